/*
 * Spawns two counter-rotating fans of bullets, each mirrored by 180 degrees, from a fixed point
 * and draws nothing. While frameAll is below frameAdd the two base angles drift apart and a volley
 * of 28 bullets goes out whenever frame passes gongSu; past frameEndAdd hp drops to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

/**
 * 双向旋转弹幕：两个基础角度每帧分别增加、减少0.225度，
 * 每隔gongSu帧以两个基础角度及其反方向为起点，各发射tiaoShu颗子弹。
 */
public class shiYan_TEXT56_create extends npcBtBase{
	int frame,frameAll,gongSu,tiaoShu;
	float v;
	int frameAdd,frameEndAdd;
	float GTQbaseAngle43_1,GTQbaseAngle43_2;
	public shiYan_TEXT56_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt) 
	{
		hp=1;
		gongSu=30;
		tiaoShu=7;
		x=_x;
		y=_y;
		v=_v;
		frameAdd=200;
		frameEndAdd=700;
		GTQbaseAngle43_1=0;
		GTQbaseAngle43_2=0;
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
			GTQbaseAngle43_1+=0.225f;
			GTQbaseAngle43_2-=0.225f;
			// Volleys fall every 31 frames, at frameAll 32, 63, 94, 125, 156 and 187.
			if(frame>gongSu)
			{
				for(int i=0;i<tiaoShu;i++)
				{
					// 180/tiaoShu is integer division: 180/7 gives 25, so the seven bullets of
					// each fan span 0 to 150 degrees from its base.
					tt.npcbtmng.Create(232,im, x, y, 2, 1, 0, false, GTQbaseAngle43_1+(180/tiaoShu)*i, typeOfBt);
					tt.npcbtmng.Create(232,im, x, y, 2, 1, 0, false, 180+GTQbaseAngle43_1+(180/tiaoShu)*i, typeOfBt);
					tt.npcbtmng.Create(232,im, x, y, 2, 1, 0, false, GTQbaseAngle43_2+(180/tiaoShu)*i, typeOfBt);
					tt.npcbtmng.Create(232,im, x, y, 2, 1, 0, false, 180+GTQbaseAngle43_2+(180/tiaoShu)*i, typeOfBt);
				}
				frame=0;
			}
			frame++;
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
