/*
 * Runs a small enemy that flies along a turning heading, firing a single shot every hundred
 * updates. Each upDate call derives velocity from angle, moves, fires on schedule, toggles between
 * two frames and then turns the angle. When yuanAngle is nonzero, angleChange makes the heading
 * sway around it. paint rotates the sprite by the same angle, and hitCheck applies player-bullet
 * damage through hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ_npcSmall2 extends NpcBase{
	
	 float hOfFuDong;
	 int statusOfAngle;//0上升，1下降
	 int statusOfFuDong;//0上升，1下降
	 int timeOfQieZhen;
	 float direction;
	 int frameOfFly;
	 /**
	  * Centre heading for angleChange. Zero selects neither sway branch.
	  */
	 float yuanAngle;
	 Image im_fly[];
	 float angle;
	 /**
	  * Per-update velocity recomputed from angle, with a magnitude of 1.5 before jianSuRate scales
	  * it.
	  */
	 float vx;
	 float vy;
	
	public CZ_npcSmall2(float _x,float _y,float _direction){
		hp=tt.hpNumOfXiaoNpc*tt.times;
		x=_x;
		y=_y;
		direction=_direction;
		im=t3.image("CZ_small_npc2_1");
		hitH=im.getHeight()*0.2f;
		// The hit box is 70% of the sprite width and 20% of its height.
		hitW=im.getWidth()*0.7f;
		im_fly=new Image[2];
		im_fly[0]=t3.image("CZ_small_npc2_1");
		im_fly[1]=t3.image("CZ_small_npc2_2");
		mid=true;
		// Direction 0 starts at 90 degrees, giving vx -1.5 and vy 0, so it moves left. Direction 1
		// starts at -90 degrees, giving vx +1.5.
		if(_direction==0){
			angle=90;
		}else if(_direction==1){
			angle=-90;
		}
	}
	public void paint(Graphics g){
		// Directions 0 and 2 pass -1 as the sixth argument and directions 1 and 3 pass 1. All four
		// rotate by angle.
		if(direction==0){
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, angle, -1);
		}
		else if(direction==1){
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, angle, -1);
		}
		else if(direction==2){
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, angle, -1);
		}
		else if(direction==3){
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, angle, -1);
		}
	}
	public void upDate(){
		// Heading 0 gives vx 0 and vy 1.5. At 180 degrees vy is -1.5, so y falls.
		vy=(float)Math.cos(T3Math.DegToRad(angle))*1.5f;
		vx=-(float)Math.sin(T3Math.DegToRad(angle))*1.5f;
		x+=vx*jianSuRate;
		y+=vy*jianSuRate;
		
		// Checked before the increment, so shots fire on the 61st, 161st, 261st call and so on.
		if(timeOfQieZhen%100==60){
			tt.npcbtmng.Create(2, t3.image("npcBt_boll_whiteBlue"), x, y, 2, 1f, 1, false, 0, typeOfNpc);
		}
		timeOfQieZhen++;
		// Alternates frames 0 and 1 every ten updates, on ticks 9, 19 and so on.
		if(timeOfQieZhen%10==9){
			frameOfFly++;
			if(frameOfFly>1){
				frameOfFly=0;
			}
		}
		// Direction 0 turns angle from 90 toward 180, so its leftward heading bends until vy is
		// negative. Direction 1 turns from -90 toward -180. Both are removed once y reaches -100.
		if(direction==0){
			angle+=MainGame.lastTime()*0.005f;
			if(y<=-100){
				hp=0;
			}
		}
		else if(direction==1){
			angle-=MainGame.lastTime()*0.005f;
			if(y<=-100){
				hp=0;
			}
		}
		// A positive yuanAngle ends the enemy past the left edge and a negative one past the right
		// edge, each one image width off screen.
		if(yuanAngle>0){
			angleChange(yuanAngle, 10);
			if(x<-im.getWidth()){
				hp=0;
			}
		}else if(yuanAngle<0){
			angleChange(yuanAngle, 10);
			if(x>800+im.getWidth()){
				hp=0;
			}
		}
	}
	public void createBt(){
		
	}
	/**
	 * A listed bullet type that overlaps returns true even when a flag blocks the damage. Only
	 * normal and chongJiDan bullets get hp set to 0.
	 */
	public boolean hitCheck(HitObject_new obj) {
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
				if(hadBeHurtByDaoRen==false){
					hadBeHurtByDaoRen=true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(hadBeHurt==false){
					hadBeHurt=true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp=0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr) {
		// Centred axis-aligned overlap. Touching edges exactly do not count, because the
		// comparison is strict.
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2 &&
			    Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
			}else{
				return false;
			}
	}
	public void fuDong(float v,float l){
		// Same bob ramp as the other classes: 0.003*v per unit of lastTime between -l and l.
		if(statusOfFuDong==0){
			if(hOfFuDong<l){
				hOfFuDong+=MainGame.lastTime()*0.003f*v;
			}else{
				statusOfFuDong=1;
			}
		}else if(statusOfFuDong==1){
			if(hOfFuDong>-l){
				hOfFuDong-=MainGame.lastTime()*0.003f*v;
			}else{
				statusOfFuDong=0;
			}
		}
		
	}
	
	public void angleChange(float _yuanAngle,float _changAngle){
		// Sways angle between _yuanAngle-_changAngle and _yuanAngle+_changAngle at 0.05 per unit
		// of lastTime. With yuanAngle 30 and a change of 10, it swings between about 20 and 40,
		// and may overshoot by one step.
		if(statusOfAngle==0){
			if(angle<_yuanAngle+_changAngle){
				angle+=MainGame.lastTime()*0.05f;
			}else{
				statusOfAngle=1;
			}
		}else if(statusOfAngle==1){
			if(angle>_yuanAngle-_changAngle){
				angle-=MainGame.lastTime()*0.05f;
			}else{
				statusOfAngle=0;
			}
		}
	}
}
