/*
 * Moves one bullet through three speed phases and then keeps its last speed. Each upDate may
 * recompute v, vx and vy for the current phase, moves by vx and vy, and sets hp to 0 on leaving
 * the screen or reaching the ground; hitCheck does the same on a box overlap with the player or a
 * playerBt_huiXuan object.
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
 * 变速子弹：先按发射角度移动，第10帧把速度降到0.01并改用另一组方向分量，
 * 之后在第102到400帧之间每帧按tempSubSpd加速。
 */
public class shiYan_TEXT57_ extends npcBtBase{
	float v,vx,vy,radians,angle,tempSubRaians,tempSubSpd;
	int times;
	public shiYan_TEXT57_(Image _im, float _x, float _y,
			float _angle, float _v,float _typeOfBt) {
		hp=1;
		times=0;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		radians=T3Math.DegToRad(angle);
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;
		tempSubRaians=-0.031415924f;
		// tempSubSpd is negative and subtracted from v, so v grows by about 0.03 per frame.
		tempSubSpd=-0.029966665f;
		typeOfBt=_typeOfBt;
		type=tp.playerBt1;
	}


	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, -1);
	}

	public void upDate() {
		times++;
		if(times==10)
		{
			v=(0.01f);
			// This mapping differs from the constructor's: a bullet launched at angle 0 first
			// moves along positive y, then along positive x.
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;
		}
		else if(times>101 && times<401)
		{
			v-=tempSubSpd;
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;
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
