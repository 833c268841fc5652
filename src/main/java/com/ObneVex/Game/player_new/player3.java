/*
 * Runs one playable tank: the constructor resets shared state in tt, upDate moves through a
 * two-state machine (slide in from the left, then play), and paint publishes the position and
 * draws the gun, body and wings. During play each upDate calls createMainBt, which advances the
 * static tick counter timeOfCreateBt and fires through playerBtJianKe and genZongDianSi. Every
 * firing method here spawns bullets through tt.playerbtmng when that counter hits chosen
 * remainders. upDate aims from xOfMainGun and yOfMainGun, but those are written by paint, so
 * aiming uses the muzzle from the last paint.
 */
package com.ObneVex.Game.player_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.IM;
import com.ObneVex.Layer.npcLayer_new;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.Scene.choosePlayer_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class player3 extends playerBase {
	int timeOfShanShuo;

	/**
	 * Counts update frames while the invincibility timer runs, and drops back to 0 once it has run
	 * out.
	 */
	int timeOfBling;

	/**
	 * Static tick counter behind every fire schedule below; each method fires when its remainder
	 * matches, so changing one modulus changes only that pattern's timing.
	 */
	static int timeOfCreateBt;
	
	/**
	 * Muzzle position, rewritten by paint each frame and read by upDate and the spawn methods; the
	 * height is pinned to 410 whatever y is.
	 */
	public static float yOfMainGun;
	public static float xOfMainGun;
	/**
	 * Gun angle from T3Math.getAngle, clamped in upDate so values above 180 and below 270 become
	 * 180 and values of 270 or more become 0.
	 */
	public static float angleOfGun;
	float playerY;
	
	Image im_mainGun1;
	Image im_mainGun2;
	
	Image im_wing;
	float va;
	float vb;
	float sizeOfWing;
	boolean playeEnd;
	Colour color;
	float alpha;
	
	float sizeOfProject;
	int numOfCreateBt;
	/**
	 * Swing value for playerBtFengHuang; it starts at 10, above the upper bound of 5, so the first
	 * call flips straight into the shrinking phase.
	 */
	float widthOfCreateBt;
	
	float angleOfJiGuangSanDan;
	int statusOfJiGuangSanDan;

	int statusOfWidthOfCreateBt;
	
	int statusOfWing;
	int statusOfWingTime;

	boolean paintPlayer;
	/**
	 * 0 while the tank slides in from the left, 2 once it has arrived and takes input; no other
	 * value is assigned.
	 */
	int status;

	float sizeOfPlayer;

	boolean playEndOfAttack;

	public player3() {

		tt.moveRate = 0;
		tt.hpOfLJ = 0;
		// Outside a running game the HP is refilled to the maximum; inside one the carried-over
		// value is kept.
		if (!Game_new.onGame)
			tt.playerHp = tt.playerHpZong;
		hp = tt.playerHp;

		// Invincibility budget, reduced in upDate by MainGame.lastTime() on each frame.
		tt.playerWuDiTime = 1000;
		timeOfBling = 0;

		// Starts off to the left; upDate adds 10 per frame, so from -100 it reaches 300 after 40
		// frames and switches state on the 41st.
		x = -100;
		y = 420;
		hitW = 30;
		hitH = 50;
		playerY=y;
		type = tp.player1;

		// Gives playerMove an initial horizontal target.
		tt.MouseX = 400;

		// The counter is static, so without this reset a new tank would inherit the previous
		// tank's phase in every fire schedule.
		timeOfCreateBt = 0;
		angleOfGun = 0;
		im_mainGun1 = t3.image("player1_mainGun1");
		im_mainGun2 = t3.image("player1_mainGun2");

		im_wing = t3.image("player_wing");
		va = 0;
		vb = 1;

		sizeOfWing = 1f;
		playeEnd = false;
		color = new Colour();
		alpha = 1;

		sizeOfProject = 1;
		widthOfCreateBt = 10;

		angleOfJiGuangSanDan = 0;

		// Cleared so that upDate can reach createMainBt.
		tt.daZhao3 = false;

		paintPlayer = true;
		status = 0;
		sizeOfPlayer = 0.8f;

	}// 初始化player构造函数

	float sizeOfChange = 1.5f;

	@Override
	public void paint(Graphics g) {
		
		// Publishes the position through tt for code that reads tt.playerX and tt.playerY, such as
		// the prop spawned on arrival and the shots of dianJiangPao and chongJiDan.
		tt.playerX = x;
		tt.playerY = y;
		
		// 炮口坐标
		xOfMainGun = x - 2;
		// Fixed at 410, 10 above the starting y of 420, rather than following y.
		yOfMainGun = 410;

		paintPlayer(g);

	}

	int timeOfFrame;
	int frame;
	float angleOfProject;

	@Override
	public void upDate() {
		hp = tt.playerHp;

		// At 0.001 HP or less nothing below runs, so the tank neither moves, aims nor fires.
		if (tt.playerHp > 0.001f) {

			boolean projectBreaken = tt.projectBreaken;

			// Cleared at the top of every frame before createMainBt may set it again, so the flag
			// reads true only from the update that spawned a blade until the next update.
			if (beginHuiDao) {
				beginHuiDao = false;
				playEndOfAttack = false;
			}

			if (status == 0){ // 一开始的位移
				if (x < 300) {
					x+=10;
				} else {
					// On arrival: movement rate on, state 2, screen shake, prop 4 requested at the
					// published position, and npcLayer_new.couldUpdatePass set.
					tt.moveRate = 1;
					status = 2;
					tt.shake = true;
					tt.propmng.Create(4, tt.playerX,
							tt.playerY);
					npcLayer_new.couldUpdatePass=true;					
				}
			} else if (status == 2) {

				// 玩家无敌时间
				if (tt.playerWuDiTime > 0) {
					timeOfBling += 1;
					// With lastTime 16, the starting 1000 is 8 after 62 frames and drops below
					// zero on the 63rd; the frame after that resets timeOfBling.
					tt.playerWuDiTime -= MainGame.lastTime();
				} else
					timeOfBling = 0;

				// While tt.playerRunNow or tt.daZhao3 is set nothing fires, and timeOfCreateBt
				// stops too, so every schedule pauses in phase.
				if (!tt.playerRunNow) {
					// 普通子弹
					if (!tt.daZhao3) {
						createMainBt();
					}
				}

				playerMove();

				// Aims only while the cursor is above the muzzle; otherwise the last angle is
				// kept.
				if (tt.MouseY < yOfMainGun) {
					
					angleOfGun = T3Math.getAngle(xOfMainGun, yOfMainGun,tt.MouseX, tt.MouseY);
				}

				if (angleOfGun > 180 && angleOfGun < 270) {
					angleOfGun = 180;
				} else if (angleOfGun >= 270) {
					angleOfGun = 0;
				}
				
			}
		}

	}// upDate

	float v;
	/**
	 * Speed grows with distance as distance/10 + 3: a 300 px gap gives 33 per frame, a 30 px gap
	 * gives 6. For any gap over 6 that speed is below the gap, so the tank never overshoots, and
	 * within 6 it snaps onto the target.
	 */
	public void playerMove() {
		if (Game_new.move) {
			v = 60
					* (Math.abs(x - tt.MouseX) / 600)
					+ 3;
			if (Math.abs(x - tt.MouseX) <= 6) {
				x = tt.MouseX;
				v = 0;
			} else {
				if (x < tt.MouseX)
					x = x + v;
				else
					x = x - v;
			}
		}
	}

	/**
	 * The tick is counted before firing, so the first fired tick is 1 and a pattern keyed to
	 * remainder 0 first fires on tick 70.
	 */
	public void createMainBt() {

		timeOfCreateBt += 1;

		playerBtJianKe();
		genZongDianSi();

	}

	@Override
	public void playerReset() {
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {

		return false;
	}

	/*--------------------------玩家1的子弹开始-----------------------------*/

	public void playerBtJiQiang() {
		// Every 5th tick, four bullets fanned 1 and 3 degrees either side of the gun heading.
		if (timeOfCreateBt % 5 == 0) {

			// Spawn point is 40 along the gun direction; x adds the cosine and y subtracts the
			// sine, so at angle 90 it lands at (xOfMainGun, yOfMainGun - 40).
			tt.playerbtmng.createPlayerBt(
					1, t3
							.image("playerBt_jiQiang"), (float) (xOfMainGun
							+ 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
					(float) (yOfMainGun - 40 * Math.sin(T3Math
							.DegToRad(angleOfGun))), 0.8f, 0.8f, -angleOfGun
							- 90 - 3, 13);

			tt.playerbtmng.createPlayerBt(
					1, t3
							.image("playerBt_jiQiang"), (float) (xOfMainGun
							+ 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
					(float) (yOfMainGun - 40 * Math.sin(T3Math
							.DegToRad(angleOfGun))), 0.8f, 0.8f, -angleOfGun
							- 90 - 1, 14);

			tt.playerbtmng.createPlayerBt(
					1, t3
							.image("playerBt_jiQiang"), (float) (xOfMainGun
							+ 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
					(float) (yOfMainGun - 40 * Math.sin(T3Math
							.DegToRad(angleOfGun))), 0.8f, 0.8f, -angleOfGun
							- 90 + 1, 15);

			tt.playerbtmng.createPlayerBt(
					1, t3
							.image("playerBt_jiQiang"), (float) (xOfMainGun
							+ 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
					(float) (yOfMainGun - 40 * Math.sin(T3Math
							.DegToRad(angleOfGun))), 0.8f, 0.8f, -angleOfGun
							- 90 + 3, 16);

		}// if timeOfCreateBt

	}// playerBtJiQiang

	/*--------------------------玩家1的子弹结束-----------------------------*/

	/*--------------------------玩家2的子弹开始-----------------------------*/

	public void playerBtFengHuang() {
		// Ramps between -5 and 5 at 0.02 per unit of lastTime; with lastTime 16 that is 0.32 per
		// call.
		if (statusOfWidthOfCreateBt == 0) {
			if (widthOfCreateBt < 5)
				widthOfCreateBt += MainGame.lastTime()*0.02f;
			else
				statusOfWidthOfCreateBt = 1;
		} else if (statusOfWidthOfCreateBt == 1) {
			if (widthOfCreateBt > -5)
				widthOfCreateBt -= MainGame.lastTime()*0.02f;
			else
				statusOfWidthOfCreateBt = 0;

		}

		// Every third tick, two mirrored bullets offset by twice the swing in x and by the swing
		// in heading; at width 5 the right one sits 10 px right and turns 5 degrees.
		if (timeOfCreateBt % 3 == 1) {
			tt.playerbtmng.createPlayerBt(
					1, t3
							.image("player2MianBt_1"), (float) (xOfMainGun
							+ widthOfCreateBt * 2 + (40 * Math.cos(T3Math
							.DegToRad(angleOfGun)))), (float) (yOfMainGun - (40 * Math
					.sin(T3Math.DegToRad(angleOfGun)))), 0.6f, 0.6f,
					(-angleOfGun - 90 + widthOfCreateBt), 12);// 右侧子弹
			tt.playerbtmng.createPlayerBt(
					1, t3
							.image("player2MianBt_1"), (float) (xOfMainGun
							- widthOfCreateBt * 2 + (40 * Math.cos(T3Math
							.DegToRad(angleOfGun)))), (float) (yOfMainGun - (40 * Math
					.sin(T3Math.DegToRad(angleOfGun)))), 0.6f, 0.6f,
					(-angleOfGun - 90 - widthOfCreateBt), 12);// 左侧子弹
		}
	}

	/*--------------------------玩家2的子弹结束-----------------------------*/

	/*--------------------------玩家3的子弹开始-----------------------------*/

	int timeOfJianSu;
	
	/**
	 * Blade fire rate depends on tt.baoZouNow, the choose-player scene, tt.zhiYin and
	 * tt.lvOfPlayer3; every blade is type 12, spawned 70 along the gun direction and heading
	 * -angleOfGun - 90.
	 */
	public void playerBtJianKe() {
		if (!tt.baoZouNow) {
			
			// In game without tt.zhiYin, a 70-tick cycle: level 3 or below fires on remainder 0,
			// levels 4 to 7 on 0 and 20, above 7 on 0, 10 and 20; numOfCreateBt counts blades only
			// in the first two tiers.
			if (!choosePlayer_new.onChoosePlayerScene && tt.zhiYin == false) {
				if (tt.lvOfPlayer3 <= 3) {
					if (timeOfCreateBt % 70 == 0) {
						// Each spawn raises beginHuiDao for code that reads it until upDate clears
						// it.
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
						numOfCreateBt++;
					}
				} else if (tt.lvOfPlayer3 > 3 && tt.lvOfPlayer3 <= 7) {
					if (timeOfCreateBt % 70 == 0) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
						numOfCreateBt++;
					} else if (timeOfCreateBt % 70 == 20) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
						numOfCreateBt++;
					}
				} else if (tt.lvOfPlayer3 > 7) {
					if (timeOfCreateBt % 70 == 0) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					} else if (timeOfCreateBt % 70 == 10) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					} else if (timeOfCreateBt % 70 == 20) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					}
				}
			} else {
				// On the choose-player scene or while tt.zhiYin is set, the full three-blade burst
				// fires whatever the level.
				if (timeOfCreateBt % 70 == 0) {
					beginHuiDao = true;
					tt.playerbtmng.createPlayerBt(
							12, t3
									.image("player3Bt_jianRen"), 
									(float) (xOfMainGun + (70 * Math
									.cos(T3Math.DegToRad(angleOfGun)))),
							(float) (yOfMainGun - (70 * Math.sin(T3Math
									.DegToRad(angleOfGun)))), 0.8f, 0.8f,
							(-angleOfGun - 90), 30);
				} else if (timeOfCreateBt % 70 == 10) {
					beginHuiDao = true;
					tt.playerbtmng.createPlayerBt(
							12, t3
									.image("player3Bt_jianRen"), 
									(float) (xOfMainGun + (70 * Math
									.cos(T3Math.DegToRad(angleOfGun)))),
							(float) (yOfMainGun - (70 * Math.sin(T3Math
									.DegToRad(angleOfGun)))), 0.8f, 0.8f,
							(-angleOfGun - 90), 30);
				} else if (timeOfCreateBt % 70 == 20) {
					beginHuiDao = true;
					tt.playerbtmng.createPlayerBt(
							12, t3
									.image("player3Bt_jianRen"), 
									(float) (xOfMainGun + (70 * Math
									.cos(T3Math.DegToRad(angleOfGun)))),
							(float) (yOfMainGun - (70 * Math.sin(T3Math
									.DegToRad(angleOfGun)))), 0.8f, 0.8f,
							(-angleOfGun - 90), 30);
				}
			}
		}

		else if(tt.baoZouNow){
			// In this mode level 3 or below fires every 20 ticks, levels 4 to 7 on remainders 0
			// and 10 of 35, above 7 on 0, 5 and 10 of 35; at level 8 that is three blades per 35
			// ticks instead of per 70.
			if(!choosePlayer_new.onChoosePlayerScene){
				if (tt.lvOfPlayer3 <= 3) {
					if (timeOfCreateBt % 20 == 0) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					}
				} else if (tt.lvOfPlayer3 > 3 && tt.lvOfPlayer3 <= 7) {
					if (timeOfCreateBt % 35 == 0) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					} else if (timeOfCreateBt % 35 == 10) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					}
				} else if (tt.lvOfPlayer3 > 7) {
					if (timeOfCreateBt % 35 == 0) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					} else if (timeOfCreateBt % 35 == 5) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					} else if (timeOfCreateBt % 35 == 10) {
						beginHuiDao = true;
						tt.playerbtmng.createPlayerBt(
								12, t3
										.image("player3Bt_jianRen"), 
										(float) (xOfMainGun + (70 * Math
										.cos(T3Math.DegToRad(angleOfGun)))),
								(float) (yOfMainGun - (70 * Math.sin(T3Math
										.DegToRad(angleOfGun)))), 0.8f, 0.8f,
								(-angleOfGun - 90), 30);
					}
				}
			}else{
				// On the choose-player scene this mode always uses the three-blade, 35-tick burst.
				if (timeOfCreateBt % 35 == 0) {
					beginHuiDao = true;
					tt.playerbtmng.createPlayerBt(
							12, t3
									.image("player3Bt_jianRen"), 
									(float) (xOfMainGun + (70 * Math
									.cos(T3Math.DegToRad(angleOfGun)))),
							(float) (yOfMainGun - (70 * Math.sin(T3Math
									.DegToRad(angleOfGun)))), 0.8f, 0.8f,
							(-angleOfGun - 90), 30);
				} else if (timeOfCreateBt % 35 == 5) {
					beginHuiDao = true;
					tt.playerbtmng.createPlayerBt(
							12, t3
									.image("player3Bt_jianRen"), 
									(float) (xOfMainGun + (70 * Math
									.cos(T3Math.DegToRad(angleOfGun)))),
							(float) (yOfMainGun - (70 * Math.sin(T3Math
									.DegToRad(angleOfGun)))), 0.8f, 0.8f,
							(-angleOfGun - 90), 30);
				} else if (timeOfCreateBt % 35 == 10) {
					beginHuiDao = true;
					tt.playerbtmng.createPlayerBt(
							12, t3
									.image("player3Bt_jianRen"), 
									(float) (xOfMainGun + (70 * Math
									.cos(T3Math.DegToRad(angleOfGun)))),
							(float) (yOfMainGun - (70 * Math.sin(T3Math
									.DegToRad(angleOfGun)))), 0.8f, 0.8f,
							(-angleOfGun - 90), 30);
				}
			}
		}
	}// playerBtJianKe

	/**
	 * Public and static: set by each blade spawn in playerBtJianKe, cleared at the start of each
	 * upDate.
	 */
	public static boolean beginHuiDao = false;

	public void genZongDianSi() {
		// 减速计时结束后恢复npc的速度
		for (int i = 0; i < tt.npcmng.length; i++) {
			// One shared timer gains lastTime once per slowed NPC per call, so two slowed NPCs
			// fill it twice as fast; at 1500 only the NPC checked at that moment is restored to 1
			// and the timer restarts. One slowed NPC at lastTime 16 is restored on the 94th call.
			if (tt.npcmng.npc[i] != null && tt.npcmng.npc[i].jianSuRate != 1) {
				timeOfJianSu += MainGame.lastTime();
				if (timeOfJianSu >= 1500) {
					timeOfJianSu = 0;
					tt.npcmng.npc[i].jianSuRate = 1;
				}
			}
		}
		// Every 150 ticks, on remainder 1, one type 14 shot with no image at the origin.
		if (timeOfCreateBt % 150 == 1) {
			tt.playerbtmng.createPlayerBt(
					14, null,
					0, 0, 1, 1, 0, 0);
		}
	}// genZongDianSi

	/*--------------------------玩家3的子弹结束-----------------------------*/

	/*--------------------------玩家4的子弹开始-----------------------------*/

	float widthOfCreateBt2;
	/**
	 * Vertical wing offset for paintPlayer; it changes only at level 8 and above, so levels 4 to 7
	 * draw the wing at whatever offset it last held.
	 */
	float hOfTanker;

	public void genZong() {
		// Every 150 ticks, two type 13 pairs at headings 120 and 60, then 135 and 45, with 1 and 2
		// as the last argument.
		if (timeOfCreateBt % 150 == 1) {
			for (int i = 0; i < 2; i++) {
				tt.playerbtmng.createPlayerBt(
						13, t3
								.image("playerBt_daZhaoZiDan"),
						0, 0, 1, 1,
						(float) (120 - 60 * i), 1 + i);
			}//for
			for (int i = 0; i < 2; i++) {
				tt.playerbtmng.createPlayerBt(
						13, t3
								.image("playerBt_daZhaoZiDan"),
						0, 0, 1, 1, 135 - 90 * i,
						1 + i);
			}//for
		}//if
	}//public void genZong
	
	public void dianJiangPao() {
		for (int i = 0; i < 2; i++) {
			// During the first 40 of every 80 ticks each call fires two type 10 shots 20 above the
			// tank: i = 0 at playerX + 10 heading 210, i = 1 at playerX - 10 heading 150.
			if (timeOfCreateBt % 80 < 40)
				tt.playerbtmng.createPlayerBt(
						10, 
						null,
						tt.playerX-10*(2*i-1), tt.playerY-20,
						0, 0,
						210-60*i, 20);
		}
	}

	public void baoPo() {
		for (int i = 0; i < 2; i++) {
			if (timeOfCreateBt % 150 == 1) {
				// Offset from x and y rather than the muzzle: 10 left and 8 up, plus 40 along the
				// gun; headings -150 and -210.
				tt.playerbtmng.createPlayerBt(
						6, 
						null,
						(float) ((x - 5) - (5) + 
								(40 * Math.cos(T3Math.DegToRad(angleOfGun)))),
						(float) (y - 8 - (40 * Math.sin(T3Math
								.DegToRad(angleOfGun)))),
						0.7f, 0.7f, -150 - 60 * i,
						8);
			}
		}
	}

	public void chongJiDan() {
		// Left shot on remainder 1 of 70, right shot 10 ticks later on remainder 11.
		if (timeOfCreateBt % 70 == 1)
			tt.playerbtmng.createPlayerBt(
					11, null,
					tt.playerX-20, tt.playerY,
					0, 0, 180, 15);
		else if (timeOfCreateBt % 70 == 11)
			tt.playerbtmng.createPlayerBt(
					11, null,
					tt.playerX+20, tt.playerY,
					0, 0, 180, 15);

	}// chongJiDan

	public void baoHuDan() {

	}

	int time;
	
	public void jiGuangSanDan() {
		// 700-tick cycle: ticks 0 to 399 fire fan bursts inside each 100-tick window, ticks 400 to
		// 699 fire the sweeping pattern.
		if (timeOfCreateBt % 700 < 400) {
			// Ticks 0 to 19 of each window fire a seven-ray fan from 160 to 200 on remainders 1,
			// 6, 11 and 16.
			if (timeOfCreateBt % 100 < 20) {
				if (timeOfCreateBt % 5 == 1) {
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"),
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f, 180, 18);
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"),
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f, 175, 18);
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"),
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f, 185, 18);
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"),
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f, 170, 18);
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"),
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f, 190, 18);
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"),
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f, 160, 18);
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"),
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f, 200, 18);
				}
			}
			// The next four windows start at 20, 25, 30 and 35 and add symmetric pairs at 15, 25,
			// 35 and 45 degrees off 180; at window tick 36 all four overlap and fire 8 bullets.
			if (timeOfCreateBt % 100 <= 40 && timeOfCreateBt >= 20) {
				if (timeOfCreateBt % 5 == 1) {
					for (int i = 0; i < 2; i++) {
						tt.playerbtmng.createPlayerBt(1, 
								t3.image("playerBt_LJ2_blue"), 
								xOfMainGun, yOfMainGun, 
								0.8f, 0.5f,
								(195 - i * 30)
								,18);
					}
				}
			}
			if (timeOfCreateBt % 100 <= 45 && timeOfCreateBt % 100 >= 25) {
				if (timeOfCreateBt % 5 == 1) {
					for (int i = 0; i < 2; i++) {
						tt.playerbtmng.createPlayerBt(1, 
								t3.image("playerBt_LJ2_blue"), 
								xOfMainGun, yOfMainGun,
								0.8f, 0.5f, 
								(205 - i * 50), 
								18);
					}
				}
			}
			if (timeOfCreateBt % 100 <= 50 && timeOfCreateBt % 100 >= 30) {
				if (timeOfCreateBt % 5 == 1) {
					for (int i = 0; i < 2; i++) {
						tt.playerbtmng.createPlayerBt(1, 
								t3.image("playerBt_LJ2_blue"), 
								xOfMainGun, yOfMainGun,
								0.8f, 0.5f, 
								(215 - i * 70), 
								18);
					}
				}
			}
			if (timeOfCreateBt % 100 <= 55 && timeOfCreateBt % 100 >= 35) {
				if (timeOfCreateBt % 5 == 1) {
					for (int i = 0; i < 2; i++) {
						tt.playerbtmng.createPlayerBt(1, 
								t3.image("playerBt_LJ2_blue"), 
								xOfMainGun, yOfMainGun,
								0.8f, 0.5f,
								(225 - i * 90),
								18);
					}
				}
			}
		}//小于
		
		else {
			// Sweeps the offset from 0 to 45 and back in steps of 5, one step per call, so 9 calls
			// each way.
			if (statusOfJiGuangSanDan == 0) {
				angleOfJiGuangSanDan += 5;
				if (angleOfJiGuangSanDan >= 45)
					statusOfJiGuangSanDan = 1;
			} else if (statusOfJiGuangSanDan == 1) {
				angleOfJiGuangSanDan -= 5;
				if (angleOfJiGuangSanDan <= 0)
					statusOfJiGuangSanDan = 0;
			}
			
			// Green pair at 180 plus and minus the offset, red pair at 190 plus it and 170 minus
			// it.
			if (timeOfCreateBt % 5 == 1) {
				tt.playerbtmng.createPlayerBt(1, 
						t3.image("playerBt_LJ2_green"), 
						xOfMainGun, yOfMainGun,
						0.8f, 0.5f, 180+ angleOfJiGuangSanDan,
						23);
				tt.playerbtmng.createPlayerBt(1, 
						t3.image("playerBt_LJ2_green"), 
						xOfMainGun, yOfMainGun,
						0.8f, 0.5f, 180- angleOfJiGuangSanDan,
						23);
				
				
				tt.playerbtmng.createPlayerBt(1, 
						t3.image("playerBt_LJ2_red"), 
						xOfMainGun, yOfMainGun,
						0.8f, 0.5f, 190+ angleOfJiGuangSanDan,
						23);			
				tt.playerbtmng.createPlayerBt(1, 
						t3.image("playerBt_LJ2_red"), 
						xOfMainGun, yOfMainGun,
						0.8f, 0.5f, 170- angleOfJiGuangSanDan,
						23);
			}
			if (timeOfCreateBt % 5 == 1) {
				// Fixed ten-ray fan: 225 down to 185 and 135 up to 175 in steps of 10.
				for (int i = 0; i < 5; i++) {
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"), 
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f,
							225 - i * 10, 
							23);
					tt.playerbtmng.createPlayerBt(1, 
							t3.image("playerBt_LJ2_blue"), 
							xOfMainGun, yOfMainGun, 
							0.8f, 0.5f,
							135 + i * 10, 
							23);
				}
			}
		}
	}// public void jiGuangSanDan()

	/*--------------------------玩家4的子弹结束-----------------------------*/

	/*--------------------------玩家5的子弹开始-----------------------------*/

	public void dianCiPao() {
		// Every 180 ticks, four type 3 shots from the tank centre at headings 170, 190, 150 and
		// 220.
		if (timeOfCreateBt % 180 == 0) {
			tt.playerbtmng.createPlayerBt(
					3, t3
							.image("playerBt_dianCiPao"), 
							x, y, 
							1.0f, 1.0f, 170, 3.5f);
			tt.playerbtmng.createPlayerBt(
					3, t3
							.image("playerBt_dianCiPao"), x, y, 1f, 1f, 190, 3.5f);
			tt.playerbtmng.createPlayerBt(
					3, t3
							.image("playerBt_dianCiPao"), x, y, 1f, 1f, 150, 3.5f);
			tt.playerbtmng.createPlayerBt(
					3, t3
							.image("playerBt_dianCiPao"), x, y, 1f, 1f, 220, 3.5f);
		}
	}// dianCiPao

	public void huiXuanBiao() {
		// Headings are written minus 180, giving 50, 130, 70 and 110.
		if (timeOfCreateBt % 250 == 1) {
			tt.playerbtmng.createPlayerBt(
					2, 
					null, x, y,
					0, 0, 230-180, 0);
			tt.playerbtmng.createPlayerBt(
					2,
					null,x, y,
					0, 0, 310-180, 0);

			tt.playerbtmng.createPlayerBt(
					2, 
					null, x, y,
					0, 0, 250-180, 0);
			tt.playerbtmng.createPlayerBt(
					2, 
					null, x, y, 
					0, 0, 290-180, 0);

		}
	}// public void huixuanbiao()

	public void lianSuo() {
		// Every 50 ticks, a type 8 pair at headings 120 and 60.
		if (timeOfCreateBt % 50 == 1) {
			tt.playerbtmng.createPlayerBt(
					8, null, 
					x, y, 
					0, 0, 120, 0);
			tt.playerbtmng.createPlayerBt(
					8, null, 
					x, y, 
					0, 0, 60, 0);
		}
	}// public void lianSuo()

	public void LJ() {

	}

	public void shiYan() {

	}

	public void paintPlayer(Graphics g) {
		// Counts paints, not updates, so body and wing animation follow the draw rate.
		timeOfFrame += 1;
		
		// Gun sprite tier follows tt.lvOfPlayer2: below 4, 4 to 7, and 8 and above; it is drawn at
		// the muzzle and rotated by -angleOfGun.
		if(tt.lvOfPlayer2 < 4){
			g.drawImagef(IM.tanker3_gun_1, xOfMainGun, yOfMainGun, 0f,
					0.5f, sizeOfPlayer, sizeOfPlayer, -angleOfGun, -1);
		}else if(tt.lvOfPlayer2 < 8){
			g.drawImagef(IM.tanker3_gun_2, xOfMainGun, yOfMainGun, 0f,
					0.5f, sizeOfPlayer, sizeOfPlayer, -angleOfGun, -1);
		}else {
			g.drawImagef(IM.tanker3_gun_3, xOfMainGun, yOfMainGun, 0f,
					0.5f, sizeOfPlayer, sizeOfPlayer, -angleOfGun, -1);
		}
		
		// 上面是画枪，下面是画身体

		if (timeOfFrame % 10 < 5) {
			g.drawImagef(IM.tanker3_body_1, x, y, 0.5f, 0.5f,
					sizeOfPlayer, sizeOfPlayer, 0, -1);
		} else {
			g.drawImagef(IM.tanker3_body_2, x, y, 0.5f, 0.5f,
					sizeOfPlayer, sizeOfPlayer, 0, -1);
		}
		
		// No wing below level 4, one sprite at levels 4 to 7, and two sprites drawn 10 higher at
		// level 8 and above.
		if (tt.lvOfPlayer2 <8 ){
			if(tt.lvOfPlayer2 >= 4){
				g.drawImagef(IM.tanker3_wing_2, x, y + hOfTanker, 0.5f, 0.5f,
						sizeOfPlayer, sizeOfPlayer, 0, -1);
			}
		}else{
			//画左边
			g.drawImagef(IM.tanker3_wing_2, x, y -10+ hOfTanker, 0.5f, 0.5f,
					sizeOfPlayer, sizeOfPlayer, 0, -1);
			
			//画右边
			g.drawImagef(IM.tanker3_wing_3, x, y -10+ hOfTanker, 0.5f, 0.5f,
					sizeOfPlayer, sizeOfPlayer, 0, -1);
			
			// The wings bob by 0.1 per frame. They move up for 30 frames and down for 30 of every
			// 60, and only at level 8 and above.
			if (timeOfFrame % 60 < 30) {
				// Each 60-frame cycle drifts 3 px one way and 3 back, so the offset stays within a
				// 3 px band.
				hOfTanker = hOfTanker-0.1f;
			} else {
				hOfTanker = hOfTanker+0.1f;
			}
		}
		
	}

}
