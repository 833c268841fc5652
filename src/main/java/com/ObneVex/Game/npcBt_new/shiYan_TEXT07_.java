/*
 * A straight-line enemy bullet. The constructor turns an angle in degrees and a speed into a fixed
 * per-frame velocity. upDate moves the bullet and ends it off screen or at the ground. hitCheck
 * ends it when it overlaps the player or a player bullet of type playerBt_huiXuan. Every exit path
 * ends by setting hp to 0.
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

public class shiYan_TEXT07_ extends npcBtBase{
	float addAngle;
	float radiansAdd;
	float span;
	float tempSubRaians;
	float tempSubSpd1;
	float vax;
	float vay;

	float vx;
	float vy;
	
	float v;
	float angle;
	int times = 0;
	
	float radians;
	
	public shiYan_TEXT07_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		hp = 1;
		x = _x;
		y = _y;
		angle = _angle;
		v = _v;
		
		im = _im;
		
		radians = T3Math.DegToRad(angle);
		
		// The sine is negated, so angle 0 moves toward +x and 90 moves toward -y. For example,
		// speed 3 at 90 degrees gives vx ≈ 0 and vy = -3.
		vy = -(float) Math.sin(radians) * v;
		vx = (float) Math.cos(radians) * v;
		
		tempSubSpd = (v-0.001f)/20;
		typeOfBt = _typeOfBt;
		type = tp.playerBt1;
	}

	float tempSubSpd;
	@Override
	public boolean hitCheck(HitObject_new me) {
		
		if(me.type == tp.player1){
			playerBase spr = (playerBase)me;
			if(hitPlayer(spr)){
				hp = 0;
				// Only a player hit costs a life; a huiXuan hit below spawns effect 12 at the
				// bullet instead.
				tt.playerHp -=1;
				return true;
			}
		}
		
		if(me.type == tp.playerBt_huiXuan){
			playerBtBase spr = (playerBtBase)me;
			if(hitPlayerBt(spr)){
				hp = 0;
				tt.effectmng.create(12, x, y, 0);

				return true;
			}
		}
		return false;
	}
	
	public boolean hitPlayer(playerBase spr){
		// This is an axis-aligned box test against the global tt.playerX/tt.playerY and
		// playerBase.hitW/hitH, not the passed object's coordinates. The centres must be closer
		// than half the summed sizes on both axes; for example, widths 20 and 10 overlap when |dx|
		// < 15.
		if(		Math.abs(x - tt.playerX)<(playerBase.hitW+hitW)/2
				&&
				Math.abs(y - tt.playerY)<(playerBase.hitH+hitH)/2
			)return true;
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr){
		if(		Math.abs(x - spr.x)<(spr.hitW+hitW)/2
				&&
				Math.abs(y - spr.y)<(spr.hitH+hitH)/2
			)return true;
		return false;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
		
	}

	@Override
	public void upDate() {
		times++;

		x += vx;
		y += vy;
		
		// There is no bottom-edge test because the ground check below covers that side. With a
		// 16-pixel-wide image, the bullet dies once x > 808 or x <= -8.
		if(x>800+im.getWidth()/2.0f || x<=-im.getWidth()/2.0f || y<-im.getHeight()/2.0f )hp = 0;
		// Landing places a crater image at ground level, behind other effects, and effect 8 just
		// below it.
		if(y>=tt.groundY-im.getHeight()/2.0f ){
			hp = 0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0, 0);

			tt.effectmng.create(8, x, tt.groundY + 10, 0);
		}
		
		
	}
	
	

}
