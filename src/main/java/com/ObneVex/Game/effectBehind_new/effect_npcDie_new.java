/*
 * Dying-enemy effect like effect_npcDie2, but drawn at the given angle instead of mirrored. It
 * wobbles for 30 updates, then removes itself and triggers the same follow-up effects.
 */
package com.ObneVex.Game.effectBehind_new;

import com.ObneVex.tt;
import com.ObneVex.Scene.Game_new;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class effect_npcDie_new extends effectBehindBase{

	float angleOfChange;
	int time;
	Image im;
	float size;
	float angle;
	
	public effect_npcDie_new(Image _im,float _x,float _y,float _size,float _angle){
		hp = 1.0f;
		x = _x;
		y = _y;
		im = _im;
		size = 1.2f * _size;
		angle = _angle;
	}
	

	public void paint(Graphics g) {
		{
	
			// The wobble of ±3 degrees is added to the base angle, so the shake is centred on it.
			g.drawImagef(im, x, y, 0.5f, 0.5f, size,size, angle + angleOfChange, -0xffcd);
		}
	}

	public void upDate() {
		if ((time % 4) < 2) {
			angleOfChange = -3.0f;
		} else {
			angleOfChange = 3.0f;
		}
		time++;
		// On the 30th update: moveLength is reset, an effect of type 5 and a shake are started,
		// and two type 2 props are created around the position.
		if (time >= 30) {
			hp = 0.0f;
			Game_new.moveLength = 1.0f;			
			
			tt.effectmng.create(5, x, y,-0.5f);			
			tt.shake = true;			
			tt.propmng.Create(2, x + 8.0f, y - 5.0f);

			tt.propmng.Create(2, x - 5.0f, y + 5.0f);
		}
	}
}
