/*
 * Main play scene that adds twelve full-size child layers in init and resets shared tt and pass
 * flags on every entry. Each update advances the liBao pop-up timers, the guide prompt, the baoZou
 * timer, speed changes, the screen shake and the death sequence that ends in the revive scene.
 * Touches in the lower-right corner are scaled into tt.MouseX and tt.MouseY until pass.timeOfToWin
 * reaches 5.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.Game.pass;
import com.ObneVex.Layer.EffectLayer_new;
import com.ObneVex.Layer.UILayer_new;
import com.ObneVex.Layer.bgLayer_front_new;
import com.ObneVex.Layer.bgLayer_mid_new;
import com.ObneVex.Layer.bgLayer_new;
import com.ObneVex.Layer.effectBehindLayer_new;
import com.ObneVex.Layer.game_cover_new;
import com.ObneVex.Layer.npcBtLayer_new;
import com.ObneVex.Layer.npcLayer_new;
import com.ObneVex.Layer.playerBtLayer_new;
import com.ObneVex.Layer.playerLayer_new;
import com.ObneVex.Layer.propLayer_new;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.log;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class Game_new extends Scene {
	bgLayer_new bg;
	bgLayer_mid_new bg_mid;
	bgLayer_front_new bg_front;
	effectBehindLayer_new effectBehindLayer;
	npcLayer_new npcLayer;
	public playerBtLayer_new playerbtlayer;
	playerLayer_new playerLayer;
	npcBtLayer_new npcBtLayer;
	propLayer_new propLayer;
	EffectLayer_new effectlayer;
	UILayer_new uiLayer;

	float size;
	Boolean quiver;
	public static boolean onGame;
	
	public static int typeOfPlayerBt;
	int timeOfShowLiBao;
	
	float vOfShiYan;
	int timeOfShiYanCreateBt;
	float angleOfShiYan;	
	
	public static int timeOfGame_cover;
	int statusOfQuiver;
	int timeOfBaoZou;
	int timeOfCouldMove;
	float huaDongLength;
	float huaDongX;
	float huaDongV;
	public static boolean huaDong=false;
	public static boolean move=false;
	int timeOfPlayerDie=0;
	public static float moveLength;
	float rotate=0;
	float x, y, status, shaketime;//抖动需要用的参数
	
	public Game_new(String namestr) {
		super(namestr);
	}
	
	public static Game_new instance=null;
	@Override
	public void init() {
		// Set only in init, so instance stays null until this scene has been initialised.
		instance=this;
		vOfShiYan=3;
		moveLength=2;
		x=400;
		y=240;
		size = 1.0f;
		quiver = false;
		
		bg = new bgLayer_new(0, 0, 800, 480, 0, 0);
		addChild(bg);
		
		bg_mid= new bgLayer_mid_new(0, 0, 800, 480, 0, 0);
		addChild(bg_mid);
				
		bg_front= new bgLayer_front_new(0, 0,800, 480, 0,0);
		addChild(bg_front);
		
		effectBehindLayer=new effectBehindLayer_new(0, 0,800, 480, 0,0);
		addChild(effectBehindLayer);
		
		npcLayer= new npcLayer_new(0, 0,800, 480, 0,0);
		addChild(npcLayer);
		
		playerbtlayer= new playerBtLayer_new(0, 0,800, 480, 0,0);
		addChild(playerbtlayer);
		
		playerLayer= new playerLayer_new(0, 0,800, 480, 0,0);
		addChild(playerLayer);

		npcBtLayer= new npcBtLayer_new(0, 0,800, 480, 0,0);
		addChild(npcBtLayer);
		
		propLayer= new propLayer_new(0, 0,800, 480, 0,0);
		addChild(propLayer);
		
		effectlayer= new EffectLayer_new(0, 0,800, 480, 0,0);
		addChild(effectlayer);
		addChild(new game_cover_new(0, 0,800, 480, 0,0));
		
		uiLayer= new UILayer_new(0, 0,800, 480, 0,0);
		addChild(uiLayer);
	}
		  
	@Override
	public void enter() {
		timeOfShowLiBao=0;
		t3.gameAudio.playSound(tt.musicGame);
		npcLayer_new.couldUpdatePass=false;
		timeOfGame_cover=0;
		// Fail_new.enter subtracts this start value from tt.coinNum to get the coins earned during
		// the run.
		Win_new.numOfCoinNow=tt.coinNum;
		tt.baoZouNow=false;
		onGame=true;
		tt.daZhao2=false;
		tt.daZhao1=false;
		tt.daZhao3=false;
		tt.playBgMusic = true;
		tt.moveRate = 1.0f;
		tt.playerRunNow=false;
		tt.moveRate = 1.0f;
		UILayer_new.hadClearNpc=false;
		tt.huanJing=false;
		UILayer_new.timeOfHuanJing=600;
		UILayer_new.sizeOfHun=0;
		tt.hunOfNpc=0;
		tt.bossAppear=false;
		pass.guoGuan=false;
		tt.numOfProp=0;
		timeOfShiYanCreateBt=0;
		tt.couldPlayDaZhao=true;
		tt.firstToGame=false;
		Main.date.fastPutBoolean("tt.firstToGame", tt.firstToGame);
	}
	
	public void exit() {
		onGame=false;
		t3.gameAudio.stopSound(tt.musicBoss);
	}
	
	@Override
	public void pause() {
		// tt.playBgMusic picks the track: the game track while it is set, the boss track
		// otherwise.
		if( tt.playBgMusic){
			t3.gameAudio.pauseSound(tt.musicOfGameString);
		}else{
			t3.gameAudio.pauseSound(tt.musicBoss);
		}
	}

	@Override
	public void resume() {
		if( tt.playBgMusic){
			t3.gameAudio.playSound(tt.musicOfGameString);
		}else{
			t3.gameAudio.playSound(tt.musicBoss);
		}
	}

	@Override
	public void paint(Graphics g) {
		
	}

	@Override
	public void upDate() {
		// With tt.beginGame set, the counter climbs to 500, but only on frames where
		// MainGame.couldShowNext allows it.
		if(tt.beginGame){
			log.e("timeOfShowLiBao  "+timeOfShowLiBao);
			if(timeOfShowLiBao<500&&MainGame.couldShowNext){
				timeOfShowLiBao++;
			}
			
			// Tested in order: 250 needs showLiBaoNum entry 3 or 2 equal to 1, 255 needs entry 3,
			// and 350 needs entry 2. The 350 step also clears tt.beginGame.
			if(timeOfShowLiBao==250&&(MainGame.d_activity.showLiBaoNum[3]==1||MainGame.d_activity.showLiBaoNum[2]==1)){
				t3.sceneMgr.getScene("game").showScene("liBao_free", true);
				liBao_free.typeOfLiBao=1;
				liBao_free.typeOfCome=1;
			}else if(timeOfShowLiBao==255&&MainGame.d_activity.showLiBaoNum[3]==1){
				t3.sceneMgr.getScene("game").showScene("liBao_all", true);
				liBao_all.typeOfBack=4;
				liBao_all.typeOfLiBao=2;
			}else if(timeOfShowLiBao==350&&MainGame.d_activity.showLiBaoNum[2]==1){
				t3.sceneMgr.getScene("game").showScene("liBao_all", true);
				liBao_all.typeOfBack=4;
				liBao_all.typeOfLiBao=1;
				tt.beginGame=false;
			}
		}else{
			timeOfShowLiBao++;
			// In this branch the counter rises every frame, so liBao_all opens only once, at 60,
			// and only when tt.guanKa is even.
			if(timeOfShowLiBao==60&&tt.guanKa%2==0){
				t3.sceneMgr.getScene("game").showScene("liBao_all", true);
				liBao_all.typeOfBack=4;
				liBao_all.typeOfLiBao=2;
			}
		}
		
		vOfShiYan=vOfShiYan+0f;
		timeOfShiYanCreateBt++;
		angleOfShiYan=angleOfShiYan+1;
		if(tt.timeOfPlayer1BtSfx>0){
			tt.timeOfPlayer1BtSfx--;
		}
		if(tt.timeOfCoinBtSfx>0){
			tt.timeOfCoinBtSfx--;
		}
		// The counter is zeroed in enter, so the guide opens on the 60th update, and only while
		// tt.zhiYin is set. The flag is cleared and stored first.
		if(timeOfShiYanCreateBt==60&& tt.zhiYin){
			tt.zhiYin= false;	
			Main.date.fastPutBoolean("tt.zhiYin",  tt.zhiYin);
			t3.sceneMgr.getScene("game").showScene("zhiYin", true);
		}
		if( tt.baoZouNow)
		{	
			// Adds the last frame's duration, so with 16 per frame baoZou ends after 250 frames
			// (4000).
			timeOfBaoZou=timeOfBaoZou+MainGame.lastTime();
			if(timeOfBaoZou>=4000)
			{
				tt.baoZouNow=false;
				timeOfBaoZou=0;
			}
		}
		if( tt.jianSu){
			tt.jianSuTo(1);
		}
		if( tt.jiaSu){
			tt.jiaSuTo(10);
		}
		shake();
		
		// Hp is pinned at 0.001 so this branch keeps running. Effect 5 plays at the player on
		// frames 1, 30, 60 and 90, hp drops to 0 at 120, and at 150 the counter resets and revive
		// opens.
		if(tt.playerHp<=0.001f){
			tt.playerHp=0.001f;
			timeOfPlayerDie++;
			if(timeOfPlayerDie==1||timeOfPlayerDie==30||timeOfPlayerDie==60||timeOfPlayerDie==90){
				tt.effectmng.create(5, tt.playerX, tt.playerY, 0);
			}
			if(timeOfPlayerDie==120){
				tt.playerHp=0;
			}else if(timeOfPlayerDie==150){
				timeOfPlayerDie=0;
				t3.sceneMgr.getScene("game").showScene("revive", false);
			}
		}
	}

	public void action_end(int id) {
	 
	}
	
	@Override
	public boolean OnTouchPressed(int i, float f, float f1) {
		tt.dianJi=true;
		if( pass.timeOfToWin<5)
		{
			if(!tt.playerRunNow&&f>560&&f1>336)
			{	
				 // Maps the corner from x 560 and y 336 onward by 3.33333, so a touch at 620, 400
				 // gives 200, 213.3.
				 tt.MouseX=(f-560)*3.33333f;
			     tt.MouseY=( f1-336)*3.33333f;
			}
		}else
		{
			// Once timeOfToWin reaches 5, MouseX is pushed to 900, beyond the 800 reached by the
			// mapped range.
			tt.MouseX=900;
		}
		return false;
	}
	
	@Override
	public boolean OnTouchMoved(int i, float f, float f1) {
		tt.dianJi=false;
		if( pass.timeOfToWin<5)
		{	if( tt.playerShiMing)
			{
				// Speed is the horizontal distance since the last move event divided by the frame
				// time. A value of 2 or more sets huaDong, which this scene never clears.
				huaDongLength=f-huaDongX;
				huaDongV=huaDongLength/MainGame.lastTime();
				if(huaDongV>=2)huaDong=true;	
				huaDongX=f;
			}
			if(!tt.playerRunNow&&f>560&&f1>336)
			{	
				 tt.MouseX=(f-560)*3.33333f;
			     tt.MouseY=( f1-336)*3.33333f;
			}
			move=true;
		}else
		{
			tt.MouseX=900;
		}
		return false;
	}
	
	@Override
	public boolean OnTouchReleased(int i, float f, float f1) {
		tt.dianJi=false;
		if( pass.timeOfToWin<5)
		{	
			move=false;
			if(!tt.playerRunNow&&f>560&&f1>336)
			{	
				 tt.MouseX=(f-560)*3.33333f;
			     tt.MouseY=( f1-336)*3.33333f;
			}
			
		}else
		{
			tt.MouseX=900;
		}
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
	
	public void shake(){//震动外层
		// Applies the current offset first, then advances it for the next frame.
		setPosition(x, y);
		if(tt.shake)
		{
			// With moveLength 2, one loop steps x to 398, y to 243, x to 402, y to 237, x back to
			// 400 and y back to 240. After two loops tt.shake is cleared.
			if(status ==0)
			{
				x = x-moveLength;
				if(x <=400-moveLength)
				{
					status = 1;
				} 
			}
			else if(status ==1)
			{
				y = y+moveLength*1.5f;
				if(y >=240+moveLength*1.5f)
				{
					status = 2;
				} 
			}
			else if(status ==2)
			{
				x = x+moveLength;
				if(x >=400+moveLength)
				{
					status = 3;
				}
			}
			else if(status ==3)
			{
				y = y-moveLength*1.5f;
				if(y <=240-moveLength*1.5f)
				{
					status = 4;				
				}
			}

			else if(status ==4)
			{
				x = x-moveLength;
				if(x <=400 )
				{
					status = 5;
				}
			}
			else if(status ==5)
			{
				y = y+moveLength*1.5f;
				if(y >=240 )
				{
					y = 240;
					if(x !=400 ) x = 400;
						status = 0;
						shaketime=shaketime+1;
						if(shaketime>=2)
						{
							shaketime=0;
							tt.shake = false;
						}
				}
			}	
		}else if(!tt.shake)
		{
			// The position snaps back, but status and shaketime are left as they were.
			x = 400;
			y = 240;
		}
	}
}
