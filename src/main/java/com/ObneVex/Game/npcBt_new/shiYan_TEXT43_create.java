package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

/**
 * Emitter that fires a single 100-bullet ring of type 223 at tick 2, then removes itself after
 * tick 600.
 */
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
				// Integer division makes the step 3 degrees, so 100 bullets cover 0 to 297
				// degrees.
				tt.npcbtmng.Create(223, im, x, y, 4, 0, 0, false, 360/tiaoShu*i,typeOfBt);
			}
		}
		else if(frameAll>600)
		{
			hp=0;
		}
		
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
