/*
 * Acts as an invisible emitter that fires volleys in bursts for its first 99 updates, then stays
 * idle and removes itself once frameAll passes 1496. A 20-frame cycle keyed on span_49_1 opens
 * firing with gongSu 2 and closes it with 999. span_49_2 resets the base angle to angle every 50
 * frames.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT61_create extends npcBtBase {
	public shiYan_TEXT61_create(Image _im, float _x, float _y, float _angle,
			float _v, float _typeOfBt) {
		hp = 1;
		gongSu = 2;
		tiaoShu = 3;

		angle = _angle;
		x = _x;
		y = _y;
		v = _v;
		frameAdd = 100;
		frameEndAdd = 1496;
		GTQ_BulletSpd_49 = 5.2f;
		span_49_1 = 0;
		span_49_2 = 0;

		im = _im;
		typeOfBt = _typeOfBt;
	}

	int frame;
	int frame1;
	int frameAll;

	// 发射间隔 跳数
	int gongSu1;
	int tiaoShu1;
	int gongSu;
	int tiaoShu;
	float angle;
	float v;

	int frameAdd;
	int frameEndAdd;
	float GTQbaseAngle49_1;

	float GTQ_BulletSpd_49;
	float span_49_1;
	float span_49_2;

	@Override
	public void paint(Graphics g) {
	}

	@Override
	public void upDate() {
		frameAll++;

		if (frameAll < frameAdd) {
			// The base angle is set on frames 2 and 52. The first volley, on frame 3, therefore
			// already uses angle.
			if (frameAll == span_49_2 + 2) {
				GTQbaseAngle49_1 = angle;
				span_49_2 += 50;
			}
			if (frameAll < span_49_1 + 10) {
				gongSu = 2;
				GTQ_BulletSpd_49 -= 0.5f;
			} else if (frameAll == span_49_1 + 10) {
				// A gap of 999 blocks firing until the cycle reopens. frame keeps counting
				// meanwhile, so the first volley after the pause comes at once.
				gongSu = 999;
				GTQ_BulletSpd_49 = 5.2f;
			} else if (frameAll == span_49_1 + 19) {
				span_49_1 += 20;
			}

			frame++;

			// With gongSu at 2, a volley fires on every third update.
			if (frame > gongSu) {

				for (int i = 0; i < tiaoShu; i++) {
					// Each of the three directions, 120 degrees apart, gets two bullets that
					// differ only in the sixth argument, 1 or 2.
					tt.npcbtmng.Create(236, im, x,
							y, 4f, 1, 0, false, GTQbaseAngle49_1 + (360 / tiaoShu)
									* i, typeOfBt);
					tt.npcbtmng.Create(236, im, x,
							y, 4f, 2, 0, false, (360 / tiaoShu) * i
									+ GTQbaseAngle49_1, typeOfBt);
				}
				frame = 0;
			}
		} else if (frameAll > frameEndAdd) {
			frameAll = 0;
			hp = 0;
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
