/*
 * A missile that accelerates without a cap from its start, and once it is 250 units from where it
 * was created stops, spawns eight type 7 bullets and plays a three-image burst over 15 updates
 * before removing itself. If it reaches y 130 or less first, it ends at once and spawns the eight
 * bullets there instead. paint and upDate both use the distance from yuanX, yuanY to switch
 * between flying and bursting.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//飞出250距离后炸开，放出8个7号子弹

public class playerBt6_daoDan_baoPo extends playerBtBase{

	//im和im2交替绘制，形成闪烁
	
	int timeOfQieZhen;
	int timeOfBaoKai;
	Image im2;
	float yuanX,yuanY;//创建的地方
	float angle;
	float v,vx,vy;//移动速度
	float sizeOfPaint,sizeOfHit;
	
	float a;
	
	public playerBt6_daoDan_baoPo(float _x,float _y,float _sizeOfPaint,Float _sizeOfHit,float _angle,float _v){
		hp = 1;
		
		
		im = t3.image("playerBt_daoDan_baoPo1");
		im2 = t3.image("playerBt_daoDan_baoPo2");
		yuanX = _x;
		x = _x;
		yuanY = _y;
		y = _y;
		sizeOfPaint = _sizeOfPaint;
		sizeOfHit = im.getWidth()*0.3f*sizeOfPaint;
		angle = _angle;
		v = _v;
		hitW = im.getWidth()*0.3f;
		hitH = im.getHeight()*0.6f;
		
		vx = -(float)Math.sin(T3Math.DegToRad(angle))*v;
		vy =  (float)Math.cos(T3Math.DegToRad(angle))*v;
		

		// Starting at 0.2 instead of 0 gives the missile some speed on its first updates.
		a = 0.2f;

	}
	
	//绘制
	public void paint(Graphics g){
		//切换
		if(T3Math.getLength(x, y, yuanX, yuanY)>=250){
			// Each burst image stays for five updates of timeOfBaoKai: counts 0 to 4, 5 to 9, then
			// 10 to 14.
			if(timeOfBaoKai<5){
				g.drawImagef(t3.image("effect_daoDan_baoPo1"), x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
			}
			else if(timeOfBaoKai>=5 && timeOfBaoKai<10){
				g.drawImagef(t3.image("effect_daoDan_baoPo2"), x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
			}
			else if(timeOfBaoKai >=10 && timeOfBaoKai<15){
				g.drawImagef(t3.image("effect_daoDan_baoPo3"), x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
			}
		}
		else{
			// While flying, im and im2 alternate every two updates.
			if(timeOfQieZhen%4<2){
				g.drawImagef(im, x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
			}
			else{
				g.drawImagef(im2, x, y, 0.5f, 0.5f, sizeOfPaint, sizeOfPaint, angle, -1);
			}
		}

	}
	
	//update
	public void upDate(){
		
		vx = -(float)Math.sin(T3Math.DegToRad(angle))*v*a;
		vy =  (float)Math.cos(T3Math.DegToRad(angle))*v*a;
		
		// a keeps growing with no upper limit while flying; once set to 0 at the burst it stays 0,
		// which keeps the missile still.
		if(a>0){
			a += 0.003f*MainGame.lastTime();
		}

		if(T3Math.getLength(x, y, yuanX, yuanY)>=250){
			timeOfBaoKai++;
			// The burst happens only on the first update past 250 units; the move in this same
			// update still uses the velocity computed above, and from the next update on velocity
			// is zero.
			if(timeOfBaoKai==1){
				a = 0;
				
				//创建
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
				tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);

			}
			
			// Removed on the 15th update past the burst distance, after the last burst image has
			// shown.
			if(timeOfBaoKai==15){
				hp = 0;
			}
		}

		timeOfQieZhen++;
		if(tt.baoZou==true){
			x += vx*2;
			y += vy*2;
		}
		else{
			x += vx;
			y += vy;
		}
		
		// Reaching the top band ends the missile with a spawn of eight bullets but no burst
		// animation.
		if(y<=130){
			hp = 0;
			
			//创建
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
			tt.playerbtmng.createPlayerBt(7, null, x, y, 0, 0, 0, 0);
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj){
		return false;
	}
}
