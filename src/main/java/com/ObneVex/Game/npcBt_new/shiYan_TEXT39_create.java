/*
 * Invisible emitter that fires rings of 9 bullets of kind 222 through tt.npcbtmng during its first
 * 54 ticks. It then idles until tick 506, which sets hp to 0; it never draws or collides.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT39_create extends npcBtBase {
	public shiYan_TEXT39_create(Image _im, float _x, float _y, float _angle,float _v,float _typeOfBt) {
		super();
		hp = 1;
		angle=_angle;
		im=_im;
		typeOfBt=_typeOfBt;
		x=_x;
		y=_y;
	}
	
	int frame;
	int frameAll;
	int gongSu=5;
    int tiaoShu=9;
    float angle;
    int frameAdd=55;
	int frameEndAdd=505;
	float GTQ_BulletSpd_24=5;
	

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		frameAll++;
		if(frameAll<frameAdd)
		{
			// Speed falls 0.09 per tick from 5, so ring 1 (tick 6) leaves at 4.46 and ring 9 (tick
			// 54) at 0.14; bullets sit 40 degrees apart, starting at the constructor angle.
			GTQ_BulletSpd_24-=0.09f;
			frame++;
			if(frame>gongSu)
			{
				for(int i=0;i<tiaoShu;i++)
				{
					tt.npcbtmng.Create(222, im, x, y, GTQ_BulletSpd_24, 0, 0, false, 360/tiaoShu*i+angle,typeOfBt);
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
