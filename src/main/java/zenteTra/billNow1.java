/*
 * Spawns enemy waves for the current stage and ends the stage once the field is clear. upDate runs
 * once per frame: it advances the shared tick counter and hands control to one scheduling routine,
 * picked from tt flags and tt.guanKa mod 3. Each routine spawns a formation or boss group at tick
 * 10 of a wave and adds extra groups every 300 ticks. It then calls check, which moves to the next
 * wave and resets the tick once NpcManager.numOfNpc reaches zero. Past the last wave, checkWin
 * (after a final-boss sequence in some stages) walks the players right, opens the win scene and
 * saves unlock progress. waves, time and the win counters are static, so resetPS and other classes
 * share them.
 */
package zenteTra;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class billNow1 {
	/**
	 * Current wave, starting at 1. check increments it and resetPS sets it back to 1. Each routine
	 * compares it against its own final value (7 or 10) to switch from spawning to the win logic.
	 */
	public static int waves;
	/**
	 * Per-wave tick counter. upDate increments it every call and check sets it back to 0 when a
	 * wave is cleared, so tick 10 always means ten calls into the current wave.
	 */
	public static int time;
	/**
	 * Counts huanJing calls and drives its every-tenth-call spawn. Neither resetPS nor checkWin
	 * clears it.
	 */
	public static int timeOfHuanJing;
	/**
	 * Set by checkWin when the exit walk starts. Nothing in this class sets it back to false.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;
	/**
	 * Counts checkWin calls made while no NPCs remain; the exit walk starts at 50. It is not reset
	 * when NPCs reappear, only when a player crosses x 850.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;

	/**
	 * Writes the static fields through the instance, so constructing a billNow1 resets the wave
	 * state shared by every caller.
	 */
	public billNow1() {
		this.waves = 1;
		this.time = 0;
	}

	// 变量waves是波数，变量time是时间计数每一波完成一次归零并将waves++，当到达一定波数时开始计算是否清除所有怪兽并移动player位置。

	public void upDate() {
		// The increment comes before dispatch, so the first call after a reset sees time 1 and the
		// tick-10 spawn happens on the tenth call.
		time++;

		// zhiYin takes precedence over huanJing, which takes precedence over the stage routines.
		// guanKa 1, 4, 7… go to guanKaNow1, guanKa 2, 5, 8… go to guanKaNow2, and guanKa 3, 6, 9…
		// go to guanKaNow3.
		if (tt.zhiYin)
			guanKaNow_shiWan();
		else if (tt.huanJing)
			huanJing();
		else if(tt.guanKa%3 == 1)
		guanKaNow1();
		else if(tt.guanKa%3 == 2)
		guanKaNow2();
		else if(tt.guanKa%3 == 0)
		guanKaNow3();

	}

	/**
	 * Runs only when tt.zhiYin is set, so the inner zhiYin check always passes on this path. There
	 * are six spawning waves (1 to 6), and the player is swapped at waves 3 and 5. Wave 7 goes
	 * straight to checkWin with no final boss.
	 */
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// Fires at ticks 10, 310, 610… for as long as the wave lasts, so a slow clear brings
			// extra hazard groups. The first group coincides with the tick-10 formation.
			if (time % 300 == 10) {
				// nextInt may be negative; abs of the remainder gives 0..2, and adding 1 maps it
				// to the three hazard patterns 1..3.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					// a is 1..4. Row i holds a-i NPCs, for a triangle of a(a+1)/2 in total; a=3
					// makes 3+2+1=6. For i=1, j=2, the arguments are x 950, y 130 and a third
					// value of 619.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a-i; j++)
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}else if(typee == 2) {
					// a is 3..6, and each step places a mirrored pair at x 400∓30i with third
					// argument ±1 and fourth argument 5i. For example, a=4 gives eight NPCs
					// between x 310 and 490.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					// targetX is 350..449 and shared by all a NPCs of type 77. They differ only in
					// the third argument: 1, 51, 101….
					float targetX = Math.abs(tt.r.nextInt() % 100) +350;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50 +1, 0);
					}
				}
			}
			// time is 10 exactly once per wave. Because of the else-if, check is skipped during
			// ticks 1 to 10 and first runs at tick 11, after this wave's NPCs were created, so an
			// empty field cannot end a wave before it spawns.
			if (time == 10) {
				// A value of 0 out of 0..3 gives a one-in-four chance of a createSmallNpc pattern
				// 1..7. Otherwise createZhenLie gets image npc_new_1..npc_new_6 and pattern 1..20;
				// a roll of 4 loads "npc_new_4".
				if (Math.abs(tt.r.nextInt() % 4) == 0){
					this.createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else 
				{
					this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt() % 20) + 1);
				}
				
				if(tt.zhiYin){
					// The old player and its bullets are cleared before playerType is set and the
					// new player created. This keeps playerType matching the live player, which
					// resetPS relies on when it recreates the player.
					if(waves == 3){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}
					else if(waves == 5){
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}

			} else if (time > 10) {
				check();
			}
		} else if (waves >= 7) {
			checkWin();
		}

	}

	/**
	 * Nine spawning waves. Within 1..9, waves%5==0 is true only for wave 5, so this stage family
	 * has one boss wave. Stage 10 uses createCZ patterns 1..9 there; other stages use createNormal
	 * 1..15, so createNormal case 16 is never picked here.
	 */
	public void guanKaNow1() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a-i; j++)
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}else if(typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) +350;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50 +1, 0);
					}
				}
			}
			if (time == 10) {
				if(waves%5 != 0){
					//正常波数
					if (Math.abs(tt.r.nextInt() % 4) == 0){
						this.createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else 
					{
						this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if(waves%5 == 0){
					//boss波数
					if(tt.guanKa != 10){
						this.createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}else {
						this.createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}	

			} else if (time > 10) {
				check();
			}
		} else if (waves >= 10) {
			checkWin();
		}

	}

	/**
	 * Boss waves are 4 and 8, and stage 11 uses createCZ for them. At wave 10, effect 104 plays at
	 * tick 1, and a stage-specific final boss appears at tick 100. checkWin runs from tick 111 on.
	 * check is not called at wave 10, so waves stays at 10 and time keeps counting.
	 */
	public void guanKaNow2() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a-i; j++)
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}else if(typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) +350;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50 +1, 0);
					}
				}
			}
			if (time == 10) {
				if(waves%4 != 0){
					//正常波数
					if (Math.abs(tt.r.nextInt() % 4) == 0){
						this.createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else 
					{
						this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if(waves%4 == 0){
					//boss波数
					if(tt.guanKa != 11){
						this.createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
					}
					else {
						this.createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}	

			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Tick 1 is the first call after check reset time on clearing wave 9.
			if(time == 1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			// checkWin starts only at tick 111, after this spawn, so the win countdown cannot
			// begin before the final boss exists. A stage missing from the switch spawns nothing
			// and proceeds to checkWin on an empty field.
			if(time == 100){
				switch(tt.guanKa){
				case 2:
					tt.npcmng.Create(1003, null, 0, 0, 0, 0);
					break;
				case 5:
					tt.npcmng.Create(1006, null, 0, 0, 0, 0);
					break;
				case 8:
					tt.npcmng.Create(1002, null, 0, 0, 0, 0);
					break;
				case 11:
					// Types 111 and 51 are given a start of (400, -100); the other final bosses
					// get all-zero arguments.
					tt.npcmng.Create(111, null, 400, -100, 0, 0);
					break;
				case 14:
					tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;
				default:
					break;
				}			
			}else if(time > 110)
				checkWin();
		}
	}

	/**
	 * Boss waves are 3, 6 and 9. Stage 12 uses createCZ there, and stage 18 replaces the usual
	 * final-boss sequence at wave 10 with its own timeline.
	 */
	public void guanKaNow3() {
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1) {
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < a; i++)
						for (int j = 0; j < a-i; j++)
							tt.npcmng.Create(75, null,
									i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
				}else if(typee == 2) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
					}
				}else if(typee == 3) {
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) +350;
					for (int i = 0; i < a; i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50 +1, 0);
					}
				}
			}
			if (time == 10) {
				if(waves%3 != 0){
					//正常波数
					if (Math.abs(tt.r.nextInt() % 4) == 0){
						this.createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else 
					{
						this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if(waves%3 == 0){
					//boss波数
					if(tt.guanKa != 12){
						// abs(nextInt%100) is 0..99, and values below 30 give a 30 percent chance
						// of a createNormal pattern. Otherwise a createBig pattern is used; both
						// ranges are 1..16, so each reaches its case 16.
						if(Math.abs(tt.r.nextInt() % 100) < 30)
							this.createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						else{
							this.createBig(Math.abs(tt.r.nextInt() % 16) + 1);
						}
					}
					else {
						this.createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}	

			} else if (time > 10) {
				check();
			}
		} else if (waves == 10) {
			// Same as guanKaNow2's final sequence: effect at tick 1, boss at tick 100, checkWin
			// from tick 111.
			if(tt.guanKa !=18){
				if(time == 1){
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time == 100){
					switch(tt.guanKa){
					case 3:
						tt.npcmng.Create(1005, null, 0, 0, 0, 0);
						break;
					case 6:
						tt.npcmng.Create(1000, null, 0, 0, 0, 0);
						break;
					case 9:
						tt.npcmng.Create(1001, null, 0, 0, 0, 0);
						break;
					case 12:
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
					default:
						break;
					}			
				}else if(time > 110)
					checkWin();
			}else if(tt.guanKa == 18){
				// Stage 18 timeline: tick 1 sets tt.jiaSu, tick 50 spawns type 501, and tick 500
				// sets tt.jianSu and spawns type 50. checkWin runs from tick 501, so it cannot
				// start until both have been created.
				if(time == 1){
					tt.jiaSu = true;
				}else if(time == 50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if(time == 500){
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if(time > 500)
					checkWin();
			}
		}
	}

	/**
	 * upDate does not dispatch to this method. Wave 1 creates three type-101 NPCs at ticks 50, 150
	 * and 300. Each later wave calls check once time passes its own threshold, and wave 14 calls
	 * checkWin from tick 230.
	 */
	public void guanKa166() {

		switch (waves) {
		case 1:
			if (time == 50) {
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			} else if (time == 150) {
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			} else if (time == 300) {
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if (time < 190) {
				int a = time % 15;
			} else if (time == 10) {

			} else if (time == 220) {

			} else if (time <230){
				
			}
			else if (time >= 230) {
				check();
			}
			break;
		case 3:
			if (time == 10) {

			} else if (time == 80) {

			} else if (time >= 81) {
				check();
			}
			break;
		case 4:
			if (time == 10) {
			} else if (time >= 11) {
				check();
			}
			break;
		case 5:
			if (time == 10) {
			} else if (time >= 11) {
				check();
			}
			break;
		case 6:
			int b = time % 400;
			// check runs from tick 51 except on ticks where time%600 is 499, such as 499 and 1099.
			if (time % 600 != 499 && time >= 51) {
				check();
			}
			break;
		case 7:
			if (time == 2) {

			} else if (time == 22) {

			} else if (time > 22) {
				check();
			}
			break;
		case 8:
			if (time == 2) {

			} else if (time > 2) {
				check();
			}
			break;
		case 9:
			if (time == 10) {

			} else if (time == 150) {

			} else if (time == 50) {

			} else if (time == 190) {

			} else if (time > 190) {
				check();
			}
			break;
		case 10:
			if (time == 10) {

			} else if (time == 80) {

			}
			break;
		case 11:
			if (time == 10) {

			} else if (time == 20) {

			} else if (time > 20) {
				check();
			}
			break;
		case 12:
			if (time == 10) {

			} else if (time == 20) {

			} else if (time > 20) {
				check();
			}
			break;
		case 13:
			if (time == 1) {

			} else if (time == 41) {

			} else if (time > 41) {
				check();
			}
			break;
		case 14:
			if (time == 10) {

			} else if (time == 220) {

			} else if (time >= 230) {
				checkWin();
			}
			break;
		case 15:
			if (time > 150) {
				check();
			}
			break;
		}
	}

	/**
	 * Clearing the field advances exactly one wave and resets time. For example, if wave 3 is
	 * cleared at tick 400, waves becomes 4, the next upDate sees time 1, and the next spawn comes
	 * at tick 10.
	 */
	public void check() {
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves++;
		}
	}

	/**
	 * Each call with no NPCs adds one to timeOfToWin. From the fiftieth such call, every call sets
	 * the run and background-pause flags and moves each non-null player among slots 0 to 2 right
	 * by 0.5 × MainGame.lastTime(). If lastTime returns 16, that is 8 units per call. Crossing x
	 * 850 ends the stage.
	 */
	public void checkWin() {
		if (NpcManager.numOfNpc <= 0) {
			timeOfToWin++;
			if (timeOfToWin >= 50) {
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f
								* MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							// Opens the win scene and resets timeOfToWin, time and waves, so the
							// next stage starts again from wave 1 at tick 1.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
						
							/*给出通关让下一关解锁*/
							if(tt.zhiYin){
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin",
										tt.zhiYin);
							}else if(!tt.zhiYin&& tt.guanKa == tt.jieSuoNum){
								tt.jieSuoNum++;
								if(tt.jieSuoNum>18)
									tt.jieSuoNum  = 18;
								Main.date.fastPutInt("tt.jieSuoNum",
										tt.jieSuoNum);
							}
							// The flags set during the walk are cleared in the same call that
							// opens the win scene.
							tt.playerRunNow = false;
							tt.pauseBg = false;

						}
					}
				}
			}
		}

	}

	/**
	 * Clears NPCs, NPC bullets, players and player bullets, then calls tt.clearAll, then rebuilds
	 * the player from tt.playerType. It resets waves and time but leaves timeOfToWin, guoGuan and
	 * timeOfHuanJing as they are.
	 */
	public static void resetPS() {
		waves = 1;
		time = 0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}

	/**
	 * Clears NPC bullets on every call and spawns type 100 on calls 10, 20, 30…. It never calls
	 * check or checkWin, so waves does not change while tt.huanJing is set.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing % 10 == 0) {
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	
	// 小兵接口

	public void createSmallNpc(int type) {
		
		// Patterns 1..10 are handled, but the stage routines pass 1..7 only. Other values fall to
		// the default case and spawn nothing.
		switch (type) {
		case 1:
			// 右侧密集
			tt.npcmng.Create(44, null, 800, 100, 0, 90);
			// All ten start at x 800 or more with fourth argument 90; case 2 mirrors them at x 0
			// and below with -90.
			tt.npcmng.Create(44, null, 850, 120, 0, 90);
			tt.npcmng.Create(44, null, 900, 50, 0, 90);
			tt.npcmng.Create(44, null, 1000, 150, 0, 90);
			tt.npcmng.Create(44, null, 950, 100, 0, 90);
			tt.npcmng.Create(44, null, 850, 200, 0, 90);
			tt.npcmng.Create(44, null, 900, 220, 0, 90);
			tt.npcmng.Create(44, null, 1200, 120, 0, 90);
			tt.npcmng.Create(44, null, 1100, 70, 0, 90);
			tt.npcmng.Create(44, null, 1250, 110, 0, 90);

			break;
		case 2:

			// 左侧密集
			tt.npcmng.Create(44, null, 0, 100, 0, -90);
			tt.npcmng.Create(44, null, -100, 50, 0, -90);
			tt.npcmng.Create(44, null, -200, 150, 0, -90);
			tt.npcmng.Create(44, null, -200, 150, 0, -90);
			tt.npcmng.Create(44, null, -150, 200, 0, -90);
			tt.npcmng.Create(44, null, -150, 100, 0, -90);
			tt.npcmng.Create(44, null, -100, 220, 0, -90);
			tt.npcmng.Create(44, null, -350, 120, 0, -90);
			tt.npcmng.Create(44, null, -300, 70, 0, -90);
			tt.npcmng.Create(44, null, -450, 110, 0, -90);

			break;
		case 3:

			// 空降窜击
			for (int i = 0; i < 20; i++) {
				// Twenty steps of six NPCs make 120. Three rows come from x 850+60i at y 100, 150
				// and 200, and three columns come from y -50-60i at x 250, 300 and 350.
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
			}
			break;
		case 4:
			// 直线密集
			for (int i = 0; i < 10; i++) {
				// Ten steps of six make 60. Columns at x 401, 450 and 500 come from above, and
				// rows at y 100, 150 and 200 come from the left.
				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
			}

			break;
		case 5:
			// 交错往复
			for (int i = 0; i < 10; i++) {

				tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);

			}
			break;
		case 6:

			// 过山车
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
				tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
				tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);

			}
			break;
		case 7:

			// Eight type-43 NPCs all start at y -100; only x and the fourth argument differ.
			tt.npcmng.Create(43, null, 400, -100, 0, 90);
			tt.npcmng.Create(43, null, 300, -100, 0, 150);
			tt.npcmng.Create(43, null, 600, -100, 0, 80);
			tt.npcmng.Create(43, null, 500, -100, 0, 110);
			tt.npcmng.Create(43, null, 100, -100, 0, 110);
			tt.npcmng.Create(43, null, 200, -100, 0, 120);
			tt.npcmng.Create(43, null, 700, -100, 0, 60);
			tt.npcmng.Create(43, null, 750, -100, 0, 160);

			break;
		case 8:
			
			//毒雾队
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			break;
		case 9:
			//左侧毒雾队
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		case 10: 
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);
			break;
			

		default:
			break;

		}
	}
	/**
	 * type comes in as 1..20 from the stage routines. Cases 1 to 13 give every NPC the image im;
	 * cases 14 to 17 always load npc_new_1, and cases 18 to 20 pass null. A type outside 1..20
	 * spawns nothing.
	 */
	public void createZhenLie(Image im, int type) {
		
		switch (type) {
		case 1:
			// 左右交错
			for (int i = 0; i < 18; i++) {
					// Eighteen steps of four make 72. Rows at y 70 and 210 come from x -100
					// leftward with fourth argument 270, and rows at y 140 and 280 come from x 800
					// rightward with 90.
					tt.npcmng.Create(60, im, -100- i * 50, 70, 4, 270);
					tt.npcmng.Create(60, im, i * 50 +800, 140, 4, 90);
					tt.npcmng.Create(60, im, -100- i * 50, 210, 4, 270);
					tt.npcmng.Create(60, im, i * 50 +800, 280, 4, 90);

			}

			break;
		case 2:
			for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
					tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
					tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
					tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
			}

			break;
		case 3:
			for (int i = 0; i < 12; i++) {
					// Twelve stacked rows of six NPCs, 72 in all, share x 400. They differ only by
					// a third argument of ±90, ±110 or ±130.
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
					tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
					

			}

			break;
		case 4:

			for (int i = 0; i < 12; i++) {
					// Sixty type-64 NPCs start from x 800 rightward, followed by sixty type-65
					// NPCs from x -900 leftward. Case 5 repeats this but starts the right group at
					// 1700 and the left at 0.
					tt.npcmng.Create(64, im, i * 50 +800, 150, 110, 90);
					tt.npcmng.Create(64, im, i * 50 +800, 150, 130, 90);
					tt.npcmng.Create(64, im, i * 50 +800, 150, 90, 90);
					tt.npcmng.Create(64, im, i * 50 +800, 150, 70, 90);
					tt.npcmng.Create(64, im, i * 50 +800, 150, 50, 90);
					
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900- i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, -900- i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, -900- i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, -900- i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, -900- i * 50, 150, -50, -90);
				
		}

			break;
		case 5:
			for (int i = 0; i < 12; i++) {
					tt.npcmng.Create(64, im, i * 50 +1700, 150, 110, 90);
					tt.npcmng.Create(64, im, i * 50 +1700, 150, 130, 90);
					tt.npcmng.Create(64, im, i * 50 +1700, 150, 90, 90);
					tt.npcmng.Create(64, im, i * 50 +1700, 150, 70, 90);
					tt.npcmng.Create(64, im, i * 50 +1700, 150, 50, 90);
					
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0- i * 50, 150, -110, -90);
				tt.npcmng.Create(65, im, 0- i * 50, 150, -130, -90);
				tt.npcmng.Create(65, im, 0- i * 50, 150, -90, -90);
				tt.npcmng.Create(65, im, 0- i * 50, 150, -70, -90);
				tt.npcmng.Create(65, im, 0- i * 50, 150, -50, -90);
				
		}

			break;
		case 6:

			// Three rows at y 0, -300 and -600, each with 12 slots at x = 66.6666i + 1 (from 1 to
			// about 734.3). Each row skips slots a and a+1, with a in 0..8, leaving ten NPCs and a
			// two-slot gap. For example, a=4 drops x ≈ 267.7 and 334.3.
			int a = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != a && i != a + 1)
					tt.npcmng.Create(66, im, i*66.6666f+1, 0, 0, 0);
			}

			int b = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != b && i != b + 1)
					tt.npcmng.Create(66, im, i*66.6666f+1, -300, 0, 0);
			}

			int c = Math.abs(tt.r.nextInt() % 9);
			for (int i = 0; i < 12; i++) {
				if (i != c && i != c + 1)
					tt.npcmng.Create(66, im, i*66.6666f+1, -600, 0, 0);
			}

			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);

			}
			break;
		case 8:

			// Five columns at x 268, 334, 400, 466 and 532, each twelve deep, make 60 NPCs. The
			// third argument goes from 166.8 through 180 to 193.2 in steps of 6.6.
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++)
					tt.npcmng.Create(68, im, (i-2) * 66 + 400, -50 - j * 50, (i-2)*6.6f+180, 0);
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++){
					// Three rows at y 0, 60 and 120, with twelve NPCs per side per row, make 72.
					tt.npcmng.Create(69, im, -50-j * 60, i*60, 0, 0);
					tt.npcmng.Create(69, im, j*60 + 850, i*60, 0, 0);
				}
			}
			break;
		case 10:

			// Two 8-by-4 blocks of type 70. This case starts them at x -500 and 800, while case 11
			// starts them at 0 and 1300.
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++)
					tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++)
					tt.npcmng.Create(70, im, i * 60 + 800, 0 - j * 50, 0, 150);
			}
			break;
		case 11:

			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++)
					tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0, 200);
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++)
					tt.npcmng.Create(70, im, i * 60 + 1300, 0 - j * 50, 0, 150);
			}
			break;
		case 12:

			// Twelve columns of five rows, at y 32, 66, 100, 134 and 168, make 60 NPCs entering
			// from x 0 leftward.
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++)
					tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
			}
			break;
		case 13:
			
				// Two points, x 300 and 500 at y 0, each get 14 steps of six angles (±60, ±90,
				// ±120) with third argument 0 to 91 in steps of 7. That makes 84 NPCs per point
				// and 168 in total.
				for (int i = 0; i < 14; i++) {
					tt.npcmng.Create(72, im, 300, 0, i*7, 60);
					tt.npcmng.Create(72, im, 300, 0, i*7, 90);
					tt.npcmng.Create(72, im, 300, 0, i*7, 120);
					tt.npcmng.Create(72, im, 300, 0, i*7, -60);
					tt.npcmng.Create(72, im, 300, 0, i*7, -90);
					tt.npcmng.Create(72, im, 300, 0, i*7, -120);
				}
				for (int i = 0; i < 14; i++) {
					tt.npcmng.Create(72, im, 500, 0, i*7, 60);
					tt.npcmng.Create(72, im, 500, 0, i*7, 90);
					tt.npcmng.Create(72, im, 500, 0, i*7, 120);
					tt.npcmng.Create(72, im, 500, 0, i*7, -60);
					tt.npcmng.Create(72, im, 500, 0, i*7, -90);
					tt.npcmng.Create(72, im, 500, 0, i*7, -120);
				}
			break;
		case 14:
			// aa is 0 or 1. Each center gets one NPC, six with third argument 50 and fourth
			// argument 0..300 in steps of 60, and nine with third argument 100 and fourth argument
			// 30..350 in steps of 40: 16 per center. With aa 1, the center and inner six become
			// type 74, while the outer nine stay type 73.
			int aa = Math.abs(tt.r.nextInt() % 2);
			if (aa == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);

			} else if (aa == 1) {

				tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);

				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++)
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
				for (int i = 0; i < 9; i++)
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
			}
			break;
		case 15:
			// Each center gets one NPC plus 24 at third argument ±20..±120 and fourth argument 0
			// or 90: 25 in all. bb 0 places the centers at 240 and 550; bb 1 uses 250 and 550 and
			// makes the 90-degree ones type 74.
			int bb = Math.abs(tt.r.nextInt() % 2);
			if (bb == 0) {
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 0);
					
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
	
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
					
				}
			} else if (bb == 1) {

				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
					

				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
					
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			}
			break;
		case 16:
			// With cc 1 the whole right-hand group at x 550 becomes type 74. Case 17 always builds
			// that cc 1 layout.
			int cc = Math.abs(tt.r.nextInt() % 2);
			if (cc == 0) {

				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
					
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			} else if (cc == 1) {

				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				for (int i = 0; i < 6; i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				}
			}
			break;	
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
			for (int i = 0; i < 6; i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
			for (int i = 0; i < 6; i++){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
			}
			break;	
			
	
		case 18:
			
			// A 6-by-5 grid of type 10 at x 700..950 and y -60..-300, 30 NPCs in all.
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++)
					tt.npcmng.Create(10, null, i * 50+700, -60 - j * 60, 0, 0);
			}
			break;
		case 19:
			//左右交替进场
			for (int i = 0; i < 5; i++) {
				// Five rows at y 40, 85, 130, 175 and 220, fifteen NPCs each, make 75. Even rows
				// come from the left with last argument 0, and odd rows from the right with last
				// argument 1.
				for (int j = 0; j < 15; j++){
					if(i%2 == 0)
						tt.npcmng.Create(17, null, -50 - j * 50, i*45 + 40, 1, 0);
					else
						tt.npcmng.Create(17, null, j * 50+850, i*45 + 40, 1, 1);
				}
			}

			break;
		case 20:
			for (int i = 0; i < 12; i++) {
				// Two twelve-long columns at x 550 and 250, 50 apart. Their start y is offset by
				// minus half the width of npc_xiaoFeiJi4.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0F -i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0F -i * 50, 0, 0);
			}
			break;
				
		}

	}

	// 普通Boss接口

	public void createNormal(int guanKa) {

		// guanKa here is a pattern index, not the stage number. The stage routines pass 1..15 from
		// guanKaNow1 and guanKaNow2 and 1..16 from guanKaNow3, so case 16 is reachable only from
		// the latter.
		switch (guanKa) {
		case 1:

			// 两个迷你远射
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);

			break;
		case 2:

			// 爆震
			tt.npcmng.Create(32, null, 400, -100, 100, 0);

			break;
		case 3:

			// 钉刺
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);

			break;
		case 4:

			// 仙
			tt.npcmng.Create(35, null, 400, -60, 0, 150);

			break;
		case 5:

			// 转头
			tt.npcmng.Create(36, null, 400, 100, 0, 0);

			break;
		case 6:

			// 反向
			tt.npcmng.Create(37, null, 250, -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);

			break;
		case 7:

			// 四方向激光
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);

			break;
		case 8:

			// 上下激光
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2.0F, 0, 0);

			break;
		case 9:

			// 舞翼天使
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2.0F, 1, 0);

			break;
		case 10:

			// 转场连弹
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, 0);
			// Seven type-20 NPCs share start y equal to minus half the image width. The third
			// argument is 1, 2 or 3 half-widths: x 320 and 480 get 1, x 100, 400 and 700 get 2,
			// and x 210 and 590 get 3.
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F*2, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F*2, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F*3, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0F*3, 0);

			break;
		case 11:

			// 飞行盾龟
			tt.npcmng.Create(26, null, 500, -100, 0, 0);

			break;
		case 12:
			
			// 弹幕㈠（6个无目标锁定子弹）
			tt.npcmng.Create(28, null, 400, -100, 1, 0);

			break;
		case 13:
			
			// 激光夺心：6条无目标锁定激光（带阴影）
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			
			break;
		case 14:
			
			// 弹幕㈡（行列16无目标定位子弹/齐射后发生转向）
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			
			break;

		case 15:

			// 大风车
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0F, 50, 2, 0);
			// The first starts half the image width left of x 0 with third argument 2. The other
			// two start beyond x 800, offset by that half width (and 60 more for the first of
			// them), with third argument 1.
			tt.npcmng.Create(23, null, 800 + 
					npcIm.npc_midSmall_1.getWidth()/2.0F + 60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800
					+ npcIm.npc_midSmall_1.getWidth()/2.0F, 100, 1, 0);

			break;

		case 16:

			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0F, 50, 2, 0);

			break;

		}

	}

	// 迷你Boss接口
	
	public void createMid(int guanKa) {
		// Not called from this class. Its table largely matches createBig cases 1 to 15, though
		// some third arguments differ, such as 0 instead of 1 for type 28.
		switch (guanKa) {
		case 1:
			
			// 两个迷你远射
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			
		
			
			break;
		case 2:
			
			// 横移双爆震
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			
			
			break;
		case 3:
			
			// 双向钉刺
			tt.npcmng.Create(34, null, 900, -100, 0, 45);
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);
			tt.npcmng.Create(34, null, -100, -100, 0, -45);
			tt.npcmng.Create(34, null, -200, -50, 0, -45);
			
			
			break;
		case 4:
			
			// 双仙
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			
		
			
			break;
		case 5:
			
			// 双转头
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			
			
			break;
		case 6:
			
			// 反向
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			
		
			
			break;
		case 7:
			
			// 四方向激光
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			
		
			
			break;
		case 8:
			
			// 上下激光
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.0F, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.0F, 0, 0);
			
		
			
			break;
		case 9:
			
			// 舞翼天使
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0F, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0F, 1, 0);
			
		
			
			break;
		case 10:
			
			// 转场(不能动的炮)
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			
		
			
			break;
		case 11:
			
			// 飞行盾龟
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			
		
			
			break;
		case 12:
			
			// 自旋光束
			tt.npcmng.Create(27, null, -100, 100, 1, 0);
			
		
			
			break;
		case 13:
			
			// 弹幕㈠（6个无目标锁定子弹）
			tt.npcmng.Create(28, null, 400, -100, 0, 0);
			
		
			
			break;
		case 14:
			
			// 激光夺心：6条无目标锁定激光（带阴影）
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			
		
			
			break;
		case 15:
			
			// 弹幕㈡（行列16无目标定位子弹/齐射后发生转向）
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			
			
			
			break;

		

		}

	}
	
	// 大型Boss接口
	
		public void createBig(int guanKa) {
			// Reached from guanKaNow3 with 1..16. Case 16 spawns a single type 22 with third
			// argument 400; any other value spawns nothing.
			switch (guanKa) {
			case 1:
				
				// 两个迷你远射
				tt.npcmng.Create(31, null, 300, -70, 100, 0);
				tt.npcmng.Create(31, null, 480, -250, 100, 0);
				break;
			case 2:
				
				// 横移双爆震
				tt.npcmng.Create(32, null, 250, -50, 100, 0);
				tt.npcmng.Create(32, null, 550, -150, 100, 0);
				break;
			case 3:
				
				// 双向钉刺
				tt.npcmng.Create(34, null, 900, -100, 0, 45);
				tt.npcmng.Create(34, null, 1000, -50, 0, 45);
				tt.npcmng.Create(34, null, -100, -100, 0, -45);
				tt.npcmng.Create(34, null, -200, -50, 0, -45);
				break;
			case 4:
				
				// 双仙
				tt.npcmng.Create(35, null, 250, -60, 0, 150);
				tt.npcmng.Create(35, null, 550, -160, 0, 150);
				break;
			case 5:
				
				// 双转头
				tt.npcmng.Create(36, null, 250, 80, 0, 0);
				tt.npcmng.Create(36, null, 550, 140, 0, 0);
				break;
			case 6:
				
				// 反向
				tt.npcmng.Create(37, null, 400, -80, 100, 0);
				tt.npcmng.Create(37, null, 150, -150, 100, 0);
				tt.npcmng.Create(37, null, 650, -120, 100, 0);
				break;
			case 7:
				
				// 四方向激光
				tt.npcmng.Create(38, null, 900, 100, 0, 0);
				tt.npcmng.Create(38, null, 1050, 100, 0, 0);
				tt.npcmng.Create(38, null, -100, 150, 0, 0);
				tt.npcmng.Create(38, null, -250, 150, 0, 0);
				break;
			case 8:
				
				// 上下激光
				tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.0F, 0, 0);
				tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.0F, 0, 0);
				break;
			case 9:
				
				// 舞翼天使
				tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0F, 0, 0);
				tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0F, 1, 0);
				break;
			case 10:
				
				// 转场(不能动的炮)
				tt.npcmng.Create(36, null, 400, 100, 0, 0);
				tt.npcmng.Create(21, null, 450, 0, 0, 0);
				tt.npcmng.Create(21, null, 350, 0, 1, 0);
				break;
			case 11:
				
				// 飞行盾龟
				tt.npcmng.Create(26, null, 500, -100, 0, 0);
				tt.npcmng.Create(26, null, 300, -100, 1, 0);
				break;
			case 12:
				
				// 自旋光束
				tt.npcmng.Create(27, null, -100, 100, 1, 0);
				break;
			case 13:
				
				// 弹幕㈠（6个无目标锁定子弹）
				tt.npcmng.Create(28, null, 400, -100, 1, 0);
				
			
				
				break;
			case 14:
				
				// 激光夺心：6条无目标锁定激光（带阴影）
				tt.npcmng.Create(29, null, 400, -100, 1, 0);
				
			
				
				break;
			case 15:
				
				// 弹幕㈡（行列16无目标定位子弹/齐射后发生转向）
				tt.npcmng.Create(30, null, 400, -100, 0, 0);
				
				
				
				break;
			case 16:
				tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2.0F, 400, 0);
				
				break;
			}
			
		}
		
		//超级Boss接口
		
		public void createCZ(int type) {
			
			// Called with 1..9 on the boss waves of stages 10, 11 and 12. Most cases place a pair
			// on opposite sides with the third argument 0 or 1 per side. Case 8 spawns
			// createSmallNpc patterns 8 and 9 together (14 type-121 NPCs), and case 6 resembles
			// createSmallNpc pattern 10 but with y 80.
			switch (type) {
			case 1:
				
				//钢铁巨炮
				tt.npcmng.Create(108, null, 50, 100, 2, 100);
				tt.npcmng.Create(108, null, 750, 100, 1, 150);
				break;
			case 2:
				tt.npcmng.Create(123, null, 300, 250, 0, 100);
				tt.npcmng.Create(123, null, 500, 250, 1, 150);
				break;	
			case 3:
				
				//变向（摆线）
				tt.npcmng.Create(102, null, -70, 100, 0, 0);
				tt.npcmng.Create(102, null, 870, 150, 1, 0);
				break;
			case 4:
				tt.npcmng.Create(103, null, -112, 100, 0, 0);
				tt.npcmng.Create(103, null, 912, 150, 1, 0);
				break;	
			case 5:
				
				//uptodown
				tt.npcmng.Create(104, null, 200, -60, 100, 0);
				tt.npcmng.Create(104, null, 600, -60, 160, 0);
				break;
				
			case 6:
				
				//回震
				tt.npcmng.Create(101, null, 800, 80, 0, 120);
				tt.npcmng.Create(101, null, 880, 80, 0, 100);
				tt.npcmng.Create(101, null, 980, 80, 0, 150);
				tt.npcmng.Create(101, null, 1050, 80, 0, 180);
				tt.npcmng.Create(101, null, 1130, 80, 0, 80);
				tt.npcmng.Create(101, null, 1300, 80, 0, 110);
				break;
			case 7:
				
				//激光
				tt.npcmng.Create(105, null, -70, 100, 0, 0);
				tt.npcmng.Create(105, null, -200, 150, 0, 0);
				tt.npcmng.Create(105, null, 870, 100, 1, 0);
				tt.npcmng.Create(105, null, 1000, 150, 1, 0);
				break;
			case 8:
				
				//毒雾（右）
				tt.npcmng.Create(121, null, 800, 100, 1, 0);
				tt.npcmng.Create(121, null, 980, 120, 1, 0);
				tt.npcmng.Create(121, null, 1000, 50, 1, 0);
				tt.npcmng.Create(121, null, 1100, 150, 1, 0);
				tt.npcmng.Create(121, null, 1250, 100, 1, 0);
				tt.npcmng.Create(121, null, 1350, 200, 1, 0);
				tt.npcmng.Create(121, null, 1400, 220, 1, 0);
				//毒雾（左）
				tt.npcmng.Create(121, null, 0, 100, 0, 0);
				tt.npcmng.Create(121, null, -180, 120, 0, 0);
				tt.npcmng.Create(121, null, -200, 50, 0, 0);
				tt.npcmng.Create(121, null, -300, 150, 0, 0);
				tt.npcmng.Create(121, null, -450, 100, 0, 0);
				tt.npcmng.Create(121, null, -550, 200, 0, 0);
				tt.npcmng.Create(121, null, -600, 220, 0, 0);
				break;
			case 9:
				
				//尖峰
				tt.npcmng.Create(122, null, 875, 250, 0, 0);
				tt.npcmng.Create(122, null, -75, 250, 1, 0);
				break;
				
				
			}
			
		}
	
}
