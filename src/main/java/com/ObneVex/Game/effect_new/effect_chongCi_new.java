/*
 * Plays a dash scene as a three-phase state machine on status: slide in, accelerate, then fade
 * out. After the fade it creates the player through tt.playermng.create(tt.playerType). isDaZhao
 * keeps the manager's 300-update limit from ending the scene early.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * @description 冲刺
 */
public class effect_chongCi_new extends effectBase {
	float x_player_di;
	int time;
	int frame;
	
	int status;//0:向前动 1：加速前冲 2：淡出
	int statusTime;
	
	Colour color;
	public effect_chongCi_new() {
		hp=1;
		x=-100;
		y=240;
		
		isDaZhao=true;
		
		x_player_di=0;
		
		color=new Colour();
		
		v=0;
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(t3.image("chongCi_di"),x_player_di,0,0,0,1,1,0,color.d_argb);
		g.drawImagef(t3.image("chongCi_di"),800+x_player_di,0,0,0,1,1,0,color.d_argb);
		g.drawImagef(t3.image("chongCi_di"),1600+x_player_di,0,0,0,1,1,0,color.d_argb);
		
		
		
		//玩家
		if(tt.playerType==1){
			g.drawImagef(t3.imgMgr.getImageset("player1_pao").getImage("2"), x, y,0.5f,0.5f,1,1,60,-1);
		}else if(tt.playerType==2){
			g.drawImagef(t3.image("player2_2"), x, y,0.5f,0.5f,1,1,60,-1);
		}else if(tt.playerType==3){
			g.drawImagef(t3.imgMgr.getImageset("player3_run").getImage("1"), x, y,0.5f,0.5f,1,1,60,-1);
		}
		
		g.setBlend(2);
		g.drawImagef(t3.imgMgr.getImageset("chongCi").getImage(""+frame), x, y,0.5f,0.5f,1,1,0,-1);
		g.setBlend(1);
		
	}
	float v;
	@Override
	public void upDate() {
		if(status==0){//向前动
			x+=0.2f*MainGame.lastTime();
			if(x>=200){
				x=200;
				statusTime++;
				// The sprite waits at x=200 for 50 updates before it speeds up.
				if(statusTime>=50){
					status=1;
				}
			}
		}else if(status==1){//加速前冲
			x+=0.2f*MainGame.lastTime()*v;
			// v starts at 0, so this phase begins with no speed and grows faster on each update
			// until x reaches 900.
			v+=0.01f*MainGame.lastTime();
			
			if(x>=900){
				status=2;
			}
		}else if(status==2){//淡出
			float a=color.d_alpha-0.0006f*MainGame.lastTime();
			if(a<=0){
				a=0;
				hp=0;
				tt.playermng.create(tt.playerType);
			}
			color.setAlpha(a);
		}
		
		
		// Three copies of the background sit 800 apart and move left by lastTime each update.
		// Resetting to 0 at -800 puts the copies back where they started, so the scroll repeats
		// without a gap.
		x_player_di-=1*MainGame.lastTime();
		if(x_player_di<=-800)x_player_di=0;
		
		time++;
		// frame runs 0,1,2 in a loop and advances on every second update.
		if(time%2==1){
			frame++;
			if(frame>2)frame=0;
		}
	}

}
