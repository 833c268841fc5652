/*
 * Full-screen panel that plays the menu music on entering and resuming and pauses it on pause. It
 * draws a cover image twice with a frame image centred on top, and any touch returns to the title
 * scene.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class About_new extends Scene{
	float rotate=0;
	
	public About_new(String namestr) {
		super(namestr);
	}

	@Override
	public void init() {
		
	}

	@Override
	public void enter() {
		t3.gameAudio.playSound(tt.musicMenu);
	}
	
	@Override
	public void pause() {
		t3.gameAudio.pauseSound(tt.musicMenu);
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound(tt.musicMenu);
	}

	@Override
	public void paint(Graphics g) {
		// The same image is stretched tenfold from the top-left corner, and drawing it twice
		// stacks the two passes.
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10,0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10,0,  -1);
		// Anchor 0.5, 0.5 centres the frame on 400, 240, the middle of the 800 by 480 area the
		// game layers use.
		g.drawImagef(IM.chooseGuan_guan_smallKuang, 400, 240, 0.5f, 0.5f, 1, 1,0, -1);
	}
	
	@Override
	public void upDate() {
		
	}
	
	public void action_end(int id) {
	 
	}

	@Override
	public void exit() {
		
	}
	
	@Override
	public boolean OnTouchPressed(int i, float f, float f1) {
		// Any touch leaves for title, wherever it lands.
		back2Scene("title");
		return false;
	}
	
	@Override
	public boolean OnTouchMoved(int i, float f, float f1) {
		return false;
	}
	
	@Override
	public boolean OnTouchReleased(int i, float f, float f1) {
		return false;
	}

	@Override
	public boolean KeyPressed(int arg0, KeyEvent arg1) {
		return false;
	}

	@Override
	public boolean KeyReleased(int arg0, KeyEvent arg1) {
		return false;
	}

}
