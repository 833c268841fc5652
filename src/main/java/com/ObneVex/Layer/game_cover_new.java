/*
 * Shows the stage title plate with its stage number and fades it in and out. upDate counts calls
 * in Game_new.timeOfGame_cover, and paint tints every image with the resulting color.
 */
package com.ObneVex.Layer;

import com.ObneVex.tt;
import com.ObneVex.Scene.Game_new;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class game_cover_new extends Layer{
	public Colour color=new Colour();
	
	public game_cover_new(float x, float y, float w, float h,
			float sizeX, float sizeY) {
		super(x, y, w, h, sizeX, sizeY);
	}

	public void paint(Graphics g) {
		g.drawImagef(t3.image("game_cover_name_di"),400,200, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
		g.drawImagef(t3.image("game_cover_name_guanKa"),362,225, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
		g.drawImagef(t3.image("game_cover_name_hengXian"),452,225, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
		// The stage number cycles 1 to 3: guanKa 5 shows 2, and multiples of 3 such as 6 show 3
		// instead of 0.
		if(tt.guanKa%3!=0)
			g.drawNumber(t3.image("game_cover_name_guanKaNumN"), 472, 225, 0.5f, 0.5f, 1, 1, 0, tt.guanKa%3, 0, color.d_argb);
		else
			g.drawNumber(t3.image("game_cover_name_guanKaNumN"), 472, 225, 0.5f, 0.5f, 1, 1, 0, 3, 0, color.d_argb);
	}

	public void upDate() {
		Game_new.timeOfGame_cover++;
		// For the first 80 calls alpha rises, then it falls five times more slowly. With lastTime
		// 16, alpha goes up 0.08 per call and down 0.016, clamped to the range 0 to 1.
		if(Game_new.timeOfGame_cover>80){
			float a=color.getAlpha()-0.001f*MainGame.lastTime();if(a<=0.00f)a=0.0f;
			color.setAlpha(a);
		}else{
			float a=color.getAlpha()+0.005f*MainGame.lastTime();if(a>=1)a=1;
			color.setAlpha(a);
		}
	}

}
