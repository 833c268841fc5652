/*
 * A modal scene drawn over a half-transparent backdrop shows a frame, a title, five day slots, a
 * pulsing action button and two StateButtons. init builds the close button, which returns to
 * "title", and the checkmark button, which calls pay(1); both start hidden. init also fixes the
 * five slot positions. When tt.heiBao is true, enter shows the checkmark button and restarts a
 * frame counter that upDate advances until the close button appears. paint draws everything, and
 * its paintBtn call also steps the pulse, so the animation advances once per paint.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class meiRiDengLu_heiBao 
extends Scene 
{
	StateButton btn_x;
	StateButton btn_duiGou;
	
	/**
	 * Frames counted by upDate since enter while tt.heiBao is true; the close button is shown only
	 * when this reaches exactly 110.
	 */
	int timeOfShowBtnX;
	
	public meiRiDengLu_heiBao(String tag) {
		super(tag);
	}

	public void init() {
		// Starting scale for the pulse in paintBtn; statusOfSizeBtn defaults to 0, so the first
		// steps grow the button.
		sizeOfBtn = 1.0f;
		btn_x=new StateButton(30,30,IM2.btn_xSmall) {
			public void state_change(int index) {
				
				back2Scene("title");
			}
		};
		addChild(btn_x);
		// Stays hidden until upDate's counter reaches 110.
		btn_x.hide(false);
		
		
		btn_duiGou=new StateButton(770,30,IM2.btn_duiGou) 
		{
			public void state_change(int index) {
			
				MainGame.d_activity.pay(1);
				
			}
		};
		addChild(btn_duiGou);
		btn_duiGou.hide(false);
		
		{
			// Slot centres are 98 units apart on one row: 205, 303, 401, 499 and 597, all at y
			// 257.
			x=new float[5];
			y=new float[5];
			
			x[0]=205;y[0]=257;
			x[1]=303;y[1]=257;
			x[2]=401;y[2]=257;
			x[3]=499;y[3]=257;
			x[4]=597;y[4]=257;
		}
	}

	public void enter() {
		
	t3.gameAudio.playSound(tt.musicMenu);
		
		// When tt.heiBao is false, neither button is shown and the counter is not reset.
		if(tt.heiBao==true)
		{
			timeOfShowBtnX=0;
			btn_x.hide(false);
			btn_duiGou.show(true);
		}
	}

	public void exit() {
		
		
		btn_x.hide(false);
	}

	public void pause() {
		t3.gameAudio.pauseSound(tt.musicMenu);
	}

	public void resume() {
		t3.gameAudio.playSound(tt.musicMenu);
	}

	public void paint(Graphics g) {
		
		
		//画背景
		g.drawImagef(IM.banTouMingZheDang, 0, 0,
				 0, 0, 10, 10, 0, -1);
		g.drawImagef(IM.banTouMingZheDang, 0, 0,
					 0, 0, 10, 10, 0, -1);
		//画框框
		g.drawImagef(IM.kuang, 400, 240,
				 0.5f, 0.5f, 1, 1, 0, -1);

		//画标题:每日登录
		g.drawImagef(IM.title_tips_meiRiDegnLuJiangLi, 400, 154,
				 0.5f, 0.5f, 1, 1, 0, -1);
		// Only slots 0 to 3 take their image from the MRDL_Day array; slot 4 gets its own image
		// below.
		for(int i=0;i<4;i++)
		{
			g.drawImagef(IM.MRDL_Day[i], x[i], y[i],
					 0.5f, 0.5f, 1, 1, 0, -1);
		}

		g.drawImagef(IM.MRDL_Day5_1, x[4], y[4],
				 0.5f, 0.5f, 1, 1, 0, -1);
		
		
		g.drawImagef(t3.image("ziFei2_10"), 0, 470,
				0, 0.5f, 1, 1, 0, -1);
		
		paintBtn(g);
	}
	
	public void upDate() {
	
		if(tt.heiBao==true)
		{
			timeOfShowBtnX++;
			if(timeOfShowBtnX==110)
			{
				btn_x.show(false);
			}
		}
		
	}

	public void action_end(int type) {

	}

	
	public boolean OnTouchPressed(int id, float x, float y) {
		
		// The hit area is a rectangle centred on (400, 415) with the size of btn_liJiGouMai, where
		// paintBtn draws that button when heiBao is false. This test runs whatever tt.heiBao is,
		// and the method returns false.
		if (Math.abs((float) x - 400) < IM.btn_liJiGouMai.getWidth() / 2
				&& Math.abs((float) y - 415) < IM.btn_liJiGouMai
						.getHeight() / 2) {
			MainGame.d_activity.pay(1);
		}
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

	int statusOfSizeBtn;
	float sizeOfBtn;
	public void paintBtn(Graphics g)
	{
		if(tt.heiBao==false)
		{
			g.drawImagef(IM.btn_liJiGouMai, 400, 415,
				 0.5f, 0.5f, sizeOfBtn, sizeOfBtn, 0, -1);
		}else
		{
			g.drawImagef(t3.image("btn_liJiLingQu"), 415, 400,
					 0.5f, 0.5f, sizeOfBtn, sizeOfBtn, 0, -1);
		}
		// The scale rises by 0.02 per paint until it reaches 1.1, then falls until it reaches
		// 0.95, so it swings roughly between those two values.
		if(statusOfSizeBtn==0)
		{
			sizeOfBtn+=0.02f;
			if(sizeOfBtn>=1.1f)
				statusOfSizeBtn=1;
		}else if(statusOfSizeBtn==1)
        {
        	sizeOfBtn-=0.02f;
        	if(sizeOfBtn<=0.95f)
        		statusOfSizeBtn=0;
        }
	}

	float x[];
	float y[];
}
