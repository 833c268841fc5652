/*
 * A returning bullet that flies out at speed 10 until it is 120 units from its start, slows to a
 * stop, then speeds back up to 10 while homing on the player and disappears within 10 units of the
 * player. status selects the phase, v is the current speed, and every update spins the image and
 * may leave an afterimage. Outside the return phase it has no bounds check, so only reaching the
 * player ends it.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt2_huiXuanBt_jianSu extends playerBtBase{

	float yuanX,yuanY;
	float angle;//描述弹的方向
	float v,vx,vy;//移动速度
	float angleOfPaint;//绘制的时候，图片要转的角度
	int status;//0：飞出去，1：减速，2：飞回来
			   //用恒定减速，末速度为0回来
	int time;//每两帧留一个残影
	
	public playerBt2_huiXuanBt_jianSu(float _x,float _y,float _angle){
		hp = 1;
		
		im = t3.image("playerBt_huiXuan");
		
		x = _x;
		yuanX = _x;
		y = _y;
		yuanY = _y;
		status = 0;
		angle = _angle;
		v = 10;	
		// Unlike the angle-based bullets in this package, angle 0 here points right and angle 90
		// points up.
		vx = (float)Math.cos(T3Math.DegToRad(angle))*v;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*v;
		hitH  = im.getHeight()*0.9f;
		hitW = im.getWidth()*0.9f;
		
		type = tp.playerBt_huiXuan;
		
	}
	
	//绘制
	public void paint(Graphics g){
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angleOfPaint, -1);
	}
	
	//update
	public void upDate(){
		angleOfPaint += MainGame.lastTime()*2;
		
		// Afterimages appear only while v is above 1, on every second update; during the slowest
		// part of deceleration and return no trail is left.
		if(v>1){
			time++;
			if(time%2==1){
				tt.effectbehindmng.create(1, im, x, y, 1, 0);
			}
		}
		
		// In phases 0 and 1 the position moves with the previous update's velocity before vx and
		// vy are recomputed.
		if(status==0){
			x += vx;
			y += vy;
			
			vx = (float)Math.cos(T3Math.DegToRad(angle))*v;
			vy = -(float)Math.sin(T3Math.DegToRad(angle))*v;
			//这是飞出去的过程
			if(T3Math.getLength(x, y, yuanX, yuanY) >= 120f){
				status = 1;
			}
		}

		else if(status == 1){
			x += vx;
			y += vy;
			//这是减速的过程
			v -= MainGame.lastTime()*0.01f;
			
			// With lastTime 16, v drops by 0.16 per update, so going from 10 to 0 takes about 63
			// updates.
			vx = (float)Math.cos(T3Math.DegToRad(angle))*v;
			vy = -(float)Math.sin(T3Math.DegToRad(angle))*v;
			
			if(v<=0){
				status = 2;
				v = 0;
			}
		}
		
		else if(status == 2){
			//这是飞回来的过程
			
			v += MainGame.lastTime()*0.01f;
			// Speed is capped at 10, the same as the launch speed.
			if(v>=10){
				v = 10;
			}
			// The heading is recomputed every update toward the player's current position, so the
			// bullet follows a moving player.
			angle = T3Math.getAngle(x, y, tt.playerX, tt.playerY);
			vx = (float)Math.cos(T3Math.DegToRad(angle))*v;
			vy = -(float)Math.sin(T3Math.DegToRad(angle))*v;
			
			x += vx;
			y += vy;
			if(T3Math.getLength(x, y, tt.playerX, tt.playerY) <= 10){
				hp = 0;
			}
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj){
		return false;
	}
}
