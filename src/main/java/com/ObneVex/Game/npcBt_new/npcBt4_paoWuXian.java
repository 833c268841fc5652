/*
 * An enemy shell that falls faster each frame while drifting sideways and turning back to upright,
 * and is removed on hitting the ground, the player or a huiXuan player bullet. upDate moves it,
 * turns it and checks for the ground. paint draws it at its current angle. hitCheck tests one
 * candidate object at a time. Each way of ending sets hp to 0; a ground hit also spawns a crater
 * and an explosion.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt4_paoWuXian extends npcBtBase {
	float v, type, angle, vx;

	public npcBt4_paoWuXian(float _x, float _y, float _type, float _typeOfBt) {
		this.x = _x;
		this.y = _y;
		this.hp = 1;
		this.type = _type;
		hitH = 30;
		hitW = 18;
		// Only a type of exactly 90 or -90 gives a starting tilt and a sideways drift in upDate.
		// Any other type keeps angle 0 and falls straight down.
		if (this.type == 90) {
			this.angle = 90;
		} else if (this.type == -90) {
			this.angle = -90;
		}
		im = t3.image("juLeFu_daoDan");
		v = 0.5f;
		vx = 1.5f;
		this.typeOfBt = _typeOfBt;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}

	@Override
	public void upDate() {
		y += v;
		// Fall speed grows by 0.004 per unit of frame time while it is at most 8, so it can end a
		// little above 8.
		if (v <= 8) {
			v += 0.004f * MainGame.lastTime();
		}
		if (vx > 2) {
			vx -= 0.002f * MainGame.lastTime();
		}
		// Type 90 drifts left and turns from 90 down to 0, clamped there. At 0.05 per unit of
		// frame time the turn takes 1800 units. Type -90 mirrors this to the right.
		if (type == 90) {
			x -= vx;
			angle -= MainGame.lastTime() * 0.05f;
			if (angle <= 0) {
				angle = 0;
			}
		} else if (type == -90) {
			x += vx;
			angle += MainGame.lastTime() * 0.05f;
			if (angle >= 0) {
				angle = 0;
			}
		}
		// Ground contact is when the lower half of the image reaches groundY. The crater is placed
		// at groundY and the explosion 10 below it.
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

	/**
	 * Box overlap uses the player position stored in tt and the static player hit size, not fields
	 * of spr.
	 */
	public boolean hitPlayer(playerBase spr) {
		if (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + hitH)
						/ 2) {
			return true;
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
}
