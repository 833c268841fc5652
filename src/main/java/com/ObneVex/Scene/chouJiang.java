/*
 * A lottery wheel scene. The draw button, when tickets remain and the wheel is idle (state -1),
 * spends one ticket, saves the count and calls beginChouJiang. upDate then steps a state machine:
 * state 0 spins at constant speed, state 1 slows and picks the prize through gaiLv, state 2 creeps
 * on and rewrites the angle, and state 3 eases into the prize's 45-degree sector. After holding
 * there for 35 ticks it opens chouJiang_huoDe and returns to idle. paint draws the wheel at
 * angleOfPan with two alternating light images, and init publishes the scene through the static
 * instance.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.t3.action.ComboAction;
import com.t3.action.Scale;
import com.t3.t3opengl.Tools;
import com.t3.t3opengl.t3;
import com.t3.t3window.Button;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

public class chouJiang extends Scene
{
	public static chouJiang instance=null;
	
	/**
	 * -1 means idle and 0 to 3 are the spin phases stepped in upDate.
	 */
	int statusOfChouJiang;
	/**
	 * The wheel angle at the last tick sound.
	 */
	float angle;
	float angleOfPan;
	/**
	 * Speed factor; the wheel advances 5*vaOfAngle per update.
	 */
	float vaOfAngle;
	/**
	 * The prize sector from 1 to 8 chosen by gaiLv; it is -100 until chosen.
	 */
	public int typeOfChouJiang;
	
	int timeOfLiBaoFrame;
	int timeOfFrame;
	
	/**
	 * Updates spent resting on the prize before the result scene opens.
	 */
	int timeOfShowHuoDe;
	StateButton btn_liBao_xingYun;
	
	int gaiLv;
	ComboAction hidAction;
	ComboAction showAct;
	public chouJiang(String name)
	{
		super(name);
	}

	@Override
	public void init() 
	{
		showAct = t3.cactMgr.create(true);
		// The scene scales in from 0 to 1 over 150, and the hide action reverses this.
		showAct.addAction(Scale.To(0, 0, 1, 1, 150, 0));
		set_show_action(showAct.getID());
		//hide_action
		hidAction = t3.cactMgr.create(true);
		hidAction.addAction(Scale.To(1, 1, 0, 0, 150, 0));
		set_hide_action(hidAction.getID());
		
		
		instance=this;
		addChild(new Button(45, 30, IM.btn_back) {
			@Override
			public void down(int handle) {
				back2Scene("xuanGuan");
			}
		});
		
		addChild(new Button(542, 352, IM.btn_chouJiang) {
			@Override
			public void down(int handle) {
				 // Presses during a spin fail the -1 test, so they neither start a second spin nor
				 // spend a ticket. The new count is stored before the spin begins.
				 if(tt.numOfChouJiang>0&&statusOfChouJiang==-1)
				 {
					 tt.numOfChouJiang--;
					 Main.date.fastPutInt("tt.numOfChouJiang", tt.numOfChouJiang);
					 beginChouJiang();
				 }
			}
		});
		statusOfChouJiang=-1;
		
		typeOfChouJiang=-100;
		vaOfAngle=3;
		
		timeOfShowHuoDe=0;
	}

	@Override
	public boolean KeyPressed(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean KeyReleased(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean OnTouchMoved(int id, float _x, float _y) {
		return false;
	}

	@Override
	public boolean OnTouchPressed(int id, float _x, float _y) {
		return false;
	}

	@Override
	public boolean OnTouchReleased(int id, float _x, float _y) {
		return false;
	}

	@Override
	public void action_end(int id) {

	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(IM.banTouMingZheDang, 400, 240, 0.5f, 0.5f, 10, 10, 0, -1);	
		g.drawImagef(IM.banTouMingZheDang, 400, 240, 0.5f, 0.5f, 10, 10, 0, -1);	
		g.drawImagef(IM2.chouJiang_bg, 410, 240, 0.5f, 0.5f, 1, 1, 0, -1);
		
		//画灯的动画
		timeOfFrame++;
		// Counted per paint, the lights alternate every 20 paints: paints 0–19 of each 40 show
		// light1 and 20–39 show light2.
		if(timeOfFrame%40<20)
		{
			g.drawImagef(IM2.chouJiang_light1, 255, 240, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else{
			g.drawImagef(IM2.chouJiang_light2, 255, 240, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
		g.drawImagef(IM2.chouJiang_pan, 255, 240, 0.5f, 0.5f, 1, 1, angleOfPan, -1);
		g.drawImagef(IM.chouJiang_sanJiao, 258, 85, 0.5f, 0.5f, 1, 1, 0, -1);
		
		g.drawNumber(t3.image("new_num_yellowN"), 542, 278, 0, 0.5f, 0.7f, 0.7f, 0, tt.numOfChouJiang, 0, -1);		
		g.drawNumber(t3.image("new_num_yellowN"), 542, 303, 0, 0.5f, 0.7f, 0.7f, 0, 0, 0, -1);
		
		g.drawImagef(IM.btn_chouJiang_zhiZhen, 257, 242, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		timeOfLiBaoFrame++;
		//格子声音
		if(Math.abs(angleOfPan-angle)>45)
		{
			t3.gameAudio.playSfx("sfx_chouJiang");
			angle=angleOfPan;
		}
		//状态判断
		//匀速阶段
		if(statusOfChouJiang==0)
		{
			// At speed 3 the wheel moves 15 per update, so from 0 it needs 72 updates to reach
			// 1080. The reset to 0 keeps the same orientation because 1080 is three full turns.
			angleOfPan+=5*vaOfAngle;
			if(angleOfPan>=3*360+0)
			{
				statusOfChouJiang=1;
				angleOfPan=0;
			}
		}
		//减速阶段
		else if(statusOfChouJiang==1)
		{
			angleOfPan+=5*vaOfAngle;
			// Speed falls from 3 to 1 by 0.03 per update, which takes about 67 updates. The prize
			// is drawn only at the end of this phase.
			vaOfAngle-=0.03f;	
			if((vaOfAngle)<=1)
			{
				statusOfChouJiang=2;
				vaOfAngle=1;
				gaiLv();
			}
		}
		//低速转到起始位置
		else if(statusOfChouJiang==2)
		{
			angleOfPan+=5*vaOfAngle;
			// At speed 1 the wheel moves 5 per update until angle mod 360 reaches 337.5. The angle
			// is then negated, e.g. 340 becomes -340, and state 3 climbs from there toward its
			// target.
			if(angleOfPan%360>=360-22.5f)
			{
					statusOfChouJiang=3;
					//格式化为起始角度
					angleOfPan%=360.0f;	
					angleOfPan=-angleOfPan;
			}
		}
		//减速停到奖品格子
		else if(statusOfChouJiang==3)
		{
			// The target is (typeOfChouJiang-1)*45; e.g. prize 3 stops at 90 and starts slowing at
			// -10. Speed drops by 0.03 per update down to a floor of 0.2, which is 1 per update.
			// On arrival the angle is pinned to the target.
			if(angleOfPan>=(typeOfChouJiang-1)*45-100)
			{
				vaOfAngle-=0.03f;	
					if(vaOfAngle<=0.2f)
					{
						vaOfAngle=0.2f;
					}
			}
			angleOfPan+=vaOfAngle*5;

			if(angleOfPan>=(typeOfChouJiang-1)*45)
			{
				vaOfAngle=0;
				angleOfPan=(typeOfChouJiang-1)*45;
				timeOfShowHuoDe++;
				if(timeOfShowHuoDe>=35)
				{
					showScene("chouJiang_huoDe", true);
					// typeOfChouJiang keeps its value after going idle; only beginChouJiang resets
					// it.
					statusOfChouJiang=-1;
				}
			}
				
		}
			
	}

	@Override
	public void enter() {
		t3.gameAudio.playSound("menu");
	}

	@Override
	public void exit() {
	}
	@Override
	public void pause() {
		t3.gameAudio.pauseSound("menu");
	}
	@Override
	public void resume() {
		t3.gameAudio.playSound("menu");
	}
	public void gaiLv()
	{
		// The bands are: prize 1 below 10, 2 from 10 to 19, 3 from 20 to 29, 4 from 30 to 44, 5
		// from 45 to 49, 6 from 50 to 64, 7 only at 65, and 8 at 66 and above. With rolls of 0–99
		// that is 10, 10, 10, 15, 5, 15, 1 and 34 chances out of 100.
		gaiLv=Tools.rand(0, 100);
		if(gaiLv<10)
		{
			typeOfChouJiang=1;
		}
		else if(gaiLv>=10&&gaiLv<20)
		{
			typeOfChouJiang=2;
		}
		else if(gaiLv>=20&&gaiLv<30)
		{
			typeOfChouJiang=3;
		}
		else if(gaiLv>=30&&gaiLv<45)
		{
			typeOfChouJiang=4;
		}
		else if(gaiLv>=45&&gaiLv<50)
		{
			typeOfChouJiang=5;
		}
		else if(gaiLv>=50&&gaiLv<65)
		{
			typeOfChouJiang=6;
		}
		else if(gaiLv>=65&&gaiLv<66)
		{
			typeOfChouJiang=7;
		}
		else if(gaiLv>=66)
		{
			typeOfChouJiang=8;
		}
	}
	public void beginChouJiang()
	{
		// angleOfPan is not reset here, so a spin starts where the wheel last stopped. Starting
		// from 90, for example, state 0 reaches 1080 six updates sooner than starting from 0.
		typeOfChouJiang=-100;
		vaOfAngle=3;
		statusOfChouJiang=0;
		
		timeOfShowHuoDe=0;
	}
}
