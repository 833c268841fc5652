/*
 * Controls a small enemy that falls along +y at speed 3. After 40 frames on screen it halts, and
 * it resumes at frame 140. upDate moves it and ends it when it leaves the 800×480 box or touches
 * the ground. hitCheck handles player bullets and also body contact with the player, which
 * destroys the enemy and costs the player one hp.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

//贯穿出现的小npc
public class npc_new_7 extends NpcBase{

	float anglePaint;
	float radians;
	/**
	 * Counts frames spent inside the box and stays 0 before entry, so the leave-screen kill waits
	 * until the enemy has appeared.
	 */
	int times;
	float vx,vy;
	float angle;
	float v;
	
	public npc_new_7(Image image,float x,float y) {
		this.hp = tt.hpNumOfXiaoNpc * tt.times;;
		this.x = x;
		this.y = y;
		this.guoChang = true;
		this.im = image;
		this.hitW = im.getWidth() * 0.6f;
		this.hitH = im.getHeight() * 0.6f;
		// The heading is never changed, so vx is always 0 and vy equals v.
		this.angle = 0;
		
		this.v = 3;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, anglePaint, -1);
		
	}

	@Override
	public void upDate() {
		if(x > 0 && x < 800 && y > 0 && y < 480){
			times ++ ;
		}
		
		// Because times counts only frames on screen, the enemy stands still from frame 40 through
		// 139.
		if(times == 40){
			v = 0;
		}
		if(times == 140){
			v = 3;
		}
		anglePaint += 10;
		
		radians = T3Math.DegToRad(angle);
		vx = -(float)Math.sin(radians) * v;
		vy = (float)Math.cos(radians) * v;
		
		x += vx;
		y += vy;
		
		//出屏幕则消失
		if(times > 0){
			if(x < 0 || x > 800 || y < 0 || y > 480){
				hp = 0;
			}
		}
		
		//接触地面
		if(y >= tt.groundY){
			hp = 0;
			tt.effectmng.create(5, x, y, -0.5f);
		}
		
		// A death inside the box and above the ground creates a drop and a behind-layer effect
		// with the current spin.
		if(this.hp <= 0 
				&& this.x > 0 && this.x < 800 
				&& this.y > 0 && this.y < tt.groundY){//仅仅在屏幕内才出道具
			tt.propmng.Create(2, this.x, this.y);
			tt.effectbehindmng.create(5, this.im, x, y, 1, anglePaint);
		}
		
	}

	@Override
	public void createBt() {
		
		
	}

	@Override
	public boolean hitCheck(HitObject_new ho) {
		boolean hit = false;
		
		// Only the first type whose box overlaps acts and returns true; daoRen and huiXuan damage
		// apply only while their flags are false.
		if(ho.type == tp.playerBt1){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				//效果待添加
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
				
				hit = true;
				return hit;
			}
		}
		if(ho.type == tp.player3MainBt_daoRen){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				//效果
				if(this.hadBeHurtByDaoRen == false){
					this.hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
					this.hadBeHurtByDaoRen = true;
				}
				hit = true;
				return hit;
			}
		}
		if(ho.type == tp.playerBt_huiXuan ){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				if(this.hadBeHurt == false){
					this.hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					this.hp -= tt.hurtOfPlayerBt_huiXuan;
				}
				
				
				hit = true;
				return hit;
			}
		}
		// Body contact with the player ends this enemy at once and subtracts 1 from tt.playerHp;
		// the player object itself is left unchanged.
		if(ho.type == tp.player1 ){
			playerBase spr = (playerBase)ho;
			if(this.hitPlayer(spr)){
				this.hp = 0;
				tt.playerHp -= 1;
				
				hit = true;
				return hit;
			}
		}
		if(ho.type == tp.playerBt_chongJiDan ){
			playerBtBase spr = (playerBtBase)ho;
			if(this.hitPlayerBt(spr)){
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				this.hp -= tt.hurtHpOf_chongJiDan;
				
				hit = true;
				return hit;
			}
		}
		return hit;
	}
	//碰撞
	public boolean hitPlayerBt(playerBtBase spr){
		boolean hitTf = false;
		if(Math.abs(this.x - spr.x) < (spr.hitW + this.hitW)/2 
				&& Math.abs(this.y - spr.y) < (spr.hitH + this.hitH)/2){
			hitTf = true;
		}
		return hitTf;
	}
	
	public boolean hitPlayer(playerBase spr){
		boolean hitTf = false;
		
		// Reads the player hitbox through the class rather than the instance, then applies the
		// same centre-distance test as hitPlayerBt.
		if(	Math.abs(this.x - spr.x) < (playerBase.hitW + this.hitW)/2 
				&& Math.abs(this.y - spr.y) < (playerBase.hitH + this.hitH)/2){
			hitTf = true;
		}
		return hitTf;
	}

}
