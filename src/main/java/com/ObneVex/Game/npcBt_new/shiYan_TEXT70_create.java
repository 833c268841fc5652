/*
 * An invisible, non-colliding emitter that fires two opposite spirals. For frameAll 1 to 54 it
 * moves one angle forward and one backward by 360/49 degrees (about 7.35) each frame. Every third
 * frame (frameAll 3, 6, …, 54, for 18 volleys) it asks tt.npcbtmng.Create for three kind-245
 * bullets at each angle, 108 in all. Once frameAll passes 520 it sets hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT70_create extends npcBtBase {
	float angle;
	int frame;
	int frame1;
	float v;
	int frameAll;
	int frameAdd;
	int frameEndAdd;
	int gongSu;
	int tiaoShu;
	int gongSu1;
	int tiaoShu1;
	float GTQbaseAngle64_1,GTQbaseAngle64_2;
	float GTQ_BulletSpd_64;
	public shiYan_TEXT70_create(Image image,float startX,float startY,float baseAngle,float startV,float bt){
		hp=1;
		gongSu=2;
		tiaoShu=1;
		angle=baseAngle;
		x=startX;
		y=startY;
		v=startV;
		
		frameAdd=20+35;
		frameEndAdd=20+500;
		
		GTQbaseAngle64_1=baseAngle;
		GTQbaseAngle64_2=baseAngle;
		
		GTQ_BulletSpd_64=1;
		
		im=image;
		typeOfBt=bt;
	}
	public void paint(Graphics g) {
	}
	public void upDate() {
		frameAll++;
		if (frameAll<frameAdd) {
			GTQ_BulletSpd_64 -= (-0.1F);

			// 360f / 49 is float division, so the first volley, at frameAll 3, fires at baseAngle
			// ± about 22.04 degrees.
			GTQbaseAngle64_1 += 360f / 49;
			GTQbaseAngle64_2 -= 360f / 49;
			if ( (++frame) > gongSu ) {
				// tiaoShu is 1, so the loop runs once and 360 / tiaoShu * i adds 0.
				for (int i = 0; i < tiaoShu; i++) {
					tt.npcbtmng.Create(245, im, x, y, 3, 1, 0, false, GTQbaseAngle64_1 + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(245, im, x, y, 3, 2, 0, false, GTQbaseAngle64_1 + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(245, im, x, y, 3, 3, 0, false, GTQbaseAngle64_1 + 360 / tiaoShu*i, typeOfBt);

					tt.npcbtmng.Create(245, im, x, y, 3, 1, 0, false, GTQbaseAngle64_2 + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(245, im, x, y, 3, 2, 0, false, GTQbaseAngle64_2 + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(245, im, x, y, 3, 3, 0, false, GTQbaseAngle64_2 + 360 / tiaoShu*i, typeOfBt);
				}
				frame = 0;
			} 
		}else {if (frameAll>frameEndAdd) {
			frameAll=0;
			hp=0;
		}}
	}
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}
}
