/*
 * Invisible emitter that fires one ring of 100 bullets of kind 223 at speed 4 from its position on
 * its second tick. It then idles, and from tick 601 it sets hp to 0; it never draws or collides.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT43_create extends npcBtBase {
	public shiYan_TEXT43_create(Image _im, float _x, float _y, float _angle,float _v,float _typeOfBt) {
		super();
		hp = 1;
		x=_x;
		y=_y;
		im=_im;
		typeOfBt=_typeOfBt;
	}
	
	int frame;
	int frameAll;
	int gongSu=1;
    int tiaoShu=100;
    float yuanAngle;
    int frameAdd ;
	int frameEndAdd ;
	

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		frameAll++;
		if(frameAll==2)
		{
			for(int i=0;i<tiaoShu;i++)
			{
				// The step is 360/tiaoShu degrees, so the bullets are spread evenly over the
				// full circle.
				tt.npcbtmng.Create(223, im, x, y, 4, 0, 0, false, 360f/tiaoShu*i,typeOfBt);
			}
		}
		else if(frameAll>600)
		{
			// This runs on every tick from 601 on, since frameAll keeps counting.
			hp=0;
		}
		
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
