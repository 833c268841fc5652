/*
 * Sprays pairs of bullets at random angles from a fixed point and draws nothing. Every third frame
 * below frameAdd it draws a new base angle and sends two bullets to tt.npcbtmng.Create; past
 * frameEndAdd hp drops to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

/**
 * 每隔gongSu帧在250度附近随机取一个基础角度，在75度的扇形范围内发射tiaoShu颗子弹。
 */
public class shiYan_TEXT59_create extends npcBtBase{
	int frame,frameAll,gongSu,tiaoShu,frame1,gongSu1,tiaoShu1;
	float angle,GTQbaseAngle46_1;
	float v;
	int frameAdd,frameEndAdd;
	public shiYan_TEXT59_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt) 
	{
		hp=1;
		gongSu=2;
		tiaoShu=2;
		angle=_angle;
		x=_x;
		y=_y;
		v=_v;
		frameAdd=300;//停止发射的帧数
		frameEndAdd=900;//自爆时间
		im=_im;
		typeOfBt=_typeOfBt;
	}

	public void paint(Graphics g) {
		return;
	}

	public void upDate() {
		frameAll++;
		if(frameAll<frameAdd)
		{
			if(++frame>gongSu)
			{
				// For f between 0 and 1 the base is 250+45*(f-1), between 205 and 250; f 0.5 gives
				// 227.5.
				GTQbaseAngle46_1=250+45*((Math.abs(tt.r.nextFloat()%2)-1));
				for(int i=0;i<tiaoShu;i++)
				{
					// 75f/2 is 37.5, so each pair is the base and the base plus 37.5 degrees; 99
					// pairs go out, at frameAll 3 to 297.
					tt.npcbtmng.Create(234,im, x, y, 4, 1, 0, false, GTQbaseAngle46_1+(75f/tiaoShu)*i, typeOfBt);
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

	public boolean hitCheck(HitObject_new obj) {
		return false;
	}
}
