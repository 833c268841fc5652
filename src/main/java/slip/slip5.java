/*
 * Drives enemy spawning and level progress one tick at a time: upDate increments the shared time
 * counter and hands control to one level script chosen from tt.zhiYin, tt.huanJing and tt.guanKa %
 * 3. Each script spawns its wave on tick 10 through the create helpers, which only issue
 * tt.npcmng.Create calls with fixed or computed coordinates. From tick 11 the script calls check,
 * which resets time and advances waves once NpcManager.numOfNpc reaches zero. After the last wave
 * a script calls checkWin every tick; checkWin waits for an empty field, moves the players right
 * and, when one reaches x 850, shows the win scene and resets the counters. waves, time and the
 * other counters are static, so every instance, resetPS and the constructor read and reset the
 * same state.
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

public class slip5 {
	//流程控制类

    int numZongOfCreateZhenLie;

    /**
     * Number of checkWin calls that found no NPCs; when it reaches 50 the exit run starts, and it
     * goes back to 0 only when the win scene is shown.
     */
    public static int timeOfToWin = 0;
    public static int timeOfJiangYou = 0;
    /**
     * Call counter for huanJing that paces its spawns; neither resetPS nor checkWin resets it, so
     * it carries over between stretches of huanJing.
     */
    public static int timeOfHuanJing = 0;
    /**
     * Ticks since the current wave began. upDate increments it before dispatching, so the first
     * script call of a wave sees 1. check resets it to 0 when a wave ends, and in the final wave
     * it keeps growing until checkWin shows the win scene.
     */
    public static int time;
    /**
     * Starts at 1 and is raised one step at a time by check; the scripts stop spawning and switch
     * to checkWin once it reaches 7 (zhiYin script) or 10 (the others).
     */
    public static int waves;//轮数计数
    /**
     * Set to true by checkWin when the exit run starts; no code in this class sets it back to
     * false.
     */
    public static boolean guoGuan = false;

    /**
     * Writes the static waves and time, so creating any instance restarts the wave script for
     * every user of these fields; timeOfToWin and timeOfHuanJing keep their values.
     */
    public slip5() {
        waves = 1;
        time = 0;
    }

    
    /**
     * Called once per tick. tt.zhiYin takes priority, then tt.huanJing, and only otherwise does
     * tt.guanKa pick the script by remainder: guanKa 11 gives 11 % 3 = 2 and runs guanKaNow2,
     * guanKa 18 gives 0 and runs guanKaNow3, guanKa 10 gives 1 and runs guanKaNow1.
     */
    public void upDate() {
        // Incremented before any script runs, so tests such as time == 10 in the scripts count
        // this call.
        time++;//计时
        if (tt.zhiYin) {
        	guanKaNow_shiWan();
        } else if (!tt.huanJing) {
            // Java's % keeps the sign of the left operand, so a negative guanKa would give -1 or
            // -2, match none of these branches and run no script for that tick.
            if (tt.guanKa % 3 == 1) {
                guanKaNow1();//第1个场景的关卡
            } else if (tt.guanKa % 3 == 2) {
                guanKaNow2();//第2个场景的关卡
            } else if (tt.guanKa % 3 == 0) {
                guanKaNow3();//第3个场景的关卡
            }
        } else {
            huanJing();//幻境
        }
    }
    
/**
 * Script for the tt.zhiYin run: waves 1 to 6 are built like the other scripts, the player type
 * changes at waves 3 and 5, and checkWin takes over once waves reaches 7.
 */
