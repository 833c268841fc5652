/*
 * Acts as an invisible emitter that fires seven-bullet volleys at speed v on every sixth update
 * during its first 49 updates, then removes itself once frameAll passes 600.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT64_create extends npcBtBase {
	public shiYan_TEXT64_create(Image _im, float _x, float _y, float _angle,
			float _v, float _typeOfBt) {
		hp = 1;
		gongSu = 5;
		tiaoShu = 7;

		angle = _angle;
		x = _x;
		y = _y;
		v = _v;
		frameAdd = 50;
		frameEndAdd = 600;
		GTQbaseAngle55_1 = 0;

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
	float GTQbaseAngle55_1;

	@Override
	public void paint(Graphics g) {
	}

	@Override
	public void upDate() {
		frameAll++;

		if (frameAll < frameAdd) {
			// Volleys fall on frameAll 6, 12 and so on up to 48, which makes 8 volleys, each
			// rotated 10.8 degrees clockwise from the last.
			GTQbaseAngle55_1 -= 1.8f;
			frame++;

			if (frame > gongSu) {

				for (int i = 0; i < tiaoShu; i++) {

					// 360 / 7 is integer division, giving 51. The seven bullets therefore sit 51
					// degrees apart and span 306 degrees.
					tt.npcbtmng.Create(239, im, x,
							y, v, 1, 0, false, GTQbaseAngle55_1 + (360 / tiaoShu)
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
