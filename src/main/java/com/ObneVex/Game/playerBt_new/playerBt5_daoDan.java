/*
 * A missile that starts at rest and accelerates up to speed v along its angle, flickering between
 * two images every two updates. It moves double during baoZou and ends when it leaves the 800 by
 * 480 field.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt5_daoDan extends playerBtBase{

	//im和im2交替绘制，形成闪烁
	
	int timeOfQieZhen;
	Image im2;
	float angle;
	float v,vx,vy;//移动速度
	float sizeOfPaint,sizeOfHit;
	
	/**
	 * Speed factor from 0 to 1 applied to v.
	 */
	float a;
	
	public playerBt5_daoDan(float _x,float _y,float _sizeOfPaint,float _sizeOfHit,float _angle,float _v){
		hp = 1;
		

		im = t3.image("playerBt_daoDan1");
		im2 = t3.image("playerBt_daoDan2");
		x = _x;
		y = _y;
		sizeOfPaint = _sizeOfPaint;
		// The passed hit size is replaced by 0.3 of the image width times the paint scale.
		sizeOfHit = im.getWidth()*0.3f*sizeOfPaint;
		angle = _angle;
		v = _v;
		hitW = im.getWidth()*0.3f;
		hitH = im.getHeight()*0.6f;
		a = 0;
		
		vx = -(float)Math.sin(T3Math.DegToRad(_angle))*v;
		vy =  (float)Math.cos(T3Math.DegToRad(_angle))*v;
		
		type = tp.playerBt1;
		typeOfBt = tp.player1Pao;

	}
	
	//绘制
	public void paint(Graphics g){
		//切换
		if(timeOfQieZhen%4<2){
			// Two updates show im, the next two show im2, driven by timeOfQieZhen.
			g.drawImagef(im, x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
		}
		else{
			g.drawImagef(im2, x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
		}
	}
	
	//update
	public void upDate(){
		
		// Velocity is computed before a grows, so the first update has zero velocity.
		vx = -(float)Math.sin(T3Math.DegToRad(angle))*v*a;
		vy =  (float)Math.cos(T3Math.DegToRad(angle))*v*a;
		
		// With lastTime 16, a grows by 0.048 per update and reaches 1 after about 21 updates, then
		// stays clamped at 1.
		if(a<1){
			a += 0.003f*MainGame.lastTime();
		}
		else{
			a = 1;
		}

		
		timeOfQieZhen++;
		if(tt.baoZou==true){
			x += vx*2;
			y += vy*2;
		}
		else{
			x += vx;
			y += vy;
		}
		

		
		if(y>=480 || x<0 || x>800 || y<=0){
			hp = 0;
			
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj){
		return false;
	}
}
