/*
 * Acts as an invisible emitter that fires rotating volleys on every fourth update during its first
 * 49 updates, then removes itself once frameAll passes 550. Each volley fires 12 bullets.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT62_create extends npcBtBase {
	public shiYan_TEXT62_create(Image _im, float _x, float _y, float _angle,
			float _v, float _typeOfBt) {
		hp = 1;
		gongSu = 3;
		tiaoShu = 3;

		angle = _angle;
		x = _x;
		y = _y;
		v = _v;
		frameAdd = 50;
		frameEndAdd = 550;
		GTQbaseAngle50_1 = 0;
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
	float GTQbaseAngle50_1;

	@Override
	public void paint(Graphics g) {
	}

	@Override
	public void upDate() {
		frameAll++;

		if (frameAll < frameAdd) {
			// The base angle turns 1.4414414 degrees per frame, which is about 5.77 degrees
			// between volleys.
			GTQbaseAngle50_1 += 1.4414414f;

			frame++;

			if (frame > gongSu) {

				// 120-degree steps combined with 0, 90, 180 and 270 degree offsets give 12
				// distinct directions, 30 degrees apart.
				for (int i = 0; i < tiaoShu; i++) {
					tt.npcbtmng.Create(237, im, x,
							y, 2f, 2, 0, false, angle + GTQbaseAngle50_1 + (360 / tiaoShu)
							* i,  typeOfBt);
					tt.npcbtmng.Create(237, im, x,
							y, 2f, 2, 0, false,90+angle+GTQbaseAngle50_1 + (360 / tiaoShu)
							* i,  typeOfBt);
					tt.npcbtmng.Create(237, im, x,
							y, 2f, 2, 0, false,180+angle+GTQbaseAngle50_1 + (360 / tiaoShu)
							* i,  typeOfBt);
					tt.npcbtmng.Create(237, im, x,
							y, 2f, 2, 0, false,270+angle+GTQbaseAngle50_1 + (360 / tiaoShu)
							* i,  typeOfBt);
				}
				// Volleys fall on frameAll 4, 8 and so on up to 48, which makes 12 in all.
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
