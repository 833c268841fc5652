/*
 * Spawns a three-armed spiral from a fixed point whose bullet speed falls and then rises, drawing
 * nothing. Each upDate below frameAdd adjusts GTQ_BulletSpd_44, turns the base angle by -1.8
 * degrees and fires when frame passes gongSu; past frameEndAdd hp drops to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

/**
 * 螺旋弹幕：基础角度每帧旋转，
 * 发射速度在前200帧逐渐减小，第200到400帧之间再逐渐增大。
 */
public class shiYan_TEXT57_create extends npcBtBase{
	int frame,frameAll,gongSu,tiaoShu,frame1,gongSu1,tiaoShu1;
	float GTQ_BulletSpd_44;
	float v;
	int frameAdd,frameEndAdd;
	float GTQbaseAngle44_1;
	public shiYan_TEXT57_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt) 
	{
		hp=1;
		gongSu=5;
		tiaoShu=3;
		gongSu1=200;
		tiaoShu1=31;
		x=_x;					
		y=_y;
		v=_v;
		frameAdd=410;//停止发射的帧数
		frameEndAdd=900;//自爆时间
		GTQbaseAngle44_1=0;
		GTQ_BulletSpd_44=19;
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
			if(frameAll<200)
			{
				// Over frames 1 to 199 the speed falls from 19 to 2.085; frame 200 is in neither
				// branch, and frames 201 to 399 bring it back to 19.
				GTQ_BulletSpd_44-=0.085f;
			}
			else if(frameAll>200 && frameAll<400)
			{
				GTQ_BulletSpd_44+=0.085f;
			}
			GTQbaseAngle44_1-=1.8f;
			// The pre-increment fires every 6 frames, so the arms turn 10.8 degrees between
			// volleys and sit 120 degrees apart.
			if(++frame>gongSu)
			{
				
				for(int i=0;i<tiaoShu;i++)
				{
					tt.npcbtmng.Create(233,im, x, y, GTQ_BulletSpd_44, 1, 0, false, GTQbaseAngle44_1+(360/tiaoShu)*i, typeOfBt);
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
