/*
 * A straight-flying shot with a caller-supplied image, draw scale, hit-box scale, angle and speed.
 * It moves by a fixed velocity each update, twice as far while tt.baoZou is set, and gets hp 0
 * once it leaves the 800x480 area.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class playerBt17_normal_angle extends playerBtBase {
	
	float sizeOfPaint;
	float sizeOfHit;
	
	float angle;
	
	float speed;
	float vx,vy;

	public playerBt17_normal_angle(Image _im, float _x, float _y,
			float _sizeOfPaint, Float _sizeOfHit, float _angle, float _v) {
		this.hp = 1f;
		
		im = _im;

		this.x = _x;
		this.y = _y;
		this.sizeOfPaint = _sizeOfPaint;
		// A null _sizeOfHit throws here when unboxed to float.
		this.sizeOfHit = _sizeOfHit;
		this.angle = _angle;
		this.speed = _v ;
		
		this.hitW = im.getWidth() * sizeOfHit;
		this.hitH = im.getHeight() * sizeOfHit;
		 ANGLE = _angle;
		 
		 // Angle 0 points down the screen: angle 0 with speed 5 gives vx 0 and vy 5, while angle
		 // 90 gives vx -5 and vy 0.
		 vx = -(float) Math.sin(T3Math.DegToRad(_angle)) * speed;
		 vy = (float) Math.cos(T3Math.DegToRad(_angle)) * speed;
		 
		 this.type = tp.playerBt1;
		 this.typeOfBt = tp.player2MianBt;
	}

	public void paint(Graphics g) {

			g.drawImagef(im, x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);

	}

	public void upDate() {
		
		if(tt.baoZou){
			x += vx*2f;
			y += vy*2f;
		}else{
			x += vx;
			y += vy;
		}
		// Bounds are exclusive at 0, so a shot sitting exactly on an edge also ends.
		if (y >= 480 || x < 0 || x > 800 || y <= 0) {
			this.hp = 0;
		}
	}

	public boolean hitCheck(HitObject_new obj) {
		return false;
	}
	



}
