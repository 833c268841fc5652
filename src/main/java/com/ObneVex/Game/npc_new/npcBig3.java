/*
 * A large boss enemy flies down into view, swings its two side cannons into place, then loops
 * between two firing phases: straight volleys from two centre muzzles, and timed 360-degree rings
 * from the side muzzles. During the straight phase and its pause it drifts left and right and
 * bobs. upDate drives the entry stages, recomputes the four muzzle positions each call and
 * advances timeOfCreateBt. createBt reads those positions, the angle and the counter to schedule
 * bullets through tt.npcbtmng. When hitCheck brings hp to 1000 or below, firing and movement stop,
 * explosion effects play for about 196 upDate calls, and hp is then set to 0.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBig3 extends NpcBase
{
	//通用变量
	int statusOfFuDong;     //由于boss类型的物体画面中物体会产生浮动效果而准备的变量;
	/**
	 * Vertical bob offset, roughly within ±xFuDongMax, added to the drawn y and to every muzzle y
	 * so bullets leave from where the sprite appears.
	 */
	float hOfFuDong;     //由于boss类型的物体画面中物体会产生浮动效果而准备的变量;

	//通用方法
	public npcBig3(float x_new,float y_new,float typeOfBt_new)
	{
		hp = tt.hpNumOfBigNpc * tt.times;
		x = x_new;
		
		y = y_new;
        im = t3.image("npcBig3_1");
        typeOfBt = typeOfBt_new;
		// The hit box is 80% of the image width but only 20% of its height, a flat strip around
		// the centre point.
		hitW = im.getWidth() * 0.8f;
		hitH = im.getHeight() * 0.2f;
		// Starting at 90 makes cos 0 and sin 1, so both side muzzles sit 43 below their pivots
		// until status 1 rotates the angle to 0.
		angle = 90;
		couldMove = true;
		hOfPao3 = 0;
		big = true;
 		
	}
	
	//paint
	public void paint(Graphics g)
	{
        // The 0.5 anchors centre the image on x and the bobbed y.
        g.drawImagef(im,x,y+hOfFuDong,0.5f,0.5f,1f,1f,0f,-1);
	}
	//update
	//根据status的值更新自身属性值
	public void upDate()
	{
		// At 1000 hp or below the boss is treated as dying, not at 0.
		if(hp > 1000)
		{
			// Side muzzles orbit pivots at x∓52, y-35 with radius 43. At angle 0, muzzle 1 is at
			// (x-95, y-35+h); at -80, cos≈0.17 and sin≈-0.98 give about (x-59.5, y-77.4+h). Muzzle
			// 2 mirrors it in x.
			xOfPao1 = x - 52 - (float)Math.cos(T3Math.DegToRad(angle)) * 43;
			yOfPao1 = y - 35 + hOfFuDong + (float)Math.sin(T3Math.DegToRad(angle)) * 43;
			xOfPao2 = x + 52 + (float)Math.cos(T3Math.DegToRad(angle)) * 43;
			yOfPao2 = y - 35 + hOfFuDong + (float)Math.sin(T3Math.DegToRad(angle)) * 43;
			xOfPao3 = x + 22;
			yOfPao3 = y + 84 + hOfFuDong;
			xOfPao4 = x - 22;
			yOfPao4 = y + 84 + hOfFuDong;
   	
			// Recoil set to -10 by a volley eases back toward 0, scaled by MainGame.lastTime() so
			// the speed follows frame time.
			if(hOfPao3 < 0)
				hOfPao3 += 0.3f * MainGame.lastTime();
   		
			if(status == 0)
			{
				// Entry: descend until y reaches 100, then clamp to exactly 100 and start
				// rotating.
				if(y < 100)
					y += 0.3f * MainGame.lastTime();
				else
				{
					status = 1;
					y = 100;
				}
			}
			else if(status == 1)
			{
				// Rotate the side cannons from 90 down to 0, clamping any overshoot, before firing
				// starts.
				if(angle > 0)
					angle -= 0.1f * MainGame.lastTime();
				else
				{
					angle = 0;
					status = 2;
				}
			}
			else if(status ==2)
				timeOfCreateBt ++;
		}
		else
		{
			dieTime ++;
			// Every 20th tick up to 180 gives nine type-4 effects. Width 200 gives
			// abs(nextInt%200) in 0..199, minus 100, times 0.6, so the offset falls in -60..59.4
			// around the centre.
			if(dieTime <= 180 && dieTime % 20 == 0)
			{
				float randomW = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f ) * 0.6f;
				float randomH = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f ) * 0.6f;
				tt.effectmng.create(4,x+randomW,y+randomH,0);
			}
			// Nine extra type-5 effects at these listed ticks, layered over the type-4 ones.
			if(dieTime == 140 || dieTime == 80 || dieTime == 120 || dieTime == 110 || dieTime == 150 ||
					dieTime == 170 || dieTime == 180 || dieTime == 190 || dieTime == 195)
			{
				float randomW = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f ) * 0.6f;
				float randomH = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f ) * 0.6f;
				tt.effectmng.create(5,x+randomW,y+randomH,0);
			}
			// Hp reaches 0 only on the 197th dying tick, after every effect has been spawned.
			if(dieTime > 196)
				hp = 0;
		}
	}
	//创建子弹,根据每个npc属性方法不一样
	public void createBt()
	{
		// Bullets and movement happen only while alive and after entry and rotation have finished.
		if(hp > 1000 && status == 2)
		{
			// The two bullet types differ only in the straight phase. Type 0 fires one straight
			// shot per centre muzzle; type 1 fires a pair at ±10 degrees.
			if(typeOfBt == 0)
			{
				if(statusOfCreateBt == 0)
				{
					// Ticks 1, 11, …, 141 give 15 volleys. Ticks 150 to 250 are a pause, and after
					// 250 the counter resets for the ring phase.
					if(timeOfCreateBt < 150)
					{
						if(timeOfCreateBt % 10 == 1)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt_red_boll"),xOfPao3,yOfPao3,4f,0.8f,1f,false,0,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt_red_boll"),xOfPao4,yOfPao4,4f,0.8f,1f,false,0,typeOfNpc);
							hOfPao3 = -10;
						}
					}
					else if(timeOfCreateBt > 250)
					{
						statusOfCreateBt = 1;
						timeOfCreateBt = 0;
					}
				}

				else if(statusOfCreateBt == 1)
				{
					// Movement and bobbing stop while the rings fire; they resume after tick 220.
					couldMove = false;
					// Ticks 50, 80, 110 and 140 each fire a 10-bullet ring, 36 degrees apart,
					// covering 360. Offsets grow by 10 each time, plus on the left and minus on
					// the right, so the rings twist in opposite directions while the angle steps
					// the muzzles from -20 to -80.
					if(timeOfCreateBt == 50)
					{
						angle = -20;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36,typeOfNpc);
						}
					}
					else if(timeOfCreateBt == 80)
					{
						angle = -40;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36 + 10,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36 - 10,typeOfNpc);
						}
					}
					else if(timeOfCreateBt == 110)
					{
						angle = -60;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36 + 20,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36 - 20,typeOfNpc);
						}
					}
					else if(timeOfCreateBt == 140)
					{
						angle = -80;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36 + 30,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36 - 30,typeOfNpc);
						}
					}
					else if(timeOfCreateBt > 160 && timeOfCreateBt < 220)
					{
						angle = -80;
						// Grows by one on each tick from 161 to 219 and is not reset in this
						// class, so every later burst, including those in later cycles, is rotated
						// further.
						angleOfBt += 1;
						if(timeOfCreateBt == 170 || timeOfCreateBt == 180 || timeOfCreateBt == 200 || timeOfCreateBt == 210)
						{
							for(int i = 0; i < 10; i ++)
							{
								tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36  + 30 + angleOfBt,typeOfNpc);
								tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36  - 30 + angleOfBt,typeOfNpc);
							}
						}
					}
					else if(timeOfCreateBt > 220)
					{
						couldMove = true;
						// After tick 300 the cannons swing back up. Once angle reaches 0 or
						// overshoots, it is clamped to 0 and the straight phase restarts from tick
						// 0.
						if(timeOfCreateBt > 300)
						{
							if(angle < 0)
								angle += 0.3f * MainGame.lastTime();
							else
							{
								timeOfCreateBt = 0;
								statusOfCreateBt = 0;
								angle = 0;
							}
						}
					}
				}
			}
			else if(typeOfBt == 1)
			{
				// Same schedule as type 0, but each volley has four bullets.
				if(statusOfCreateBt == 0)
				{
					if(timeOfCreateBt < 150)
					{
						if(timeOfCreateBt % 10 == 1)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt_red_boll"),xOfPao3,yOfPao3,4f,0.8f,1f,false,10,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt_red_boll"),xOfPao3,yOfPao3,4f,0.8f,1f,false,-10,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt_red_boll"),xOfPao4,yOfPao4,4f,0.8f,1f,false,10,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt_red_boll"),xOfPao4,yOfPao4,4f,0.8f,1f,false,-10,typeOfNpc);
							hOfPao3 = -10;
						}
					}
					else if(timeOfCreateBt > 250)
					{
						statusOfCreateBt = 1;
						timeOfCreateBt = 0;
					}
				}

				else if(statusOfCreateBt == 1)
				{
					couldMove = false;
					if(timeOfCreateBt == 50)
					{
						angle = -20;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36,typeOfNpc);
						}
					}
					else if(timeOfCreateBt == 80)
					{
						angle = -40;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36 + 10,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36 - 10,typeOfNpc);
						}
					}
					else if(timeOfCreateBt == 110)
					{
						angle = -60;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36 + 20,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36 - 20,typeOfNpc);
						}
					}
					else if(timeOfCreateBt == 140)
					{
						angle = -80;
						for(int i = 0; i < 10;i ++)
						{
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36 + 30,typeOfNpc);
							tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36 - 30,typeOfNpc);
						}
					}
					else if(timeOfCreateBt > 160 && timeOfCreateBt < 220)
					{
						angle = -80;
						angleOfBt += 1;
						if(timeOfCreateBt == 170 || timeOfCreateBt == 180 || timeOfCreateBt == 200 || timeOfCreateBt == 210)
						{
							for(int i = 0; i < 10; i ++)
							{
								tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao1,yOfPao1,3f,0.8f,1f,false,i * 36  + 30 + angleOfBt,typeOfNpc);
								tt.npcbtmng.Create(2,t3.image("npcBt102"),xOfPao2,yOfPao2,3f,0.8f,1f,false,i * 36  - 30 + angleOfBt,typeOfNpc);
							}
						}
					}
					else if(timeOfCreateBt > 220)
					{
						couldMove = true;
						if(timeOfCreateBt > 300)
						{
							if(angle < 0)
								angle += 0.3f * MainGame.lastTime();
							else
							{
								timeOfCreateBt = 0;
								statusOfCreateBt = 0;
								angle = 0;
							}
						}
					}
				}
			}
			
			if(couldMove == true)
			{
				// Patrol between x 200 and 600 at 0.05 per frame-time unit, reversing when a bound
				// is passed.
				if(statusOfMove == 0)
				{
					if(x > 200)
						x -= 0.05f * MainGame.lastTime();
					else
						statusOfMove = 1;
				}
				else if(statusOfMove == 1)
				{
					if(x < 600)
						x += 0.05f * MainGame.lastTime();
					else
						statusOfMove = 0;					
				}
				// Bob speed is 4 × 0.003 = 0.012 per time unit, with a bound of ±6.
				fuDong(4,6);
			}
		}
		
	}
	//hit
	public boolean hitCheck(HitObject_new hObj)
	{
		// Normal bullets are used up on contact and deal standard damage.
		if(hObj.type == tp.playerBt1)
		{
			playerBtBase spr = (playerBtBase)hObj;
			if( hitPlayerBt( spr ))
			{
				spr.hp = 0;
				hp = hp - tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		if(hObj.type == tp.player3MainBt_daoRen)
		{
			playerBtBase spr = (playerBtBase)hObj;
			if( hitPlayerBt( spr ))
			{
				// Blade damage applies only while hadBeHurtByDaoRen is false. It is not cleared in
				// this class, but the hit still returns true.
				if(hadBeHurtByDaoRen == false)
				{
					hadBeHurtByDaoRen = true;
					hp = hp - tt.hurtHpOf_daoRen;
					tt.effectmng.create(18,x,y,hitW);
				}
				return true;
			}
		}
		if(hObj.type == tp.playerBt_huiXuan)
		{
			playerBtBase spr = (playerBtBase)hObj;
			if( hitPlayerBt( spr ))
			{
				// Returning bullets hurt once per hadBeHurt flag and are not used up.
				if(hadBeHurt == false)
				{
					hadBeHurt = true;
					tt.effectmng.create(1,x,y,typeOfNpc);
					hp = hp - tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		if(hObj.type == tp.playerBt_chongJiDan)
		{
			playerBtBase spr = (playerBtBase)hObj;
			if( hitPlayerBt( spr ))
			{
				// Impact bullets are used up, and their effect spawns at the bullet's position,
				// not the boss's.
				spr.hp = 0;
				tt.effectmng.create(15,spr.x,spr.y,0);
				hp = hp - tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		// False means the object was not a handled type or did not overlap.
		return false;
	}
	
	//hit检查方式
	public boolean hitPlayerBt(playerBtBase spr)
	{
		// Box overlap test on centres. With hitW 160 and a bullet hitW 20, a hit needs |dx| < 90.
		return(Math.abs(x - spr.x) < ((spr.hitW + hitW)/ 2) &&
				Math.abs(y - spr.y) < ((spr.hitH + hitH) / 2));
	}
	/**
	 * fuDongMax scales the speed, xFuDongMax is the bound. The offset can overshoot the bound by
	 * one step before the direction flips.
	 */
	public void fuDong(float fuDongMax,float xFuDongMax)
	{
		if(statusOfFuDong == 0)
		{
			if(hOfFuDong < xFuDongMax)
				hOfFuDong += MainGame.lastTime() * 0.003f * fuDongMax;
			else
				statusOfFuDong = 1;
		}
		else if(statusOfFuDong == 1)
		{
			if(hOfFuDong > -xFuDongMax)
				hOfFuDong -= MainGame.lastTime() * 0.003f * fuDongMax;
			else
				statusOfFuDong = 0;
		}
	}
	/**
	 * Entry stage: set to 1 by the descent and to 2 by the rotation, and never reset afterwards.
	 */
	int status;    //0--飞入屏幕    1--炮口转动    2--发射子弹;
	int statusOfAngle;
	/**
	 * Firing phase, cycled by createBt through the shared timeOfCreateBt counter.
	 */
	int statusOfCreateBt; //0--平行发射子弹    1--扇形发射子弹;
	int statusOfMove;   //0--向左移动    1--向右移动;
	float angle;     //左右两个炮口的旋转角度;
	float angleOfBt;    //为了创建扇形子弹流所提供的子弹旋转角度;
	boolean couldMove;   //是否可以移动;
	float xOfPao1;     //存放左边炮口的坐标;
	float yOfPao1;
	float xOfPao2;     //存放右边炮口的坐标;
	float yOfPao2;
	float xOfPao3;     //存放中间炮口的坐标;
	float yOfPao3;
	float xOfPao4;     //存放中间炮口的坐标;
	float yOfPao4;
	float hOfPao3;     //存放回弹动画的高度;
	/**
	 * Stored as a float but compared only with 0 and 1. Any other value fires nothing, yet
	 * movement still runs.
	 */
	float typeOfBt;   //记录创建的子弹种类;
	/**
	 * Ticks within the current firing phase, advanced in upDate and reset by createBt at each
	 * phase change.
	 */
	int timeOfCreateBt;
	/**
	 * Ticks since hp fell to 1000 or below, driving the effect schedule and the final hp = 0.
	 */
	int dieTime;
}
