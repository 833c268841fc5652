/*
 * Moves one enemy bullet in a straight line that curves at a fixed rate from its 31st to its 174th
 * update and then flies straight again. upDate sets hp to 0 when the bullet leaves the left, right
 * or top edge, or reaches the ground, where it also leaves a crater. hitCheck ends the bullet on
 * contact with the player, which costs one tt.playerHp, or on contact with a playerBt_huiXuan
 * bullet.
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

public class shiYan_TEXT61_ extends npcBtBase {

	public shiYan_TEXT61_(Image _im, float _x, float _y, float _angle, float _v,
			float index, float _typeOfBt) {
		hp = 1;
		times = 0;
		x = _x;
		y = _y;
		angle = _angle;
		v = _v;
		im = _im;

		// An index of 1 turns the heading by 0.3 degrees per frame, and any other value turns it
		// 0.36 degrees the other way. Over the 144 turning frames that is 43.2 or 51.84 degrees.
		if (index == 1f)
			radiansAdd = 0.0052359877f;
		else
			radiansAdd = -0.0062831854f;
		radians = T3Math.DegToRad(angle);
		// Screen y grows downward, so the sine is negated and a positive angle moves the bullet
		// upward.
		vy = -(float) Math.sin(radians) * v;
		vx = (float) Math.cos(radians) * v;
		vax = (float) Math.cos((float) (Math.PI / 2)) * 0.06f;
		vay = -(float) Math.sin((float) (Math.PI / 2)) * 0.06f;
		tempSubSpd = 0.8f / 30;

		typeOfBt = _typeOfBt;

		// 碰撞类型
		type = tp.playerBt1;
	}

	float tempSubSpd;
	float tempSubRaians;
	int times;
	float angle;
	float v;
	float radiansAdd;
	float radians;
	float vy;
	float vx;
	float vax;
	float vay;

	@Override
	public void paint(Graphics g) {
		// The image is drawn centred on (x, y) and rotated by the launch angle, which stays fixed
		// while the heading turns.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
	}

	@Override
	public void upDate() {
		times++;

		if (times > 30 && times < 175) {
			// Speed stays at v; only the direction is rebuilt from the turned heading.
			radians += radiansAdd;
			vx = (float) Math.cos(radians) * v;
			vy = -(float) Math.sin(radians) * v;
		}

		x += vx;
		y += vy;
		if (x > 800.0f + im.getWidth() / 2.0f
				|| x <= -im.getWidth() / 2.0f || y < -im.getHeight() / 2.0f)
			hp = 0;
		// 如果到了地面则消失
		if (y >= tt.groundY - im.getHeight() / 2.0f) {
			// 弹坑
			hp = 0;

			tt.effectbehindmng.create(2,
					t3.image("effect_danKeng"), x, tt.groundY, 0f, 0f);
			tt.effectmng.create(8, x,
					tt.groundY + 10, 0);
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		if (obj.type == tp.player1) {
			if (hitPlayer((playerBase) obj)) {
				hp = 0;
				tt.playerHp -= 1;
				return true;
			}
		}

		// 回旋弹无效
		if (obj.type == tp.playerBt_huiXuan) {
			if (hitPlayerBt((playerBtBase) obj)) {
				hp = 0;
				tt.effectmng.create(12, x, y, 0);
				return true;
			}
		}
		return false;
	}

	public boolean hitPlayer(playerBase spr) {
		// The boxes must overlap on both axes, measured against tt.playerX and tt.playerY. For
		// example, combined widths of 30 hit only when the centres are less than 15 apart
		// horizontally.
		return Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2.0f
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + hitH)
						/ 2.0f;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2.0f
				&& Math.abs(y - spr.y) < (spr.hitH + hitH) / 2.0f;
	}
}
