/*
 * Runs a tick-driven spawn script for one stage, driven by the static counters waves and time that
 * each upDate call advances. upDate bumps time and then picks one schedule: the zhiYin schedule,
 * the huanJing loop, or one of three wave schedules chosen by tt.guanKa modulo 3. Each schedule
 * creates NPC groups through tt.npcmng.Create at fixed ticks of the current wave and calls check,
 * which resets time and advances waves once NpcManager.numOfNpc drops to zero. After the last
 * wave, checkWin waits for an empty field, walks the players right and, past x 850, shows the win
 * scene, records progress and resets the counters. The create* methods are fixed formation tables
 * keyed by a small integer.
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

/**
 * 只管自己这一关剧本！！！
 */
public class billNow10 {

	/**
	 * Wave number of the current script, starting at 1; check raises it by one each time the field
	 * empties, and checkWin and resetPS put it back to 1. Being static, it is shared by every
	 * instance and by any code reading billNow10.waves.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began, since check sets it to 0 when it advances waves. The
	 * schedules test exact values such as 10 or 100, so a skipped or repeated upDate call shifts
	 * every trigger.
	 */
	public static int time;// 只管剧本！！！
	public static int timeOfJiangYou;
	/**
	 * Counts huanJing calls; every tenth one creates a type 100 NPC.
	 */
	public static int timeOfHuanJing;
	/**
	 * Counts checkWin calls made while no NPC remains. At 50 the exit run begins, and it is set
	 * back to 0 only in the tick a player crosses x 850.
	 */
	public static int timeOfToWin;
	/**
	 * Set to true by checkWin when the exit run begins.
	 */
	public static boolean guoGuan = false;
	int numZongOfCreateZhenLie;
	/**
	 * Resets the shared waves and time, so building a new instance restarts the script for all
	 * readers of these statics; timeOfToWin and timeOfHuanJing are left as they are.
	 */
	public billNow10(){
		waves = 1;
		time= 0;
	}
	/**
	 * time is incremented before dispatch, so the first call after a reset sees time 1, not 0. For
	 * example, tt.guanKa 7 gives 7 % 3 = 1 and runs guanKaNow1, 8 runs guanKaNow2 and 9 runs
	 * guanKaNow3.
	 */
	public void upDate() {
		time++;
		// zhiYin takes priority over huanJing and the guanKa schedules, and the return keeps them
		// from also running in the same tick.
		if(tt.zhiYin) {
			guanKaNow_shiWan();
			return;
		}
		if (!tt.huanJing){
			if(tt.guanKa%3==1){
				guanKaNow1();
			} else if(tt.guanKa%3==2){
				guanKaNow2();
			} else if(tt.guanKa%3==0){
				guanKaNow3();
			}
		}else if(tt.huanJing) {
			huanJing();
		}	
	}
	//试玩关卡
	public void guanKaNow_shiWan() {
		if (waves < 7) {
			// Matches ticks 10, 310, 610 and so on, so the extra group repeats every 300 ticks for
			// as long as the wave is not cleared.
			if (time % 300 == 10) {
				// Taking the remainder before Math.abs keeps the value within -2..2, so the result
				// is always 1..3, even when nextInt returns Integer.MIN_VALUE, for which Math.abs
				// alone stays negative.
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if (typee==1){
					// count is 1..4, and row i holds count - i members, giving a triangle of
					// count*(count+1)/2 type 75 NPCs. For count 3 that is 3+2+1 = 6. The member at
					// i=1, j=1 gets x 850+50+25 = 925, y 80 and a third argument of 559.
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<count;i++){
						for (int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j, 30+50*j, 499+60*j, 0);
						}
					}
				}else if (typee==2){
					// count is 3..6, and each step makes a pair mirrored about x 400, with third
					// argument 1 on the left and -1 on the right and a fourth of i*5. For count 3
					// the x values are 400, 400, 370, 430, 340 and 460, so i=0 stacks two at 400.
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30+0, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30+0, -30, -1, i*5);
					}
				}else if (typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					// One x in 350..449 is drawn per group and shared by all count members. They
					// differ only in the third argument a*50+1: 1, 51, 101 and so on.
					float i=Math.abs(tt.r.nextInt()%100)+350;
					for (int a=0;a<count;a++){
						tt.npcmng.Create(77, null, i, 1, a*50+1, 0);
					}
				}
			}
			// The main spawn fires once per wave, because time passes 10 only once before check
			// resets it. A remainder of 0 from % 4 sends about one wave in four to
			// createSmallNpc(1..7). The others go to createZhenLie with image "npc_new_" plus 1..6
			// and a formation type of 1..20.
			if (time == 10) {
				if (Math.abs(tt.r.nextInt()%4) == 0) {
					createSmallNpc(Math.abs(tt.r.nextInt()%7) + 1);
				} else {
					createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
						Math.abs(tt.r.nextInt()%20) + 1);
				}
				// At tick 10 of waves 3 and 5 the player is cleared and recreated as type 2 or
				// type 3. playerType is assigned before playermng.create, so the stored type
				// matches the new player.
				if (tt.zhiYin){
					if (waves == 3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}else if (waves == 5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}
			} else if (time > 10) {
				check();
			}
		}else if (waves >= 7){
			checkWin();
		}
	}
	/**
	 * Runs nine waves, with the same side groups every 300 ticks as the zhiYin schedule. Waves
	 * 1..9 where waves % 5 == 0 is only wave 5, which gets a heavier spawn instead of the usual
	 * one. After wave 9 clears, waves 10 and later go straight to checkWin.
	 */
	public void guanKaNow1(){
		if (waves < 10) {
			if (time % 300 == 10){
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if (typee==1){
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<count;i++){
						for (int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j, 30+50*j, 499+60*j, 0);
						}
					}
				}else if (typee==2){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30+0, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30+0, -30, -1, i*5);
					}
				}else if (typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					float i=Math.abs(tt.r.nextInt()%100)+350;
					for (int a=0;a<count;a++){
						tt.npcmng.Create(77, null, i, 1, a*50+1, 0);
					}
				}
			}
			if (time == 10) {
				// Among waves 1..9, only wave 5 leaves remainder 0.
				if (waves%5!=0){
					if (Math.abs(tt.r.nextInt()%4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt()%20) + 1);
					}
				}else if (waves%5==0){
					// guanKa 10 reaches this method because 10 % 3 == 1, and it uses
					// createCZ(1..9) in place of createNormal(1..15).
					if (tt.guanKa!=10){
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			} else if (time > 10) {
				check();
			}
		}else if (waves >= 10){
			checkWin();
		}
	}
	/**
	 * Runs nine waves like guanKaNow1, but the heavy spawn lands on waves 4 and 8 (waves % 4 ==
	 * 0). Wave 10 is a scripted finale: an effect at tick 1, one NPC chosen by guanKa at tick 100,
	 * and checkWin from tick 111. check is not called during wave 10, so waves stays at 10 until
	 * checkWin resets it.
	 */
	public void guanKaNow2(){
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if (typee==1){
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<count;i++){
						for (int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j, 30+50*j, 499+60*j, 0);
						}
					}
				}else if (typee==2){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30+0, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30+0, -30, -1, i*5);
					}
				}else if (typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					float i=Math.abs(tt.r.nextInt()%100)+350;
					for (int a=0;a<count;a++){
						tt.npcmng.Create(77, null, i, 1, a*50+1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves%4!=0){
					if (Math.abs(tt.r.nextInt()%4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
							Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if (waves%4==0){
					// guanKa 11 (11 % 3 == 2) uses createCZ in its heavy waves, and it is also the
					// only case in the finale below that creates type 111 at (400, -100).
					if (tt.guanKa!=11){
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}else if (time > 10) {
				check();
			}
		}else if (waves == 10){
			// Tick 1 is the first tick after check moved waves from 9 to 10.
			if (time == 1){
				tt.effectmng.create(104, 0, 0,0);
			}
			if (time == 100){
				// A guanKa with remainder 2 that is not listed, such as 20, creates nothing here,
				// and checkWin then runs on whatever NPCs remain.
				switch (tt.guanKa){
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
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
					case 14:
						tt.npcmng.Create(52,null,0,0,0,0);
						break;
					case 17:
						tt.npcmng.Create(51, null, 400, -100, 0, 0);
						break;
				}
			}else if (time > 110){
				checkWin();
			}
		}
	}
	/**
	 * Runs nine waves, with the heavy spawn on waves 3, 6 and 9 (waves % 3 == 0). In those waves
	 * about 30 in 100 draws use createNormal, the rest use createBig, and guanKa 12 uses createCZ.
	 * Wave 10 follows the same effect, tick-100 creation and checkWin-after-110 finale as
	 * guanKaNow2, except for guanKa 18.
	 */
	public void guanKaNow3(){
		if (waves < 10) {
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if (typee==1){
					int count = Math.abs(tt.r.nextInt()%4)+1;
					for (int i=0;i<count;i++){				
						for (int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j, 30+50*j, 499+60*j, 0);
						}
					}
				}else if (typee==2){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					for (int i=0;i<count;i++){
						tt.npcmng.Create(76, null, 400-i*30+0, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30+0, -30, -1, i*5);
					}
				}else if (typee==3){
					int count = Math.abs(tt.r.nextInt()%4)+3;
					float i=Math.abs(tt.r.nextInt()%100)+350;
					for (int a=0;a<count;a++){
						tt.npcmng.Create(77, null, i, 1, a*50+1, 0);
					}
				}
			}
			if (time == 10) {
				if (waves%3!=0){
					if (Math.abs(tt.r.nextInt()%4) == 0) {
						createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
					} else {
						createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
									  Math.abs(tt.r.nextInt() % 20) + 1);
					}
				}else if (waves%3==0){
					if (tt.guanKa!=12){
						// A remainder of 0..29 out of 0..99 selects createNormal, and 30..99
						// selects createBig. Both get an argument of 1..16, so case 16 of either
						// table is reachable.
						if (Math.abs(tt.r.nextInt()%100)<30){
							createNormal(Math.abs(tt.r.nextInt()%16)+1);
						}else createBig(Math.abs(tt.r.nextInt()%16)+1);
					}else
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}else if (time > 10) {
				check();
			}
		}else if (waves == 10){
			// guanKa 18 replaces the effect and tick-100 creation with its own timed sequence
			// below.
			if (tt.guanKa!=18){
				if (time == 1){
					tt.effectmng.create(104, 0, 0,0);
				}
				if (time == 100){
					switch (tt.guanKa){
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
					}
				}else if (time > 110){
					checkWin();
				}
			}else if (tt.guanKa==18){
				// jiaSu is set at tick 1, type 501 is created at tick 50, and jianSu is set
				// together with type 50 at tick 500. checkWin starts only from tick 501, so the
				// whole sequence runs before any empty-field counting.
				if (time == 1){
					tt.jiaSu = true;
				}else if (time == 50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if (time == 500){
					tt.jianSu = true;
					tt.npcmng.Create(50,null,0,0,0,0);
				}else if (time > 500){
					checkWin();
				}
			}
		}
	}	
	
	/**
	 * A per-wave timeline keyed on waves and time. Only wave 1 creates NPCs: three type 101 at
	 * ticks 50, 150 and 300. Wave 1 and wave 10 make no check call. Waves 2..9, 11..13 and 15 call
	 * check past a tick threshold, and wave 14 calls checkWin from tick 230.
	 */
	public void guanKa166(){
		
		switch (waves){
			case 1:
				if (time == 50){
					tt.npcmng.Create(101, null, 700, -100, 0, 150);
				}else if (time == 150){
					tt.npcmng.Create(101, null, 750, -100, 0, 100);
				}else if (time == 300){
					tt.npcmng.Create(101, null, 700, -100, 0, 120);

				}
				break;
			case 2:
				if (time<190){
					int space = time%15;
				}
				if (time == 10){
				}else if (time == 220){
				}else if (time>=230){
					check();
				}
				break;
			case 3:
				if (time == 10){
				}else if (time == 80){
				}else if (time>=81){
					check();
				}
				break;
			case 4:
				if (time == 10){
				}else if (time>=11){
					check();
				}
				break;
			case 5:
				if (time == 10){
				}else if (time>=11){
					check();
				}
				break;
			case 6:
				int space = time%400;
				// time % 600 == 499 matches ticks 499, 1099 and so on. On those ticks check is not
				// called, and on every other tick from 51 it is.
				if (time%600 == 499){
				}else if (time>=51){
					check();
				}
				break;
			case 7:
				if (time == 2){

				}else if (time == 22){
				}else if (time>22){
					check();
				}
				break;
			case 8:
				if (time == 2){
				}else if (time>2){
					check();
				}
				break;
			case 9:
				if (time == 10){
				}else if (time == 150){
				}else if (time == 50){
				}else if (time == 190){
				}else if (time>190){
					check();
				}
				break;
			case 10:
				if (time == 10){
				}else if (time == 80){
				}
				break;
			case 11:
				if (time == 10){
				}else if (time == 20){
				}else if (time>20){
					check();
				}
				break;
			case 12:
				if (time == 10){
				}else if (time == 20){
				}else if (time>20){
					check();
				}
				break;
			case 13:
				if (time == 1){
				}else if (time == 41){
				}else if (time>41){
					check();
				}
				break;
			case 14:
				if (time == 10){
				}else if (time == 220){

				}else if (time>=230){
					checkWin();
				}
				break;
			case 15:
				if (time>150){
					check();
				}
				break;
		}
	}
	
	/**
	 * The wave advances only on a tick when the NPC count is zero or below. Because time returns
	 * to 0, the next upDate sees time 1 and the next main spawn comes 10 ticks after the clear.
	 * While any NPC remains, this call changes nothing.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time = 0;
			waves++;
		}
	}

	/**
	 * Counts empty-field calls into timeOfToWin. Once the count reaches 50, every later call moves
	 * each non-null player among the three slots right by 0.5 * MainGame.lastTime(), so if
	 * lastTime returns 20, x grows by 10 per call. The first player found at x 850 or more
	 * triggers the win scene and all resets.
	 */
	public void checkWin(){
		if (NpcManager.numOfNpc<=0){
			timeOfToWin++;
			// The comparison is >= rather than ==, so once 50 calls have been counted every later
			// call keeps moving the players until one crosses.
			if (timeOfToWin >= 50){
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for (int i=0;i<3;i++) {
					if (tt.playermng.player[i] != null) {
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						if (tt.playermng.player[i].x >= 850) {
							// Shows the "win" scene and sets Win_new.onWin. The counters then
							// return to wave 1, tick 0, so the next upDate restarts the script
							// from the beginning.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							time = 0;
							waves = 1;
							// Finishing with zhiYin set clears the flag and writes it under the
							// key "tt.zhiYin", so this run does not raise jieSuoNum.
							if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if (!tt.zhiYin) {
								// jieSuoNum rises only when the stage just finished equals it, so
								// replaying an earlier guanKa changes nothing. For example, guanKa
								// 5 with jieSuoNum 5 gives 6. guanKa 18 with jieSuoNum 18 gives
								// 19, which is clamped back to 18 before being written.
								if (tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}
							}
							// The run and background flags are cleared in the same call that shows
							// the win scene.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Puts the script back to wave 1, tick 0, clears NPC and player state, and then creates a
	 * player of the current tt.playerType. The create call comes last so the new player is not
	 * removed by the clear calls. timeOfToWin is not reset here.
	 */
	public static void resetPS(){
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
	 * Calls clearNpcBt on every call. Every tenth call, by the running timeOfHuanJing count (calls
	 * 10, 20, 30 and so on), it creates one type 100 at the origin. It never touches waves, so
	 * this mode does not end through check or checkWin.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing++;
		if (timeOfHuanJing%10==0){
			tt.npcmng.Create(100,null,0,0,0,0);
		}
	}
	/**
	 * Builds a fixed formation chosen by type. Cases 1 and 2 make ten type 44, from x 800 and up
	 * or from x 0 and down, with fourth arguments 90 and -90. Cases 3..6 make columns and rows of
	 * type 45 spaced 60 apart: 20 steps × 6 = 120 for case 3 and 60 each for cases 4..6. Case 7
	 * makes eight type 43 at y -100. Any type outside 1..10 creates nothing.
	 */
	public void createSmallNpc(int type) {
		switch (type) {
		
		case 1:
			tt.npcmng.Create(44, null, 800, 100, 0, 90);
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
			// Each step adds three members to a horizontal stream starting at x 850 (fourth
			// argument 90) and three to a vertical stream starting at y -50 (fourth argument 0),
			// each extending 60 units further per step.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850 + 60 * i, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + 60 * i, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + 60 * i, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - 60 * i, 0, 0);
			}
			break;	
		case 4:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, -50 - 60 * i, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - 60 * i, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - 60 * i, 200, 0, -90);
			}
			break;		
		case 5:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 450, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 500, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 350, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 300, -50 - 60 * i, 0, 0);
				tt.npcmng.Create(45, null, 250, -50 - 60 * i, 0, 0);
			}
			break;		
		case 6:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50 - 60 * i, 100, 0, -90);
				tt.npcmng.Create(45, null, -50 - 60 * i, 150, 0, -90);
				tt.npcmng.Create(45, null, -50 - 60 * i, 200, 0, -90);
				tt.npcmng.Create(45, null, 850 + 60 * i, 100, 0, 90);
				tt.npcmng.Create(45, null, 850 + 60 * i, 150, 0, 90);
				tt.npcmng.Create(45, null, 850 + 60 * i, 200, 0, 90);
			}
			break;	
		
		case 7:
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
			// Cases 8 and 9 place seven type 121 each: case 8 from x 800 rightward with third
			// argument 1, and case 9 from x 0 leftward with third argument 0.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1, 0);
			tt.npcmng.Create(121, null, 1100, 150, 1, 0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			break;
		case 9:
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0, 0);
			tt.npcmng.Create(121, null, -300, 150, 0, 0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;

		case 10:
			// Six type 101 at y -80, spread from x 800 to 1590, each with a different fourth
			// argument between 80 and 180.
			tt.npcmng.Create(101, null, 800,-80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);

			break;
		}
	}

	/**
	 * Builds formation 1..20. The image im is passed through to the NPCs only in cases 1..13.
	 * Cases 14..17 use "npc_new_1" whatever im is, and cases 18..20 pass null. Any type outside
	 * 1..20 creates nothing. The callers here pass a type of 1..20, so every case is reachable.
	 */
	public void createZhenLie(Image im, int type) {
		switch (type) {
		case 1:
			// 18 steps of four members gives 72 type 60. The rows at y 70 and 210 extend leftward
			// from x -100 with fourth argument 270, and the rows at y 140 and 280 extend rightward
			// from x 800 with fourth argument 90.
			for (int i = 0; i < 18; i++) {
				tt.npcmng.Create(60, im, -100 - 50 * i, 70, 4, 270);
				tt.npcmng.Create(60, im, 800 + 50 * i, 140, 4, 90);
				
				tt.npcmng.Create(60, im, -100 - 50 * i, 210, 4, 270);
				tt.npcmng.Create(60, im, 800 + 50 * i, 280, 4, 90);
			}
			break;
		case 2:
			// 12 rows of four columns at x 325, 375, 425 and 475, with type 61 on the left pair
			// and type 62 on the right pair. The fourth arguments are -20, 0, 0 and 20, spreading
			// the outer columns.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(61, im, 375, -50 - 50 * i, 3, 0);
				tt.npcmng.Create(61, im, 325, -50 - 50 * i, 3, -20);
				tt.npcmng.Create(62, im, 425, -50 - 50 * i, 3, 0);
				tt.npcmng.Create(62, im, 475, -50 - 50 * i, 3, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				// All six members of a row share x 400 and differ only in the third argument:
				// ±130, ±110 and ±90.
				tt.npcmng.Create(63, im, 400, -50 - 50 * i, 130, 0);
				tt.npcmng.Create(63, im, 400, -50 - 50 * i, -130, 0);
				tt.npcmng.Create(63, im, 400, -50 - 50 * i, 110, 0);
				tt.npcmng.Create(63, im, 400, -50 - 50 * i, -110, 0);
				tt.npcmng.Create(63, im, 400, -50 - 50 * i, 90, 0);
				tt.npcmng.Create(63, im, 400, -50 - 50 * i, -90, 0);
			}
			break;
		case 4:
			for (int i = 0; i < 12; i++) {
				// Both blocks sit at y 150. Type 64 extends rightward from x 800 with positive
				// third arguments 50..130, and type 65 extends leftward from x -900 with the
				// negated values. That makes 60 + 60 = 120 in all. Case 5 below is the same with
				// the starting x moved to 1700 and 0.
				tt.npcmng.Create(64, im, 800 + 50 * i, 150, 110, 90);
				tt.npcmng.Create(64, im, 800 + 50 * i, 150, 130, 90);
				tt.npcmng.Create(64, im, 800 + 50 * i, 150, 90, 90);
				tt.npcmng.Create(64, im, 800 + 50 * i, 150, 70, 90);
				tt.npcmng.Create(64, im, 800 + 50 * i, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900 - 50 * i, 150, -110, -90);
				tt.npcmng.Create(65, im, -900 - 50 * i, 150, -130, -90);
				tt.npcmng.Create(65, im, -900 - 50 * i, 150, -90, -90);
				tt.npcmng.Create(65, im, -900 - 50 * i, 150, -70, -90);
				tt.npcmng.Create(65, im, -900 - 50 * i, 150, -50, -90);
			}
			break;
		case 5:
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 110, 90);
				tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 130, 90);
				tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 90, 90);
				tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 70, 90);
				tt.npcmng.Create(64, im, 1700 + 50 * i, 150, 50, 90);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0 - 50 * i, 150, -110, -90);
				tt.npcmng.Create(65, im, 0 - 50 * i, 150, -130, -90);
				tt.npcmng.Create(65, im, 0 - 50 * i, 150, -90, -90);
				tt.npcmng.Create(65, im, 0 - 50 * i, 150, -70, -90);
				tt.npcmng.Create(65, im, 0 - 50 * i, 150, -50, -90);
			}
			break;
		case 6:
			// skip is 0..8, so skip+1 is at most 9 and both omitted slots fall within 0..11. Each
			// row of 12 at x 1 + 66.6666*i loses two adjacent slots, leaving 10 per row and 30
			// over the rows at y 0, -300 and -600. For example, skip 4 omits x ≈ 267.7 and 334.3.
			int skip=Math.abs(tt.r.nextInt()%9);
			for (int i=0;i<12;i++){
				if (i!=skip&&i!=skip+1) {
					tt.npcmng.Create(66, im, 1 + 66.6666f * i, 0, 0, 0);
				}
			}
			 skip=Math.abs(tt.r.nextInt()%9);
			for (int i=0;i<12;i++){
				if (i!=skip&&i!=skip+1) {
					tt.npcmng.Create(66, im, 1 + 66.6666f * i, -300, 0, 0);
				}
			}
			skip=Math.abs(tt.r.nextInt()%9);
			for (int i=0;i<12;i++){
				if (i!=skip&&i!=skip+1) {
					tt.npcmng.Create(66, im, 1 + 66.6666f * i, -600, 0, 0);
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				// Three diagonal lines of 12 type 67, each starting 30 further left and 50 lower
				// than the previous, with third arguments -115, -130 and -145.
				tt.npcmng.Create(67, im, 0 - 50 * i, 50, -115, -45);
				tt.npcmng.Create(67, im, -30 - 50 * i, 100, -130, -45);
				tt.npcmng.Create(67, im, -60 - 50 * i, 150, -145, -45);
			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					// Five columns at x 268, 334, 400, 466 and 532, with third arguments 166.8,
					// 173.4, 180, 186.6 and 193.2, centred on i = 2. Each column has 12 members 50
					// apart going up from y -50, for 60 in all.
					tt.npcmng.Create(68, im, 66 * (i - 2) + 400, -50 - 50 * j, 6.6f * (i - 2) + 180, 0);
				}
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// Three rows at y 0, 60 and 120, each with 12 type 69 coming from the left of
					// x -50 and 12 from the right of x 850, for 72 in all.
					tt.npcmng.Create(69, im, -50 - 60 * j, i * 60, 0, 0);
					tt.npcmng.Create(69, im, 850 + 60 * j, i * 60, 0, 0);
				}
			}
			break;
		case 10:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					// Two 8 × 4 blocks of type 70, with fourth argument 200 on the left and 150 on
					// the right. Case 11 below is the same with the left block starting at x 0 and
					// the right at 1300.
					tt.npcmng.Create(70, im, -500 - 60 * i, 0 - 50 * j, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800 + 60 * i, 0 - 50 * j, 0,150);
				}
			}
			break;	
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0 - 60 * i, 0 - 50 * j, 0, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 1300 + 60 * i, 0 - 50 * j, 0,150);
				}
			}
			break;	
		case 12:
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					// A 12-column by 5-row block of type 71 whose y values are 32, 66, 100, 134
					// and 168, all with third argument 99.
					tt.npcmng.Create(71, im, 0 - 50 * i, (j-2)*34+100, 99, 0);
				}
			}
			break;	
		case 13:
			for (int i = 0; i < 14; i++) {
				// Two centres, x 300 and 500, each emit 14 steps of third argument 0, 7, ..., 91
				// at six angles (±60, ±90, ±120), so each centre has 84 members and the pair has
				// 168.
				tt.npcmng.Create(72, im, 300, 0, i * 7, 60);
				tt.npcmng.Create(72, im, 300, 0, i * 7, 90);
				tt.npcmng.Create(72, im, 300, 0, i * 7, 120);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -60);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -90);
				tt.npcmng.Create(72, im, 300, 0, i * 7, -120);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im, 500, 0, i * 7, 60);
				tt.npcmng.Create(72, im, 500, 0, i * 7, 90);
				tt.npcmng.Create(72, im, 500, 0, i * 7, 120);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -60);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -90);
				tt.npcmng.Create(72, im, 500, 0, i * 7, -120);
			}
			break;
		case 14:
			// A draw of 0 or 1 picks the variant. Each centre at x 250 and x 550 gets one member
			// at third argument 0, six at 50 with angles 0..300 in steps of 60, and nine at 100
			// with angles 30..350 in steps of 40, for 16 per centre. Variant 1 makes the centre
			// and the 50 ring type 74.
			int noo1 = Math.abs(tt.r.nextInt()%2);
			if (noo1==0){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,50,i*60);
				}
				for (int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,50,i*60);
				}
				for (int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
				}
			}else if (noo1==1){
				tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,50,i*60);
				}
				for (int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i*40+30);
				}
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,50,i*60);
				}
				for (int i=0;i<9;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i*40+30);
				}
			}
			break;
		case 15:
			// Each centre gets one member plus six steps of four arm members at ±20..±120, at
			// angles 0 and 90, for 25 per centre. Variant 0 uses centres 240 and 550. Variant 1
			// uses 250 and 550 and makes the angle-90 arms type 74.
			int noo = Math.abs(tt.r.nextInt()%2);
			if (noo==0){
				tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}else if (noo==1){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,0);
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			break;
		case 16:
			// Only the angle-90 arms are built, 13 members per centre. Variant 1 turns the x 550
			// group into type 74. Case 17 always builds that variant 1 layout without a draw.
			int noo2 = Math.abs(tt.r.nextInt()%2);
			if (noo2==0){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}else if (noo2==1){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
					tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
				}
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
				for (int i=0;i<6;i++){
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
					tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
				}
			}
			break;
		case 17:
			tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
			for (int i=0;i<6;i++){
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
				tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
			}
			tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
			for (int i=0;i<6;i++){
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
				tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
			}
			break;
		case 18:
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					// A 6 × 5 grid of type 10 from x 700 to 950 and y -60 to -300, created with a
					// null image.
					tt.npcmng.Create(10, null, 700 + i * 50, -60 - 60 * j, 0, 0);
				}
			}
			break;
		case 19:
			// Five rows at y 40, 85, 130, 175 and 220. Even rows extend leftward from x -50 with
			// fourth argument 0, and odd rows extend rightward from x 850 with fourth argument 1,
			// for 75 in all.
			for (int i=0;i<5;i++){
				for (int j=0;j<15;j++){
					if (i%2==0){
						tt.npcmng.Create(17, null, -50-50*j, 40+45*i, 1, 0);
					}else
						tt.npcmng.Create(17, null, 850+50*j, 40+45*i, 1, 1);
				}
			}
			break;
		case 20:
			for (int i = 0; i < 12; i++) {
				// Two columns of 12 at x 550 and 250. The first member starts at minus half the
				// width of npcIm.npc_xiaoFeiJi4, and each later one is 50 higher.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i * 50, 0, 0);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i * 50, 0, 0);
			}
			break;	
		}
		
	}

	/**
	 * The argument picks the preset and is not tt.guanKa. guanKaNow1 and guanKaNow2 pass 1..15,
	 * and guanKaNow3 passes 1..16. Most cases create one to three NPCs at fixed places. Any value
	 * outside 1..16 creates nothing.
	 */
	public void createNormal(int guanKa) {
		switch (guanKa) {
		case 1:		
			
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:		
			tt.npcmng.Create(32, null, 400, -100, 100, 0);
			break;	
		case 3:				
	        tt.npcmng.Create(34, null, 900, -100, 0, 45);
	        tt.npcmng.Create(34, null, -100, -100, 0, -45);
			break;
		case 4:			
			tt.npcmng.Create(35, null, 400, -60, 0, 150);
			break;	
		case 5:		
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			break;	
		case 6:		
			tt.npcmng.Create(37, null, 250, -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
			break;
		case 7:		
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:		
			// The starting y is minus half the height of the npcIm image used for that case, so
			// the image's lower edge starts at y 0. Case 9 uses the same rule.
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:		
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:		
			// Seven type 20 whose y is minus half the image width and whose third argument is one,
			// two or three times that half-width. The inner pair at x 320 and 480 gets 1×, the
			// three at 100, 400 and 700 get 2×, and the pair at 210 and 590 gets 3×.
			tt.npcmng.Create(20, null, 400-80, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 400+80, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
			tt.npcmng.Create(20, null, 400-300, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400+300, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
			tt.npcmng.Create(20, null, 400-190, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			tt.npcmng.Create(20, null, 400+190, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100,0, 0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100,1, 0);
			break;	
		case 13:			
			tt.npcmng.Create(29, null, 400, -100,0, 0);
			break;
		case 14:		
			tt.npcmng.Create(30, null, 400, -100,1, 0);
			break;
		case 15:		
			// One type 23 enters from the left with third argument 2, and two from the right with
			// third argument 1, offset from x 800 by half the image width.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50,2, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2 +60, 70,1, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2, 100,1, 0);
			break;
		case 16:		
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50,2, 0);
			 break;	
		}
	}

	/**
	 * Preset table with the same layout as createBig for cases 1..12 and 14..15. It differs in
	 * case 13, where the third argument is 0, and it has no case 16. Any argument outside 1..15
	 * creates nothing.
	 */
	public void createMid(int guanKa) {
		switch (guanKa) {
		case 1:		
			
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:		
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;	
		case 3:			
	        tt.npcmng.Create(34, null, 900, -100, 0, 45);
	        tt.npcmng.Create(34, null, 1000, -50, 0, 45);
	        tt.npcmng.Create(34, null, -100, -100, 0, -45);
	        tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		case 4:			
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;	
		case 5:		
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;	
		case 6:		
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7:		
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:		
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:		
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:		
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400+50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400-50, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100,0, 0);
			tt.npcmng.Create(26, null, 300, -100,1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100,1, 0);
			break;	
		case 13:			
			tt.npcmng.Create(28, null, 400, -100,0, 0);
			break;
		case 14:		
			tt.npcmng.Create(29, null, 400, -100,1, 0);
			break;
		case 15:		
			tt.npcmng.Create(30, null, 400, -100,0, 0);
			break;
		}
	}
	/**
	 * Called from guanKaNow3 with 1..16. Compared with createNormal, most cases double the group
	 * or add mirrored members. Case 16 adds a single type 22 whose y is minus half the height of
	 * npc_mid_1 and whose third argument is 400.
	 */
	public void createBig(int guanKa) {
		switch (guanKa) {
		case 1:		
			
			tt.npcmng.Create(31, null, 300, -70, 100, 0);
			tt.npcmng.Create(31, null, 480, -250, 100, 0);
			break;
		case 2:		
			tt.npcmng.Create(32, null, 250, -50, 100, 0);
			tt.npcmng.Create(32, null, 550, -150, 100, 0);
			break;	
		case 3:			
	        tt.npcmng.Create(34, null, 900, -100, 0, 45);
	        tt.npcmng.Create(34, null, 1000, -50, 0, 45);
	        tt.npcmng.Create(34, null, -100, -100, 0, -45);
	        tt.npcmng.Create(34, null, -200, -50, 0, -45);
			break;
		case 4:			
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;	
		case 5:		
			tt.npcmng.Create(36, null, 250, 80, 0, 0);
			tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;	
		case 6:		
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7:		
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:		
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:		
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2, 0, 0);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:		
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			tt.npcmng.Create(21, null, 400+50, 0, 0, 0);
			tt.npcmng.Create(21, null, 400-50, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100,0, 0);
			tt.npcmng.Create(26, null, 300, -100,1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100,1, 0);
			break;	
		case 13:			
			tt.npcmng.Create(28, null, 400, -100,1, 0);
			break;
		case 14:		
			tt.npcmng.Create(29, null, 400, -100,1, 0);
			break;
		case 15:		
			tt.npcmng.Create(30, null, 400, -100,0, 0);
			break;
		case 16:		
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2,400, 0);
			break;	
		}
	}

	/**
	 * Used only for the heavy waves of guanKa 10, 11 and 12, with an argument of 1..9. Most cases
	 * create mirrored pairs or groups, with third argument 0 on the left side and 1 on the right.
	 * Case 8 creates the union of createSmallNpc cases 8 and 9, 14 type 121 in all. Any value
	 * outside 1..9 creates nothing.
	 */
	public void createCZ(int type){
		switch (type){
			case 1:
				tt.npcmng.Create(108,null,50,100,2,100);
				tt.npcmng.Create(108,null,750,100,1,150);
				break;
			case 2:
				tt.npcmng.Create(123, null, 300,250,0,100);
				tt.npcmng.Create(123, null, 500,250,1,150);
				break;
			case 3:
				tt.npcmng.Create(102,null,-70,100,0,0);
				tt.npcmng.Create(102,null,870,150,1,0);
				break;
			case 4:
				tt.npcmng.Create(103,null,-112,100,0,0);
				tt.npcmng.Create(103,null,912,150,1,0);
				break;
			case 5:
				tt.npcmng.Create(104,null,200,-60,100,0);
				tt.npcmng.Create(104,null,600,-60,160,0);
				break;
			case 6:
				// Six type 101 at y 80, spread from x 800 to 1300. It resembles createSmallNpc
				// case 10, but sits lower and the members are closer together.
				tt.npcmng.Create(101, null, 800,80, 0, 120);
				tt.npcmng.Create(101, null, 880, 80, 0, 100);
				tt.npcmng.Create(101, null, 980, 80, 0, 150);
				tt.npcmng.Create(101, null, 1050, 80, 0, 180);
				tt.npcmng.Create(101, null, 1130, 80, 0, 80);
				tt.npcmng.Create(101, null, 1300, 80, 0, 110);
				break;
			case 7:
				tt.npcmng.Create(105,null,-70,100,0,0);
				tt.npcmng.Create(105,null,-200,150,0,0);
				tt.npcmng.Create(105,null,870,100,1,0);
				tt.npcmng.Create(105,null,1000,150,1,0);
				break;
			case 8:
				tt.npcmng.Create(121, null, 800, 100, 1, 0);
				tt.npcmng.Create(121, null, 980, 120, 1, 0);
				tt.npcmng.Create(121, null, 1000, 50, 1, 0);
				tt.npcmng.Create(121, null, 1100, 150, 1, 0);
				tt.npcmng.Create(121, null, 1250, 100, 1, 0);
				tt.npcmng.Create(121, null, 1350, 200, 1, 0);
				tt.npcmng.Create(121, null, 1400, 220, 1, 0);
				tt.npcmng.Create(121, null, 0, 100, 0, 0);
				tt.npcmng.Create(121, null, -180, 120, 0, 0);
				tt.npcmng.Create(121, null, -200, 50, 0, 0);
				tt.npcmng.Create(121, null, -300, 150, 0, 0);
				tt.npcmng.Create(121, null, -450, 100, 0, 0);
				tt.npcmng.Create(121, null, -550, 200, 0, 0);
				tt.npcmng.Create(121, null, -600, 220, 0, 0);
				break;
			case 9:
				tt.npcmng.Create(122, null, 875, 250, 0, 0);
				tt.npcmng.Create(122, null, -75, 250, 1, 0);
				break;
		}
	}
}
