/*
 * An emitter that draws nothing and never collides, firing volleys while frameAll runs from 1 to
 * 19. A volley comes every fourth frame (frameAll 4, 8, 12, 16). Each asks tt.npcbtmng.Create for
 * kind 244 at ten angles, with six calls per angle that differ only in an argument from 1 to 6: 60
 * per volley and 240 in all. Once frameAll passes 520 it sets hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT69_create extends npcBtBase {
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
	float GTQbaseAngle63_1;
	float GTQangleAdd_63;
	public shiYan_TEXT69_create(Image image,float startX,float startY,float baseAngle,float startV,float bt){
		hp=1;
		gongSu=3;
		tiaoShu=10;
		angle=baseAngle;
		x=startX;
		y=startY;
		v=startV;
		
		frameAdd=20;
		frameEndAdd=20+500;
		
		GTQbaseAngle63_1=0;
		if(Math.abs(tt.r.nextInt()%2)==0)
		GTQangleAdd_63=-5;
		else GTQangleAdd_63=-5;
		
		im=image;
		typeOfBt=bt;
	}
	public void paint(Graphics g) {
	}
	public void upDate() {
		frameAll++;
		if (frameAll<frameAdd) {
			GTQbaseAngle63_1 += GTQangleAdd_63;
			// frame is reset after each volley, so volleys come every gongSu+1 frames.
			if ( (++frame) > gongSu ) {
				for (int i = 0; i < tiaoShu; i++) {
					// 360 / tiaoShu is integer division, giving rays 36 degrees apart for ten
					// rays.
					tt.npcbtmng.Create(244, im, x, y, 3, 1, 0, false, angle + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(244, im, x, y, 3, 2, 0, false, angle + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(244, im, x, y, 3, 3, 0, false, angle + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(244, im, x, y, 3, 4, 0, false, angle + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(244, im, x, y, 3, 5, 0, false, angle + 360 / tiaoShu*i, typeOfBt);
					tt.npcbtmng.Create(244, im, x, y, 3, 6, 0, false, angle + 360 / tiaoShu*i, typeOfBt);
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
