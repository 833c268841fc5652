/*
 * Shows the prize popup that follows a draw and grants that prize. It reads the shared
 * chouJiang.instance.typeOfChouJiang (1 to 8) both to choose the prize image in paint and to
 * choose which tt counter the confirm button raises. Each grant is also written to Main.date under
 * a key spelled like the field. The scene scales open and shut and keeps the "menu" track in step
 * with pause and resume.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.t3.action.ComboAction;
import com.t3.action.Scale;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class chouJiang_huoDe extends Scene {

	public chouJiang_huoDe(String name) {
		super(name);
	}

	ComboAction showAct;
	ComboAction hideAct;

	@Override
	public void init() {
		// Confirm button: it first goes back to the "chouJiang" scene and then adds the prize,
		// reading the draw type in the same handler; a type outside 1 to 8 adds nothing.
		addChild(new Button(400, 400, IM.btn_queDing) {
			@Override
			public void down(int id) {
				chouJiang_huoDe.this.back2Scene("chouJiang");
				if (chouJiang.instance.typeOfChouJiang == 1) {
					// Each branch adds its amount to the in-memory tt field, then stores the new
					// total so it outlasts a restart; for example, type 3 with 1000 coins gives
					// 1400.
					tt.numOfDaZhao += 5;
					Main.date.fastPutInt("tt.numOfDaZhao", tt.numOfDaZhao);
				} else if (chouJiang.instance.typeOfChouJiang == 2) {
					tt.numOfChouJiang += 1;
					Main.date.fastPutInt("tt.numOfChouJiang",
							tt.numOfChouJiang);
				} else if (chouJiang.instance.typeOfChouJiang == 3) {
					tt.coinNum += 400;
					Main.date.fastPutInt("tt.coinNum", tt.coinNum);
				} else if (chouJiang.instance.typeOfChouJiang == 4) {
					tt.numOfDaZhao2 += 2;
					Main.date.fastPutInt("tt.numOfDaZhao2",
							tt.numOfDaZhao2);
				} else if (chouJiang.instance.typeOfChouJiang == 5) {
					tt.coinNum += 10000;
					Main.date.fastPutInt("tt.coinNum", tt.coinNum);
				} else if (chouJiang.instance.typeOfChouJiang == 6) {
					tt.numOfDaZhao3 += 1;
					Main.date.fastPutInt("tt.numOfDaZhao3",
							tt.numOfDaZhao3);
				} else if (chouJiang.instance.typeOfChouJiang == 7) {
					tt.coinNum += 40000;
					Main.date.fastPutInt("tt.coinNum", tt.coinNum);
				} else if (chouJiang.instance.typeOfChouJiang == 8) {
					tt.coinNum += 1000;
					Main.date.fastPutInt("tt.coinNum", tt.coinNum);
				}
			}
		});

		// The show and hide animations pass the same Scale.To arguments except the second and
		// fourth, which are swapped, so hide plays show in reverse; both are registered by ID with
		// the scene.
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Scale.To(1, 0, 1, 1, 200, 0));
		this.set_show_action(showAct.getID());

		hideAct = t3.cactMgr.create(true);
		hideAct.addAction(Scale.To(1, 1, 1, 0, 200, 0));
		this.set_hide_action(hideAct.getID());

		// Anchoring at the centre makes the scale animations grow from and shrink to the middle of
		// the popup.
		this.setAnchorf(0.5f, 0.5f);
	}

	@Override
	public void enter() {
		t3.gameAudio.playSound("menu");
		t3.gameAudio.playSfx("sfx_huoDe");
	}

	@Override
	public void action_end(int tag) {

	}

	@Override
	public void exit() {

	}

	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menu");
	}

	@Override
	public void resume() {
		t3.gameAudio.playSound("menu");
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 100, 100, 0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 100, 100, 0, -1);

		g.drawImagef(IM2.chouJiang_tanChu_bg, 400, 213, 0.5f, 0.5f, 2,
				2, 0, -1);

		// Draw types start at 1, so type 1 uses image 0 and type 8 uses image 7; a type of 0 would
		// index -1.
		g.drawImagef(
				IM.chouJiang_tanChu_[chouJiang.instance.typeOfChouJiang - 1],
				400, 263, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {

	}

	@Override
	public boolean OnTouchPressed(int id, float x, float y) {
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
