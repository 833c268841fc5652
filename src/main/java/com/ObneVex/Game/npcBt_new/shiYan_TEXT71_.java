/*
 * A bullet whose heading turns by π/1000 radians per frame for its first 199 frames. Meanwhile its
 * speed goes through two ramps: down from frame 11 to 59, then up by 0.17 per frame from 101 to
 * 149. Velocity is recomputed from radians and v every frame, so the path curves. Removal and the
 * hit tests match shiYan_TEXT69_.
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

public class shiYan_TEXT71_ extends npcBtBase {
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
	float tempSubSpd2;
	public shiYan_TEXT71_(Image image,float startX,float startY,float baseAngle,float startV,float dir,float bt){
		hp=1;
		x=startX;
		y=startY;
		angle=baseAngle;
		v=startV;
		im=image;
		
		radians=T3Math.DegToRad(angle);
		
		vy=-(float)Math.sin(radians)*v;
		vx=(float)Math.cos(radians)*v;
		
		// Sized so that 50 subtractions would take v to -5, but only 49 run (times 11 to 59).
		// startV 5 gives a step of 0.2 and ends at -4.8, while startV -5 gives 0 and keeps its
		// speed.
		tempSubSpd=(v-(-5))/(50);
		
		tempSubSpd1=-0.17f;
		
		tempSubSpd2=((0.5f-dir)/50);
		
		// Over 199 frames the heading turns about 0.625 radians, roughly 35.8 degrees.
		tempSubRaians=(float) ((Math.PI)/1000);
		
		addAngle=dir;
		typeOfBt=bt;
		type= tp.playerBt1;
	}
	public void paint(Graphics g) {
		g.drawImagef(im, x,y,0.5f,0.5f,1f,1f,angle,-1);
	}
	public void upDate() {
		times++;
		if (times<200) {
		    radians+=tempSubRaians;
		}
		
		if (times>10&&times<60) {
			v-=tempSubSpd;
		} else if (times>100&&times<150) {
			// 49 steps of -0.17 add about 8.33, taking the -4.8 from the example above to about
			// 3.53.
			v-=(tempSubSpd1);
		} else if (times>250) {
			
		}
		// A negative v moves the bullet opposite its heading.
		vy=-(float)Math.sin(radians)*v;
		vx=(float)Math.cos(radians)*v;
		

		x+=vx;
		y+=vy;
		if (x>800+im.getWidth()/2f||x<=-im.getWidth()/2f||y<-im.getHeight()/2f) {
			hp=0f;
		}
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
		// Box overlap on both axes, with the player's centre taken from tt.playerX and tt.playerY.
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
