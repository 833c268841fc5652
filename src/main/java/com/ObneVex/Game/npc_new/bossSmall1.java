/*
 * A boss enemy that descends from above the screen and then loops through scripted attack phases,
 * firing bullets through tt.npcbtmng from three gun positions while taking damage from several
 * player bullet types. Its health carries a 1000-point reserve: the fight runs while hp is above
 * 1000, and at 1000 or below upDate plays a timed explosion sequence and then sets hp to 0. upDate
 * moves the boss and calls createBt each frame after the descent, and paint reads the same
 * position, shake and scale fields to draw the wheels and the body.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class bossSmall1 extends NpcBase{
	/**
	 * Frame counter for the death sequence, advanced only once hp is at or below 1000.
	 */
	int dieTime;
	
	/**
	 * 0 while descending to y 150, then 1, when attacks start.
	 */
	int status;
	/**
	 * Flips between 0 and 1 each frame so rangeH alternates.
	 */
	int statusOfRangeH;
	/**
	 * Attack phase 0 to 8 run by createBt; most phase changes reset timeOfCreateBt.
	 */
	int statusOfCreateBt; 
	int timeOfCreateBt;
	/**
	 * statusOfMove is the four-step sway inside phase 2, and timesOfMove counts finished sways.
	 */
	int statusOfMove;
	int timesOfMove;
	/**
	 * Vertical wheel offset alternating -0.5 and 0.5 each frame; shakeH is the ±5 horizontal shake
	 * used while dying.
	 */
	float rangeH;
	float shakeH;
	
	Image im_lunZiUp1;
	Image im_lunZiUp2;
	Image im_lunZiDown1;
	Image im_lunZiDown2;
	
	/**
	 * Gun positions, refreshed from x and y every frame in status 1 so bullets spawn on the moving
	 * body.
	 */
	float[] xOfPao;
	float[] yOfPao;
	
	/**
	 * sizeOfNow scales only the wheel offsets from the body, while sizeOfBody scales the images
	 * and hit box and is not changed in this class.
	 */
	float sizeOfNow;
	float sizeOfBody;
	
	/**
	 * Speed factor between 0 and 1 for the phase 2 sway, eased by 0.007 per frame.
	 */
	float aOfV;
	
	int timeOfQieZhen;
	
	public bossSmall1(){
		// The extra 1000 is the death threshold, so only health above it is fighting health; if
		// tt.hpNumOfBoss*tt.times is 5000, hp starts at 6000 and tt.hpOfBossZong is 5000.
		hp = hpNum = 1000 + ((tt.hpNumOfBoss) * tt.times);
		
		tt.hpOfBossZong = hp-1000;
		
		//游戏的boss
		tt.bossAppear = true;
		boss = true;
		
		x = 400;
		y = -500;
		
		im = t3.image("bossSmall1_body");
		
		hitW = im.getWidth()*0.6f;
		hitH = im.getHeight()*0.1f;
		
		//轮子
		im_lunZiUp1 = t3.image("bossSmall1_lunZiUp1");
		im_lunZiUp2 = t3.image("bossSmall1_lunZiUp2");
		im_lunZiDown1 = t3.image("bossSmall1_lunZiDown1");
		im_lunZiDown2 = t3.image("bossSmall1_lunZiDown2");
		
		xOfPao = new float[3];
		yOfPao = new float[3];
		
		for(int i = 0;i<3;i++){
			xOfPao[i] = yOfPao[i] = 0;
		}
		
		sizeOfNow = sizeOfBody = 1;
		
		aOfV = 1;
		
		{
			//关闭游戏场景的音乐
			t3.gameAudio.stopSound(tt.musicOfGameString);
			
			t3.gameAudio.playSound(tt.musicBoss);
		}
	}
	
	@Override
	public void paint(Graphics g){
		// Shows the first wheel images for 2 frames, then the second pair for 2; a negative x
		// scale mirrors one wheel of each pair.
		if(timeOfQieZhen%4<2){
			g.drawImagef(im_lunZiUp1, x+186*sizeOfNow+shakeH, y-103*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, -sizeOfBody, sizeOfBody, 0.0f,-1);
			g.drawImagef(im_lunZiUp1, x-186*sizeOfNow+shakeH, y-103*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, sizeOfBody, sizeOfBody, 0.0f,-1);
			g.drawImagef(im_lunZiDown1, x-147*sizeOfNow+shakeH, y+26*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, -sizeOfBody, sizeOfBody, 0.0f,-1);
			g.drawImagef(im_lunZiDown1, x+147*sizeOfNow+shakeH, y+26*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, sizeOfBody, sizeOfBody, 0.0f,-1);
		}else{
			g.drawImagef(im_lunZiUp2, x+186*sizeOfNow+shakeH, y-103*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, -sizeOfBody, sizeOfBody, 0.0f,-1);
			g.drawImagef(im_lunZiUp2, x-186*sizeOfNow+shakeH, y-103*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, sizeOfBody, sizeOfBody, 0.0f,-1);
			g.drawImagef(im_lunZiDown2, x-147*sizeOfNow+shakeH, y+26*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, -sizeOfBody, sizeOfBody, 0.0f,-1);
			g.drawImagef(im_lunZiDown2, x+147*sizeOfNow+shakeH, y+26*sizeOfNow+rangeH*sizeOfNow, 0.5f, 0.5f, sizeOfBody, sizeOfBody, 0.0f,-1);
		}
		
		// The body leaves out rangeH, so only the wheels vibrate against it.
		g.drawImagef(im, x+shakeH, y, 0.5f, 0.5f, sizeOfBody, sizeOfBody, 0.0f,-1);
	}

	@Override
	public void upDate() {
		// Hit box is 60% of the body image width and 10% of its height.
		hitW = im.getWidth()*0.6f*sizeOfBody;
		hitH = im.getHeight()*0.1f*sizeOfBody;
		
		if(hp>1000){
			
			// Publishes only the health above the 1000 reserve.
			tt.hpOfBossNow = hp - 1000;
			timeOfQieZhen++;
			//抖动
			switch (statusOfRangeH) {
			case 0:
				rangeH = -0.5f;
				statusOfRangeH = 1;
				break;
			case 1:
				rangeH = 0.5f;
				statusOfRangeH = 0;
				break;
			default:
				break;
			}
			
			if(status == 0){
				// Speed is per unit of MainGame.lastTime, so going from y -500 to 150 takes
				// 650/0.1 = 6500 units.
				y += 0.1f*MainGame.lastTime();
				if(y >= 150){
					status = 1;
				}
			}else if(status == 1){
				// Left, middle and right guns sit at (-102,-26), (0,-48) and (101,-26) from the
				// centre.
				xOfPao[0] = x-102;
				yOfPao[0] = y-26;
				xOfPao[1] = x;
				yOfPao[1] = y-48;
				xOfPao[2] = x+101;
				yOfPao[2] = y-26;
				
				createBt();
			}
		}else{
			tt.hpOfBossNow = 0;
			dieTime++;
			if(dieTime%4<2){
				shakeH = -5;
			}else{
				shakeH = 5;
			}
			
			if(dieTime<=180){
				if(dieTime%20==0){
					// abs(nextInt % width) lies in 0..width-1; taking away half the width and
					// scaling by 0.6 gives about ±0.3 width, e.g. -120 to 119.7 for a width of
					// 400.
					float tempW = (float)(Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f)*0.6f;
					float tempH = (float)(Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f)*0.6f;
					
					tt.effectmng.create(4, x+tempW, y+tempH,0);
				}
			}
				
			// Effect 5 fires once at each listed frame, which need not be in order.
			if(dieTime==140||dieTime==80||dieTime==120
					||dieTime==110||dieTime==150||dieTime==170
					||dieTime==180||dieTime==190||dieTime==195
					){
				float tempW = (float)(Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f)*0.6f;
				float tempH = (float)(Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f)*0.6f;
				
				tt.effectmng.create(5, x+tempW, y+tempH,0);
			}
			
 			if(dieTime==190){
				tt.effectmng.create(21, x, y,0);
			}else if(dieTime==195){
				tt.effectmng.create(21, x, y,0);
			}
			
			// Frame 197 ends the boss by setting hp to 0.
			if(dieTime>196){
				hp = 0;
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new o) {
		// Normal and chongJiDan bullets are consumed on hit; daoRen and huiXuan bullets stay and
		// hurt only while their flag is unset. Normal and huiXuan damage counts only when x is at
		// least 50. true means a hit was registered.
		if(o.type == tp.playerBt1){
			playerBtBase bt = (playerBtBase)o;
			
			if(hitPlayerBt(bt)){
				bt.hp = 0;
				if(x>=50){
					hp-=tt.hurtOfPlayerBt_normal;
				}
					
				return true;
			}
		}else if(o.type == tp.player3MainBt_daoRen){
			playerBtBase bt = (playerBtBase)o;
			if(hitPlayerBt(bt)&&!hadBeHurtByDaoRen){
				hadBeHurtByDaoRen = true;
				hp-=tt.hurtHpOf_daoRen;
				
				tt.effectmng.create(18, x, y, 70);
				return true;
			}
				 
		}else if(o.type == tp.playerBt_huiXuan){
			playerBtBase bt = (playerBtBase)o;
			if(hitPlayerBt(bt)&&!hadBeHurt){
				hadBeHurt = true;
				
				tt.effectmng.create(1, x, y,typeOfNpc);
				if(x>=50){
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
					
				return true;
				
			}
		}else if(o.type == tp.playerBt_chongJiDan){
			playerBtBase bt = (playerBtBase)o;
			if(hitPlayerBt(bt)){
				bt.hp = 0;
				
				tt.effectmng.create(15, bt.x, bt.y,0);
				hp -= tt.hurtHpOf_chongJiDan;
				
				return true;
			}
		}
		
		return false;
	}
	
	@Override
	public void createBt(){
		if(status == 1&&hp>1000){
			timeOfCreateBt++;
			// Phase 0 fires three-gun volleys at frames 50, 80, 110 and again 200, 230, 260, with
			// only the fifth argument changing through 3, 4 and 5; after frame 300 it moves to
			// phase 1.
			if(statusOfCreateBt == 0){
				if(timeOfCreateBt == 50||timeOfCreateBt == 200){
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[0], yOfPao[0], 3,1, 3, false,0, typeOfNpc);
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[1], yOfPao[1], 3,1, 3, false,0, typeOfNpc);
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[2], yOfPao[2], 3,1, 3, false,0, typeOfNpc);
				}else if(timeOfCreateBt == 80||timeOfCreateBt == 230){
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[0], yOfPao[0], 4,1, 3, false,0, typeOfNpc);
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[1], yOfPao[1], 4,1, 3, false,0, typeOfNpc);
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[2], yOfPao[2], 4,1, 3, false,0, typeOfNpc);
				}else if(timeOfCreateBt == 110||timeOfCreateBt == 260){
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[0], yOfPao[0], 5,1, 3, false,0, typeOfNpc);
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[1], yOfPao[1], 5,1, 3, false,0, typeOfNpc);
					tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[2], yOfPao[2], 5,1, 3, false,0, typeOfNpc);
				}
				
				if(timeOfCreateBt>300){
					timeOfCreateBt = 0;
					statusOfCreateBt = 1;
				}
			}else if(statusOfCreateBt == 1){
				if(timeOfCreateBt<400){
					// Below frame 400, counter%60==10 gives 7 bursts (10 to 370), each of 12
					// points 30 degrees apart at radius 20 around the middle gun with two
					// opposite-angled bullets each, 24 in all; after frame 450 phase 2 starts.
					if(timeOfCreateBt%60==10){
						for(int i = 0;i<12;i++){
							tt.npcbtmng.Create(2, t3.image("npcBt104"),
							(float)(xOfPao[1]+20*Math.cos(T3Math.DegToRad(i*30))),
							(float)(yOfPao[1]-20*Math.sin(T3Math.DegToRad(i*30))), 2.5f,0.8f, 1, false,i*30, typeOfNpc);
							tt.npcbtmng.Create(2, t3.image("npcBt104"),
									(float)(xOfPao[1]+20*Math.cos(T3Math.DegToRad(i*30))),
									(float)(yOfPao[1]-20*Math.sin(T3Math.DegToRad(i*30))), 2.5f, 0.8f,1, false,i*30+180, typeOfNpc);
						}
					}
				}else{
					if(timeOfCreateBt>450){
						timeOfCreateBt = 0;
						statusOfCreateBt = 2;
					}
				}
			}else if(statusOfCreateBt == 2){
				// Rises to y 30 and then sways: aOfV falls from 1 to 0 in about 143 frames at
				// 0.007, so each step brakes or speeds up. After two sways it keeps drifting left
				// at full speed until x is 400 or less.
				if(y>30){
					y -= 0.1f*MainGame.lastTime();
				}else{
					if(statusOfMove==0){
						x -= 0.12f*MainGame.lastTime()*aOfV;
						if(aOfV>0){
							aOfV -= 0.007f;
						}else{
							aOfV = 0;
							statusOfMove = 1;
						}
					}else if(statusOfMove==1){
						x += 0.12f*MainGame.lastTime()*aOfV;
						if(aOfV<1){
							aOfV += 0.007f;
						}else{
							aOfV = 1;
							statusOfMove = 2;
						}
					}else if(statusOfMove==2){
						x += 0.12f*MainGame.lastTime()*aOfV;
						if(aOfV>0){
							aOfV -= 0.007f;
						}else{
							aOfV = 0;
							statusOfMove = 3;
						}
					}else if(statusOfMove==3){
						x -= 0.12f*MainGame.lastTime()*aOfV;
						if(aOfV<1){
							aOfV += 0.007f;
						}else{
							aOfV = 1;
							
							timesOfMove++;
							if(timesOfMove>=2){
								if(x<=400){
									statusOfCreateBt = 3;
									timeOfCreateBt = 0;
									statusOfMove = 0;
									timesOfMove = 0;
								}
							}else{
								statusOfMove = 0;
							}
						}
					}
					
					// The counter still runs, so the side guns fire every 30 frames throughout the
					// sway.
					if(timeOfCreateBt%30==1){
						tt.npcbtmng.Create(2, t3.image("npcBt103"), xOfPao[0], yOfPao[0], 2, 0.6f,1, false,0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt103"), xOfPao[2], yOfPao[2], 2, 0.6f,1, false,0, typeOfNpc);
					}
				}
			}
			
			// Not chained to phase 2, so this runs in the same frame phase 3 is entered. Shrinking
			// at 0.0001 per unit, sizeOfNow reaches 0 after 10000 units.
			if(statusOfCreateBt == 3){
				if(sizeOfNow > 0){
					sizeOfNow -= 0.0001f*MainGame.lastTime();
				}else{
					statusOfCreateBt = 4;
					timeOfCreateBt = 0;
				}
				
				if(timeOfCreateBt>60){
					if(y<150){
						y += 0.1f*MainGame.lastTime();
					}else{
						y = 150;
					}
				}
			}else if(statusOfCreateBt == 4){
				if(y<50){
					y += 0.08f*MainGame.lastTime();
					// The decrement cancels the increment at the top, so volley timing pauses
					// while descending.
					timeOfCreateBt--;
				}else{
					// At 0.008 per unit, going from 400 to 550 takes 18750 units.
					if(x<550){
						x += 0.008f*MainGame.lastTime();
					}else{
						statusOfCreateBt = 5;
					}
					
					tt.jiaSuTo(10);
					
					// counter%180 of 1, 31, 61 and 91 passes both tests, giving four volleys and
					// then a pause in each 180 frames.
					if(timeOfCreateBt%180 <100){
						if(timeOfCreateBt%30==1){
							tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[0], yOfPao[0], 5,1, 3, false,0, typeOfNpc);
							tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[1], yOfPao[1], 5,1, 3, false,0, typeOfNpc);
							tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[2], yOfPao[2], 5,1, 3, false,0, typeOfNpc);
						}
					}
				}
			}else if(statusOfCreateBt == 5){
				if(x>400){
					x -= 0.08f*MainGame.lastTime();
				}else{
					statusOfCreateBt = 6;
				}
				
				tt.jianSuTo(1);
			}else if(statusOfCreateBt == 6){
				if(x<550){
					x += 0.008f*MainGame.lastTime();
				}else{
					statusOfCreateBt = 7;
				}
				
				tt.jiaSuTo(10);
				
				if(timeOfCreateBt%180 <100){
					if(timeOfCreateBt%30==1){
						tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[0], yOfPao[0], 5,1, 3, false,0, typeOfNpc);
						tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[1], yOfPao[1], 5,1, 3, false,0, typeOfNpc);
						tt.npcbtmng.Create(1, t3.image("npcBt102"), xOfPao[2], yOfPao[2], 5,1, 3, false,0, typeOfNpc);
					}
				}
			}else if(statusOfCreateBt == 7){
				if(x>400){
					x -= 0.06f*MainGame.lastTime();
				}else{
					// Waits here until tt.moveRate is 1 or below, then pins it to 1.
					if(tt.moveRate>1){
					}else{
						tt.moveRate = 1;
						statusOfCreateBt = 8;
					}
				}
				
				tt.jianSuTo(1);
			}else if(statusOfCreateBt == 8){
				// Grows the wheel spread back and restarts the cycle at phase 0.
				if(sizeOfNow < 1){
					sizeOfNow += 0.0001f*MainGame.lastTime();
				}else{
					statusOfCreateBt = 0;
					timeOfCreateBt = 0;
				}
			}
		}
	}
	
	public boolean hitPlayerBt(playerBtBase bt){
		// Centres overlap when both axis gaps are under half the summed sizes; with hitW 240 and a
		// bullet hitW of 10, |dx| must be under 125.
		if(Math.abs(x-bt.x)<(bt.hitW+hitW)/2&&
				Math.abs(y-bt.y)<(bt.hitH+hitH)/2){
			return true;
		}else{
			return false;
		}
	}
}
