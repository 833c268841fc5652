/*
 * Moves one bullet that flies at launch speed, nearly stops on frame 20 with a second direction
 * mapping, then accelerates until frame 379 and keeps that speed. Each upDate moves by vx and vy,
 * then checks the screen edges and the ground; hitCheck sets hp to 0 on a box overlap with the
 * player, costing one tt.playerHp, or with a playerBt_huiXuan object.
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
 * 变速子弹：
 * 一.先向输入的角度方向移动；
 * 二.第20帧把速度降到0.01并改用另一组方向分量，之后在第81到379帧之间每帧按tempSubSpd加速，
 * 通过三角函数算出x和y的移动向量。
 */
public class shiYan_TEXT58_ extends npcBtBase{
	float v,radians,vx,vy,angle;
	int times;
	float tempSubSpd,tempSubRaians;
	public shiYan_TEXT58_(Image _im, float _x, float _y,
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
		// Negative, so v -= tempSubSpd adds about 0.0267 per frame.
		tempSubSpd=-0.026666667f;
		typeOfBt=_typeOfBt;
		type=tp.playerBt1;
	}


	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, -1);
	}

	public void upDate() {
		times++;
		if(times==20)
		{
			v=(0.01f);
			// At angle 90 the bullet first moves along negative x with vx -v, and from here along
			// negative y.
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;
		}
		else if(times>80 && times<380)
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
	
	
	/**
	 * Player hits are tested first; an object of neither type returns false.
	 */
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
