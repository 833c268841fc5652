/*
 * Schedules NPC spawns and stage progress from a tick counter. Each upDate call increments the
 * static time and routes to guanKaNow_shiWan, huanJing, or one of three stage scripts chosen by
 * tt.guanKa % 3. Those scripts create a random formation every 300 ticks, a wave at tick 10 built
 * by createSmallNpc, createZhenLie, createNormal, createBig or createCZ, and, in guanKaNow2 and
 * guanKaNow3, a fixed-id NPC at tick 100 of wave 10, all through tt.npcmng.Create. check moves to
 * the next wave and restarts time once NpcManager.numOfNpc is zero or below. After 50 such empty
 * ticks, checkWin walks the players right until one reaches x 850, then opens the win scene and
 * stores progress; the counters are static, so every instance, resetPS and the constructor act on
 * one shared state.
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

public class melrafen8 {
    /**
     * All four counters are static and shared by every instance. waves starts at 1 and is raised
     * only by check. time counts upDate calls since the last reset to 0, done by check, by
     * checkWin at the win, by resetPS and by the constructor. timeOfToWin counts ticks that
     * checkWin sees with no NPCs, and timeOfHuanJing counts huanJing calls and is not reset
     * anywhere in this class.
     */
    public static int waves, time, timeOfToWin, timeOfJiangYou, timeOfHuanJing;
    /**
     * Set true by checkWin at the moment the players start moving toward x 850.
     */
    public static boolean guoGuan=false;
    int numZongOfCreateZhenLie;

    /**
     * Because waves and time are static, creating an instance restarts the wave script for all
     * code that reads them; timeOfToWin and timeOfHuanJing keep their values.
     */
    public melrafen8() {
        waves = 1;
        time = 0;
    }

    public void upDate() {
        // Incremented before any dispatch, so after check or a win sets time to 0 the next call
        // sees 1. The triggers at time 1, 10 and 100 all count from that reset.
        time++;
        // tt.zhiYin takes priority over everything else, including tt.huanJing; checkWin clears it
        // when that script reaches the win.
        if (tt.zhiYin) {
            guanKaNow_shiWan();
        } else {
            if (!tt.huanJing) {
                // The stage script follows tt.guanKa modulo 3: guanKa 1, 4, 7 go to guanKaNow1; 2,
                // 5, 8 go to guanKaNow2; 3, 6, 18 go to guanKaNow3. A negative guanKa gives a
                // negative remainder in Java, so no branch runs.
                if (tt.guanKa % 3 == 1) {
                    guanKaNow1();
                } else if (tt.guanKa % 3 == 2) {
                    guanKaNow2();
                } else if (tt.guanKa % 3 == 0) {
                    guanKaNow3();
                }
            } else {
                // While tt.huanJing is set, huanJing replaces all wave logic, though time still
                // increments.
                huanJing();
            }
        }

    }

    /**
     * Runs while tt.zhiYin is set: six spawning waves with the same random periodic formations as
     * the stage scripts, a player type change on waves 3 and 5, and checkWin from wave 7 on. No
     * wave here uses createNormal, createBig or createCZ, and no single fixed NPC is created at
     * the end.
     */
    public void guanKaNow_shiWan() {
        // Waves 1 to 6 spawn; check raises waves to 7 once the sixth wave is cleared, and from
        // then on only checkWin runs.
        if (waves < 6 + 1) {//判断是否与boos完毕
            // Fires at time 10, 310, 610 and so on within a wave. Since check resets time when the
            // field empties, the cycle restarts with every wave, and at time 10 it fires on the
            // same tick as the wave spawn below.
            if (time % 300 == 10) {
                // Math.abs of a remainder by 3 is 0 to 2 for any int, negative ones included, so
                // typee is 1 to 3 and each value has its own branch.
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    // a is 1 to 4, and the inner loop shrinks by one per row, giving a(a+1)/2 NPCs
                    // of type 75; a = 4 yields 4 + 3 + 2 + 1 = 10.
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            // Row i shifts x by 50, and step j shifts x by 25, y by 50 and the
                            // fifth argument by 60; for i = 1, j = 2 the NPC gets x 950, y 130 and
                            // 619.
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    // a is 3 to 6, and each pass creates one type-76 NPC on each side of x 400, 2a
                    // in total; the third argument is 1 for the left one and -1 for the right.
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        // At i = 0 both start at x 400, so that pair overlaps; the last argument
                        // grows by 5 per pair: 0, 5, 10 and so on.
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    // targetX is 350 to 449 and is fixed for the whole group, so every type-77 NPC
                    // shares one x and differs only by the fifth argument 1, 51, 101 and so on.
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }

            }
            // The wave's main spawn happens once, on the tenth tick after the reset. check is only
            // consulted from tick 11, so within this method the field is not judged empty before
            // the wave has been created.
            if (time == 10) {
                // One draw in four (remainder 0 out of 0 to 3) picks a createSmallNpc pattern 1 to
                // 7. Otherwise createZhenLie gets a pattern 1 to 20 and an image named npc_new_
                // followed by 1 to 6.
                if (Math.abs(tt.r.nextInt() % 4) == 0) {
                    createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                } else {
                    createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                }
                if (tt.zhiYin) {
                    // This inner test repeats the one upDate made, so it passes whenever this
                    // method is reached from upDate. tt.playerType is stored before
                    // tt.playermng.create so that resetPS, which recreates the player from
                    // tt.playerType, restores the new type and not the old one.
                    if (waves == 3) {
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        tt.playerType=2;
                        tt.playermng.create(2);
                    } else if (waves == 5) {
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        tt.playerType=3;
                        tt.playermng.create(3);

                    }
                }
            } else if (time > 10) {
                // From tick 11 on, each call tests for an empty field. When the field is empty,
                // waves rises and time restarts, so the next wave spawns ten ticks later.
                check();
            }
        }
        else if(waves>=7){
            // Reached once check has raised waves to 7; checkWin then handles the wait, the
            // walk-off and the scene change.
            checkWin();
        }
    }

    /**
     * Stage script for tt.guanKa values with remainder 1 modulo 3. Waves 1 to 9 spawn, and wave 5
     * uses a different pattern set; from wave 10 the script only waits for the field to empty, and
     * no NPC is created in that phase.
     */
    public void guanKaNow1() {
        if (waves < 10) {//判断是否与boos完毕
            // Uses the same periodic formation generator as guanKaNow_shiWan, every 300 ticks from
            // tick 10 of each wave below 10.
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }

            }
            if (time == 10) {//按规定时间创造相应怪物
                // Among waves 1 to 9 only wave 5 is a multiple of 5, so it alone takes the
                // createNormal or createCZ branch.
                if (waves % 5 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 5 == 0) {
                    // With tt.guanKa 10, wave 5 draws a createCZ pattern 1 to 9; any other value
                    // draws a createNormal pattern 1 to 15.
                    if (tt.guanKa != 10) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }

            } else if (time > 10) {
                check();
            }
        } else if (waves >= 10) {//与最终boos战斗
            // This branch spawns nothing, so the tenth wave here is only the win wait, starting on
            // the call after check raises waves to 10.
            checkWin();//判断是否胜利
        }
    }

    /**
     * Stage script for tt.guanKa values with remainder 2 modulo 3. Waves 1 to 9 spawn as in
     * guanKaNow1, but every fourth wave is the special one. Wave 10 then shows effect 104, creates
     * one NPC chosen by tt.guanKa, and ends with checkWin.
     */
    public void guanKaNow2() {
        if (waves < 10) {//判断是否与boos完毕
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }

            }
            if (time == 10) {//按规定时间创造相应怪物
                // The multiples of 4 below 10 are 4 and 8, so those two waves take the
                // createNormal or createCZ branch and the other seven use the small or array
                // patterns.
                if (waves % 4 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 4 == 0) {
                    // tt.guanKa 11 swaps createNormal for createCZ on waves 4 and 8.
                    if (tt.guanKa != 11) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }

            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {//与最终boos战斗
            // time is 0 right after check moves to wave 10, so the first tick of the wave creates
            // effect 104 once.
            if (time == 1) {
                tt.effectmng.create(104, 0, 0, 0);
            }
            if (time == 100) {
                // NPC ids are keyed by tt.guanKa 2, 5, 8, 11, 14 and 17. Any other value with
                // remainder 2 creates nothing here, and checkWin then begins counting on an empty
                // field.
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
                        // The cases for 11 and 17 pass a start position of x 400, y -100, while
                        // the others pass zeros.
                        tt.npcmng.Create(111, null, 400, -100, 0, 0);
                        break;
                    case 14:
                        tt.npcmng.Create(52, null, 0, 0, 0, 0);
                        break;
                    case 17:
                        tt.npcmng.Create(51, null, 400, -100, 0, 0);
                        break;
                }
            } else if (time > 110) {
                // checkWin starts at tick 111, so ticks 101 to 110 run with no check after the
                // creation at 100.
                checkWin();//判断是否胜利
            }
        }
    }

    /**
     * Stage script for tt.guanKa values divisible by 3. Every third wave takes a createNormal,
     * createBig or createCZ pattern. Wave 10 either creates one NPC by tt.guanKa or, for tt.guanKa
     * 18, runs a timed two-part sequence that also sets tt.jiaSu and tt.jianSu.
     */
    public void guanKaNow3() {
        if (waves < 10) {//判断是否与boos完毕
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + j * 25, j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }

            }
            if (time == 10) {//按规定时间创造相应怪物
                // Waves 3, 6 and 9 are the multiples of 3 below 10.
                if (waves % 3 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 3 == 0) {
                    if (tt.guanKa != 12) {
                        // The non-negative remainder by 100 is 0 to 99, so values below 30 give a
                        // 30-in-100 chance of createNormal; the rest go to createBig, both with
                        // pattern 1 to 16.
                        if (Math.abs(tt.r.nextInt() % 100) < 30) {
                            createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                        } else {
                            createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                        }
                    } else {
                        // tt.guanKa 12 uses a createCZ pattern 1 to 9 on those waves instead.
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }

            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {//与最终boos战斗

            // Every divisible-by-3 value except 18 follows the same order as guanKaNow2: effect at
            // tick 1, creation at tick 100, checkWin from tick 111.
            if (tt.guanKa != 18) {
                if (time == 1) {
                    tt.effectmng.create(104, 0, 0, 0);
                }
                if (time == 100) {
                    // NPC ids exist for tt.guanKa 3, 6, 9, 12 and 15; the case for 12 shares the
                    // id and position that guanKaNow2 uses for 11.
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
                } else if (time > 110) {
                    checkWin();//判断是否胜利
                }
            } else if (tt.guanKa == 18) {
                if (time == 1) {
                    tt.jiaSu = true;
                }else if (time == 50) {
                    tt.npcmng.Create(501, null, 0, 0, 0, 0);
                } else if (time == 500) {
                    tt.jianSu = true;
                    tt.npcmng.Create(50, null, 0, 0, 0, 0);
                } else if (time > 500) {
                    checkWin();//判断是否胜利
                }
            }

        }
    }

    /**
     * Per-wave timeline driven by waves and time. Wave 1 creates three type-101 NPCs at ticks 50,
     * 150 and 300, with last arguments 150, 100 and 120. Waves 2 to 9, 11 to 13 and 15 call check
     * once their tick threshold has passed, and wave 14 calls checkWin.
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
                int xx = 0;
                if (time < 200 - 10) {
                    xx = time % 15;
                } else if (time == 200) {
                } else if (time == 20 + 200) {

                } else if (time >= 30 + 200) {
                    // Wave 2 starts checking at tick 230 (200 + 30), later than most other waves
                    // here.
                    check();
                }
                break;
            case 3:
                if (time == 10) {
                } else if (time == 10 + 70) {

                } else if (time >= 11 + 70) {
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
                int x = time % 400;
                // Tick 499 of each 600-tick cycle skips the check, which otherwise runs from tick
                // 51.
                if (time % 600 == 400 + 99) {
                } else if (time >= 51) {
                    check();
                }
                break;
            case 7:
                if (time == 2) {
                } else if (time == 2 + 20) {
                } else if (time > 2 + 20) {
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
                } else if (time == 10 + 140) {
                } else if (time == 10 + 40) {
                } else if (time == 10 + 180) {
                } else if (time > 10 + 180) {
                    check();
                }
                break;
            case 10:
                if (time == 10) {
                } else if (time == 10 + 70) {
                }
                break;
            case 11:
                if (time == 10) {
                } else if (time == 10 + 10) {

                } else if (time > 10 + 10) {
                    check();
                }
                break;
            case 12:
                if (time == 10) {
                } else if (time == 10 + 10) {
                } else if (time > 10 + 10) {
                    check();
                }
                break;
            case 13:
                if (time == 1) {
                } else if (time == 1 + 40) {
                } else if (time > 1 + 40) {
                    check();
                }
                break;
            case 14:
                if (time == 10) {
                } else if (time == 10 + 210) {

                } else if (time >= 10 + 220) {
                    // Wave 14 is the only one here that ends with checkWin, starting at tick 230.
                    checkWin();
                }
                break;
            case 15:
                if (time == 10 + 140) {
                } else if (time > 150) {
                    check();
                }
                break;
        }
    }

    /**
     * Advances the wave when NpcManager.numOfNpc is zero or below. Zeroing time is what restarts
     * the tick-10 spawn and the 300-tick formations for the next wave. The stage scripts call it
     * only after tick 10, so a new wave is created before the field is tested again.
     */
    public void check() {
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves++;
        }
    }

    public void checkWin() {
        // Counts ticks with an empty field. timeOfToWin is only zeroed when a player reaches x
        // 850, so empty ticks separated by new NPCs still add up toward 50.
        if (NpcManager.numOfNpc <= 0) {
            timeOfToWin++;
            // From the 50th counted tick on, tt.playerRunNow, tt.pauseBg and guoGuan are set on
            // every call, and the players keep moving until one reaches x 850.
            if (timeOfToWin >= 50) {
                tt.playerRunNow = true;
                tt.pauseBg = true;
                guoGuan=true;
                for (int i = 0; i < 3; i++) {
                    // Player slots 0 to 2 are checked, and null slots are skipped, so one or
                    // several players may walk.
                    if (tt.playermng.player[i] != null) {
                        // The step is scaled by MainGame.lastTime(): if it returns 16, a player
                        // moves 8 units per call.
                        tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
                        if(tt.playermng.player[i].x>=850){
                            // Shows the win scene from the game scene and sets Win_new.onWin. It
                            // then zeroes timeOfToWin and time and sets waves back to 1, so the
                            // next run of any script begins at wave 1.
                            t3.sceneMgr.getScene("game").showScene("win",false);
                            Win_new.onWin=true;
                            timeOfToWin=0;
                            time=0;
                            waves=1;
                            // Finishing the guanKaNow_shiWan script clears tt.zhiYin and writes it
                            // through Main.date under the key tt.zhiYin, so upDate routes to the
                            // stage scripts afterwards.
                            if(tt.zhiYin){
                                tt.zhiYin = false;
                                Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                            }else{
                                // Progress moves on only when the finished tt.guanKa equals
                                // tt.jieSuoNum. Finishing 4 with jieSuoNum 4 gives 5, while
                                // finishing 2 with jieSuoNum 5 keeps 5.
                                if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum){
                                    tt.jieSuoNum++;
                                    // Capped at 18: finishing 18 with jieSuoNum 18 computes 19,
                                    // sets it back to 18, and writes it through Main.date.
                                    if(tt.jieSuoNum>18){
                                        tt.jieSuoNum=18;
                                    }
                                    Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
                                }
                            }
                            // Clears the two flags set above, so the walk-off stops once the win
                            // scene is opened.
                            tt.playerRunNow=false;
                            tt.pauseBg=false;
                        }
                    }

                }
            }
        }
    }

    /**
     * Restarts from wave 1 by clearing NPC and player objects through the tt clear methods. It
     * then recreates the player from tt.playerType, so a type set in guanKaNow_shiWan carries
     * over; timeOfToWin and timeOfHuanJing keep their values.
     */
    public static void resetPS() {
        waves = 1;
        time = 0;
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();
        // Created last, after every clear, from the stored tt.playerType.
        tt.playermng.create(tt.playerType);
    }

    /**
     * While tt.huanJing is set, each call runs tt.clearNpcBt and creates one type-100 NPC when
     * timeOfHuanJing reaches 10, 20, 30 and so on. No wave counting or checkWin happens in this
     * mode.
     */
    public void huanJing() {
        tt.clearNpcBt();
        timeOfHuanJing++;
        if (timeOfHuanJing % 10 == 0) {
            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }
    }

    /**
     * Builds one of ten fixed layouts chosen by type, all with a null image. The callers in this
     * class pass 1 to 7, and a type with no case creates nothing.
     */
    public void createSmallNpc(int type) {
        switch (type) {
            case 1:
                // Ten type-44 NPCs at x 800 to 1250 and y 50 to 220, with last argument 90; case 2
                // places ten at x 0 down to -450 with -90.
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
                // Twenty passes of six creates give 120 type-45 NPCs. Three rows at y 100, 150 and
                // 200 start at x 850, spaced 60, with 90; three columns at x 250, 300 and 350
                // start at y -50 and go up 60 per pass with 0. At i = 19, x is 1990 and y is
                // -1190.
                for (int i = 0; i < 20; i++) {
                    tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
                    tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  250, -50 - i * 60, 0, 0);
                }
                break;
            case 4:
                for (int i = 0; i < 10; i++) {
                    // Ten passes give 60 NPCs: columns at x 401, 450 and 500 with 0, plus rows at
                    // y 100, 150 and 200 from x -50 leftward with -90.
                    tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  450, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  500, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  -50 - i * 60, 100, 0, -90);
                    tt.npcmng.Create(45, null,  -50 - i * 60, 150, 0, -90);
                    tt.npcmng.Create(45, null,  -50 - i * 60, 200, 0, -90);
                }
                break;
            case 5:
                for (int i = 0; i < 10; i++) {
                    // Six columns from x 250 to 500, all with last argument 0, for 60 NPCs.
                    tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  450, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  500, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  350, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null,  300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
                }
                break;
            case 6:
                for (int i = 0; i < 10; i++) {
                    // Rows from both sides at y 100, 150 and 200: from x -50 leftward with -90 and
                    // from x 850 rightward with 90, for 60 NPCs.
                    tt.npcmng.Create(45, null,  -50 - i * 60, 100, 0, -90);
                    tt.npcmng.Create(45, null,  -50 - i * 60, 150, 0, -90);
                    tt.npcmng.Create(45, null,  -50 - i * 60, 200, 0, -90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
                }
                break;
            case 7:
                // Eight type-43 NPCs along y -100 at x 100 to 750, each with its own last argument
                // from 60 to 160.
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
                // Seven type-121 NPCs from x 800 rightward with fifth argument 1; case 9 places
                // seven from x 0 leftward with 0. createCZ case 8 creates both sets together.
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
                // Six type-101 NPCs at y -80 from x 800 to 1590; createCZ case 6 uses the same
                // type at y 80 with closer spacing.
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
     * Builds an array formation; the callers pass type 1 to 20. im is passed on only in cases 1 to
     * 13, while cases 14 to 17 load npc_new_1 themselves and cases 18 to 20 pass null.
     */
    public void createZhenLie(Image im, int type) {//创造阵列怪物
        switch (type) {
            case 1:
                for (int i = 0; i < 18; i++) {
                    // Eighteen NPCs per row, 72 of type 60, all with fifth argument 4. Rows at y
                    // 70 and 210 start at x -100 and extend left with 270; rows at y 140 and 280
                    // start at x 800 and extend right with 90.
                    tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
                    tt.npcmng.Create(60, im, 800 + i * 50, 140, 4, 90);
                    tt.npcmng.Create(60, im, -100 - i * 50, 210, 4, 270);
                    tt.npcmng.Create(60, im, 800 +  i * 50, 280, 4, 90);
                }
                break;
            case 2:
                for (int i = 0; i < 12; i++) {
                    // Twelve deep in four columns, 48 NPCs: x 325 and 375 use type 61 with last
                    // -20 and 0, and x 425 and 475 use type 62 with 0 and 20.
                    tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
                    tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
                }
                break;
            case 3:
                for (int i = 0; i < 12; i++) {
                    // Twelve stacked layers at x 400, each with six type-63 NPCs whose fifth
                    // arguments are ±90, ±110 and ±130. That makes 72 NPCs that share positions
                    // and differ only in that value.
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
                    // Sixty type-64 NPCs at y 150 from x 800 rightward, with fifth arguments 50 to
                    // 130 and last 90. The second loop adds sixty type-65 from x -900 leftward
                    // with the negated values and -90.
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 110, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 130, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -130, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
                }
                break;
            case 5:
                for (int i = 0; i < 12; i++) {
                    // Same counts as case 4, but the right group starts at x 1700 and the left
                    // group at x 0.
                    tt.npcmng.Create(64, im, 1700 + i * 50, 150, 110, 90);
                    tt.npcmng.Create(64, im, 1700 + i * 50, 150, 130, 90);
                    tt.npcmng.Create(64, im, 1700 + i * 50, 150, 90, 90);
                    tt.npcmng.Create(64, im, 1700 + i * 50, 150, 70, 90);
                    tt.npcmng.Create(64, im, 1700 + i * 50, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -130, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
                }
                break;
            case 6:
                // each row leaves a random two-slot gap
                int a = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i == a || i == a + 1) {
                        continue;
                    }
                    // Slots are 66.6666 apart from x 1, so slot 11 sits near x 734.3. The rows at
                    // y 0, -300 and -600 each draw their own gap (a, b, c), giving 30 type-66
                    // NPCs.
                    tt.npcmng.Create(66, im, 1 + i * 66.6666f, 0, 0, 0);
                }
                int b = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i == b || i == b + 1) {
                        continue;
                    }
                    tt.npcmng.Create(66, im,  1 + i * 66.6666f, -300, 0, 0);
                }
                int c = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i == c || i == c + 1) {
                        continue;
                    }
                    tt.npcmng.Create(66, im, 1 + i * 66.6666f, -600, 0, 0);
                }
                break;
            case 7:
                for (int i = 0; i < 12; i++) {
                    // Three diagonal lines of twelve type-67 NPCs, each starting 30 further left,
                    // at y 50, 100 and 150. Their fifth arguments are -115, -130 and -145, and the
                    // last is -45.
                    tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
                    tt.npcmng.Create(67, im, -30 - i * 50, 100, -130, -45);
                    tt.npcmng.Create(67, im, -60 - i * 50, 150, -145, -45);
                }
                break;
            case 8:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 12; j++) {
                        // Five columns at x 268, 334, 400, 466 and 532, with twelve rows up from y
                        // -50, for 60 NPCs. The fifth argument across the columns is 166.8, 173.4,
                        // 180, 186.6 and 193.2.
                        tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
                    }
                }
                break;
            case 9:
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        // Three rows at y 0, 60 and 120, with twelve per side from x -50 leftward
                        // and from x 850 rightward, for 72 type-69 NPCs.
                        tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
                        tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
                    }
                }
                break;
            case 10:
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        // An 8 by 4 block from x -500 leftward and y 0 upward with last argument
                        // 200, then one from x 800 rightward with 150, for 64 type-70 NPCs. Case
                        // 11 repeats this with the blocks starting at x 0 and x 1300.
                        tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50, 0, 150);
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
                        tt.npcmng.Create(70, im, 1300 + i * 60, 0 - j * 50, 0, 150);
                    }
                }
                break;
            case 12:
                for (int i = 0; i < 12; i++) {
                    for (int j = 0; j < 5; j++) {
                        // Twelve columns leftward from x 0 and five rows at y 32, 66, 100, 134 and
                        // 168, all with 99, for 60 type-71 NPCs.
                        tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
                    }
                }
                break;
            case 13:
                for (int i = 0; i < 14; i++) {
                    // Two clusters at x 300 and x 500, y 0. Each holds 14 NPCs per last argument
                    // (60, 90, 120, -60, -90, -120), with fifth argument 0, 7, 14 up to 91: 84 per
                    // cluster, 168 in all.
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
                // aa is 0 or 1. Centres at x 250 and 550 each get one NPC at fifth 0, six at 50
                // with last 0 to 300 in steps of 60, and nine at 100 with last 30 to 350 in steps
                // of 40, 16 per centre. aa = 1 makes the centre and the six type 74.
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
            case 15:
                // Each centre gets 25 NPCs: one at fifth 0, plus four lines of six with fifth ±20
                // to ±120 at last 0 and 90. bb = 0 puts the first centre at x 240 and uses type 73
                // throughout; bb = 1 uses x 250 and type 74 for the lines at 90.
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
            case 16:
                // Each centre gets one NPC plus twelve at last 90 with fifth ±20 to ±120, at x 250
                // and 550. cc = 1 makes the whole x 550 group type 74, and case 17 builds that
                // same layout without a draw.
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
            case 18:
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 5; j++) {
                        // A 6 by 5 grid of type 10 from x 700 to 950 and y -60 up to -300, for 30
                        // NPCs.
                        tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60, 0, 0);
                    }

                }
                break;
            case 19:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        // Even rows (i = 0, 2, 4) enter from x -50 leftward with last 0, and odd
                        // rows from x 850 rightward with last 1. Rows sit at y 40, 85, 130, 175
                        // and 220, 15 each, 75 in total.
                        if (i % 2 == 0) {
                            tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
                        } else {
                            tt.npcmng.Create(17, null, 850 + j * 50, i * 45 + 40, 1, 1);
                        }
                    }
                }
                break;
            case 20:
                for (int i = 0; i < 12; i++) {
                    // Two columns of twelve type-19 NPCs at x 550 and 250, each starting half the
                    // width of npcIm.npc_xiaoFeiJi4 above y 0 and spaced 50 upward.
                    tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
                }
                break;
        }
    }

    /**
     * Creates one fixed group chosen by the index. guanKaNow1 and guanKaNow2 pass 1 to 15, and
     * guanKaNow3 passes 1 to 16. Positions in cases 8 to 10, 15 and 16 come from npcIm image
     * sizes.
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
                // Starts at x 400, half the image height above y 0.
                tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2, 1, 0);
                break;
            case 10:
                // Seven type-20 NPCs in three tiers of 2, 3 and 2. Their fifth argument is 1, 2
                // and 3 times half the image width, using integer division; a width of 60 gives
                // 30, 60 and 90.
                tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
                tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);

                tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
                tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
                tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);

                tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
                tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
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
                // One NPC sits half a width left of x 0 with 2, and two sit past x 800 on the
                // right with 1, 60 apart in x and 30 in y; case 16 keeps only the left one.
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2 + 60, 70, 1, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2, 100, 1, 0);
                break;
            case 16:
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2, 0);
                break;
        }
    }

    /**
     * Index-selected groups for 1 to 15. Cases 2 to 9 and 11 place more NPCs of createNormal's
     * types, and case 10 uses types 36 and 21. Types 28, 29 and 30 sit one index later than in
     * createNormal, and case 12 uses type 27.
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
                // One type-36 NPC at x 400, y 100, flanked by two type-21 NPCs at x 350 and 450
                // with fifth arguments 1 and 0.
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
     * guanKaNow3 passes index 1 to 16. Cases 1 to 15 match createMid except that case 13 passes 1
     * as the fifth argument, and case 16 creates a single type-22 NPC with 400.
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
                // Starts at x 200, half the npcIm.npc_mid_1 height above y 0.
                tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400, 0);
                break;
        }
    }

    /**
     * Groups used on the special waves when tt.guanKa is 10, 11 or 12, with index 1 to 9. Cases 1
     * to 5, 7 and 9 place NPCs symmetrically about x 400, each side with a different fifth
     * argument.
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
                // All six type-101 NPCs start on the right, from x 800 to 1300 at y 80.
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
                // Combines createSmallNpc cases 8 and 9: fourteen type-121 NPCs, seven from each
                // side.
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
                // Here the right NPC at x 875 gets 0 and the left one at x -75 gets 1, the reverse
                // of cases 3, 4 and 7.
                tt.npcmng.Create(122, null, 875, 250, 0, 0);
                tt.npcmng.Create(122, null, -75, 250, 1, 0);
                break;
        }
    }
}
