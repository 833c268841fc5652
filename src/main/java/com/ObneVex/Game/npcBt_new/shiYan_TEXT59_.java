/*
 * Moves one bullet under a constant pull toward negative y for its first frames, then at constant
 * velocity. upDate adds the pull while times is below 130 and then moves; leaving the screen or
 * reaching the ground sets hp to 0, and hitCheck handles box overlaps with the player and
 * playerBt_huiXuan objects.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * 拐弯的子弹：
 * 1-先朝发射角度方向移动；2-前129帧每帧叠加一个沿y轴负方向的固定加速度，子弹逐渐转向；3-之后保持匀速运动。
 */
public class shiYan_TEXT59_ extends npcBtBase{
	float v,radians,vx,vy,angle,vax,vay;
	int times;
	float tempSubSpd,tempSubRaians;
	public shiYan_TEXT59_(Image _im, float _x, float _y,
			float _angle, float _v,float _typeOfBt) {
		hp=1;
		times=0;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		radians=T3Math.DegToRad(angle);
		// Unlike the other bullets in this package, angle 0 starts along positive x here.
		vy=-(float)Math.sin(radians)*v;
		vx=(float)Math.cos(radians)*v;
		
		// At 90 degrees vax is near zero and vay is -0.06, so in effect only vy changes.
		vax=(float)Math.cos(1.5707963705062866f)*0.06f;
		vay=-(float)Math.sin(1.5707963705062866f)*0.06f;
		
		tempSubSpd=0.026666667f;
		typeOfBt=_typeOfBt;
		type=tp.playerBt1;
	}


	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, -1);
	}

	public void upDate() {
		times++;
		// Over 129 frames vy drops by 7.74: launched at angle 0 with v 4, the bullet ends with vx
		// about 4 and vy about -7.74.
		if(times<130)
		{
			vx+=vax;
			vy+=vay;
		}
		x+=vx;
		y+=vy;
		if(x>800+im.getWidth()/2 || x<=-im.getWidth()/2 || y<-im.getHeight()/2)
		{
			hp=0;
		}
		if(y>=tt.groundY-im.getHeight()/2)
		{
			hp=0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"),  x, tt.groundY,  0,0);
			tt.effectmng.create(8,  x,  tt.groundY+10, 0);
		}
	}
	
	
	public boolean hitCheck(HitObject_new obj) 
	{
		if (obj.type == tp.player1) 
		{
			playerBase spr= (playerBase)obj;
			if(hitPlayer(spr))
			{
				hp=0;					
				tt.playerHp-=1;
				return true;
			}
		}
		if (obj.type == tp.playerBt_huiXuan) 
		{
			playerBtBase spr= (playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				hp=0;
				tt.effectmng.create(12, x,y, 0);
				return true;
			}
		}
		return false;
	}
	
	public boolean hitPlayer(playerBase spr)
	{
		return  Math.abs(x-tt.playerX) < (spr.hitW+hitW)/2 && Math.abs(y-tt.playerY)<(spr.hitH+hitH)/2;
	}
	
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return  Math.abs(x-spr.x) < (spr.hitW+hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+hitH)/2;
	}


}
