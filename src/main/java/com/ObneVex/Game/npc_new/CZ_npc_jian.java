/*
 * An enemy that patrols horizontally, speeding up and slowing down between fixed x marks, always
 * turned toward the player and firing aimed shots. kind 1 starts moving left and kind 2 starts
 * moving right, each looping through six statuses. Position steps are v times jianSuRate per
 * update, with v ranging from 1 to about 4. Changes to v are scaled by MainGame.lastTime().
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ_npc_jian extends NpcBase{

	
	float angle,angleToShoot;
	int timeOfQieZhen;
	float yuanX;
	float kind;
	int status;
	int statusTime;
	float v;
	Image im2;
	/**
	 * yuanX keeps the spawn x; the hitbox is 90% of the image width and 10% of its height.
	 */
	public CZ_npc_jian(float _x,float _y,float _kind) {
		x=_x;
		yuanX=_x;
		y=_y;
		kind=_kind;
		hpNum=hp=tt.hpNumOfXiaoNpc*tt.times;
		im=t3.image("CZ_npc_jian1");
		im2=t3.image("CZ_npc_jian2");
		hitW=im.getWidth()*0.9f;
		hitH=im.getHeight()*0.1f;
		v=1;
		statusTime=0;
		status=0;
		mid=true;
	}

	@Override
	public void paint(Graphics g) {
		// Alternates between the two images every 10 updates.
		if(timeOfQieZhen%20<10){
			g.drawImagef(im,x,y,0.5f,0.5f,1,1,angle,-1);
		}else{
			g.drawImagef(im2,x,y,0.5f,0.5f,1,1,angle,-1);
		}
		
	}
	
	

	@Override
	public void upDate() {
		statusTime++;
		// Two shots per 150 updates, at counts 70, 99, 220, 249 and so on; they use the angle
		// stored by the previous update, since angle is refreshed below.
		if(statusTime%150==70 || statusTime%150==99){
			angleToShoot=this.angle;
			tt.npcbtmng.Create(2, t3.image("npcBt_little_green"), x, y, 5, 1, 1, false, angleToShoot, typeOfNpc);
		}
		
		
		timeOfQieZhen++;
		angle=tt.angleToPlayer(x, y);
		if(kind==1){
			// Status 0 moves left and, once x reaches 800 or less, speeds up to v 4. Status 1
			// slows back to 1 after x reaches 400. Status 2 coasts to the image width. Statuses 3
			// to 5 mirror this rightward, then the loop restarts at 800 minus the width.
			if(status==0){
				x-=v*jianSuRate;
				if(x<=800){
					if(v<4){
						// v grows by 0.005 times lastTime; at 16 that is 0.08 per update, so going
						// from 1 to 4 takes about 38 updates.
						v+=0.005f*MainGame.lastTime();
					}else{
						status=1;
					}	
				}
				
			}else if(status==1){
				x-=v*jianSuRate;
				if(x<=400){
					if(v>1){
						v-=0.005f*MainGame.lastTime();
					}else{
						status=2;
					}	
				}
			}else if(status==2){
				x-=v*jianSuRate;
				if(x<=im.getWidth()){
					status=3;
				}
			}else if(status==3){
				x+=v*jianSuRate;
				if(v<4){
					v+=0.005f*MainGame.lastTime();
				}else{
					status=4;
				}	
			}else if(status==4){
				x+=v*jianSuRate;
				if(x>=400){
					if(v>1){
						v-=0.005f*MainGame.lastTime();
					}else{
						status=5;
					}	
				}
			}else if(status==5){
				x+=v*jianSuRate;
				if(x>=800-im.getWidth()){
					status=0;
				}
			}
		}else if(kind==2){
			// Mirror of kind 1: it starts rightward, speeds up once x is 0 or more, and reverses
			// at 800 minus the image width.
			if(status==0){
				x+=v*jianSuRate;
				if(x>=0){
					if(v<4){
						v+=0.005f*MainGame.lastTime();
					}else{
						status=1;
					}	
				}
				
			}else if(status==1){
				x+=v*jianSuRate;
				if(x>=400){
					if(v>1){
						v-=0.005f*MainGame.lastTime();
					}else{
						status=2;
					}	
				}
			}else if(status==2){
				x+=v*jianSuRate;
				if(x>=800-im.getWidth()){
					status=3;
				}
			}else if(status==3){
				x-=v*jianSuRate;
				if(v<4){
					v+=0.005f*MainGame.lastTime();
				}else{
					status=4;
				}	
			}else if(status==4){
				x-=v*jianSuRate;
				if(x<=400){
					if(v>1){
						v-=0.005f*MainGame.lastTime();
					}else{
						status=5;
					}	
				}
			}else if(status==5){
				x-=v*jianSuRate;
				if(x<=im.getWidth()){
					status=0;
				}
			}
		}
		
	}

	@Override
	public void createBt() {
		
		
	}
	
	
	
	
	
	
	
	
	
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		if(obj.type==tp.playerBt1){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp=0;
				this.hp-=tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				// Unlike the bullet cases, the blade and spinning cases report a hit only when
				// they actually deal damage.
				if(!this.hadBeHurtByDaoRen){
					this.hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x,y,hitW);
					this.hadBeHurtByDaoRen=true;
					return true;
				}
				
			}
		}	
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(!hadBeHurt){
					hadBeHurt=true;
					tt.effectmng.create(1, x,y,typeOfNpc);
					this.hp-=tt.hurtOfPlayerBt_huiXuan;
					return true;
				}
				
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp=0;
				tt.effectmng.create(15,spr.x,spr.y,0);
				this.hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Overlap holds when the centre gaps on both axes are under half the summed hitbox sizes.
	 */
	public boolean hitPlayerBt(playerBtBase spr){
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2f
				&&
		   Math.abs(y-spr.y)<(spr.hitH+hitH)/2f){
			return true;
		}
		return false;
	}
}
