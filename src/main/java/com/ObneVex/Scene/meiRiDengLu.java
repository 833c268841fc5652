/*
 * Daily login panel with five day cells. tt.daysNum counts claimed days, and tt.dayOfJiLU holds
 * the day of the last claim, which is compared with formatTime.day to allow one claim per day.
 * enter asks the activity which mode to show: with tt.heiBao set it shows the buy button and
 * delays the close button, otherwise it shows the claim button and lets a tap on the current cell
 * claim. A claim stores the day, advances daysNum, saves both values and returns to title. paint
 * draws check marks for claimed days and blinks a frame on the next one.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.formatTime;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

//每日登录界面
public class meiRiDengLu extends Scene {
	//变量
	StateButton btn_x;//关闭
	StateButton btn_duiGou;//黑豹买断
	StateButton btn_lingQu;//领取
	public meiRiDengLu(String sceneName){ super(sceneName); }
	
	public void init()
	{
		// w and h define the tap box around each cell: 96 by 126, centred on x[i], y[i].
		w=96;//实际宽度
		h=126;//实际高度
		sizeOfBtn=1;
		// All three buttons start hidden; enter decides which ones to show.
		btn_x = new StateButton(30, 30, IM2.btn_xSmall)
		{
			public void state_change(int press){
				meiRiDengLu.this.back2Scene("title");
			}
		};
		addChild(btn_x);
		btn_x.hide(false);
		
		btn_duiGou = new StateButton(770, 30, IM2.btn_duiGou)
		{
			public void state_change(int press){
				meiRiDengLu.this.back2Scene("title");
				MainGame.d_activity.pay(1);
			}
		};
		addChild(btn_duiGou);
		btn_duiGou.hide(false);
		
		btn_lingQu = new StateButton(250, 415, t3.image("btn_liJiLingQu"))
		{
			public void state_change(int press){
				//领取后不能领取了
				if(tt.dayOfJiLU!=formatTime.day){//记录和今天不相等
					tt.dayOfJiLU=formatTime.day;
					Main.date.fastPutInt("tt.dayOfJiLU", tt.dayOfJiLU);
					tt.daysNum++;
					if(tt.daysNum>5){
						tt.daysNum=1;
					}
					Main.date.fastPutInt("tt.daysNum", tt.daysNum);
					t3.gameAudio.playSfx("button");
					meiRiDengLu.this.back2Scene("title");
				}
			}
		};
		addChild(btn_lingQu);
		btn_lingQu.hide(false);
		
		
		y=new float[5];
		x=new float[5];
		// Five cells 98 px apart, from x=205 to 597, on one row at y=257.
		x[0]=205;
		y[0]=257;
		x[1]=303;
		y[1]=257;
		x[2]=401;
		y[2]=257;
		x[3]=499;
		y[3]=257;
		x[4]=597;
		y[4]=257;
	}
	

	float x[];
	float y[];
	float w;//实际宽度
	float h;//实际高度
	int statusOfSizeBtn;//0放大,1缩小
	float sizeOfBtn;//按钮缩放
	public void enter(){
		// After all five days are claimed, a new day restarts at 0 before paint or touch index x
		// with it; this reset is not saved here.
		if(tt.daysNum>=5&&tt.dayOfJiLU!=formatTime.day)tt.daysNum=0;
		MainGame.d_activity.showLiBao();
		// exit clears heiBao, so each entry sets it again from the activity's answer.
		if(MainGame.d_activity.showLiBaoNum[0]==1){
			tt.heiBao=true;
		}
		if(tt.heiBao){
			// Resetting the counter makes the close button appear 110 updates after each entry.
			timeOfShowBtnX=0;
			btn_x.hide(false);
			btn_duiGou.show(false);
		}
		else {
			btn_lingQu.show(false);
		}
		t3.gameAudio.playSound(tt.musicMenu);
	}
	public void exit(){
		btn_x.hide(false);
		tt.heiBao=false;
	}
	public void pause(){
		t3.gameAudio.pauseSound(tt.musicMenu);
	}
	public void resume(){
		t3.gameAudio.playSound(tt.musicMenu);
	}
	
	int timeOfShowBtnX;//按钮出现时间
	public void upDate()
	{
		if(tt.heiBao){
			timeOfShowBtnX++;//在每日登陆出现的几个按钮
			if(timeOfShowBtnX==110){
				btn_x.show(false);
			}
		}
		
	}
	int timeOfShan;
	public void action_end(int id) {}
	
	public void paint(Graphics g){
		g.drawImagef(IM.banTouMingZheDang,0,0,0f,0f,10,10,0,0xffffffff);
		g.drawImagef(IM.banTouMingZheDang,0,0,0f,0f,10,10,0,0xffffffff);
		
		g.drawImagef(IM.kuang,400,240,0.5f,0.5f,1,1,0,0xffffffff);
		//每日登录奖励
		g.drawImagef(IM.title_tips_meiRiDegnLuJiangLi,400,154,0.5f,0.5f,1,1,0,0xffffffff);
		for(int i=0;i<4;i++){
			g.drawImagef(IM.MRDL_Day[i],x[i],y[i],0.5f,0.5f,1,1,0,0xffffffff);
		}
		g.drawImagef(IM.MRDL_Day5_1,x[4],y[4],0.5f,0.5f,1,1,0,0xffffffff);
		
		
		//已领取的天数画对号
		for(int i=0;i<tt.daysNum;i++){
			g.drawImagef(IM.MRDL_duiHao,x[i]+15,y[i]-63,0.5f,0.5f,1,1,0,0xffffffff);
		}
		if(tt.dayOfJiLU!=formatTime.day){//今天还未领取
			timeOfShan++;//选中框闪烁计时
			// The frame shows for 20 of every 40 paints, and the hand shows for 30 when
			// tt.showHand is set.
			if(timeOfShan%40<20){//选中框
				// daysNum doubles as the index of the next cell to claim; enter puts it back to 0
				// once all five are claimed, so it stays inside x and y.
				g.drawImagef(IM.MRDL_xuanZhongKuang,x[tt.daysNum],y[tt.daysNum],0.5f,0.5f,1,1,0,0xffffffff);
				g.drawImagef(IM.MRDL_xuanZhongKuang,x[tt.daysNum],y[tt.daysNum],0.5f,0.5f,1,1,0,0xffffffff);
			}
			if(timeOfShan%40<30&&tt.showHand){
				g.drawImagef(IM2.hand,x[tt.daysNum],y[tt.daysNum],0,0,1,1,0,0xffffffff);
			}
		}
		
		if(!tt.heiBao){//没买断的家伙
			g.drawImagef(t3.image("ziFei_20"),400,333,0.5f,0.5f,1,1,0,0xffffffff);
		}
		else{
			g.drawImagef(t3.image("ziFei2_20"),0,470,0,0.5f,1,1,0,0xffffffff);
		}
		paintBtn(g);
		
	}
	public void paintBtn(Graphics g){//画按钮及缩放动画
		if(!tt.heiBao){//没买断的家伙
			g.drawImagef(IM.btn_liJiGouMai,550,415,0.5f,0.5f,sizeOfBtn,sizeOfBtn,0,0xffffffff);
		}
		else{
			g.drawImagef(t3.image("btn_liJiLingQu"),400,415,0.5f,0.5f,sizeOfBtn,sizeOfBtn,0,0xffffffff);
		}
		// Pulse: grows by 0.02 per paint up to 1.1, then shrinks down to 0.95, so from 1 it takes
		// about 5 paints up and 8 down.
		if(statusOfSizeBtn==0){//放大
			sizeOfBtn+=0.02f;
			if(sizeOfBtn>=1.1f){
				statusOfSizeBtn=1;
			}
		}
		else if(statusOfSizeBtn==1){//缩小
			sizeOfBtn-=0.02f;
			if(sizeOfBtn<=0.95f){
				statusOfSizeBtn=0;
			}
		}
	}
	
	public boolean OnTouchPressed(int id,float x,float y){
		if(!tt.heiBao){
			// The daysNum<5 check keeps the index inside the five cells; with daysNum 2 the box is
			// x 353–449, y 194–320.
			if(tt.daysNum<5&&x>this.x[tt.daysNum]-w/2&&x<this.x[tt.daysNum]+w/2
					&&y>this.y[tt.daysNum]-h/2&&y<this.y[tt.daysNum]+h/2){
				//领取后不能领取了
				if(tt.dayOfJiLU!=formatTime.day){//记录和今天不相等
					tt.dayOfJiLU=formatTime.day;
					Main.date.fastPutInt("tt.dayOfJiLU", tt.dayOfJiLU);
					tt.daysNum++;
					if(tt.daysNum>5){
						tt.daysNum=1;
					}
					Main.date.fastPutInt("tt.daysNum", tt.daysNum);
					t3.gameAudio.playSfx("button");
					back2Scene("title");
				}
			}
			// The hit box is the image size centred on (550,415), where paintBtn draws it.
			if(Math.abs(x-550)<IM.btn_liJiGouMai.getWidth()/2f&&Math.abs(y-415)<IM.btn_liJiGouMai.getHeight()/2f){
				//买断
				back2Scene("title");
				MainGame.d_activity.pay(1);
			}
		}
		else{//买断
			// In heiBao mode a touch anywhere goes to title and calls pay(1).
			back2Scene("title");
			MainGame.d_activity.pay(1);
		}
		// Returns false in every case, even after a claim or a purchase.
		return false;
	}
    public boolean OnTouchMoved(int id,float x,float y){return false;}
    public boolean OnTouchReleased(int id,float x,float y){return false;}
    public boolean KeyPressed(int keyCode, KeyEvent e){return false;}
	public boolean KeyReleased(int keyCode, KeyEvent e){return false;}
	
}
