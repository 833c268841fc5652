/*
 * An invisible, non-colliding emitter that fires two ten-ray rings of kind 246 through
 * tt.npcbtmng.Create while frameAll runs from 1 to 54, turning the base angle 0.6 degrees per
 * frame. One ring uses argument -5 on frames 2, 6, 10, …, 54 (14 rings). The other uses 5 every
 * fifth frame, from 5 to 50 (10 rings). Once frameAll passes 1000 it sets hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT71_create extends npcBtBase {
	float angle;
	int frame;
	int frame2;
	float v;
	int frameAll;
	int frameAdd;
	int frameEndAdd;
	int gongSu1;
	int tiaoShu1;
	int GTQ_GONGSU_65_2;
	float GTQbaseAngle65_1;
	float GTQ_GONGSU_65_1;
	int GTQ_TIAOSHU_65;
	int span_65;
	public shiYan_TEXT71_create(Image image,float startX,float startY,float baseAngle,float startV,float bt){
		hp=1;
		GTQ_GONGSU_65_2=4;
		GTQ_TIAOSHU_65=10;
		angle=baseAngle;
		x=startX;
		y=startY;
		v=startV;
		
		frameAdd=20+35;
		frameEndAdd=20+980;
		
		GTQbaseAngle65_1=0;
		// Starting at 999 keeps the -5 ring silent until the threshold drops to 1.
		GTQ_GONGSU_65_1=999;
		span_65=0;
		
		im=image;
		typeOfBt=bt;
	}
	public void paint(Graphics g) {
	}
	public void upDate() {
		frameAll++;
		if (frameAll<frameAdd) {
			GTQbaseAngle65_1 += 0.6F;
			// The threshold is 1 only on frame span_65+2. frame2 has counted past 1 by then, so it
			// fires exactly there, and span_65 += 4 moves the window to 6, 10 and so on.
			if (frameAll==span_65+2) {
				GTQ_GONGSU_65_1=1;
			}else {if (frameAll==span_65+3) {
				GTQ_GONGSU_65_1=999;
				span_65+=4;
			}
			}
			if ((++frame2)>GTQ_GONGSU_65_1) {
				for (int i = 0; i < GTQ_TIAOSHU_65; i++) {
					// Rays fall 36 degrees apart, from the integer division 360 / 10.
					tt.npcbtmng.Create(246, im, x, y, 5, -5, 0, false, GTQbaseAngle65_1 + 360 / GTQ_TIAOSHU_65*i, typeOfBt);
				}
				frame2 = 0;
			}
			if ( (++frame) > GTQ_GONGSU_65_2 ) {
				for (int i = 0; i < GTQ_TIAOSHU_65; i++) {
					tt.npcbtmng.Create(246, im, x, y, 5, 5, 0, false, GTQbaseAngle65_1 + 360 / GTQ_TIAOSHU_65*i, typeOfBt);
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
