/*
 * Runs the enemy script for the current stage: each upDate call counts one tick and hands control
 * to a per-stage routine chosen from tt flags and tt.guanKa. A stage routine spawns a wave through
 * tt.npcmng.Create at tick 10, adds extra spawns every 300 ticks, and then polls check until
 * NpcManager.numOfNpc reaches zero, which restarts the tick counter and moves on to the next wave.
 * After the last wave, an optional boss phase runs, and then checkWin slides the players off to
 * the right, opens the win scene and saves progress through Main.date. The wave and tick counters
 * are static, so every instance and the static resetPS share one timeline.
 */
package velreNia;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class velreNia5 {

	/**
	 * Set to true by checkWin once the stage is cleared and the players start leaving the screen;
	 * it stays true for any code that reads it afterwards.
	 */
	public static boolean guoGuan = false;
	
	/**
	 * Current wave number, starting at 1 and raised by check. Stage routines compare it against
	 * their last wave (7 in tutorial, 10 otherwise) to decide between spawning and finishing.
	 */
	public static int waves;//波
	/**
	 * Ticks since the current wave began. upDate increments it before any spawn test, so the first
	 * tick of a wave sees 1, and check resets it to 0.
	 */
	public static int time;
	/**
	 * Counts huanJing calls; every tenth call spawns one NPC.
	 */
	public static int timeOfHuanJing;//环境
	public static int timeOfJiangYou;
	/**
	 * Ticks spent with no NPCs left on the field after the last wave; checkWin waits until it
	 * reaches 50 before moving the players.
	 */
	public static int timeOfToWin;//延迟变关卡
	
	int numZongOfCreateZhenLie;
	
	/**
	 * Writes to the shared static counters, so building a new instance also restarts whatever wave
	 * timeline another instance was running.
	 */
	public velreNia5 () {
		waves = 1;
		time = 0;
	}
	
	/**
	 * Per-tick entry point. The tutorial flag is checked first, so it overrides both the
	 * environment mode and the stage number. Otherwise the stage number modulo 3 picks the
	 * routine: for example guanKa 7 gives 1 (guanKaNow1), 11 gives 2 (guanKaNow2) and 12 gives 0
	 * (guanKaNow3).
	 */
	public void upDate () {
		// Incremented before dispatch, so the routines' tests for time == 10 or time % 300 == 10
		// match the tenth tick after a reset.
		time++;
		if (tt.zhiYin) {
			guanKaNow_shiWan ();
		} else if(!tt.huanJing) {
			if (tt.guanKa % 3 == 1) {
				guanKaNow1 ();
			}else if (tt.guanKa % 3 == 2) {
				guanKaNow2 ();
			}else if (tt.guanKa % 3 == 0) {
				guanKaNow3 ();
			}
		}else {
			// With huanJing set, no waves or win checks run; only the periodic environment spawns
			// happen.
			huanJing ();
		}
	}
	
	/**
	 * Tutorial script: runs waves 1 to 6 and calls checkWin once waves reaches 7. Waves 3 and 5
	 * also replace the player with player types 2 and 3 when they start.
	 */
	public void guanKaNow_shiWan () {
		if (waves < 7) {//波
			// Fires at ticks 10, 310, 610 and so on while the wave lasts. At tick 10 this block
			// runs in addition to the main wave spawn below, so every wave opens with one extra
			// group.
			if (time % 300 == 10) {
				// Math.abs of nextInt() % 3 is 0, 1 or 2 with roughly equal odds, because the
				// remainder keeps the sign of the random int. Adding 1 picks pattern 1 to 3.
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					// Builds a triangle of type-75 NPCs: row i holds count - i of them. For count
					// = 3 that is 3 + 2 + 1 = 6 NPCs. Each one sits at x = 850 + 50i + 25j and y =
					// 30 + 50j, with a fourth argument of 499 + 60j.
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
					{
						for (int j = 0; j < count - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}
				else if (typee == 2)
				{
					// Between 3 and 6 pairs of type-76 NPCs, placed as mirror images around x =
					// 400 at y = -30. For pair i the x values are 400 - 30i and 400 + 30i, with
					// opposite third arguments and a shared i*5. At i = 0 both members of the pair
					// start at x = 400.
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					// Picks one x from 350 to 449 for the whole group, so all 3 to 6 type-77 NPCs
					// share a column and differ only in the third argument, which steps by 50.
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			// The main wave spawn happens only on tick 10. Waiting until after this tick to call
			// check keeps an empty field from advancing the wave before anything has been created.
			if (time == 10) {
				// One chance in four for a single-NPC group (layout 1 to 7). Otherwise the code
				// builds a formation with one of the images npc_new_1 to npc_new_6 and layout 1 to
				// 20.
				if (Math.abs(tt.r.nextInt() % 4) == 0) {
                	createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);                 
                } else {                       
                	createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt() % 20) + 1);
                }
				
				if (tt.zhiYin) {
					// The player swap clears both the players and their tt.clearPlayerBt state
					// before creating the new type. Without clearing first, the old player would
					// stay alongside the new one.
					if (waves == 3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(tt.playerType);
					}else if (waves == 5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(tt.playerType);
					}
				}
			} else if (time > 10) {
				// From tick 11 onward, check runs every tick, so the wave ends on the first tick
				// with no NPCs left.
				check ();				
			}				
		}else if (waves >= 7) {
			// Reached once wave 7 begins; nothing more spawns and the tutorial ends as soon as the
			// field stays empty.
			checkWin ();
		}
	}
	
	//第1区
	public void guanKaNow1 () {
		// Stage routine for guanKa 1, 4, 7, 10, 13 and 16. It runs waves 1 to 9 and then goes
		// straight to checkWin with no boss phase. The periodic spawn block works the same way as
		// in the tutorial routine.
		if (waves < 10) {//10波
			// Same timing as in the other routines: tick 10 and then every 300 ticks while the
			// wave is still open.
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
					{
						for (int j = 0; j < count - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}
				else if (typee == 2)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			if (time == 10) {
				// Within waves 1 to 9, only wave 5 is a multiple of 5, so it is the single wave
				// that spawns larger enemies instead of a formation.
				if (waves % 5 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc (Math.abs(tt.r.nextInt()%7)+1);					
					} else {						
						createZhenLie (t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt() % 20)+1);//阵列随机
					}
				}
				else if (waves % 5 == 0) {
					// Stage 10 uses the createCZ layouts at wave 5 instead of createNormal. The
					// argument nextInt() % 15 + 1 gives createNormal a random layout from 1 to 15.
					if (tt.guanKa != 10) {
						createNormal (Math.abs(tt.r.nextInt() % 15) + 1);
					}else {
						createCZ (Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				check ();
			}				
		}else if (waves >= 10) {
			// Entered at wave 10 and called every tick from then on; checkWin itself waits for
			// zero NPCs and 50 more ticks before the players start leaving.
			checkWin ();
		}
	}
	
	//第2区
	public void guanKaNow2 () {
		// Stage routine for guanKa 2, 5, 8, 11, 14 and 17. Waves 4 and 8 spawn larger enemies, and
		// wave 10 runs a boss phase before checkWin.
		if (waves < 10) {//10波
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
					{
						for (int j = 0; j < count - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}
				else if (typee == 2)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			if (time == 10) {
				// Among waves 1 to 9, the multiples of 4 are 4 and 8. Those two waves take the
				// larger-enemy branch.
				if (waves % 4 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc (Math.abs(tt.r.nextInt()%7)+1);					
					} else {				
						createZhenLie (t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt() % 20)+1);//阵列随机
					}
				}
				else if (waves % 4 == 0) {
					// Stage 11 uses createCZ for waves 4 and 8; the other stages in this group
					// pick a random createNormal layout from 1 to 15.
					if (tt.guanKa != 11) {
						createNormal (Math.abs(tt.r.nextInt() % 15) + 1);
					}else {
						createCZ (Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				check ();
			}				
		}else if (waves == 10) {
			// Boss phase timeline: effect 104 at tick 1, the stage's boss at tick 100, and win
			// polling from tick 111. Because polling starts after the spawn, the empty check
			// cannot succeed before the boss exists.
			if (time == 1) {
        		tt.effectmng.create(104, 0, 0, 0);
        	}
			if (time == 100) {
				// Covers every stage number this routine receives up to 17. Each stage has its own
				// NPC type, and types 111 and 51 are given a start position of (400, -100).
				switch (tt.guanKa) {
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
					tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;
				}
			}else if (time > 110) {
				checkWin ();
			}				
			
		}
	}
	
	//第3区
	
	public void guanKaNow3 () {
		// Stage routine for guanKa 3, 6, 9, 12, 15 and 18. Waves 3, 6 and 9 spawn larger enemies;
		// wave 10 runs a boss phase, with a separate timeline for stage 18.
		if (waves < 10) {//10波
			if (time % 300 == 10) {
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if (typee == 1)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 1;
					for (int i = 0; i < count; i++)
					{
						for (int j = 0; j < count - i; j++)
						{
							tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
						}
					}
				}
				else if (typee == 2)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
						tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
					}
				}
				else if (typee == 3)
				{
					int count = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for (int i = 0; i < count; i++)
					{
						tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
					}
				}
			}
			
			if (time == 10) {
				// Among waves 1 to 9, the multiples of 3 are 3, 6 and 9.
				if (waves % 3 != 0) {
					if (Math.abs(tt.r.nextInt() % 4) == 0) {
						createSmallNpc (Math.abs(tt.r.nextInt()%7)+1);					
					} else {						
						createZhenLie (t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt() % 20)+1);//阵列随机
					}
				}
				else if (waves % 3 == 0) {
					if (tt.guanKa != 12) {
						// Outside stage 12, a draw below 30 out of 0–99 gives about a 30% chance
						// of a createNormal layout and about 70% for createBig. Both use a random
						// layout from 1 to 16, so createNormal case 16 can be reached from here.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {
							createNormal (Math.abs(tt.r.nextInt() % 16) + 1);
						}else {
							createBig (Math.abs(tt.r.nextInt() % 16) + 1);
						}
					}else {
						createCZ (Math.abs(tt.r.nextInt() % 9) + 1);
					}
				}
			} else if (time > 10) {
				check ();
			}				
		}else if (waves == 10) {
			// Stages 3 to 15 in this group follow the same boss timeline as guanKaNow2: effect at
			// tick 1, boss at tick 100, win polling after tick 110.
			if (tt.guanKa != 18) {
		        if (time == 1) {
	        		tt.effectmng.create(104, 0, 0, 0);
	        	}
		        if (time == 100) {
		        	switch (tt.guanKa) {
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
		        }else if (time > 110) {
		    		checkWin();
		    	}
			}else if (tt.guanKa == 18) {
		        // Stage 18 timeline: tt.jiaSu is set at tick 1, NPC 501 appears at tick 50, and at
		        // tick 500 tt.jianSu is set and NPC 50 is created. Win polling starts at tick 501,
		        // so both spawns happen before the first empty-field test.
		        if (time == 1) {
		        	tt.jiaSu = true;
		        }else if (time == 50) {
		        	tt.npcmng.Create(501, null, 0, 0, 0, 0);
		        }else if (time == 500) {
		        	tt.jianSu = true;
		        	tt.npcmng.Create(50, null, 0, 0, 0, 0);
		        }else if (time > 500) {
		        	checkWin();
		        }
			}
		}
	}
	
	/**
	 * An alternative wave script keyed on the wave number. Each case calls check or checkWin only
	 * after a tick threshold, so that wave's end is tested only from that tick on. The shown
	 * routines above never call it.
	 */
	public void guanKa166 () {
		 switch (waves) {
	         case 1:
	             {
	            	 // Wave 1 creates three type-101 NPCs at ticks 50, 150 and 300. This case has
	            	 // no check call, so wave 1 does not advance through this method.
	            	 if (time == 50)
                         tt.npcmng.Create(101, null, 700, -100, 0, 150);
                     else if (time == 150)
                         tt.npcmng.Create(101, null, 750, -100, 0, 100);
                     else if (time == 300)
                         tt.npcmng.Create(101, null, 700, -100, 0, 120);
	             }
	             break;
	         case 2:
	             {
	                 if (time < 190)
	                 {
	                     int i = time % 15;
	                 }
	                 else if (time == 10 || time == 220)
	                 {
	                 }else if (time >= 230) {
	                	 check ();
	                 }
	            	 
	             }
	             break;
	         case 3:
	             {
	                 if (time != 10 && time != 80 && time >= 81) {
	                	 check ();
	                 }
	                 
	             }
	             break;
	         case 4:
	             if (time != 10 && time >= 11) {
	            	 check ();
	             }
	             
	             break;
	         case 5:
	             if (time != 10 && time >= 11) {
	            	 check ();
	             }
	            
	             break;
	         case 6:
	             {
	                 int i = time % 400;
	                 // In wave 6, check runs from tick 51 onward on every tick except those where
	                 // time % 600 is 499, for example ticks 499 and 1099.
	                 if (time % 600 != 499 && time >= 51) {
	                	 check ();
	                 }
	                 
	                 
	             }
	             break;
	         case 7:
	             if (time != 2 && time != 22 && time > 22) {
	            	 check();
	             }
	            
	             break;
	         case 8:
	        	 if (time != 2 && time > 2) {
	            	 check();
	        	 }
	             break;
	         case 9:
	             if (time != 10 && time != 150 && time != 50 && time != 190) {
	            	 // Wave 9 starts polling only after tick 190.
	            	 if (time > 190) {
	                     check();
		 		 	} 
	            	 
	             }
	             break;
	         case 10:
	             if (time != 10 && time != 80) {
	             }
	            
	             break;
	         case 11:
	             if (time != 10 && time != 20 && time > 20) {
	            	check();
	             }
	            
	             break;
	         case 12:
	             if (time != 10 && time != 20 && time > 20) {
	            	 check();
	             }   
	             break;
	         case 13:
	             if (time != 1 && time != 41 && time > 41) {
	            	 check();
	            	 
	             }
	            
	             break;
	         case 14:
	             // Wave 14 ends the script through checkWin rather than check, starting at tick
	             // 230.
	             if (time != 10 && time != 220 && time >= 230) {
	            	 checkWin();
	             }
	            
	             break;
	         case 15:
	        	 // Wave 15 polls check after tick 150.
	        	 if (time > 150) {
	            	 check();
	        	 }
	             
	             
	             break;
		}
	 }
	
	//检查是否要继续波
	public void check () {
		// Compares with <= 0 rather than == 0, so a count that drops below zero still advances the
		// wave. Resetting time to 0 makes the next routine call see time 1, and its tick-10 spawn
		// then fires nine ticks later.
		if (NpcManager.numOfNpc <= 0) {
			time = 0;
			waves ++;
		}
	}
	
	//敌人清空后延迟一段时间，玩家飞出屏幕即过关
	public void checkWin () {
		 // Each call made while the field is empty adds one to timeOfToWin. From the 50th such
		 // call onward, the players are moved right every call until one reaches x = 850.
		 if (NpcManager.numOfNpc <= 0) {
			 timeOfToWin++;
			 if (timeOfToWin >= 50) {
				 // These flags hold for the whole exit animation and are cleared again once a
				 // player has crossed x = 850.
				 tt.playerRunNow = true;
				 tt.pauseBg = true;
				 guoGuan = true;
				 for (int i =0; i < 3;i++) {
					 if (tt.playermng.player[i] != null) {
						 // The step is scaled by MainGame.lastTime(), so the exit speed does not
						 // depend on how often this is called. For example, if lastTime() returns
						 // 16, each call moves a player 8 units, and a player at x = 400 needs 57
						 // calls to reach 850.
						 tt.playermng.player[i].x += 0.5F * MainGame.lastTime();
						 if (tt.playermng.player[i].x >= 850) {
							 
							 // Opens the win scene and resets timeOfToWin, time and waves, so the
							 // next stage starts at wave 1, tick 0.
							 t3.sceneMgr.getScene("game").showScene("win",false);
							 Win_new.onWin = true;
							 timeOfToWin = 0;
							 time = 0;
							 waves = 1;
							 // The tutorial only clears and saves its own flag; stage unlocks
							 // apply only to non-tutorial clears.
							 if (tt.zhiYin) {
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							 }else {
								// Unlocks the next stage only when the cleared stage is the
								// highest one unlocked. Replaying an earlier stage leaves
								// jieSuoNum as it is, and the value is capped at 18 before it is
								// saved.
								if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {
									tt.jieSuoNum ++;
									if (tt.jieSuoNum > 18) {
										tt.jieSuoNum = 18;
									}
								   Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
								}	
							 }	 
							 // Cleared inside the loop over player slots, right after the first
							 // player crosses x = 850.
							 tt.playerRunNow = false;
							 tt.pauseBg = false;	
							
						 }
					 }
				 }	
				 return;
			 }
		 }
	}
	
	/**
	 * Static reset of the stage: the wave counters go back to 1 and 0, NPC and player state is
	 * cleared through the tt helpers, and a fresh player of the current tt.playerType is created.
	 * Because creation comes last, the new player is not removed by the clearing calls.
	 * timeOfToWin and timeOfHuanJing are not touched here.
	 */
	public static void resetPS () {
		//关卡逻辑
		waves = 1;
		time = 0;
		
		//重置已有
		tt.clearNpc();
		tt.clearNpcBt();
		
		tt.clearPlayer();
		tt.clearPlayerBt();
		
		tt.clearAll();
		
		//重置玩儿
		tt.playermng.create(tt.playerType);
	}
	

	//环境
	public void huanJing () {
		// On every call it clears through tt.clearNpcBt, and on every tenth call (10, 20, 30 and
		// so on) it creates one type-100 NPC at the origin.
		tt.clearNpcBt();  
		timeOfHuanJing ++; 
        if (timeOfHuanJing % 10 == 0) {  
        	tt.npcmng.Create(100, null, 0, 0, 0, 0);
            
        }
	}
	
	//单体小怪
	public void createSmallNpc(int type)
	{
		// Spawns a fixed group of small NPCs for layouts 1 to 10; values outside that range spawn
		// nothing. The calls in this class pass 1 to 7. The fourth and fifth arguments are handed
		// to NpcManager unchanged.
		switch (type){

		// Ten type-44 NPCs start to the right of x = 800 and spread up to x = 1250, each with last
		// argument 90; case 2 places ten more on the left with -90.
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
		        // Twenty iterations of six NPCs each, 120 in total: three rows come from the right
		        // (y 100, 150, 200, x = 850 + 60i) and three columns come from above (x 250, 300,
		        // 350, y = -50 - 60i).
		        for (int i = 0; i < 20; i++)
		        {
		            tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
		            tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
		            tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
		            
		            tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
		        }    
		        break; 
		        
		case 4:  
		        // Cases 4, 5 and 6 each create 60 type-45 NPCs in 10 steps of 60 units. They
		        // combine columns above x 250–350 or 401–500 with rows beyond the left or right
		        // edge at y 100–200.
		        for (int i = 0; i < 10; i++)
		        {
		            tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);

		            tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
		            tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
		            tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
		        }    
		        break; 
		        
	    case 5:  
		        for (int i = 0; i < 10; i++)
		        {
		            tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);

		            tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
		            tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
		        }    
		        break;   
		        
		case 6:  
	        for (int i = 0; i < 10; i++)
	        {
	            tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
	            tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
	            tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);

	            tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
	            tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
	            tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
	        }   
	        break; 
	        
		case 7:  
	        // Eight type-43 NPCs start at y = -100 across x 100 to 750, each with its own last
	        // argument.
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
	        // Seven type-121 NPCs with third argument 1 start at x = 800 or beyond; case 9 mirrors
	        // them at x 0 and below with third argument 0. createCZ case 8 spawns both sets
	        // together.
	        tt.npcmng.Create(121, null, 800, 100,1,0);
	        tt.npcmng.Create(121, null, 980, 120,1,0);
	        tt.npcmng.Create(121, null, 1000, 50,1,0);
	        tt.npcmng.Create(121, null, 1100, 150,1,0);
	        tt.npcmng.Create(121, null, 1250, 100,1,0);
	        tt.npcmng.Create(121, null, 1350, 200,1,0);
	        tt.npcmng.Create(121, null, 1400, 220,1,0);            
	        break;  
	        
		case 9:  
	        tt.npcmng.Create(121, null, 0, 100,0,0);
	        tt.npcmng.Create(121, null, -180, 120,0,0);
	        tt.npcmng.Create(121, null, -200, 50,0,0);
	        tt.npcmng.Create(121, null, -300, 150,0,0);
	        tt.npcmng.Create(121, null, -450, 100,0,0);
	        tt.npcmng.Create(121, null, -550, 200,0,0);
	        tt.npcmng.Create(121, null, -600, 220,0,0);              
	        break;  
	        
		case 10:  
			// Six type-101 NPCs at y = -80, starting at x 800 and spreading to 1590.
			tt.npcmng.Create(101, null, 800, -80, 0, 120);
			tt.npcmng.Create(101, null, 920, -80, 0, 100);
			tt.npcmng.Create(101, null, 1100, -80, 0, 150);
			tt.npcmng.Create(101, null, 1250, -80, 0, 180);
			tt.npcmng.Create(101, null, 1360, -80, 0, 80);
			tt.npcmng.Create(101, null, 1590, -80, 0, 110);    
	        break; 
		}
	}
	
	//阵列
	public void createZhenLie (Image im, int type) {
		// Builds formation layouts 1 to 20 from the random index passed by the stage routines.
		// Layouts 1 to 13 pass the given image to every NPC, 14 to 17 always use npc_new_1, and 18
		// to 20 pass null. Most layouts stack NPCs 50 or 60 units apart beyond a screen edge so
		// they enter one after another.
		switch (type) {
	        case 1: 
	            // Four rows of 18, 72 NPCs in total: rows at y 70 and 210 start left of x = -100
	            // with 270, and rows at y 140 and 280 start right of x = 800 with 90.
	            for (int i = 0; i < 18; i++)
	            {
	                tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270); 
	                tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);
	                tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
	                tt.npcmng.Create(60, im, 800 + i * 50, 280, 4, 90);
	            }
	            break; 
	        case 2: 
	            for (int i = 0; i < 12; i++)
	            {
	                // Four columns of 12 above the screen at x 325, 375, 425 and 475. The outer
	                // columns get -20 and 20 as the last argument, and the left pair uses type 61
	                // while the right pair uses type 62.
	                tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
	                tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
	                tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
	                tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
	            }
	            break; 
	        case 3: 
	            for (int i = 0; i < 12; i++)
	            {
	                // All 72 NPCs share x = 400 and are stacked 50 apart upward. They are told
	                // apart only by the third argument: ±90, ±110 or ±130.
	                tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
	                tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
	                tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
	                tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
	                tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
	                tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
	            }
	            break; 
	        case 4: 
	            for (int i = 0; i < 12; i++)
	            {
	                // Cases 4 and 5 create 60 type-64 NPCs on the right and 60 type-65 NPCs on the
	                // left, all at y = 150. The third argument takes five values with opposite
	                // signs on each side. Case 5 moves the right group out to x = 1700 and the
	                // left group in to x = 0.
	                tt.npcmng.Create(64, im, 800 + i * 50, 150, 110, 90);
	                tt.npcmng.Create(64, im, 800 + i * 50, 150, 130, 90);
	                tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
	                tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
	                tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
	            }
	            for (int i = 0; i < 12; i++)
	            {
	                tt.npcmng.Create(65, im, -900 - i * 50, 150, -110, -90);
	                tt.npcmng.Create(65, im, -900 - i * 50, 150, -130, -90);
	                tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
	                tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
	                tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
	            } 

	            break; 
	        case 5: 
	            for (int i = 0; i < 12; i++)
	            {
	                tt.npcmng.Create(64, im, 1700 + i * 50, 150, 110, 90);
	                tt.npcmng.Create(64, im, 1700 + i * 50, 150, 130, 90);
	                tt.npcmng.Create(64, im, 1700 + i * 50, 150, 90, 90);
	                tt.npcmng.Create(64, im, 1700 + i * 50, 150, 70, 90);
	                tt.npcmng.Create(64, im, 1700 + i * 50, 150, 50, 90);
	            }
	            for (int i = 0; i < 12; i++)
	            {
	                tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
	                tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
	                tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
	                tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
	                tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
	            } 

	            break;
	        case 6: 
	            //每排随机留出两格空隙
                int skipA = Math.abs(tt.r.nextInt() % 9);
	            // Three rows of 12 slots at x = 1 + 66.6666i, from 1 to about 734, at y 0, -300
	            // and -600. Each row leaves two neighbouring slots empty at a random start of 0 to
	            // 8, so the gap always stays inside the row. For example, skip = 3 leaves out
	            // slots 3 and 4 and creates 10 NPCs.
	            for (int i = 0; i < 12; i++)
	            {
	                if (i != skipA && i != (skipA + 1))
	                    tt.npcmng.Create(66, im, i*66.6666f+1, 0, 0, 0);
	            }
                int skipB = Math.abs(tt.r.nextInt() % 9);
	            for (int i = 0; i < 12; i++)
	            {
	                if (i != skipB && i != (skipB + 1))
	                    tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
	            }
                int skipC = Math.abs(tt.r.nextInt() % 9);
	            for (int i = 0; i < 12; i++)
	            {
	                if (i != skipC && i != (skipC + 1))
	                    tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
	            }
	            break;
	        case 7: 
	            for (int i = 0; i < 12; i++)
	            {
	                // Three diagonal lines of 12 each, starting left of x = 0 at y 50, 100 and
	                // 150. The lines are offset 30 units in x from one another and carry third
	                // arguments -115, -130 and -145.
	                tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
	                tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
	                tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
	            }  
	            break; 
	        case 8: 
	            for (int i = 0; i < 5; i++)
	            {
	                for (int j = 0; j < 12; j++)
	                {
	                    // Five columns of 12: x = 400 + 66(i - 2) gives 268, 334, 400, 466 and
	                    // 532, and the fourth argument 180 + 6.6(i - 2) gives 166.8, 173.4, 180,
	                    // 186.6 and 193.2.
	                    tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * (float)6.6 + 180, 0);
	                }
	            }
	            break; 
	        case 9: 
	            for (int i = 0; i < 3; i++)
	            {
	                for (int j = 0; j < 12; j++)
	                {
	                    // Three rows (y 0, 60, 120) of 12 NPCs entering from each side, 72 in
	                    // total, spaced 60 apart.
	                    tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
	                    tt.npcmng.Create(69, im, 850 + j * 60, i * 60, 0, 0);
	                }
	            }
	            break; 
	        case 10:
	            for (int i = 0; i < 8; i++)
	            {
	                for (int j = 0; j < 4; j++)
	                {
	                    // Cases 10 and 11 each create two blocks of 8 by 4 type-70 NPCs, 64 in
	                    // total. The left block gets last argument 200 and the right block 150;
	                    // case 11 moves the left block in to x = 0 and the right block out to x =
	                    // 1300.
	                    tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
	                }
	            }
	            for (int i = 0; i < 8; i++)
	            {
	                for (int j = 0; j < 4; j++)
	                {
	                    tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50, 0, 150);
	                }
	            }
	            break; 
	        case 11:
	            for (int i = 0; i < 8; i++)
	            {
	                for (int j = 0; j < 4; j++)
	                {
	                    tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0, 200);
	                }
	            }
	            for (int i = 0; i < 8; i++)
	            {
	                for (int j = 0; j < 4; j++)
	                {
	                    tt.npcmng.Create(70, im, 1300 + i * 60, 0 - j * 50, 0, 150);
	                }
	            }
	            break; 
	        case 12:
	            for (int i = 0; i < 12; i++)
	            {
	                for (int j = 0; j < 5; j++)
	                {
	                    // Twelve columns of five: y = 100 + 34(j - 2) gives 32, 66, 100, 134 and
	                    // 168, and x steps left from 0.
	                    tt.npcmng.Create(71, im, 0 - i * 50, (j-2)*34+100,99,0);
	                }
	            }
	            break; 
	        case 13: 
	            for (int i = 0; i < 14; i++)
	            {
	                // For each centre at x 300 and 500: 14 steps of the third argument (0 to 91 in
	                // sevens) times six angles, ±60, ±90 and ±120. That gives 84 NPCs per centre
	                // and 168 in total.
	                tt.npcmng.Create(72, im, 300, 0, i * 7, 60);  
	                tt.npcmng.Create(72, im, 300, 0, i * 7, 90);
	                tt.npcmng.Create(72, im, 300, 0, i * 7, 120);  
	                tt.npcmng.Create(72, im, 300, 0, i * 7, -60);
	                tt.npcmng.Create(72, im, 300, 0, i * 7, -90);
	                tt.npcmng.Create(72, im, 300, 0, i * 7, -120);  
	            }
	            for (int i = 0; i < 14; i++)
	            {  
	                tt.npcmng.Create(72, im, 500, 0, i * 7, 60);  
	                tt.npcmng.Create(72, im, 500, 0, i * 7, 90);
	                tt.npcmng.Create(72, im, 500, 0, i * 7, 120);  
	                tt.npcmng.Create(72, im, 500, 0, i * 7, -60);
	                tt.npcmng.Create(72, im, 500, 0, i * 7, -90);
	                tt.npcmng.Create(72, im, 500, 0, i * 7, -120);  
	            }
	            break; 
	        case 14: 
	            // A coin flip between two variants of the same shape at x 250 and 550: a centre
	            // NPC, 6 around it at 60-degree steps with third argument 50, and 9 at 40-degree
	            // steps from 30 with third argument 100. That makes 16 per centre. Variant 1 turns
	            // the centre and the inner six into type 74.
	            int aa = Math.abs(tt.r.nextInt() % (2));
	            if (aa == 0) {
	            	 
		            tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, 0 + i * 60);
		            }
		            for (int i = 0; i < 9; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, 30 + i * 40);
		            }
		            
		            tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, 0 + i * 60);
		            }
		            for (int i = 0; i < 9; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, 30 + i * 40);
		            }
	            }else if (aa == 1) {	
	            	tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, 0 + i * 60);
		            }
		            for (int i = 0; i < 9; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, 30 + i * 40);
		            }
		            
		            tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, 0 + i * 60);
		            }
		            for (int i = 0; i < 9; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, 30 + i * 40);
		            }
	            }
	            
	            break; 
	        case 15: 
	            // Each centre has one NPC plus 24 more: third arguments ±20 to ±120 in steps of
	            // 20, at last arguments 0 and 90. Variant 0 places the first centre at x 240,
	            // while variant 1 uses 250 and makes the 90 group type 74.
	            int bb = Math.abs(tt.r.nextInt() % (2));
	            if (bb == 0) {
	            	 
		            tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i * 20, 0);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 - i * 20, 0);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 - i * 20, 90);
		            }
		            tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 0);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 0);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
		            }
	            }else if (bb == 1) {	
	            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 0);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 0);
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
		            }
		            
		            tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 0);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 0);
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
		            }
	            }
	            
	            break; 
	        case 16: 
	            // Each centre has one NPC plus 12 with third arguments ±20 to ±120 at 90. Variant
	            // 1 makes the whole x = 550 group type 74, which is the same layout case 17 always
	            // builds.
	            int cc = Math.abs(tt.r.nextInt() % (2));
	            if (cc == 0) {
	            	 
		            tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
		            }
		            tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
		            }
	            }else if (cc == 1) {	
	            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
		            }
		            
		            tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
		            }
	            }
	            
	            break; 
	        case 17: 
	            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 - i * 20, 90);
		            }
		            
		            tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
		            for (int i = 0; i < 6; i++) {
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i * 20, 90);
		            	tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 - i * 20, 90);
		            }
	            
	            break; 
	        case 18: 
	            for (int i = 0; i < 6; i++)
	            {
	                for (int j = 0; j < 5; j++)
	                {
	                    // A 6 by 5 grid of type-10 NPCs: x runs from 700 to 950 and y from -60 up
	                    // to -300.
	                    tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
	                }
	            }
	            break; 
	        case 19: 
	            for (int i = 0; i < 5; i++)
	            {
	                for (int j = 0; j < 15; j++)
	                {
	                    // Five rows of 15 at y = 40 + 45i: even rows (y 40, 130, 220) enter from
	                    // the left with last argument 0, and odd rows (y 85, 175) enter from the
	                    // right with last argument 1.
	                    if (i % 2 == 0)
	                        tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
	                    else
	                        tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
	                }
	            }
	            break; 
	        case 20: 
	            for (int i = 0; i < 12; i++)
	            {
	                // Two columns of 12 at x 550 and 250, each starting half the width of
	                // npc_xiaoFeiJi4 above y = 0 and stacked 50 apart upward.
	                tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
	            }
	            for (int i = 0; i < 12; i++)
	            {
	                tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
	            }
	            break; 
	    }
	}
	
	//普通敌人
	public void createNormal (int guanKa) {
		// Despite the parameter's name, the callers here pass a random layout index (1 to 15 or 1
		// to 16), not tt.guanKa. Each case places one to seven larger NPCs of a single type; other
		// values spawn nothing.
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
            // The start y is minus half the image height, so the NPC begins just above y = 0.
            // Cases 9 and 15 place their NPCs against the top or left edge in the same way, using
            // their own images.
            tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
            break; 
        case 9: 
            tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
            break;  
        case 10: 
            // Seven type-20 NPCs start half an image width above y = 0. Their third argument is
            // that half width times 1 (x 320, 480), 2 (x 100, 400, 700) or 3 (x 210, 590), which
            // gives three tiers.
            tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
            tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
            tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
            tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
            tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 2, 0);
            tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
            tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2 * 3, 0);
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
            tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2 + 60, 70, 1, 0);
            tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2, 100, 1, 0);
            break;  
        case 16: 
            tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
            break; 
		}   
	}
	
	//精英敌人
	public void createMid (int guanKa) {
		// Layouts 1 to 15 using the same NPC types as createNormal, mostly doubled or mirrored;
		// for example, case 2 places two type-32 NPCs where createNormal places one. Values
		// outside 1 to 15 spawn nothing.
		switch (guanKa)
	    {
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
	            tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
	            tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);  
	            break;   
	        case 9: 
	            tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
	            tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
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
	            tt.npcmng.Create(27, null, -100, 100, 1, 0);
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
	   
	    }  
	}
	
	//大型敌人
	public void createBig (int guanKa) {
		// Reached from guanKaNow3 with a random index from 1 to 16. Cases 1 to 15 repeat
		// createMid's layouts except case 13, whose third argument is 1 instead of 0. Case 16
		// places one type-22 NPC at x 200, half its image height above y = 0.
		switch (guanKa){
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
            tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
            tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);  
            break;   
        case 9: 
            tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
            tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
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
            tt.npcmng.Create(27, null, -100, 100, 1, 0);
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
            tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2, 400, 0);
            break; 
		}
	}
	
	//残阵
	public void createCZ (int type) {
		// Used for waves with larger enemies on stages 10, 11 and 12, with a random layout from 1
		// to 9. Most layouts place two or more NPCs of one type as mirror images at the left and
		// right edges, with the third argument 0 on one side and 1 on the other.
		switch (type)
	    {
	        case 1:
	            tt.npcmng.Create(108, null, 50, 100, 2, 100);
	            tt.npcmng.Create(108, null, 750, 100, 1, 150);
	            break;
	        case 2:
	            tt.npcmng.Create(123, null, 300, 250, 0, 100);
	            tt.npcmng.Create(123, null, 500, 250, 1, 150);
	            break;
	        case 3:
	            tt.npcmng.Create(102, null, -70, 100, 0, 0);
	            tt.npcmng.Create(102, null, 870, 150, 1, 0);
	            break;
	        case 4:
	            tt.npcmng.Create(103, null, -112, 100, 0, 0);
	            tt.npcmng.Create(103, null, 912, 150, 1, 0);
	            break;
	        case 5:
	            tt.npcmng.Create(104, null, 200,-60,  100, 0);
	            tt.npcmng.Create(104, null, 600, -60,160, 0);
	            break;
	        case 6:
	            // Six type-101 NPCs at y = 80 from x 800 to 1300; createSmallNpc case 10 uses the
	            // same type and last arguments but starts at y = -80 and spreads wider.
	            tt.npcmng.Create(101, null, 800, 80, 0, 120);
	            tt.npcmng.Create(101, null, 880, 80, 0, 100);
	            tt.npcmng.Create(101, null, 980, 80, 0, 150);
	            tt.npcmng.Create(101, null, 1050, 80, 0, 180);
	            tt.npcmng.Create(101, null, 1130, 80, 0, 80);
	            tt.npcmng.Create(101, null, 1300, 80, 0, 110);
	            break;
	        case 7:
	            tt.npcmng.Create(105, null, -70, 100, 0, 0);
	            tt.npcmng.Create(105, null, -200, 150, 0, 0);
	            tt.npcmng.Create(105, null, 870, 100, 1, 0);
	            tt.npcmng.Create(105, null, 1000, 150, 1, 0);
	            break;
	        case 8:
	            // The union of createSmallNpc layouts 8 and 9: seven type-121 NPCs from the right
	            // with 1 and seven from the left with 0, 14 in total.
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
