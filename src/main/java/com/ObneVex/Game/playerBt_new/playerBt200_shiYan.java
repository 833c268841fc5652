/*
 * A bullet whose velocity starts along angle and then gains a constant 0.05 per update along
 * changeAngle, so its path bends toward that direction; it ignores baoZou and ends when it leaves
 * the 800 by 480 field.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

//实验用的子弹，改变速度公式的
public class playerBt200_shiYan extends playerBtBase{
	float angle,qianX,qianY,changeAngle;
	float v,vx,vy;
	float vax,vay;//加速度
		
	public playerBt200_shiYan(Image _im,float _x,float _y,float _changeAngle,float _angle,float _v){
		hp = 1;
		
		im = _im;
		x = _x;
		y = _y;
		angle = _angle;
		changeAngle = _changeAngle;
		v = _v;
		
		vx = -(float)Math.sin(T3Math.DegToRad(_angle))*v;
		vy =  (float)Math.cos(T3Math.DegToRad(_angle))*v;
		
		// With changeAngle 0 this is vax 0 and vay 0.05, so after 20 updates vy has grown by 1.
		vax = -(float)Math.sin(T3Math.DegToRad(_changeAngle))*0.05f;
		vay =  (float)Math.cos(T3Math.DegToRad(_changeAngle))*0.05f;
		
	}
	
	
	//绘制
	public void paint(Graphics g){
		// The image is rotated by the sum of both angles.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle+changeAngle, -1);
	}
	
	//update
	public void upDate(){
		vx += vax;
		vy += vay;
		
		x += vx;
		y += vy;
		
		if(y>=480 || x<0 || x>800 || y<=0){
			hp = 0;
			
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj){
		return false;
		
	}
}
