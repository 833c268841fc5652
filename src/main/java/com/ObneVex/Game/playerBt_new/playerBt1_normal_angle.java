/*
 * A player bullet that flies straight at a fixed angle and speed and is removed by setting hp to 0
 * once it leaves the 800 by 480 field. The constructor also picks typeOfBt from the current player
 * type and that player's level.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class playerBt1_normal_angle extends playerBtBase{

	float angle;
	float v,vx,vy;//移动速度
	float sizeOfPaint,sizeOfHit;
	
	public playerBt1_normal_angle(Image _im,float _x,float _y,float _sizeOfPaint,Float _sizeOfHit,float _angle,float _v){
		hp = 1;		

		im = _im;
		x = _x;
		y = _y;
		sizeOfPaint = _sizeOfPaint;
		sizeOfHit = _sizeOfHit;
		angle = _angle;
		ANGLE = _angle;
		v = _v;
		hitW = im.getWidth()*sizeOfHit;
		hitH = im.getHeight()*sizeOfHit;
		
		// Angle 0 moves straight down the screen (vx 0, vy v); angle 90 with v 5 gives vx -5 and
		// vy about 0.
		vx = -(float)Math.sin(T3Math.DegToRad(_angle))*v;
		vy =  (float)Math.cos(T3Math.DegToRad(_angle))*v;
		
		type = tp.playerBt1;
		
		if(tt.playerType == 1){
			// Levels up to 3 use the first tier, 4 to 7 the second, anything higher the third; a
			// player type other than 1 or 2 leaves typeOfBt as the base class holds it.
			if(tt.lvOfPlayer1<=3){
				typeOfBt = tp.player1MainBt;
			}
			else if(tt.lvOfPlayer1<=7 && tt.lvOfPlayer1>3){
				typeOfBt = tp.player1MainBt2;
			}
			else{
				typeOfBt = tp.player1MainBt3;
			}
		}
		else if(tt.playerType == 2){
			if(tt.lvOfPlayer2<=7){
				typeOfBt = tp.player2JiGuangTiao1;
			}
			else{
				typeOfBt = tp.player2JiGuangTiao2;
			}
		}
	}
	
	
	//绘制
	public void paint(Graphics g){
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
		g.setBlend(1);
	}
	
	//update
	public void upDate(){

		// During baoZou each step is doubled, so the bullet covers twice the distance per update.
		if(tt.baoZou==true){
			x += vx*2;
			y += vy*2;
		}
		else{
			x += vx;
			y += vy;
		}
		
		if(y>=480 || x<0 || x>800 || y<=0){
			hp = 0;
			
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj){
		return false;
	}
}
