/*
 * Moves one bullet that curves for its first frames and then flies straight until it leaves the
 * screen, reaches the ground or overlaps a target. The constructor turns the launch angle into vx
 * and vy, upDate turns and steps them, and hitCheck sets hp to 0 on a box overlap, costing
 * tt.playerHp a point or spawning an effect.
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
 * 会转弯的子弹：前200帧每帧把方向转0.625度，
 * 通过计算当前方向时对于两个坐标轴的偏移值来实现子弹的移动。
 */
public class shiYan_TEXT56_ extends npcBtBase{
	float v,radians,vx,vy,angle;
	int times,color;
	float tempSubSpd;
	public shiYan_TEXT56_(Image _im, float _x, float _y,
			float _angle, float _v,float _typeOfBt) {
		hp=1;
		times=0;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		radians=T3Math.DegToRad(angle);
		// Angle 0 gives vx 0 and vy v, so the bullet starts along positive y.
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;
		typeOfBt=_typeOfBt;
		type=tp.playerBt1;
	}


	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, -1);
	}

	public void upDate() {
		times++;
		// Turning runs while times is 1 to 199, which is 199 frames and about 124.4 degrees in
		// all.
		if(times<200)
		{
			radians+=0.0109083075f;//每帧转0.625度
			vx=-(float)Math.sin(radians)*v;
			vy=(float)Math.cos(radians)*v;
		}
		x+=vx;
		y+=vy;
		if(x>800+im.getWidth()/2 || x<=-im.getWidth()/2 || y<-im.getHeight()/2)
		{
			hp=0;
		}
		// This runs even when the edge test above already set hp to 0; a ground hit also places a
		// crater at groundY.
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
	
	/**
	 * Box overlap on both axes: with hitW 10 and spr.hitW 20 the bullet hits when its x is within
	 * 15 of tt.playerX.
	 */
	public boolean hitPlayer(playerBase spr)
	{
		return  Math.abs(x-tt.playerX) < (spr.hitW+hitW)/2 && Math.abs(y-tt.playerY)<(spr.hitH+hitH)/2;
	}
	
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return  Math.abs(x-spr.x) < (spr.hitW+hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+hitH)/2;
	}


}
