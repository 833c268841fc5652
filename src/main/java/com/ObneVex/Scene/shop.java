/*
 * A shop scene shows two pages, state 0 and state 1, each with up to five buy buttons in a row.
 * Left and right arrow buttons flip between the pages, and a close button returns to "title". The
 * first three buy buttons call pay with a code that depends on the page, buttons 3 and 4 call
 * fixed codes, and on page 1 those two are hidden. paint picks the background for the page and, on
 * page 0, hides items already bought and draws a bought badge in their place. upDate pulses the
 * buttons one at a time, and the static onShopScene flag is true between enter and exit.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class shop extends Scene
{
	public shop(String name)
	{
		super(name);
	}
	
	public void init()
	{
		state=0;
		// Every button rests at scale 0.6, the same value the pulse clamps back to.
		sizeOfBtn=new float[5];
		for(int i=0;i<5;i++)
		{
			sizeOfBtn[i]=0.6f;
		}
		buyBtn=new StateButton[5];
		
		stateOfSize=0;
		timeOfChange=0;
		typeOfBtn=0;
		
		// Buttons sit at x = 147 + i * 128, giving 147, 275, 403, 531 and 659, all at y 345.
		float x=147;
		float y=345;
		float distance=128f;
		{
			xOfBtnNeedChange=new float[3];
			yOfBtnNeedChange=new float[3];
			
			buyBtn[0]=new StateButton(x+00*distance,y,IM.btn_liJiGouMai) {
				
				public void state_change(int handle)
				{
					log.e("首冲礼包");
					// Page 0 sends pay(10) and page 1 sends pay(1); buttons 1 and 2 split by page
					// the same way.
					if(state==0)
					{
						MainGame.d_activity.pay(10);
					}else
					{
						MainGame.d_activity.pay(1);
					}
				}
			};
			addChild(buyBtn[0]);
			
			buyBtn[1]=new StateButton(x+1*distance,y,IM.btn_liJiGouMai) {
				
				public void state_change(int handle)
				{
					log.e("幸运礼包");
					if(state==0)
					{
						MainGame.d_activity.pay(2);
					}else
					{
						MainGame.d_activity.pay(4);
					}
				}
			};
			addChild(buyBtn[1]);
			
			buyBtn[2]=new StateButton(x+2*distance,y,IM.btn_liJiGouMai) {
				
				public void state_change(int handle)
				{
					log.e("金币礼包");
					if(state==0)
					{
						MainGame.d_activity.pay(3);
					}else
					{
						MainGame.d_activity.pay(9);
					}
				}
			};
			addChild(buyBtn[2]);
			
			
			buyBtn[3]=new StateButton(x+3*distance,y,IM.btn_liJiGouMai) {
				
				public void state_change(int handle)
				{
					log.e("金刚铁狼");
					MainGame.d_activity.pay(5);
				}
			};
			addChild(buyBtn[3]);
			
			buyBtn[4]=new StateButton(x+4*distance,y,IM.btn_liJiGouMai) {
				
				public void state_change(int handle)
				{
					log.e("狂怒凤凰");
					MainGame.d_activity.pay(6);
				}
			};
			addChild(buyBtn[4]);
			
			
			
			
			float x1=30;
			float y1=240;

			StateButton btn_colse = new StateButton(770, 30, IM.btn_liBao_XX) {
				public void state_change(int state_index)
				{
					back2Scene("title");
				}
			};
			addChild(btn_colse);
			
			StateButton btn_left = new StateButton(x1, y1, t3.image("shop_btn")) {
				public void state_change(int state_index)
				{
					// Both arrows run the same code, so either one toggles the page. Going to page
					// 1 shows buttons 0 to 2 and hides 3 and 4, and going back to page 0 shows all
					// five.
					if(state==0)
					{
						state=1;
						for(int i=0;i<3;i++)
						{
							buyBtn[i].show(false);
						}
						buyBtn[3].hide(false);
						buyBtn[4].hide(false);
					}else
					{
						state=0;
						// All five are shown here, but on page 0 paint hides any item already
						// bought again on the next frame.
						for(int i=0;i<5;i++)
						{
							buyBtn[i].show(false);
						}
					}
				}
			};
			addChild(btn_left);
			
			
			StateButton btn_right = new StateButton(x1+740, y1, t3.image("shop_btn2")) {
				public void state_change(int state_index) {
					if(state==0)
					{
						state=1;
						
						for(int i=0;i<3;i++)
						{
							buyBtn[i].show(false);
						}
						buyBtn[3].hide(false);
						buyBtn[4].hide(false);
					}else
					{
						state=0;
						for(int i=0;i<5;i++)
						{
							buyBtn[i].show(false);
						}
					}
				}
			};
			addChild(btn_right);
		}

		
		for(int i=0;i<5;i++)
		{
			//设置尺寸
			buyBtn[i].setScale(sizeOfBtn[i],sizeOfBtn[i]);
			
			//设置动作
			buyBtn[i].action_up=-1;
			buyBtn[i].action_move=-1;
			buyBtn[i].action_down=-1;
		}
	}

	public void enter()
	{
		onShopScene = true;
		t3.gameAudio.playSound(tt.musicMenu);

	}

	public static boolean onShopScene=false;
	public void exit()
	{
		onShopScene = false;
	}
	
	public void pause()
	{
	t3.gameAudio.pauseSound(tt.musicMenu);
	}
	
	public void resume()
	{
		t3.gameAudio.playSound(tt.musicMenu);
		
	};
	
	public void paint(Graphics g)
	{
		g.drawImagef(IM.banTouMingZheDang, 0, 0, 0, 0, 10, 10, 0, -1);
		if(state==0)
		{
			g.drawImagef(t3.image("shop_bg"), 400, 220, 0.5f, 0.5f, 1, 1, 0, -1);
		}else
		{
			g.drawImagef(t3.image("shop_bg2"), 400, 220, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		if(state==0)
		{
			// These hide calls run on every paint, so a bought item stays hidden after a page
			// toggle re-shows it.
			if(tt.hadBuyShouChong)
			{
				buyBtn[0].hide(false);
				g.drawImagef(t3.image("btn_hadBuy"), buyBtn[0].getX(),
						buyBtn[0].getY(), 0.5f, 0.5f, 0.6f, 0.6f,
						0, -1);
			}
			
			if(tt.jieSuoPlayer2)
			{
				buyBtn[3].hide(false);
				g.drawImagef(t3.image("btn_hadBuy"), buyBtn[3].getX(),
						buyBtn[3].getY(), 0.5f, 0.5f, 0.6f, 0.6f,
						0, -1);
			}
			if(tt.jieSuoPlayer3)
			{
				buyBtn[4].hide(false);
				g.drawImagef(t3.image("btn_hadBuy"), buyBtn[4].getX(),
						buyBtn[4].getY(), 0.5f, 0.5f, 0.6f, 0.6f,
						0, -1);
			}
		}
	}
	
	public void upDate()
	{
		// The scale is applied every frame because changeBtnSize only edits the sizeOfBtn values.
		for(int i=0;i<5;i++)
		{
			//设置尺寸
			buyBtn[i].setScale(sizeOfBtn[i],sizeOfBtn[i]);
		}
		
		// The countdown only matters in stage 2, after a full grow and shrink. When it reaches 0,
		// the next button starts growing, wrapping from 4 back to 0.
		if(stateOfSize>1)
		{
			if(timeOfChange<=0)
			{
				stateOfSize=0;
				typeOfBtn++;
				if(typeOfBtn>4)
				{
					typeOfBtn=0;
				}
			}
		}
		
		changeBtnSize();
		
	}
	
	public void action_end(int id)
	{
		
	}
	
	public boolean OnTouchPressed(int id,float x,float y)
	{
		
		
		return false;
	}
	
	public boolean OnTouchMoved(int id,float x,float y)
	{
		
		return false;
	}
	
	public boolean OnTouchReleased(int id,float x,float y)
	{
		
		return false;
	}

	public boolean KeyPressed(int keyCode, KeyEvent event)
	{

		return false;
	}
	
	public boolean KeyReleased(int keyCode, KeyEvent event) 
	{

		return false;
	}
	
	
	int stateOfSize;
	int timeOfChange;
	int typeOfBtn;
	
	
	public void changeBtnSize()
	{
		//0 变大
		//1 变小
		//2 静止
		if(stateOfSize==0)
		{
			// The wait is reset on every grow frame: 100 frames after the last button, which
			// pauses the whole cycle, and 20 after the others.
			if(typeOfBtn==4)
			{
				timeOfChange=100;
			}else
			{
				timeOfChange=20;
			}
			
			// From 0.6 in steps of 0.03, the button passes 0.8 after about seven frames. It then
			// shrinks and is clamped to exactly 0.6, so float drift does not build up across
			// cycles.
			sizeOfBtn[typeOfBtn]+=0.03f;
			if(sizeOfBtn[typeOfBtn]>=0.8f)
			{
				stateOfSize=1;
			}
		}else if(stateOfSize==1)
		{
			sizeOfBtn[typeOfBtn]-=0.03f;
			
			if(sizeOfBtn[typeOfBtn]<=0.6f)
			{
				sizeOfBtn[typeOfBtn]=0.6f;
				
				stateOfSize=2;
			}
		}else
		{
			// upDate tests timeOfChange before this decrement, so the pause between buttons lasts
			// about timeOfChange frames.
			timeOfChange--;
		}
	}

	float[] xOfBtnNeedChange;
	float[] yOfBtnNeedChange;
	
	/**
	 * The page index, 0 or 1; it selects the background, the pay codes and which buttons are
	 * visible.
	 */
	int state;
	float sizeOfBtn[];
	StateButton[] buyBtn;
}
