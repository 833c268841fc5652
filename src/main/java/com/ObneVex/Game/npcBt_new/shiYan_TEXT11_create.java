/*
 * An invisible emitter that never collides. For frames 1–51 it fires fans of type-201 bullets
 * whose direction drifts and whose speed pulses. It then idles until frame 601 and ends.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT11_create extends npcBtBase{

	float angle;
	
	
	public shiYan_TEXT11_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		hp = 1;
		angle = _angle;
		x = _x;
		y = _y;
		gongSu = 2;
		tiaoShu = 3;
		
		frameAdd=52;
		frameEndAdd=600;
		
		tempFrame = 100;
		baseAngle9_1 = _angle;
		baseBulletSpd9 = 5;
		
		im = _im;
		
		this.typeOfBt = _typeOfBt;
		
		time1 = 1;
		time2 = 11;
		
		times = 0;
	}
	@Override
	public boolean hitCheck(HitObject_new me) {
		
		return false;
	}

	int frameAdd;
	int frameEndAdd;
	float baseAngle9_1;
	float baseBulletSpd9;
	int tempFrame;
	int time1;
	int time2;
	int times;
	@Override
	public void paint(Graphics g) {
		
	}
	int frame,tempInt;	
	int gongSu;
	int tiaoShu;
	int frameAll;
	@Override
	public void upDate() {
		frameAll++;
		if(frameAll < frameAdd){
			if(times != 5){
				if(frameAll<51){
					baseAngle9_1 += 0.3f;
				}
			// The speed follows alternating 10-frame ramps. At frames 1, 21 and 41 it falls by 0.3
			// per frame, from 5 to 2; at 11, 31 and 51 it rises back. tempFrame starts at 100, so
			// nothing ramps before frame 1.
			if(frameAll == time1){
				time1+=20;
				tempInt = -3;
				tempFrame = 0;
			}else if(frameAll == time2){
				time2+=20;
				tempInt =3;
				tempFrame = 0;
			}
			if(tempFrame++<10){
				baseBulletSpd9+=tempInt/10.0f;
			}
			
			// Every 3 frames (3, 6, ... 51, 17 volleys in all) the emitter fires 3 bullets 30
			// degrees apart. The first bullet is at angle - 90 plus the drift, and the drift
			// reaches 15 degrees by frame 50. Each volley uses the speed already updated this
			// frame.
			if(++this.frame > gongSu){
				
				for (int i = 0; i < tiaoShu; i++) {

					tt.npcbtmng.Create(201, this.im, this.x, this.y, baseBulletSpd9,
							0f, 0f, false, angle-90+baseAngle9_1 + 90 / tiaoShu * i,this.typeOfBt);

				}

				this.frame = 0;
				
			}
			}
		}else if(frameAll > frameEndAdd){
			frameAll = 0;
			hp = 0;
		}
		
		
	}

}
