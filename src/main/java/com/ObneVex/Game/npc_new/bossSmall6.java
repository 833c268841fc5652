/*
 * Drives a flying boss through an entrance, a looping attack pattern and a timed death sequence.
 * upDate moves the boss and advances the shared counter timeOfCreateBt each tick. createBt reads
 * that counter to fire bullet patterns through tt.npcbtmng and to step through attack phases in
 * statusOfCreateBt. paint draws the body, mirrored wings and cannons using the offsets the other
 * two methods set. The alpha of color doubles as visibility, and hitCheck takes hits only while
 * couldBeHit, which the fight phase sets from alpha above 0.5; hp carries a 1000-point reserve
 * whose reach starts the death sequence.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class bossSmall6 extends NpcBase {
	Image im_eye[];
	Image im_pao, im_wing;
	float size;
	/**
	 * status is the movement phase: 0 entrance, 1 descent, 2 fight, 1000 dying; timeOfEye advances
	 * only while alive.
	 */
	int timeOfEye, status;
	float xOfPao[], yOfPao[];
	/**
	 * hOfFuDong is the hover offset from fuDong, shakeH the horizontal jitter while dying, and
	 * hOfHouZuoLi the cannon recoil, set to -15 on each cannon volley and eased back to 0 in
	 * upDate.
	 */
	float hOfFuDong, shakeH, hOfHouZuoLi;
	/**
	 * timeOfCreateBt rises once per upDate and only in status 2; attack phases reset it, or
	 * decrement it to hold it still while fading.
	 */
	int statusOfFuDong, dieTime, timeOfCreateBt, statusOfCreateBt;
	float angleOfWing;
	int statusOfFly, times;
	float angleOfBt;
	Colour color;
	boolean couldFuDong;
	/**
	 * Starts false, so the boss cannot be hit during the entrance and descent.
	 */
	boolean couldBeHit;

	public bossSmall6() {
		// 1000 extra hp is the threshold at which the death sequence starts
		hp = hpNum = tt.hpNumOfBoss * tt.times + 1000;
		// The displayed total leaves out the reserve.
		tt.hpOfBossZong = hp - 1000;
		tt.bossAppear = true;
		boss = true;
		tt.playerRunNow = true;

		im = t3.image("bossSmall6_body");
		im_eye = new Image[3];
		for (int i = 0; i < 3; i++)
			im_eye[i] = t3.imgMgr.getImageset("bossSmall6_eyes").getImage(""
					+ i);
		im_pao = t3.image("bossSmall6_pao");
		im_wing = t3.image("bossSmall6_wing");
		size = 0.3f;

		x = -im.getWidth() * size;
		y = im.getHeight() * size;

		hitW = im.getWidth() * 0.6f;
		hitH = im.getHeight() * 0.1f;

		xOfPao = new float[4];
		yOfPao = new float[4];
		for (int i = 0; i < 4; i++) {
			xOfPao[i] = 0;
			yOfPao[i] = 0;
		}
		statusOfCreateBt=10;
		color = new Colour();
		t3.gameAudio.stopSound(tt.musicGame);
		t3.gameAudio.playSound(tt.musicBoss);
		couldFuDong=true;
	}

	@Override
	public void paint(Graphics g) {
		// The second wing and cannon use a negative x scale and the opposite angle, so the pair
		// mirror each other as they flap.
		g
				.drawImagef(im_wing, x + 76 * size + shakeH, y - 30 * size
						+ hOfFuDong, 0, 0.6f, size, size, -angleOfWing, color.d_argb);
		g.drawImagef(im_wing, x - 76 * size + shakeH, y - 30 * size
				+ hOfFuDong, 0, 0.6f, -size, size, angleOfWing, color.d_argb);
		g.drawImagef(im_pao, x + 25 * size + shakeH, y + 30 * size
				+ hOfHouZuoLi * size + hOfFuDong, 0, 0.6f, size, size, 0, color.d_argb);
		g.drawImagef(im_pao, x - 25 * size + shakeH, y + 30 * size
				+ hOfHouZuoLi * size + hOfFuDong, 0, 0.6f, -size, size, 0, color.d_argb);
		g.drawImagef(im, x + shakeH, y + hOfFuDong, 0.5f, 0.5f, size, size, 0,
				color.d_argb);
		// 画眼睛
		if (timeOfEye % 45 > 15) {
			g.drawImagef(im_eye[1], x - 1.5f * size + shakeH, y + 76 * size
					+ hOfFuDong, 0.5f, 0.5f, size, size, 0, color.d_argb);
		} else if (timeOfEye % 45 >= 15 && timeOfEye % 45 < 30) {
			g.drawImagef(im_eye[2], x - 1.5f * size + shakeH,y + 76 * size
					+ hOfFuDong, 0.5f, 0.5f, size, size, 0, color.d_argb);
		}
	}

	@Override
	public void upDate() {
		// Muzzle points are recomputed every tick from x, y, size and recoil so bullets leave from
		// the drawn cannons: 0 and 1 are the side cannons, 2 and 3 sit at eye height 93 units
		// either side.
		xOfPao[0] = x + 25 * size + 12;
		yOfPao[0] = y + 30 * size + hOfHouZuoLi * size + 17;
		xOfPao[1] = x - 25 * size - 12;
		yOfPao[1] = y + 30 * size + hOfHouZuoLi * size + 17;
		
		xOfPao[2] = x - 1.5f * size +93;
		yOfPao[2] = y + 76 * size + hOfFuDong;
		xOfPao[3] = x - 1.5f * size -93;
		yOfPao[3] = y + 76 * size + hOfFuDong;

		
		// Above the reserve the boss is alive and the bar shows hp minus 1000, so hp 1500 displays
		// 500.
		if (hp > 1000) {
			tt.hpOfBossNow=hp-1000;
			
			timeOfEye++;
			fly(5, 35);
			// Recoil eases back from -15 at 0.1 per unit of lastTime and snaps to 0 once it is no
			// longer negative.
			if (hOfHouZuoLi < 0)
				hOfHouZuoLi += 0.1 * MainGame.lastTime();
			else
				hOfHouZuoLi = 0;

			if (status == 0) {
				tt.jiaSuTo(10);
				x += 0.2f * MainGame.lastTime();
				y += 0.003f * MainGame.lastTime();
				// Size follows x, e.g. x=350 gives 0.7375; the check comes before the assignment,
				// so the last value can pass 1 (x=600 gives 1.05) and growth then stops.
				if (size < 1) {
					size = 0.3f + x / 800;
				}
				// Once past width+800 on the right, the boss re-enters from above at x=400 and
				// starts descending.
				if (x >= im.getWidth() + 800) {
					x = 400;
					y = -im.getHeight();
					status = 1;
				}
			}
			if (status == 1) {
				tt.jianSuTo(5);
				if (y < 120)
					y += 0.1f * MainGame.lastTime();
				else {
					status = 2;
				}
				tt.playerRunNow=false;
			}
			if (status == 2) {
				
				if(tt.moveRate>5)
					tt.jianSuTo(5);
				
				// This is the only place the attack counter advances.
				timeOfCreateBt++;
				if(color.getAlpha()<=0.5f)
					couldBeHit=false;
				else couldBeHit=true;
			}
		} else {
			// Alternates -5 and +5 every two ticks to shake the boss.
			if (dieTime % 4 < 2) {
				shakeH = -5;
			} else {
				shakeH = 5;
			}
			status = 1000;
			tt.hpOfBossNow=0;
			dieTime++;
			
			if (dieTime <= 180 && dieTime % 20 == 0) {
				// abs(nextInt % width) lies in 0..width-1; subtracting half the width and scaling
				// by 0.6 gives about ±0.3 width, e.g. -60..59.4 for width 200.
				float w = (Math.abs(tt.r.nextInt() % im.getWidth())-im.getWidth()/2f)*0.6f;
				float h = (Math.abs(tt.r.nextInt() % im.getHeight())-im.getHeight()/2f)*0.6f;
				tt.effectmng.create(4, x+w, y+h, 0);
			}
			
			if (dieTime == 140 || dieTime == 80 || dieTime == 120
					|| dieTime == 110 || dieTime == 150 || dieTime == 170
					|| dieTime == 180||dieTime == 190||dieTime == 195) {
				float w = (Math.abs(tt.r.nextInt() % im.getWidth())-im.getWidth()/2f)*0.6f;
				float h = (Math.abs(tt.r.nextInt() % im.getHeight())-im.getHeight()/2f)*0.6f;
				tt.effectmng.create(5, x+w, y+h, 0);
			}
			if (dieTime == 190) {
				tt.effectmng.create(21, x, y, 0);
			}
			else if (dieTime == 195) {
				tt.effectmng.create(21, x, y, 0);
			}
			
			// hp reaches 0 only on tick 197, after the last effects have been created.
			if (dieTime > 196) {
				hp = 0;
			}
		}
	}

	@Override
	public void createBt() {
		// Attacks run only in the fight phase, so status 1000 stops them. Phases go 10, 11, 0 to
		// 7, then 8 and 9 alternate before returning to 10.
		if (status == 2) {
			
			// Phases 1 and 2 also call fuDong themselves, so there it runs twice per tick and the
			// hover moves faster.
			if(couldFuDong)
				fuDong(5, 10);
			
			// Phase 0 fires from both side cannons at ticks 79, 159 and 239: left fans at -75..5
			// and right fans at -15..65 degrees, in steps of 20.
			if (statusOfCreateBt == 0) {
				if(timeOfCreateBt==99)
					tt.npcbtmng.Create(1039, t3.image("npcBt107"), x, y,
							3, 0, 0, false, 0,0);
				
				if (timeOfCreateBt % 80 == 79) {
					hOfHouZuoLi = -15;
					for (int i = 0; i < 5; i++) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"),
								xOfPao[0], yOfPao[0], 3, 0.7f, 1, false,
								(i - 3) * 20 - 15,typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"),
								xOfPao[1], yOfPao[1], 3, 0.7f, 1, false,
								(i - 3) * 20 + 45,typeOfNpc);
					}
				}
				if (timeOfCreateBt > 250) {
					statusOfCreateBt = 1;
					timeOfCreateBt = 0;
				}
			}
			else if (statusOfCreateBt == 1) {
				fuDong(2, 10);
				// 飞到右边
				if (timeOfCreateBt > 150) {
					x += 0.1f * MainGame.lastTime();
					timeOfCreateBt--;
					float a = color.getAlpha() - 0.001f * MainGame.lastTime();
					if (a < 0) {
						a = 0;
						timeOfCreateBt++;
						if (timeOfCreateBt >= 250) {
							statusOfCreateBt = 2;
							x=tt.playerX;
							timeOfCreateBt = 0;
						}
					}
					color.setAlpha(a);
				} else if (timeOfCreateBt % 60 == 1) {
					for (int i = 0; i < 10; i++)
					{
						tt.npcbtmng.Create(2, t3.image("npcBt104"),
								xOfPao[2], yOfPao[2], 2, 0.8f, 0.8f, false, i * 36, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt104"),
								xOfPao[3], yOfPao[3], 2, 0.8f, 0.8f, false, i * 36, typeOfNpc);
					}
				}
			} else if (statusOfCreateBt == 2) {
				fuDong(2, 10);
				// 飞到x处
				float a = color.getAlpha() + 0.001f * MainGame.lastTime();
				if (a >= 1) {
					a = 1;
					if(timeOfCreateBt==99){
						for (int i = 0; i < 6; i++) {
							tt.npcbtmng.Create(14, t3.image("npcBt103"),
									x, y, 5, 1, 0.7f, false, i * 60,1);
							tt.npcbtmng.Create(14, t3.image("npcBt103"),
									x, y, 5, 1, 0.7f, true, i * 60,1);
						}
					}
					if (timeOfCreateBt == 100) {
						statusOfCreateBt = 3;
						timeOfCreateBt = 0;
					}
				} else {
					timeOfCreateBt--;
				}
				color.setAlpha(a);
			} else if (statusOfCreateBt == 3) {
				// 飞到左边
				x -= 0.1f * MainGame.lastTime();
				float a = color.getAlpha() - 0.001f * MainGame.lastTime();
				if (a < 0) {
					a = 0;
					statusOfCreateBt = 4;
					timeOfCreateBt = 0;
					x=tt.playerX;
				}
				color.setAlpha(a);
			} else if (statusOfCreateBt == 4) {
				float a = color.getAlpha() + 0.001f * MainGame.lastTime();
				if (a >= 1) {
					a = 1;
					statusOfCreateBt = 5;
					timeOfCreateBt = 0;
				}
				color.setAlpha(a);
			}else if (statusOfCreateBt == 5) {
				// Bursts come at counter%20==9 outside 30..70 and below 100, which leaves ticks 9,
				// 29 and 89.
				if(!((timeOfCreateBt>=30&&timeOfCreateBt<=70)||timeOfCreateBt>=100)){
					if (timeOfCreateBt % 20 == 9) {
						for (int i = 0; i < 6; i++) {
							tt.npcbtmng.Create(14, t3.image("npcBt103"),
									x, y, 5, 1, 0.7f, false, i * 60,1);
							tt.npcbtmng.Create(14, t3.image("npcBt103"),
									x, y, 5, 1, 0.7f, true, i * 60,1);
						}
					}
				}
				if (timeOfCreateBt >100){
					statusOfCreateBt=6;
					timeOfCreateBt = 0;
				}
			}
			else if(statusOfCreateBt == 6){
				hide(6);
			}
			else if(statusOfCreateBt == 7){
				// The counter is held while show() fades the boss in, then bursts fire at 29 and
				// 59 before the phase ends at 80.
				timeOfCreateBt--;
				if(color.getAlpha()>=1){
					timeOfCreateBt++;
					if(timeOfCreateBt<80){
						if (timeOfCreateBt % 30 == 29) {
							for (int i = 0; i < 6; i++) {
								tt.npcbtmng.Create(14, t3.image("npcBt103"),
										x, y, 5, 1, 0.7f, false, i * 60,1);
								tt.npcbtmng.Create(14, t3.image("npcBt103"),
										x, y, 5, 1, 0.7f, true, i * 60,1);
							}
						}
					}
					else {
						statusOfCreateBt=8;
						timeOfCreateBt = 0;
					}
				}
				else show();
			}
			else if(statusOfCreateBt == 8){
				hide(8);
			}
			else if(statusOfCreateBt == 9){
				if(color.getAlpha()>=1){
					if(timeOfCreateBt<80){
						if (timeOfCreateBt % 30 == 29) {
							for (int i = 0; i < 6; i++) {
								tt.npcbtmng.Create(14, t3.image("npcBt103"),
										x, y, 5, 1, 0.7f, false, i * 60,1);
								tt.npcbtmng.Create(14, t3.image("npcBt103"),
										x, y, 5, 1, 0.7f, true, i * 60,1);
							}
						}
					}
					else {
						// times counts finished phase-9 runs; 8 and 9 alternate until times
						// reaches 4, so phase 9 runs four times per cycle.
						times++;
						if(times<4){
							statusOfCreateBt=8;
						}else {
							statusOfCreateBt=10;
							times=0;
						}
						timeOfCreateBt = 0;
					}
				}
				else {
					show();
					timeOfCreateBt--;
				}
			}
			else if(statusOfCreateBt == 10){
				//攻击
				if(timeOfCreateBt%200==30){
					// Phase 10 runs the counter to 360; this special bullet comes at ticks 30 and
					// 230.
					tt.npcbtmng.Create(1024, t3.image("npcBt107"),
							x, y, 4, 0, 0, false, 0,0);
				}
				// Hover pauses for ticks 30..49 and 230..249.
				if(timeOfCreateBt%200>=30&&timeOfCreateBt%200<50){
					couldFuDong=false;
				}else couldFuDong=true;
				
				// Aim toward the player from (x, y-50) is taken at ticks 60, 150, 240 and 330.
				if(timeOfCreateBt%90==60){
					angleOfBt=tt.angleToPlayer(x, y-50);
				}
				// Shots fire every 6 ticks in these windows: 61..89 singles, 91..119 pairs at ±20
				// still using the angle from tick 60, 241..269 five at up to ±40, and 331..359
				// seven at up to ±60. Ticks 90, 180 and 270 fall between branches.
				if(timeOfCreateBt<90){
					
					if(timeOfCreateBt%90>60){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt, 1);
						}
					}
					
				}else if(timeOfCreateBt>90&&timeOfCreateBt<180){
					
					if(timeOfCreateBt%90<30){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-20, 1);
						}
					}
					
				}
				else if(timeOfCreateBt>180&&timeOfCreateBt<270){
					
					if(timeOfCreateBt%90>60){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt+20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt-20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt+40, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt-40, 1);
						}
					}
					
				}
				else if(timeOfCreateBt>270&&timeOfCreateBt<360){
					
					if(timeOfCreateBt%90>60){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+40, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-40, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+60, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-60, 1);
						}
					}
					
				}

				if(timeOfCreateBt>360){
					timeOfCreateBt=0;
					statusOfCreateBt=11;
				}
				
			}
			else if(statusOfCreateBt == 11){
				// Phase 11 repeats the volleys of phase 10 with one type-1050 bullet at 50 and no
				// hover pause. couldFuDong stays true, since phase 10 ends at tick 361, where %200
				// is 161.
				if(timeOfCreateBt==50)
					tt.npcbtmng.Create(1050, t3.image("npcBt107"),
							x, y, 1, 1, 0, false, 0,0);
				if(timeOfCreateBt%90==60){
					angleOfBt=tt.angleToPlayer(x, y-50);
				}
				if(timeOfCreateBt<90){
					
					if(timeOfCreateBt%90>60){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt, 1);
						}
					}
					
				}else if(timeOfCreateBt>90&&timeOfCreateBt<180){
					
					if(timeOfCreateBt%90<30){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-20, 1);
						}
					}
					
				}
				else if(timeOfCreateBt>180&&timeOfCreateBt<270){
					
					if(timeOfCreateBt%90>60){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt+20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt-20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt+40, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 3, 1, 0.7f, false, angleOfBt-40, 1);
						}
					}
					
				}
				else if(timeOfCreateBt>270&&timeOfCreateBt<360){
					
					if(timeOfCreateBt%90>60){
						if (timeOfCreateBt % 6 ==5) {
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-20, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+40, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-40, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt+60, 1);
							tt.npcbtmng.Create(2, t3.image("npcBt102"),
									x, y-50, 5, 1, 0.7f, false, angleOfBt-60, 1);
						}
					}
					
				}

				if(timeOfCreateBt>360){
					timeOfCreateBt=0;
					// Returning to phase 0 starts the cycle again.
					statusOfCreateBt=0;
				}
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		// While couldBeHit is false, no player bullet registers.
		if (couldBeHit) {
			if (obj.type == tp.playerBt1) {
				playerBtBase spr = (playerBtBase) obj;
				if (hitPlayerBt(spr)) {
					spr.hp = 0;
					// Normal and huiXuan hits deal damage only when x>=50; daoRen and chongJiDan
					// hits deal damage at any x.
					if (x >= 50)
						hp = hp - tt.hurtOfPlayerBt_normal;

					return true;
				}
			}

			if (obj.type == tp.player3MainBt_daoRen) {
				playerBtBase spr = (playerBtBase) obj;
				// daoRen and huiXuan hits count only while their flags are unset, and these
				// bullets are not destroyed here.
				if (hitPlayerBt(spr)&&!hadBeHurtByDaoRen) {
					hadBeHurtByDaoRen=true;
					hp = hp- tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y,70);
					
					return true;
				}
			}
			if (obj.type == tp.playerBt_huiXuan) {
				playerBtBase spr = (playerBtBase) obj;
				if (hitPlayerBt(spr)&&!hadBeHurt) {
					hadBeHurt = true;
					tt.effectmng.create(1, x, y,typeOfNpc);

					if (x >= 50)
						hp = hp - tt.hurtOfPlayerBt_huiXuan;
					return true;
				}
			}
			
			if(obj.type==tp.playerBt_chongJiDan){
				playerBtBase spr=(playerBtBase)obj;
				if(hitPlayerBt(spr)){
					spr.hp = 0;
					tt.effectmng.create(15, spr.x, spr.y,0);
					hp = hp- tt.hurtHpOf_chongJiDan;
					return true;
				}
			}

		}

		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		// Box overlap: the centres must be closer than half the summed sizes on both axes, e.g.
		// hitW 120 and a bullet hitW of 10 hit when |dx| < 65. hitW and hitH are fixed in the
		// constructor and do not follow size.
		if ((Math.abs(x - spr.x) < ((spr.hitW + hitW) / 2.f))
				&& (Math.abs(y - spr.y) < ((spr.hitH + hitH) / 2.f))) {
			return true;
		}
		return false;
	}

	public void fly(float moveRate, float targetAangle) {
		// The wing angle sweeps between 0 and targetAangle at 0.01*moveRate per unit of lastTime,
		// clamping at each end and then reversing.
		if (statusOfFly == 0) {
			if (angleOfWing > 0)
				angleOfWing -= MainGame.lastTime() * 0.01f * moveRate;
			else {
				statusOfFly = 1;
				angleOfWing = 0;
			}
		} else if (statusOfFly == 1) {
			if (angleOfWing < targetAangle)
				angleOfWing += MainGame.lastTime() * 0.01f * moveRate;
			else {
				statusOfFly = 0;
				angleOfWing = targetAangle;
			}
		}
	}
	public void fuDong(float moveRate,float targetH){
		// Hover bounces between ±size*targetH, e.g. ±10 for size 1 and targetH 10; it is not
		// clamped, so it can overshoot slightly before reversing.
		if(statusOfFuDong==0){
			if(hOfFuDong<size*targetH)
				hOfFuDong+=MainGame.lastTime()*0.003f*moveRate*size;
			else statusOfFuDong=1;
		}
		else if(statusOfFuDong==1){
			if(hOfFuDong>-size*targetH)
				hOfFuDong-=MainGame.lastTime()*0.003f*moveRate*size;
			else statusOfFuDong=0;
		}
	}
	/**
	 * The parameter hides the status field. When fully transparent, the phase becomes status+1 and
	 * x moves to the player's x, so the boss reappears there.
	 */
	public void hide(int status){
		float a = color.getAlpha() - 0.001f * MainGame.lastTime();
		if (a < 0) {
			a = 0;
			statusOfCreateBt = status+1;
			timeOfCreateBt = 0;
			x=tt.playerX;
		}
		color.setAlpha(a);
	}
	/**
	 * Only raises alpha; callers check alpha>=1 on a later tick before going on.
	 */
	public void show(){
		float a = color.getAlpha() + 0.001f * MainGame.lastTime();
		if (a >= 1)
			a = 1;
		color.setAlpha(a);
	}

}
