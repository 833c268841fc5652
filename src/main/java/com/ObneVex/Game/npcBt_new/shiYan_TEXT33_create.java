/*
 * Invisible emitter that fires bullets of kind 218 from a fixed point during its first 54 frames,
 * turning the firing angle and raising the bullet speed each frame, then stays idle and ends. It
 * draws nothing and never reports a hit.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

	public class shiYan_TEXT33_create extends npcBtBase{
	
		
		int gongSu;//攻速
		
		int frame;
		int frameAll;
		int tiaoShu;//每次发射的数目
		int frameAdd;
		int frameEndAdd;
	
		float speedAddRotation;
		float GTQ_BulletSpd_9;
		float GTQ_BulletRotation_9;
		public shiYan_TEXT33_create(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
			hp=1;

			gongSu = 5;
			
			tiaoShu = 1;
			frameAdd = 55;
			frameEndAdd = 505;
			
			speedAddRotation = 0;
	
			GTQ_BulletSpd_9=2;
			GTQ_BulletRotation_9=_angle-20;
			
	
			
			im=_im;	
			typeOfBt=_typeOfBt;
			x=_x;				
			y=_y;
			
		}
	
		@Override
		public void paint(Graphics g) {

			
		}

		@Override
		public void upDate() {
			frameAll++;

			// 发射阶段：每帧转动发射角度并加快子弹速度
			if(frameAll<frameAdd)
			{
				speedAddRotation+=7.2f;
				
				GTQ_BulletRotation_9 +=0.6f;
				GTQ_BulletSpd_9 +=0.05f;
				frame++;
				
				// frame has to reach 6 before a shot, so volleys fall on frames 6, 12 … 54, nine
				// in all; the first leaves at _angle-16.4 with speed 2.3.
				if (frame > gongSu ) {
					for (int i = 0; i < tiaoShu; i++) {
						tt.npcbtmng.Create(218,
								im,  x,  y, GTQ_BulletSpd_9,  -50, 0, false,
								GTQ_BulletRotation_9 + (360 / tiaoShu) * (i),
								typeOfBt);
	
	
					}
					frame = 0;
				}
			}
			else
				if(frameAll>frameEndAdd){
				frameAll=0;
				hp=0;
				
				}
		}

		
	
		@Override
		public boolean hitCheck(HitObject_new obj) {
			
			return false;
		}
	
	
	}
