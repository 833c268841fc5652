/*
 * Drives enemy waves for a stage, one tick per upDate call, through the shared static counters
 * time and waves. upDate picks one script from tt.zhiYin, tt.huanJing and tt.guanKa%3. Each script
 * spawns a wave's formation at tick 10 and adds filler groups every 300 ticks. Once the tick
 * passes 10 it calls check, which starts the next wave when NpcManager.numOfNpc reaches zero.
 * After the last or boss wave, checkWin waits for an empty field, moves the players right, opens
 * the win scene and stores progress through Main.date; the create helpers turn a pattern index
 * into fixed tt.npcmng.Create calls.
 */
package slip;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

/**
 * Every field but numZongOfCreateZhenLie is static, so all instances and the static resetPS read
 * and write the same counters.
 */
public class slip6 {
	/**
	 * Wave index starting at 1; check raises it, checkWin and resetPS set it back to 1, and the
	 * scripts treat 7 or 10 as the end.
	 */
	public static int waves;
	/**
	 * Ticks since the current wave began; upDate adds 1 before dispatching and check resets it to
	 * 0, so the first tick of each wave sees 1.
	 */
	public static int time;
	/**
	 * Set by checkWin once the win countdown expires; nothing in this class sets it back to false.
	 */
	public static boolean guoGuan=false;
	/**
	 * Call counter for huanJing, never reset in this class, so its every-tenth-call spawns
	 * continue across the whole run.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	/**
	 * Counts checkWin calls made while the field was empty; it is reset only after a player
	 * reaches x 850, so empty ticks accumulate even if enemies appear in between.
	 */
	public static int timeOfToWin;
	int numZongOfCreateZhenLie;
	/**
	 * Resets the static waves and time, which affects every user of this class, not only the new
	 * instance.
	 */
	public slip6() {
		waves=1;
		time=0;
	}
	/**
	 * Advances the clock one tick, then runs exactly one script: tt.zhiYin wins over tt.huanJing,
	 * and otherwise tt.guanKa%3 chooses, e.g. guanKa 7 gives 1, 8 gives 2, 9 gives 0.
	 */
	public void upDate() {
		time+=1;
		if(tt.zhiYin) {
			guanKaNow_shiWan();
		}else if(!tt.huanJing) {
			// For a negative tt.guanKa the Java remainder is negative, so none of the three
			// branches runs.
			if(tt.guanKa%3==1) {
				guanKaNow1();
			}else if(tt.guanKa%3==2) {
				guanKaNow2();
			}else if(tt.guanKa%3==0) {
				guanKaNow3();
			}
		}else {
			huanJing();
		}
	}
	/**
	 * Script used under tt.zhiYin: six waves with no heavy group, a player type change at waves 3
	 * and 5, then checkWin from wave 7.
	 */
	public void guanKaNow_shiWan() {
		if(waves<7) {
			// Filler group at ticks 10, 310, 610 and so on; since 10 is included, one always
			// spawns together with the wave's main formation.
			if(time%300==10) {
				// Taking the remainder before Math.abs keeps the result in 0..2 even for
				// Integer.MIN_VALUE, so typee is 1..3; the same idiom bounds every random pick in
				// this file.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1) {
				// Triangle of a rows shrinking by one: row i holds a-i units, so a=3 spawns
				// 3+2+1=6, each step of j moving 25 right and 50 down.
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++) {
					for(int j=0;j<a-i;j++) {
						tt.npcmng.Create(75, null, 850+i*50 +j*25, 30+j*50, 499+j*60, 0);

					}
				}
				}else if(typee==2) {
					// a is 3..6 and units come in mirror pairs about x 400 with 4th argument ±1;
					// a=4 gives x 400/400, 370/430, 340/460, 310/490 with last argument 0, 5, 10,
					// 15.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					// One shared x in 350..449 for the whole group; the units differ only in the
					// third argument 1, 51, 101 and so on.
					float targetX=350+Math.abs(tt.r.nextInt()%100);
						for(int i=0;i<a;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
						}
				}
				}
			// The main formation spawns only at tick 10, so ticks 1..9 are a pause after each wave
			// change; check is not called before tick 11, so a wave cannot advance before it has
			// spawned.
			if(time==10) {
				// Remainder 0 of 0..3 gives one chance in four for createSmallNpc pattern 1..7;
				// otherwise createZhenLie with image npc_new_1..npc_new_6 and formation 1..20.
				if(Math.abs(tt.r.nextInt()%4)==0) {
				createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else {
				createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}
				// upDate enters this method only with tt.zhiYin set; waves 3 and 5 switch to
				// player types 2 and 3 on the same tick their formation spawns.
				if(tt.zhiYin) {
				if(waves==3) {
					tt.clearPlayer();
					tt.clearPlayerBt();
					tt.playerType=2;
					tt.playermng.create(2);
				}else if(waves==5) {
					tt.clearPlayer();
					tt.clearPlayerBt();
					tt.playerType=3;
					tt.playermng.create(3);
				}
				}
			}else if(time>10) {
				check();
			}
		}else if(waves>=7) {
			checkWin();
		}
	}
	/**
	 * Script for tt.guanKa%3==1: nine waves in which wave 5, the only multiple of 5 below 10, gets
	 * a heavy group, then checkWin from wave 10.
	 */
	public void guanKaNow1() {
		if(waves<10) {
			if(time%300==10) {
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1) {
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++) {
					for(int j=0;j<a-i;j++) {
						tt.npcmng.Create(75, null, 850+i*50 +j*25, 30+j*50, 499+j*60, 0);

					}
				}
				}else if(typee==2) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=350+Math.abs(tt.r.nextInt()%100);
						for(int i=0;i<a;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
						}
				}
				}
			if(time==10) {
				if(waves%5!=0) {
					if(Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if(waves%5==0) {
					// Stage 10 takes createCZ pattern 1..9 instead of createNormal pattern 1..15.
					if(tt.guanKa!=10) {
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				
				}
			}else if(time>10) {
				check();
			}
		}else if(waves>=10) {
			checkWin();
		} 
	
	}
	/**
	 * Script for tt.guanKa%3==2: heavy groups on waves 4 and 8, then a boss wave at 10 instead of
	 * going straight to checkWin.
	 */
	public void guanKaNow2() {
		if(waves<10) {
			if(time%300==10) {
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1) {
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++) {
					for(int j=0;j<a-i;j++) {
						tt.npcmng.Create(75, null, 850+i*50 +j*25, 30+j*50, 499+j*60, 0);

					}
				}
				}else if(typee==2) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=350+Math.abs(tt.r.nextInt()%100);
						for(int i=0;i<a;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
						}
				}
				}
			if(time==10) {		
				if(waves%4!=0) {
					if(Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
						}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
				}
				}else if(waves%4==0) {
				// Stage 11 swaps createNormal for createCZ.
				if(tt.guanKa!=11) {
						createNormal(Math.abs(tt.r.nextInt()%15)+1);
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
			}else if(time>10) {
				check();
			}
		}else if(waves==10) {
			if(time==1) {
			tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100) {
				// Bosses are listed for stages 2, 5, 8, 11, 14 and 17; any other value creates
				// nothing here.
				switch(tt.guanKa) {
				case 2:
					tt.npcmng.Create(1003, null, 0, 0, 0, 0);break;
				case 5:
					tt.npcmng.Create(1006, null, 0, 0, 0, 0);break;
				case 8:
					tt.npcmng.Create(1002, null, 0, 0, 0, 0);break;
				case 11:
					tt.npcmng.Create(111, null, 400, -100, 0, 0);break;
					
				case 14:
					tt.npcmng.Create(52, null, 0, 0, 0, 0);break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100, 0, 0);break;
				}
				
			}else if(time>110) {
				checkWin();
			}
		}
	}
	/**
	 * Script for tt.guanKa%3==0: heavy groups on waves 3, 6 and 9, and a wave-10 finale that
	 * follows its own timeline for stage 18.
	 */
	public void guanKaNow3() {
		if(waves<10) {
			if(time%300==10) {
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1) {
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++) {
					for(int j=0;j<a-i;j++) {
						tt.npcmng.Create(75, null, 850+i*50 +j*25, 30+j*50, 499+j*60, 0);
					}
				}
				}else if(typee==2) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++) {
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}else if(typee==3) {
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=350+Math.abs(tt.r.nextInt()%100);
						for(int i=0;i<a;i++) {
							tt.npcmng.Create(77, null, targetX, 1, 1+i*50, 0);
						}
				}
				}
			if(time==10) {
				if(waves%3!=0) {
					if(Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
						}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
							}
				}else if(waves%3==0) {
					if(tt.guanKa!=12) {
							// Values 0..29 out of 0..99 give about 30% createNormal, otherwise
							// createBig, each with index 1..16.
							if(Math.abs(tt.r.nextInt()%100)<30) {
								createNormal(Math.abs(tt.r.nextInt()%16)+1);
							}else {
								createBig(Math.abs(tt.r.nextInt()%16)+1);
							}
						}else {
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
				}
			}else if(time>10) {
				check();
			}
		}else if(waves==10) {
			// Same boss timeline as guanKaNow2, here for stages 3, 6, 9, 12 and 15.
			if(tt.guanKa!=18) {
				if(time==1) {
					tt.effectmng.create(104, 0, 0, 0);
						}
				if(time==100) {
					switch(tt.guanKa) {
					case 3:
						tt.npcmng.Create(1005, null, 0, 0, 0, 0);break;
					case 6:
						tt.npcmng.Create(1000, null, 0, 0, 0, 0);break;
					case 9:
						tt.npcmng.Create(1001, null, 0, 0, 0, 0);break;
					case 12:
						tt.npcmng.Create(111, null, 400, -100, 0, 0);break;
					case 15:
						tt.npcmng.Create(1004, null, 0, 0, 0, 0);break;
					}
				
						}else if(time>110) {
							checkWin();
						}
			}else if(tt.guanKa==18) {
				if(time==1) {
					tt.jiaSu=true;
				}else if(time==50) {
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if(time==500) {
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				else if(time>500) {
					checkWin();
				}
			}
		}
	}
	/**
	 * Wave-indexed timeline where each case acts at fixed ticks and, past a threshold tick, calls
	 * check; wave 1 only spawns three type-101 units at ticks 50, 150 and 300, most timed branches
	 * are empty, and wave 14 ends with checkWin.
	 */
	public void guanKa166() {
		switch(waves) {
		case 1:

			if(time==50) {
				tt.npcmng.Create(101, null, 700, -100, 0,150);
			}
			else if(time==150) {
				tt.npcmng.Create(101, null, 750, -100, 0,100);
			}
			else if(time==300) {
				tt.npcmng.Create(101, null, 700, -100, 0,120);
			
			}break;
		case 2:
			if(time==10) {
			}else if(time==220) {
			}
			else if(time<230) {
				
			}else {
				check();
			}
			
			break;
		case 3:
			if(time==10) {
			}else if(time==80) {
			}
			else if(time<=80) {
				
			}else {
				check();
			}break;
		case 4:
			if(time==10) {
			}
			else if(time<=10) {
				
			}else {
				check();
			}break;
		case 5:
			if(time==10) {
				
			
			}else if(time<=10) {
				
			}else {
				check();
			}
			
			break;
			
		case 6:
			// Fires at ticks 499, 1099 and so on; until tick 50 nothing runs, afterwards check.
			if(time%600==499) {
				
			}else if(time<=50) {
				
			}else {
				check();
			}break;
		case 7:
			if(time==2) {
				
			}else if(time==22) {
		
			}else if(time<=22) {
				
			}else {
				check();
			}break;					
		case 8:
			if(time==2) {
				
			}else if(time<=2) {
				
			}else {
				check();
			}
				
			break;
		case 9:
			if(time==10) {
				
			}else if(time==150) {

			}else if(time==50) {
				
			}else if(time==190) {
				
			}else if(time<=190) {
				
			}else {
				check();
			}break;
		case 10:
			if(time==10) {
				
			}else if(time==80) {
			}break;
		case 11:
			if(time==10) {
			}else if(time==20) {
			}else if(time<=20) {
				
			}else {
				check();
			}
			
			break;
		case 12:
			if(time==10) {
				
			}else if(time==20) {
			}else if(time<=20) {
				
			}else {
				check();
			}
			
			break;
		case 13:
			if(time==1) {
			}else if(time==41) {
			}else if(time<=41) {
				
			}else {
				check();
			}break;
		case 14:
			if(time==10) {
				
			}else if(time==220) {
			}else if(time<230) {
				
			}else {
				checkWin();
			}
			
			break;
		
			
		case 15:
			if(time<=150) {
				
			}else {
				check();
			}break;
		default:break;
		}
	}
	/**
	 * Ends the wave once NpcManager.numOfNpc is zero or below; time returns to 0 so the next
	 * upDate sees tick 1 and the next formation spawns at tick 10.
	 */
	public void check() {
		if(NpcManager.numOfNpc<=0) {
			time=0;
			waves+=1;
		}
	}
	/**
	 * Counts empty-field calls; after 50 it marks the stage won and moves every player right until
	 * one reaches x 850, which opens the win scene and resets the wave state.
	 */
	public void checkWin() {
		if(NpcManager.numOfNpc<=0) {
			timeOfToWin+=1;
			// From the 50th empty call on, this branch runs on every call, because timeOfToWin
			// keeps rising until it is reset below.
			if(timeOfToWin>=50) {
				tt.playerRunNow=true;
				tt.pauseBg=true;
				guoGuan=true;
				// Player slots 0..2 may be null; each occupied slot moves right by 0.5 times
				// MainGame.lastTime() on every call.
				for(int i=0;i<3;i++) {
					if(tt.playermng.player[i]!=null) {	
							tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
							// A player at or past 850 triggers the transition; waves=1 and time=0
							// make the next stage start from its first wave.
							if(tt.playermng.player[i].x>=850) {
								t3.sceneMgr.getScene("game").showScene("win",false);
									Win_new.onWin=true;
								
								timeOfToWin=0;
								time=0;
								waves=1;
								// Winning under tt.zhiYin clears and persists that flag. Otherwise
								// only winning the newest unlocked stage raises tt.jieSuoNum:
								// guanKa 4 with jieSuoNum 4 gives 5, replaying stage 3 leaves it,
								// and 18 stays 18 after the clamp.
								if(tt.zhiYin) {
									tt.zhiYin=false;
									Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
								}else if(!tt.zhiYin) {
								if(tt.guanKa==tt.jieSuoNum) {
									tt.jieSuoNum+=1;
									if(tt.jieSuoNum>18) {
									tt.jieSuoNum=18;
									}
									Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
									}
								}
								// Reset here; both flags stay true while no player has reached
								// 850.
								tt.playerRunNow=false;
								tt.pauseBg=false;
							}
					
					}
				}
			}
		}
	}
	/**
	 * Static restart of the current stage: wave 1, tick 0, all NPCs, players and their bullets
	 * cleared through tt, then a new player of tt.playerType.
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
	 * Runs instead of the wave scripts while tt.huanJing is set. Each call clears NPC bullets, and
	 * every tenth call (10, 20, 30) creates a type-100 unit; it never calls check or checkWin, so
	 * waves stays put.
	 */
	public void huanJing() {
		tt.clearNpcBt();
		timeOfHuanJing+=1;
		if(timeOfHuanJing%10==0) {
			tt.npcmng.Create(100, null, 0, 0, 0,0);
		}
	}
	/**
	 * Pattern 1..10 of small units placed off screen; the wave scripts pass only 1..7, and other
	 * values create nothing.
	 */
	public void createSmallNpc(int type) {
		switch(type) {
		// Ten type-44 units scattered from x 800 to 1250 with last argument 90; case 2 places them
		// at x 0 and below with -90.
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
			// Twenty steps of 60 give 120 type-45 units: three rows at y 100, 150, 200 starting at
			// x 850 and three columns at x 250..350 starting at y -50.
			for(int i=0;i<20;i++) {
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
			}
		
			break;
		case 4:
			// Cases 4 to 6 use ten steps and 60 units each: columns at 401..500 plus rows from the
			// left, six columns at 250..500, or rows from both sides.
			for(int i=0;i<10;i++) {
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
			}
		
			break;
		case 5:
			for(int i=0;i<10;i++) {
				tt.npcmng.Create(45, null, 401, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 350, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60, 0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60, 0, 0);
			}
		
			break;
		case 6:
			for(int i=0;i<10;i++) {
				tt.npcmng.Create(45, null, -50-i*60, 100, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150, 0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200, 0, -90);
				tt.npcmng.Create(45, null, 850+i*60, 100, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150, 0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200, 0, 90);
							}
		
			break;
		case 7:
			// Eight type-43 units along y -100, each with its own last argument between 60 and
			// 160.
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
			// Cases 8 and 9 send seven type-121 units from the right with 4th argument 1 or from
			// the left with 0; createCZ pattern 8 spawns both sets at once.
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1,0);
			
			tt.npcmng.Create(121, null, 1100, 150, 1,0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			

			break;
		case 9:
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0,0);
			
			tt.npcmng.Create(121, null, -300, 150, 0,0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			
			break;
		case 10:
			// Six type-101 units at y -80, starting at x 800 or beyond.
			tt.npcmng.Create(101, null, 800, -80, 0,120);
			tt.npcmng.Create(101, null, 920, -80, 0,100);
			tt.npcmng.Create(101, null, 1100, -80, 0,150);
			tt.npcmng.Create(101, null, 1250, -80, 0,180);
			tt.npcmng.Create(101, null, 1360, -80, 0,80);
			tt.npcmng.Create(101, null, 1590, -80, 0,110);
	
			break;
		}
	}
	
	/**
	 * Formation 1..20 built from loops of tt.npcmng.Create; im reaches formations 1..13,
	 * formations 14..17 load npc_new_1 themselves, 18..20 pass null, and other values create
	 * nothing.
	 */
	public void createZhenLie(Image im,int type) {
		switch(type){
		case 1:
			
			// Eighteen steps of 50 give 72 type-60 units in four rows at y 70..280, alternating
			// from the left (270) and from the right (90).
			for(int i=0;i<18;i++) {
				tt.npcmng.Create(60, im, -100-i*50, 70, 4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 140, 4, 90);
				tt.npcmng.Create(60, im, -100-i*50, 210, 4, 270);
				tt.npcmng.Create(60, im, 800+i*50, 280, 4, 90);
			}
			break;
		case 2:
			
			// Twelve steps give 48 units: type 61 in columns 325 and 375, type 62 in 425 and 475,
			// with the outer columns at last argument ±20.
			for(int i=0;i<12;i++) {
					tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);	
					tt.npcmng.Create(61, im, 325, -50-i*50, 3,-20);	
					tt.npcmng.Create(62, im, 425, -50-i*50, 3, 0);	
					tt.npcmng.Create(62, im, 475, -50-i*50, 3,20);	
					}	
			break;
		case 3:
			
			for(int i=0;i<12;i++) {
					// All 72 type-63 units share x 400; only the third argument ±130, ±110, ±90
					// tells the six lines apart.
					tt.npcmng.Create(63, im, 400, -50-i*50, 130, 0);	
					tt.npcmng.Create(63, im, 400, -50-i*50, -130,0);	
					tt.npcmng.Create(63, im, 400, -50-i*50, 110, 0);	
							tt.npcmng.Create(63, im, 400, -50-i*50, -110,0);	
							tt.npcmng.Create(63, im, 400, -50-i*50, 90, 0);	
							tt.npcmng.Create(63, im, 400, -50-i*50, -90,0);	
					}	
		
			break;
		case 4:
			
			// The right group starts at x 800 and the left at -900, so the left one has 900 more
			// to cover; formation 5 moves the offset to the right side with 1700 and 0.
			for(int i=0;i<12;i++) {
					tt.npcmng.Create(64, im,800+i*50, 150, 110,90);	
					tt.npcmng.Create(64, im,800+i*50, 150, 130,90);	
					tt.npcmng.Create(64, im,800+i*50, 150, 90,90);	
					tt.npcmng.Create(64, im,800+i*50, 150, 70,90);	
					tt.npcmng.Create(64, im,800+i*50, 150, 50,90);	
					}	
			for(int i=0;i<12;i++) {
					tt.npcmng.Create(65, im,-900-i*50, 150, -110,-90);	
					tt.npcmng.Create(65, im,-900-i*50, 150, -130,-90);	
					tt.npcmng.Create(65, im,-900-i*50, 150, -90,-90);	
					tt.npcmng.Create(65, im,-900-i*50, 150, -70,-90);	
					tt.npcmng.Create(65, im,-900-i*50, 150, -50,-90);	
					}	
			break;
		case 5:
			
			for(int i=0;i<12;i++) {
					tt.npcmng.Create(64, im,1700+i*50, 150, 110,90);	
					tt.npcmng.Create(64, im,1700+i*50, 150, 130,90);	
					tt.npcmng.Create(64, im,1700+i*50, 150, 90,90);	
					tt.npcmng.Create(64, im,1700+i*50, 150, 70,90);	
					tt.npcmng.Create(64, im,1700+i*50, 150, 50,90);	
					}	
			for(int i=0;i<12;i++) {
					tt.npcmng.Create(65, im,0-i*50, 150, -110,-90);	
					tt.npcmng.Create(65, im,0-i*50, 150, -130,-90);	
					tt.npcmng.Create(65, im,0-i*50, 150, -90,-90);	
					tt.npcmng.Create(65, im,0-i*50, 150, -70,-90);	
					tt.npcmng.Create(65, im,0-i*50, 150, -50,-90);	
					}	
			break;
		case 6:
			// three rows, each with a random two-slot gap
			int a=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++) {
				if(i==a||i==a+1) {
				}else {
				tt.npcmng.Create(66, im, 66.6666f*i+1,0,0,0);	
				}
			}
			int b=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++) {
				if(i==b||i==b+1) {
				}else {
				tt.npcmng.Create(66, im, 66.6666f*i+1,-300,0,0);	
				}
			}
			int c=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++) {
				if(i==c||i==c+1) {
				}else {
				tt.npcmng.Create(66, im, 66.6666f*i+1,-600,0,0);	
				}
			}
			break;
		case 7:
			for(int i=0;i<12;i++) {
					tt.npcmng.Create(67, im, 0-i*50, 50, -115,-45);	
					tt.npcmng.Create(67, im, -30-i*50, 100, -130,-45);	
					tt.npcmng.Create(67, im, -60-i*50, 150, -145,-45);	
					
					}	
			break;
		case 8:
			// Five columns at x 268, 334, 400, 466, 532 with third argument 166.8 to 193.2 in
			// steps of 6.6, twelve units each.
			for(int j=0;j<5;j++) {
				for(int i=0;i<12;i++) {
					tt.npcmng.Create(68, im, 66*(j-2)+400,-50-i*50,(j-2)*6.6f+180, 0);
				}
			}
			break;
		case 9:
			// Rows at y 0, 60, 120, each fed twelve units from the left and twelve from the right.
			for(int j=0;j<3;j++) {
			for(int i=0;i<12;i++) {
				tt.npcmng.Create(69, im, -50-i*60,j*60,0, 0);
				tt.npcmng.Create(69, im, 850+i*60,j*60,0, 0);
				}
			}
			
			break;
		case 10:
			// Two 8x4 grids of type 70: the left one starts at x -500 with last argument 200, the
			// right at 800 with 150; formation 11 moves them to 0 and 1300.
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70, im,-500-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70, im,800+i*60, 0-j*50, 0, 150);
				}
			}
			break;
		case 11:
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70, im,0-i*60, 0-j*50, 0, 200);
				}
			}
			for(int i=0;i<8;i++) {
				for(int j=0;j<4;j++) {
					tt.npcmng.Create(70, im,1300+i*60, 0-j*50, 0, 150);
				}
			}
			break;
			
			
			
		case 12:
			// Five rows at y 32, 66, 100, 134, 168, twelve units each from the left.
			for(int i=0;i<12;i++) {
				for(int j=0;j<5;j++) {
					tt.npcmng.Create(71, im,0-i*50,100+(j-2)*34,99, 0);
				}
			}
			break;
		case 13:
			// Two emitters at x 300 and 500, each with 14 steps of third argument 0..91 times six
			// angles ±60, ±90, ±120, which makes 84 per emitter.
			for(int i=0;i<14;i++) {
				tt.npcmng.Create(72, im, 300, 0, i*7, 60);
				tt.npcmng.Create(72, im, 300, 0, i*7, 90);
				tt.npcmng.Create(72, im, 300, 0, i*7, 120);
				tt.npcmng.Create(72, im, 300, 0, i*7, -60);
				tt.npcmng.Create(72, im, 300, 0, i*7, -90);
				tt.npcmng.Create(72, im, 300, 0, i*7, -120);
			}	
			for(int i=0;i<14;i++) {
				tt.npcmng.Create(72, im, 500, 0, i*7, 60);
				tt.npcmng.Create(72, im, 500, 0, i*7, 90);
				tt.npcmng.Create(72, im, 500, 0, i*7, 120);
				tt.npcmng.Create(72, im, 500, 0, i*7, -60);
				tt.npcmng.Create(72, im, 500, 0, i*7, -90);
				tt.npcmng.Create(72, im, 500, 0, i*7, -120);
			}	
			
			break;
		case 14:
			// Coin flip: 0 uses type 73 throughout, 1 makes the centre and the six-unit ring type
			// 74; each cluster holds 1+6+9=16 units, with the fourth argument stepping 60 from 0
			// and 40 from 30.
			int aa=Math.abs(tt.r.nextInt()%2);
			if(aa==0) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,50,i*60);
			}
			for(int i=0;i<9;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,100,i*40+30);
			}
			
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,50,i*60);
			}
			for(int i=0;i<9;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,100,i*40+30);
			}
			}else if(aa==1) {
				tt.npcmng.Create(74, t3.image("npc_new_"+1),250,0,0,0);
				for(int i=0;i<6;i++) {
				tt.npcmng.Create(74, t3.image("npc_new_"+1),250,0,50,i*60);
				}
				for(int i=0;i<9;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,100,i*40+30);
				}
				
				tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,0,0);
				for(int i=0;i<6;i++) {
				tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,50,i*60);
				}
				for(int i=0;i<9;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,100,i*40+30);
				}
			}
			break;
		case 15:
			// Cross clusters of 1+24 units with third argument ±20..±120 and fourth 0 or 90; bb=0
			// puts them at x 240 and 550, bb=1 at 250 and 550 with type 74 on the 90 arms.
			int bb=Math.abs(tt.r.nextInt()%2);
			if(bb==0) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),240,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),240,0,i*20+20,0);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),240,0,i*-20-20,0);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),240,0,i*20+20,90);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),240,0,i*-20-20,90);
			}
			
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*20+20,0);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*-20-20,0);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*20+20,90);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*-20-20,90);
			}
			}else if(bb==1) {
				tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,0,0);
				for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*20+20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*-20-20,0);
				tt.npcmng.Create(74, t3.image("npc_new_"+1),250,0,i*20+20,90);
				tt.npcmng.Create(74, t3.image("npc_new_"+1),250,0,i*-20-20,90);
				}
				
				tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,0,0);
				for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*20+20,0);
				tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*-20-20,0);
				tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,i*20+20,90);
				tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,i*-20-20,90);
				}
			}
			break;
		case 16:
			// Centre plus twelve units on the 90 arm; cc=1 makes the right cluster type 74, and
			// formation 17 always does.
			int cc=Math.abs(tt.r.nextInt()%2);
			if(cc==0) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*20+20,90);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*-20-20,90);
			}
			
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*20+20,90);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),550,0,i*-20-20,90);
			}
			}else if(cc==1) {
				tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,0,0);
				for(int i=0;i<6;i++) {
				tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*20+20,90);
				tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*-20-20,90);
				}
				
				tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,0,0);
				for(int i=0;i<6;i++) {
				tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,i*20+20,90);
				tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,i*-20-20,90);
				}
			}
			break;
		case 17:
			
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*20+20,90);
			tt.npcmng.Create(73, t3.image("npc_new_"+1),250,0,i*-20-20,90);
			}
			
			tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,0,0);
			for(int i=0;i<6;i++) {
			tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,i*20+20,90);
			tt.npcmng.Create(74, t3.image("npc_new_"+1),550,0,i*-20-20,90);
			}
			break;
		case 18:
			// A 6x5 grid of type 10 at x 700..950 and y -60..-300.
			for(int i=0;i<6;i++) {
			for(int j=0;j<5;j++) {
				tt.npcmng.Create(10, null, i*50+700,-60-j*60,0,0);
			}
			}
			break;
		case 19:
			// Five rows at y 40..220 in steps of 45: even rows enter from the left with last
			// argument 0, odd rows from the right with 1, fifteen units each.
			for(int i=0;i<5;i++) {
				for(int j=0;j<15;j++) {
					if(i%2==0) {
					tt.npcmng.Create(17, null, -50-j*50, i*45+40, 1, 0);
					}else {
					tt.npcmng.Create(17, null, 850+j*50, i*45+40, 1, 1);
					}
				}
			}
			break;
		case 20:
			// Columns at x 550 and 250, twelve units each, the first half the width of
			// npcIm.npc_xiaoFeiJi4 above 0 and the rest every 50 higher.
			for(int i=0;i<12;i++) {
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,  0, 0);
			}
			for(int i=0;i<12;i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,  0, 0);
			}
			break;
		}
	}
	/**
	 * Heavy group 1..16; the parameter carries the random pattern index the scripts pass, not
	 * tt.guanKa, and other values create nothing.
	 */
	public void createNormal(int guanKa) {
		switch(guanKa) {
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
			tt.npcmng.Create(36, null, 400, 100, 0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 250, -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0,0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
			break;
		case 10:
			// Seven type-20 units in three tiers whose third argument is half the image width
			// times 1, 2 or 3, all starting half the width above 0.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, (npcIm.npc_mid_upToDown_redYellow.getWidth()/2), 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, (npcIm.npc_mid_upToDown_redYellow.getWidth()/2), 0);
			
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, (npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2), 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, (npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2), 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, (npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2), 0);
			
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, (npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3), 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, (npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3), 0);
			
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1, 0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2,100, 1, 0);
			
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
			
			break;
			
		}
		
	}
	/**
	 * Same index scheme as createNormal but with more units for most indices, e.g. 2 spawns two
	 * type-32 units; index 16 creates nothing.
	 */
	public void createMid(int guanKa) {
		switch(guanKa) {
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
			tt.npcmng.Create(36, null, 250, 80, 0,0);
			tt.npcmng.Create(36, null, 550, 140, 0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0,0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0,0);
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
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 0, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		case 16:
			break;
			
		}
	}
	/**
	 * Matches createMid except that index 13 passes 1 as its fourth argument and index 16 creates
	 * a type-22 unit.
	 */
	public void createBig(int guanKa) {
		switch(guanKa) {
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
			tt.npcmng.Create(36, null, 250, 80, 0,0);
			tt.npcmng.Create(36, null, 550, 140, 0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0,0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0,0);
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
			tt.npcmng.Create(21, null, 450, 0, 0, 0);
			tt.npcmng.Create(21, null, 350, 0, 1, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			break;
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
			break;
			
		}
	}
	/**
	 * Pattern 1..9, chosen by the scripts for stages 10, 11 and 12; most cases pair units on
	 * opposite sides with fourth argument 0 and 1, and 10 or any other value creates nothing.
	 */
	public void createCZ(int type) {
		switch(type) {
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2, 100);
			tt.npcmng.Create(108, null, 750, 100, 1, 150);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0, 100);
			tt.npcmng.Create(123, null, 500, 250, 1, 150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70, 100, 0,0);
			tt.npcmng.Create(102, null, 870, 150, 1,0);
			break;
		case 4:
			tt.npcmng.Create(103, null, -112, 100, 0,0);
			tt.npcmng.Create(103, null, 912, 150, 1,0);
			break;
		case 5:
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);
			break;
		case 6:
			tt.npcmng.Create(101, null, 800, 80, 0,120);
			tt.npcmng.Create(101, null, 880, 80, 0,100);
			tt.npcmng.Create(101, null, 980, 80, 0,150);
			tt.npcmng.Create(101, null, 1050, 80, 0,180);
			tt.npcmng.Create(101, null, 1130, 80, 0,80);
			tt.npcmng.Create(101, null, 1300, 80, 0,110);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70, 100, 0,0);
			tt.npcmng.Create(105, null, -200, 150, 0, 0);
			tt.npcmng.Create(105, null, 870, 100, 1,0);
			tt.npcmng.Create(105, null, 1000, 150, 1,0);
			break;
		case 8:
			tt.npcmng.Create(121, null, 800, 100, 1, 0);
			tt.npcmng.Create(121, null, 980, 120, 1, 0);
			tt.npcmng.Create(121, null, 1000, 50, 1,0);
			
			tt.npcmng.Create(121, null, 1100, 150, 1,0);
			tt.npcmng.Create(121, null, 1250, 100, 1, 0);
			tt.npcmng.Create(121, null, 1350, 200, 1, 0);
			tt.npcmng.Create(121, null, 1400, 220, 1, 0);
			
			tt.npcmng.Create(121, null, 0, 100, 0, 0);
			tt.npcmng.Create(121, null, -180, 120, 0, 0);
			tt.npcmng.Create(121, null, -200, 50, 0,0);
			
			tt.npcmng.Create(121, null, -300, 150, 0,0);
			tt.npcmng.Create(121, null, -450, 100, 0, 0);
			tt.npcmng.Create(121, null, -550, 200, 0, 0);
			tt.npcmng.Create(121, null, -600, 220, 0, 0);
			break;
		case 9:
			tt.npcmng.Create(122, null, 875, 250, 0,0);
			tt.npcmng.Create(122, null, -75, 250, 1,0);
			
			break;
		case 10:
			
			break;
		}
	}
}
