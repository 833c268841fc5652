/*
 * Enemy bullet that slows sharply after spawning, then surges forward and back along its heading
 * on a sine curve. At tick 250 it picks a random speed, turns toward the player and then flies
 * straight. upDate moves it each tick from radians and v, and removes it past the sides, above the
 * top or on reaching the ground, where it spawns ground effects. hitCheck takes one player hp on
 * overlap, or the bullet is destroyed by a playerBt_huiXuan shot.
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

public class shiYan_TEXT43_ extends npcBtBase {

	float tempSubSpd;
	float tempSubSpdd;
	float angle;
	float tempSubSpd1;
	float tempSubRaians;
	float v;
	float vx;
	float vy;
	float radians;
	public shiYan_TEXT43_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		super();
		hp=1;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		radians=T3Math.DegToRad(angle);
		// Initial velocity from the given angle. upDate recomputes vx/vy from radians every tick
		// in its cos/-sin form, so radians is converted to keep this heading.
		vx=(float)Math.sin(radians)*-v;
		vy=(float)Math.cos(radians)*v;
		radians=-radians-(float)Math.PI/2;
		
		// Ticks 16 to 24 subtract this 9 times, leaving v/10 + 0.009; with v=4 that is 0.409.
		tempSubSpd=(v-0.01f)/10f;
		
		float rand=Math.abs(tt.r.nextFloat()%1);
		// Sine amplitude, from 3 up to 5 for a random fraction in [0,1).
		tempSubSpdd=3+2*rand;
		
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
		if(times>15&&times<25)
		{
			v-=tempSubSpd;
		}
		else if(times>50&&times<250)
		{
			
			// 1.8 degrees per tick gives one full sine period over ticks 50 to 250: forward,
			// peaking at tick 100, zero at 150, then backward (v negative), peaking at 200.
			v=tempSubSpdd*(float)Math.sin((T3Math.DegToRad(times-50)*360/200));
		}
		else if(times==250){
			// pick a new speed and aim at the player
			v=(Math.abs(tt.r.nextFloat()%1))*2+2;
			// v lands between 2 and 4 for a fraction in [0,1); the angle is negated because vy
			// uses -sin, so (vx, vy) points from the bullet to the player.
			radians=-(float)Math.atan2((double)(tt.playerY-y), (double)(tt.playerX-x));
		}
		
		vy=-(float)Math.sin(radians)*v;
		vx=(float)Math.cos(radians)*v;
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
