/*
 * Invisible emitter that fires rings of 30 bullets of kind 225 from the fixed point (400, 200)
 * during its first 199 ticks, turning the ring as it goes. It then idles, and after tick 551 it
 * sets hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT48_create extends npcBtBase {
	public shiYan_TEXT48_create(Image _im, float _x, float _y, float _angle,float _v,float _typeOfBt) {
		super();
		hp = 1;
		GTQbaseAngle35_1=0;
		
		frameAdd=200;
		frameEndAdd=551;
		
		gongSu=60;
		tiaoShu=30;
		im=_im;
		typeOfBt=_typeOfBt;
	}
	
	int frame;
	int frameAll;
	int gongSu;
    int tiaoShu;
    float GTQbaseAngle35_1;
    int frameAdd ;
	int frameEndAdd ;
	
	float GTQ_BulletSpd_31;
	

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		frameAll++;
		if(frameAll<frameAdd)
		{
			GTQbaseAngle35_1-=2f;
			frame++;
			if(frame>gongSu)
			{
				for(int i=0;i<tiaoShu;i++)
				{
					tt.npcbtmng.Create(225, im, 400, 200, 4, 1, 0, false, GTQbaseAngle35_1+360/tiaoShu*i,typeOfBt);
				}
				frame=0;
			}
			// frame rises by 2 per tick, so frame>60 fires at ticks 31, 62, 93, 124, 155 and 186,
			// with base angles from -62 down to -372 degrees and bullets 12 degrees apart.
			frame++;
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
