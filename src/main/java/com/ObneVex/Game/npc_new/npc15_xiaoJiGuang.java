/*
 * An enemy that drops in, waits, then shuttles between x=200 and x=600, firing a type-3 shot with
 * the jiGuang_yellowBig image at each stop and a ten-shot ring as it passes x=400. move steps
 * status 0 (descend), 1 (fade color's alpha to zero, then wait 30 updates), and then alternates 2
 * and 3, with type choosing which end it heads for first. createBt acts only in statuses 2 and 3,
 * and upDate raises clearJiGuang once hp is gone.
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
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc15_xiaoJiGuang extends NpcBase
{
	
	/**
	 * Each constructor call overwrites this, so with several alive it names only the latest.
	 */
	public static npc15_xiaoJiGuang instence;
	int time;
	int status;
	float  v;
	Image im2;
	float moveLength;
	boolean hadCreateBt;
	float type;
	
	Colour color;
	int timeOfBling;
	int timeOfCreateBt;
	public npc15_xiaoJiGuang(float _x,float _y,float _type)
	{
		x=_x;
		y=_y;
		hp=500f*tt.times;
		im=npcIm.npc_xiaoJiGuang;
		im2=t3.image("npc_xiaoJiGuang1");
		type=_type;
		hitW=im.getWidth()*0.9f*1f;
		hitH=im.getHeight()*0.7f*1f;
		
		color=new Colour(-1);
		big=true;
		instence=this;
		
	}
	@Override
	public void paint(Graphics g)
	{
		// Swaps between the two images every 15 updates.
		if(time%30<15){
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else
		{
			g.drawImagef(im2, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
	}

	@Override
	public void upDate()
	{

		time++;
		move();
		if(hp<=0){
		clearJiGuang=true;
		}
	}
	@Override
	public void createBt()
	{
		if(status>1)
		{
			// The distance is taken to (400, y), so it is just |x-400|; the ring fires once on
			// entering 380..420 and rearms after leaving.
			if(T3Math.getLength(x, y, 400, y)<20){
				if(!hadCreateBt){
					hadCreateBt=true;
					// Ten shots with angle i*36 spread evenly: 0, 36, ... 324.
					for(int i=0;i<10;i++){
						tt.npcbtmng.Create(10, null, x, y,  typeOfNpc, 0, 0, false, i*36, typeOfNpc);
					}
					
				}
			}
			else
			{
				hadCreateBt=false;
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
			y+=MainGame.lastTime()*0.15f;
			if(y>=30+im.getHeight())
			{
				status=1;
			}
		}
		else if(status==1)
		{
			float alpha=color.getAlpha();
			// Alpha falls with frame time; once it bottoms out, moveLength counts 30 further
			// updates before status 2.
			alpha=alpha-(MainGame.lastTime()*0.001f);
			if(alpha<0)
			{
				alpha=0;
				moveLength++;
				if(moveLength>=30){
				status=2;
				moveLength=30;
				}
			}
			color.setAlpha(alpha);
		}
		else if(status==2)
		{
			// type 0 heads right to 600 first, any other type left to 200; past that x it brakes,
			// and when v reaches 0 it fires and flips status.
			if(type==0)
			{
				// jianSuRate scales the step but not the acceleration of v.
				x+=MainGame.lastTime()*0.1f*v*(jianSuRate);
				
				if(x<600)
				{
					if(v<1)
					{
						v+=MainGame.lastTime()*0.001f;
					}
					else {
						v=1;
					}
				}
				else
				{
					if(v>0)
					{
						v-=MainGame.lastTime()*0.001f;
					}
					else {
						v=0;
						status=3;
						tt.npcbtmng.Create(3, t3.image("jiGuang_yellowBig"), 0, 0, 1, 1, 1,
								false, typeOfNpc, typeOfNpc);
					}
				}
			}
			else
			{
				x-=MainGame.lastTime()*0.1f*v*(jianSuRate);
				
				if(x>200)
				{
					if(v<1)
					{
						v+=MainGame.lastTime()*0.001f;
					}
					else {
						v=1;
					}
				}
				else
				{
					if(v>0)
					{
						v-=MainGame.lastTime()*0.001f;
					}
					else {
						v=0;
						tt.npcbtmng.Create(3, t3.image("jiGuang_yellowBig"), 0, 0, 1, 1, 1,
								false, typeOfNpc, typeOfNpc);
						status=3;
					}
				}
			}
		}
		else if(status==3)
		{
			// Status 3 runs the reverse leg, so each stop at either end fires one type-3 shot and
			// turns back.
			if(type==0)
			{
				x-=MainGame.lastTime()*0.1f*v*(jianSuRate);
				if(x>200)
				{
					if(v<1)
					{
						v+=MainGame.lastTime()*0.001f;
					}
					else {
						v=1;
					}
				}
				else
				{
					if(v>0)
					{
						v-=MainGame.lastTime()*0.001f;
					}
					else {
						v=0;
						status=2;
						tt.npcbtmng.Create(3, t3.image("jiGuang_yellowBig"), 0, 0, 1, 1, 1,
								false, typeOfNpc, typeOfNpc);
					}
				}
			}
			else
			{
				x+=MainGame.lastTime()*0.1f*v*(jianSuRate);
				
				if(x<600)
				{
					if(v<1)
					{
						v+=MainGame.lastTime()*0.001f;
					}
					else {
						v=1;
					}
				}
				else
				{
					if(v>0)
					{
						v-=MainGame.lastTime()*0.001f;
					}
					else {
						v=0;
						status=2;
						tt.npcbtmng.Create(3, t3.image("jiGuang_yellowBig"), 0, 0, 1, 1, 1,
								false, typeOfNpc, typeOfNpc);
					}
				}
			}
		}
	}
	
}
