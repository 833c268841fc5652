/*
 * An object dropped from rest with a caller-supplied image that falls with constant acceleration
 * and no speed cap. It explodes with a crater on reaching the ground. hitCheck removes it on
 * touching the player, which costs one hp, or a huiXuan player bullet, which spawns effect 12 at
 * its position.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt7_ziYouLuoTi extends npcBtBase {
	float v;

	public npcBt7_ziYouLuoTi(Image _im, float _x, float _y, float _typeOfBt) {
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		this.im = _im;
		v = 0;
		// The hit box is 70% of the image size, so edges of the picture can overlap without a hit.
		hitW = im.getWidth() * 0.7f;
		hitH = im.getHeight() * 0.7f;
		this.typeOfBt = _typeOfBt;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		// Position moves by the old speed before the speed grows, so the first update leaves y
		// unchanged. After that the speed rises by 0.006 per unit of frame time.
		y += v;
		v += 0.006f * MainGame.lastTime();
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

	public boolean hitPlayerBt(playerBtBase spr) {
		if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2
				&& Math.abs(y - spr.y) < (spr.hitH + hitH) / 2) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the player position held in tt, not fields of spr.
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
