/*
 * A revive overlay shown over the game. On entry it marks itself active and restarts either the
 * stage music or the boss music, depending on whether the current boss hp is at or below zero. It
 * then opens liBao_all inside the game scene with back type 8 and gift type 2. It draws a dimmed
 * backdrop, a background and a pulsing central button, and that button's touch area is tested by
 * hand in OnTouchPressed. pause, resume and exit use the same hp test or stop both tracks.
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

public class Revive_new extends Scene
{
	StateButton btn_queDing;
	/**关闭按钮*/
	StateButton btn_x;
	int statusOfSizeBtn;
	float sizeOfBtn;
	public static Revive_new revive;
	public static boolean onRevive=false;
	public Revive_new(String name)
	{
		super(name);
	}

	@Override
	public void init()
	{
		// The static field gets a new, unnamed instance rather than this one, and it is rebuilt on
		// every init call.
		revive=new Revive_new(null);
		btn_x=new StateButton(770, 31, IM.btn_liBao_XX) {
			@Override
			public void state_change(int handle) {
				// The close button hides the scene registered as "revive" first and then shows the
				// "fail" scene.
				t3.sceneMgr.getScene("revive").hide(false);
				t3.sceneMgr.getScene("fail").show(false);
			}
		};
		addChild(btn_x);		
		sizeOfBtn=1;
	}

	@Override
	public void action_end(int id)
	{

	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event)
	{
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event)
	{
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float _x, float _y)
	{
		return false;
	}

	@Override
	public boolean OnTouchPressed(int id, float _x, float _y)
	{
		// The hit box is centred on (400,400), where paintBtn draws the button, and is sized from
		// the image's unscaled width and height; e.g. a 200x80 image accepts x strictly between
		// 300 and 500 and y between 360 and 440. It returns false even on a hit.
		if(Math.abs(_x-400)<IM.btn_liJiGouMai.getWidth()/2.0f && Math.abs(_y-400)<IM.btn_liJiGouMai.getHeight()/2.0f)
		{
			t3.gameAudio.playSfx("button");
			MainGame.d_activity.pay(8);
		}
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float _x, float _y)
	{
		return false;
	}

	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);	
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);	
		g.drawImagef(IM2.fuHuo_bg, 400, 200, 0.5f, 0.5f, 1, 1, 0, -1);
		if(!tt.heiBao)
		{
		g.drawImagef(t3.image("ziFei_6"), 400, 308, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else
		{
			g.drawImagef(t3.image("ziFei2_6"), 0, 470, 0, 0.5f, 1, 1, 0, -1);		
		}
		
		
		paintBtn(g);
	}

	@Override
	public void upDate()
	{

	}
	@Override
	public void enter()
	{
		onRevive=true;
		// An hp of zero or below selects the ordinary stage track; any positive hp selects the
		// boss track.
		if(tt.hpOfBossNow <= 0) {
			t3.gameAudio.playSound(tt.musicOfGameString);
		}else{
			t3.gameAudio.playSound(tt.musicBoss);
		}
		t3.sceneMgr.getScene("game").showScene("liBao_all",true);
		liBao_all.typeOfBack=8;	
		liBao_all.typeOfLiBao=2;
	}
	@Override
	public void exit()
	{
		// Both tracks are stopped whatever the hp, so neither keeps playing after the overlay
		// leaves.
		t3.gameAudio.stopSound(tt.musicOfGameString);
		t3.gameAudio.stopSound(tt.musicBoss);

	}
	
	@Override
	public void pause()
	{
		if(tt.hpOfBossNow <= 0) {
			t3.gameAudio.pauseSound(tt.musicOfGameString);
		}else{
			t3.gameAudio.pauseSound(tt.musicBoss);
		}
	}
	
	@Override
	public void resume()
	{
		if(tt.hpOfBossNow <= 0) {
			t3.gameAudio.playSound(tt.musicOfGameString);
		}else{
			t3.gameAudio.playSound(tt.musicBoss);
		}
	}
	public void paintBtn(Graphics g)
	{
		if(!tt.heiBao)
		{
			g.drawImagef(IM.btn_liJiGouMai, 400, 400, 0.5f, 0.5f, sizeOfBtn, sizeOfBtn, 0, -1);
		}
		else
		{
			g.drawImagef(t3.image("btn_liJiLingQu"), 400, 400, 0.5f, 0.5f, sizeOfBtn, sizeOfBtn, 0, -1);
		}
		// Pulse: state 0 grows the scale by 0.02 per paint until it reaches 1.1, and state 1
		// shrinks it until 0.95. Starting from 1, it grows for about five paints, then shrinks for
		// about eight, so the speed follows the paint rate.
		if(statusOfSizeBtn==0)
		{
			sizeOfBtn+=0.02f;
			if(sizeOfBtn>=1.1f)
			{
				statusOfSizeBtn=1;
			}
		}
		else if(statusOfSizeBtn==1)
		{
			sizeOfBtn-=0.02f;
			if(sizeOfBtn<=0.95f)
			{
				statusOfSizeBtn=0;
			}
		}
			
	}
}
