/*
 * Drives a transition enemy that moves horizontally from the side given by the sign of its spawn x
 * and removes itself once past the far edge. A positive spawn moves left and a negative one moves
 * right. upDate alternates, via houTui and time, between a 300-frame advance and a 10-frame phase
 * of fast +x movement. When hp reaches zero, it spawns an explosion effect only if the enemy is
 * inside the screen area.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcSmall2 extends NpcBase {
	// 过场小怪：从侧面进入横向移动，离开屏幕后消失
	float angle;
	/**
	 * True during the 10-frame phase of fast +x movement between advances.
	 */
	boolean houTui;
	/**
	 * Frame counter for the current phase, reset to 0 at each switch.
	 */
	int time;
	float yuanX;
	
	public npcSmall2(float _x,float _y){
		hp = 20*tt.times;
		yuanX = _x;
		x = _x;
		y = _y;
		guoChang = true;
		im = t3.image("npc_smallNpc2");
		hitW = im.getWidth();
		hitH = im.getHeight();	
		if(yuanX>0){
			angle = 90;
		}else{
			angle = 90;
		}
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}

	@Override
	public void upDate() {
		if(!houTui){
			time++;
			if(yuanX>0){
				// Advance speed is 0.07 px per ms, so 300 frames at 16 ms cover about 336 px.
				x -= MainGame.lastTime()*0.07f;
				if(time==300){
					houTui = true;
					time = 0;
				}
			}else if(yuanX<0){
				x += MainGame.lastTime()*0.07f;
				if(time==300){
					time = 0;
					houTui = true;
				}
			}		
		}else{
			time++;
			// During this phase x grows at 0.3 px per ms in both branches.
			if(time>=10){
				time = 0;
				houTui = false;
			}
			if(yuanX>0){
				x += MainGame.lastTime()*0.3;
			}else{
				x += MainGame.lastTime()*0.3;
			}		
		}
		
		if(yuanX>0){
			// Exit is measured against the image width so that the sprite is fully off screen
			// before hp is zeroed.
			if(x<=-im.getWidth()){
				hp = 0;
			}
		}else{
			if(x>=800+im.getWidth()){
				hp = 0;
			}
		}
		
		if(hp<=0){
			// Leaving the screen zeroes hp while x is off screen, so this check suppresses the
			// explosion on exits and keeps it for kills.
			if(x>0&&x<800&&y>0){//保证在这个区域内才会爆炸
				//此时爆炸
				tt.effectbehindmng.create(5, im, x, y, 1, angle);
			}
		}
	}

	@Override
	public void createBt() {
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		boolean hit = false;
		if (obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
			}
			return hit;
		}
		if (obj.type == tp.player3MainBt_daoRen) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				if (!hadBeHurtByDaoRen) {
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
			}
			return hit;
		}
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				if(!hadBeHurt){
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);//打中对方
					hp -= tt.hurtOfPlayerBt_huiXuan;
				}
			}
			return hit;
		}	
		if (obj.type == tp.playerBt_chongJiDan) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
			}
			return hit;
		}	
		
		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		boolean hit = false;
		if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2) {
			if (Math.abs(y - spr.y) < (spr.hitH + hitH) / 2) {
				hit = true;
			}
		}
		return hit;
	}	
}
