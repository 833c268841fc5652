/*
 * Moves one enemy bullet whose heading, for its first 149 updates, is the launch heading scaled by
 * a growing sine factor. After that the last velocity holds. Edge exits set hp to 0, and ground
 * contact also leaves a crater. Contact with the player, which costs one tt.playerHp, or with a
 * playerBt_huiXuan bullet also ends it.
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

public class shiYan_TEXT62_ extends npcBtBase {

	public shiYan_TEXT62_(Image _im, float _x, float _y, float _angle, float _v,
			float _typeOfBt) {
		hp = 1;
		times = 0;
		x = _x;
		y = _y;
		angle = _angle;
		v = _v;
		im = _im;

		radians = T3Math.DegToRad(angle);
		// Screen y grows downward, so the sine is negated.
		vy = -(float) Math.sin(radians) * v;
		vx = (float) Math.cos(radians) * v;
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
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, angle, -1);
	}

	@Override
	public void upDate() {
		times++;

		if (times < 150) {
			// 航向按正弦摆动
			float difAngle = radians
					* (float) Math.sin(T3Math
							.DegToRad((float) (times / 360f * 150)));

			float test1 = (float) Math.sin(T3Math.DegToRad(times / 360 * 150));
			
			double test2=T3Math.DegToRad(times / 360 * 150);
			vx = (float) Math.cos(difAngle) * v;
			vy = -(float) Math.sin(difAngle) * v;
		}

		x += vx;
		y += vy;
		// Leaving past the right edge, the left edge or the top sets hp to 0; the bottom is
		// handled by the ground test.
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
			// A player hit removes the bullet and costs one point of tt.playerHp, and returns true
			// so the caller knows contact happened.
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
		return Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2.0f
				&& Math.abs(y - tt.playerY) < (playerBase.hitH + hitH)
						/ 2.0f;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		// The boxes must overlap on both axes, using each side's hitW and hitH around its centre.
		return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2.0f
				&& Math.abs(y - spr.y) < (spr.hitH + hitH) / 2.0f;
	}
}
