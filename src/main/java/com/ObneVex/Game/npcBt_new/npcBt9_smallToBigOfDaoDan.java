/*
 * A straight-flying shell using the juLeFu_daoDan image that starts at 40% scale and grows toward
 * full size. Velocity is set once from the angle and speed. upDate moves and grows it, then ends
 * it at the ground with crater and explosion. hitCheck ends it on the player, which costs one hp,
 * or on a huiXuan player bullet, which spawns effect 12.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt9_smallToBigOfDaoDan extends npcBtBase {

	float vx, vy, angle, size;

	public npcBt9_smallToBigOfDaoDan(float _x, float _y, float _angle,
			float _v, float _typeOfBt) {
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		im = t3.image("juLeFu_daoDan");
		// The hit size is 80% of the unscaled image for the whole flight, even while the drawn
		// size is 0.4.
		hitW = im.getWidth() * 0.8f;
		hitH = im.getHeight() * 0.8f;
		this.angle = _angle;
		size = 0.4f;
		// Angle 0 means straight down. For example, angle 180 with v 4 gives vx about 0 and vy -4,
		// so it moves up.
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * _v;
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * _v;
		this.typeOfBt = _typeOfBt;
	}

	@Override
	public void paint(Graphics g) {
		// Drawn with rotation 0 whatever the angle of travel.
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0f, -1);
	}

	@Override
	public void upDate() {
		x += vx;
		y += vy;

		// Size grows by 0.0007 per unit of frame time while below 1, so it goes from 0.4 to about
		// 1 in roughly 857 units.
		if (size < 1) {
			size += 0.0007f * MainGame.lastTime();
		}

		// The ground test uses the unscaled image height.
		if (y >= tt.groundY - im.getHeight() / 2f) {
			hp = 0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x,
					tt.groundY, 0, 0);
			// 爆炸吧兄弟！
			tt.effectmng.create(8, x, tt.groundY + 10,0);
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		if (obj.type == tp.player1) {
			playerBase spr = (playerBase) obj;
			if (hitPlayer(spr)) {
				hp = 0;
				tt.playerHp--;
				return true;
			}
		}
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				hp = 0;
				tt.effectmng.create(12, x, y, 0);
				return true;
			}
		}
		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2
				&& Math.abs(y - spr.y) < (spr.hitH + hitH) / 2) {
			return true;
		}
		return false;
	}

	/**
	 * Box overlap uses tt.playerX and tt.playerY with the static player hit size, not fields of
	 * spr.
	 */
	public boolean hitPlayer(playerBase spr) {
		if (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + hitH)
						/ 2) {
			return true;
		}
		return false;
	}

}
