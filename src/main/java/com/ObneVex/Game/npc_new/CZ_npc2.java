package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ_npc2 extends NpcBase{
	int status;
	float direction;
	Image[] im_ZZ;
	int timeOfQieZhen;
	int statusOfFuDong;
	int frame;
	float hOfFuDong;
	public CZ_npc2(float x, float y, float direction){
		hp = tt.hpNumOfXiaoNpc*tt.times;
		this.x = x;
		this.y = y;
		this.direction = direction;
		im = t3.imgMgr.getImageset("CZ_npc2").getImage("0");
		hitW = im.getWidth()*0.7f;
		hitH = im.getHeight()*0.2f;
		im_ZZ = new Image[4];
		// Animation starts on image 1, not 0.
		frame = 1;
		for(int i=0; i<4; i++){
			im_ZZ[i] = t3.imgMgr.getImageset("CZ_npc2").getImage(""+i);
		}
		big = true;
	}

	@Override
	public void upDate() {
		if(status==0){
			// A step of 0.024 per unit of lastTime within about ±8. Bobbing pauses at its current
			// offset during status 1.
			fuDong(8, 8);
			if(direction==0){
				x += 0.05f*MainGame.lastTime();
				// Leaving past x 912 or below -112 sets hp to 0 to remove the enemy.
				if(x>=912){
					hp = 0;
				}
			}else{
				x -= 0.05f*MainGame.lastTime();
				if(x<=-112){
					hp = 0;
				}
			}
			
			timeOfQieZhen++;
			// The frame advances on ticks 5, 11, 17, …, one image every six ticks, wrapping 3 → 0.
			if(timeOfQieZhen%6==5){
				frame ++;
				if(frame>=4){
					frame = 0;
				}
			}
			
			if(timeOfQieZhen>=150){
				status = 1;
				timeOfQieZhen = 0;
			}
		}else if(status==1){
			timeOfQieZhen++;
			// The ninth argument is (i-2)*20 or (i-3)*20. For direction 0 this gives -40, -20, 0,
			// 20, 40 and 60, and for direction 1 it gives -60 through 40. The spawn point is 80 to
			// one side, chosen by direction.
			if(timeOfQieZhen==20){
				for(int i=0; i<6; i++){
					if(direction==0){
						tt.npcbtmng.Create(2, t3.image("npcBt_bossSmall6"), x-80, y, 3, 1, 1,false, (i-2)*20, typeOfNpc);
					}else{
						tt.npcbtmng.Create(2, t3.image("npcBt_bossSmall6"), x+80, y, 3, 1, 1,false, (i-3)*20, typeOfNpc);
					}
				}
				timeOfQieZhen = 0;
				status = 0;
			}
		}
	}

	@Override
	public void paint(Graphics g) {
		if(direction==0){
			// Uses the opposite sign of the sixth argument from CZ_npc1 for the same direction
			// value.
			g.drawImagef(im_ZZ[frame], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}else{
			g.drawImagef(im_ZZ[frame], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0, -1);
		}
	}

	@Override
	public void createBt() {
		
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		// Same ordering as the other enemies. Only normal and chongJiDan shots are used up, and
		// daoRen and huiXuan damage is gated by their flags.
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
				if(!hadBeHurt){
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc); 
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
	
	public boolean hitPlayerBt(playerBtBase spr){
		// The box uses unbobbed y. Half the summed widths and heights set the overlap limits.
		if(Math.abs(x-spr.x)<(spr.hitW+this.hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+this.hitH)/2){
			return true;
		}
		return false;
	}
	
	public void fuDong(float speed, float h){
		if(statusOfFuDong==0){
			// The bounds are h and -h, reached in steps of 0.003·speed·lastTime, with possible
			// overshoot of one step.
			if(hOfFuDong<h){
				hOfFuDong += 0.003f*MainGame.lastTime()*speed;
			}else{
				statusOfFuDong = 1;
			}
		}else if(statusOfFuDong==1){
			if(hOfFuDong>-h){
				hOfFuDong -= 0.003f*MainGame.lastTime()*speed;
			}else{
				statusOfFuDong = 0;
			}
		}
	}
	
}
