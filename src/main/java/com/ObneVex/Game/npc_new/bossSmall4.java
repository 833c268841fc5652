/*
 * A boss enemy that drops in from above the screen, shakes the ground, rises to y 140 and then
 * loops through an attack cycle until its health runs out. upDate drives the entrance, the
 * floating motion, the timers and the death sequence. createBt reads the shared timers to run the
 * attack phases: chase the player, slam down twice, fire from the body, then fire from the two
 * cannons. paint picks animation frames from those same counters. hitCheck subtracts damage by
 * bullet type, and health at or below 1000 starts the death sequence.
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

public class bossSmall4 extends NpcBase{
	/**
	 * Values used are 0 for descending, 1 for rising, 2 for fighting and 1000 for dying.
	 */
	int status = 0;
	int statusTime = 0;

	Image im2,im3;
	Image im_lunZi1;
	Image im_lunZi2;
	float[] xOfPao,yOfPao;
	
	int dieTime = 0;
	
	float shakeH;
	
	/**
	 * The wheel counter rises by one on each live update. The attack counter counts down from 60
	 * and stops at 1.
	 */
	int timeOfQieZhenOfLunZi;
	int timeOfQieZhenOfAttack;
	int timeOfCreateBt;
	
	/**
	 * Attack phase, 0 to 5, advanced by createBt and reset to 0 after phase 5.
	 */
	int statusOfCreateBt = 0;
	
	
	/**
	 * The player's x, captured once per phase-0 chase so the boss moves to a fixed target.
	 */
	float playerXNow;
	float angleOfCreateBt;
	
	int statusOfFuDong;
	float hOfFuDong;
	
	int timesOfAttack;
	
	float angleOfPao;
	
	Image im_leg;
	
	public bossSmall4(){
		// Health carries an extra 1000, so the bar shows hp - 1000. Death starts when hp drops to
		// 1000 or below, and hp stays above zero until the death animation ends.
		hp = hpNum = tt.hpNumOfBoss * tt.times + 1000;
		tt.hpOfBossZong = hp - 1000;
		tt.bossAppear = true;
		boss = true;
		x = 400;
		y = -200;
		im = t3.image("bossSmall4_body1");
		im2 = t3.image("bossSmall4_body2");
		im3 = t3.image("bossSmall4_body3");
		hitW = im.getWidth()*0.8f;
		hitH = im.getHeight()*0.05f;
		im_lunZi1 = t3.image("bossSmall4_lunZi1");
		im_lunZi2 = t3.image("bossSmall4_lunZi2");
		
		xOfPao = new float[4];
		yOfPao = new float[4];
		
		for(int i=0;i<4;i++){
			xOfPao[i]=0;
			yOfPao[i]=0;
		}
		
		//BGM
		t3.gameAudio.stopSound(tt.musicOfGameString);
		t3.gameAudio.playSound(tt.musicBoss);
		
		angleOfCreateBt = 0;
	}
	
	public void paint(Graphics g){
		if(status > 0){
			
			// Wheel frames swap every 2 updates, giving a 4-update cycle.
			if(timeOfQieZhenOfLunZi%4<2){
				g.drawImagef(im_lunZi1, x+144+shakeH, y-60+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
				g.drawImagef(im_lunZi1, x-144+shakeH, y-60+hOfFuDong, 0.5f,0.5f, -1, 1,0, -1);
			}else{
				g.drawImagef(im_lunZi2, x+144+shakeH, y-60+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
				g.drawImagef(im_lunZi2, x-144+shakeH, y-60+hOfFuDong, 0.5f,0.5f, -1, 1,0, -1);
			}

			if(timeOfQieZhenOfAttack<=0){
				g.drawImagef(im, x+shakeH, y+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
			}else{
				if(timeOfQieZhenOfAttack>40){
					g.drawImagef(im, x+shakeH, y+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
				}else if(timeOfQieZhenOfAttack>20&&timeOfQieZhenOfAttack<=40){
					g.drawImagef(im2, x+shakeH, y+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
				}else{
					g.drawImagef(im3, x+shakeH, y+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
				}
			}
			
			//eyes
			if(timeOfQieZhenOfLunZi%10<5){
				Image im_eyes = t3.image("bossSmall4_eyes");
				g.drawImagef(im_eyes, x-6+shakeH, y-86+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
			}
			
			if(statusOfCreateBt==3){
				// Cannons blink: they are drawn for timer remainders 0 to 25 of each 30 and hidden
				// for the other 4.
				if(timeOfCreateBt%30<=25){
					g.drawImagef(t3.image("bossSmall2_lunZi_red"), xOfPao[0]+shakeH, yOfPao[0]+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
					g.drawImagef(t3.image("bossSmall2_lunZi_red"), xOfPao[1]+shakeH, yOfPao[1]+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
				}
			}else if(statusOfCreateBt==4||statusOfCreateBt==5){
				// The cannon spin advances here in paint, so it depends on how often paint is
				// called. The two cannons turn in opposite directions.
				angleOfPao+=0.3f*MainGame.lastTime();
				g.drawImagef(t3.image("bossSmall2_lunZi_red"), xOfPao[0]+shakeH, yOfPao[0]+hOfFuDong, 0.5f,0.5f, 1, 1, angleOfPao, -1);
				g.drawImagef(t3.image("bossSmall2_lunZi_red"), xOfPao[1]+shakeH, yOfPao[1]+hOfFuDong, 0.5f,0.5f, 1, 1, -angleOfPao, -1);
			}
		}else{
			g.drawImagef(im_lunZi1, x+144+shakeH, y-60+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
			g.drawImagef(im_lunZi1, x-144+shakeH, y-60+hOfFuDong, 0.5f,0.5f, -1, 1,0, -1);
			g.drawImagef(im3, x+shakeH, y+hOfFuDong, 0.5f,0.5f, 1, 1, 0, -1);
		}
	}
	
	public void upDate(){
		// Cannon muzzles sit 29 beyond each wheel and 51 below wheel height, so they follow the
		// body.
		xOfPao[0] = x-144-29;
		yOfPao[0] = y-60+51;
		xOfPao[1] = x+144+29;
		yOfPao[1] = y-60+51;
		
		if(hp>1000){
			tt.hpOfBossNow = hp - 1000;
			timeOfQieZhenOfLunZi++;
			if(timeOfQieZhenOfAttack>1){
				timeOfQieZhenOfAttack--;
			}

			if(status==0){
				// Descends until y reaches groundY - height/3.5, then holds for 61 updates,
				// shaking only on the first.
				if(y<tt.groundY-im.getHeight()/3.5f){
					y+=MainGame.lastTime()*0.6f;
				}else{
					statusTime++;
					if(statusTime==1){
						tt.shake = true;
					}
					if(statusTime>60){
						statusTime = 0;
						status = 1;
					}
				}
			}else if(status==1){
				// Rises at 0.1 per time unit until y is 140 or less.
				if(y>140){
					y-=0.1f*MainGame.lastTime();
				}else{
					status = 2;
				}
			}else if(status==2){
				timeOfCreateBt++;
				// Floating runs only in the firing phases, 3 to 5.
				if(statusOfCreateBt>=3){
					fuDong(6,6);
				}
			}
		}else{
			// Shakes the sprite ±5 every 2 updates while dying.
			if(dieTime%4<2){
				shakeH = -5;
			}else{
				shakeH = 5;
			}
			status = 1000;
			tt.hpOfBossNow = 0;
			dieTime++;
			if(dieTime<=180){
				if(dieTime%20==0){
					// abs(nextInt % width) falls in [0, width). Subtracting width/2 and scaling by
					// 0.6 gives an offset; for width 200 that is in [-60, 60).
					float w = (Math.abs(tt.r.nextInt()%im.getWidth()) - im.getWidth()/2f)*0.6f;
					float h = (Math.abs(tt.r.nextInt()%im.getHeight()) - im.getHeight()/2f)*0.6f;
					tt.effectmng.create(4, x+w, y+h, 0);
				}
			}
			if(dieTime==140 || dieTime==80 || dieTime==120 || dieTime == 110 || dieTime==150 || dieTime==170 || dieTime==180 || dieTime==190 || dieTime==195){
				float w = (Math.abs(tt.r.nextInt()%im.getWidth()) - im.getWidth()/2f)*0.6f;
				float h = (Math.abs(tt.r.nextInt()%im.getHeight()) - im.getHeight()/2f)*0.6f;
				tt.effectmng.create(5, x+w, y+h, 0);
			}
			if(dieTime==190){
				tt.effectmng.create(21, x, y, 0);
			}else if(dieTime==195){
				tt.effectmng.create(21, x, y, 0);
			}
			// After 196 updates hp becomes 0, which ends the sequence.
			if(dieTime>196){
				hp = 0;
			}
		}
		
		
	}
	
	public void createBt(){
		if(status==2){
			if(statusOfCreateBt==0){
				// waits for the timer to reach 50, then moves at 0.3 toward the stored x. The
				// phase ends once x reaches or passes it.
				if(timeOfCreateBt==50){
					playerXNow = tt.playerX;
				}else if(timeOfCreateBt>50){
					if(x>playerXNow){
						x-=0.3f*MainGame.lastTime();
						if(x<=playerXNow){
							timeOfCreateBt = 0;
							statusOfCreateBt = 1;
						}
					}else if(x<=playerXNow){
						x+=0.3f*MainGame.lastTime();
						if(x>=playerXNow){
							timeOfCreateBt = 0;
							statusOfCreateBt = 1;
						}
					}
				}
			}else if(statusOfCreateBt==1){
				// At tick 10 a 60-tick wind-up starts. When it reaches 1, the body drops at 0.6
				// until groundY - height/2.5.
				if(timeOfCreateBt==10){
					timeOfQieZhenOfAttack = 60;
				}
				if(timeOfQieZhenOfAttack==1){
					if(y<tt.groundY-im.getHeight()/2.5f){
						y+=0.6f*MainGame.lastTime();
					}else{
						statusOfCreateBt = 2;
						timeOfCreateBt = 0;
					}
				}
			}else if(statusOfCreateBt==2){
				if(timeOfCreateBt<90){
					// Fires at ticks 1, 21, 41, 61 and 81, which is five stomps. Each one costs
					// 0.7 health for each player within 200 horizontally, unless invulnerability
					// time is running.
					if(timeOfCreateBt%20==1){
						tt.effectbehindmng.create(4, null, x, y+150, 0, 0);
						t3.gameAudio.playSfx("player_luoDi");
						tt.shake = true;
						for(int i=0;i<tt.playermng.length;i++){
							if(tt.playermng.player[i]!=null){
								if(Math.abs(tt.playermng.player[i].x-x)<200){
									if(tt.playerWuDiTime<=0){
										tt.playerHp-=0.7f;
									}
								}
							}
						}
					}
				}else if(timeOfCreateBt>=100){
					timeOfQieZhenOfAttack = 0;
					if(y>140){
						y-=0.1f*MainGame.lastTime();
					}else{
						timeOfCreateBt = 0;
						timesOfAttack++;
						// Two slams, then the body-firing phase.
						if(timesOfAttack<2){
							statusOfCreateBt = 0;
						}else{
							statusOfCreateBt = 3;
							timesOfAttack = 0;
						}
					}
				}
			}else if(statusOfCreateBt==3){
				// Tracks the player with a ±10 deadband, pausing while the timer mod 200 is in
				// [80, 150].
				if((timeOfCreateBt%200<80)||(timeOfCreateBt%200>150)){
					if(x>tt.playerX+10){
						x-=0.09f*MainGame.lastTime();
					}else if(x<=tt.playerX-10){
						x+=0.09f*MainGame.lastTime();
					}
				}
				
				// Fires at ticks 70 and 470, then phase 4 begins after tick 780.
				if(timeOfCreateBt%400==70){
					tt.npcbtmng.Create(1016, t3.image("npcBt107"), x, y-90, 3, 0, 0, false, 0, typeOfNpc);
				}else if(timeOfCreateBt>780){
					timeOfCreateBt = 0;
					statusOfCreateBt = 4;
				}
			}else if(statusOfCreateBt==4){
				// Runs two 300-tick cycles. Each cycle fires both cannons at tick 10 of that cycle
				// and tracks the player in its second half.
				if(timeOfCreateBt<600){
					if(timeOfCreateBt%300>150){
						if(x>tt.playerX+10){
							x-=0.09f*MainGame.lastTime();
						}else if(x<=tt.playerX-10){
							x+=0.09f*MainGame.lastTime();
						}
					}
					if(timeOfCreateBt%300<150){
						if(timeOfCreateBt%300==10){
							tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfPao[0], yOfPao[0], 3, 0, 0, false, 0, typeOfNpc);
							tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfPao[1], yOfPao[1], 3, 0, 0, false, 0, typeOfNpc);
						}
					}
				}else{
					timeOfCreateBt = 0;
					statusOfCreateBt = 5;
				}
			}else if(statusOfCreateBt==5){
				// These two blocks centre x in (390, 410]. The shared timer checks run in only one
				// of the two blocks per frame, so each volley fires once.
				if(x>410){
					x-=0.1f*MainGame.lastTime();
				}else if(x<=390){
					// Volleys fire at ticks 70 and 230. The return to phase 0 comes once the timer
					// passes 350.
					if(timeOfCreateBt<320){
						if(timeOfCreateBt%160==70){
							tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfPao[0], yOfPao[0], 3, 0, 0, false, 0, typeOfNpc);
							tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfPao[1], yOfPao[1], 3, 0, 0, false, 0, typeOfNpc);
						}
					}else{
						if(timeOfCreateBt>350){
							timeOfCreateBt = 0;
							statusOfCreateBt = 0;
						}
					}
				}
				
				if(x<=390){	
					x+=0.1f*MainGame.lastTime();
				}else{
					if(timeOfCreateBt<320){
						if(timeOfCreateBt%160==70){
							tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfPao[0], yOfPao[0], 3, 0, 0, false, 0, typeOfNpc);
							tt.npcbtmng.Create(1030, t3.image("npcBt107"), xOfPao[1], yOfPao[1], 3, 0, 0, false, 0, typeOfNpc);
						}
					}else{
						if(timeOfCreateBt>350){
							timeOfCreateBt = 0;
							statusOfCreateBt = 0;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns true only when a listed bullet type does damage. A blade or spin hit blocked by its
	 * flag, or any other object, returns false. Normal and spin damage apply only while x is at
	 * least 50.
	 */
	public boolean hitCheck(HitObject_new obj){
		boolean result = true;
		if(obj.type == tp.playerBt1){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				if(x>=50){
					hp-=tt.hurtOfPlayerBt_normal;
				}
				return result;
			}
		}
		if(obj.type == tp.player3MainBt_daoRen){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				// The flag limits each blade to one hit. Checking it after the overlap test means
				// an already-used blade falls through to false.
				if(hadBeHurtByDaoRen==false){
					hadBeHurtByDaoRen = true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x , y , 70);
					return result;
				}
			}
		}
		if(obj.type == tp.playerBt_huiXuan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(hadBeHurt==false){
					hadBeHurt = true;
					//播放动画
					tt.effectmng.create(1, x , y , typeOfNpc);
					if(x>=50){
						hp-=tt.hurtOfPlayerBt_huiXuan;
					}
					return result;
				}
			}
		}
		if(obj.type == tp.playerBt_chongJiDan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				// The blast bullet is used up and always does damage, whatever the boss's x.
				spr.hp = 0;
				//播放动画
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp-=tt.hurtHpOf_chongJiDan;
				return result;
			}
		}
		
		return false;
	}
	
	/**
	 * Centre-distance box test: it overlaps when each axis distance is less than half the summed
	 * sizes. hitH is only 5% of the image height, so the vertical band is thin.
	 */
	public boolean hitPlayerBt(playerBtBase spr){
		boolean result = false;
		float spanX = Math.abs(x - spr.x);
		float spanY = Math.abs(y - spr.y);
		if(spanX<(spr.hitW+hitW)/2){
			if(spanY<(spr.hitH+hitH)/2){
				return true;
			}
		}
		return result;
	}
	
	/**
	 * Moves hOfFuDong between +h and -h at 0.003 × speed per time unit. With speed 6 that is 0.018
	 * per unit. paint adds this offset to every part.
	 */
	public void fuDong(float speed,float h){
		if(statusOfFuDong==0){
			if(hOfFuDong<h){
				hOfFuDong+=0.003f*MainGame.lastTime()*speed;
			}else{
				statusOfFuDong = 1;
			}
		}else if(statusOfFuDong==1){
			if(hOfFuDong>-h){
				hOfFuDong-=0.003f*MainGame.lastTime()*speed;
			}else{
				statusOfFuDong = 0;
			}
		}
	}
}
