/*
 * Acts as an invisible emitter that fires three-way volleys on every fourth update during its
 * first 199 updates, then removes itself once frameAll passes 600. The base angle sweeps in a
 * 30-frame cycle keyed on span_54.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT63_create extends npcBtBase {
	public shiYan_TEXT63_create(Image _im, float _x, float _y, float _angle,
			float _v, float _typeOfBt) {
		hp = 1;
		gongSu = 3;
		tiaoShu = 3;

		angle = _angle;
		x = _x;
		y = _y;
		v = _v;
		frameAdd = 200;
		frameEndAdd = 600;
		GTQbaseAngle54_1 = angle;
		span_54 = 0;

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
	float GTQbaseAngle54_1;
	int span_54;

	float GTQ_GONGSU_54;

	@Override
	public void paint(Graphics g) {
	}

	@Override
	public void upDate() {
		frameAll++;

		if (frameAll < frameAdd) {
			// In each cycle the base angle turns 0.9 degrees per frame from span+3 to span+14,
			// which is 10.8 degrees, and then holds until the next cycle.
			if (frameAll == span_54 + 2) {
				GTQ_GONGSU_54 = 3;
			} else if (frameAll > span_54 + 2 && frameAll < span_54 + 15) {
				GTQbaseAngle54_1+= 0.9f;
			} else if (frameAll == span_54 + 15) {
				GTQ_GONGSU_54 = 999;

				span_54 += 30;
			} 

			frame++;

			// The cadence depends only on gongSu, fixed at 3.
			if (frame > gongSu) {

				for (int i = 0; i < tiaoShu; i++) {
				
					// Three bullets, 120 degrees apart, are created at speed 5.
					tt.npcbtmng.Create(238, im, x,
							y, 5f, 1, 0, false, GTQbaseAngle54_1 + (360 / tiaoShu)
							* i, typeOfBt);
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
