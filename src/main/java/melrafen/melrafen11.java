/*
 * Runs enemy waves for a level from a tick counter and decides when the level is won. upDate
 * advances the static counter time and picks a level script from tt.zhiYin, tt.huanJing and
 * tt.guanKa % 3. Each script spawns a formation at tick 10 of a wave through the create helpers,
 * which only call tt.npcmng.Create with fixed or random arguments. check and checkWin both poll
 * NpcManager.numOfNpc: check starts the next wave by zeroing time and incrementing waves, and
 * checkWin moves the players off to the right, then shows the win scene and saves progress through
 * Main.date. Because waves, time and the counters are static, every instance and resetPS share one
 * wave state.
 */
package melrafen;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

/**
 * Wave progress is kept in static fields, so constructing another instance resets the wave shared
 * with every existing instance.
 */
public class melrafen11 {
    /**
     * Current wave number, starting at 1. check increments it, and each level script compares it
     * with its last wave (7 or 10) to switch from spawning to the end-of-level logic.
     */
    public static int waves;
    /**
     * Ticks since the current wave began. upDate increments it once per call before dispatch, and
     * check and checkWin set it back to 0, so the first scripted tick of a wave sees time == 1.
     */
    public static int time;
    /**
     * Set true by checkWin once the end-of-level walk-off starts; nothing in this class sets it
     * back to false.
     */
    public static boolean guoGuan = false;
    /**
     * timeOfHuanJing counts huanJing calls and is never reset here. timeOfToWin counts ticks with
     * no NPCs inside checkWin and returns to 0 only when the win scene is shown.
     */
    public static int timeOfHuanJing, timeOfToWin, timeOfJiangYou;
    
    int numZongOfCreateZhenLie;

    /**
     * Both values are static, so this resets the wave state shared by every instance, the same as
     * the first two steps of resetPS.
     */
    public melrafen11() {
        waves = 1;
        time = 0;
    }

    /**
     * Called once per game tick. time is incremented before any script runs, so a script's time ==
     * 1 branch fires on the first tick after check or checkWin zeroed the counter.
     */
    public void upDate() {
        time++;

        // zhiYin takes priority: while it is true, the huanJing flag and guanKa are ignored.
        if (tt.zhiYin) {
            guanKaNow_shiWan();
        } else if (!tt.huanJing) {//非挑战模式				
            // Levels are grouped by remainder: 1, 4, 7, 10, 13 and 16 use guanKaNow1; 2, 5, 8, 11,
            // 14 and 17 use guanKaNow2; 3, 6, 9, 12, 15 and 18 use guanKaNow3. A negative guanKa
            // gives a negative remainder and matches none of the three branches.
            if (tt.guanKa % 3 == 1) {
                guanKaNow1();
            } else if (tt.guanKa % 3 == 2) {
                guanKaNow2();
            } else if (tt.guanKa % 3 == 0) {
                guanKaNow3();
            }
        } else {//挑战模式
            // huanJing never calls check or checkWin, so in this mode waves does not advance and
            // no win is triggered from this class.
            huanJing();
        }
    }
//---------------------------------------------------------------------------------------------------------------------------------------------
    //十万
    //---------------------------------------------------------------------------------------------------------------------------------------------

