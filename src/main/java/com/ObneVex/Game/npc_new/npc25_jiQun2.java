/*
 * An escort stays at a fixed offset from npc24_jiQun.instence and fades in from transparent. Once
 * fully visible it lets the leader move and starts its firing timer. With no leader set it stays
 * where it last was and keeps counting toward shots. Bullets damage it only after the leader's
 * couldMove is set.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc25_jiQun2 extends NpcBase
{
	float rangeX,rangeY;
	int status;//状态
	Colour color;
	int createBtTime;//生成子弹计时
	public npc25_jiQun2(float _x,float _y,float _rangeX,float _rangeY)
	{
		hp=50*tt.times;
		im=npcIm.npc_mid_upToDown_redYellow;
		// The start position is spawn point plus offset; upDate then re-anchors it to the leader
		// every frame.
		x=_x+_rangeX;
		y=_y+_rangeY;
		hitW=im.getWidth()*0.8f;
		hitH=im.getHeight()*0.6f;
		mid=true;
		rangeX=_rangeX;
		rangeY=_rangeY;
		color=new Colour(0xffffffff);
		color.setAlpha(0);
	}
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0,color.d_argb);
	}

	@Override
	public void upDate()
	{
		if(npc24_jiQun.instence!=null)
		{
			x=npc24_jiQun.instence.x+rangeX;
			y=npc24_jiQun.instence.y+rangeY;

			if(status==0)
			{
				// Fades in at 0.001 alpha per ms, about one second. The first escort to reach full
				// alpha sets couldMove, which releases the leader and enables hits on the whole
				// group.
				float alpha=color.getAlpha()+1*0.001f*MainGame.lastTime();
				if(alpha>=1)
				{
					alpha=1;
					status=1;
					npc24_jiQun.instence.couldMove=true;
				}
				color.setAlpha(alpha);
			}
			else if(status==1)
			{
				createBtTime++;
			}
		}
		else 
		{
			createBtTime++;
		}
	}
	@Override
	public void createBt()
	{
		// createBtTime stays 0 during the fade-in, and 0%150 is not 30, so no shots fire then.
		// Afterwards shots come at ticks 30, 180, 330 and so on.
		if(createBtTime%150==30)
		{
			// Fired from the lower edge of the sprite.
			tt.npcbtmng.Create(2,t3.image("npcBt102"),x,y+im.getHeight()/2, 2, 1,0.6f, false, 0, typeOfNpc);
		}
	}
	@Override
	public boolean hitCheck(HitObject_new obj)
	{
		if(npc24_jiQun.instence.couldMove)
		{
			if(obj.type==tp.playerBt1)
			{
				playerBtBase temp=(playerBtBase)obj;
				if(hitPlayerBt(temp))
				{
					temp.hp=0;
					hp-=tt.hurtOfPlayerBt_normal;
					return true;
				}
			}
			else if(obj.type==tp.player3MainBt_daoRen)
			{
				playerBtBase temp=(playerBtBase)obj;
				if(hitPlayerBt(temp))
				{
					if(!hadBeHurtByDaoRen)
					{
						hp-=tt.hurtHpOf_daoRen;
						tt.effectmng.create(18, x,y, hitW);
						hadBeHurtByDaoRen=true;
					}
					return true;
				}
			}
			else if(obj.type==tp.playerBt_huiXuan)
			{
				playerBtBase temp=(playerBtBase)obj;
				if(hitPlayerBt(temp))
				{
					if(!hadBeHurt)
					{
						hadBeHurt=true;
						tt.effectmng.create(1, x,y, typeOfNpc);
						hp-=tt.hurtOfPlayerBt_huiXuan;
					}
					return true;
				}
			}
			else if(obj.type==tp.playerBt_chongJiDan)
			{
				playerBtBase temp=(playerBtBase)obj;
				if(hitPlayerBt(temp))
				{
					temp.hp=0;
					tt.effectmng.create(15, temp.x, temp.y, 0);
					hp-=tt.hurtHpOf_chongJiDan;
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean hitPlayerBt(playerBtBase obj)
	{
		if(Math.abs(x-obj.x)<(obj.hitW+hitW)/2&&Math.abs(y-obj.y)<(obj.hitH+hitH)/2)
			return true;
		return false;
	}
}
