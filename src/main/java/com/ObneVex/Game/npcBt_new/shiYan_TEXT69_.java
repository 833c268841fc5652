/*
 * A bullet that flies straight from its start point, slows almost to a stop, turns by a step
 * chosen from dir, then speeds up along the new heading. The constructor turns the degree angle
 * into a velocity and picks the turn and the acceleration. upDate counts frames to drive these
 * phases, moves the bullet, and sets hp to 0 off-screen or at tt.groundY. hitCheck tests it
 * against the player and against tp.playerBt_huiXuan objects.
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

public class shiYan_TEXT69_ extends npcBtBase {
	float radiansAdd;
	float tempSubRaians;
	float tempSubSpd1;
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
	float speedRotation;
	public shiYan_TEXT69_(Image image,float startX,float startY,float baseAngle,float startV,float dir,float bt){
		hp=1;
		x=startX;
		y=startY;
		angle=baseAngle;
		v=startV;
		im=image;
		
		radians=T3Math.DegToRad(angle);
		
		// vy is negated, so y decreases for angles between 0 and 180 degrees.
		vy=-(float)Math.sin(radians)*v;
		vx=(float)Math.cos(radians)*v;
		
		// Sized so that 20 steps would bring v down to 0.001, but only 19 run (times 31 to 49).
		// With v=3 the step is 0.14995 and v ends near 0.151.
		tempSubSpd=(v-0.001f)/20f;
		// dir 1, 5 and 6 turn by +π/2 and dir 2 to 4 by -π/4. Any other value leaves both fields
		// at 0, so there is no turn and no acceleration.
		switch((int)dir){
		case 1:
			tempSubSpd1=-0.05998f;
			speedRotation=(float) Math.PI/2f;
			break;

		case 2:
			tempSubSpd1=-0.05998f;
			speedRotation=-(float) Math.PI/4;
			break;
		case 3:
			tempSubSpd1=-0.06998f;
			speedRotation=-(float) Math.PI/4;
			break;
		case 4:
			tempSubSpd1=-0.07998f;
			speedRotation=-(float) Math.PI/4;
			break;
		case 5:
			tempSubSpd1=-0.07998f;
			speedRotation=(float) Math.PI/2f;
			break;
		case 6:
			tempSubSpd1=-0.06998f;
			speedRotation=(float) Math.PI/2f;
			break;
		}

		typeOfBt=bt;
		type= tp.playerBt1;
	}
	public void paint(Graphics g) {
		g.drawImagef(im, x,y,0.5f,0.5f,1f,1f,angle,-1);
	}
	public void upDate() {
		times++;
		if (this.times>20+10&&this.times<50) {
			v-=tempSubSpd;
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;
		} else if (this.times==50+20) {
			radians=radians+speedRotation;
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;
		} else if (this.times>50+20&&this.times<120) {
			v-=tempSubSpd1;
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;
		}
		x+=vx;
		y+=vy;
		// Left, right and top edges use half the image size as a margin; the bottom is handled by
		// the next check.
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
		// The boxes overlap when the centres are closer than the mean of the two hit sizes on both
		// axes. The player's centre comes from tt.playerX and tt.playerY, not from spr.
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
