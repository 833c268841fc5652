/*
 * Reward popup opened over the game or win screen. Static typeOfLiBao picks the reward (1 adds
 * counts, 2 adds coins), and static typeOfCome picks where the single button returns; both are set
 * before the scene is shown. enter sets tt.pause and exit clears it, so the game stays paused only
 * while the popup is up. The button first navigates back, then grants the reward and saves each
 * changed counter with Main.date.fastPutInt under a key named after the field.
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

//领取金币的礼包界面
//typeOfLiBao (1,次数),(2,金币)
public class liBao_free extends Scene {
	//变量
	ComboAction hidAction;
	public liBao_free(String sceneName){ super(sceneName); }
	/**
	 * Values other than 1 or 2 draw no panel and grant nothing.
	 */
	public static int typeOfLiBao;//礼包种类id
	public static int typeOfCome=1;//是从什么界面进来的,(1,game界面进入),(2,胜利界面进入)

	ComboAction showAct;
	public void init()
	{		
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Scale.To(0,0,1,1, 150,0));
		set_show_action(showAct.getID());
		
		addChild(new Button(400,415,IM.btn_huoDeQuanBu)
		{
			public void down(int press){
				// If typeOfCome is neither 1 nor 2, the button stays on this scene but still
				// grants the reward.
				if(typeOfCome==1){
					t3.sceneMgr.getScene("liBao_free").back2Scene("game");
				}
				else if(typeOfCome==2){
					t3.sceneMgr.getScene("liBao_free").back2Scene("win");
				}
				if(typeOfLiBao==1){
					tt.numOfChouJiang++;
					Main.date.fastPutInt("tt.numOfChouJiang", tt.numOfChouJiang);
					tt.numOfDaZhao++;
					Main.date.fastPutInt("tt.numOfDaZhao", tt.numOfDaZhao);
					tt.numOfDaZhao2++;
					Main.date.fastPutInt("tt.numOfDaZhao2", tt.numOfDaZhao2);
					tt.numOfDaZhao3++;
					Main.date.fastPutInt("tt.numOfDaZhao3", tt.numOfDaZhao3);
				}
				else if(typeOfLiBao==2){
					tt.coinNum+=100;
					Main.date.fastPutInt("tt.coinNum", tt.coinNum);
					// Set in memory here, while only coinNum is written to Main.date.
					tt.numOfFreeCoin=1;
				}
			}
		});
		
	}
	

	public void enter(){
		tt.pause=true;
	}
	public void exit(){
		tt.pause=false;
	}
	public void pause(){
	}
	public void resume(){
	}
	
	public void upDate()
	{	}
	
	public void action_end(int id) {}
	
	public void paint(Graphics g){
		g.drawImagef(IM.banTouMingZheDang,0,0,0f,0f,10,10,0,0xffffffff);
		g.drawImagef(IM.banTouMingZheDang,0,0,0f,0f,10,10,0,0xffffffff);
		
		if(typeOfLiBao==1){//次数礼包
			g.drawImagef(IM2.liBao_free, 400, 180, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		else if(typeOfLiBao==2){//金币礼包
			g.drawImagef(IM2.liBao_freeCoin, 400, 180, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
		}
		//提示
		g.drawImagef(IM2.tips_[1],290,103,0,0.5f,1,1,0,0xffffffff);
	}
	
	public boolean OnTouchPressed(int id,float x,float y){return false;}
    public boolean OnTouchMoved(int id,float x,float y){return false;}
    public boolean OnTouchReleased(int id,float x,float y){return false;}
    public boolean KeyPressed(int keyCode, KeyEvent e){return false;}
	public boolean KeyReleased(int keyCode, KeyEvent e){return false;}
    
}
