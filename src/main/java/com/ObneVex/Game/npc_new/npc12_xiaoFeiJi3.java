/*
 * A small plane that starts diving steeply, slightly to the left, then makes a sharp turn once it
 * reaches y 200. Each update moves by the previous velocity, rebuilds vx and vy from angle, then
 * steers, so a new heading takes effect one update later. hp is set to 0 once it is left of its
 * spawn x and fully above the top edge. Unlike the other small planes, the hitbox is fixed in the
 * constructor.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.T3Math;

public class npc12_xiaoFeiJi3 extends NpcBase {
	
	float 	yuanX;
	float 	type_;
	float 	angle;
	
	float 	speed;
	float 	vy;
	float 	vx;
	
	float targetX;
	
	public npc12_xiaoFeiJi3(float _x,float _y,float _type){
		
		hp = tt.times*2;
		x		= _x;
		yuanX	= x;
		y		= _y;
		type_	= _type;
		angle	= 20;
		if(type_==0){
			im = npcIm.npc_xiaoFeiJi1;
		}
		else if(type_==1){
			im = npcIm.npc_xiaoFeiJi2;
		}
		else if(type_==2){
			im = npcIm.npc_xiaoFeiJi3;
		}
		// At 20 degrees and speed 3.5, vx is about -1.20 and vy about 3.29.
		speed 	= 3.5f;
		vy		= (float)(Math.cos(T3Math.DegToRad(angle)))*speed;
		vx		= -(float)(Math.sin(T3Math.DegToRad(angle)))*speed;
		small 	= true;
		
		targetX = yuanX-50;
		hitW = im.getWidth()*0.7f;
		hitH = im.getHeight()*0.7f;
		
		isZhenLieSmallPlane = true;
			
	}
	
	@Override
	public void paint(com.t3.t3window.Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}

	@Override
	public void upDate() {
		
		x += vx*jianSuRate;
		y += vy*jianSuRate;
		
		vy		= (float)(Math.cos(T3Math.DegToRad(angle)))*speed;
		vx		= -(float)(Math.sin(T3Math.DegToRad(angle)))*speed;
		
		// Each update adds 6 degrees. Because vy = cos(angle)*speed turns negative only past 90
		// (about 12 updates from 20), y does not fall back under 200 until then, so the turn
		// freezes at an angle beyond 90.
		if(y>=200){
			angle += 6;
		}
		// Removal needs x left of yuanX and the sprite fully above the top edge.
		if(x<yuanX&&y<=-im.getHeight()/2){
			hp = 0;
		}

	}
	


	@Override
	public void createBt() {
		
	}


	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		if(obj.type==tp.playerBt1){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				
				// Above y 50 a normal bullet is still consumed but does no damage.
				if(y>=50){
					hp -= tt.hurtOfPlayerBt_normal;
				}
				return true;
			}
		}
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				// daoRen damage applies once per plane, but later overlaps still return true.
				if(!hadBeHurtByDaoRen){
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
				
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				// Here the flag is checked inside, so later huiXuan overlaps still return true
				// without damage.
				if(!hadBeHurt){
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					
					if(y>=50){
						hp -= tt.hurtOfPlayerBt_huiXuan;
					}
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A hit needs the centre gaps on both axes to be under half the summed box sizes.
	 */
	public boolean hitPlayerBt(playerBtBase spr){
		if( Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
		}
		else {
			return false;
		}
	}
}
