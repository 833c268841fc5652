/*
 * Drives a boss enemy that descends, spins its arms to a stop, then loops a scripted pattern of
 * sliding, speed changes and bullet volleys until its health falls to 1000 or below, after which
 * it plays a shaking, exploding death. The constructor adds 1000 to the damageable health, so a
 * value of 1000 marks death rather than 0. paint records the two arm muzzle points, and
 * createBtAndMove fires from them, so bullets spawn at the position from the last drawn frame.
 * hitCheck lowers hp by the damage for each player bullet type.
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

public class bossSmall3 extends NpcBase{
	/**
	 * Muzzle points of the right (1) and left (2) arms; only paint writes them.
	 */
	float xOfBt1,yOfBt1,xOfBt2,yOfBt2;
	Image im2,im3;
	float angle2;
	float angle;
	float aOfAngle;
	/**
	 * Vertical offset of the head image; it jitters by ±1 or ±2, rises to 70 in phase 9 and eases
	 * back to 0 in phase 10.
	 */
	float hOfTou;
	/**
	 * Counted only once status reaches 2; each move phase compares it to fixed frame numbers and
	 * resets it to 0 on leaving.
	 */
	int timeOfCreateBt;
	int statusOfMove;
	int statusOfTou;
	float angleOfBt;
	int dieTime;
	float shakeH;
	/**
	 * 0 means descending, 1 means the arm spin slowing down, 2 means the attack loop in
	 * createBtAndMove.
	 */
	int status;
	public bossSmall3(){
		// The extra 1000 is a floor: health at or below it starts the death sequence, and
		// tt.hpOfBossZong stores only the part above it.
		hp=hpNum=tt.hpNumOfBoss*tt.times+1000;//boss的总最大血量
		tt.hpOfBossZong=hp-1000;//总可磨损的boss剩余血量
		tt.bossAppear=true;
		boss=true;
		x=400;
		y=-500;
		im=t3.image("bossSmall3_2");
		im2=t3.image("bossSmall3_1");
		im3=t3.image("bossSmall3_3");
		angle2=-30;
		angle=-30;
		aOfAngle=1;
		hOfTou=0;
		hitW=im.getWidth()*0.9f;
		hitH=im.getHeight()*0.3f;
		t3.gameAudio.stopSound(tt.musicOfGameString);
		t3.gameAudio.playSound(tt.musicBoss);
	}
	@Override
	public void paint(Graphics g) {
		// Draws the base image under the head, then the left arm mirrored and rotated by -angle
		// and the right arm rotated by angle2.
		g.drawImagef(im3, x+shakeH, y+52.5f, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(im, x+shakeH, y+hOfTou, 0.5f, 0.5f, 1, 1, 0, -1);
		g.drawImagef(im2, x-142.5f+shakeH, y-21, 0.5f, 0.5f, -1, 1, -angle, -1);
		g.drawImagef(im2, x+142.5f+shakeH, y-21, 0.5f, 0.5f, 1, 1, angle2, -1);
		xOfBt1=x+142.5f;yOfBt1=y-21;
		xOfBt2=x-142.5f;yOfBt2=y-21;
	}

	@Override
	public void upDate() {
		if(hp>1000){//boss的初始血量由1000开始
			tt.hpOfBossNow=hp-1000;
			if(status>=2){
				timeOfCreateBt++;//控制子弹发射时间
			}
			if(status==0){
				angle+=40;
				// Descent is scaled by frame time and runs from y=-500 to y>=100.
				y+=0.1f*MainGame.lastTime();
				if(y>=100){
					status=1;
				}
			}else if(status==1){
				angle+=40*aOfAngle;
				angle2=angle;
				// Lowers the spin factor to 0.05, then waits until the arm is within 10 degrees of
				// its start orientation modulo 180. At 0.05 the angle gains 2 per frame, so the
				// window is reached in at most 5 frames before the arm snaps to -30.
				if(aOfAngle>0.05f){
					aOfAngle-=0.0002f*MainGame.lastTime();
				}else{
					aOfAngle=0.05f;
					if((angle+30)%180<10){
						angle=-30;
						status=2;
						aOfAngle=0;
						statusOfMove=0;
					}
				}
			}else if(status==2){
				createBtAndMove();
			}
		}else{//boss的血量小于等于1000 进入死亡状态
			// The shake flips every two frames: dieTime 0–1 gives -5, 2–3 gives +5.
			if(dieTime%4<2){
				shakeH=-5;
			}else{
				shakeH=5;
			}
			tt.hpOfBossNow=0;
			dieTime++;
			if(dieTime<=180){
				if(dieTime%20==0){
					// Math.abs(nextInt()%w) lies in 0..w-1, so the blast offset falls within about
					// ±30% of the image size; for w=200 it is -60 to 59.4.
					float w=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
					float h=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
					tt.effectmng.create(4, x+w, y+h, 0);
				}
			}
			if(dieTime==140||dieTime==80||dieTime==120
					||dieTime==110||dieTime==150||dieTime==170
					||dieTime==180||dieTime==190||dieTime==195){
				float w=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
				float h=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
				tt.effectmng.create(5, x+w, y+h, 0);
			}
			if(dieTime==190){
				tt.effectmng.create(21, x, y, 0);
			}else if(dieTime==195){
				tt.effectmng.create(21, x, y, 0);
			}
			// The sequence ends on frame 197, when hp is set to 0.
			if(dieTime>196){
				hp=0;
			}
		}
	}
	/**
	 * Move phases run 0 through 10 and then back to 0, each ending by resetting timeOfCreateBt.
	 */
	public void createBtAndMove(){ 
		if(statusOfMove==0){
			if(timeOfCreateBt==5){
				tt.npcbtmng.Create(1050, t3.image("npcBt107"), xOfBt1, yOfBt1, 1, 1, 0, false, 0,typeOfNpc);
				tt.npcbtmng.Create(1050, t3.image("npcBt107"), xOfBt2, yOfBt2, 1, 1, 0, false, 0,typeOfNpc);
			}
			if(timeOfCreateBt>=200){
				statusOfMove=1;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==1){
			// The left bound is half the image width plus 170. The phase-2 bound mirrors it about
			// x=400.
			if(x>im.getWidth()/2f+170){
				// The slide pauses between frames 10 and 60 while the single downward shot is
				// fired at frame 10.
				if(timeOfCreateBt<10||timeOfCreateBt>60){
					x-=0.07f*MainGame.lastTime();
				}
				if(timeOfCreateBt==10){
					tt.npcbtmng.Create(1044, t3.image("npcBt107"), x, yOfBt2+80, 3, 0, 0, false, 0,typeOfNpc);
				}
			}else{
				statusOfMove=2;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==2){
			if(x<800-(im.getWidth()/2f+170)){
				x+=0.07f*MainGame.lastTime();
			}else{
				statusOfMove=3;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==3){
			if(x>400){
				x-=0.07f*MainGame.lastTime();
			}else{
				statusOfMove=4;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==4){
			// While tt.moveRate is below 10, phases 4 and 6 call tt.jiaSuTo(10). Phases 5 and 7
			// bring it back to 1 with tt.jianSuTo.
			if(tt.moveRate<10){
				tt.jiaSuTo(10);
			}
			angle=-60;
			angle2=30;
			if(x<800-(im.getWidth()/2f+70)){
				x+=0.03f*MainGame.lastTime();
				switch(statusOfTou){
				case 0:	hOfTou=-1;statusOfTou=1;break;
				case 1: hOfTou=1;statusOfTou=0;break;
				}
			}
			if(timeOfCreateBt==80){
				tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfBt1, yOfBt1, 3, 0, 0, false, 0,typeOfNpc);
				tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfBt2, yOfBt2, 3, 0, 0, false, 0,typeOfNpc);
			}
			if(timeOfCreateBt>=350){
				statusOfMove=5;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==5){
			if(tt.moveRate>1){
				tt.jianSuTo(1);
			}
			angle=-30;
			angle2=-30;
			if(x>400){
				x-=0.07f*MainGame.lastTime();
			}else{
				statusOfMove=6;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==6){
			if(tt.moveRate<10){
				tt.jiaSuTo(10);
			}
			angle=-60;
			angle2=30;
			if(x<800-(im.getWidth()/2f+70)){
				x+=0.03f*MainGame.lastTime();
				switch(statusOfTou){
				case 0:	hOfTou=-1;statusOfTou=1;break;
				case 1: hOfTou=1;statusOfTou=0;break;
				}
			}
			if(timeOfCreateBt==80){
				tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfBt1, yOfBt1, 3, 0, 0, false, 0,typeOfNpc);
				tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfBt2, yOfBt2, 3, 0, 0, false, 0,typeOfNpc);
			}
			if(timeOfCreateBt>=350){
				statusOfMove=7;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==7){
			if(tt.moveRate>1){
				tt.jianSuTo(1);
			}
			angle=-30;
			angle2=-30;
			if(x>400){
				x-=0.07f*MainGame.lastTime();
			}else{
				statusOfMove=8;
				timeOfCreateBt=0;
			}
		}else if(statusOfMove==8){
			if(timeOfCreateBt<250){
				if(timeOfCreateBt==50){
					tt.npcbtmng.Create(1039, t3.image("npcBt107"), xOfBt1, yOfBt1, 3, 0, 0, false, 0,typeOfNpc);
					tt.npcbtmng.Create(1039, t3.image("npcBt107"), xOfBt2, yOfBt2, 3, 0, 0, false, 0,typeOfNpc);
				}
			}else{
				timeOfCreateBt=0;
				statusOfMove=9;
			}
		}else if(statusOfMove==9){	
			if(timeOfCreateBt<70){
				switch(statusOfTou){
				case 0:hOfTou=-2;statusOfTou=1;break;
				case 1:hOfTou=2;statusOfTou=0;break;
				}
			}else if(timeOfCreateBt>=70){
				if(hOfTou<70){
					hOfTou+=0.1f*MainGame.lastTime();
				}else{
					statusOfMove=10;
					timeOfCreateBt=0;
				}
			}
		}else if(statusOfMove==10){
			if(timeOfCreateBt<180){
				if(timeOfCreateBt==50){
					tt.npcbtmng.Create(1039, t3.image("npcBt107"), xOfBt1, yOfBt1, 3, 0, 0, false, 0,typeOfNpc);
					tt.npcbtmng.Create(1039, t3.image("npcBt107"), xOfBt2, yOfBt2, 3, 0, 0, false, 0,typeOfNpc);
				}
			}
			// Fires in two windows, frames 121–299 and 351–529. A ring of 24 shots 15 degrees
			// apart goes out at each window's edge. On every frame where timeOfCreateBt%10==1, two
			// three-shot fans 120 degrees apart turn in opposite directions. angleOfBt keeps
			// growing and is never reset.
			if(timeOfCreateBt>120&&timeOfCreateBt<300||timeOfCreateBt>350&&timeOfCreateBt<530){
				angleOfBt+=0.07f*MainGame.lastTime();
				if(timeOfCreateBt==121||timeOfCreateBt==299||timeOfCreateBt==351||timeOfCreateBt==529){
					for(int i=0;i<24;i++){
						tt.npcbtmng.Create(2, t3.image("npcBt104"), x, y-27, 2.5f, 1.1f, 2f, false, i*15+angleOfBt,typeOfNpc);
					}
				}
				if(timeOfCreateBt%10==1){
					for(int i=0;i<3;i++){
						tt.npcbtmng.Create(2, t3.image("npcBt104"), x, y-27, 2.5f, 0.9f, 2f, false, i*120+angleOfBt,typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt104"), x, y-27, 2.5f, 0.9f, 2f, false, i*120-angleOfBt,typeOfNpc);
					}
				}
			}
			// After frame 550 the head sinks back to 0. The loop restarts once it is there and
			// frame 650 has passed.
			if(timeOfCreateBt>550){
				if(hOfTou>0){
					hOfTou-=0.1f*MainGame.lastTime();
				}else{
					hOfTou=0;
					if(timeOfCreateBt>650){
						statusOfMove=0;
						timeOfCreateBt=0;
					}
				}
			}
		}
		
	}
	@Override
	public void createBt() { 
		
	}

	@Override
	public boolean hitCheck(HitObject_new b) {
		if(b.type==tp.playerBt1){//与普通子弹碰撞判定
			playerBtBase bt=(playerBtBase) b;
			if(hitPlayerBt(bt)){
				bt.hp=0;
				// Damage is applied only when x is at least 50, but the bullet is removed either
				// way.
				if(x>=50){
					hp-=tt.hurtOfPlayerBt_normal;
				}
				return true;
			}
		}
		if(b.type==tp.player3MainBt_daoRen){
			playerBtBase bt=(playerBtBase) b;
			// The flag blocks further damage from this bullet type while it is set, and this class
			// never clears it.
			if(hitPlayerBt(bt)&&!hadBeHurtByDaoRen){
				hadBeHurtByDaoRen=true;
				hp-=tt.hurtHpOf_daoRen;
				tt.effectmng.create(18, x, y,hitW);
				return true;
			}
		}
		if(b.type==tp.playerBt_huiXuan){
			playerBtBase bt=(playerBtBase) b;
			if(hitPlayerBt(bt)&&!hadBeHurt){
				hadBeHurt=true;
				tt.effectmng.create(1, x, y,typeOfNpc);
				if(x>=50){
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		if(b.type==tp.playerBt_chongJiDan){//与冲击弹碰撞判定
			playerBtBase bt=(playerBtBase) b;
			if(hitPlayerBt(bt)){
				bt.hp=0;
				tt.effectmng.create(15, bt.x,bt.y,0);
				hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}

	public boolean hitPlayerBt(playerBtBase bt){//检测玩家子弹与Boss碰撞的方法
		// The hit test is an overlap of two boxes centred on each object, using half the summed
		// widths and heights.
		if(Math.abs(x-bt.x)<(bt.hitW+hitW)/2&&Math.abs(y-bt.y)<(bt.hitH+hitH)/2)
			return true;
		return false;
	}
}
