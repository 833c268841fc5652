/*
 * Shows a hint overlay for the game scene: a control panel, a hint image and a hand that slides
 * left and right, until any touch returns to the game scene.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class zhiYin extends Scene {

	public zhiYin(String name) {
		super(name);
	}

	float moveX;
	public void init() {
		moveX=0;
		status=0;
	}

	@Override
	public void enter() {

	}

	@Override
	public void exit() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	int status;
	@Override
	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0f, 0f, 10f, 10f, 0f,
				0xffffffff);
		g.drawImagef(IM.ui_kongZhiBan, 800f, 480f, 1.0f, 1.0f, 1.0f,
				1.0f, 0f, 0xffffffff);
		g.drawImagef(IM2.zhiYin, 673f, 383f, 0.5f, 0.5f, 1.0f, 1.0f,
				0f, 0xffffffff);
		g.drawImagef(IM2.hand, 673f + moveX, 383f, 0.5f, 0f,
				1.0f, 1.0f, 0f, 0xffffffff);
		// The hand moves 2 pixels per frame between offsets 60 and -60; from the start at 0 it
		// takes 30 frames to reach 60, then each full swing takes 60 frames.
		if (status == 0) {
			moveX += 2f;
			if (moveX >= 60) {
				status = 1;
			}
		} else if (status == 1) {
			moveX -= 2f;
			if (moveX <= -60) {
				status = 0;
			}
		}
	}

	@Override
	public void upDate() {
	
	}

	@Override
	public void action_end(int action_id) {

	}

	@Override
	public boolean OnTouchPressed(int pointer_id, float x, float y) {
		// Any press closes the hint and goes back to game; the touch is still reported as
		// unhandled.
		t3.sceneMgr.getScene("zhiYin").back2Scene("game");
		return false;
	}

	@Override
	public boolean OnTouchMoved(int pointer_id, float x, float y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int pointer_id, float x, float y) {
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
