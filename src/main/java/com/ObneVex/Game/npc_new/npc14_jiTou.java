/*
 * A large enemy that grows in while rising, then sweeps left and right firing timed volleys, and
 * plays an explosion sequence before removal. hp carries a 1000-point reserve: above it, upDate
 * runs move and createBt fires; at or below it, both stop and upDate counts dieTime through the
 * effects until it zeroes hp. status drives move: 0 for the entry, then 1 and 2 alternate as
 * leftward and rightward sweeps.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class npc14_jiTou extends NpcBase
{
	int createTime;
	int dieTime;
	int status;
	int statusTime;
	float v;
	float size;
	public npc14_jiTou(float _x,float _y)
	{
		// With tt.times of 1 this gives 4000, so 3000 damage starts the death sequence.
		hp=3000f*tt.times+1000f;
		x=_x;
		y=_y;
		im=npcIm.npc_jiTou;
		hitW=im.getWidth()*0.8f;
		hitH=im.getHeight()*0.6f;
		size=0;
	}
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, -1);
	}

	@Override
	public void upDate()
	{
		if(x>(float)800+im.getWidth()/2f||x<-im.getWidth()/2f)
		{
			hp=0;
		}
		if(hp>1000f)
		{
			// The hit box scales with size, so it starts at zero and grows during the entry.
			hitW=im.getWidth()*0.8f*size;
			hitH=im.getHeight()*0.6f*size;
			move();
		}
		else
		{
			dieTime++;
			if(dieTime<=100)
			{
				if(dieTime%20==0)
				{
					// Math.abs of nextInt modulo the width gives 0 to width-1; centring and
					// scaling by 0.6 keeps the effect within 0.3 of the width from the centre.
					float randomW=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
					float randomH=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
					tt.effectmng.create(4, x+randomW, y+randomH, 0);
				}
			}
			if(dieTime==140||dieTime==70||dieTime==120||dieTime==110||dieTime==150)
			{
				float randomW=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
				float randomH=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
				tt.effectmng.create(5, x+randomW, y+randomH, 0);
			}
			
			// Removal comes at dieTime 152, after the last effect at 150.
			if(dieTime>151)
			{
				hp=0;
			}
		}
		
	}
	
	@Override
	public void createBt()
	{
		
		if(hp>1000f)
		{
			createTime++;
			// No shots during the entry. Each 500-tick cycle fires pairs at x±20 on ticks 1, 21,
			// 41, 61 and 81, then pairs at x±100 whenever createTime%30 is 1 inside ticks 201 to
			// 299; as 500 is no multiple of 30, that second count varies by cycle.
			if(status!=0)
			{
				if(createTime%500<100)
				{
					if(createTime%20==1)
					{
						tt.npcbtmng.Create(8, null,x-20, y, 5, 0, 0, false, 0, typeOfNpc);
						tt.npcbtmng.Create(8, null,x+20, y, 5, 0, 0, false, 0, typeOfNpc);
					}
					
				}
				else if(createTime%500>200&&createTime%500<300)
				{
					if(createTime%30==1)
					{
						tt.npcbtmng.Create(9, null,x+100, y, 2, 0, 0, false, 0, typeOfNpc);
						tt.npcbtmng.Create(9, null,x-100, y, 2, 0, 0, false, 0, typeOfNpc);
					}
				}
			}
		}
	}
	@Override
	public boolean hitCheck(HitObject_new obj) 
	{
		boolean hit=true;
		if (obj.type==tp.playerBt1)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr))
			{
				spr.hp=0;
				hp-=tt.hurtOfPlayerBt_normal;
				return hit;
			}
		}
		if (obj.type==tp.player3MainBt_daoRen)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)&&!hadBeHurtByDaoRen)
			{
				hadBeHurtByDaoRen=true;
				hp-=tt.hurtHpOf_daoRen;
				tt.effectmng.create(18, x, y, hitW);
				return hit;
			}
			
		}
		if (obj.type==tp.playerBt_huiXuan)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)&&!hadBeHurt)
			{
				hadBeHurt=true;
				tt.effectmng.create(1, x, y, typeOfNpc);
				hp-=tt.hurtOfPlayerBt_huiXuan;
				return hit;
			}
		}
		if (obj.type==tp.playerBt_chongJiDan)
		{
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr))
			{
				spr.hp=0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp-=tt.hurtHpOf_chongJiDan;
				return hit;
			}
		}	
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return Math.abs(x-spr.x)<(spr.hitW+hitW)/2f&&
			   Math.abs(y-spr.y)<(spr.hitH+hitH)/2f;
	}
	
	
	
	
	
	
	
	
	
	
	
	public void move()
	{

		if(status==0)
		{
			if(size<1)
			{
				size+=0.0003f*MainGame.lastTime();
				y-=0.02f*(MainGame.lastTime());
			}
			else
			{
				size=1;
				statusTime++;
				// After reaching full size it holds still for 50 updates before sweeping.
				if(statusTime>=50){
				status=1;	
				v=0;
				}
			}
		}
		else if(status==1)
		{
			x-=MainGame.lastTime()*0.1f*v;
			// Past x=150 the sweep only starts braking, so it overshoots by the distance v needs
			// to fall to 0 before turning; status 2 mirrors this at 650.
			if(x<=150)
			{
				if(v>0)
				{
					v-=MainGame.lastTime()*0.001f;
				}
				else
				{
					v=0;
					status=2;
				}
			}
			else
			{
				if(v<1)
				{
					v+=MainGame.lastTime()*0.001f;
				}
				else
				{
					v=1;
				}
			}
		}
		else if(status==2)
		{
			x+=MainGame.lastTime()*0.1f*v;
			if(x>=650)
			{
				if(v>0)
				{
					v-=MainGame.lastTime()*0.001f;
				}
				else
				{
					v=0;
					status=1;
				}
			}
			else
			{
				if(v<1)
				{
					v+=MainGame.lastTime()*0.001f;
				}
				else
				{
					v=1;
				}
			}
		}
	}
}
