/*
 * Shows the boss warning at (400,200). It grows vertically to full size, then shows the warning1
 * overlay for 10 of every 20 updates. After 90 updates at full size it starts to fade, and it sets
 * hp to 0 when alpha reaches zero; isDaZhao keeps the manager from ending it early.
 */
package com.ObneVex.Game.effect_new;

import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect_warning_new extends effectBase{
	Colour color;
	int time;
	int frame;
	float size;
	public effect_warning_new() {
		hp=1;
		x=400;
		y=200;
		frame=0;
		isDaZhao=true;
		size=0;
		t3.gameAudio.playSfx("boss_coming");
		
		color=new Colour();
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("warning"),x,y,0.5f,0.5f,1,size,0f,color.d_argb);
		if(time%20<10){
			if(size>=1)g.drawImagef(t3.image("warning1"),x,y,0.5f,0.5f,1,size,0f,color.d_argb);
		}
	}
	@Override
	public void upDate() {
		if(size<1)size+=0.01f*MainGame.lastTime();
		else{
			size=1;
			time++;
			
			if(time>=90){
				float a=color.getAlpha()-0.001f*MainGame.lastTime();
				if(a<=0){
					a=0;
					hp=0;
				}
				color.setAlpha(a);
			}
		}
	}

}
