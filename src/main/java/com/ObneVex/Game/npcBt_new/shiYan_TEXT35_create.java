/*
 * Invisible emitter that, during its first 109 frames, fires one bullet of kind 219 at speed 7
 * along its fixed angle, then stays idle and ends at frame 511. It draws nothing and never reports
 * a hit.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

	public class shiYan_TEXT35_create extends npcBtBase{
	
		
		int gongSu;//攻速
		
		int frame;
		int frameAll;
		int tiaoShu;//每次发射的数目
		float angle ;
		int frameAdd;
		int frameEndAdd;
		
		public shiYan_TEXT35_create(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
			hp=1;

			gongSu = 5;
			
			tiaoShu = 1;
			frameAdd = 110;
			frameEndAdd = 510;
	
	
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
			{frame++;

				// 每20帧发射一次
				if (frame % 20==0){
					for (int i = 0; i < tiaoShu; i++) {
					
						tt.npcbtmng.Create(219,
								im,  x,  y, 7,  0, 0, false,
								angle,
								typeOfBt);
	
	
					}
					frame = 0;}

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
