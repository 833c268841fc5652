/*
 * An enemy bullet that curves. Every update lowers its heading by a fixed step and recomputes its
 * velocity at speed 2, so it traces a circle. It stops when it leaves the screen, lands or
 * collides, and each of these sets hp to 0.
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

public class shiYan_TEXT13_ extends npcBtBase{
	float vx;
	float vy;
	
	float v;
	float angle;
	int times = 0;
	
	float radians;
	
	public shiYan_TEXT13_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		hp = 1;
		x = _x;
		y = _y;
		angle = _angle;
		v = _v;
		
		im = _im;
		
		// upDate replaces this speed-_v velocity before the first move, so _v never changes the
		// path.
		vx = -(float) Math.sin(T3Math.DegToRad(angle))*_v;
		vy = (float) Math.cos(T3Math.DegToRad(angle))*_v;
		
		// radians is the heading that upDate keeps turning; paint still uses the fixed angle.
		radians = T3Math.DegToRad(angle);
		
		typeOfBt = _typeOfBt;
		type = tp.playerBt1;
	}

	@Override
	public boolean hitCheck(HitObject_new me) {
		
		if(me.type == tp.player1){
			playerBase spr = (playerBase)me;
			if(hitPlayer(spr)){
				hp = 0;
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

			// turn by 0.3 degrees every frame
			radians = radians - 0.0052359877f;
			// At 0.3 degrees per frame a full turn takes 1200 frames. At 2 px per frame that is
			// 2400 px of circumference, giving a radius of about 382 px.
			vx = -(float) Math.sin(radians)*2;
			vy = (float) Math.cos(radians)*2;
		
		
		
		x += vx;
		y += vy;
		
		// The bounds are tested after the move, using half the image size as the margin.
		if(x>800+im.getWidth()/2.0f || x<=-im.getWidth()/2.0f || y<-im.getHeight()/2.0f )hp = 0;
		if(y>=tt.groundY-im.getHeight()/2.0f ){
			hp = 0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0, 0);

			tt.effectmng.create(8, x, tt.groundY + 10, 0);
		}
		
		
	}
	
	

}
