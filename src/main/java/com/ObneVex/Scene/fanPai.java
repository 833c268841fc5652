/*
 * Card-flip bonus: five face-down cards sit in a row, and touching one reveals coin amounts on all
 * five and credits the touched card's amount. State moves from 0 (face down) to 1 (flipped) on the
 * first hit, and enter and exit reset it. A pulsing button then appears that calls
 * MainGame.d_activity.pay(9). tt.heiBao picks the close button's image and position, the caption
 * and button images, and whether the close button shows at once or 110 frames after the flip.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Tools;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class fanPai extends Scene{

	/**
	 * Card centres; every card is w by h (96 by 126), and centres are 98 apart, so the hit boxes
	 * never overlap.
	 */
	float[] x,y;
	float w,h;
	public static int numOfFanPai = 0;
	/**
	 * 0 while every card is face down, 1 once a card has been flipped; typeOfChoosed holds the
	 * flipped index and stays -1 until then.
	 */
	int status;
	int typeOfChoosed;
	int[] numOfCoin;
	StateButton btn_duiGou;
	StateButton btn_x;
	int cotinueNum;
	/**
	 * Current scale of the pulsing button; statusOfSizeBtn says whether it is growing (0) or
	 * shrinking (1).
	 */
	float sizeOfBtn;
	int statusOfSizeBtn;
	boolean showBtn;
	int timeOfShowBtnX;
	
	public fanPai(String name) {
		super(name);
	}

	@Override
	public void init() {
		w = 96;
		h = 126;
		
		btn_x = new StateButton(30, 30, IM.btn_liBao_XX){@Override public void state_change(int id){
			fanPai.this.back2Scene("win");
		}};
		addChild(btn_x);
		btn_x.hide(false);
		
		btn_duiGou = new StateButton(770, 30, IM2.btn_duiGou){@Override public void state_change(int id){
			MainGame.d_activity.pay(9);
		}};
		addChild(btn_duiGou);
		btn_duiGou.hide(false);
		
		x = new float[5];
		y = new float[5];
		
		x[0] = 205;
		y[0] = 257;
		
		x[1] = 303;
		y[1] = 257;
		
		x[2] = 401;
		y[2] = 257;
		
		x[3] = 499;
		y[3] = 257;
		
		x[4] = 597;
		y[4] = 257;
		
		status = 0;//没翻到
		typeOfChoosed = -1;
		numOfCoin = new int[5];
		for(int i=0;i<5;i++){
			numOfCoin[i] = 100;
		}
		cotinueNum = 0;
		sizeOfBtn = 1;
		showBtn = false;
	}

	@Override
	public void enter() {
		// The close button is rebuilt on every entry because its image and corner depend on
		// tt.heiBao, which may have changed since the last visit.
		removeChild(btn_x.getHandle());
		if(tt.heiBao == true){
			btn_x = new StateButton(30, 30, IM2.btn_xSmall){@Override public void state_change(int id){
				fanPai.this.back2Scene("win");
			}};
			addChild(btn_x);
		}else{
			btn_x = new StateButton(770, 30, IM.btn_liBao_XX){@Override public void state_change(int id){
				fanPai.this.back2Scene("win");
			}};
			addChild(btn_x);
		}
		
		
		if(tt.heiBao == true){
			timeOfShowBtnX = 0;
			btn_x.hide(false);
		}else{
			btn_x.show(false);
			btn_duiGou.hide(false);
		}
		status = 0;
		typeOfChoosed = -1;
		cotinueNum = 0;
		showBtn = false;
		// In both modes this leaves the close button hidden on entry; it comes back only after a
		// flip, at once without heiBao or after the frame delay with it.
		btn_x.hide(false);
	}

	@Override
	public void action_end(int tag) {
		
	}

	@Override
	public void exit() {
		status = 0;
		typeOfChoosed = -1;
		cotinueNum = 0;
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
		g.drawImagef(IM.kuang, 400, 240, 0.5f, 0.5f, 1, 1, 0, -1);
		
		g.drawImagef(IM2.tips_fanPaiQuanBu,400,154,0.5f,0.5f,1,1,0,-1);
		
		if(status == 0){
			for(int i=0;i<5;i++){
				g.drawImagef(IM.fanPai_beiMian, x[i], y[i], 0.5f, 0.5f, 1, 1, 0, -1);
			}
		}else if(status == 1){
			for(int i=0;i<5;i++){
				if(i == typeOfChoosed){
				}else{
					g.drawImagef(IM.fanPai_zhengMian_normal, x[i], y[i], 0.5f, 0.5f, 1, 1, 0, -1);
				}
			}
			// The chosen card is drawn last with its own face image, so the loop above skips it to
			// avoid drawing it twice.
			g.drawImagef(IM.fanPai_zhengMian_now, x[typeOfChoosed], y[typeOfChoosed], 0.5f, 0.5f, 1, 1, 0, -1);
			for(int i=0;i<5;i++){
				g.drawNumber(t3.image("new_num_yellowN"), x[i], y[i]+30, 0.5f, 0.5f, 0.7f, 0.7f, 0, numOfCoin[i], 0, -1);
			}
		}
		
		if(tt.heiBao == false){
			if(showBtn){
				g.drawImagef(t3.image("ziFei_12"), 400, 333, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		}else{
			g.drawImagef(t3.image("ziFei_fanPai2"), 0, 475, 0, 0.5f, 1, 1, 0, -1);
		}
		
		
		if(showBtn){
			paintBtn(g);
		}
	}

	@Override
	public void upDate() {
		// With heiBao set, frames are counted from the flip; the equality test shows the close
		// button exactly once, at frame 110.
		if(status == 1){
			if(tt.heiBao == true){
				timeOfShowBtnX++;
				if(timeOfShowBtnX == 110){
					btn_x.show(false);
				}
			}
		}
	}

	@Override
	public boolean OnTouchPressed(int id, float tx, float ty) {
		if(status == 0){
			for(int i=0;i<5;i++){
				// Axis-aligned hit test around each card centre; it only has an effect while
				// status is 0, so a second touch cannot flip another card.
				if(tx>x[i]-w/2&&tx<x[i]+w/2&&ty>y[i]-h/2&&ty<y[i]+h/2){
					t3.gameAudio.playSfx("button");
					status = 1;
					typeOfChoosed = i;
					// Only the touched card's amount is credited and saved; the other four values
					// are shown only for display.
					numOfCoin[typeOfChoosed] = Tools.rand(100, 300);
					tt.coinNum += numOfCoin[typeOfChoosed];
					Main.date.fastPutInt("tt.coinNum", tt.coinNum);
					showBtn = true;
					if(tt.heiBao == false){
						btn_x.show(true);
					}else{
						btn_duiGou.show(false);
					}
				}
				
				// The non-chosen cards are re-rolled and one of the last two is then set to the
				// remainder, so the five numbers shown always add up to 1500; with 100, 250
				// (chosen), 200 and 150, card 4 shows 800. If rand keeps to 100 to 300, the
				// remainder falls between 300 and 1100.
				if(i != typeOfChoosed){
					numOfCoin[i] = Tools.rand(100, 300);
				}
				
				if(typeOfChoosed != 4){
					numOfCoin[4] = 1500 - numOfCoin[0] - numOfCoin[1] - numOfCoin[2] - numOfCoin[3];
				}else{
					numOfCoin[3] = 1500 - numOfCoin[0] - numOfCoin[1] - numOfCoin[2] - numOfCoin[4];
				}
				
			}
		}
		//详细购买
		if(Math.abs(tx-400)<IM.btn_liJiGouMai.getWidth()/2.0f&&Math.abs(ty-415)<IM.btn_liJiGouMai.getHeight()/2.0f){
			// The button area is always hit-tested against btn_liJiGouMai's size, even when heiBao
			// draws btn_liJiLingQu in its place, and it only responds once showBtn is set by a
			// flip.
			if(showBtn){
				t3.gameAudio.playSfx("button");
				MainGame.d_activity.pay(9);
			}
		}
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
	
	/**
	 * The pulse advances inside paint, so it runs at the frame rate: the scale moves 0.02 per
	 * frame between about 0.95 and 1.1.
	 */
	public void paintBtn(Graphics g){
		if(tt.heiBao == false){
			g.drawImagef(IM.btn_liJiGouMai, 400, 415, 0.5f, 0.5f, sizeOfBtn, sizeOfBtn, 0, -1);
		}else{
			g.drawImagef(t3.image("btn_liJiLingQu"), 400, 415, 0.5f, 0.5f, sizeOfBtn, sizeOfBtn, 0, -1);
		}
		
		if(statusOfSizeBtn == 0){
			sizeOfBtn += 0.02f;
			if(sizeOfBtn >= 1.1f){
				statusOfSizeBtn = 1;
			}
		}else if(statusOfSizeBtn == 1){
			sizeOfBtn -= 0.02f;
			if(sizeOfBtn <= 0.95f){
				statusOfSizeBtn = 0;
			}
		}
	}

}
