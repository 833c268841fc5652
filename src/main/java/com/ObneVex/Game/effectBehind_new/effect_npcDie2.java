/*
 * Dying-enemy effect that wobbles its image for 30 updates. It then removes itself and sets off
 * follow-up effects: resetting Game_new.moveLength, spawning an effect, starting a shake and
 * dropping two props.
 */
package com.ObneVex.Game.effectBehind_new;

import com.ObneVex.tt;
import com.ObneVex.Scene.Game_new;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class effect_npcDie2 extends effectBehindBase{

	float angleOfChange;
	int time;
	Image im;
	float size;
	float direction;
	
	public effect_npcDie2(Image _im,float _x,float _y,float _size,float _direction){
		hp = 1.0f;
		x = _x;
		y = _y;
		im = _im;
		// The image is drawn 20% larger than the size given.
		size = 1.2f * _size;
		direction = _direction;
	}
	

	public void paint(Graphics g) {
		// direction 0 draws normally and 1.0 mirrors the image through a negative x scale; any
		// other value draws nothing.
		if (direction == 0) {
			g.drawImagef(im, x, y, 0.5f, 0.5f, size,size, angleOfChange, 0xff00ff00);
		} else if (direction == 1.0f) {
			g.drawImagef(im, x, y, 0.5f, 0.5f, -size,size, angleOfChange, 0xff00ff00);
		}

	}

	public void upDate() {
		// The angle alternates every two updates: time 0–1 gives -3, time 2–3 gives +3, and so on.
		if ((time % 4) < 2) {
			angleOfChange = -3.0f;
		} else {
			angleOfChange = 3.0f;
		}
		time++;
		// These side effects run once, because hp becomes zero and the manager clears the effect
		// right after this update.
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
