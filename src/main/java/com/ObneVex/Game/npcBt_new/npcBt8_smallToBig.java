/*
 * A bullet that flies in a straight line using the npcBt_jiGuanQiang image, starting at 40% scale
 * and growing to about full size. Its velocity is fixed at creation from the angle and speed.
 * upDate only moves it, grows it and ends it at the ground with crater and explosion. hitCheck
 * ends it on the player, which costs one hp, or on a huiXuan player bullet.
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

public class npcBt8_smallToBig extends npcBtBase {

	float vx, vy, angle, size;

	public npcBt8_smallToBig(float _x, float _y, float _angle, float _v, float _typeOfBt) {
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		im = t3.image("npcBt_jiGuanQiang");
		// The hit box is fixed at 80% of the full image even while the drawn size is smaller.
		hitW = im.getWidth() * 0.8f;
		hitH = im.getHeight() * 0.8f;
		this.angle = _angle;
		size = 0.4f;
		// Angle 0 heads straight down. For example, angle -90 with v 3 gives vx 3 and vy 0, so it
		// moves right.
		vx = -(float) Math.sin(T3Math.DegToRad(angle)) * _v;
		vy = (float) Math.cos(T3Math.DegToRad(angle)) * _v;
		this.typeOfBt = _typeOfBt;
	}

	@Override
	public void paint(Graphics g) {
		// The rotation passed is 0, so angle only sets the direction of travel, not how the image
		// is drawn.
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, 0f, -1);
	}

	@Override
	public void upDate() {

		x += vx;
		y += vy;

		// Starting from 0.4 and growing 0.0007 per unit of frame time, size reaches 1 after about
		// 857 units. The last step can take it slightly past 1.
		if (size < 1) {
			size += 0.0007f * MainGame.lastTime();
		}

		// The ground test uses the full image height, not the scaled size.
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
