/*
 * Pause overlay with two static buttons, both of which clear tt.pause, the flag propLayer_new
 * checks before updating props. The menu button hides the game and this overlay and shows
 * xuanGuan. The other button returns to the game. The game track plays on enter and resume, pauses
 * on pause and stops on exit.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class Pause_new extends Scene{
	float size;
	public Pause_new(String namestr) {
		super(namestr);
	}
	public static StateButton fanHuiBtn,goOnBtn;
	/**
	 * Set on enter and never cleared in this class.
	 */
	public static boolean onPause;
	@Override
	public void init() {
		fanHuiBtn = new StateButton(400, 235, IM.btn_huiZhuCaiDan) {
			@Override
			public void state_change(int statserial) {
				t3.sceneMgr.getScene("game").hide(false);
				t3.sceneMgr.getScene("pause").hide(false);
				t3.sceneMgr.getScene("xuanGuan").show(false);
				// Only the menu route sets tt.showLiBao.
				tt.showLiBao=true;
				tt.pause=false;
			}
		};
		this.addChild(fanHuiBtn);
		
		goOnBtn = new StateButton(400, 324, IM.btn_jiXuYouXi) {
			@Override
			public void state_change(int statserial) {
				// Goes back from this scene to "game" instead of hiding both scenes and showing
				// another.
				t3.sceneMgr.getScene("pause").back2Scene("game");
				tt.pause=false;
			}
		};
		this.addChild(goOnBtn);
	}
	
	@Override
	public void enter() {
		onPause=true;
		t3.gameAudio.playSound(tt.musicOfGameString);
	}
	
	public void exit() {
		t3.gameAudio.stopSound(tt.musicOfGameString);
	}

	public void pause() {
		t3.gameAudio.pauseSound(tt.musicOfGameString);
	}
	
	public void resume() {
		t3.gameAudio.playSound(tt.musicOfGameString);
	}

	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10,0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10,0,  -1);
		g.drawImagef(IM.pause_zi, 400, 147, 0.5f, 0.5f, 1, 1,0, -1);
		
	}
	
	public void upDate() {
		 
	}
	
	public void action_end(int id) {
	 
	}
	
	@Override
	public boolean OnTouchPressed(int i, float f, float f1) {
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
