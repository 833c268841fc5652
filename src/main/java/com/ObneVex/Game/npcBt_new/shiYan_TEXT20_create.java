/*
 * Invisible, non-colliding emitter that creates type-209 bullets with its own image during its
 * first 54 frames. They come in pairs set 180 degrees apart, while the base angle turns 5 degrees
 * per frame from 40. It sets hp to 0 after frame 505.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT20_create extends npcBtBase
{
	int frame;
	int frameAll;
	int gongSu;
	int tiaoShu;
	int frameAdd;
	int frameEndAdd;
	float yuanAngle;
	public shiYan_TEXT20_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
	{
		hp=1;
		gongSu=10;
		tiaoShu=2;
		x=_x;
		y=_y;
		frameAdd=55;
		frameEndAdd=505;
		yuanAngle=40;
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
			yuanAngle-=5;
			frame++;
			if(frame>gongSu)
			{
				for(int i=0;i<tiaoShu;i++)
				    tt.npcbtmng.Create(209,im,x,y,2,0,0,false,yuanAngle+360/tiaoShu*i,typeOfBt);
			}
		}
		else
		{
			if(frameAll>frameEndAdd)
			{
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
