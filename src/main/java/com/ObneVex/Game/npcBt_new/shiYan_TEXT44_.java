/*
 * Enemy bullet that curves clockwise at a fixed speed for its first 199 ticks, then flies
 * straight. Each tick upDate turns radians, rebuilds vx and vy from it and moves. It removes the
 * bullet past the sides, above the top or on the ground, where it spawns ground effects. hitCheck
 * takes one player hp, or the bullet is destroyed by a playerBt_huiXuan shot.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_TEXT44_ extends npcBtBase {

	float tempSubSpd;
	float tempSubSpd1;
	float tempSubSpdd;
	float angle;
	float v;
	float vx;
	float vy;
	float radians;
	float tempSubRaians;
	public shiYan_TEXT44_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		super();
		hp=1;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		radians=T3Math.DegToRad(angle);
		// The first upDate tick replaces these with the cos/-sin form of radians, so the motion
		// starts from that heading.
		vx=(float)Math.sin(radians)*-v;
		vy=(float)Math.cos(radians)*v;
		
		// turn by 1.5 degrees per frame
		tempSubRaians=-0.02617994f;
		
		typeOfBt=_typeOfBt;
		
		type=tp.playerBt1;
	}
	int times=0;
		@Override
		public void paint(Graphics g) {
			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	
	}

	@Override
	public void upDate() {
		times++;
		if(times<200)
		{
			// 199 steps of -1.5 degrees turn the heading 298.5 degrees in all; the negative step
			// turns clockwise on a screen whose y grows downward.
			radians+=tempSubRaians;
			vx=(float)Math.cos(radians)*v;
			vy=-(float)Math.sin(radians)*v;
		}
		x+=vx;
		y+=vy;
		
		if(x>800+im.getWidth()/2||x<=-im.getWidth()/2||y<-im.getHeight()/2){
			hp=0;
		}
		
		if(y>=tt.groundY-im.getHeight()/2){
			hp=0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"),x, tt.groundY, 0, 0);
			tt.effectmng.create(8, x, tt.groundY+10, 0);
		}
	}
	@Override
	public boolean hitCheck(HitObject_new obj) {
		if(obj.type==tp.player1){
			playerBase spr=(playerBase)obj;
			if(hitPlayer(spr)){
				hp=0;
				tt.playerHp-=1;
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				hp=0;
				tt.effectmng.create(12, x, y, 0);
				return true;
			}
		}
		return false;
	}

public boolean hitPlayer(playerBase spr) {
	
	return 		Math.abs(x-tt.playerX)<(spr.hitW+hitW)/2
			&&
				Math.abs(y-tt.playerY)<(spr.hitH+hitH)/2;
	}
public boolean hitPlayerBt(playerBtBase spr) {
	
	return 		Math.abs(x-spr.x)<(spr.hitW+hitW)/2
			&&
				Math.abs(y-spr.y)<(spr.hitH+hitH)/2;
	}
}
