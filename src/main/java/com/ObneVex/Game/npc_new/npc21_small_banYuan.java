/*
 * A small enemy that enters from above, curves to one side while slowing, drops a single bullet at
 * its slowest point, then speeds up and leaves off a screen edge. upDate drives the whole flight
 * through status, steering by turning angle and deriving velocity from it, and sets hp to 0 once
 * the enemy is off screen. createBt is empty because the shot is fired inside upDate.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc21_small_banYuan extends NpcBase{//小怪

	int status;//0进场，1减速并发射子弹，2飞出屏幕
	float vx,vy;
	float direction;
	/**
	 * angle is the heading in degrees and also rotates the sprite; rate scales both speed and
	 * turning.
	 */
	float angle,rate;
	public npc21_small_banYuan(float _x,float _direction){
		hp = tt.hpNumOfXiaoNpc*tt.times;
		im = npcIm.npc_small_banYuan;
		
		direction = _direction;
		if(direction==0){
			x=_x;
			angle = 90;
		}else if(direction==1){
			x=_x;
			angle = 90;
		}
		y=-30;
		
		rate = 1;
		
		hitW = 0.8f*im.getWidth();
		hitH = 0.6f*im.getHeight();
		
		mid = true;
	}


	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1f, 1f, -angle, -1);
	}

	@Override
	public void upDate() {
		// Position moves by the previous frame's velocity, per call rather than scaled by frame
		// time, and then velocity is recomputed. Angle 90 with rate 1 gives vx 0 and vy 4,
		// straight down; angle 180 gives vx 4*rate, straight right.
		x+=vx*jianSuRate;
		y+=vy*jianSuRate;
		
		vx = -(float)Math.cos(T3Math.DegToRad(angle))*4*rate;
		vy = (float)Math.sin(T3Math.DegToRad(angle))*4*rate;
		
		// Direction 0 turns the heading from 90 toward 180 and exits right; direction 1 turns it
		// toward 0 and exits left.
		if(direction==0){
			if(status==0){
				angle+=rate*0.7f;
				if(x<760){
					status = 1;
				}
			}
			else if(status==1){
				angle+=rate*0.7f;
				rate-=MainGame.lastTime()*0.001f;
				// rate falls by 0.001 per unit of frame time, so from 1 it reaches 0.2 after 800
				// units, and at that point the one bullet is fired.
				if(rate<=0.2f){
					status = 2;
					tt.npcbtmng.Create(1,t3.image("npcBt101"),x,y,3, 1.0f, 1.0f, false,0,typeOfNpc);
				}
			}
			else if(status==2){
				if(angle<180)
					angle+=2*rate;
				if(rate<=1)
					rate+=MainGame.lastTime()*0.001f;
				
				//go out
				if(x>=800+im.getWidth()/2){
					hp = 0;
				}
			}
		}
		else if(direction==1){
			if(status==0){
				angle-=rate*0.7f;
				if(x>60){
					status = 1;
				}
			}
			else if(status==1){
				angle-=rate*0.7f;
				rate-=MainGame.lastTime()*0.001f;
				if(rate<=0.2f){
					status = 2;
					tt.npcbtmng.Create(1,t3.image("npcBt101"),x,y,3, 1.0f, 1.0f, false,0,typeOfNpc);
				}
			}
			else if(status==2){
				if(angle>0)
					angle-=2*rate;
				if(rate<=1)
					rate+=MainGame.lastTime()*0.001f;
				
				//go out
				if(x<=-im.getWidth()/2){
					hp = 0;
				}
			}
		}
		
	}

	@Override
	public void createBt() {

	}
	
	@Override
	public boolean hitCheck(HitObject_new obj){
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
				if(!hadBeHurtByDaoRen){
					hadBeHurtByDaoRen = true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
				return true;
			}
		}
		// Any overlap returns true, but the damage and the effect apply only while hadBeHurt is
		// unset.
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(!hadBeHurt){
					hadBeHurt=true;
					tt.effectmng.create(1, x, y,typeOfNpc);
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return true;

			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y,0);
				hp-=tt.hurtHpOf_chongJiDan;
				return true;

			}
		}
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr){
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
		}
		return false;
	}
	
}