    public void guanKaNow_shiWan() {
        // Runs six spawning waves, 1 to 6; from wave 7 on, only checkWin runs. Each wave restarts
        // at time 0 after check, so tick 10 spawns the main formation once and every later tick
        // polls check.
        if (waves < 7) {
            //人物处理
            if (time % 300 == 10) {
                // This side group fires at ticks 10, 310, 610 and so on of the wave, including the
                // same tick as the main formation. Math.abs of a remainder by n always lies in
                // 0..n-1, because Java's % keeps the dividend's sign with a magnitude below n, so
                // typee is 1, 2 or 3.
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    // Builds a triangle of type 75: row i holds count - i NPCs, so count 1..4
                    // gives 1, 3, 6 or 10 NPCs in total. Example with count 3: i=0 has j=0..2, i=1
                    // has j=0..1 and i=2 has j=0. The NPC at i=1, j=1 gets x 925, y 80 and fourth
                    // argument 559.
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
                        }
                    }
                } else if (typee == 2) {
                    // count is 3..6, and each step creates a mirrored pair, so 6 to 12 NPCs. At
                    // i=0 both sit at x 400; after that they spread 30 apart per step, with fourth
                    // argument +1 on the left and -1 on the right and a fifth argument growing by
                    // 5.
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    // One random x in 350..449 is shared by the whole column; only the fourth
                    // argument changes between NPCs (1, 51, 101 and so on).
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            //本级对象处理
            if (time == 10) {
                // Main formation: one chance in four of a createSmallNpc setup 1..7, otherwise a
                // createZhenLie pattern 1..20 drawn with one of the images npc_new_1 to npc_new_6.
                if (Math.abs(tt.r.nextInt() % 4) == 0) {
                    createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                } else {
                    createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                }
                // When reached through upDate this test is always true, because upDate only calls
                // this method with tt.zhiYin set. On waves 3 and 5 the current player is removed
                // and recreated as type 2 and then type 3. The clear calls come before create, so
                // the new player is not among those removed.
                if (tt.zhiYin) {
                    if (waves == 3) {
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
                // Polled only after tick 10, so the wave's formation already exists when the NPC
                // count is tested. Testing before tick 10 could end the wave before anything was
                // spawned for it.
                check();
            }
        } else if (waves >= 7) {
            // waves only reaches 7 through check, after wave 6 has been emptied.
            checkWin();
        }

    }
//---------------------------------------------------------------------------------------------------------------------------------------------
    //第一类管卡
    //---------------------------------------------------------------------------------------------------------------------------------------------

    public void guanKaNow1() {
        // Runs nine spawning waves; wave 10 goes straight to checkWin with no boss stage. Within
        // 1..9, waves % 5 == 0 singles out wave 5 as the heavier wave.
        if (waves < 10) {
            //人物处理
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
                        }
                    }
                } else if (typee == 2) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            //本级对象处理
            if (time == 10) {
                // Only wave 5 fails this test. The other eight waves use the same random choice
                // between a small squad and a formation as the other scripts.
                if (waves % 5 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 5 == 0) {
                    // Of the levels routed here, only guanKa 10 takes createCZ. The rest pick one
                    // of createNormal's setups 1..15.
                    if (tt.guanKa != 10) {//基础类型
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {//超级类型
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
            } else if (time > 10) {
                // This is the same post-spawn poll as in the other scripts: the wave ends as soon
                // as NpcManager.numOfNpc drops to zero or below.
                check();
            }
        } else if (waves >= 10) {
            // The level ends once checkWin has counted 50 ticks with no NPCs and a player has
            // walked to x 850.
            checkWin();
        }

    }
//---------------------------------------------------------------------------------------------------------------------------------------------
    //第二类管卡
    //---------------------------------------------------------------------------------------------------------------------------------------------

    public void guanKaNow2() {
        // Runs nine spawning waves, then a tenth boss wave. waves % 4 == 0 makes waves 4 and 8 the
        // heavier ones.
        if (waves < 10) {
            //人物处理
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
                        }
                    }
                } else if (typee == 2) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            //本级对象处理
            if (time == 10) {
                if (waves % 4 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 4 == 0) {
                    // guanKa 11 is the only level in this group that uses createCZ.
                    if (tt.guanKa != 11) {//基础类型
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {//超级类型
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }

                }
            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {
            //发出光芒    
            if (time == 1) {
                // time is 1 on the first tick of wave 10, because check zeroed it and upDate then
                // incremented it, so the effect is created exactly once.
                tt.effectmng.create(104, 0, 0, 0);
            }
            if (time == 100) {
                // The boss type depends on the level. A guanKa with no matching case creates
                // nothing at tick 100, and the wave then ends through checkWin once no NPCs
                // remain.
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
            } else if (time > 100 + 10) {
                // checkWin is polled only from tick 111, after the boss has been created at tick
                // 100.
                checkWin();
            }
        }
    }
//---------------------------------------------------------------------------------------------------------------------------------------------
    //第三类管卡
    //---------------------------------------------------------------------------------------------------------------------------------------------

    public void guanKaNow3() {
        // Runs nine spawning waves with waves 3, 6 and 9 as the heavier ones, then a tenth wave
        // whose content depends on guanKa.
        if (waves < 10) {
            //人物处理
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, 30 + j * 50, 499 + j * 60, 0);
                        }
                    }
                } else if (typee == 2) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            //本级对象处理
            if (time == 10) {
                if (waves % 3 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 3 == 0) {
                    if (tt.guanKa != 12) {//基础类型
                        // Math.abs of the remainder by 100 is 0..99, so values below 30 choose
                        // createNormal in 30 of 100 draws and createBig in the other 70. Both get
                        // an index 1..16.
                        if (Math.abs(tt.r.nextInt() % 100) < 30) {
                            createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                        } else {
                            createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                        }
                    } else {//超级类型
                        // guanKa 12 is the only level in this group that uses createCZ.
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }

                }
            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {
            //发出光芒    
            if (tt.guanKa != 18) {
                if (time == 1) {
                    tt.effectmng.create(104, 0, 0, 0);
                }
                if (time == 100) {
                    // Levels with no case here create no boss, and checkWin ends the wave once the
                    // NPCs are gone.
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
                } else if (time > 100 + 10) {
                    checkWin();
                }
            } else if (tt.guanKa == 18) {
                // guanKa 18 runs a timed sequence. jiaSu is set on tick 1, a type 501 NPC appears
                // on tick 50, and on tick 500 jianSu is set together with a type 50 NPC. checkWin
                // is polled only after tick 500, so the level cannot end before the second spawn.
                if (time == 1) {
                    tt.jiaSu = true;
                } else if (time == 50) {
                    tt.npcmng.Create(501, null, 0, 0, 0, 0);
                } else if (time == 500) {
                    tt.jianSu = true;
                    tt.npcmng.Create(50, null, 0, 0, 0, 0);
                } else if (time > 500) {
                    checkWin();
                }
            }

        }
    }

    /**
     * Tick script keyed directly by waves 1..15 instead of by a random pick. Wave 1 creates three
     * type-101 NPCs at ticks 50, 150 and 300 and does not call check. Waves 2 to 13 and 15 call
     * check once their tick threshold passes, wave 14 calls checkWin from tick 230, and wave 10
     * calls neither. Any other wave number does nothing.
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
                }
                if (time == 220) {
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
                if (time == 10) {
                } else {
                    int i = time % 400;
                    // For wave 6, check is skipped on ticks where time % 600 is 499 (for example
                    // 499 and 1099) and before tick 51.
                    if (time % 600 == 499) {
                    } else if (time >= 51) {
                        check();
                    }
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
                } else if (time > 20) {
                    check();
                }
                break;
            case 12:
                if (time == 10) {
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
                if (time == 10) {
                } else if (time == 80) {
                }
                // This test sits outside the chain above, so from tick 151 it runs whatever the
                // tick 10 and tick 80 branches did.
                if (time > 150) {
                    check();
                }
                break;
        }

    }
//---------------------------------------------------------------------------------------------------------------------------------------------
    //一般方法
    //---------------------------------------------------------------------------------------------------------------------------------------------

    public void check() {
        // Moves to the next wave only when the NPC count is zero or below; the <= also accepts a
        // count below zero. Zeroing time makes the calling script's tick-10 spawn run again for
        // the new wave.
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves++;
        }
    }

    /**
     * Runs every tick of a level's final stage. Nothing happens while NPCs remain. From the 50th
     * tick counted with no NPCs, it sets tt.playerRunNow, tt.pauseBg and guoGuan and moves every
     * existing player to the right until one reaches x 850.
     */
    public void checkWin() {
        if (NpcManager.numOfNpc <= 0) {
            // timeOfToWin is not reset when NPCs reappear, so the 50 counted ticks need not be
            // consecutive.
            timeOfToWin++;
            if (timeOfToWin >= 50) {
                tt.playerRunNow = true;
                tt.pauseBg = true;
                guoGuan = true;
                // Player slots 0 to 2 are visited, and null slots are skipped.
                for (int i = 0; i < 3; i++) {
                    if (tt.playermng.player[i] != null) {
                        // The step is scaled by MainGame.lastTime(). If that returns 16, each
                        // player moves 8 units per tick, so one starting at x 400 reaches 850 on
                        // the 57th tick.
                        tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
                        if (tt.playermng.player[i].x >= 850) {
                            // Any single player reaching x 850 finishes the level: the win scene
                            // is shown and the wave state is reset for the next level.
                            t3.sceneMgr.getScene("game").showScene("win", false);
                            Win_new.onWin=true;
                            timeOfToWin = 0;

                            // Leaves waves at 1 and time at 0, the same starting point that the
                            // constructor and resetPS use.
                            time = waves = 0;
                            waves++;
                            // A finished zhiYin run only clears that flag and stores it; it does
                            // not unlock a level.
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
                            // The two flags set at the start of the walk-off are cleared here, but
                            // guoGuan stays true.
                            tt.playerRunNow = false;
                            tt.pauseBg = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Static restart of the current level. The wave state goes back to 1 and 0, every clear helper
     * runs, and a player of tt.playerType is created last, so none of the clear calls runs after
     * it.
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
     * Called every tick in huanJing mode: tt.clearNpcBt runs on each call, and a type-100 NPC is
     * created periodically.
     */
    public void huanJing() {
        tt.clearNpcBt();
        timeOfHuanJing++;
        // The counter is incremented before the test, so the NPC appears on the 10th, 20th, 30th
        // call and so on. The counter is static and not reset in this class, so the rhythm
        // continues across resetPS.
        if (timeOfHuanJing % 10 == 0) {
            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }
    }

//---------------------------------------------------------------------------------------------------------------------------------------------
    //递送方法
    //---------------------------------------------------------------------------------------------------------------------------------------------
    public void createSmallNpc(int type) {
        // Places one of ten fixed squads, all with a null image. Callers in this class pass 1..7,
        // and any value without a case creates nothing.
        switch (type) {

            // Ten type-44 NPCs scattered over x 800..1250 with last argument 90. Case 2 uses
            // mirrored negative x positions with -90.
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
                // 20 steps of 6 creates give 120 NPCs. Three rows at y 100, 150 and 200 spread
                // right from x 850, and three columns at x 250, 300 and 350 stack upward from y
                // -50, both 60 apart.
                for (int i = 0; i < 20; i++) {
                    tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
                    tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
                    tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
                    tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
                }
                break;
            case 4:
                // Cases 4 to 6 use 10 steps of 6 creates, 60 NPCs each. Case 4 pairs columns at x
                // 401..500 with left-side rows, case 5 uses both column sets, and case 6 uses left
                // and right rows.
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

                    tt.npcmng.Create(45, null, 850 + i * 60, 100, 0, 90);
                    tt.npcmng.Create(45, null, 850 + i * 60, 150, 0, 90);
                    tt.npcmng.Create(45, null, 850 + i * 60, 200, 0, 90);
                }
                break;
            case 7:
                // Eight type-43 NPCs, all starting at y -100, each with its own last argument
                // between 60 and 160.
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
                //多枪敌人  
                tt.npcmng.Create(121, null, 800, 100, 1, 0);
                // Seven type-121 NPCs to the right with fourth argument 1; case 9 places the
                // mirrored seven on the left with 0. createCZ case 8 creates both sets together.
                tt.npcmng.Create(121, null, 980, 120, 1, 0);
                tt.npcmng.Create(121, null, 1000, 50, 1, 0);
                tt.npcmng.Create(121, null, 1100, 150, 1, 0);
                tt.npcmng.Create(121, null, 1250, 100, 1, 0);
                tt.npcmng.Create(121, null, 1350, 200, 1, 0);
                tt.npcmng.Create(121, null, 1400, 220, 1, 0);
                break;
            case 9:
                //多枪敌人  
                tt.npcmng.Create(121, null, 0, 100, 0, 0);
                tt.npcmng.Create(121, null, -180, 120, 0, 0);
                tt.npcmng.Create(121, null, -200, 50, 0, 0);
                tt.npcmng.Create(121, null, -300, 150, 0, 0);
                tt.npcmng.Create(121, null, -450, 100, 0, 0);
                tt.npcmng.Create(121, null, -550, 200, 0, 0);
                tt.npcmng.Create(121, null, -600, 220, 0, 0);
                break;
            case 10:
                // Six type-101 NPCs at y -80. createCZ case 6 uses the same last arguments at y 80
                // with closer x positions.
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
     * Builds one of 20 formations. Cases 1 to 13 pass the given image to each NPC, cases 14 to 17
     * load npc_new_1 themselves, and cases 18 to 20 pass null. Callers in this class pass a type
     * in 1..20 and one of the images npc_new_1..npc_new_6; a type without a case creates nothing.
     */
    public void createZhenLie(Image image, int type) {
        switch (type) {
            case 1://左右双排
                // 18 steps of 4 creates give 72 NPCs. Rows at y 70 and 210 start left of x -100
                // with last argument 270, and rows at y 140 and 280 start right of x 800 with 90,
                // so the side alternates row by row.
                for (int i = 0; i < 18; i++) {

                    tt.npcmng.Create(60, image, -100 - i * 50, 70, 4, 270);
                    tt.npcmng.Create(60, image, 800 + i * 50, 140, 4, 90);
                    tt.npcmng.Create(60, image, -100 - i * 50, 210, 4, 270);
                    tt.npcmng.Create(60, image, 800 + i * 50, 280, 4, 90);
                }
                break;
            case 2://四格批
                // 12 steps of 4 creates give 48 NPCs in columns at x 325, 375, 425 and 475. The
                // outer two columns get last arguments -20 and 20 and the inner two get 0; the
                // right pair uses type 62 instead of 61.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(61, image, 375, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(61, image, 325, -50 - i * 50, 3, -20);

                    tt.npcmng.Create(62, image, 425, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, image, 475, -50 - i * 50, 3, 20);
                }
                break;
            case 3://横排二行加围堰
                // Six stacked columns all start at x 400, y -50 and go upward; only the fourth
                // argument differs (±90, ±110, ±130), for 72 NPCs.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, 130, 0);
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, -130, 0);

                    tt.npcmng.Create(63, image, 400, -50 - i * 50, 110, 0);
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, -110, 0);

                    tt.npcmng.Create(63, image, 400, -50 - i * 50, 90, 0);
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, -90, 0);
                }
                break;
            case 4://从下向上交叉
                // Each of the two loops creates 60 NPCs in rows at y 150. The type-64 group,
                // starting at x 800, gets positive fourth arguments 50..130; the type-65 group,
                // starting at x -900, gets the negated values. Case 5 is the same layout with the
                // groups moved to x 1700 and x 0.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(64, image, 800 + i * 50, 150, 110, 90);
                    tt.npcmng.Create(64, image, 800 + i * 50, 150, 130, 90);

                    tt.npcmng.Create(64, image, 800 + i * 50, 150, 90, 90);
                    tt.npcmng.Create(64, image, 800 + i * 50, 150, 70, 90);

                    tt.npcmng.Create(64, image, 800 + i * 50, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, image, -900 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, image, -900 - i * 50, 150, -130, -90);

                    tt.npcmng.Create(65, image, -900 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, image, -900 - i * 50, 150, -70, -90);

                    tt.npcmng.Create(65, image, -900 - i * 50, 150, -50, -90);
                }
                break;
            case 5://从上往下交叉
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(64, image, 1700 + i * 50, 150, 110, 90);
                    tt.npcmng.Create(64, image, 1700 + i * 50, 150, 130, 90);

                    tt.npcmng.Create(64, image, 1700 + i * 50, 150, 90, 90);
                    tt.npcmng.Create(64, image, 1700 + i * 50, 150, 70, 90);

                    tt.npcmng.Create(64, image, 1700 + i * 50, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -130, -90);

                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -70, -90);

                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -50, -90);
                }
                break;
            case 6://从上到下推车轮
                // gapA is 0..8, so gapA + 1 is at most 9 and both skipped columns lie inside
                // 0..11; each row therefore has exactly 10 NPCs. Example: gapA 3 skips columns 3
                // and 4, at x about 201.0 and 267.7.
                int gapA = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != gapA && i != gapA + 1) {
                        tt.npcmng.Create(66, image, 1 + i * 66.6666f, 0, 0, 0);
                    }
                }
                // Each row draws its own gap, so the rows at y 0, -300 and -600 can leave holes in
                // different places.
                int gapB = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != gapB && i != gapB + 1) {
                        tt.npcmng.Create(66, image, 1 + i * 66.6666f, -300, 0, 0);
                    }
                }
                int gapC = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != gapC && i != gapC + 1) {
                        tt.npcmng.Create(66, image, 1 + i * 66.6666f, -600, 0, 0);
                    }
                }
                break;
            case 7://宝塔
                // Three rows of 12, offset by 30 in x and 50 in y, with fourth arguments -115,
                // -130 and -145 and last argument -45; 36 NPCs.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(67, image, 0 - i * 50, 50, -115, -45);
                    tt.npcmng.Create(67, image, -30 - i * 50, 100, -130, -45);
                    tt.npcmng.Create(67, image, -60 - i * 50, 150, -145, -45);
                }
                break;
            case 8://四柱移动
                // 5 columns of 12 give 60 NPCs. Column i sits at x 400 + (i-2)·66, that is 268,
                // 334, 400, 466 and 532. Its fourth argument is 180 + (i-2)·6.6, from 166.8 to
                // 193.2 in steps of 6.6, so the middle column gets exactly 180.
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(68, image, 400 + (i - 2) * 66, -50 - j * 50, 180 + (i - 2) * 6.6f, 0);
                    }
                }
                break;
            case 9://地狱爬虫
                // Rows at y 0, 60 and 120, each with 12 NPCs left of x -50 and 12 right of x 850,
                // for 72 NPCs.
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(69, image, -50 - j * 60, i * 60, 0, 0);
                        tt.npcmng.Create(69, image, 850 + j * 60, i * 60, 0, 0);
                    }
                }
                break;
            case 10://魔法卷

                // Two 8 × 4 blocks, 64 NPCs. The left block starts at x -500 with last argument
                // 200 and the right block at x 800 with 150. Case 11 uses the same blocks starting
                // at x 0 and x 1300.
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, -500 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, 800 + i * 60, 0 - j * 50, 0, 150);
                    }
                }
                break;
            case 11://魔法卷
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, 0 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, 1300 + i * 60, 0 - j * 50, 0, 150);
                    }
                }
                break;
            case 12://神龙卷
                // 12 × 5 gives 60 NPCs; the row y = 100 + (j-2)·34 gives 32, 66, 100, 134 and 168.
                for (int i = 0; i < 12; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(71, image, 0 - i * 50, 100 + (j - 2) * 34, 99, 0);
                    }
                }
                break;
            case 13://尖咀山羊
                // Two emitters at x 300 and x 500, both at y 0. Each loop step adds six NPCs with
                // last arguments ±60, ±90 and ±120 and fourth argument i·7 (0 to 91), so 84 per
                // emitter and 168 in all.
                for (int i = 0; i < 14; i++) {
                    tt.npcmng.Create(72, image, 300, 0, i * 7, 60);
                    tt.npcmng.Create(72, image, 300, 0, i * 7, 90);
                    tt.npcmng.Create(72, image, 300, 0, i * 7, 120);

                    tt.npcmng.Create(72, image, 300, 0, i * 7, -60);
                    tt.npcmng.Create(72, image, 300, 0, i * 7, -90);
                    tt.npcmng.Create(72, image, 300, 0, i * 7, -120);
                }
                for (int i = 0; i < 14; i++) {
                    tt.npcmng.Create(72, image, 500, 0, i * 7, 60);
                    tt.npcmng.Create(72, image, 500, 0, i * 7, 90);
                    tt.npcmng.Create(72, image, 500, 0, i * 7, 120);

                    tt.npcmng.Create(72, image, 500, 0, i * 7, -60);
                    tt.npcmng.Create(72, image, 500, 0, i * 7, -90);
                    tt.npcmng.Create(72, image, 500, 0, i * 7, -120);
                }
                break;
            case 14://两侧螃蟹
                // variant11 is 0 or 1. Each side gets a center NPC, six at fourth argument 50 with
                // last arguments 0..300 in steps of 60, and nine at 100 with 30..350 in steps of
                // 40: 16 per side. Variant 1 makes the center and the inner six type 74 and keeps
                // the outer nine as type 73.
                int variant11 = Math.abs(tt.r.nextInt() % 2);
                if (variant11 == 0) {
                    //螃蟹向下掉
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

                } else if (variant11 == 1) {
                    //螃蟹向上冲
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
            case 15://单团前进
                // Each side gets a center plus 24 more: for i 0..5 the fourth argument is ±(20 +
                // 20i), once with last argument 0 and once with 90, giving 25 per side. Variant 0
                // centers the left group at x 240 and uses only type 73. Variant 1 centers it at x
                // 250 and makes the NPCs with last argument 90 type 74.
                int variant12 = Math.abs(tt.r.nextInt() % 2);
                if (variant12 == 0) {
                    //螃蟹向下掉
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

                } else if (variant12 == 1) {
                    //螃蟹向上冲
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
            case 16://口字
                // 13 per side: a center plus fourth arguments ±20..±120, all with last argument
                // 90. Variant 0 is all type 73. Variant 1 keeps the left side type 73 and makes
                // the whole right side type 74, the same layout case 17 always uses.
                int variant13 = Math.abs(tt.r.nextInt() % 2);
                if (variant13 == 0) {
                    //螃蟹向下掉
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

                } else if (variant13 == 1) {
                    //螃蟹向上冲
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
            case 17://双向横移
                //螃蟹向下掉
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
            case 18://鱼
                // A 6 × 5 grid of type 10 with a null image, 30 NPCs, starting from x 700 and y
                // -60.
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60, 0, 0);
                    }
                }
                break;
            case 19://象
                // 5 rows of 15 give 75 NPCs at y = 40 + 45i (40, 85, 130, 175, 220). Even rows
                // start left of x -50 with last argument 0, and odd rows start right of x 850 with
                // 1.
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        if (i % 2 == 0) {
                            tt.npcmng.Create(17, null, -50 - j * 50, 20 + i * 45 + 20, 1, 0);

                        } else {
                            tt.npcmng.Create(17, null, 850 + j * 50, 20 + i * 45 + 20, 1, 1);
                        }
                    }
                }
                break;
            case 20:
                // Two columns of 12 at x 550 and x 250. The first NPC's y is minus half the width
                // of npcIm.npc_xiaoFeiJi4, and each later one is 50 further negative.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
                }
                break;
        }
    }

    /**
     * Creates one of 16 fixed setups with a null image. Although the parameter is named guanKa,
     * callers pass a random index: 1..15 from guanKaNow1 and guanKaNow2, and 1..16 from
     * guanKaNow3. Other values create nothing.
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
                // y is minus half the sprite height read from npcIm at call time, so a different
                // sprite size moves the start point.
                tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
                break;
            case 10:
                // All seven type-20 NPCs share y = -w/2, where w is the width of
                // npcIm.npc_mid_upToDown_redYellow. The fourth argument is w/2, w or 1.5w, giving
                // three tiers: x 320 and 480, then x 100, 400 and 700, then x 210 and 590.
                tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
                tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
                tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
                tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
                tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
                tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
                tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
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
                // Three type-23 NPCs. One starts at minus half the width of npc_midSmall_1 with
                // fourth argument 2, and two start right of x 800 with 1. Case 16 creates only the
                // left one.
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60, 70, 1, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
                break;
            case 16:
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
                break;
        }
    }

    /**
     * Fifteen setups, most of which double the NPCs of the matching createNormal case. Case 10
     * instead pairs a type-36 NPC with two type-21 NPCs, and cases 12 to 15 use types 27 to 30.
     * Cases 1 to 15 match createBig except case 13, which passes 0 instead of 1 as the fourth
     * argument.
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
                tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
                tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
                tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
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
     * guanKaNow3 calls this in 70 of 100 draws on its heavier waves, with an index 1..16. Cases 1
     * to 15 repeat createMid except for case 13's fourth argument. Case 16 adds a single type-22
     * NPC whose y is minus half the height of npcIm.npc_mid_1.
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
                tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
                tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f, 0, 0);
                tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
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
                tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400, 0);
                break;
        }
    }

    /**
     * Nine setups used by guanKa 10, 11 and 12 on their heavier waves, with an index 1..9. Cases 1
     * to 4, 7 and 9 set the fourth argument by side, 0 or 2 on one side and 1 on the other. Case 8
     * combines the two seven-NPC squads of createSmallNpc cases 8 and 9, and case 6 reuses the
     * last arguments of createSmallNpc case 10 at y 80.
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
            case 8:
                //多枪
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

                //多排
                tt.npcmng.Create(122, null, 875, 250, 0, 0);
                tt.npcmng.Create(122, null, -75, 250, 1, 0);
                break;

        }
    }
}
