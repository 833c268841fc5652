/*
 * Fires a projectile at where the player stands at spawn and moves it along that fixed line. A
 * speed multiplier starts at 3 and eases down to 1. The projectile is removed past either side or
 * on touching the ground, where it spawns crater effects, and a box overlap with the player costs
 * 2 hp.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt_CZ_bingDongDan extends npcBtBase{
	boolean couldBeBit;
	float vx,vy;
	float angle;
	float DAM;
	float size;
	float va;//速度倍率，逐渐减到1
	
	public npcBt_CZ_bingDongDan(Image _im,float _x,float _y,float _v,float _size,float _DAM,boolean _couldBeBit,
			float _typeOfBt){
		super();
		hp = 1;
		im = _im;
		x = _x;
		y = _y;
		DAM = _DAM;
		couldBeBit = _couldBeBit;
		size = _size;
		// The aim is computed once here, so later player movement does not steer the shot.
		angle = -T3Math.getAngle(x,y,tt.playerX,tt.playerY)-90;
		vx = -(float)Math.sin(T3Math.DegToRad(angle))*_v;
		vy = (float)Math.cos(T3Math.DegToRad(angle))*_v;
		hitW = im.getWidth()*0.7f;
		hitH = im.getWidth()*0.7f;
		va = 3;
		typeOfBt = _typeOfBt;

	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, -1);
	}

	@Override
	public void upDate() {
		x+=vx*va;
		y+=vy*va;
		// If MainGame.lastTime() returns 16, va falls by 0.16 per update and reaches the clamp
		// after about 13 updates.
		if(va>1) {
			va-=0.01f*MainGame.lastTime();
		}else {
			va=1;
		}
		
		if(im==t3.image("npcBt100")||im==t3.image("npcBt101")||im==t3.image("npcBt103")
				||im==t3.image("npcBt105")||im==t3.image("npcBt106")) {
			// Only the drawn rotation spins; vx and vy stay fixed.
			angle += 2;
		}
		if(x>800+im.getWidth()/2f||x<=-im.getWidth()/2f) {
			hp = 0;
		}
		if(y>=tt.groundY-im.getHeight()/2f*size) {
			hp = 0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0, 0);
			tt.effectmng.create(8, x, tt.groundY+10, 0);
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		if(obj.type == tp.player1) {
			playerBase spr = (playerBase)obj;
			if(hitPlayer(spr)) {
				hp=0;
				tt.playerHp-=2;
				return true;
			}
		}
		return false;
	}
	public boolean hitPlayer(playerBase spr) {
		// Box overlap test: with playerBase.hitW 30 and hitW 14, a horizontal hit needs the
		// centres under 22 apart.
		if(Math.abs(x-tt.playerX)<(playerBase.hitW+hitW)/2f&&
				Math.abs(y-tt.playerY)<(playerBase.hitH+hitH)/2f) {
			return true;
		}
		return false;
	}

}
