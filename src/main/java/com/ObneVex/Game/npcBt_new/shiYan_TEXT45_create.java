/*
 * Invisible emitter that fires 3-bullet rings of kind 225 during its first 99 ticks, 120 degrees
 * apart from angle 0. It then idles, and after tick 500 it sets hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT45_create extends npcBtBase {
	public shiYan_TEXT45_create(Image _im, float _x, float _y, float _angle,float _v,float _typeOfBt) {
		super();
		hp = 1;
		x=_x;
		y=_y;
		XDGONGSU1 = 3;
		XDTIAOSHU1=3;
		
		frameAdd=100;
		frameEndAdd=500;
		
		XDbaseAngle1_1=0;
		
		im=_im;
		typeOfBt=_typeOfBt;
	}
	
	int frame;
	int frameAll;
	
	int XDGONGSU1 ;
	int XDTIAOSHU1;
	int frameAdd ;
	int frameEndAdd ;
	
	float XDbaseAngle1_1;
	float GTQ_GONGSU_31;
	float GTQ_BulletSpd_31;
	

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		frameAll++;
		if(frameAll<frameAdd)
		{
			if(frameAll==2)
			{
				GTQ_GONGSU_31=2;
				GTQ_BulletSpd_31=6.5f;
			}
			else if(frameAll==25)
			{
				GTQ_GONGSU_31=50;
			}
			else if(frameAll<25)
			{
				// From 6.5 at tick 2, speed falls 0.22 per tick through tick 24, reaching 1.66.
				GTQ_BulletSpd_31-=0.22f;
			}
			else if(frameAll==51)
			{
				GTQ_BulletSpd_31=6.5f;
			}
			frame++;
			if(frame>GTQ_GONGSU_31)
			{
				for(int i=0;i<XDTIAOSHU1;i++)
				{
					tt.npcbtmng.Create(225, im, x, y, GTQ_BulletSpd_31, 0, 0, false, 360/XDTIAOSHU1*i+XDbaseAngle1_1,typeOfBt);
					
				}
				frame=0;
				
			}
			// frame rises by 2 per tick. A threshold of 2 fires on the odd ticks 3 to 23; a
			// threshold of 50 fires at ticks 49 and 75, the latter at the speed reset on tick 51.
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
