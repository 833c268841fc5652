/*
 * An invisible emitter that never collides, and that sprays rings of bullets during its first 99
 * frames. Fire time runs in 41-frame cycles, tracked by frame2. Through the first 19 frames of a
 * cycle the ring turns 33.33 degrees per frame, and it fires every second frame. After a pause,
 * the next cycle starts 10 degrees further round and spins the other way. After frame 600 it sets
 * hp to 0 so it can be removed.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT16_create extends npcBtBase {

	public shiYan_TEXT16_create(Image _im, float _x, float _y, float _angle, float _v, float _typeOfBt) {
		super();
		hp=1f;
		// gongSu=1 means firing waits until frame reaches 2. tiaoShu is the number of bullets per
		// ring.
		gongSu=1;tiaoShu=6;
		x=_x;y=_y;
		frameAdd=100;frameEndAdd=frameAdd+500;
		yuanAngle=270f;
		XDtempBulletSpd=5f;XDbaseAngle5_1=0f;XDtempAngle5=33.33f;XDtempBaseAngle5=0f;
		im=_im;
		typeOfBt=_typeOfBt;
	}
	int frame,frame2,frameAll,frameAdd,frameEndAdd;
	int gongSu,tiaoShu;
	float yuanAngle;
	float XDtempBulletSpd,XDbaseAngle5_1,XDtempAngle5,XDtempBaseAngle5;
	public void paint(Graphics g) {
		
	}
	public void upDate() {
		frameAll++;
		if(frameAll<frameAdd){
			frame2++;
			// XDtempBulletSpd is 5 and is never changed here, so this branch is always entered.
			if(XDtempBulletSpd!=1){
				if(frame2<20){
					XDbaseAngle5_1-=XDtempAngle5;
					frame++;
					if(frame>gongSu){
						for(int i=0;i<tiaoShu;++i){
							// 360/tiaoShu is integer division: 6 bullets give 60-degree spacing,
							// and each is created as type 204 at speed 4.
							tt.npcbtmng.Create(204, im, x, y, 4f, 0f, 0f, false, 360/tiaoShu*i+XDbaseAngle5_1, typeOfBt);
						}
					frame=0;
					}
				}else if(frame2>40){
					XDtempBaseAngle5-=10f;
					XDbaseAngle5_1=XDtempBaseAngle5;
					frame2=0;
					// Flipping the sign reverses the spin direction for the next cycle.
					XDtempAngle5*=-1;
				}
			}
		}else if(frameAll>frameEndAdd){
			hp=0f;
		}
	}
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
