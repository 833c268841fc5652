/*
 * Invisible, non-colliding emitter that fires four type-211 bullets about 90 degrees apart on
 * every sixth frame during its first 49 frames. The base angle turns 1.8 degrees per frame and the
 * GTQ_BulletSpd it passes rises 0.04 per frame. It sets hp to 0 after frame 600.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT24_create extends npcBtBase
{
	int frame;
	int frameAll;
	int gongSu;
	int tiaoShu;
	int frameAdd;
	int frameEndAdd;
	float GTQbaseAngle5_1;
	float GTQ_BulletSpd;
	public shiYan_TEXT24_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
	{
		hp=1;
		gongSu=5;
		tiaoShu=4;
		x=_x;
		y=_y;
		frameAdd=50;
		frameEndAdd=600;
		GTQbaseAngle5_1=225;
		GTQ_BulletSpd=2;
		im=_im;
		typeOfBt=_typeOfBt;
	}
	@Override
	public void paint(Graphics g) 
	{
	}
	@Override
	public void upDate() 
	{
		frameAll++;
		if(frameAll<frameAdd)
		{
			GTQ_BulletSpd+=0.04f;
			GTQbaseAngle5_1-=1.8f;
			frame++;
			if(frame>gongSu)
			{
				for(int i=0;i<tiaoShu;i++)
				    tt.npcbtmng.Create(211,im,x,y,GTQ_BulletSpd,3,0,false,GTQbaseAngle5_1+90*i+60/GTQbaseAngle5_1*i,typeOfBt);
				frame=0;
			}
		}
		else
		{
			if(frameAll>frameEndAdd)
			{
				frameAll=0;
				hp=0;
			}
		}
	}
	@Override
	public boolean hitCheck(HitObject_new obj) 
	{
		return false;
	}

}
