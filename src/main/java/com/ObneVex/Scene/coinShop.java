/*
 * Coin shop overlay: it draws a backdrop with the shop image and has one close button that returns
 * to "chooseplayer". Each entry adds 10000 to tt.coinNum, and the "menu" track is paused and
 * resumed along with the scene.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class coinShop extends Scene{

	public coinShop(String name) {
		super(name);
	}

	@Override
	public void init() {
		
		// Close button near the top right; it is the only way out of the scene, since every touch
		// and key handler returns false.
		addChild(new Button(645,100,IM.btn_XX) {@Override public void down(int id){
			coinShop.this.back2Scene("chooseplayer");
		}});
	}

	@Override
	public void enter() {
		// Runs on every entry, so opening the shop three times adds 30000.
		tt.coinNum += 10000;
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

	float rotate = 0;
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);
		
		g.drawImagef(IM2.coinShop_bg,400,240,0.5f,0.5f,1,1,0,-1);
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
