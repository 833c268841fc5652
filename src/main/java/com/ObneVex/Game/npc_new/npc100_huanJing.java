/*
 * An enemy that crosses the screen sideways from a randomly chosen side at a random height, with a
 * light beside it that cycles red, yellow and off. upDate moves it and sets hp to 0 once it has
 * fully passed the far edge. A death inside the 800 by 480 area instead spawns an effect and three
 * props. hitCheck takes damage by bullet type and uses hitPlayerBt for the overlap test.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc100_huanJing extends NpcBase {

	int 	timeOfBling;
	int 	direction;
	public npc100_huanJing() {
		hp = 3;
		// nextInt()%2 can give -1, 0 or 1, so the abs leaves only 0 (left to right) or 1 (right to
		// left).
		direction = Math.abs(tt.r.nextInt()%2);									//0从左往右，1从右往左
		im = npcIm.npc_huanJing1;
		hitW = im.getWidth()*0.9f;
		hitH = im.getHeight()*0.5f;
		
		if(direction==0){
			// Starting half the image width outside the edge keeps the whole sprite hidden until
			// it moves in.
			x = 0-im.getWidth()/2;
		}
		else if(direction==1){
			x = 800+im.getWidth()/2;
		}
		// Gives a start height from 50 to 249.
		y = Math.abs(tt.r.nextInt()%200)+50;	
	}

	@Override
	public void paint(Graphics g) {
		if(direction==0){
			g.drawImagef(im, x, y,0.5f,0.5f,-1, 1, 0, -1);
			// Over the 15-update cycle, values 0-4 show red, 5-9 show yellow and 10-14 show no
			// light; for example, timeOfBling 12 draws nothing.
			if(timeOfBling%15<5){
				g.drawImagef(t3.image("copter_redBoll"), x-5, y,0.5f,0.5f,-1, 1, 0, -1);
			}
			else if(timeOfBling%15>=5 && timeOfBling%15<10){
				g.drawImagef(t3.image("copter_yellowBoll"), x-5, y,0.5f,0.5f,-1, 1, 0, -1);
			}
		}
		else if(direction==1){
			g.drawImagef(im, x, y,0.5f,0.5f,1, 1, 0, -1);
			if(timeOfBling%15<5){
				g.drawImagef(t3.image("copter_redBoll"), 5+x, y,0.5f,0.5f,-1, 1, 0, -1);
			}
			else if(timeOfBling%15>=5 && timeOfBling%15<10){
				g.drawImagef(t3.image("copter_yellowBoll"), 5+x, y,0.5f,0.5f,-1, 1, 0, -1);
			}
		}		
	}

	@Override
	public void upDate() {
		timeOfBling++;
		if(direction==0){
			// The step scales with MainGame.lastTime(), so the distance per update follows the
			// time the engine reports rather than a fixed step.
			x += MainGame.lastTime()*0.25f;
			if( x>=800+im.getWidth()/2){
				hp = 0;
			}
		}
		else if(direction==1){
			x -= MainGame.lastTime()*0.25f;
			if( x<0-im.getWidth()/2){
				hp = 0;
			}
		}
		// The bounds test limits rewards to deaths on screen. Leaving the far edge sets hp to 0
		// with x outside 0..800, so nothing drops.
		if(hp<=0 && x>0 && x<800 && y>0 && y<480){
			tt.effectmng.create(4, x, y, 0);
			tt.propmng.Create(2,x+8,y-5);
			tt.propmng.Create(2,x-5,y+5);
			tt.propmng.Create(2,x+5,y+5);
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
				hp -= tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				// The flag allows daoRen damage only once per plane, yet later overlaps still
				// return true.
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
			// Once hadBeHurt is set, the combined test fails, so later huiXuan overlaps fall
			// through and can return false.
			if(hitPlayerBt(spr) && !hadBeHurt){
				hadBeHurt = true;
				tt.effectmng.create(1, x, y, typeOfNpc);
				hp -= tt.hurtOfPlayerBt_huiXuan;
				return true;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				// The bullet is consumed and its effect is placed at the bullet's position, not at
				// this plane.
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Axis-aligned box test on centres: with hitW 90 and spr.hitW 10 the x gap must be under 50,
	 * and heights follow the same rule.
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
