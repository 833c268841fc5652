/*
 * A falling enemy that carries a second sprite above its body and damages the player around it
 * once destroyed. upDate moves it down and keeps yOfJiangLuoSan tied to the body; hitCheck sorts
 * player shots into body hits, which cost hp, and hits on the upper sprite, which only set
 * bombOfJiangLuoSan and make the fall accelerate. Once hp is gone, upDate damages the player
 * within 200 units, the radius paint shows as a blinking red circle.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.IM;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc13_ziBaoTank extends NpcBase
{
	boolean bombOfJiangLuoSan;
	Image im_jiangLuoSan;
	float yOfJiangLuoSan;
	float size;
	float hitHOfJiangLuoSan;
	float hitWOfJiangLuoSan;
	float vaY;
	/**
	 * The red circle shows while timeOfBling % timeOfBlingRate exceeds half the rate: counts 16 to
	 * 29 of every 30 at rate 30, and 10 to 17 of every 18 at rate 18.
	 */
	int timeOfBling;
	int timeOfBlingRate;
	public npc13_ziBaoTank(float _x,float _y)
	{
		hp=150f*tt.times;
		x=_x;
		y=_y;
		
		im=npcIm.npc_ziBaoTank;
		im_jiangLuoSan=IM.jiangLuoSan;
		yOfJiangLuoSan=y-im.getHeight()/2f-im_jiangLuoSan.getHeight()/2f+10;
		size=1f;
		hitW=im.getWidth()*0.8f*size;
		hitH=im.getHeight()*0.6f*size;
		hitHOfJiangLuoSan=im_jiangLuoSan.getHeight()*0.9f;
		hitWOfJiangLuoSan=im_jiangLuoSan.getWidth()*0.9f;
		vaY=1;
		big=true;
		timeOfBling=0;
		timeOfBlingRate=30;
	}
	@Override
	public void paint(Graphics g)
	{
		if(timeOfBling%timeOfBlingRate>timeOfBlingRate/2){
		// Scaling by 200/(width/2) makes the circle 400 units wide for any texture size, matching
		// the 200-unit radius checked in upDate.
		g.drawImagef(t3.image("redYuan_banTouMing"), x, y, 0.5f, 0.5f, 200f/(t3.image("redYuan_banTouMing").getWidth()/2f), 200f/(t3.image("redYuan_banTouMing").getWidth()/2f), 0, -1);
		}

		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0, -1);
		if(!bombOfJiangLuoSan)
		{
			g.drawImagef(im_jiangLuoSan, x, yOfJiangLuoSan, 0.5f, 0.5f, 1f, 1f, 0, -1);
		}

	}

	@Override
	public void upDate()
	{
		timeOfBling++;
		yOfJiangLuoSan=y-(im.getHeight()/2f)*size-im_jiangLuoSan.getHeight()/2f+10;
		y+=0.03f*(MainGame.lastTime())*vaY*jianSuRate;
		
		if(y>=tt.groundY-(im.getHeight()/2f)*size)
		{
			hp=0;
		}
		// Runs on every update while hp is at or below zero, each time taking 10 from the player
		// and clamping at 0.
		if(hp<=0&&T3Math.getLength(x, y, tt.playerX, tt.playerY)<=200)
		{
			tt.playerHp-=10;
			if(tt.playerHp<=0)
			{
				tt.playerHp=0;
			}
		}
		if(bombOfJiangLuoSan)
		{
			timeOfBlingRate=18;
			// vaY grows with frame time and stops at 6, so the fall ends at six times its starting
			// speed.
			vaY+=0.008f*MainGame.lastTime();
			if(vaY>=6)
			{
				vaY=6;
			}
		}
		else
		{
			// Without the upper-sprite hit, fast blinking starts below half the starting hp, e.g.
			// under 75 when tt.times is 1.
			if(hp<150f*tt.times/2){
			timeOfBlingRate=18;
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
		// hitPlayerBt is tried before hitPlayerBt2, so a shot overlapping both boxes counts as a
		// body hit.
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
			else if(hitPlayerBt2(spr))
			{
				spr.hp=0;
				if(!bombOfJiangLuoSan)
				{
					bombOfJiangLuoSan=true;
				}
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
			else if(hitPlayerBt2(spr))
			{
				spr.hp=0;
				if(!bombOfJiangLuoSan)
				{
					bombOfJiangLuoSan=true;
				}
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
			else if(hitPlayerBt2(spr))
			{
				if(!bombOfJiangLuoSan)
				{
					bombOfJiangLuoSan=true;
				}
				return hit;
			}
		}
		if(obj.type==tp.player1)
		{
			playerBase spr=(playerBase)obj;
			if(hitPlayer(spr))
			{
				hp=0;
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
	public boolean hitPlayerBt2(playerBtBase spr)
	{
		return Math.abs(x-spr.x)<(spr.hitW+hitWOfJiangLuoSan)/2f&&
				   Math.abs(yOfJiangLuoSan-spr.y)<(spr.hitH+hitHOfJiangLuoSan)/2f;
	}
	public boolean hitPlayer(playerBase spr)
	{
			return Math.abs(x-spr.x)<(playerBase.hitW+hitW)/2f&&
					Math.abs(y-spr.y)<(playerBase.hitH+hitH)/2f;
	}
	
	
}
