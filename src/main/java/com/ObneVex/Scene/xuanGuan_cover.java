/*
 * Draws the overlay shown over xuanGuan once a level node finishes its flight: the chosen level's
 * image, text panel and bobbing boss, with a start button only for unlocked levels. It reads
 * xuanGuan.instance.numOfChooseNow, so xuanGuan must have run init and chosen a level first.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class xuanGuan_cover extends Scene {

	public xuanGuan_cover(String name) {
		super(name);
	}

	public void init() {
		addChild(new Button(45f, 30f, IM.btn_back) {

			@Override
			public void down(int pointId) {
				// Without this reset, the chosen node would stay at its flight target with
				// chooseNow still set, so the positions and the flag are restored here.
				xuanGuan_cover.this.back2Scene("xuanGuan");
				xuanGuan.instance.resetGuanKaPos();
				xuanGuan.instance.chooseNow=false;
			}
		});
		btn_kaiShi = new StateButton(600f, 350f, IM.btn_kaiShi) {
			
			@Override
			public void state_change(int prestate) {
				// Stores the chosen level in tt.guanKa, then hides both level scenes and shows
				// chooseplayer.
				tt.guanKa = xuanGuan.instance.numOfChooseNow;
				t3.sceneMgr.getScene("xuanGuan").hide(false);
				
				t3.sceneMgr.getScene("xuanGuan_cover").hide(false);
				t3.sceneMgr.getScene("chooseplayer").show(true);
			}
		};
		addChild(btn_kaiShi);
		// Starts hidden; enter shows it only for unlocked levels.
		btn_kaiShi.hide(false);
	}

	public void enter() {

		t3.gameAudio.playSound("menu");
		// Decided once per entry: level numbers up to tt.jieSuoNum are playable, so with 5
		// unlocked, level 6 gets the locked tip in paint instead.
		if (xuanGuan.instance.numOfChooseNow <= tt.jieSuoNum) {
			btn_kaiShi.show(false);
		} else {
			btn_kaiShi.hide(false);
		}
	}

	public void exit() {

	}

	public void pause() {
		t3.gameAudio.pauseSound("menu");
	}

	public void resume() {
		t3.gameAudio.playSound("menu");
	}

	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0f, 0f, 10f, 10f, 0f,
				0xffffffff);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0f, 0f, 10f, 10f, 0f,
				0xffffffff);
		// Drawn at (250, 240), the point where the flying node stopped, so the level image stays
		// in place when the cover appears.
		g.drawImagef(
				IM.chooseGuan_guan_[(xuanGuan.instance.numOfChooseNow - 1)],
				250f, 240f, 0.5f, 0.5f, 1.0f, 1.0f, 0f, 0xffffffff);
		g.drawImagef(
				IM.chooseGuan_zi_[(xuanGuan.instance.numOfChooseNow - 1)],
				600f, 260f, 0.5f, 0.5f, 1.0f, 1.0f, 0f, 0xffffffff);
		g.drawImagef(IM.chooseGuan_guan_smallKuang, 600f, 240f, 0.5f,
				0.5f, 1.0f, 1.0f, 0f, 0xffffffff);
		xuanGuan.instance.paintBoss(g, 600f, 150f);
		// Same test as in enter; the tip takes the start button's position.
		if (xuanGuan.instance.numOfChooseNow > tt.jieSuoNum) {
			g.drawImagef(IM.chooseGuan_tips_weiKaiQi, 600f, 350f, 0.5f, 0.5f, 1.0f, 1.0f, 0f, 0xffffffff);
		}
	}

	public void upDate() {

	}

	public void action_end(int action_id) {

	}

	public boolean OnTouchPressed(int pointer_id, float x, float y) {
				return false;
	}

	public boolean OnTouchMoved(int pointer_id, float x, float y) {
		return false;
	}

	public boolean OnTouchReleased(int pointer_id, float x, float y) {
		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent e) {
		return false;
	}

	public boolean KeyReleased(int keyCode, KeyEvent e) {
		return false;
	}

	StateButton btn_kaiShi;
	
}
