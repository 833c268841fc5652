/*
 * Runs a pass-through enemy that enters moving along +y at speed 4. It takes its entry heading on
 * its first on-screen frame, then turns to its target heading at frame 80 or once y reaches 300.
 * On one random frame it may fire a single enemy bullet. upDate ends it when it leaves the 800×480
 * box or touches the ground, with a drop only when it dies inside the box above the ground.
 * hitCheck applies player-bullet damage using hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//过场npc，进入屏幕后按照一定速度朝目标角度运动
public class npc_new_9 extends NpcBase{

	float anglePaint;
	float radians;
	int times;
	float vx,vy;
	float angle,yuanAngle,targetAngle;
	float v;
	/**
	 * Frame on which a shot may fire; abs(nextInt() % 50) + 90 always lies in 90..139.
	 */
	int btTimes;
	
	public npc_new_9(Image image,float x,float y,float angle,float angle1) {
		this.hp = tt.hpNumOfGuoChangNpc * tt.times;
		this.x = x;
		this.y = y;
		this.guoChang = true;
		this.im = image;
		this.hitW = im.getWidth() * 0.6f;
		this.hitH = im.getHeight() * 0.6f;
		// Heading 0 gives vx = 0 and vy = 4 while the enemy enters from above.
		this.angle = 0;
		this.yuanAngle = angle1;
		this.targetAngle = angle;
		this.v = 4;
		this.btTimes = Math.abs(tt.r.nextInt()%50) + 90;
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
		
		// Frame 1 always takes the entry heading; after that, the target heading is applied on
		// frame 80 or on any frame with y ≥ 300, whichever comes first, and is re-applied on every
		// later frame that meets either condition.
		if(times == 1){
			this.angle = yuanAngle;
		}else if(times == 80
				|| this.y >= 300){
			this.angle = this.targetAngle;
		}	
		
		anglePaint += 10;
		
		if(times == this.btTimes){
			// abs(nextInt() % 3) is 0, 1 or 2; only 0 fires, so one roll in three produces the
			// single shot.
			int rand = Math.abs(tt.r.nextInt() % 3);
			if(rand == 0)
				tt.npcbtmng.Create(1, t3.image("npcBt_red_boll"), x, y,2.5f,  
						1, 1, false, 0, typeOfNpc);
		}
		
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
			// Ground contact ends it without a drop, because the drop check below needs y <
			// groundY.
			hp = 0;
		}
		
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
		
		// Only the first overlapping type acts and returns true; plain and chongJiDan bullets lose
		// their hp, and daoRen and huiXuan damage lands only while their flags are false.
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
		// Overlap requires both |dx| and |dy| to be strictly below half the summed box sizes, so
		// boxes that only touch edges do not collide.
		if(Math.abs(this.x - spr.x) < (spr.hitW + this.hitW)/2 
				&& Math.abs(this.y - spr.y) < (spr.hitH + this.hitH)/2){
			hitTf = true;
		}
		return hitTf;
	}

}
