/*
 * A settings scene shows a two-state music toggle over a dimmed backdrop and a close button that
 * returns to "title". The toggle's state_change is empty; instead, upDate polls the toggle every
 * frame and mutes the game audio on state 1 or unmutes it on state 0. The setting therefore takes
 * effect only while this scene updates. The menu music pauses and resumes with the scene.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class sheZhi extends Scene {

	StateButton btn_yinYue;

	StateButton btn_yinXiao;

	float rotate = 0;

	public sheZhi(String tag) {
		super(tag);
	}

	public void init() {
		// State 0 shows the btn_sheZhi_on image and keeps sound on; state 1 shows the off image
		// and mutes.
		btn_yinYue = new StateButton(440, 240, new Image[] {
				IM.btn_sheZhi_on, IM.btn_sheZhi_off }) {
			public void state_change(int state_index) {
			}
		};
		addChild(btn_yinYue);
		
		Button btn_colse = new Button(770, 31, IM.btn_liBao_XX) {
			public void down(int index) {
				back2Scene("title");
			}
		};
		addChild(btn_colse);
	}

	public void enter() {
	
		t3.gameAudio.playSound(tt.musicMenu);
	}

	public void exit() {

	}

	public void pause() {
		t3.gameAudio.pauseSound(tt.musicMenu);
	}

	public void resume() {
		t3.gameAudio.playSound(tt.musicMenu);
	}

	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);
	
		g.drawImagef(IM.sheZhi_bg, 400, 240, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(IM.sheZhi_yinYue, 300, 240, 0.5f, 0.5f, 1, 1, 0, -1);
		
	}

	public void upDate() {
		// Setting the mute flag every frame keeps the audio in step with the toggle without any
		// callback.
		if (btn_yinYue.state() == 0) {
			t3.gameAudio.setMute(false);
		} else {
			t3.gameAudio.setMute(true);
		}
	}

	public void action_end(int type) {

	}

	public boolean OnTouchPressed(int id, float x, float y) {

		return false;
	}

	public boolean OnTouchMoved(int id, float x, float y) {

		return false;
	}

	public boolean OnTouchReleased(int id, float x, float y) {

		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event) {

		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent event) {

		return false;
	}
}
