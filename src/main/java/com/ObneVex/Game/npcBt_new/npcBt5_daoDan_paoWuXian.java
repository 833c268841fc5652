/*
 * An enemy missile fired at a given angle whose heading swings back toward straight down while a
 * speed multiplier changes, flickering between two images each frame. It is removed without
 * effects once it leaves the horizontal range, or with crater and explosion at the ground.
 * hitCheck deals DAM to the player and is ended by a huiXuan player bullet. When couldBeBit is
 * set, an ordinary player bullet and the missile destroy each other.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt5_daoDan_paoWuXian extends npcBtBase {
	boolean couldBeBit;
	float v, DAM, size, angle, vx, vy, va, vaOfAngle;
	int status;
	int timeOfQieZhen;
	Image im2;

	public npcBt5_daoDan_paoWuXian(float _x, float _y, float _v, float _size,
			float _DAM, boolean _couldBeBit, float _angle, float _typeOfBt) {
		this.hp = 1;
		this.im = t3.image("npcBt_daoDan1");
		im2 = t3.image("npcBt_daoDan2");
		this.v = _v;
		this.x = _x;
		this.y = _y;
		this.DAM = _DAM;
		this.couldBeBit = _couldBeBit;
		this.size = _size;
		this.angle = _angle;
		// Angle 0 points straight down, because vy uses cosine and vx uses minus sine. For
		// example, angle 90 with v 2 gives vx -2 and vy 0, so it moves left.
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * _v;
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * _v;

		// Both hit sizes come from the image width, scaled by size.
		hitW = im.getWidth() * 0.7f * this.size;
		hitH = im.getWidth() * 0.9f * this.size;
		va = 3;
		vaOfAngle = 1;
		this.typeOfBt = _typeOfBt;
	}

	@Override
	public void paint(Graphics g) {
		// timeOfQieZhen goes up by one every update, so im is drawn on even counts and im2 on odd
		// counts.
		if (timeOfQieZhen % 2 < 1) {
			g.drawImagef(im, x, y, 0.5f, 0.5f, this.size, this.size, angle, -1);
		} else {
			g.drawImagef(im2, x, y, 0.5f, 0.5f, this.size, this.size, angle, -1);
		}
	}

	@Override
	public void upDate() {

		timeOfQieZhen++;
		// While the heading is more than 45 degrees off straight down, the multiplier va falls
		// from its start of 3 to a floor of 1. Within 45 degrees it grows with no cap.
		if (Math.abs(angle - 0) > 45) {
			if (va > 1) {
				va -= 0.003f * MainGame.lastTime();
			} else if (va <= 1) {
				va = 1;
			}
		} else {
			va += 0.001f * MainGame.lastTime();
		}
		// Velocity is recomputed every frame from the current angle, v and va, so the values set
		// in the constructor only fix the start.
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * v * va;
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * v * va;

		// vaOfAngle scales the turn rate of 0.2 per unit of frame time. It shrinks from 1 to about
		// 0.3, so the missile turns quickly at first and more slowly later.
		if (vaOfAngle > 0.3f) {
			vaOfAngle -= 0.0015f * MainGame.lastTime();
		}
		// Either sign of angle moves toward 0 and clamps there, so the heading never passes
		// straight down.
		if (angle < 0) {
			angle += MainGame.lastTime() * 0.2f * vaOfAngle;
			if (angle >= 0) {
				angle = 0;
			}
		} else {
			angle -= MainGame.lastTime() * 0.2f * vaOfAngle;
			if (angle <= 0) {
				angle = 0;
			}
		}

		x += vx;
		y += vy;

		// The horizontal bounds are 0 to 800, widened by half the image width.
		if (x > 800 + im.getWidth() / 2f || x <= -im.getWidth() / 2f) {
			hp = 0;
		}
		if (y >= tt.groundY - im.getHeight() / 2f) {
			hp = 0;
			tt.effectbehindmng.create(2,t3.image("effect_danKeng"), x, tt.groundY, 0, 0);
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
				tt.playerHp -= DAM;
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
		// A playerBt1 shot counts only when couldBeBit is true. The shot and the missile both get
		// hp 0.
		if (couldBeBit && obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				spr.hp = 0;
				hp=0;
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

	public boolean hitPlayer(playerBase spr) {
		if (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + hitH)
						/ 2) {
			return true;
		}
		return false;
	}

}
