/*
 * Shows a purchase popup for the tank picked on the character screen, choosing tank 2 or 3 from
 * choosePlayer_new.playerTypeNow. init builds a Scale.To show action and two buttons: one calls
 * MainGame.d_activity.pay with 5 for type 2 or 6 for type 3, the other goes back to the
 * chooseplayer scene. paint draws the overlay, then an animated tank through paintTanker2 or
 * paintTanker3 with the locked image on top, and a price image unless tt.heiBao is set. Both tank
 * methods share timeOfFrame and hOfTanker, so the animation only advances while the scene paints.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.tt;
import com.t3.action.ComboAction;
import com.t3.action.Scale;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

//礼包界面
public class liBao_buyPlayer_new extends Scene {
	//变量
	int timeOfFrame;//帧计数
	/**
	 * Set to 1.5 in init and used as the scale of every tank part.
	 */
	float size;//大小
	/**
	 * Set to 50 in init and added to every tank y, so a body drawn at hOfChange+270 lands at
	 * y=320.
	 */
	float hOfChange;//人物高度偏移量
	/**
	 * Changes by 0.1 on every paint and is never reset, so the wing bob carries over between
	 * visits.
	 */
	float hOfTanker;//机翼高度偏移量
	public liBao_buyPlayer_new(String sceneName) {
		super(sceneName);
	}

	public StateButton btn_lingQu;//领取
	public StateButton btn_colse;//退出
	ComboAction showAct;
	public void init()
	{
		//加载
		showAct = t3.cactMgr.create(true);
		showAct.addAction(Scale.To(0,0,1,1, 150,0));
		set_show_action(showAct.getID());
		
		btn_lingQu = new StateButton(400, 416, IM.btn_liJiJieSuo)
		{
			public void state_change(int press){
				// A type other than 2 or 3 makes the press do nothing.
				if(choosePlayer_new.playerTypeNow==2){
					MainGame.d_activity.pay(5);//pay
				}
				else if(choosePlayer_new.playerTypeNow==3){
					MainGame.d_activity.pay(6);//pay
				}
			}
		};
		addChild(btn_lingQu);
		
		btn_colse = new StateButton(630, 100, IM.btn_XX)
		{
			public void state_change(int press){
				t3.sceneMgr.getScene("liBao_buyPlayer").back2Scene("chooseplayer");
			}
		};
		addChild(btn_colse);
		size = 1.5f;
		hOfChange = 50;
	}
	
	public void enter(){
		t3.gameAudio.playSound("menu");
	}
	public void exit(){	}
	public void pause(){
		t3.gameAudio.pauseSound("menu");
	}
	public void resume(){
		t3.gameAudio.playSound("menu");
	}
	
	public void upDate()
	{	}
	
	public void action_end(int id) {}
	
	public void paint(Graphics g){
		//画背景图片
		g.drawImagef(IM.banTouMingZheDang,0,0,0f,0f,10,10,0,0xffffffff);
		g.drawImagef(IM.banTouMingZheDang,0,0,0f,0f,10,10,0,0xffffffff);
		//画人物
		if(choosePlayer_new.playerTypeNow==2){
			paintTanker2(g);
			g.drawImagef(IM2.choosePlayer_jieSuo2, 400, 190, 0.5f, 0.5f, 2, 2, 0, 0xffffffff);//未解锁灰色效果图
		}
		else{
			paintTanker3(g);
			g.drawImagef(IM2.choosePlayer_jieSuo3, 400, 190, 0.5f, 0.5f, 2, 2, 0, 0xffffffff);//未解锁灰色效果图
		}
		if(!tt.heiBao){//不是黑豹
			if(choosePlayer_new.playerTypeNow==2){
				g.drawImagef(t3.image("ziFei_8"), 400, 107, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
			}
			else if(choosePlayer_new.playerTypeNow==3){
				g.drawImagef(t3.image("ziFei_20"), 400, 107, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
			}
		}
	}
	
	public boolean OnTouchPressed(int id,float x,float y){return false;}
    public boolean OnTouchMoved(int id,float x,float y){return false;}
    public boolean OnTouchReleased(int id,float x,float y){return false;}
    public boolean KeyPressed(int keyCode, KeyEvent e){return false;}
	public boolean KeyReleased(int keyCode, KeyEvent e){return false;}
    
	
	public void paintTanker2(Graphics g){
		timeOfFrame++;
		//画枪口
		if(timeOfFrame%200<30){
			g.drawImagef(IM.tanker2_gun1, 400, hOfChange+190, 0, 0.5f, size,size, -90, 0xffffffff);
		}
		else if(timeOfFrame%200>=30&&timeOfFrame%200<60){
			g.drawImagef(IM.tanker2_gun2, 400, hOfChange+190, 0, 0.5f, size,size, -90, 0xffffffff);
		}
		else if(timeOfFrame%200>=60){
			g.drawImagef(IM.tanker2_gun3, 400, hOfChange+190, 0, 0.5f, size,size, -90, 0xffffffff);
		}
		//画身(履带)
		if(timeOfFrame%10<5){
			g.drawImagef(IM.tanker2_body_1, 400, hOfChange+270, 0.5f, 1, size,size, 0, 0xffffffff);
		}
		else{
			g.drawImagef(IM.tanker2_body_2, 400, hOfChange+270, 0.5f, 1, size,size, 0, 0xffffffff);
		}
		// The upper part shows Up1 in frames 30–59; from 61 on it shows Up2 together with the
		// wings.
		if(timeOfFrame%200>=30&&timeOfFrame%200<60){
			g.drawImagef(IM.tanker2_Up1, 400, hOfChange+270, 0.5f, 1, size,size, 0, 0xffffffff);
		}
		else if(timeOfFrame%200>60){
			g.drawImagef(IM.tanker2_Up2, 400, hOfChange+270, 0.5f, 1, size,size, 0, 0xffffffff);
			//机翼
			if(timeOfFrame%20<10){//飞机飞行
				g.drawImagef(IM.tanker2_Wing1, 505, hOfChange+(210+hOfTanker), 0.5f, 0.5f, size,size, 0, 0xffffffff);
				g.drawImagef(IM.tanker2_Wing1, 295, hOfChange+(210+hOfTanker), 0.5f, 0.5f, -size,size, 0, 0xffffffff);
			}
			else{
				g.drawImagef(IM.tanker2_Wing2, 505, hOfChange+(210+hOfTanker), 0.5f, 0.5f, size,size, 0, 0xffffffff);
				g.drawImagef(IM.tanker2_Wing2, 295, hOfChange+(210+hOfTanker), 0.5f, 0.5f, -size,size, 0, 0xffffffff);
			}
		}
		//机翼上下浮动,每帧正负0.1
		if(timeOfFrame%60<=30){
			hOfTanker-=0.1f;
		}
		else{
			hOfTanker+=0.1f;
		}
	}
	
	public void paintTanker3(Graphics g){
		// Shares timeOfFrame with paintTanker2, and paint calls only one of them per frame.
		timeOfFrame++;
		//画枪口
		if(timeOfFrame%200<30){
			g.drawImagef(IM.tanker3_gun_1, 400, hOfChange+170, 0, 0.5f, size,size, -90, 0xffffffff);
		}
		else if(timeOfFrame%200>=30&&timeOfFrame%200<60){
			g.drawImagef(IM.tanker3_gun_2, 400, hOfChange+170, 0, 0.5f, size,size, -90, 0xffffffff);
		}
		else if(timeOfFrame%200>=60){
			g.drawImagef(IM.tanker3_gun_3, 400, hOfChange+170, 0, 0.5f, size,size, -90, 0xffffffff);
		}
		//画身(履带)
		if(timeOfFrame%10<5){
			g.drawImagef(IM.tanker3_body_1, 400, hOfChange+270, 0.5f, 1, size,size, 0, 0xffffffff);
		}
		else{
			g.drawImagef(IM.tanker3_body_2, 400, hOfChange+270, 0.5f, 1, size,size, 0, 0xffffffff);
		}
		// Tank 3 has one centred wing at hOfChange+160+hOfTanker, using the same 30–59 and
		// after-60 phases as tank 2.
		if(timeOfFrame%200>=30&&timeOfFrame%200<60){
			g.drawImagef(IM.tanker3_wing_2, 400, hOfChange+(160+hOfTanker), 0.5f, 0.5f, size,size, 0, 0xffffffff);
		}
		else if(timeOfFrame%200>60){
			g.drawImagef(IM.tanker3_wing_3, 400, hOfChange+(160+hOfTanker), 0.5f, 0.5f, size,size, 0, 0xffffffff);
		}
		//机翼上下浮动,每帧正负0.1
		if(timeOfFrame%60<=30){
			hOfTanker-=0.1f;
		}
		else{
			hOfTanker+=0.1f;
		}
	}
}
