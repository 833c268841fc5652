/*
 * Invisible emitter that fires 5-bullet rings of kind 224 at speed 2 during its first 54 ticks,
 * rotating the ring as it goes. It then idles, and after tick 505 it sets hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT44_create extends npcBtBase {
	public shiYan_TEXT44_create(Image _im, float _x, float _y, float _angle,float _v,float _typeOfBt) {
		super();
		hp = 1;
		x=_x;
		y=_y;
		
		frameAdd=55;
		frameEndAdd=505;
		
		im=_im;
		typeOfBt=_typeOfBt;
		
		yuanAngle=270;
		
	}
	
	int frame;
	int frameAll;
	int gongSu=4;
    int tiaoShu=5;
    float yuanAngle;
    int frameAdd ;
	int frameEndAdd ;

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		frameAll++;
		
		if(frameAll<frameAdd)
		{
			// 3.6 degrees per tick: the first ring (tick 5) starts at 288 degrees and the tenth
			// and last (tick 50) at 450, with bullets 72 degrees apart.
			yuanAngle+=3.6f;
			frame++;
			if(frame>gongSu)
			{
				for(int i=0;i<tiaoShu;i++)
				{
					tt.npcbtmng.Create(224, im, x, y, 2, 0, 0, false, 360/tiaoShu*i+yuanAngle,typeOfBt);
				}
				frame=0;
			}
		}
		
		else if(frameAll>frameEndAdd)
		{
			frameAll=0;
			hp=0;
			
		}
		
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
