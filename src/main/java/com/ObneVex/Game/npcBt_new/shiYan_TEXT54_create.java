/*
 * Emits rotating rings of bullets from a fixed point and draws nothing itself. Each upDate
 * advances frameAll; while it is below frameAdd the base angle turns and, whenever frame passes
 * gongSu, one ring goes to tt.npcbtmng.Create; past frameEndAdd hp drops to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

/**
 * 全角度发射：基础角度每帧旋转6度，每隔gongSu帧向四周均匀发射tiaoShu颗子弹，间隔角度为360/tiaoShu。
 */
public class shiYan_TEXT54_create extends npcBtBase{
	int frame,frameAll,gongSu,tiaoShu;
	float v;
	int frameAdd,frameEndAdd;
	float GTQbaseAngle41_1;
	public shiYan_TEXT54_create(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt) 
	{
		hp=1;
		gongSu=2;
		tiaoShu=8;
		x=_x;
		y=_y;
		v=_v;
		frameAdd=50;//停止发射的帧数
		frameEndAdd=551;//自爆时间
		GTQbaseAngle41_1=0;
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
			GTQbaseAngle41_1+=6;
			// Frame is tested before its increment, so rings fall on frameAll 4, 7 and so on up to
			// 49, each turned 18 degrees from the last.
			if(frame>gongSu)
			{
				for(int i=0;i<tiaoShu;i++)
				{
					// 360/tiaoShu is integer division, but with 8 it is exactly 45, so the eight
					// bullets close the ring.
					tt.npcbtmng.Create(231,im, x, y, 4, 1, 0, false, GTQbaseAngle41_1+(360/tiaoShu)*i, typeOfBt);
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
