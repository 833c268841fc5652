/*
 * A small plane that starts heading down and to the left. Once it is low enough and left of
 * targetX (spawn x minus rangeW) it curves back upward. Each update moves by the previous
 * velocity, rebuilds vx and vy from angle, steers, then sizes the hitbox to 70% of the image. hp
 * is set to 0 once it is left of targetX and fully above the top edge.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.T3Math;

public class npc11_xiaoFeiJi2 extends NpcBase {
	
	float 	yuanX;
	float 	type_;
	float 	angle;//=45
	float 	rangeW;
	float 	speed;//=3.5f
	float 	vy;
	float 	vx;
	
	float targetX;
	
	public npc11_xiaoFeiJi2(float _x,float _y,float _type,float _rangeW){
		
		hp = tt.times*2;
		x		= _x;
		yuanX	= x;
		y		= _y;
		type_	= _type;
		// At 45 degrees and speed 3.5, vx is about -2.47 and vy about +2.47, so it moves left and
		// down.
		angle	= 45;
		rangeW	= _rangeW;
		if(type_==0){
			im = npcIm.npc_xiaoFeiJi1;
		}
		else if(type_==1){
			im = npcIm.npc_xiaoFeiJi2;
		}
		else if(type_==2){
			im = npcIm.npc_xiaoFeiJi3;
		}

		speed 	= 3.5f;
		vy		= (float)(Math.cos(T3Math.DegToRad(angle)))*speed;
		vx		= -(float)(Math.sin(T3Math.DegToRad(angle)))*speed;
		small 	= true;
		
		targetX = yuanX-rangeW;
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
		
		// Adding 0.7 each update reaches 90 (level flight to the left) after about 64 updates.
		// Past 90 vy turns negative and it climbs, and the turn freezes once y falls back below
		// 100.
		if(y>=100 && x<targetX){
			angle += 0.7f;
		}
		
		if(x<targetX&&y<=-im.getHeight()/2){
			hp = 0;
		}
		// The hitbox is first set here, so a hitCheck before the first upDate uses whatever hitW
		// and hitH NpcBase left.
		hitW = im.getWidth()*0.7f;
		hitH = im.getHeight()*0.7f;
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
			// The flag is part of the test, so only the first daoRen overlap damages and returns
			// true; later ones return false.
			if(hitPlayerBt(spr) && !hadBeHurtByDaoRen){

				hp -= tt.hurtHpOf_daoRen;
				
				tt.effectmng.create(18, x, y, hitW);
				hadBeHurtByDaoRen = true;

				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr = (playerBtBase)obj;
			// After the first huiXuan hit the combined test fails, so later overlaps return false.
			if(hitPlayerBt(spr) && !hadBeHurt){
				hadBeHurt = true;
				tt.effectmng.create(1, x, y, typeOfNpc);
				
				if(y>=50){
					hp -= tt.hurtOfPlayerBt_huiXuan;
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
