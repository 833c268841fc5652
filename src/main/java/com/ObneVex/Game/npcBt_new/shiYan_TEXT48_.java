/*
 * Enemy bullet that moves each tick by a fixed (vx, vy). It is removed past the sides, above the
 * top or at the ground, where it spawns ground effects. hitCheck takes one player hp, or the
 * bullet is destroyed by a playerBt_huiXuan shot.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_TEXT48_ extends npcBtBase {

	float tempSubSpd;
	float tempSubSpdd;
	float angle;
	float tempSubSpd1;
	float tempSubRaians;
	float v;
	float vx;
	float vy;
	float radians;
	
	public shiYan_TEXT48_(Image _im,float _x,float _y,float _angle,float _v,float _type,float _typeOfBt){
		super();
		hp=1;
		x=_x;
		y=_y;
		angle=_angle;
		v=_v;
		im=_im;
		float ty=5;
		// _type 1 divides vx by ty (5), _type 2 divides vy by it; other values leave both as they
		// are.
		if(_type==1)
		vx/=ty;
		else if
		(_type==2)
		vy/=ty;
		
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

/**
 * Box overlap on centers: with hitW 10 and a player hitW 20, x must be within 15 of tt.playerX;
 * the position comes from tt.playerX and tt.playerY, and only the sizes come from spr.
 */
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
