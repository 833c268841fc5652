/*
 * An invisible emitter that never collides. Every 6 frames it fires two overlapping type-198
 * bullets at speed 5, until it ends after frame 505. The bullets are aimed by a shared static
 * angle that sweeps, holds, snaps and sweeps back on a fixed schedule.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT09_create extends npcBtBase{

	float angle;
	float v;
	
	
	public shiYan_TEXT09_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		hp = 1;
		angle = _angle;
		x = _x;
		y = _y;
		v = _v;
		gongSu = 5;
		tiaoShu = 1;
		// The aim is static, so a new emitter overwrites the aim of any other emitter of this
		// kind.
		baseAngle3_1 = _angle;
		
		frameAdd=55;
		frameEndAdd=505;
		
		im = _im;
		
		this.typeOfBt = _typeOfBt;
	}
	@Override
	public boolean hitCheck(HitObject_new me) {
		
		return false;
	}

	int frameAdd;
	int frameEndAdd;
	int gongSu1;
	int tiaoShu1;
	@Override
	public void paint(Graphics g) {
		
	}
	static float baseAngle3_1;
	int frame1;
	int frame;	
	int gongSu;
	int tiaoShu;
	int frameAll;
	@Override
	public void upDate() {
		frameAll++;
		// Firing runs before the angle update, so each volley uses the angle left by the previous
		// frame. Volleys fall on frameAll 6, 12, ... 504, 84 in all.
		if(++this.frame > gongSu){
			this.angle += 0.0375f;

			for (int i = 0; i < tiaoShu; i++) {

				tt.npcbtmng.Create(198, this.im, this.x, this.y, 5.0f,
						0f, 0f, false, 360 / tiaoShu * i + baseAngle3_1,this.typeOfBt);

				tt.npcbtmng.Create(198, this.im, this.x, this.y, 5.0f,
						0f, 0f, false, 360 / tiaoShu * i + baseAngle3_1,this.typeOfBt);
			}

			this.frame = 0;
			
		}
		
		// Frames 1–54 turn the aim by 1.8 degrees each, 97.2 degrees in total; frames 55–94 and
		// 150–505 hold it.
		if(frameAll < frameAdd){
			baseAngle3_1 -=1.8f;
		}else if(frameAll > frameEndAdd){
			frameAll = 0;
			hp = 0;
		}else if(frameAll <= frameAdd || frameAll >= frameAdd + 40){
			if(frameAll == frameAdd + 40){
				// At frame 95 the aim jumps to this.angle, which is the start angle plus 0.0375
				// per volley so far; 15 volleys give +0.5625.
				baseAngle3_1 = this.angle;
			}else if(frameAll > frameAdd + 40 && frameAll < frameAdd*2 + 40){
				// Frames 96–149 turn the aim back by 1.8 degrees per frame.
				baseAngle3_1 +=1.8f;
			}else if(frameAll > frameEndAdd){
				frameAll = 0;
			}
		}
		
	}

}
