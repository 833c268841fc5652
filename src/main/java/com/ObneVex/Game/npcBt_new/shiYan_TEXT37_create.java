/*
 * Invisible emitter that, during its first 54 frames, fires pairs of kind-219 bullets at speed 5
 * from a turning base angle, then stays idle and ends at frame 506. It draws nothing and never
 * reports a hit.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

	public class shiYan_TEXT37_create extends npcBtBase{
	
	
		/**
		 * The field is static, so all instances share one base angle: each new emitter resets it
		 * to its own _angle, and each live emitter adds 1.2 to it per frame.
		 */
		static float GTQbaseAngle22_1;
	
		
		int gongSu;//攻速
		
		int frame;
		int frameAll;
		int tiaoShu;//每次发射的数目
		int frameAdd;
		int frameEndAdd;
		
		float angle;
		
		public shiYan_TEXT37_create(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
			hp=1;

			gongSu = 2;
			
			tiaoShu = 2;
			frameAdd = 55;
			frameEndAdd = 505;
	
	
			GTQbaseAngle22_1=_angle;
			angle=_angle;
			
			
	
			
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

			if(frameAll<frameAdd)
			{
			
				// 每帧转动基准发射角度
				GTQbaseAngle22_1 +=1.2f;
			
				frame++;
				// Shots fire when frame reaches 3, which gives frames 3, 6 … 54, 18 volleys; 360 /
				// 2 places the two bullets of a pair 180 degrees apart.
				if (frame > gongSu ) {
					for (int i = 0; i < tiaoShu; i++) {
						tt.npcbtmng.Create(219,
								im,  x,  y, 5,  0, 0, false,
								GTQbaseAngle22_1+(360 / tiaoShu) * (i),
								typeOfBt);

						
		
		
					}
					frame = 0;
				}
			}else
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
