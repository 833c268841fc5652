/*
 * The title menu scene. init builds a colour show action, a row of buttons at y 440 and a shop
 * button. The start button only moves to xuanGuan once more than 20 update ticks have passed since
 * timeOfShowBtnGo was last zeroed, and enter, exit, pause and resume all zero it. upDate pulses
 * the shop button and runs a gift-popup timer that enter arms by setting tt.beginGame2, unless the
 * daily login scene is due. paint zooms the title image down from 3x to 1x, and exit restores the
 * 3x start through resetTitle.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.tt;
import com.formatTime;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class Title_new extends Scene
{
	/**
	 * Scale of the title image: resetTitle sets it to 3 and paint lowers it toward 1.
	 */
	float sizeOfTitle;
	/**
	 * Increased once per upDate; the start button needs it above 20.
	 */
	int timeOfShowBtnGo; //show go btn time frame
	int timeOfFrame;
	int frame;
	/**
	 * Scale of the shop button, applied in upDate; stateOfSize 0 means growing and 1 means
	 * shrinking.
	 */
	float sizeOfBtn;
	int stateOfSize;
	//关于按钮
	StateButton btn_guangYu;
	///商店按钮
	public static StateButton btn_shop;
	///退出按钮
	StateButton btn_tuiChu;
	//更多游戏
	StateButton btn_more;
	//开始游戏按钮
	StateButton btn_kaiShiYouXiShouPing;
	//设置按钮
	StateButton btn_sheZhi;
	//帮助按钮
	StateButton btn_bangZhu;
	StateButton btn_wuJinMoShi1;
	//金币帧动画
	static FrameSequence fs_coin;	
	static FrameAnimation fa_coin;
	public static StateButton btn_liBao_shouChong;
	ComboAction showAct;
	public Title_new(String name)
	{
		super(name);
	}

	@Override
	public void init()
	{
		sizeOfBtn=1;
		showAct = t3.cactMgr.create(true);
		// The scene's show action changes colour from 0xff000000 to 0xffffffff over 600 with no
		// delay.
		showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 600, 0));
		set_show_action(showAct.getID());
		frame=0;
		timeOfFrame=0;
		sizeOfTitle=3;
		
		// btnY is 440; the start button sits 53 above this row at 387.
		float btnY =880/2; 
		//设置按钮
		btn_sheZhi=new StateButton(109, btnY, IM.btn_sheZhi) {		
			@Override
			public void state_change(int handle) {
				t3.sceneMgr.getScene("title").showScene("sheZhi", true);
			}
		};
		addChild(btn_sheZhi);
		
		//帮助按钮
		btn_bangZhu=new StateButton(237, btnY, IM.btn_bangZhu) {
			@Override
			public void state_change(int handle) {
				showScene("help", true);
			}
		};
		addChild(btn_bangZhu);
		
		//开始游戏按钮
		btn_kaiShiYouXiShouPing=new StateButton(400, btnY-53, IM.btn_kaiShiYouXiShouPing) {
			@Override
			public void state_change(int handle) {				
				// Taps in the first 21 ticks after a reset are ignored; a tap at tick 20 does
				// nothing and one at tick 21 proceeds.
				if(timeOfShowBtnGo>20)
				{
					gotoScene("xuanGuan", true);
				}
			}
		};
		addChild(btn_kaiShiYouXiShouPing);
		
		//关于按钮
		btn_guangYu=new StateButton(556, btnY, IM.btn_guangYu) {
			@Override
			public void state_change(int handle) {
				t3.sceneMgr.getScene("title").showScene("about", true);
			}
		};
		addChild(btn_guangYu);
		
		//退出按钮
		btn_tuiChu=new StateButton(687, btnY, IM.btn_tuiChu) {
			@Override
			public void state_change(int handle) {
				t3.message("886");
			}
		};
		addChild(btn_tuiChu);
		
		//商店按钮
		btn_shop = new StateButton(60, 150, t3.image("btn_shop")) {
			@Override
			public void state_change(int handle) {
				showScene("shop", true);
			}
		};
		addChild(btn_shop);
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
		g.drawImagef(IM2.shouPing_bg, 400, 240, 0.5f, 0.5f, 2, 2, 0, -1);
		g.drawImagef(t3.image("zhongGao1"), 10, 740/2, 0.0f, 0.5f, 1.2f, 1.2f, 0, -1);
		g.drawImagef(t3.image("zhongGao2"), 790, 740/2, 1f, 0.5f, 1.2f, 1.2f, 0, -1);		
		
		for(int i=0;i<frame;i++)
		{
		}
		g.drawImagef(IM.shouPing_title, 415, 76, 0.5f, 0.5f, sizeOfTitle, sizeOfTitle, 0, -1);
		// At 0.1 per paint, the scale goes from 3 to 1 in about 20 paints. Any value at or below 1
		// is pinned to exactly 1, so float drift cannot leave the title smaller.
		if(sizeOfTitle>1)
		{
			sizeOfTitle-=0.1f;
		}
		else
		{
			sizeOfTitle=1;
		}
	}

	@Override
	public void upDate()
	{
		timeOfShowBtnGo++;
		// At the 70th tick the popup fires once and clears beginGame2. The test is ==, and
		// tt.timeOfShowLiBao is not reset in this class, so after passing 70 the popup only fires
		// again if something else lowers the counter.
		if(tt.beginGame2)
		{
			tt.timeOfShowLiBao++;
			if(tt.timeOfShowLiBao==70)
			{	
				MainGame.d_activity.showLiBao();
				tt.beginGame2=false;
				// Only the first unbought gift in the order 1, 2, 3 is considered. It shows gift
				// type 5, 2 or 3 when showLiBaoNum at index 1, 2 or 8 equals 1. For example, if
				// gift 1 is unbought and index 1 is 0, nothing opens, even if gift 2 would
				// qualify.
				if(tt.hadBuyLiBao1==false)
				{
					if(MainGame.d_activity.showLiBaoNum[1]==1)
					{
						t3.sceneMgr.getScene("title").showScene("liBao_all", true);
						liBao_all.typeOfBack=1;
						liBao_all.typeOfLiBao=5;
					}
				}
				else if(tt.hadBuyLiBao2==false)
				{
					if(MainGame.d_activity.showLiBaoNum[2]==1)
					{
						t3.sceneMgr.getScene("title").showScene("liBao_all", true);
						liBao_all.typeOfBack=1;
						liBao_all.typeOfLiBao=2;
					}
				}
				else if(tt.hadBuyLiBao3==false)
				{
					if(MainGame.d_activity.showLiBaoNum[8]==1)
					{
						t3.sceneMgr.getScene("title").showScene("liBao_all", true);
						liBao_all.typeOfBack=1;
						liBao_all.typeOfLiBao=3;
					}
				}
			}
		}
		
		// The scale is applied before it is stepped, so each tick shows the previous tick's size.
		// The size moves by 0.03 per tick between about 0.95 and 1.1.
		btn_shop.setScale(sizeOfBtn, sizeOfBtn);
		if(stateOfSize==0)
		{
			sizeOfBtn+=0.03f;
			if(sizeOfBtn>=1.1f)
			{
				stateOfSize=1;
			}
		}
		else if(stateOfSize==1)
		{
			sizeOfBtn-=0.03f;
			if(sizeOfBtn<=0.95f)
			{
				stateOfSize=0;
			}
		}
		
	}
	@Override
	public void enter()
	{
		// If tt.killSelf is set, finish is called, but the rest of enter still runs afterwards.
		MainGame.d_activity.onlineCotrl();
		if(tt.killSelf)
		{
			MainGame.d_activity.finish();
		}
		
		t3.gameAudio.playSound(tt.musicMenu);
		// The daily login scene appears only when the recorded day differs from formatTime.day and
		// beginGame3 is still set. In that case both flags are cleared, so the gift timer is not
		// armed; otherwise the timer is armed.
		if(tt.dayOfJiLU!=formatTime.day&&tt.beginGame3)
		{
			tt.beginGame3=false;
			tt.beginGame2=false;
			showScene("meiRiDengLu", true);
		}
		else
		{
			tt.beginGame2=true;
		}
		// tt.showLiBao is set by Win_new's continue button. Here it is consumed once, opening
		// liBao_all with gift type 1 and back type 1.
		if(tt.showLiBao==true)
		{
			tt.showLiBao=false;
			t3.sceneMgr.getScene("title").showScene("liBao_all", true);
			liBao_all.typeOfBack=1;
			liBao_all.typeOfLiBao=1;
		}
		timeOfShowBtnGo=0;
	}
	@Override
	public void exit()
	{
		timeOfShowBtnGo=0;
		// exit restores the 3x title zoom so the next entry replays it.
		resetTitle();
	}
	
	@Override
	public void pause()
	{
		timeOfShowBtnGo=0;
		t3.gameAudio.pauseSound(tt.musicMenu);
	}
	
	@Override
	public void resume()
	{
		timeOfShowBtnGo=0;
		t3.gameAudio.playSound(tt.musicMenu);
	}
	
	public void resetTitle()
	{
		frame=0;
		timeOfFrame=0;
		sizeOfTitle=3;
	}
	public static void paintCoinFrame(Graphics g,float _x,float _y,float _size)
	{
	}
}
