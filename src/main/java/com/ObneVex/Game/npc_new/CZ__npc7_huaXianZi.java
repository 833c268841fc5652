/*
 * Runs a floating enemy through three states. In state 0 it grows and fades in. In states 1 and 2
 * it patrols 100 units either side of its spawn x, bobbing vertically all the while. Once it is
 * active, a counter fires a three-bullet spread every 100 updates, and paint swaps to a firing
 * image around that moment. hitCheck applies a damage rule for each of four player projectile
 * types, and a death effect is spawned while hp is at or below 0.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ__npc7_huaXianZi extends NpcBase 
{
	Image im_huaXianZi[];
	int status;
	int timeOfStatus;
	float yuanX;
	float targetX;
	float targetY;
	
	int timeOfQieZhen;
	int frame;
	
	float size;
	Colour color;
	int timeOfCreateBt;
	
	float hOfFuDong;
	int statusOfFuDong;
	
	public CZ__npc7_huaXianZi(float _x,float _y)
	{
		hp=400.0f*tt.times;
		
		frame=0;
		
		im=t3.image("CZ_npc_huaXianZi1");
		// The hit box is 70% of the image width but only 30% of its height.
		hitW=im.getWidth()*0.7f;
		hitH=im.getHeight()*0.3f;
		
		x=yuanX=_x;
		y=_y;
		
		im_huaXianZi=new Image[5];
		
		for(int i=0;i<5;i++)
		{
			im_huaXianZi[i]=t3.image("CZ_npc_huaXianZi"+(i+1));
		}
	
		size=0.5f;
		
		color=new Colour();
		color.setAlpha(0);		
		
		big=true;				
	}
	
	public void paint(Graphics g)
	{
		// The firing image, index 4, shows on ticks 90–94 of every 100, starting on the tick the
		// spread is fired.
		if(timeOfCreateBt%100>=90&&timeOfCreateBt%100<95)
		{
			g.drawImagef(im_huaXianZi[4], x, hOfFuDong+y, 0.5f,0.5f,size,size,
					0,color.d_argb);
		}
		else
		{
			g.drawImagef(im_huaXianZi[frame], x, hOfFuDong+y, 0.5f,0.5f,size,size,
					0,color.d_argb);
		}
	}
	
	public void upDate()
	{
		timeOfQieZhen++;
		
		// Walk frames cycle 0–3, one step every 10 updates; index 4 is kept for the firing image.
		if(timeOfQieZhen%10==9)
		{
			frame++;
			
			if(frame>3)frame=0;			
		}
		
		fuDong(5, 8);
		
		//出现
		if(status==0)
		{
			// Scale grows by 0.00025 and alpha by 0.0005 per lastTime unit, so from 0.5 and 0 both
			// reach 1 after 2000 units; alpha reaching 1 ends the entrance.
			if(size<1)
			{
				size+=0.00025f*MainGame.lastTime();
			}
			else size=1;
			
			float alpha=color.getAlpha();			
			alpha+=0.0005f*MainGame.lastTime();
			
			if(alpha>=1)
			{
				alpha=1;
				status=1;
			}
			
			color.setAlpha(alpha);
		}
		//运动区域1
		else if(status==1)
		{
			// At 0.05 per lastTime unit, the 100-unit leg takes 2000 units, and then the enemy
			// waits 50 updates before turning back.
			if(x<yuanX+100)
			{
				x+=0.05f*MainGame.lastTime();		
			}
			else
			{
				timeOfStatus++;
				if(timeOfStatus>=50)
				{
					timeOfStatus=0;
					status=2;
				}
			}
		}
		//运动区域2
		else if(status==2)
		{
			if(x>yuanX-100)
			{
				x-=0.05f*MainGame.lastTime();		
			}
			else
			{
				timeOfStatus++;
				
				if(timeOfStatus>=50)
				{
					timeOfStatus=0;
					status=1;					
				}
			}
		}

		//创建子弹
		if(status!=0)
		{
			timeOfCreateBt++;
			
			// Three bullets leave from just below the centre and differ only in the 0, 15 and -15
			// argument.
			if(timeOfCreateBt%100==90)
			{
				tt.npcbtmng.Create(2,t3.image("npcBt_little_green"),
						x,y+20,3,1,1,false,0,typeOfNpc);	
				tt.npcbtmng.Create(2,t3.image("npcBt_little_green"),
						x,y+20,3,1,1,false,15,typeOfNpc);	
				tt.npcbtmng.Create(2,t3.image("npcBt_little_green"),
						x,y+20,3,1,1,false,-15,typeOfNpc);	
			}			
		}		
		if(hp<=0)
		{
			//死亡
      	    tt.effectbehindmng.create(
      	    		5,im, x, y, 1, 0);
		}		
	}
	
	public void createBt()
	{
		
	}
	
	public boolean hitCheck(HitObject_new obj)
	{
		boolean hit=true;	
		
		if(obj.type==tp.playerBt1)
		{
			playerBtBase spr=(playerBtBase)obj;
			
			if(hitPlayerBt(spr))
			{
				// A normal bullet is used up on contact.
				spr.hp=0;
				
				hp-=tt.hurtOfPlayerBt_normal;
				return hit;
			}
		}	
		if(obj.type==tp.player3MainBt_daoRen)
		{
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr))
			{				
				//只屯一次伤害道刃
				if(!hadBeHurtByDaoRen)
				{
					// Damage applies only while hadBeHurtByDaoRen is false; later overlaps still
					// count as hits but deal no damage.
					hadBeHurtByDaoRen=true;		
					
					hp-=tt.hurtHpOf_daoRen;
					
					//道刃出来
					tt.effectmng.create(18, x, y, hitW);						
				}
				return hit;					
			}
		}
		if(obj.type==tp.playerBt_huiXuan)
		{
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				// The huiXuan bullet is not destroyed; hadBeHurt limits its damage and effect to
				// the first overlap.
				if(!hadBeHurt)
				{
					hadBeHurt=true;					
					
					tt.effectmng.create(
							1, x,y, typeOfNpc);								
					
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return hit;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan)
		{
			playerBtBase spr=(playerBtBase)obj;
			
			if(hitPlayerBt(spr))
			{
				// A chongJiDan bullet is used up, and its effect is placed at the bullet, not at
				// the enemy.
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
		return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2&&
				Math.abs(y - spr.y) < (spr.hitH + hitH) / 2;
	}
	
	public void fuDong(float v,float targetH)
	{					
		// Makes a triangle wave: hOfFuDong rises to targetH, then falls to -targetH, at 0.003*v
		// per lastTime unit. With v 5 and targetH 8, one 16-unit sweep takes about 1067 units.
		if(statusOfFuDong==0)
		{
			if(hOfFuDong<targetH)
			{
				hOfFuDong+=MainGame.lastTime()*0.003f*v;
			}
			else
			{
				statusOfFuDong=1;
			}
		}
		else if(statusOfFuDong==1)
		{
			if(hOfFuDong>-targetH)
			{
				hOfFuDong-=MainGame.lastTime()*0.003f*v;
			}
			else
			{
				statusOfFuDong=0;
			}
		}
	}
	
	public float randomX()
	{
		// nextInt()%200 lies in -199..199 and its abs in 0..199, so the result is -100..99.
		targetX=Math.abs(tt.r.nextInt()%200)-100;
		
		return targetX;
	}
	
	public float randomY()
	{
		// With 50, abs gives 0..49, so the result is -100..-51.
		targetY=Math.abs(tt.r.nextInt()%50)-100;
		
		return targetY;
	}
}
