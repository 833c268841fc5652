/*
 * A bullet that flies straight at its start speed and, at frame 15, adds dir to that speed once
 * along the same heading. Removal at the screen edges or tt.groundY and the hit tests work as in
 * shiYan_TEXT69_. Touching the player subtracts 1 from tt.playerHp. Touching a tp.playerBt_huiXuan
 * object only ends the bullet and calls tt.effectmng.create(12, …).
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

public class shiYan_TEXT70_ extends npcBtBase {
	float angle;
	float radians;
	float v;
	float span;
	float tempSubSpd;
	float vx;
	float vy;
	float vax;
	float vay;
	int times=0;

	float radiansAdd;
	float tempSubRaians;
	float tempSubSpd1;
	float addAngle;
	public shiYan_TEXT70_(Image image,float startX,float startY,float baseAngle,float startV,float dir,float bt){
		hp=1;
		x=startX;
		y=startY;
		angle=baseAngle;
		v=startV;
		im=image;
		
		radians=T3Math.DegToRad(angle);
		
		// The velocity set here holds until frame 15, the only frame that changes it.
		vy=-(float)Math.sin(radians)*v;
		vx=(float)Math.cos(radians)*v;
		
		tempSubSpd=(v-0.001f)/20f;

		
		// addAngle holds dir and is used as a speed increment. With startV 3 and dir 2, the bullet
		// moves at 3 for 14 frames and at 5 from frame 15 on.
		addAngle=dir;
		typeOfBt=bt;
		type= tp.playerBt1;
	}
	public void paint(Graphics g) {
		g.drawImagef(im, x,y,0.5f,0.5f,1f,1f,angle,-1);
	}
	public void upDate() {
		times++;
		if (this.times==20-5) {
			v+=addAngle;
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;

		}
		x+=vx;
		y+=vy;
		if (x>800+im.getWidth()/2f||x<=-im.getWidth()/2f||y<-im.getHeight()/2f) {
			hp=0f;
		}
		// Reaching tt.groundY minus half the image height sets hp to 0 and creates two effects at
		// x on tt.groundY.
		if (y>=tt.groundY-im.getHeight()/2f) {
			hp=0f;
			tt.effectbehindmng.create(2,t3.image("effect_danKeng"), x, tt.groundY, 0, 0);
			tt.effectmng.create(8,x,tt.groundY+10,0);
		}
	}

	public boolean hitCheck(HitObject_new obj) {
		if (obj.type==tp.player1) {
			playerBase spr=(playerBase)obj;
			if (hitPlayer(spr)) {
				hp=0f;
				tt.playerHp-=1f;
				return true;
			}}
		if (obj.type==tp.playerBt_huiXuan) {
			playerBtBase spr=(playerBtBase)obj;
			if (hitPlayerBt(spr)) {
				hp=0f;
				tt.effectmng.create(12, x, y, 0);				
				return true;
			}}		
		return false;
	}

	public boolean hitPlayer(playerBase spr) {
		// Axis-aligned box overlap, using tt.playerX/tt.playerY for the player's centre.
		if (Math.abs(x-tt.playerX)<(spr.hitW+hitW)/2f) {
			if (Math.abs(y-tt.playerY)<(spr.hitH+hitH)/2f) {
				return true;
			}}
		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(x-spr.x)<(spr.hitW+hitW)/2f) {
				if (Math.abs(y-spr.y)<(spr.hitH+hitH)/2f) {
					return true;
				}}		
		return false;
	}
}
