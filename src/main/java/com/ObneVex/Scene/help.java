/*
 * Help screen: it draws a full backdrop and the help image, and any touch returns to "title". It
 * plays tt.musicMenu when the scene is entered or resumed and pauses it when the scene is paused.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class help extends Scene{

	public help(String name) {
		super(name);
	}

	@Override
	public void init() {
		
	}

	@Override
	public void enter() {
		// It uses the track named in tt.musicMenu instead of the "menu" literal used by the other
		// scenes, so it follows whatever that field holds.
		t3.gameAudio.playSound(tt.musicMenu);
	}

	@Override
	public void action_end(int tag) {
		
	}

	@Override
	public void exit() {
		
	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound(tt.musicMenu);
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound(tt.musicMenu);
	}

	float rotate = 0;
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);
		
		g.drawImagef(IM2.helpBg, 400, 240, 0.5f, 0.5f, 2, 2, 0, -1);
	}

	@Override
	public void upDate() {
		
	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
		// Any touch anywhere closes the screen, and returning false lets the touch pass on to
		// other handlers.
		back2Scene("title");
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float x, float y) {
		return false;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}

}
