/*
 * An invisible emitter that never collides. For its first 149 frames it fires rings of type-199
 * bullets while two shared base angles spin in opposite directions. It then idles until frame 601
 * and ends itself.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT07_create extends npcBtBase{
	float angle;
	float v;
	
	
	public shiYan_TEXT07_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		hp = 1;
		angle = _angle;
		x = _x;
		y = _y;
		v = _v;
		gongSu = 25;
		tiaoShu = 6;
		
		frameAdd=150;
		frameEndAdd=600;
		
		// The base angles are static, so constructing another emitter resets them for every
		// emitter still running.
		baseAngle2_1 = 0;
		baseAngle2_2 = 0;
		
		im = _im;
		
		this.typeOfBt = _typeOfBt;
	}
	@Override
	public boolean hitCheck(HitObject_new me) {
		
		return false;
	}
	int frameAdd;
	int frameEndAdd;
	static float baseAngle2_1;
	static float baseAngle2_2;
	int gongSu1;
	int tiaoShu1;
	@Override
	public void paint(Graphics g) {
		
	}
	int frame1;
	int frame;	
	int gongSu;
	int tiaoShu;
	int frameAll;
	@Override
	public void upDate() {
		frameAll++;
		if (frameAll < frameAdd) {
			baseAngle2_1 += 0.9f;
			baseAngle2_2 -= 0.9f;
			// A volley fires when the counter passes gongSu, i.e. every 26 frames. That gives
			// volleys at frameAll 26, 52, ... 130, five in all before frameAdd.
			if (++this.frame > gongSu) {
				this.angle += 0.0375f;

				// Each volley is 2 × tiaoShu = 12 bullets at speed 1.5. 360 / tiaoShu is integer
				// division, so 6 gives exact 60-degree gaps, while a count of 7 would give 51.
				for (int i = 0; i < tiaoShu; i++) {

					tt.npcbtmng.Create(199, this.im, this.x, this.y,
							1.5f, 0f, 0f, false, 360 / tiaoShu * i
									+ baseAngle2_1,this.typeOfBt);
					
					tt.npcbtmng.Create(199, this.im, this.x, this.y,
							1.5f, 0f, 0f, false, 360 / tiaoShu * i
									+ baseAngle2_2,this.typeOfBt);
				}

				this.frame = 0;

			}
		} else if (frameAll > frameEndAdd) {
			frameAll = 0;
			hp = 0;
		}

	}

}
