/*
 * An enemy that drops in from above the screen to a target height while drifting sideways, fires
 * paired shots, and after a fixed wait climbs back out. Each call to upDate advances the two-frame
 * animation, the movement state and the shot timer. paint draws the current frame, offset
 * vertically by hOfFuDong. hitCheck applies damage according to the type of the player bullet it
 * overlaps.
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

public class CZ_npcSmall3 extends NpcBase{

	
	float direction;
	boolean beginCreateBt;

	int timeOfQieZhen;
	Image[] im_fly;
	int frameOfFly;
	float targetY;
	int status;
	float hOfFuDong;
	int timeOfStatus;
	int timeOfCreateBt;
	int statusOfFuDong;
	
	/**
	 * Spawns at y -85 whatever _y holds; the hitbox uses 70% of the first frame's width and 20% of
	 * its height.
	 */
	public CZ_npcSmall3(float _x,float _y,float _direction,float _targetY){
		hp=tt.hpNumOfXiaoNpc*tt.times;
		this.x=_x;
		this.y=-85;
		direction=_direction;
		im=t3.image("CZ_small_npc3_1");
		hitW=im.getWidth()*0.7f;
		hitH=im.getHeight()*0.2f;
		
		// frameOfFly only cycles between 0 and 1, so only the two filled slots are drawn.
		im_fly=new Image[3];
		im_fly[0]=t3.image("CZ_small_npc3_1");
		im_fly[1]=t3.image("CZ_small_npc3_2");
		this.targetY=_targetY;
		mid=true;
	}
	
	@Override
	public void paint(Graphics g) {
		
		
		// The two directions draw the same frame and differ only in the sign of the value passed
		// after the anchor pair.
		if(direction==0){
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0,-1);
		}else if(direction==1){
			g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0,-1);
		}
		
	}

	@Override
	public void upDate() {
		timeOfQieZhen++;
		// With the counter at 9, 19, 29 and so on, the frame flips, so each of the two frames
		// shows for 10 updates.
		if(timeOfQieZhen%10==9){
			frameOfFly++;
			if(frameOfFly>1){
				frameOfFly=0;
			}
		}
		if(direction==0){
			if(status==0){
				// Steps scale with MainGame.lastTime(); at 16, y grows by 1.6 and x by 0.96 per
				// update until targetY is reached.
				if(y<targetY){
					y+=0.1f*MainGame.lastTime();
					x+=0.06f*MainGame.lastTime();
				}else{
					x+=0.06f*MainGame.lastTime();
					beginCreateBt=true;
					// Counts updates spent at targetY; the 150th switches to the leaving state.
					timeOfStatus++;
					if(timeOfStatus>=150){
						status=1;
					}
				}
			}
			if(status==1){
				
				y-=0.05f*MainGame.lastTime();
				x+=0.03f*MainGame.lastTime();
				
				// Leaving ends by zeroing hp once y climbs back to -82 or less, near the -85 start
				// height.
				if(y<=-82){
					hp=0;
				}
			}
		}else if(direction==1){
			if(status==0){
				if(y<targetY){
					x-=0.06f*MainGame.lastTime();
					y+=0.1f*MainGame.lastTime();
				}else{
					beginCreateBt=true;
					x-=0.06f*MainGame.lastTime();
					timeOfStatus++;
					if(timeOfStatus>=150){
						status=1;
					}
				}
			}
			else if(status==1){
				y-=0.05f*MainGame.lastTime();
				x-=0.03f*MainGame.lastTime();
				if(y<=-82){
					hp=0;
				}
			}
		}
		// beginCreateBt is never cleared, so firing continues while leaving.
		if(beginCreateBt){
			timeOfCreateBt++;
			// Fires two shots 10 updates apart in every 100, at counts 20, 30, 120, 130 and so on.
			if(timeOfCreateBt%100==20 || timeOfCreateBt%100==30){
				tt.npcbtmng.Create(1, t3.image("npcBt107"), x, y, 2.5f, 1, 1, false, 0, typeOfNpc);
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
		// Blade damage lands only once per hadBeHurtByDaoRen flag, but later overlaps still report
		// a hit.
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(!this.hadBeHurtByDaoRen){
					this.hadBeHurtByDaoRen=true;
					this.hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x,y,hitW);
				}
				
				return true;
			}
		}	
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(!hadBeHurt){
					hadBeHurt=true;
					tt.effectmng.create(1, x,y,typeOfNpc);
					this.hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		// Consumes the bullet and places the effect at the bullet's position, not the enemy's.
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
	 * Box overlap test on centre distances: with hitW 70 and spr.hitW 10, the x gap must be under
	 * 40.
	 */
	public boolean hitPlayerBt(playerBtBase spr){
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2f
				&&
		   Math.abs(y-spr.y)<(spr.hitH+hitH)/2f){
			return true;
		}
		return false;
	}
	
	
	/**
	 * Swings hOfFuDong between h and -h at a speed scaled by v; statusOfFuDong 0 means rising and
	 * 1 means falling.
	 */
	public void fuDong(float v,float h){
		if(statusOfFuDong==0){
    		if(hOfFuDong<h){
    			hOfFuDong+=0.003f*MainGame.lastTime()*v;
    		}else{
    			statusOfFuDong=1;
    		}
    	}else if(statusOfFuDong==1){
    		if(hOfFuDong>-h){
    			hOfFuDong-=0.003f*MainGame.lastTime()*v;
    		}else{
    			statusOfFuDong=0;
    		}
    	}
	}
}
