/*
 * Spawns wide fans of bullets from a fixed point, aimed roughly opposite its launch angle, and
 * draws nothing. While frameAll is below frameAdd it fires four volleys, at frameAll 101, 202, 303
 * and 404, each with a fresh random base and 61 bullets; past frameEndAdd hp drops to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

/**
 * 扇形弹幕：每隔gongSu帧，以发射角的反方向加一个随机偏移为起点，在330度范围内发射tiaoShu颗子弹。
 */
public class shiYan_TEXT58_create extends npcBtBase{ 
	int frame,frameAll,gongSu,tiaoShu,frame1,gongSu1,tiaoShu1;
	float angle,GTQangleAdd_45,GTQbaseAngle45_1;
	float v;
	int frameAdd,frameEndAdd;
	public shiYan_TEXT58_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt) 
	{
		hp=1;
		gongSu=100;
		tiaoShu=61;
		angle=_angle;
		x=_x;
		y=_y;
		v=_v;
		frameAdd=410;//停止发射的帧数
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
			if(++frame>gongSu)//子弹的连续发射
			{
				// For a nextFloat value f between 0 and 1, %2 and abs leave it unchanged, so the
				// offset is 20*(f-1): f 0.25 gives -15.
				GTQbaseAngle45_1=angle+180+20*((Math.abs(tt.r.nextFloat()%2)-1));
				for(int i=0;i<tiaoShu;i++)
				{
					// 330f makes this float division, about 5.41 degrees per step, so the last
					// bullet sits near 324.6 degrees from the base.
					tt.npcbtmng.Create(234,im, x, y, 10, 1, 0, false, GTQbaseAngle45_1+(330f/tiaoShu)*i, typeOfBt);
				}
				frame=0;
			}
			if(++frame1>gongSu1)
			{
				for(int i=0;i<tiaoShu1;i++)
				{
					
				}
				frame1=0;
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
