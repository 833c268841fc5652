/*
 * A small enemy that flies along a heading in degrees, swaying up to about 30 degrees either side
 * of its starting heading and speeding up after 150 updates. The constructor sets hp, a hit box
 * the size of the image and a random speed factor va. upDate moves it, sways the heading through
 * angleChange and zeroes hp once it passes the edge it drifts toward. hitCheck applies player
 * bullet damage using the box test in hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcSmall4 extends NpcBase
{
	float yuanAngle; 
	float va;
	float angle;
	float vx;
	float vy;
	
	int time;
	
	int statusOfAngle; 
	Image im2;
	public npcSmall4(float _x,float _y,float _angle)
	{
		super();
		
		hp=(tt.hpNumOfGuoChangNpc*tt.times);
		
		x=_x;
		y=_y;
		
		im=t3.image("npc_smallNpc4");
		hitW=im.getWidth();
		hitH=im.getHeight();
		
		yuanAngle=_angle;
		angle=_angle;

		// abs(nextInt()%4) is 0 to 3, so va starts between 0.9 and 1.2; for example 2 gives 0.1*11
		// = 1.1.
		va=0.1f*(9+(Math.abs(tt.r.nextInt()%4)));
		 
	}
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y,0.5f,0.5f,1, 1, angle, -1);
	}
	public void upDate()
	{
		time++;
		// After 150 updates va grows by 0.0005 per unit of lastTime until it reaches 2, where it
		// is clamped.
		if(time>=150){
			if(va>=2){
				va=2;
			 
			}else{
				va+=0.0005f*MainGame.lastTime();
			}
		}
		// Angle 0 moves straight down and positive angles turn toward negative x; for example 90
		// gives vx = -2.5*va and vy = 0.
		vy=(float)Math.cos(T3Math.DegToRad(angle))*2.5f*va;
		vx=-(float)Math.sin(T3Math.DegToRad(angle))*2.5f*va;
		 
		x+=vx*jianSuRate;
		y+=vy*jianSuRate;
		angleChange(yuanAngle,30);
		
		// A positive start heading drifts left, so only the left edge is checked; a start heading
		// of exactly 0 is never zeroed here.
		if(yuanAngle>0){
			if(x<-im.getWidth()){
				hp=0;
			}
		}else if(yuanAngle<0){
			if(x>800+im.getWidth()){
				hp=0;
			}
		}
		if(hp<=0){
		 	tt.effectbehindmng.create(5, im,x,y,1,angle);
		}
	}
	public void createBt(){}
	/**
	 * Returns true on any overlap, even when a once-only flag blocks further damage.
	 */
	public boolean hitCheck(HitObject_new obj)
	{
		//基础枪弹  
		if(obj.type==tp.playerBt1){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				spr.hp=0;  
				hp-=tt.hurtOfPlayerBt_normal;
				return true;
			}
			
		}
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				//刀刃不会被消耗，用boolean标记只受一次伤害
				if(hadBeHurtByDaoRen==false){
					hadBeHurtByDaoRen=true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y,hitW);     //特效
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				 
				if(hadBeHurt==false){
					hadBeHurt=true;
					tt.effectmng.create(1, x, y,typeOfNpc);// 击中
					hp-=tt.hurtOfPlayerBt_huiXuan; 
				}
				return  true;
			}
			
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				spr.hp=0;
				 
				tt.effectmng.create(15, spr.x, spr.y,0);  //爆炸特效
				hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
			
		}
	
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		// Centred boxes overlap when the centre distance on each axis is under half the summed
		// sizes; widths 20 and 40 overlap below 30.
		return (Math.abs(x-spr.x)<(spr.hitW+this.hitW)/2)&&(Math.abs(y-spr.y)<(spr.hitH+this.hitH)/2);
	}
	
	public void angleChange(float _yuanAngle,float _changAngle){
		// Raises angle up to yuanAngle+30, then lowers it to yuanAngle-30, faster with larger va;
		// the update that flips the state does not move the angle.
		if(statusOfAngle==0){
			if(this.angle<_yuanAngle+_changAngle){
				this.angle+=MainGame.lastTime()*0.05f*va;
			}else{
				statusOfAngle=1;
			}
		}else if(statusOfAngle==1){
			if(this.angle>_yuanAngle-_changAngle){
				this.angle-=MainGame.lastTime()*0.05f*va;;
			}else{
				statusOfAngle=0;
			}
		}
	}
}
