/*
 * A ball drawn with a caller-supplied image that is thrown upward with a random sideways push.
 * Each frame it moves, gains downward speed and loses sideways speed until it reaches the ground,
 * where it leaves a crater and an explosion. hitCheck removes it on touching the player, which
 * costs one hp, or a huiXuan player bullet, which spawns effect 12.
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

public class npcBt6_paoWuXian2_boll extends npcBtBase {
	float vx, vy, v, a;
	/**
	 * Hides npcBtBase.im. Every use in this class reads this field.
	 */
	Image im;

	public npcBt6_paoWuXian2_boll(Image _im, float _x, float _y, float _typeOfBt) {
		this.hp = 1;
		this.im = _im;
		this.x = _x;
		this.y = _y;
		this.hitW = im.getWidth() * 0.9f;
		this.hitH = im.getHeight() * 0.9f;
		// nextInt() % 5 lies between -4 and 4, so vy starts as a whole number from -9 to -5,
		// upward. The same pattern puts vx between -3 and 2.
		vy = -Math.abs(tt.r.nextInt() % 5) - 5;
		vx = Math.abs(tt.r.nextInt() % 6) - 3;
		this.typeOfBt = _typeOfBt;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		x += vx;
		y += vy;

		// 向下加速+
		if (vy <= 3) {
			// Gravity is 0.01 per unit of frame time until vy passes 3, then 0.003, so the rise
			// ends quickly and the later fall speeds up slowly.
			vy += 0.01f * MainGame.lastTime();
		} else {
			vy += 0.003f * MainGame.lastTime();
		}

		// 向左向右减速
		if (vx > 0) {
			// Sideways speed decays toward zero by 0.001 per unit of frame time and clamps at 0,
			// so it never reverses direction.
			vx -= MainGame.lastTime() * 0.001f;
			if (vx <= 0) {
				vx = 0;
			}
		} else if (vx < 0) {
			vx += MainGame.lastTime() * 0.001f;
			if (vx >= 0) {
				vx = 0;
			}
		}
		// 向下接触地面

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

	public boolean hitPlayer(playerBase spr) {
		if (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + hitH)
						/ 2) {
			return true;
		}
		return false;
	}

}
