/*
 * Runs a small three-frame enemy that flies straight across the screen, deals no shots and spawns
 * a behind-layer effect once its hp reaches zero. upDate advances the frame and the position, and
 * paint draws the current frame. hitCheck applies damage per player-bullet type using hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ_npcSmall1 extends NpcBase{	
	 float hOfFuDong;
	 int statusOfFuDong;//0上升，1下降
	 int timeOfQieZhen;
	 float direction;
	 /**
	  * Indexes im_fly and cycles 0, 1, 2.
	  */
	 int frameOfFly;
	 Image im_fly[];
	 
	public CZ_npcSmall1(float _x,float _y,float _direction){
		hp=tt.hpNumOfGuoChangNpc*tt.times;
		x=_x;
		y=_y;
		direction=_direction;
		im=t3.image("CZ_small_npc1_1");
		// The hit box is 20% of the height and 70% of the width of the first fly image.
		hitH=im.getHeight()*0.2f;
		hitW=im.getWidth()*0.7f;
		im_fly=new Image[3];
		im_fly[0]=t3.image("CZ_small_npc1_1");
		im_fly[1]=t3.image("CZ_small_npc1_2");
		im_fly[2]=t3.image("CZ_small_npc1_3");
	}
	public void paint(Graphics g){
		if(direction==0){
			// Only directions 0 and 1 are drawn or moved. Here direction 0 passes a positive sixth
			// argument, unlike the negative one it gets in the CZ_npc classes.
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(direction==1){
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0, -1);
		}
	}
	public void upDate(){
		timeOfQieZhen++;
		// Advances on ticks 9, 19, 29 and so on, so each frame holds for ten updates.
		if(timeOfQieZhen%10==9){
			frameOfFly++;
			if(frameOfFly>2){
				frameOfFly=0;
			}
		}
		if(direction==0){
			x+=MainGame.lastTime()*0.06f;
			// The exit bounds depend on sprite width. With width 60, rightward travel ends at 830
			// and leftward travel at -30.
			if(x>=800+im.getWidth()/2f){
				hp=0;
			}
		}
		else if(direction==1){
			x-=MainGame.lastTime()*0.06f;
			if(x<=-im.getWidth()/2f){
				hp=0;
			}
		}
		// Fires whenever hp is at or below zero after moving, whether from leaving the screen or
		// from damage taken earlier.
		if(hp<=0){
			tt.effectbehindmng.create(6, im, x, y, 1f, direction);
		}
		
	}
	public void createBt(){
		
	}
	public boolean hitCheck(HitObject_new obj) {
		// Normal and chongJiDan bullets are destroyed on contact. DaoRen and huiXuan deal damage
		// only while their inherited flag is false.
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
		// True only when the overlap holds on both axes, using half the summed widths and heights.
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2 &&
			    Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
			}else{
				return false;
			}
	}
	public void fuDong(float v,float l){
		// Ramps hOfFuDong between -l and l at 0.003*v per unit of lastTime, switching direction
		// once a bound is reached or passed.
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
}
