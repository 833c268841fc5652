/*
 * Runs the level-select map: sixteen level nodes split into two pages of eight, drawn over two
 * backgrounds whose alphas (color1 for page 0, color2 for page 1) crossfade according to status.
 * paint draws the nodes, the links between them and progress dots from tt.jieSuoNum, while upDate
 * syncs the page buttons and moves a chosen node. A tap or the start button picks a level, and
 * upDate flies its node to (250, 240) and then shows xuanGuan_cover. That scene reads instance and
 * numOfChooseNow and calls resetGuanKaPos and paintBoss back on this scene.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class xuanGuan extends Scene {

	/**
	 * Set in init so xuanGuan_cover can reach the chosen level, the node positions and paintBoss;
	 * it stays null until init has run.
	 */
	public static xuanGuan instance = null;

	public xuanGuan(String name) {
		super(name);
	}

	public void init() {
		// Show action that tints the scene from opaque black to opaque white, registered by id so
		// the scene runs it when shown.
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(
				0xffffffff), 600, 0));
		this.set_show_action(showAct.getID());
		instance = this;
		fanHuiBtn = new StateButton(45f, 30f, IM.btn_back) {

			@Override
			public void state_change(int prestate) {
				// Back to title; tt.showLiBao is read and cleared in upDate here, and the menu
				// loop is swapped for tt.musicMenu.
				xuanGuan.this.gotoScene("title", true);
				tt.showLiBao = true;
				t3.gameAudio.stopSound("menu");
				t3.gameAudio.playSound(tt.musicMenu);
			}

		};
		addChild(fanHuiBtn);
		btn_chouJiang = new StateButton(730f, 70f, new Image[] {
				IM.btn_chouJiang1, IM.btn_chouJiang2 }) {

			@Override
			public void state_change(int prestate) {
				xuanGuan.this.showScene("chouJiang", true);
			}

		};
		addChild(btn_chouJiang);
		goOnBtn = new StateButton(398f, 428f, IM.btn_kaiShi) {

			@Override
			public void state_change(int prestate) {
				// Picks the newest unlocked level (node index tt.jieSuoNum - 1) and starts the
				// same 30-step flight as a tap in OnTouchPressed.
				numOfChooseNow = tt.jieSuoNum;
				chooseNow = true;

				// Velocity is one thirtieth of the gap to (250, 240); for example, node 0 at
				// (179.5, 320) gives vOfX 2.35 and vOfY about -2.67.
				vOfX = (250f - xOfGuan[numOfChooseNow - 1]) / 30.0f;
				vOfY = (240f - yOfGuan[numOfChooseNow - 1]) / 30.0f;
			}
		};
		addChild(goOnBtn);
		btn_up = new StateButton(182f, 441f, new Image[] { IM.btn_up1,
				IM.btn_up2 }) {

			@Override
			public void state_change(int prestate) {
				// Up only leaves page 1; a press while page 0 is already shown does nothing.
				if (status == 1) {
					status = 0;
				}
			}
		};
		addChild(btn_up);
		btn_down = new StateButton(618f, 441f, new Image[] {
				IM.btn_down1, IM.btn_down2 }) {

			@Override
			public void state_change(int prestate) {
				if (status == 0) {
					status = 1;
				}
			}
		};
		addChild(btn_down);
		// Node centres for the 16 levels, with indices 0-7 on page 0 and 8-15 on page 1; these
		// must match resetGuanKaPos, because the flight animation overwrites one entry.
		this.xOfGuan = new float[16];
		this.yOfGuan = new float[16];
		xOfGuan[0] = 179.5f;
		yOfGuan[0] = 320f;
		xOfGuan[1] = 283.5f;
		yOfGuan[1] = 237.5f;
		xOfGuan[2] = 274.5f;
		yOfGuan[2] = 138.0f;
		xOfGuan[3] = 437.5f;
		yOfGuan[3] = 165f;
		xOfGuan[4] = 564.5f;
		yOfGuan[4] = 138.5f;
		xOfGuan[5] = 495f;
		yOfGuan[5] = 238.5f;
		xOfGuan[6] = 545f;
		yOfGuan[6] = 314f;
		xOfGuan[7] = 352f;
		yOfGuan[7] = 329.5f;
		xOfGuan[8] = 195.5f;
		yOfGuan[8] = 283f;
		xOfGuan[9] = 295f;
		yOfGuan[9] = 206.5f;
		xOfGuan[10] = 283.5f;
		yOfGuan[10] = 132f;
		xOfGuan[11] = 440.5f;
		yOfGuan[11] = 159.5f;
		xOfGuan[12] = 573f;
		yOfGuan[12] = 141f;
		xOfGuan[13] = 495.5f;
		yOfGuan[13] = 227.5f;
		xOfGuan[14] = 482f;
		yOfGuan[14] = 305.5f;
		xOfGuan[15] = 293.5f;
		yOfGuan[15] = 351f;
		// Centres of the 14 link images: xian[k] for k 0-6 sits between nodes k and k+1 on page 0,
		// and for k 7-13 between nodes k+1 and k+2 on page 1.
		this.xOfXian = new float[14];
		this.yOfXian = new float[14];
		xOfXian[0] = 230.5f;
		yOfXian[0] = 279.5f;
		xOfXian[1] = 275f;
		yOfXian[1] = 187.5f;
		xOfXian[2] = 355.5f;
		yOfXian[2] = 147.5f;
		xOfXian[3] = 500f;
		yOfXian[3] = 155f;
		xOfXian[4] = 534.5f;
		yOfXian[4] = 189.5f;
		xOfXian[5] = 517.5f;
		yOfXian[5] = 277.5f;
		xOfXian[6] = 447f;
		yOfXian[6] = 330f;
		xOfXian[7] = 247f;
		yOfXian[7] = 244.5f;
		xOfXian[8] = 293.5f;
		yOfXian[8] = 169f;
		xOfXian[9] = 361.5f;
		yOfXian[9] = 136.5f;
		xOfXian[10] = 508f;
		yOfXian[10] = 157f;
		xOfXian[11] = 541.5f;
		yOfXian[11] = 183f;
		xOfXian[12] = 474f;
		yOfXian[12] = 265.5f;
		xOfXian[13] = 391f;
		yOfXian[13] = 338f;
		wOfGuan = new float[16];
		hOfGuan = new float[16];
		// Cached image sizes feed the touch hit boxes in OnTouchPressed.
		int i = 0;
		while (i < 16) {
			wOfGuan[i] = IM.chooseGuan_guan_[i].getWidth();
			hOfGuan[i] = IM.chooseGuan_guan_[i].getHeight();
			i++;
		}
		status = 0;
		// color1 starts visible and color2 hidden; enter then picks the page, and paint fades
		// toward it.
		color1 = new Colour();
		color1.setAlpha(255);
		color2 = new Colour();
		color2.setAlpha(0);
		color3 = new Colour();
		sizeOfColor3 = 1.0f;
		chooseNow = false;
	}

	@Override
	public void enter() {
		// Opens on the page holding the newest unlocked level: levels 1-8 are on page 0 and 9-16
		// on page 1.
		if (tt.jieSuoNum > 8) {
			status = 1;
		} else {
			status = 0;
		}

		t3.gameAudio.stopSound(tt.musicMenu);
		t3.gameAudio.playSound("menu");
		btn_up.setState(0);
		btn_down.setState(1);
		chooseNow = false;
		numOfChooseNow = tt.jieSuoNum;
		t3.gameAudio.playSound("menu");
		// A previous visit may have left a node at the flight target, so positions are restored
		// before drawing.
		resetGuanKaPos();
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
		// Flickers the chouJiang button on a 20-frame cycle: 10 frames in state 0, then 10 in
		// state 1.
		timeOfChouJiangFrame++;
		if (timeOfChouJiangFrame % 20 < 10){
			btn_chouJiang.setState(0);
		}else{
			btn_chouJiang.setState(1);
		}
		// Page 0's background and nodes are drawn first, then page 1's on top, so the crossfade
		// alphas decide which page shows.
		g.drawImagef(IM2.chooseGuan_bg1, 400f, 240f, 0.5f, 0.5f, 2f,
				2f, 0f, color1.d_argb);
		int i;
		i = 0;
		while (i < 8) {
			g.drawImagef(IM.chooseGuan_guan_[i], xOfGuan[i], yOfGuan[i],
					0.5f, 0.5f, 1f, 1f, 0f, color1.d_argb);
			i++;
		}
		g.drawImagef(IM2.chooseGuan_bg2, 400f, 240f, 0.5f, 0.5f, 2f,
				2f, 0f, color2.d_argb);
		i = 8;
		while (i < 16) {
			g.drawImagef(IM.chooseGuan_guan_[i], xOfGuan[i], yOfGuan[i],
					0.5f, 0.5f, 1f, 1f, 0f, color2.d_argb);
			i++;
		}
		// A page 0 link appears once the node after it is unlocked; with tt.jieSuoNum 5, links 0-3
		// are drawn.
		i = 0;
		while (i < tt.jieSuoNum - 1) {
			if (i <= 6) {
				g.drawImagef(IM.chooseGuan_xian[i], xOfXian[i],
						yOfXian[i], 0.5f, 0.5f, 1f, 1f, 0f, color1.d_argb);
			}
			i++;
		}
		// Page 1 links lag one index because xian[7] starts at node 8; with tt.jieSuoNum 10 only
		// xian[7] is drawn, and at 9 or below none are.
		for (i = 7; i < tt.jieSuoNum - 2; i++) {
			if (i <= 13) {
				g.drawImagef(IM.chooseGuan_xian[i], xOfXian[i],
						yOfXian[i], 0.5f, 0.5f, 1f, 1f, 0f, color2.d_argb);
			}
		}
		// tt.jieSuoNum must be 1-16 here, since it indexes xOfGuan at tt.jieSuoNum - 1. Locked
		// nodes get dian_01 and cleared ones get dian_03.
		if (chooseNow == false) {
			for (i = tt.jieSuoNum; i < 16; i++) {
				if (i < 8) {
					g.drawImagef(IM.dian_01, xOfGuan[i], yOfGuan[i],
							0.5f, 0.5f, 1f, 1f, 0f, color1.d_argb);
				} else {
					g.drawImagef(IM.dian_01, xOfGuan[i], yOfGuan[i],
							0.5f, 0.5f, 1f, 1f, 0f, color2.d_argb);
				}
			}
			for (i = 0; i < tt.jieSuoNum - 1; i++) {
				if (i < 8) {
					g.drawImagef(IM.dian_03, xOfGuan[i], yOfGuan[i],
							0.5f, 0.5f, 1f, 1f, 0f, color1.d_argb);
				} else {
					g.drawImagef(IM.dian_03, xOfGuan[i], yOfGuan[i],
							0.5f, 0.5f, 1f, 1f, 0f, color2.d_argb);
				}
			}
			// The newest node's pulsing marker shows only when the page on screen holds it (index
			// tt.jieSuoNum - 1 below 8 means page 0).
			if (status == 0 && tt.jieSuoNum <= 8 || (status == 1)
					&& tt.jieSuoNum > 8) {
				g.drawImagef(IM.dian_04, xOfGuan[tt.jieSuoNum - 1],
						yOfGuan[tt.jieSuoNum - 1], 0.5f, 0.5f,
						sizeOfColor3, sizeOfColor3, 0f, color3.d_argb);
				g.drawImagef(IM.dian_02, xOfGuan[tt.jieSuoNum - 1],
						yOfGuan[tt.jieSuoNum - 1], 0.5f, 0.5f, 1f, 1f,
						0f, 0xffffffff);
			}
		} else if (chooseNow == true) {
			// During the flight only the moving node is drawn, at full opacity, while upDate
			// advances its position.
			g.drawImagef(IM.chooseGuan_guan_[numOfChooseNow - 1],
					xOfGuan[numOfChooseNow - 1], yOfGuan[numOfChooseNow - 1],
					0.5f, 0.5f, 1.0f, 1.0f, 0f, 0xffffffff);

		}
		// For the crossfade, the shown page's alpha rises and the other's falls by 0.002 per unit
		// of MainGame.lastTime(), clamped to 0-1, so a full swap takes 500 units.
		if (status == 0) {
			float t_a;
			t_a = color1.getAlpha() + 0.002f * MainGame.lastTime();
			if (t_a >= 1f) {
				t_a = 1f;
			}
			color1.setAlpha(t_a);
			t_a = color2.getAlpha() - 0.002f * MainGame.lastTime();
			if (t_a <= 0f) {
				t_a = 0f;
			}
			color2.setAlpha(t_a);
		}
		if (status == 1) {
			float t_a;
			t_a = color2.getAlpha() + 0.002f * MainGame.lastTime();
			if (t_a >= 1f) {
				t_a = 1f;
			}
			color2.setAlpha(t_a);
			t_a = color1.getAlpha() - 0.002f * MainGame.lastTime();
			if (t_a <= 0f) {
				t_a = 0f;
			}
			color1.setAlpha(t_a);
		}

		// Pulses the newest-node marker: it grows 0.05 in scale per frame while fading at 0.003
		// per time unit, then after 10 frames at alpha 0 its alpha and scale are reset for the
		// next pulse.
		if (statusOfColor3 == 0) {
			sizeOfColor3 += 0.05f;
			float t_a;
			t_a = color3.getAlpha() - 0.003f * MainGame.lastTime();
			if (t_a <= 0f) {
				t_a = 0f;
				statusOfColor3 = 1;
			}
			color3.setAlpha(t_a);
		} else if (statusOfColor3 == 1) {
			timeOfstatusOfColor3++;
			if (timeOfstatusOfColor3 >= 10) {
				statusOfColor3 = 0;
				timeOfstatusOfColor3 = 0;
				color3.setAlpha(255);
				sizeOfColor3 = 1.0f;
			}
		}
	}

	public void upDate() {
		// Consumes the flag set by the back button, opening liBao_all over this scene with the
		// given back and type codes.
		if (tt.showLiBao == true) {
			tt.showLiBao = false;
			t3.sceneMgr.getScene("xuanGuan").showScene("liBao_all", true);
			liBao_all.typeOfBack = 2;
			liBao_all.typeOfLiBao = 1;
		}
		// Every update keeps the two page buttons in opposite states that match status.
		if (status == 0) {
			btn_down.setState(0);
			btn_up.setState(1);
		} else if (status == 1) {
			btn_down.setState(1);
			btn_up.setState(0);
		}
		// Moves the chosen node one step per update until it is within 10 units of (250, 240).
		// Node 0 starts about 106.6 away and moves about 3.55 per step, so after 28 moves the next
		// update opens the cover.
		if (chooseNow == true) {
			if (T3Math.getLength(xOfGuan[numOfChooseNow - 1],
					yOfGuan[numOfChooseNow - 1], 250f, 240f) > 10f) {
				xOfGuan[numOfChooseNow - 1] += vOfX;
				yOfGuan[numOfChooseNow - 1] += vOfY;
			} else {
				chooseNow = false;
				t3.sceneMgr.getScene("xuanGuan").showScene("xuanGuan_cover",
						true);
			}
		}
	}

	public void action_end(int action_id) {

	}

	public boolean OnTouchPressed(int pointer_id, float x, float y) {
		// Tests only the current page's eight nodes (status 0 gives indices 0-7, status 1 gives
		// 8-15). Each hit box is the node image shrunk to 30% around its centre, so a 100-wide
		// node accepts x within 15 of its centre. Locked levels are accepted too, and the cover
		// decides whether to offer start. If boxes overlap, the highest index wins.
		for (int i = (status * 8); i < status * 8 + 8; i++) {
			if (x > xOfGuan[i] - (wOfGuan[i] / 2f) * 0.3f
					&& x < xOfGuan[i] + (wOfGuan[i] / 2f) * 0.3f
					&& y > yOfGuan[i] - (hOfGuan[i] / 2f) * 0.3f
					&& y < yOfGuan[i] + (hOfGuan[i] / 2f) * 0.3f) {
				numOfChooseNow = i + 1;
				chooseNow = true;
				vOfX = (250f - xOfGuan[numOfChooseNow - 1]) / 30.0f;
				vOfY = (240f - yOfGuan[numOfChooseNow - 1]) / 30.0f;
				t3.gameAudio.playSfx("button");
			}
		}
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

	/**
	 * Bobs the chosen level's boss preview between -8 and 8 at 0.1 per call, 320 calls per full
	 * cycle after the first rise. The image is looked up by the name numOfChooseNow - 1, so level
	 * 3 draws image "2" of xuanGuan_small_boss.
	 */
	public void paintBoss(Graphics g, float x, float y) {
		if (statusOfHOfBossChange == 0) {
			hOfBoss1 += 0.1f;
			hOfBoss2 -= 0.1f;
			if (hOfBoss1 >= 8f) {
				statusOfHOfBossChange = 1;
			}
		} else if (statusOfHOfBossChange == 1) {
			hOfBoss1 -= 0.1f;
			hOfBoss2 += 0.1f;
			if (hOfBoss1 <= -8f) {
				statusOfHOfBossChange = 0;
			}
		}

		g.drawImagef(t3.imgMgr.getImageset("xuanGuan_small_boss").getImage(""
				+ (numOfChooseNow-1)), x, y + hOfBoss1, 0.5f, 0.5f, 1f, 1f, 0f,
				0xffffffff);
	}

	/**
	 * Restores all 16 node centres to the values set in init, undoing the flight in upDate.
	 */
	public void resetGuanKaPos(){
		xOfGuan[0] = 179.5f;
		yOfGuan[0] = 320f;
		xOfGuan[1] = 283.5f;
		yOfGuan[1] = 237.5f;
		xOfGuan[2] = 274.5f;
		yOfGuan[2] = 138.0f;
		xOfGuan[3] = 437.5f;
		yOfGuan[3] = 165f;
		xOfGuan[4] = 564.5f;
		yOfGuan[4] = 138.5f;
		xOfGuan[5] = 495f;
		yOfGuan[5] = 238.5f;
		xOfGuan[6] = 545f;
		yOfGuan[6] = 314f;
		xOfGuan[7] = 352f;
		yOfGuan[7] = 329.5f;
		xOfGuan[8] = 195.5f;
		yOfGuan[8] = 283f;
		xOfGuan[9] = 295f;
		yOfGuan[9] = 206.5f;
		xOfGuan[10] = 283.5f;
		yOfGuan[10] = 132f;
		xOfGuan[11] = 440.5f;
		yOfGuan[11] = 159.5f;
		xOfGuan[12] = 573f;
		yOfGuan[12] = 141f;
		xOfGuan[13] = 495.5f;
		yOfGuan[13] = 227.5f;
		xOfGuan[14] = 482f;
		yOfGuan[14] = 305.5f;
		xOfGuan[15] = 293.5f;
		yOfGuan[15] = 351f;
	}
	/**
	 * Tints for page 0, page 1 and the newest-node pulse.
	 */
	Colour color1;
	Colour color2;
	Colour color3;

	int statusOfHOfBossChange;
	float hOfBoss1;
	float hOfBoss2;
	int statusOfColor3;
	float sizeOfColor3;
	ComboAction showAct;
	int timeOfstatusOfColor3;
	float[] xOfGuan;
	float[] yOfGuan;
	float[] xOfXian;
	float[] yOfXian;
	float[] wOfGuan;
	float[] hOfGuan;

	/**
	 * Page shown: 0 for levels 1-8, 1 for levels 9-16.
	 */
	int status;
	/**
	 * Per-update flight step of the chosen node.
	 */
	float vOfX;
	float vOfY;
	/**
	 * True while the chosen node flies toward the cover position; paint then draws only that node.
	 */
	boolean chooseNow;
	StateButton btn_up;
	StateButton btn_down;
	StateButton goOnBtn;
	StateButton fanHuiBtn;
	StateButton btn_chouJiang;
	int timeOfChouJiangFrame;
	/**
	 * Chosen level, 1-based, so array reads use numOfChooseNow - 1; read by xuanGuan_cover.
	 */
	public int numOfChooseNow;
}
