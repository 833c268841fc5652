/*
 * A bouncing ball travels horizontally at a constant rate and falls to tt.groundY. From then on it
 * bounces repeatedly and fires a three-bullet spread at the top of each bounce. Status 0 is the
 * first fall, 1 each rise and 2 each later fall. It removes itself by zeroing hp once it leaves
 * the 800-pixel-wide field. Touching the player also counts as a hit here, which kills the ball
 * and costs the player hp.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc3_boll extends NpcBase
{
	float v;
	int status;
	float direction;//0表示方向向右，其他表示方向向左
	public npc3_boll(float _x,float _y,float _direction)
	{
		im=npcIm.boll;
		x=_x;
		y=_y;
		hp=100*tt.times;
		hitW=im.getWidth()*0.8f;
		hitH=im.getHeight()*0.8f;
		direction=_direction;
		v=1;
		mid=true;
	}
	@Override
	public void paint(Graphics g)
	{
		// The x scale of -1 draws the sprite mirrored horizontally.
		g.drawImagef(im, x, y, 0.5f, 0.5f, -1, 1, 0, -1);
	}

	@Override
	public void upDate()
	{
		if(direction==0)//向右移动
		{
			x+=0.1f*MainGame.lastTime();
			if(x>=800+im.getWidth())hp=0;
		}
		else //向左移动
		{
			x-=0.1f*MainGame.lastTime();
			if(x<=-im.getWidth())hp=0;
		}
		if(status==0)//向下运动
		{
			y+=0.1f*MainGame.lastTime()*v;
			// The first fall accelerates at 0.02 per ms, twice the rate used in later falls.
			v+=0.02f*MainGame.lastTime();
			if(y>=tt.groundY)
			{
				status=1;
				// Every landing resets v to 11, so each bounce climbs to roughly the same height.
				v=11;
			}
		}
		else if(status==1)//向上运动
		{
			// v drops 0.01 per ms, so a rise lasts about 1100 ms and climbs roughly 0.05 × 11 ×
			// 1100 / 2 ≈ 302 px.
			y-=0.05f*MainGame.lastTime()*v;
			v-=0.01f*MainGame.lastTime();
			if(v<=0)
			{
				status=2;
				// The three bullets differ only in the 0, 30 and -30 passed where npc23 passes its
				// aim angle.
				tt.npcbtmng.Create(2,t3.image("npcBt_red_circle"),x,y,5, 1,1, false, 0, typeOfNpc);
				tt.npcbtmng.Create(2,t3.image("npcBt_red_circle"),x,y,5, 1,1, false, 30, typeOfNpc);
				tt.npcbtmng.Create(2,t3.image("npcBt_red_circle"),x,y,5, 1,1, false, -30, typeOfNpc);
			}
		}
		else if(status==2)//向下运动
		{
			y+=0.05f*MainGame.lastTime()*v;
			v+=0.01f*MainGame.lastTime();
			if(y>=tt.groundY)
			{
				status=1;
				v=11;
			}
		}
	}
	
	@Override
	public void createBt()
	{
		
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj)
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
		else if(obj.type==tp.player1)
		{
			playerBase temp=(playerBase)obj;
			if(hitPlayer(temp))
			{
				// Contact kills the ball outright and takes tt.hurtByNpcHit from tt.playerHp.
				hp=0;
				tt.playerHp-=tt.hurtByNpcHit;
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
		return false;
	}
	
	public boolean hitPlayerBt(playerBtBase obj)
	{
		if(Math.abs(x-obj.x)<(obj.hitW+hitW)/2&&Math.abs(y-obj.y)<(obj.hitH+hitH)/2)
			return true;
		return false;
	}
	public boolean hitPlayer(playerBase obj)
	{
		// The player's box size comes from static fields on playerBase, not from the instance
		// passed in.
		if(Math.abs(x-obj.x)<(playerBase.hitW+hitW)/2&&Math.abs(y-obj.y)<(playerBase.hitH+hitH)/2)
			return true;
		return false;
	}
}
