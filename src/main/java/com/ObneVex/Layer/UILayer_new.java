/*
 * Draws the in-game overlay and advances its animations and timers. The overlay includes two
 * top-left fill bars, a boss bar, an animated coin with a counter, a crosshair at the pointer,
 * moving lines, three skill buttons with their counts and a red full-screen tint. paint both draws
 * and steps the time-based animations (bar fill, coin pop, red pulse, crosshair pulse), so those
 * keep moving even while tt.pause is set. upDate steps everything else only when tt.pause is
 * false. The public static fields can be read or set from outside the layer.
 */
package com.ObneVex.Layer;

import com.ObneVex.Game.npcBt_new.npcBtManager;
import com.ObneVex.IM;
import com.ObneVex.Main;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.Scene.liBao_all;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class UILayer_new extends Layer{
	/**
	 * Counts down by one per upDate call while the second bar is full, and sizeOfHun is set to
	 * timeOfHuanJing/600, so the bar drains from 1 to 0 over 600 calls before the phase ends and
	 * this resets to 600.
	 */
	public static int timeOfHuanJing;
	/**
	 * Milliseconds left before numOfLianJi is cleared; upDate subtracts MainGame.lastTime() each
	 * call, and numOfLianJi also wraps back to 0 once it reaches 10.
	 */
	public static int timeOfLianJi=1500;
	public static int numOfLianJi=0;
	/**
	 * time gathers milliseconds in jiShi, rolling into second, then minute, then hour.
	 */
	public static int hour, minute, second, time;
	/**
	 * Scale factor for the coin number: above 1 it shrinks by 0.01 per millisecond and the number
	 * turns orange, so a value of 1.5 returns to 1 after about 50 ms of frames.
	 */
	public static float sizeOfCoin;
	/**
	 * Any value other than 1 is moved toward 1 in upDate; a value below 1, including the default
	 * 0, snaps straight to 1 on the first paused-free call.
	 */
	public static float scaleOfCoinNum;
	int colorOfCoinNum;
	/**
	 * Makes the NPC clearing run only once per full-bar phase; it is reset when that phase ends.
	 */
	public static boolean hadClearNpc;
    FrameAnimation fa;
    FrameSequence fs;
    float angleOfZhunXing1;
    int coinNumColor;
    /**
     * statusOfBossHp is 0 while the boss bar fills and 1 once it follows the real ratio;
     * statusOfBossHpMove is 0 while the bar slides down and 1 while it slides back.
     */
    int statusOfBossHp,statusOfBossHpMove;
    /**
     * Fill fraction of the second bar, kept in 0..1 while idle and equal to timeOfHuanJing/600
     * during the full-bar phase.
     */
    public static float sizeOfHun;
    
    /**
     * 0 while the first bar fills up at start, then 1 so it follows tt.playerHp/tt.playerHpZong.
     */
    int statusOfHp;
    float sizeOfHp;
    float sizeOfBossHp;
    /**
     * Vertical offset added to the boss bar's y; it starts at -50 so the bar begins above its
     * resting place.
     */
    float moveHOfBossHp;
    float vOfMoveBossHp;//正常减速，突然减速后以一个速度增加上去
    
    float sizeOfZhunXing2;
    /**
     * 0 while the outer crosshair ring grows, 1 while it shrinks.
     */
    float statusOfSizeOfZhunXing2;
    
    float x1,y1;
    float x2,y2;
    float x3,y3;
    float x4,y4;
    float x5,y5;
    Colour color;
    
    /**
     * 0 while the red tint's alpha falls, 1 while it rises.
     */
    int color2Status;
    Colour color2;
    
    /**
     * Three parallel arrays of 30 entries each, holding every moving line's x, y and size.
     */
    float[] xOfSuDuXian;
    float[] yOfSuDuXian;
    float[] sizeOfSuDuXian;
    /**
     * Starts the coin animation, adds the pause, selection and three skill buttons as children,
     * and seeds the moving lines off screen.
     */
    public UILayer_new(float x, float y, float w, float h, float ax, float ay)
    {
    	super(x, y, w, h, ax, ay);
    	timeOfHuanJing=600;
    	fa=new FrameAnimation();
        fs=tt.propmng.fs_coin;
        fa.setMode(3);
        fa.playFrameSequence(fs);
        coinNumColor=0xffffffff;
        //初始化各种UI动画的数据
    	
    	Button btn_pause=new Button(752,35,IM.btn_pauseNew)
    	{
    		// tt.pause is set before the scene is shown so this layer's upDate stops at once.
    		public void down(int handle)
    		{
    			tt.pause=true;
    			t3.sceneMgr.getScene("game").showScene("pause", false);
    		}
    	};
    	this.addChild(btn_pause);
    	
    	Button btn_wuQiKu=new Button(642,34,IM.btn_wuQiKu)
    	{
    		public void down(int handle)
    		{
    			t3.sceneMgr.getScene("game").showScene("chooseplayer", false);	
    		}
    	};
    	this.addChild(btn_wuQiKu);
    	
    	Button btn_skill1=new Button(54,437,IM.btn_skill1)
    	{
    		// Spends one charge, saves the new count under its key with Main.date.fastPutInt, then
    		// creates effect 101; with no charges left it opens the liBao_all scene and sets that
    		// class's typeOfBack and typeOfLiBao after showing it.
    		public void down(int handle){
    			if(tt.numOfDaZhao>0)
    			{
    				tt.numOfDaZhao--;
    				Main.date.fastPutInt("tt.numOfDaZhao", tt.numOfDaZhao);
    				tt.effectmng.create(101,0,0,0);
    			}
    			else
    			{
    				t3.sceneMgr.getScene("game").showScene("liBao_all", false);
    				liBao_all.typeOfBack=4;
    				liBao_all.typeOfLiBao=2;
    			}
    		}
    	};
    	this.addChild(btn_skill1);
    	
    	Button btn_skill2=new Button(130,437,IM.btn_skill2)
    	{
    		// Same flow as the first skill button, using tt.numOfDaZhao2 and effect 102.
    		public void down(int handle){
    			if(tt.numOfDaZhao2>0)
    			{
    				tt.numOfDaZhao2--;
    				Main.date.fastPutInt("tt.numOfDaZhao2", tt.numOfDaZhao2);
    				tt.effectmng.create(102,0,0,0);
    			}
    			else
    			{
    				t3.sceneMgr.getScene("game").showScene("liBao_all", false);
    				liBao_all.typeOfBack=4;
    				liBao_all.typeOfLiBao=2;
    			}
    		}
    	};
    	this.addChild(btn_skill2);
    	
    	Button btn_skill3=new Button(206,437,IM.btn_skill3)
    	{
    		// Same flow again with tt.numOfDaZhao3 and effect 103.
    		public void down(int handle){
    			if(tt.numOfDaZhao3>0)
    			{
    				tt.numOfDaZhao3--;
    				Main.date.fastPutInt("tt.numOfDaZhao3", tt.numOfDaZhao3);
    				tt.effectmng.create(103,0,0,0);
    			}
    			else
    			{
    				t3.sceneMgr.getScene("game").showScene("liBao_all", false);
    				liBao_all.typeOfBack=4;
    				liBao_all.typeOfLiBao=2;
    			}
    		}
    	};
    	this.addChild(btn_skill3);
    	statusOfHp=0;
    	sizeOfHp=0;
    	sizeOfHun=0;
    	moveHOfBossHp=-50;
    	vOfMoveBossHp=1.0f;
    	sizeOfZhunXing2=1.0f;
    	x1=100;
    	y1=0;
    	x2=195;
    	y2=69;
    	x3=159;
    	y3=181;
    	x4=41;
    	y4=181;
    	x5=5;
    	y5=69;
    	color=new Colour();
    	color2=new Colour();
    	//速度线
    	xOfSuDuXian=new float [30];
    	yOfSuDuXian=new float [30];
    	sizeOfSuDuXian=new float [30];
    	// y falls in 50..349 because abs(nextInt % 300) gives 0..299, and size falls in 5..14. x =
    	// -size keeps the line hidden, since paint only draws lines with x > 0.
    	for(int i=0;i<30;i++)
    	{
    		yOfSuDuXian[i]=Math.abs(tt.r.nextInt()%300)+50;
    		sizeOfSuDuXian[i]=Math.abs(tt.r.nextInt()%10)+5;
    		xOfSuDuXian[i]=-sizeOfSuDuXian[i];
    	}
    	
    }
    /**
     * Draws back to front, so the red tint covers everything drawn before it.
     */
    public void paint(Graphics g)
    {
    	g.drawImagef(IM.xueTiao_di, 5, 20, 0,0.5f,1,1, 0, 0xffffffff);
    	// The source Rect cuts the image to sizeOfHp of its width, which is how the bar shows its
    	// fill.
    	g.drawImagef(IM.xueTiao_ding, 
    			new Rect(0, 0, IM.xueTiao_ding.getWidth()*sizeOfHp, IM.xueTiao_ding.getHeight()), 
    			33, 20, 0,0.5f,1,1, 0, 0xffffffff);
    	
    	g.drawImagef(IM.tiao_shaLu_di, 5, 40, 0,0.5f,1,1, 0,0xffffffff);
    	g.drawImagef(IM.tiao_shaLu_ding, 
    			new Rect(0, 0, IM.tiao_shaLu_ding.getWidth()*sizeOfHun, IM.tiao_shaLu_ding.getHeight()), 
    			33, 40, 0,0.5f,1,1, 0, 0xffffffff);
    	
    	
    	// At 0.0006 per ms the bar fills from 0 to 1 in about 1667 ms; the last step may pass 1
    	// slightly before it switches to following the ratio.
    	if(statusOfHp==0)
    	{
    		if(sizeOfHp<1)
    		{
    			sizeOfHp+=0.0006f*MainGame.lastTime();
    		}
    		else
    		{
    			statusOfHp=1;
    		}
    	}
    	else if(statusOfHp==1)
    	{
    		sizeOfHp=tt.playerHp/tt.playerHpZong;
    	}
    	
    	// The boss bar is drawn only while tt.hpOfBossNow is above 0, shifted by moveHOfBossHp.
    	if(tt.hpOfBossNow>0)
        {
    		g.drawImagef(IM.ui_bossHPSolt, 420,moveHOfBossHp+30,0.5f,0.5f,1f,1f, 0, 0xffffffff);
    		
    		g.drawImagef(IM.ui_boosHP, 
        			new Rect(0, 0, IM.ui_boosHP.getWidth()*sizeOfBossHp, IM.ui_boosHP.getHeight()), 
        			350, moveHOfBossHp+34, 0,0.5f,1,1, 0, 0xffffffff);
    	}
    	
    	fa.paintf(g,20,80,0.5f,0.5f,0.6f,0.6f,0.0f,0xffffffff);
    	if(sizeOfCoin>1)
    	{
    		sizeOfCoin-=0.01f*MainGame.lastTime();
    		colorOfCoinNum=0xffff9900;
    	}
    	else
    	{
    		sizeOfCoin=1;
    		colorOfCoinNum=0xffffffff;
    	}
    	
    	g.drawNumber(t3.image("numOfCoinN"), 35, 80, 0,0.5f,0.7f*sizeOfCoin,0.7f*sizeOfCoin, 0, tt.coinNum,0,colorOfCoinNum);

    	g.drawImagef(IM.ui_kongZhiBan, 800, 480, 1,1,1,1, 0,0xffffffff);
    	paintZhunXing(g);
    	
    	// Lines with x at or below 0 are skipped; visible ones are stretched to 0.1*size wide and
    	// 0.06*size high.
    	for(int i=0;i<30;i++)
    	{
    		if(xOfSuDuXian[i]>0)
    		{
    			g.drawImagef(t3.image("suDuXian"), xOfSuDuXian[i], yOfSuDuXian[i], 0.5f, 0.5f, 0.1f*sizeOfSuDuXian[i], 0.06f*sizeOfSuDuXian[i], 0, 0xffffffff);
    		}
    	}
    	g.drawNumber(t3.image("new_num_greenN"), 81, 464, 0,0.5f,0.7f,0.7f,0, tt.numOfDaZhao,0,color.d_argb);
    	g.drawNumber(t3.image("new_num_greenN"), 157, 464, 0,0.5f,0.7f,0.7f,0, tt.numOfDaZhao2,0,color.d_argb);
    	g.drawNumber(t3.image("new_num_greenN"), 233, 464, 0,0.5f,0.7f,0.7f,0, tt.numOfDaZhao3,0,color.d_argb);
    	// While tt.playerHp is at or below 2 and no other tint is running, alpha swings between 0
    	// and 1 at 0.0005 per ms, taking 2000 ms each way.
    	if(tt.playerHp<=2&&!npcBtManager.screenIsRed)
    	{
    		g.drawImagef(t3.image("redScreen"), 0, 0, 0,0.0f,100,100,0,color2.d_argb);
			if(color2Status==0)
			{
				float a=color2.getAlpha()-0.0005f*MainGame.lastTime();
				if(a<=0)
				{
					a=0;
					color2Status=1;
				}
	    		color2.setAlpha(a);
			}
			else if(color2Status==1)
			{
				float a=color2.getAlpha()+0.0005f*MainGame.lastTime();
				if(a>=1)
				{
					a=1;
					color2Status=0;
				}
	    		color2.setAlpha(a);
			}
    	}
    	// This tint fades out once and clears npcBtManager.screenIsRed at alpha 0. Whenever
    	// tt.soundSwitch is 0, the volume ends each frame at 0.01 on either branch.
    	if(npcBtManager.screenIsRed)
    	{
    		g.drawImagef(t3.image("redScreen"), 0, 0, 0,0.0f,100,100,0,color2.d_argb);
			float a=color2.getAlpha()-0.0005f*MainGame.lastTime();
			if(a<=0)
			{
				a=0;
				npcBtManager.screenIsRed=false;

				if(tt.soundSwitch==0)
    			{
    				t3.gameAudio.setVolume(a);
    			}
			}
			
    		color2.setAlpha(a);
    		if(tt.soundSwitch==0)
			{
				t3.gameAudio.setVolume(0.01f);
			}
    	}
    	else if(tt.soundSwitch==0)
		{
			t3.gameAudio.setVolume(0.01f);
		}
    	
    }
    /**
     * All work here is skipped while tt.pause is set.
     */
    public void upDate()
    {
		if(!tt.pause)
		{
			for(int i=0;i<30;i++)
	    	{
	    		// Lines move left by 3 px per ms and are recycled past -600*size. With size 10, a
	    		// line starting at 810 is recycled after about (810+6000)/3 = 2270 ms. Lines
	    		// re-enter at the right edge only when tt.moveRate > 1; otherwise they stay hidden
	    		// at -size.
	    		xOfSuDuXian[i]-=3*MainGame.lastTime();
	    		if(xOfSuDuXian[i]<=-600*sizeOfSuDuXian[i])
	    		{
	    			yOfSuDuXian[i]=Math.abs(tt.r.nextInt()%300)+50;
	    			sizeOfSuDuXian[i]=Math.abs(tt.r.nextInt()%10)+5;
	    			if(tt.moveRate>1)
	    			{
	    				xOfSuDuXian[i]=800+sizeOfSuDuXian[i];
	    			}
	    			else
	    			{
	    				xOfSuDuXian[i]=-sizeOfSuDuXian[i];
	    			}
	    		}
	    	}
			// While tt.bossAppear is set, the bar slides down at 0.2 px/ms times vOfMoveBossHp.
			// Past 30 it keeps going while v drops by 0.005 per ms, reaching 0 in 200 ms and about
			// 20 px further. It then slides back to 0 as v recovers to 1, and clearing bossAppear
			// there lets the fill step begin.
			if(tt.hpOfBossNow>0)
            {
				if(tt.bossAppear)
				{
					if(statusOfBossHpMove==0)
					{
						if(moveHOfBossHp<30)
						{
							moveHOfBossHp+=MainGame.lastTime()*0.2f*vOfMoveBossHp;
						}
						else
						{
							moveHOfBossHp+=MainGame.lastTime()*0.2f*vOfMoveBossHp;
							if(vOfMoveBossHp>0)
							{
								vOfMoveBossHp-=0.005f*MainGame.lastTime();
							}
							else
							{
								vOfMoveBossHp=0f;
								statusOfBossHpMove=1;
							}
						}
					}
					else if(statusOfBossHpMove==1)
					{
						if(moveHOfBossHp>0)
						{
							moveHOfBossHp-=MainGame.lastTime()*0.2f*vOfMoveBossHp;
						}
						if(vOfMoveBossHp<1)
						{
							vOfMoveBossHp+=0.003f*MainGame.lastTime();
						}
						else
						{
							vOfMoveBossHp=1f;
						}
						if(moveHOfBossHp<=0)
						{
							moveHOfBossHp=0;
							tt.bossAppear=false;
						}
					}
				}
				else if(!tt.bossAppear)
				{
					// The bar fills from 0 to 1 at 0.0006 per ms, then is set to
					// tt.hpOfBossNow/tt.hpOfBossZong on each call.
					if(statusOfBossHp==0)
			    	{
			    		if(sizeOfBossHp<1)
			    		{
			    			sizeOfBossHp+=0.0006f*MainGame.lastTime();
			    		}
			    		else
			    		{
			    			sizeOfBossHp=1;
			    			statusOfBossHp=1;
			    		}
			    	}
			    	else if(statusOfBossHp==1)
			    	{
			    		sizeOfBossHp=tt.hpOfBossNow/tt.hpOfBossZong;
			    	}
				}
        	}
			fa.upDate();
			if(timeOfLianJi<=0)
			{
				timeOfLianJi=0;
				numOfLianJi=0;
			}
			else
			{
				timeOfLianJi-=MainGame.lastTime();
			}
			if(numOfLianJi>=10){numOfLianJi=0;}
			// coinNumColor follows the scale: orange while it shrinks, white once it reaches 1.
			if(scaleOfCoinNum!=1)
			{
				coinNumColor=0xffff9900;
				scaleOfCoinNum-=0.01*MainGame.lastTime();
				if(scaleOfCoinNum<=1)
				{
					scaleOfCoinNum=1;
					coinNumColor=0xffffffff;
				}
			}
			// sizeOfHun copies tt.hunOfNpc each call until the value reaches 1. From then on
			// tt.hunOfNpc keeps pulling it back to 1, so the phase stays active until the
			// countdown resets tt.hunOfNpc to 0.
			if(sizeOfHun<1)
			{
				sizeOfHun=tt.hunOfNpc;
			}
			if(sizeOfHun>=1)
			{
				tt.huanJing=true;
				// Runs once per phase: it zeroes npcLayer_new.timeOfShowShaLu and calls both tt
				// clear methods.
				if(!hadClearNpc)
				{
					hadClearNpc=true;
					npcLayer_new.timeOfShowShaLu=0;
					tt.clearNpcBt();tt.clearNpc();
				}
				tt.moveRate=10;
				// Counted in calls, not milliseconds. For example, after the first call 599/600 ≈
				// 0.998 is shown.
				timeOfHuanJing--;
				sizeOfHun=(float)timeOfHuanJing/600;
				if(timeOfHuanJing<=0)
				{
					tt.moveRate=1;
					hadClearNpc=false;
					tt.huanJing=false;
					timeOfHuanJing=600;
					sizeOfHun=0;
					tt.hunOfNpc=0;
				}
			}
			
			// The clock advances only while Game_new.onGame is true and the game is not paused.
			if(Game_new.onGame)
			{
				jiShi();
			}
		}
    }
    /**
     * Adds the frame's milliseconds and sets time to 0 at 1000, so the part past 1000 is dropped:
     * 1016 ms counts as one second. Seconds roll into minutes at 60 and minutes into hours at 60,
     * and hour has no limit.
     */
    public void jiShi()
	{
		time+=MainGame.lastTime();
		if(time>=1000)
		{	
			time=0;
			second+=1;
		}
		if(second>=60)
		{	
			minute+=1;
			second=0;
		}
		if(minute>=60)
		{	
			hour+=1;
			minute=0;
		}
	}
    /**
     * Draws three images centered on tt.MouseX/tt.MouseY. The middle one turns 1 degree per paint
     * call, tied to the frame rate rather than time. The outer one pulses between 0.95 and 1.1 at
     * 0.0003 per ms, and the clamp is applied after drawing, so an overshoot shows for a single
     * frame.
     */
    public void paintZhunXing(Graphics g)
    {
    	//绘制十字星
    	angleOfZhunXing1+=1f;
    	g.drawImagef(IM.zhunXing,tt.MouseX,tt.MouseY,0.5f,0.5f,1,1,0,0xffffffff);
    	g.drawImagef(IM.zhunXing1,tt.MouseX,tt.MouseY,0.5f,0.5f,1,1,angleOfZhunXing1,0xffffffff);
    	
    	if(statusOfSizeOfZhunXing2==0)
    	{
    		
    		if(sizeOfZhunXing2<1.1f)
    		{
    			sizeOfZhunXing2+=0.0003f*MainGame.lastTime();
    		}
    		else
    		{
    			statusOfSizeOfZhunXing2=1;
    		}
    	}
    	else if(statusOfSizeOfZhunXing2==1)
    	{
    		if(sizeOfZhunXing2>0.95f)
    		{
    			sizeOfZhunXing2-=0.0003f*MainGame.lastTime();
    		}
    		else
    		{
    			statusOfSizeOfZhunXing2=0;
    		}
    	}
    	g.drawImagef(IM.zhunXing2,tt.MouseX,tt.MouseY,0.5f,0.5f,sizeOfZhunXing2,sizeOfZhunXing2,0,0xffffffff);
    	if(sizeOfZhunXing2>1.1f)
    	{
    		sizeOfZhunXing2=1.1f;
    	}
    	else if(sizeOfZhunXing2<0.95f)
    	{
    		sizeOfZhunXing2=0.95f;
    	}
    }
}
