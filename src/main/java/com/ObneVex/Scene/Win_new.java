/*
 * A victory overlay. enter stops the boss1 and stage tracks, plays the win music and replaces
 * numOfCoinNow with the coins gained this stage, which paint draws. Depending on stage parity, it
 * also opens liBao_all over the game scene or liBao_free over this scene. The continue button
 * hides win and game, shows xuanGuan and sets tt.showLiBao, which Title_new.enter later consumes.
 * exit resets the per-stage counters, the UILayer_new clock and the coin figure.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Layer.UILayer_new;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class Win_new extends Scene
{
	//当前关卡开始时刚进入时候拥有的金币数量
	public static int numOfCoinNow;
	//是否有次界面
	public static boolean onWin=false;
	public Win_new(String name)
	{
		super(name);
	}

	@Override
	public void init()
	{
		//继续战斗界面
		addChild(new Button(400,415, IM.btn_jiXuTiaoZhan){
			@Override
			public void down(int handle) {
				t3.sceneMgr.getScene("win").hide(false);
				t3.sceneMgr.getScene("game").hide(false);
				t3.sceneMgr.getScene("xuanGuan").show(true);
				tt.showLiBao=true;
			}
		});
	}
	@Override
	public void enter()
	{
		t3.gameAudio.stopSound("boss1");
		t3.gameAudio.stopSound(tt.musicOfGameString);
		t3.gameAudio.playSound(tt.musicWin);
		// The start-of-stage count becomes the gain; e.g. 120 at the start with 185 now gives 65.
		numOfCoinNow=tt.coinNum-numOfCoinNow;
		// Odd stages other than 1 (3, 5, 7…) get liBao_all with back type 7 and gift type 2. Even
		// stages get liBao_free with gift type 1 and come type 2. Stage 1 gets neither.
		if(tt.guanKa%2==1&&tt.guanKa!=1)
		{
			t3.sceneMgr.getScene("game").showScene("liBao_all",true);
			liBao_all.typeOfBack=7;	
			liBao_all.typeOfLiBao=2;
		}
		else if(tt.guanKa%2==0)
		{
			t3.sceneMgr.getScene("win").showScene("liBao_free", true);
			liBao_free.typeOfLiBao=1;
			liBao_free.typeOfCome=2;
		}
	}
	@Override
	public void exit()
	{
		tt.numOfNpcCreate=0;
		tt.numOfNpcDie=0;
		onWin=false;
		UILayer_new.minute=0;
		UILayer_new.second=0;
		numOfCoinNow=0;
	}
	@Override
	public void pause()
	{

	}

	@Override
	public void resume()
	{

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
		g.drawImagef(IM2.win_bg_new, 400, 220, 0.5f, 0.5f, 2, 2, 0, -1);
		// Draws the coin gain computed in enter, in yellow digits at 0.9 scale.
		g.drawNumber(t3.image("new_num_yellowN"), 360, 275, 0, 0.5f, 0.9f, 0.9f, 0, numOfCoinNow, 0, -1);
	}

	@Override
	public void upDate()
	{

	}

}
