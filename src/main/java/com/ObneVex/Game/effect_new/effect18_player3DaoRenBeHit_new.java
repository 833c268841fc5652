/*
 * A hit burst sized from the struck target. It draws two large, randomly offset copies and three
 * small centred copies of one of three images, each at a random turn, plus a brief hit flash.
 * upDate fades the two groups through separate colours and stretches them vertically through h.
 * The effect ends after 60 updates or when the large group's alpha runs out.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect18_player3DaoRenBeHit_new extends effectBase {
	Image im, im1;
	float angle;
	Colour color, color2;
	int time;
	float sizeOfNpc;
	float randomAngle,randomAngle2,randomAngle3,randomAngle4;
	float size, size2, sizeOfSmall1, sizeOfSmall2, sizeOfSmall3,h,a;
	float randomH, randomW;
	int typeOfIm;
	
	
	public effect18_player3DaoRenBeHit_new(float _x,float _y,float _sizeOfNpc) {
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		// nextInt() % 3 made non-negative gives 0..2, so typeOfIm is 1..3 and the imageset key is
		// "0", "1" or "2".
		this.typeOfIm = Math.abs(tt.r.nextInt()%3)+1;
		this.im = t3.imgMgr.getImageset("effect_player3MainBt").getImage(""+(typeOfIm-1));
		this.im1 = t3.image("player3Bt_beHit3");
		
		this.angle = Math.abs(tt.r.nextInt()%360);
		color = new Colour();
		color2 = new Colour();
	
		// Each offset is 0..39 minus 20, giving -20..19.
		randomH = Math.abs(tt.r.nextInt()%40)-20;
		randomW = Math.abs(tt.r.nextInt()%40)-20;
		
		this.sizeOfNpc = _sizeOfNpc;
		// Scale is target size over image height, times 3, times a factor. For example, sizeOfNpc
		// 100 with height 200 gives 1.5, so size 1.8 is capped to 1.0 and size2 2.1 to 1.2. The
		// small sizes (0.9, 0.6, 0.75) have no cap.
		this.size = ((this.sizeOfNpc/this.im.getHeight())*3)*1.2f;
		this.size2 = ((this.sizeOfNpc/this.im.getHeight())*3)*1.4f;
		if(size>1.0f){
			size = 1.0f;
		}
		if(size2>1.2f){
			size2 = 1.2f;
		}
		this.sizeOfSmall1 = ((this.sizeOfNpc/this.im.getHeight())*3)*0.6f;
		this.sizeOfSmall2 = ((this.sizeOfNpc/this.im.getHeight())*3)*0.4f;
		this.sizeOfSmall3 = ((this.sizeOfNpc/this.im.getHeight())*3)*0.5f;
		h = 1;
		a = 1;
		randomAngle = angle + Math.abs(tt.r.nextInt()%180);
		randomAngle2 = angle + Math.abs(tt.r.nextInt()%360);
		randomAngle3 = angle + Math.abs(tt.r.nextInt()%360);
		randomAngle4 = angle + Math.abs(tt.r.nextInt()%360);
	}

	@Override
	public void paint(Graphics g) {
	 
		g.setBlend(2);
		
		g.drawImagef(im, x+randomH, y+randomW, 0.5f, 0.5f, size, size*h, angle, color.d_argb);
		g.drawImagef(im, x+randomH, y+randomW, 0.5f, 0.5f, size2, size2*h, angle+randomAngle, color.d_argb);
		g.drawImagef(im, x, y, 0.5f, 0.5f, sizeOfSmall1, sizeOfSmall1*h, angle+randomAngle2, color2.d_argb);
		g.drawImagef(im, x, y, 0.5f, 0.5f, sizeOfSmall2, sizeOfSmall2*h, angle+randomAngle3, color2.d_argb);
		g.drawImagef(im, x, y, 0.5f, 0.5f, sizeOfSmall3, sizeOfSmall3*h, angle+randomAngle4, color2.d_argb);
		
		if(time<=6){
		g.drawImagef(im1, x, y, 0.5f, 0.5f, 0.5f, 0.5f, 0.0f, -1);
		}
		g.setBlend(1);


	}

	@Override
	public void upDate() {
		time++;
		if(time>=60){
			hp = 0;
		}
		float alpha;
		alpha = color.getAlpha()-0.0007f*MainGame.lastTime();
		if(alpha<0){
			alpha = 0;
			hp = 0;
		}
		color.setAlpha(alpha);
		// color2 fades faster and only clamps, so the small copies vanish early without ending the
		// effect.
		alpha = color2.getAlpha()-0.009f*MainGame.lastTime();
		if(alpha<0){
			alpha = 0;
		}
		color2.setAlpha(alpha);
		
		// h grows at a rate damped by a, which falls from 1 by 0.005 per lastTime unit. A step
		// that goes below 0.3 is reset to 0.3 on the next update.
		h+=0.003f*MainGame.lastTime()*a;
		if(a>0.3f){
			a-=0.005f*MainGame.lastTime();
		}else{
			a=0.3f;
		}
	}

}
