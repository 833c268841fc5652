/*
 * Runs a boss enemy as a state machine: status 0 descends, 1 spreads the wings, 4 raises the
 * claws, 5 drives in the spikes and holds, and then 2 and 3 sweep left and right between x 100 and
 * 700. paint recomputes the four turret positions and their bullet spawn points every frame from
 * x, y, moveW and moveH, and createBt reads whatever paint last stored. upDate calls move only
 * while couldMove is set, and createBt clears couldMove during its firing windows, so the boss
 * stands still while shooting. Once hp is at or below 1000, upDate plays a timed explosion
 * sequence instead. hitCheck accepts damage only in the sweep states 2 and 3.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc_boss4 extends NpcBase {
	Image im_wing;
	int status;
	/**
	 * Turret centres, written by paint each frame; the middle pair (x2, x3) sit a quarter width
	 * from the centre.
	 */
	public float x1,x2,x3,x4,v;
	public float y1,y2,y3,y4;
	int createBtTime;
	public float moveW;//各个炮台位置微调
	public float moveWOfWing;
	float hOfFuDong;
	int statusOfFuDong;
	boolean showQiang;
	public float moveH,moveH2;
	boolean showDing;
	float x1OfBt,x2OfBt,x3OfBt,x4OfBt;
	float y1OfBt,y2OfBt,y3OfBt,y4OfBt;
	/**
	 * Static count shared by all soldiers: the soldier constructor increments it and soldier
	 * upDate decrements it.
	 */
	public static int numOfSoldier=0;
	int dieTime;
	int timeOfBling;
	//status 0为下降，1为挥舞翅膀，2为往左，3为往右，4为抬爪，5为扎地并打钉
	int statusTime;
	float moveHOfPaoBian;
	float moveHOfPaoMid;
	int timeOfMoveHOfPao;
	boolean couldMove;
	float angleOfShoot;
	/**
	 * Starts half an image height above the top so status 0 can lower it into view; the wings
	 * start tucked 100 in and the claws 100 up, and move animates both offsets to 0.
	 */
	public npc_boss4() {
		hpNum=hp=1000f+1300f*tt.times;
		im=npcIm.npc_boss4;
		x=400;
		y=-im.getHeight()/2f;
		
		im_wing=t3.image("npc_boss4_2");
		moveW=20;
		hitW=im.getWidth()*0.8f;
		hitH=im.getHeight()*0.6f;
		moveWOfWing=-100;
		couldMove=true;
		moveH=-100;
		moveH2=-100;
	}

	@Override
	public void paint(Graphics g) {
		// Outer turrets are inset 100 plus moveW from each edge, so with moveW 20 and image width
		// W, x1 is x-W/2+120; bullet points sit 18 further out and 18 lower, and the middle pair
		// is 30 lower.
		x1=x-im.getWidth()/2f+100+moveW;
		x2=x-im.getWidth()/4f;
		x3=x+im.getWidth()/4f;
		x4=x+im.getWidth()/2f-100-moveW;
		x1OfBt=x-im.getWidth()/2f+100+moveW-18;
		x2OfBt=x-im.getWidth()/4f-18;
		x3OfBt=x+im.getWidth()/4f+18;
		x4OfBt=x+im.getWidth()/2f-100-moveW+18;
		y1=y+moveH;
		y2=y+moveH+30;
		y3=y+moveH+30;
		y4=y+moveH;
		y1OfBt=y+moveH+18;
		y2OfBt=y+moveH+30+18;
		y3OfBt=y+moveH+30+18;
		y4OfBt=y+moveH+18;
		// The right wing is mirrored by the -1 x scale, and both wings sit 112+moveWOfWing from
		// the centre, which spreads them from 12 to 112 as moveWOfWing goes from -100 to 0;
		// hOfFuDong makes every part bob together.
		g.drawImagef(im_wing, x+112+moveWOfWing, y-25+hOfFuDong, 0.5f, 0.5f, -1f, 1f, 0f, -1);//右翼
		g.drawImagef(im_wing, x-112-moveWOfWing, y-25+hOfFuDong, 0.5f, 0.5f, 1f, 1f, 0f, -1);//左翼
		g.drawImagef(im, x, y+hOfFuDong, 0.5f, 0.5f, 1f, 1f, 0f, -1);
		if(showQiang){
			g.drawImagef(t3.image("npc_boss4_3"), x-100, y+33+hOfFuDong+moveH, 0.5f, 0.5f, 1f, 1f, 0f, -1);
			g.drawImagef(t3.image("npc_boss4_3"), x+100, y+33+hOfFuDong+moveH, 0.5f, 0.5f, -1f, 1f, 0f, -1);
		}
		if(showDing){
			// Switches image every 10 frames; timeOfBling advances only in upDate and only once
			// status is above 0.
			if(timeOfBling%20<10){
				g.drawImagef(t3.image("npc_boss4_4"), x, y-18+hOfFuDong+moveH2, 0.5f, 0.5f, 1f, 1f, 0f, -1);
			}else{
				g.drawImagef(t3.image("npc_boss4_5"), x, y-18+hOfFuDong+moveH2, 0.5f, 0.5f, 1f, 1f, 0f, -1);
			}
			
		}
	}

	@Override
	public void upDate() {
		if(x>800+im.getWidth()/2f||x<-im.getWidth()/2f){
			hp=0;
		}
		if(hp>1000 ){
			if(couldMove){
				move();
			}
			// Shot timers set to 3 by createBt drop back to 0 after 3 and 5 frames; both share one
			// counter.
			if(moveHOfPaoBian>0){
				timeOfMoveHOfPao++;
				if(timeOfMoveHOfPao>=3){
					timeOfMoveHOfPao=0;
					moveHOfPaoBian=0;
				}
			}
			if(moveHOfPaoMid>0){
				timeOfMoveHOfPao++;
				if(timeOfMoveHOfPao>=5){
					timeOfMoveHOfPao=0;
					moveHOfPaoMid=0;
				}
			}
			if(status>0){
				timeOfBling++;
			}
		}else{
			// Small effects fire at dieTime 20, 40, 60, 80 and 100, and larger ones at the five
			// listed frames.
			dieTime++;
			if(dieTime<=100&&(dieTime%20==0)){
				// Random offset: |nextInt % W| lies in 0..W-1, so for W 200 the result spans -60
				// to about 59.4, within 0.3 of the width from the centre.
				float tw=0.6f*(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f);
				float th=0.6f*(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f);
				tt.effectmng.create(4, x+tw, y+th, 0);
			}
			if(dieTime==140||dieTime==70||dieTime==120||dieTime==110||dieTime==150){
				float tw=0.6f*(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f);
				float th=0.6f*(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f);
				tt.effectmng.create(5, x+tw, y+th, 0);
			}
			if(dieTime==190){//爆炸
				tt.effectmng.create(21, x, y, 0);
			}else
			if(dieTime==195){
				tt.effectmng.create(21, x, y, 0);
			}
			if(dieTime>151){
				hp=0;
			}
		}
	}

	@Override
	public void createBt() {
		if(hp>1000){
			if(status==2||status==3){
				createBtTime++;
				if(createBtTime>50&&createBtTime<300){
					couldMove=false;
					// The first volley lands at frame 61, since 61%15 is 1.
					if(createBtTime%15==1){
						moveHOfPaoMid=3;
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x2OfBt, y2OfBt, 4, 1, 1, false, 45, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x2OfBt, y2OfBt, 4, 1, 1, false, -45, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x3OfBt, y3OfBt, 4, 1, 1, false, 45, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x3OfBt, y3OfBt, 4, 1, 1, false, -45, typeOfNpc);
						moveHOfPaoBian=3;
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x1OfBt, y1OfBt, 4, 1, 1, false, 20, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x1OfBt, y1OfBt, 4, 1, 1, false, -10, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x4OfBt, y4OfBt, 4, 1, 1, false, 10, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x4OfBt, y4OfBt, 4, 1, 1, false, -20, typeOfNpc);
					}
				}else if(createBtTime>400&&createBtTime<450){
					couldMove=false;
					if(createBtTime%15==1){
						// 18 bullets at 20-degree steps cover the full 360 degrees.
						for(int i=0;i<18;i++){
							tt.npcbtmng.Create(2, t3.image("npcBt104"), x, y, 2, 1, 1, false, i*20, typeOfNpc);
						}
					}
				}else if(createBtTime>600&&createBtTime<750){
					couldMove=false;
					// The angle grows 8 every frame but fires only every third frame, so shots are
					// 24 degrees apart; the two middle turrets spin in opposite directions, and
					// the angle keeps its value across cycles.
					angleOfShoot+=8;
					if(createBtTime%3==0){
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x2OfBt+26, y2OfBt-3, 2, 1, 1, false, angleOfShoot, typeOfNpc);
						
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x3OfBt-26, y3OfBt-3, 2, 1, 1, false, -angleOfShoot, typeOfNpc);
					}
				}else if(createBtTime>800){
					couldMove=false;
					if(createBtTime<1050){
						// Spawns at 801, 851, 901, 951 and 1001 from the top edge, alternating the
						// fifth argument between 0 and 1.
						if(createBtTime%100==1){
							tt.npcmng.Create(531, null, x, y-im.getHeight()/2f, 0, 0);
						}else if(createBtTime%100==51){
							tt.npcmng.Create(531, null, x, y-im.getHeight()/2f, 1, 0);
						}
					}else if(createBtTime>1050){
						statusTime=0;
						createBtTime=0;
					}
				}else{
					couldMove=true;
				}
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		// Returns true on the first hit that lands. Blade and spinning shots deal damage only
		// while their flag is unset, then set it.
		boolean result=true;
		if(status==2||status==3){//只有status为2或3的时候可以被击中
			if(obj.type==tp.playerBt1){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					spr.hp=0;
					hp-=tt.hurtOfPlayerBt_normal;
					return result;
				}
			}
			if(obj.type==tp.player3MainBt_daoRen){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					if(!hadBeHurtByDaoRen){
						hadBeHurtByDaoRen=true;
						hp-=tt.hurtHpOf_daoRen;
						tt.effectmng.create(18, x, y, hitW);
						return result;
					}
				}
			}
			if(obj.type==tp.playerBt_huiXuan){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					if(!hadBeHurt){
						hadBeHurt=true;
						tt.effectmng.create(1, x, y, typeOfNpc);
						hp-=tt.hurtOfPlayerBt_huiXuan;
						return result;
					}
				}
			}
			if(obj.type==tp.playerBt_chongJiDan){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					spr.hp=0;//冲击弹打到BOSS上自行消失
					tt.effectmng.create(15, spr.x, spr.y, 0);
					hp-=tt.hurtHpOf_chongJiDan;//同时BOSS掉血
					return result;
				}
			}
		}
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr){
		// Box overlap: centres must be closer than half the summed widths and half the summed
		// heights; with hitW 160 and a 20-wide bullet, |dx| must be under 90.
		return Math.abs(x-spr.x)<(spr.hitW+hitW)/2f&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2f;
	}
	public void move(){
		// Bobbing applies from status 2 upward, which includes 4 and 5.
		if(status>1){
			fuDong(6,18);
		}
		if(status==0){
			// Descends until the centre reaches half the image height, so the top edge is at 0,
			// then waits 50 frames.
			if(y<=im.getHeight()/2f){
				y+=MainGame.lastTime()*0.1f;
			}else{
				statusTime++;
				if(statusTime>50){
					statusTime=0;
					status=1;
				}
			}
		}else if(status==1){
			// Once the wings are open, it shows the spears and jumps straight to status 4 with
			// speed 1.
			if(moveWOfWing<0){
				moveWOfWing+=MainGame.lastTime()*0.1f;
			}else{
				moveWOfWing=0;
				showQiang=true;
				status=4;
				v=1;
			}
		}else if(status==2){
			// Speed is scaled by jianSuRate; crossing x 100 or 700 reverses the direction.
			x-=MainGame.lastTime()*0.1f*v*jianSuRate;
			if(x<100){
				statusTime=0;
				status=3;
			}
		}else if(status==3){
			x+=MainGame.lastTime()*0.1f*v*jianSuRate;
			if(x>700){
				status=2;
			}
		}else if(status==4){//抬爪
			// Claws rise from -100 to 0 at 0.3 per lastTime, then clamp and show the spikes.
			moveH+=0.3f*MainGame.lastTime();
			if(moveH>=0){
				moveH=0;
				status=5;
				showDing=true;
			}
		}else if(status==5){//扎地
			moveH2+=0.3f*MainGame.lastTime();
			if(moveH2>=0){//扎地后停留60帧
				moveH2=0;
				statusTime++;
				if(statusTime>=60){
					statusTime=0;
					status=2;
				}
			}
		}
	}
	/**
	 * Swings hOfFuDong between about -targetH and targetH; with v 6 each step is 0.018 times
	 * lastTime, and since the bound is checked before stepping it can overshoot by one step.
	 */
	public void fuDong(float v,float targetH){//每帧移动lastTime*0.003v个单位
		if(statusOfFuDong==0){
			if(hOfFuDong<targetH){
				hOfFuDong+=MainGame.lastTime()*0.003f*v;
			}else{
				statusOfFuDong=1;
			}
		}else if(statusOfFuDong==1){
			if(hOfFuDong>-targetH){
				hOfFuDong-=MainGame.lastTime()*0.003f*v;	
			}else{
				statusOfFuDong=0;
			}
		}
	}

}