public void guanKaNow_shiWan() {
	        
	        
	        if (waves < 7) {
	        	// Extra burst on ticks 10, 310, 610 and so on of a wave. Because check resets time
	        	// to 0, a later burst happens only while a wave stays uncleared for 300 more
	        	// ticks. Tick 10 matches both this test and the wave spawn below, so both run on
	        	// that tick.
	        	if (time % 300 == 10) {
	                // nextInt % 3 lies in -2..2, Math.abs maps it to 0..2 and +1 to 1..3; for
	                // example -5 % 3 = -2, abs gives 2, so typee is 3.
	                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
	                if (typee == 1) {
	                    // a is 1..4 and row i gets a - i NPCs, so the triangle holds a(a+1)/2
	                    // NPCs: a = 3 gives 3 + 2 + 1 = 6, a = 4 gives 10.
	                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
	                    for (int i = 0; i < a; i++) {
	                        for (int j = 0; j < a - i; j++) {
	                            // Each step in j moves the NPC 25 right and 50 down and raises the
	                            // fifth argument by 60; for i = 1, j = 2 the call is Create(75,
	                            // null, 950, 130, 619, 0).
	                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
	                        }
	                    }
	                } else if (typee == 2) {
	                    // a is 3..6, and each i adds a pair placed symmetrically about x 400 with
	                    // fifth arguments 1 and -1; i = 0 puts both at x 400, so 2a NPCs are made,
	                    // 6 to 12.
	                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
	                    for (int i = 0; i < a; i++) {
	                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
	                        tt.npcmng.Create(76, null, i * 30 + 400, -30, -1, i * 5);
	                    }
	                } else if (typee == 3) {
	                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
	                    // targetX is 350..449; all a type-77 NPCs share it and differ only in the
	                    // fifth argument 1, 51, 101 and so on.
	                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
	                    for (int i = 0; i < a; i++) {
	                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
	                    }
	            	}
	            }
	            // The wave spawn happens on exactly one tick; check is not called on this tick,
	            // only from tick 11 on, so the new wave is created before the wave-cleared test
	            // runs.
	            if (time == 10) {
	                // Math.abs(nextInt % 4) is 0..3 and only 0 picks createSmallNpc with pattern
	                // 1..7; otherwise createZhenLie gets the image named npc_new_1 to npc_new_6
	                // and pattern 1..20.
	                if (Math.abs(tt.r.nextInt()%4) == 0) {
	                    createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
	                } else {
	                	createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
	                }
	                
	                // upDate only calls this script after finding tt.zhiYin true, so on that path
	                // the test passes. At wave 3 the player is rebuilt as type 2 and at wave 5 as
	                // type 3, after that wave's NPCs are created.
	                if (tt.zhiYin) {
	                    if (waves == 3) {
	                        // The old player and what tt.clearPlayerBt clears are removed before
	                        // playermng.create, and playerType is set first so it matches the type
	                        // passed to create.
	                        tt.clearPlayer();
	                        tt.clearPlayerBt();
	                        tt.playerType = 2;
	                        tt.playermng.create(2);
	                    } else if (waves == 5) {
	                        tt.clearPlayer();
	                        tt.clearPlayerBt();
	                        tt.playerType = 3;
	                        tt.playermng.create(3);
	                    }
	                }
	            } else if (time > 10) {
	                check();//进入下一波
	            }
	        } else if (waves >= 7) {
	            // Reached on every tick from wave 7 on; waves is not advanced here, so this branch
	            // repeats until checkWin resets waves to 1.
	            checkWin();
	        }
	    }
    
    
    
    
    /**
     * Script for guanKa % 3 == 1: waves 1 to 9 spawn at tick 10 with the same extra bursts as
     * guanKaNow_shiWan, wave 5 uses a createNormal or createCZ group, and wave 10 goes straight to
     * checkWin with no spawn of its own.
     */
    public void guanKaNow1() {
        
        if (waves < 10) {
        	if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if(typee==1){
                   int a=Math.abs(tt.r.nextInt() % 4) + 1;
                   for(int i=0;i<a;i++){
                       for(int j=0;j<a-i;j++) {
                           tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
                       }
                   }
               }else if(typee==2){
                   int a=Math.abs(tt.r.nextInt() % 4) + 3;
                   for(int i=0;i<a;i++){
                       tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
                       tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
                   }
               }else if(typee==3){
                   int a=Math.abs(tt.r.nextInt() % 4) + 3;
                   float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for(int i=0;i<a;i++){
                            tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
                    }
                }
            }
            if (time == 10) {
                // Among waves 1..9 only wave 5 has waves % 5 == 0, so it is the single wave that
                // uses createNormal or createCZ.
                if (waves % 5 != 0) {
                    if (Math.abs(tt.r.nextInt()%4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                    	createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 5 == 0) {
                    // guanKa 10 uses createCZ with pattern 1..9; every other level routed here
                    // uses createNormal with pattern 1..15.
                    if (tt.guanKa != 10) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
                
            } else if (time > 10) {
                check();//进入下一波
            }
        } else if (waves >= 10) {
            checkWin();
        }
    }

    /**
     * Script for guanKa % 3 == 2: waves 4 and 8 use createNormal or createCZ, the other waves
     * below 10 the shared mix from guanKaNow1, and wave 10 adds a timed spawn before checkWin.
     */
    public void guanKaNow2() {
        
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if(typee==1){
                   int a=Math.abs(tt.r.nextInt() % 4) + 1;
                   for(int i=0;i<a;i++){
                       for(int j=0;j<a-i;j++) {
                           tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
                       }
                   }
               }else if(typee==2){
                   int a=Math.abs(tt.r.nextInt() % 4) + 3;
                   for(int i=0;i<a;i++){
                       tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
                       tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
                   }
               }else if(typee==3){
                   int a=Math.abs(tt.r.nextInt() % 4) + 3;
                   float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for(int i=0;i<a;i++){
                            tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
                    }
                }
            }
            if (time == 10) {
                // With waves 1..9, waves % 4 == 0 holds for 4 and 8 only.
                if (waves % 4 != 0) {
                    if (Math.abs(tt.r.nextInt()%4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                    	createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 4 == 0) {
                    // guanKa 11 is the only level of this script that uses createCZ.
                    if (tt.guanKa != 11) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
                
            } else if (time > 10) {
                check();//进入下一波
            }
        } else if (waves == 10) {
        	if (time == 1) {
		    // Tick 1 is the first call of wave 10, because check reset time to 0 and upDate then
		    // incremented it.
		    tt.effectmng.create(104, 0, 0, 0);
		}
		if (time == 100) {
		    // Every listed guanKa is 2 more than a multiple of 3, matching the upDate dispatch;
		    // any other value spawns nothing here and checkWin then runs on whatever NPCs remain.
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
		}
		else if (time > 110) {
		    checkWin();
		}
        }
    }

    /**
     * Script for guanKa % 3 == 0: waves 3, 6 and 9 use createNormal, createBig or createCZ, the
     * other waves below 10 the shared mix, and wave 10 either a timed spawn like guanKaNow2 or,
     * for guanKa 18, its own timed sequence.
     */
    public void guanKaNow3() {
        
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if(typee==1){
                   int a=Math.abs(tt.r.nextInt() % 4) + 1;
                   for(int i=0;i<a;i++){
                       for(int j=0;j<a-i;j++) {
                           tt.npcmng.Create(75, null, i*50+850+j*25, j*50+30, j*60+499, 0);
                       }
                   }
               }else if(typee==2){
                   int a=Math.abs(tt.r.nextInt() % 4) + 3;
                   for(int i=0;i<a;i++){
                       tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
                       tt.npcmng.Create(76, null, i*30+400, -30, -1, i*5);
                   }
               }else if(typee==3){
                   int a=Math.abs(tt.r.nextInt() % 4) + 3;
                   float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for(int i=0;i<a;i++){
                            tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
                    }
                }
            }
            if (time == 10) {
                // Among waves 1..9 the multiples of 3 are 3, 6 and 9.
                if (waves % 3 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                    	createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 3 == 0) {
                    if (tt.guanKa != 12) {
                        // abs(nextInt % 100) is 0..99, so the 30 values 0..29 pick createNormal
                        // with pattern 1..16 and the other 70 pick createBig with pattern 1..16.
                        if (Math.abs(tt.r.nextInt() % 100) < 30) {
                            createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                        } else {
                            createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                        }
                    } else {
                    	createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
                
            } else if (time > 10) {
                check();//进入下一波
            }
        } else if (waves == 10) {
        	// guanKa 18 skips the tick-1 effect and the switch below and runs the sequence in the
        	// else branch instead.
        	if(tt.guanKa != 18 ){
        	if (time == 1) {
        	    tt.effectmng.create(104, 0, 0, 0);
        	}
        	if (time == 100) {
        	    switch (tt.guanKa) {
        		// The listed values 3, 6, 9, 12 and 15 are multiples of 3, matching the dispatch;
        		// 18 is handled by the other branch.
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
        	}
        	else if (time > 110) {
        	    checkWin();
        	}
        }else if(tt.guanKa == 18 ){
        	// One branch runs per tick in this chain: tick 1 sets tt.jiaSu, tick 50 creates type
        	// 501, tick 500 sets tt.jianSu and creates type 50, and every later tick calls
        	// checkWin, so the tick-500 spawn exists before the first win test.
        	if (time==1){
                tt.jiaSu = true;
            }else if(time==50){
                tt.npcmng.Create(501,null,0,0,0,0);
            }else if(time==500){
                tt.jianSu = true;
                tt.npcmng.Create(50,null,0,0,0,0);
            }else if(time>500){
                checkWin();
            }
        }
        }
    }
    
    /**
     * Wave script keyed only on waves and time. Case 1 creates type 101 at ticks 50, 150 and 300
     * and has no check call; cases 2 to 9, 11 to 13 and 15 call check after their tick threshold,
     * and case 14 calls checkWin.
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
                    int i = time % 15;
                }
                if (time == 10) {
                } else if (time == 220) {
                } else if (time >= 230) {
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
                
                int i = time % 400;
                // From tick 51 on, check runs on every tick except those where time % 600 == 499,
                // such as 499 and 1099.
                if (time % 600 == 499) {
                } else if (time >= 51) {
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
                    // Wave 14 ends this script through checkWin from tick 230 on.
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

    
    
    //进入下一波
    public void check() {
        // While the count is above zero nothing changes. Once it is zero or below, the wave ends:
        // time becomes 0, the next upDate makes it 1, and the next wave's spawn at time == 10 runs
        // on the tenth call after this one.
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves++;
        }
    }
    //判断关卡是否胜利
    public void checkWin() {
        // Each call with an empty field adds one to timeOfToWin; from the 50th such call on, the
        // level is flagged as passed and the players move right on every call until one reaches x
        // 850.
        if (NpcManager.numOfNpc <= 0) {
            // timeOfToWin is not cleared when NPCs are present, so the 50 empty calls need not be
            // consecutive.
            timeOfToWin++;
            if (timeOfToWin >= 50) {
                tt.playerRunNow = true;
                tt.pauseBg = true;
                guoGuan = true;
                // Slots 0, 1 and 2 of tt.playermng.player are visited, so that array needs at
                // least three entries; null slots are skipped.
                for (int i = 0; i < 3; i++) {
                    if (tt.playermng.player[i] != null) {
                        // The step scales with MainGame.lastTime(): if it returns 20, x grows by
                        // 10 on this call.
                        tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
                        // Reaching x 850 shows the win scene and resets waves to 1 and time and
                        // timeOfToWin to 0, so the next level starts from wave 1.
                        if (tt.playermng.player[i].x >= 850) {
                            t3.sceneMgr.getScene("game").showScene("win", false);
                            Win_new.onWin = true;
                            timeOfToWin = 0;
                            time = 0;
                            waves = 1;
                            // A cleared zhiYin run turns tt.zhiYin off and stores it under the key
                            // "tt.zhiYin", so the next upDate uses the tt.guanKa scripts; a normal
                            // clear may raise tt.jieSuoNum instead.
                            if (tt.zhiYin) {
                                tt.zhiYin = false;
                                Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                            } else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {
                                tt.jieSuoNum++;
                                if (tt.jieSuoNum > 18) {
                                    tt.jieSuoNum = 18;
                                }
                                Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
                            }
                            // The two flags set when the exit run began are turned off again once
                            // the win scene is shown.
                            tt.playerRunNow = false;
                            tt.pauseBg = false;
                        }
                    }
                }
            }
        }
    }
    
    
    
    
    
    
    
    
    
    /**
     * Restarts the current level from wave 1 at tick 0, runs the tt clear calls for NPCs, players
     * and the rest, then creates a new player of the current tt.playerType. timeOfToWin and
     * timeOfHuanJing keep their values.
     */
    public static void resetPS() {//重置流程
        waves = 1;
        time = 0;
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();
        tt.playermng.create(tt.playerType);
    }
    //幻境
    public void huanJing() {
        // Runs tt.clearNpcBt() on every call. This path never calls check or checkWin, so waves
        // stays as it is, though upDate still increments time.
        tt.clearNpcBt();
        timeOfHuanJing++;
        // One type-100 NPC is created on every tenth call, for example calls 10, 20 and 30.
        if (timeOfHuanJing % 10 == 0) {
            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Fixed small-NPC patterns chosen by type; a value with no case creates nothing. Callers in
     * this class pass 1..7.
     */
    public void createSmallNpc(int type) {
        switch (type) {
            // Ten type-44 NPCs at x 800..1250 with sixth argument 90; case 2 mirrors the group at
            // x 0..-450 with -90.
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
            // 20 steps of six NPCs, 120 in all: three rows at y 100, 150 and 200 starting at x
            // 850, and three columns at x 250, 300 and 350 starting at y -50, each spaced 60.
            case 3:
                for (int i = 0; i < 20; i++) {
                    tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
                    tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
                }
                break;
            // Cases 4 to 6 each make 60 type-45 NPCs in six lines of ten, spaced 60: case 4 uses
            // columns at x 401, 450 and 500 plus rows from negative x, case 5 six columns at x
            // 250..500, case 6 three rows from each side.
            case 4:
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
                }
                break;
            case 5:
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
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
                }
                break;
            // Eight type-43 NPCs at y -100 with sixth arguments between 60 and 160.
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
            // Seven type-121 NPCs with fifth argument 1 at x 800..1400; case 9 places seven at x
            // 0..-600 with fifth argument 0.
            case 8:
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
            // Six type-101 NPCs at y -80 and x 800..1590 with varied sixth arguments.
            case 10:
                tt.npcmng.Create(101, null, 800, -80, 0, 120);
                tt.npcmng.Create(101, null, 920, -80, 0, 100);
                tt.npcmng.Create(101, null, 1100, -80, 0, 150);
                tt.npcmng.Create(101, null, 1250, -80, 0, 180);
                tt.npcmng.Create(101, null, 1360, -80, 0, 80);
                tt.npcmng.Create(101, null, 1590, -80, 0, 110);
                break;
        }
    }
    
    
    /**
     * Formation patterns keyed by type 1..20, all reachable from the callers' range 1..20. Cases 1
     * to 13 pass im to every call, cases 14 to 17 pass t3.image("npc_new_1") instead and cases 18
     * to 20 pass null, so the caller's image only reaches the first thirteen. A type with no case
     * creates nothing.
     */
    public void createZhenLie(Image im, int type) {
        switch (type) {
            // 18 steps of four, 72 NPCs: rows at y 70 and 210 start at x -100 and extend left with
            // sixth argument 270, rows at y 140 and 280 start at x 800 and extend right with 90.
            case 1:
                for (int i = 0; i < 18; i++) {
                    tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
                    tt.npcmng.Create(60, im, i * 50 + 800, 140, 4, 90);
                    tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
                    tt.npcmng.Create(60, im, i * 50 + 800, 280, 4, 90);
                }
                break;
            // 12 steps of four, 48 NPCs: type 61 at x 375 and 325 and type 62 at 425 and 475,
            // stacked upward from y -50; the outer columns get sixth arguments -20 and 20.
            case 2:
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
                    tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
                }
                break;
            // Six columns all at x 400, 72 NPCs, told apart only by the fifth argument ±90, ±110
            // or ±130.
            case 3:
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
                }
                break;
            // 60 type-64 NPCs from x 800 rightward and 60 type-65 NPCs from x -900 leftward, all
            // at y 150; the left group negates the fifth and sixth arguments.
            case 4:
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(64, im, i * 50 + 800, 150, 110, 90);
                    tt.npcmng.Create(64, im, i * 50 + 800, 150, 130, 90);
                    tt.npcmng.Create(64, im, i * 50 + 800, 150, 90, 90);
                    tt.npcmng.Create(64, im, i * 50 + 800, 150, 70, 90);
                    tt.npcmng.Create(64, im, i * 50 + 800, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -130, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
                }
                break;
            // Same layout as case 4 with both groups moved 900 to the right: 800 becomes 1700 and
            // -900 becomes 0.
            case 5:
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(64, im, i * 50 + 1700, 150, 110, 90);
                    tt.npcmng.Create(64, im, i * 50 + 1700, 150, 130, 90);
                    tt.npcmng.Create(64, im, i * 50 + 1700, 150, 90, 90);
                    tt.npcmng.Create(64, im, i * 50 + 1700, 150, 70, 90);
                    tt.npcmng.Create(64, im, i * 50 + 1700, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
                }
                break;
            // Three rows at y 0, -300 and -600, each of twelve slots minus two, so 30 NPCs. a, b
            // and c are 0..8, so the skipped pair i and i + 1 always lies inside 0..11.
            case 6:
                // 每排留出两个相邻的空位
                int a = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i == a || i == (a + 1)) {
                        continue;
                    }
                    // Slot x is i * 66.6666 + 1, spanning about 1 to 734; with a = 4 the skipped
                    // slots would be at about 267.7 and 334.3.
                    tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
                }
                int b = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i == b || i == (b + 1)) {
                        continue;
                    }
                    tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
                }
                int c = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i == c || i == (c + 1)) {
                        continue;
                    }
                    tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
                }
                break;
            // 36 type-67 NPCs in three lines at y 50, 100 and 150, each line starting 30 further
            // left than the one above, with fifth arguments -115, -130 and -145.
            case 7:
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
                    tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
                    tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
                }
                break;
            // Five columns of twelve, 60 NPCs; i = 0..4 gives x 268, 334, 400, 466, 532 and fifth
            // arguments 166.8, 173.4, 180, 186.6, 193.2.
            case 8:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
                    }
                }
                break;
            // Rows at y 0, 60 and 120, each with twelve NPCs to the left from x -50 and twelve to
            // the right from x 850, 72 in all.
            case 9:
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
                        tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
                    }
                }
                break;
            // Two 8 by 4 blocks of type 70, 64 NPCs: the left block from x -500 with sixth
            // argument 200, the right from x 800 with 150; case 11 moves both blocks 500 to the
            // right.
            case 10:
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, im, i * 60 + 800, 0 - j * 50, 0, 150);
                    }
                }
                break;
            case 11:
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, im, i * 60 + 1300, 0 - j * 50, 0, 150);
                    }
                }
                break;
            // 60 type-71 NPCs in five rows at y 32, 66, 100, 134 and 168, with columns extending
            // left from x 0.
            case 12:
                for (int i = 0; i < 12; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
                    }
                }
                break;
            // Two clusters at x 300 and 500, y 0, each 14 steps of six, 168 NPCs; the fifth
            // argument rises by 7 per step, 0 to 91, and the sixth takes ±60, ±90 or ±120.
            case 13:
                for (int i = 0; i < 14; i++) {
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
            
                
                
                
                
            // aa is 0 or 1. Each cluster at x 250 and 550 holds one NPC with fifth argument 0, six
            // with 50 and sixth argument 0..300 in steps of 60, and nine with 100 and 30..350 in
            // steps of 40, 32 NPCs in all; aa == 1 makes the centre and six-ring type 74 while the
            // nine-ring stays type 73.
            case 14:
                int aa = Math.abs(tt.r.nextInt() % 2);
                if (aa == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
                    }
                    
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
                    }
                    
                } else if (aa == 1) {
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
                    }
                    
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
                    }
                }
                break;
            // Each cluster is a centre plus six steps of four, 25 NPCs, with fifth arguments
            // ±20..±120 and sixth 0 or 90; bb == 0 puts the first cluster at x 240, bb == 1 puts
            // it at 250 and makes the arms with sixth argument 90 type 74.
            case 15:
                int bb = Math.abs(tt.r.nextInt() % 2);
                if (bb == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 90);
                    }
                    
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                    
                } else if (bb == 1) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                    }
                    
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                }
                break;
            // Clusters of 13, a centre plus fifth arguments ±20..±120 with sixth argument 90; cc
            // == 1 makes the whole x 550 cluster type 74.
            case 16:
                int cc = Math.abs(tt.r.nextInt() % 2);
                if (cc == 0) {
                    
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                    }
                    
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                    
                    
                } else if (cc == 1) {
                    
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                    }
                    
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                }
                break;
            // Same calls as case 16 when cc == 1, with no draw.
            case 17:
                
                tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                for (int i = 0; i < 6; i++) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                }
                
                tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
                for (int i = 0; i < 6; i++) {
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                }
                break;
            
            
            // 30 type-10 NPCs in a 6 by 5 grid at x 700..950 and y -60..-300.
            case 18:
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
                    }
                }
                break;
            // Five rows at y 40, 85, 130, 175 and 220 of fifteen type-17 NPCs, 75 in all: even
            // rows extend left from x -50 with sixth argument 0, odd rows extend right from x 850
            // with 1.
            case 19:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        if (i % 2 == 0)
                        {
                            tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
                        } else {
                            tt.npcmng.Create(17, null, 850 + j * 50, i * 45 + 40, 1, 1);
                        }
                    }
                }
                break;
            // Two columns of twelve at x 550 and 250; the first NPC's y is minus half the width of
            // npcIm.npc_xiaoFeiJi4, and each next one sits 50 higher.
            case 20:
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
                }
                break;
        }
    }
    
    
    /**
     * Single-group patterns keyed by guanKa; callers pass 1..15 from guanKaNow1 and guanKaNow2 and
     * 1..16 from guanKaNow3, so case 16 comes only from guanKaNow3. A value with no case creates
     * nothing.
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
                // y is minus half the height of the npcIm image, so the start position follows
                // that image's size.
                tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
                break;
            // Seven type-20 NPCs at x 100..700; with w the width of
            // npcIm.npc_mid_upToDown_redYellow, each starts at y -w/2 and gets fifth argument w/2,
            // w or 3w/2 by column group. Example w = 60: y -30 and fifth arguments 30, 60 and 90.
            case 10:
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
            // One type-23 NPC left of x 0 with fifth argument 2 and two right of x 800 with fifth
            // argument 1, all offset by half the width of npcIm.npc_midSmall_1.
            case 15:
                tt.npcmng.Create(23, null, 0 - npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 70, 1, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2, 100, 1, 0);
                break;
            case 16:
                tt.npcmng.Create(23, null, 0 - npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
                break;
        }
    }
    
    /**
     * Same case numbering as createNormal with larger groups: cases 2 to 9 and 11 add NPCs to the
     * createNormal layout, case 10 pairs type 36 with two type 21, and cases 12 to 15 use types 27
     * to 30. A value with no case creates nothing.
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
    
    /**
     * Same as createMid except that case 13 passes fifth argument 1 instead of 0 and case 16 adds
     * a type-22 NPC at x 200 with fifth argument 400.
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
    /**
     * Patterns 1 to 9 picked by the callers' range 1..9; in cases 1 to 4, 7 and 9 the two sides of
     * the layout get different fifth arguments, such as 0 for x -70 and 1 for x 870 in case 3.
     */
    public void createCZ(int type) {
        switch (type) {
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
                tt.npcmng.Create(104, null, 200, -60, 100, 0);
                tt.npcmng.Create(104, null, 600, -60, 160, 0);
                break;
            case 6:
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
            // Both groups from createSmallNpc cases 8 and 9 in one wave, 14 type-121 NPCs.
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
