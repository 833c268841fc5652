/*
 * Defeat overlay with three buttons. Each hides the game and this overlay, resets shared state
 * through tt.clearAll and pass.resetPS, and then shows either level select or player choice. The
 * retry button also calls choosePlayer_new.instance.gotoGame after its reset. On entry it turns
 * the coin count stored at game start into the coins gained this run and draws that number. On
 * exit it zeroes the run's NPC counters, the UI timer and that coin value.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.Game.pass;
import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Layer.UILayer_new;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class Fail_new extends Scene{
	StateButton btn_fanHuiCaiDan,btn_shengJiTanKe,btn_chongXinChuangGuan;
	
	public Fail_new(String namestr) {
		super(namestr);
	}

	@Override
	public void init() {
		btn_fanHuiCaiDan = new StateButton(196, 403, IM.btn_huiZhuCaiDan) {
			@Override
			public void state_change(int statserial) {
				t3.sceneMgr.getScene("game").hide(false);
				t3.sceneMgr.getScene("fail").hide(false);
				t3.sceneMgr.getScene("xuanGuan").show(false);
				// Only the menu button sets tt.showLiBao; the other two skip it.
				tt.showLiBao = true;
				tt.clearAll();
				pass.resetPS();
			}
		};
		this.addChild(btn_fanHuiCaiDan);
		
		btn_shengJiTanKe = new StateButton(400, 403, IM.btn_shengJiTanker) {
			@Override
			public void state_change(int statserial) {
				t3.sceneMgr.getScene("game").hide(false);
				t3.sceneMgr.getScene("fail").hide(false);
				t3.sceneMgr.getScene("chooseplayer").show(false);
				tt.clearAll();
				pass.resetPS();
			}
		};
		this.addChild(btn_shengJiTanKe);
		
		btn_chongXinChuangGuan = new StateButton(603,403, IM.btn_chongXinChuangGuan) {
			@Override
			public void state_change(int statserial) {
				t3.sceneMgr.getScene("game").hide(false);
				t3.sceneMgr.getScene("fail").hide(false);
				t3.sceneMgr.getScene("chooseplayer").show(false);
				tt.clearAll();
				pass.resetPS();
				// Called only after the reset and after player choice is shown, so the restart
				// begins from cleared state.
				choosePlayer_new.instance.gotoGame();
			}
		};
		this.addChild(btn_chongXinChuangGuan);
	}

	@Override
	public void enter() {
		// Game_new.enter stored tt.coinNum at start, so this subtraction gives the coins earned
		// this run: 350 now minus 200 at start shows 150.
		Win_new.numOfCoinNow=tt.coinNum-Win_new.numOfCoinNow;
		t3.gameAudio.playSound("shiBai");
	}
	
	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void paint(Graphics g) {
		 
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10,0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10,0,  -1);
		g.drawImagef(IM2.shiBai_bg, 400, 200, 0.5f, 0.5f, 2, 2,0, -1);
		// Yellow digits left-anchored at x 370, vertically centred on 258, scaled to 0.9.
		g.drawNumber(t3.image("new_num_yellowN") , 
				370, 258, 0, 0.5f, 0.9f, 0.9f,0, Win_new.numOfCoinNow,0f,-1);

	}
	
	@Override
	public void upDate() {
		 
	}
	
	public void action_end(int id) {
	 
	}

	@Override
	public void exit() {
		tt.numOfNpcCreate=0;
		tt.numOfNpcDie=0;
		UILayer_new.minute=0;
		UILayer_new.second=0;
		Win_new.numOfCoinNow=0;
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
