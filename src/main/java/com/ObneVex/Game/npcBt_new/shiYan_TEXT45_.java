/*
 * Enemy bullet that nearly stops, turns a quarter clockwise, speeds back up and sweeps through
 * about a half circle before flying straight. Each tick upDate adjusts v and radians by tick
 * number, rebuilds vx and vy from them and moves. It removes the bullet off the sides or top, or
 * at the ground, where it spawns ground effects. hitCheck takes one player hp, or the bullet is
 * destroyed by a playerBt_huiXuan shot.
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

public class shiYan_TEXT45_ extends npcBtBase {

	float tempSubSpd;
	float tempSubSpd1;
	float tempSubSpdd;
	float angle;
	float v;
	float vx;
	float vy;
	float radians;
	float tempSubRaians;
	
	
	public shiYan_TEXT45_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		super();
		hp=1;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		radians=T3Math.DegToRad(angle);
		vx=(float)Math.sin(radians)*-v;
		vy=(float)Math.cos(radians)*v;
		
		// turn by 1.8 degrees per frame
		tempSubRaians=-0.031415924f;
		
		// Ticks 26 to 39 subtract this 14 times, leaving v/15; with v=6 that is 0.4.
		tempSubSpd=(v-0)/15f;
		// Negative, so ticks 51 to 64 raise v by 0.2 each, 2.8 in all.
		tempSubSpd1=(0-4)/20f;
		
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
		if(times>25&&times<40)
		{
			v-=tempSubSpd;
		}
		else if(times==50)
		{
			// A quarter turn clockwise, since vy uses -sin.
			radians-=1.5707964f;
		}
		else if(times>50)
		{
			
			if(times<65)
			{
				v-=tempSubSpd1;
			}
			if(times<150)
			{
				// 99 steps of 1.8 degrees over ticks 51 to 149 sweep 178.2 degrees.
				radians+=tempSubRaians;
			}
		}
		vx=(float)Math.cos(radians)*v;
		vy=-(float)Math.sin(radians)*v;
		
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
