/*
 * An enemy that drifts sideways across the screen while bobbing up and down, and stops now and
 * then to fire one shot. Each tick, upDate switches on status: status 0 moves it, bobs it and
 * plays the flying frames for 100 ticks, and status 1 plays a three-frame attack that fires one
 * projectile on its second frame. paint reads the same status, frame indices and hOfFuDong to
 * choose and place the image. hitCheck uses hitPlayerBt for a box overlap against four kinds of
 * player projectile.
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

public class CZ_npc1 extends NpcBase{
	int status;
	float direction;
	Image[] im_fly;
	Image[] im_attack;
	int timeOfFrame;
	int frameOfFly;
	int frameOfAttack;
	int statusOfFuDong;
	float hOfFuDong;
	public CZ_npc1(float x, float y, float direction){
		hp = tt.hpNumOfXiaoNpc*tt.times;
		this.x = x;
		this.y = y;
		this.direction = direction;
		im = t3.image("CZ_npc1_feilong_attack1");
		// The hit box is 70% of the sprite's width but only 20% of its height.
		hitH = im.getHeight()*0.2f;
		hitW = im.getWidth()*0.7f;
		
		im_fly = new Image[4];
		im_fly[0] = t3.image("CZ_npc1_feilong_fly1");
		im_fly[1] = t3.image("CZ_npc1_feilong_fly2");
		im_fly[2] = t3.image("CZ_npc1_feilong_fly3");
		im_fly[3] = t3.image("CZ_npc1_feilong_fly1");
		
		im_attack = new Image[3];
		im_attack[0] = t3.image("CZ_npc1_feilong_fly1");
		im_attack[1] = t3.image("CZ_npc1_feilong_attack1");
		im_attack[2] = t3.image("CZ_npc1_feilong_attack2");
		mid = true;
	}

	@Override
	public void upDate() {
		if(status==0){
			fuDong(3, 5);
			timeOfFrame ++;
			// The frame advances on ticks 9, 19, …, 99, so one 100-tick flying phase plays ten
			// frames and cycles through the four images.
			if(timeOfFrame%10==9){
				frameOfFly++;
				if(frameOfFly>=4){
					frameOfFly = 0;
				}
			}
			if(timeOfFrame>=100){
				timeOfFrame = 0;
				status = 1;
			}
			// Speed scales with MainGame.lastTime(). A direction other than 0 or 1 leaves x
			// unchanged. Setting hp to 0 once the sprite is fully past the edge removes it through
			// the same hp field that damage uses.
			if(direction==0){
				x += 0.1f*MainGame.lastTime();
				if(x>=800+im.getWidth()/2f){
					hp = 0;
				}
			}else if(direction==1){
				x -= 0.1f*MainGame.lastTime();
				if(x<=-im.getWidth()/2f){
					hp = 0;
				}
			}
		}else if(status==1){
			// The attack phase neither moves nor bobs. timeOfFrame was reset to 0 on entry, so
			// frameOfAttack becomes 1, 2 and 3 on ticks 9, 19 and 29. It fires on 2 and drops back
			// to flying on 3 before paint can index im_attack[3].
			timeOfFrame ++;
			if(timeOfFrame%10==9){
				frameOfAttack++;
				if(frameOfAttack==2){
					if(direction==0){
						tt.npcbtmng.Create(1, t3.image("npcBt_little_blue"), x+65, y+60, 4, 1, 1,false, 0, typeOfNpc);
					}else if(direction==1){
						tt.npcbtmng.Create(1, t3.image("npcBt_little_blue"), x-65, y+60, 4, 1, 1,false, 0, typeOfNpc);
					}
				}
				if(frameOfAttack>=3){
					frameOfAttack = 0;
					status = 0;
					timeOfFrame = 0;
				}
			}
		}
	}

	@Override
	public void paint(Graphics g) {
		if(status==0){
			if(direction==0){
				// The two branches differ only in the sign of the sixth argument, chosen by
				// direction. The bob offset is added only when drawing.
				g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0, -1);
			}else{
				g.drawImagef(im_fly[frameOfFly], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		}else{
			if(direction==0){
				g.drawImagef(im_attack[frameOfAttack], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0, -1);
			}else{
				g.drawImagef(im_attack[frameOfAttack], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
			}
		}
	}

	@Override
	public void createBt() {
		
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		// Types are tested in order, and the first overlapping match returns true. Normal and
		// chongJiDan shots are used up by setting their hp to 0. daoRen and huiXuan are not, and
		// they deal damage only while their flag is unset, so later overlaps return true but do no
		// harm.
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
		// Centre-distance test on each axis. For example, hitW 70 and a shot of width 10 overlap
		// when |dx| < 40. It uses y rather than y + hOfFuDong, so bobbing does not move the hit
		// box.
		if(Math.abs(x-spr.x)<(spr.hitW+this.hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+this.hitH)/2){
			return true;
		}
		return false;
	}
	
	public void fuDong(float speed, float h){
		// Moves between about -h and +h at 0.003·speed per unit of lastTime. It can pass a bound
		// by up to one step before the direction flips.
		if(statusOfFuDong==0){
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
