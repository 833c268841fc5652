/*
 * Invisible emitter that never collides. For its first 54 frames it fires single type-207 bullets
 * at a base angle that turns 6 degrees per frame from 40. It then waits until frame 506 and sets
 * hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_TEXT19_create extends npcBtBase
{
	int frame;
	int frameAll;
	int XDGONGSU1;
	int XDTIAOSHU1;
	int frameAdd;
	int frameEndAdd;
	float XDbaseAngle1_1;
	
	public shiYan_TEXT19_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt)
	{
		hp=1;
		XDGONGSU1=2;
		XDTIAOSHU1=1;
		x=_x;
		y=_y;
		frameAdd=55;
		frameEndAdd=505;
		XDbaseAngle1_1=40;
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
			XDbaseAngle1_1-=6;
			frame++;
			// frame passes XDGONGSU1 on every third update, so bullets leave on frameAll 3, 6 ...
			// 54, eighteen in all, the first at 40-18=22 degrees.
			if(frame>XDGONGSU1)
			{
				for(int i=0;i<XDTIAOSHU1;i++)
				tt.npcbtmng.Create(207,t3.image("npcBt107"),x,y,3,1,1,false,XDbaseAngle1_1+180/XDTIAOSHU1*i,typeOfBt);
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
