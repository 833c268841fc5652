/*
 * A group leader descends into view, then fades out while five type-25 NPCs spawn around it.
 * Afterwards it patrols horizontally between x 200 and 600 and fires a type-3 bullet at each stop.
 * Escorts find it through the static instence: they copy its position plus their offsets and set
 * couldMove when their fade-in ends. That flag both unlocks the patrol and makes the leader
 * damageable. move() holds the status machine: 0 descend, 1 fade and spawn, 2 and 3 the two patrol
 * legs.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc24_jiQun extends NpcBase
{
	 int status,timeOfBling,time;//时间，用来闪烁
	 Colour color;
	 int timeOfCreateBt;
	 boolean couldMove;//能否移动
	 float moveLength,v;//移动距离，移动速度
	 int timeOfCreateNpc;//计时生成小怪
	 float type;//0向右移动，其他向左移动
	 Image im2;
	 /**
	  * Overwritten by each new leader; escorts read it every frame, so they follow the most
	  * recently built one.
	  */
	 public static npc24_jiQun instence;//唯一实例
	public npc24_jiQun(float _x,float _y,float _type)
	{
		x=_x;
		y=_y;
		hp=300*tt.times;
		im=npcIm.npc_godWing;
		im2=t3.image("npc_xiaoJiGuang1");
		type=_type;
		hitW=im.getWidth()*0.9f;
		hitH=im.getHeight()*0.7f;
		color=new Colour(0xffffffff);
		big=true;
		instence=this;
	}
	@Override
	public void paint(Graphics g)
	{
		// Picks the image by time%30: values 0 to 14 draw im, 15 to 29 draw im2.
		if(time%30<15)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0,0xffffffff);
		else 
			g.drawImagef(im2, x, y, 0.5f, 0.5f, 1, 1, 0,0xffffffff);
	}

	@Override
	public void upDate()
	{
		move();
		if(hp<=0)
		{
			clearJiGuang=true;
		}
	}
	@Override
	public void createBt()
	{
		if(status>1)
		{
			timeOfCreateBt++;
		}
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj)
	{
		// Bullets pass through until an escort sets couldMove, so the leader cannot be hurt while
		// the group forms.
		if(couldMove)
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
					// Overlap still returns true after the one-time blade damage, so the hit is
					// reported but costs no more hp.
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
	
	public void move()//移动
	{
		if(status==0)//到出现的点
		{
			// Moves by elapsed milliseconds: 0.15 px per ms, about 2.4 px on a 16 ms frame.
			y+=0.15f*MainGame.lastTime()*jianSuRate;
			if(y>=im.getHeight()+30)
				status=1;
			
		}
		else if(status==1)//消失
		{
			// Alpha falls by 0.001 per ms, so it goes from full to zero in about one second.
			float alpha=color.getAlpha()-0.001f*MainGame.lastTime();
			if(alpha<0)
			{
				alpha=0;
				// After alpha reaches zero, moveLength counts 15 frames as a delay before
				// spawning.
				moveLength+=1;
				if(moveLength>=15)
				{
					moveLength=15;
					timeOfCreateNpc++;
					// The counter keeps growing while waiting for couldMove, so the five NPCs are
					// created only on its first frame.
					if(timeOfCreateNpc==1)
					{
						tt.npcmng.Create(25,null,x, y,100,30);
						tt.npcmng.Create(25,null,x, y,-100,30);
						tt.npcmng.Create(25,null,x, y,70,-20);
						tt.npcmng.Create(25,null,x, y,-70,-20);
						tt.npcmng.Create(25,null,x, y,0,-70);
					}
					// Stays in this step until an escort sets couldMove.
					if(couldMove)status=2;
				}
			}
			color.setAlpha(alpha);
		}
		else if(status==2)//横向移动
		{
			if(type==0)
			{
				// v ramps by 0.001 per ms up to 1 while short of x 600, then ramps down past it,
				// so the leader overshoots before stopping. At v 1 and 16 ms it moves 1.6 px per
				// frame.
				x+=0.1f*MainGame.lastTime()*v*jianSuRate;
				if(x<600)
				{
					if(v<1.0f)v+=1.0f*MainGame.lastTime()*0.001f;
					else v=1;
				}else
				{
					if(v>0.0f)
						v-=1.0f*MainGame.lastTime()*0.001f;
					else
					{
						v=0;
						status=3;
						// Each stop fires one type-3 bullet and switches to the opposite leg.
						tt.npcbtmng.Create(3,t3.image("jiGuang_small_perple"),0, 0,1,1,1 ,false, typeOfNpc, typeOfNpc);
					}
				}
			}
			else 
			{
				x-=0.1f*MainGame.lastTime()*v*jianSuRate;
				if(x>200)
				{
					if(v<1.0f)v+=1.0f*MainGame.lastTime()*0.001f;
					else v=1;
				}else
				{
					if(v>0.0f)
						v-=1.0f*MainGame.lastTime()*0.001f;
					else
					{
						v=0;
						tt.npcbtmng.Create(3,t3.image("jiGuang_small_perple"),0, 0,1,1,1 ,false, typeOfNpc, typeOfNpc);
						status=3;
					}
				}
			}
		}
		else if(status==3)//横向移动
		{
			if(type==0)
			{
				x-=0.1f*MainGame.lastTime()*v*jianSuRate;
				if(x>200)
				{
					if(v<1.0f)v+=1.0f*MainGame.lastTime()*0.001f;
					else v=1;
				}else
				{
					if(v>0.0f)
						v-=1.0f*MainGame.lastTime()*0.001f;
					else
					{
						v=0;
						status=2;
						tt.npcbtmng.Create(3,t3.image("jiGuang_small_perple"),0, 0,1,1,1 ,false, typeOfNpc, typeOfNpc);
					}
				}
			}
			else 
			{
				x+=0.1f*MainGame.lastTime()*v*jianSuRate;
				if(x<600)
				{
					if(v<1.0f)v+=1.0f*MainGame.lastTime()*0.001f;
					else v=1;
				}else
				{
					if(v>0.0f)
						v-=1.0f*MainGame.lastTime()*0.001f;
					else
					{
						v=0;
						status=2;
						tt.npcbtmng.Create(3,t3.image("jiGuang_small_perple"),0, 0,1,1,1 ,false, typeOfNpc, typeOfNpc);
					}
				}
			}
		}
	}
}
