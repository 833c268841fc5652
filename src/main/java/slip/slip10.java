/*
 * Schedules enemy spawns and stage progress from a per-frame tick. upDate raises the shared static
 * time counter, then hands control to the tutorial routine, the illusion routine or one of three
 * stage routines picked by tt.guanKa % 3. A stage routine spawns one formation when time reaches
 * 10, adds a side group every 300 ticks, and calls check. check starts the next wave by zeroing
 * time and raising waves once NpcManager.numOfNpc falls to zero. The final wave may first spawn a
 * boss; checkWin then waits 50 empty ticks, moves the players right until one passes x 850, opens
 * the win scene and saves tutorial or unlock progress. The create methods hold fixed layouts, each
 * a switch on a case number that calls tt.npcmng.Create with an NPC type, an optional image, an x,
 * a y and two more values.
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

public class slip10 {

    /**
     * Current wave number, starting at 1 and shared by all instances because it is static. check
     * raises it by one; checkWin, resetPS and the constructor set it back to 1. The stage routines
     * compare it with 7 or 10 to choose between spawning and finishing.
     */
    public static int waves;
    int numZongOfCreateZhenLie;
    /**
     * Ticks since the current wave began. check zeroes it and upDate adds one before any routine
     * runs, so the first tick a routine sees in a wave is 1.
     */
    public static int time = 0;
    
    /**
     * Counts checkWin calls made while no NPC remains. The exit sequence starts once it reaches
     * 50, and it goes back to 0 only when the win scene is shown.
     */
    public static int timeOfToWin;
    /**
     * Raised by checkWin together with tt.playerRunNow and tt.pauseBg once the 50-tick countdown
     * completes.
     */
    public static boolean guoGuan = false;
    
    public static int timeOfJiangYou;
    /**
     * Tick counter for huanJing, kept apart from time so that mode runs its own 10-tick spawn
     * cycle without touching wave progress.
     */
    public static int timeOfHuanJing;

    /**
     * Because waves and time are static, creating an instance resets the wave state for every
     * other instance too. timeOfToWin and timeOfHuanJing are left as they are.
     */
    public slip10() {
        waves = 1;
        time = 0;
    }

    /**
     * Entry point to call once per frame. time is raised before dispatch, so time == 10 is true on
     * the tenth call of a wave.
     */
    public void upDate() {
        time++;//每执行一次加一

        // The tutorial takes priority over the illusion mode and the level number, and each return
        // keeps a tick from running a second routine.
        if (tt.zhiYin) {
            guanKaNow_shiWan();
            return;
        }
        
        /*
        幻境
         */
        if(tt.huanJing) {
            huanJing();
            return;
        }
        
        /*
        以下是正常关卡
         */
        if (tt.guanKa % 3 == 1) {
            // Levels are grouped by remainder. Levels 1, 4, 7, 10, 13 and 16 use guanKaNow1; 2, 5,
            // 8, 11, 14 and 17 use guanKaNow2; multiples of 3 use guanKaNow3. For example, level
            // 11 gives 11 % 3 = 2 and goes to guanKaNow2.
            guanKaNow1();
        } else if (tt.guanKa % 3 == 2) {
            guanKaNow2();
        } else if (tt.guanKa % 3 == 0) {
            guanKaNow3();
        }
    }

    /**
     * Tutorial run of six waves. Each wave spawns a random formation at tick 10 plus side groups
     * every 300 ticks. Wave 3 switches the player to type 2 and wave 5 to type 3, and once waves
     * reaches 7 only the win check runs.
     */
    public void guanKaNow_shiWan() {
        //前7波随机战列
        if (slip10.waves < 7) {
            // Fires at ticks 10, 310, 610 and so on while the wave lasts, so a wave that is slow
            // to clear keeps receiving side groups. At tick 10 this runs before the main formation
            // below.
            if (time % 300 == 10) {
                // nextInt() % 3 lies in -2..2, so its absolute value plus one gives 1, 2 or 3. The
                // same pattern with other divisors yields every random range in this class.
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    // a is 1 to 4 and row i holds a - i NPCs, giving a triangle of a(a+1)/2
                    // type-75 NPCs; for a = 3, rows of 3, 2 and 1 make 6. Each row starts 50
                    // further right, at x 850 or more. Within a row, y grows by 50 and the fifth
                    // argument by 60.
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, (i * 50) + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    // a is 3 to 6, and each step adds a mirrored pair of type-76 NPCs at y -30.
                    // One sits 30i left of x 400 with 1 and the other 30i right with -1, and the
                    // last value grows by 5 per pair. At i = 0 both share x 400, so 2a NPCs are
                    // made.
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    // targetX is drawn once, from 350 to 449. All 3 to 6 type-77 NPCs share it and
                    // differ only in the fifth argument: 1, 51, 101 and so on.
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }

            // check is not called on the spawn tick itself. From tick 11 onward it runs every tick
            // and ends the wave as soon as the NPC count is zero, side groups included.
            if (time == 10) {
                // Zero is one of the four values 0 to 3, so a small-NPC group of type 1 to 7
                // appears with chance 1 in 4. Otherwise a formation of type 1 to 20 is created
                // with image npc_new_1 to npc_new_6.
                if (Math.abs(tt.r.nextInt() % 4) == 0) {
                    createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                } else {
                    createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
                            Math.abs(tt.r.nextInt() % 20) + 1);
                }
                // Player changes happen on the spawn tick of waves 3 and 5. The old player and its
                // bullets are cleared before tt.playerType is set and a new player of that type is
                // created, so later code that recreates the player from tt.playerType, such as
                // resetPS, uses the new type.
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
                check();
            }

        } else if (slip10.waves >= 7) {
            // Reaching wave 7 means six waves were cleared. From here each tick only runs
            // checkWin, which resets waves to 1 when the win scene opens.
            checkWin();
        }
    }

    /**
     * Stage routine for levels with remainder 1. It has nine spawning waves, with larger enemies
     * on wave 5, then a wave 10 that spawns nothing and goes straight to checkWin.
     */
    public void guanKaNow1() {
        if (slip10.waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, (i * 50) + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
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

            if (time == 10) {
                // This branch only runs for waves 1 to 9, so waves % 5 == 0 picks wave 5 alone.
                if (waves % 5 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
                                Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 5 == 0) {
                    // Level 10 draws from createCZ cases 1 to 9 instead of createNormal cases 1 to
                    // 15.
                    if (tt.guanKa != 10) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
            } else if (time > 10) {
                check();
            }
        } else if (slip10.waves >= 10) {
            // checkWin starts counting toward its 50-tick threshold on the first call that finds
            // no NPCs left.
            checkWin();
        }
    }

    /**
     * Stage routine for levels with remainder 2. It has nine spawning waves, with larger enemies
     * on waves 4 and 8, then a boss wave 10 whose boss depends on the level.
     */
    public void guanKaNow2() {
        if (slip10.waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, (i * 50) + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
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

            if (time == 10) {
                // For waves 1 to 9, waves % 4 == 0 matches waves 4 and 8.
                if (waves % 4 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
                                Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 4 == 0) {
                    // Level 11 uses createCZ for these larger-enemy waves.
                    if (tt.guanKa != 11) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
            } else if (time > 10) {
                check();
            }
        } else if (slip10.waves == 10) {
            //这里是boss波了
            //预警
            if (time == 1) {
                // Runs once, on the first tick of wave 10, since check has just zeroed time. The
                // boss follows 99 ticks later.
                tt.effectmng.create(104, 0, 0, 0);
            }

            // At tick 100 one boss is created by level: 2, 5, 8, 11, 14 and 17 each map to their
            // own NPC type. Types 111 and 51 start at x 400, y -100 and the rest at the origin,
            // while any other level spawns nothing.
            if (time == 100) {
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
                    default:
                        break;
                }
            } else if (time > 110) {
                // checkWin waits until after tick 110, so its empty-field test cannot start
                // counting before the boss created at tick 100 exists. Between ticks 1 and 110
                // nothing ends the wave.
                checkWin();
            }
        }
    }

    /**
     * Stage routine for levels that are multiples of 3. It has nine spawning waves, with larger
     * enemies on waves 3, 6 and 9, then a boss wave. Level 18 replaces the usual boss wave with a
     * timed two-NPC sequence.
     */
    public void guanKaNow3() {
        if (slip10.waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, (i * 50) + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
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

            if (time == 10) {
                // For waves 1 to 9 this matches waves 3, 6 and 9.
                if (waves % 3 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)),
                                Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 3 == 0) {
                    if (tt.guanKa != 12) {
                        // The absolute value of nextInt() % 100 runs from 0 to 99, so values 0 to
                        // 29 choose createNormal, a 30 in 100 chance, and the rest choose
                        // createBig. Both receive 1 to 16.
                        if (Math.abs(tt.r.nextInt() % 100) < 30) {
                            createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                        } else {
                            createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                        }
                    } else {
                        // Level 12 uses createCZ for these waves instead.
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
            } else if (time > 10) {
                check();
            }

        } else if (slip10.waves == 10) {
            //这里是boss波了
            if (tt.guanKa != 18) {
                //预警
                if (time == 1) {
                    // Same warning-then-boss timing as guanKaNow2: effect 104 on tick 1, the boss
                    // on tick 100, and checkWin only after tick 110.
                    tt.effectmng.create(104, 0, 0, 0);
                }

                // Boss types for levels 3, 6, 9, 12 and 15. Level 12 places type 111 at x 400, y
                // -100 as level 11 does, and any other level reaches default and spawns nothing.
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
                        default:
                            break;
                    }
                } else if (time > 110) {
                    checkWin();
                }
            } else if (tt.guanKa == 18) {
                if (time == 1) {
                    // Level 18 runs its own timeline. Tick 1 sets tt.jiaSu and tick 50 creates
                    // type 501; tick 500 sets tt.jianSu and creates type 50. checkWin may only run
                    // after tick 500, so the wave lasts at least 500 ticks plus the 50-tick
                    // countdown.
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
     * Wave table indexed by waves, with each case keyed to fixed ticks of time. Where check
     * appears, it is guarded to start after the last listed tick of that wave, so such a wave
     * cannot end before those ticks pass.
     */
    public void guanKa166() {

        switch (slip10.waves) {
            case 1:
                // Wave 1 creates three type-101 NPCs at ticks 50, 150 and 300, at x 700 or 750 and
                // y -100, with last values 150, 100 and 120.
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
                if (time == 10 || time == 220) {
                } else if (time >= 230) {
                    check();
                }
                break;
            case 3:
                if (time == 10 || time == 80) {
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
                // check runs from tick 51 on, except on ticks where time % 600 equals 499, such as
                // 499 and 1099.
                if (time % 600 == 499) {
                } else if (time >= 51) {
                    check();
                }
                break;
            case 7:
                if (time == 2 || time == 22) {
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
                if (time == 10 || time == 150 || time == 50 || time == 190) {
                } else if (time > 190) {
                    check();
                }
                break;
            case 10:
                if (time == 10 || time == 80) {
                }
                break;
            case 11:
                if (time == 10 || time == 20) {
                } else if (time > 20) {
                    check();
                }
                break;
            case 12:
                if (time == 10 || time == 20) {
                } else if (time > 20) {
                    check();
                }
                break;
            case 13:
                if (time == 1 || time == 41) {
                } else if (time > 41) {
                    check();
                }
                break;
            case 14:
                if (time == 10 || time == 220) {
                } else if (time >= 230) {
                    // Wave 14 ends through checkWin instead of check, so the table finishes there
                    // once tick 230 has passed and the field is empty.
                    checkWin();
                }
                break;
            case 15:
                if (time > 150) {
                    check();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Advances to the next wave only when NpcManager.numOfNpc is zero or less. Zeroing time makes
     * the next upDate call tick 1 of the new wave, so its tick-10 spawn comes ten calls later. For
     * example, a wave cleared at tick 437 leaves ticks 1 to 9 of the next wave without a new
     * formation.
     */
    public void check() {//检查是否拥有下一波的权限
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves++;
        }
    }

    /**
     * Runs on each tick of a final wave. While NPCs remain it does nothing. Once none do, it
     * counts up to 50 calls; on every call after that it moves the players, and finally it opens
     * the win scene and resets the wave state.
     */
    public void checkWin() {//检查是否胜利
        if (NpcManager.numOfNpc <= 0) {

            // The count is not cleared when NPCs are present, so empty ticks add up across the
            // whole final wave.
            timeOfToWin++;

            if (timeOfToWin >= 50) {

                // From the 50th empty call on, these flags and guoGuan are set on each call until
                // a player passes x 850.
                tt.playerRunNow = true;
                tt.pauseBg = true;

                guoGuan = true;

                // Checks all three player slots and skips the empty ones.
                for (int i = 0; i < 3; i++) {
                    if (tt.playermng.player[i] != null) {
                        // Each present player moves right by half of MainGame.lastTime() per call,
                        // so with a lastTime of 16 a player gains 8 units a call.
                        tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
                        // A player reaching x 850 triggers the win. The game scene shows the win
                        // scene and Win_new.onWin is set. timeOfToWin, time and waves return to
                        // their start values, so the next run begins at wave 1.
                        if (tt.playermng.player[i].x >= 850) {
                            t3.sceneMgr.getScene("game").showScene("win", false);

                            Win_new.onWin = true;

                            timeOfToWin = 0;
                            time = 0;
                            waves = 1;

                            // Finishing the tutorial clears the flag and saves it under the key
                            // tt.zhiYin. A normal level raises the unlock count only when the
                            // cleared level equals it, so replaying an earlier level leaves
                            // progress unchanged. For example, with jieSuoNum 5, clearing level 5
                            // saves 6, while clearing level 3 saves nothing.
                            if (tt.zhiYin) {
                                tt.zhiYin = false;
                                Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                            } else if (!tt.zhiYin && tt.guanKa == tt.jieSuoNum) {
                                tt.jieSuoNum++;
                                // The unlock count is capped at 18. Clearing level 18 with
                                // jieSuoNum 18 gives 19, which is set back to 18 before saving.
                                if (tt.jieSuoNum > 18) //当前的上限
                                {
                                    tt.jieSuoNum = 18;
                                }
                                Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
                            }

                            // The two flags set when the countdown finished are cleared only here,
                            // so they stay true for the whole exit movement.
                            tt.playerRunNow = false;
                            tt.pauseBg = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Restarts the current stage from wave 1. It resets the static counters and clears NPCs,
     * players, both kinds of bullets and the rest via tt.clearAll. The new player of tt.playerType
     * is created only after all clears have run.
     */
    public static void resetPS() {
        slip10.waves = 1;
        slip10.time = 0;
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();
        tt.playermng.create(tt.playerType);
    }
    
    /**
     * Illusion-mode tick, run by upDate instead of the wave routines, so waves does not advance
     * while this mode is active. NPC bullets are removed on every call.
     */
    public void huanJing() {
        tt.clearNpcBt();
        
        timeOfHuanJing++;
        
        // Every tenth call creates one type-100 NPC at the origin, for example on counts 10, 20
        // and 30.
        if(timeOfHuanJing%10==0) {
            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }
        
    }

    /**
     * Fixed groups of small NPCs chosen by type. The wave routines pass 1 to 7, and any value
     * outside 1 to 10 creates nothing.
     */
    public void createSmallNpc(int type) {
        switch (type) {
            case 1:
                // Ten type-44 NPCs placed right of x 800, all with last value 90. Case 2 mirrors
                // this to the left of x 0 with -90.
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
                // Twenty steps of six NPCs give 120 type-45. Three rows at y 100, 150 and 200
                // extend right from x 850 with 90. Three columns at x 250, 300 and 350 stack
                // upward from y -50 with 0. Both are spaced 60 apart.
                for (int i = 0; i < 20; i++) {
                    tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);

                    tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
                }
                break;
            case 4:
                // Cases 4 to 6 use 10 steps of six, 60 NPCs each. Case 4 pairs columns at x 401 to
                // 500 with rows from the left marked -90. Case 5 uses columns on both sides of x
                // 400, and case 6 uses rows from both sides.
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
            case 7:
                // Eight type-43 NPCs along y -100 from x 100 to 750, each with its own last value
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
                // Seven type-121 NPCs from x 800 to 1400 with fourth value 1. Case 9 places seven
                // more at x 0 and below with 0, and createCZ case 8 spawns both sets together.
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
                // Six type-101 NPCs along y -80, from x 800 to 1590.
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
     * Large formations chosen by type 1 to 20, with every caller drawing from that full range. im
     * is passed to each Create call in cases 1 to 13. Cases 14 to 17 load image npc_new_1
     * themselves, and cases 18 to 20 pass null.
     */
    public void createZhenLie(Image im, int type) {
        switch (type) {
            case 1:
                // Eighteen steps give 72 type-60 NPCs in four rows 70 apart, from y 70 to 280. The
                // first and third rows start at x -100 and extend left with 270. The second and
                // fourth start at x 800 and extend right with 90.
                for (int i = 0; i < 18; i++) {
                    tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
                    tt.npcmng.Create(60, im, i * 50 + 800, 70 + 70, 4, 90);
                    tt.npcmng.Create(60, im, -100 - i * 50, 70 + 70 + 70, 4, 270);
                    tt.npcmng.Create(60, im, i * 50 + 800, 70 + 70 + 70 + 70, 4, 90);
                }

                break;
            case 2:
                for (int i = 0; i < 12; i++) {
                    // Twelve rows of four, 48 NPCs, in columns at x 325, 375, 425 and 475. The two
                    // left columns are type 61 with last values -20 and 0, and the two right are
                    // type 62 with 0 and 20.
                    tt.npcmng.Create(61, im, 425 - 50, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(61, im, 425 - 50 - 50, -50 - i * 50, 3, -20);
                    tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, im, 425 + 50, -50 - i * 50, 3, 20);
                }
                break;
            case 3:
                for (int i = 0; i < 12; i++) {
                    // Every NPC of this case starts on the single column x 400, twelve deep upward
                    // from y -50. Each row holds six, with fourth values 130, 110 and 90 and their
                    // negatives, 72 in all.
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
                    // Sixty type-64 NPCs extend right from x 800 at y 150, with fourth values 50
                    // to 130 and last value 90. Sixty type-65 extend left from x -900 with the
                    // same values negated. Case 5 is the same layout starting at x 1700 and x 0.
                    tt.npcmng.Create(64, im, 800 + i * 50, 100 + 50, 110, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 100 + 50, 130, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 100 + 50, 90, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 100 + 50, 70, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 100 + 50, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, im, -900 - i * 50, 100 + 50, -110, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 100 + 50, -130, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 100 + 50, -90, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 100 + 50, -70, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 100 + 50, -50, -90);
                }
                break;
            case 5:
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(64, im, 1500 + 200 + i * 50, 100 + 50, 110, 90);
                    tt.npcmng.Create(64, im, 1500 + 200 + i * 50, 100 + 50, 130, 90);
                    tt.npcmng.Create(64, im, 1500 + 200 + i * 50, 100 + 50, 90, 90);
                    tt.npcmng.Create(64, im, 1500 + 200 + i * 50, 100 + 50, 70, 90);
                    tt.npcmng.Create(64, im, 1500 + 200 + i * 50, 100 + 50, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, im, -i * 50, 100 + 50, -110, -90);
                    tt.npcmng.Create(65, im, -i * 50, 100 + 50, -130, -90);
                    tt.npcmng.Create(65, im, -i * 50, 100 + 50, -90, -90);
                    tt.npcmng.Create(65, im, -i * 50, 100 + 50, -70, -90);
                    tt.npcmng.Create(65, im, -i * 50, 100 + 50, -50, -90);
                }
                break;
            case 6:
                // 三行，每行随机留出两个相邻的空位
                int a = (int) (Math.abs(tt.r.nextInt() % 9));
                for (int i = 0; i < 12; i++) {
                    if (i == a || i == a + 1) {

                    } else {
                        tt.npcmng.Create(66, im, 1 + i * 66.6666f, 0, 0, 0);
                    }
                }
                int b = (int) (Math.abs(tt.r.nextInt() % 9));
                for (int i = 0; i < 12; i++) {
                    if (i == b || i == b + 1) {

                    } else {
                        tt.npcmng.Create(66, im, 1 + i * 66.6666f, -300, 0, 0);
                    }
                }
                int c = (int) (Math.abs(tt.r.nextInt() % 9));
                for (int i = 0; i < 12; i++) {
                    if (i == c || i == c + 1) {

                    } else {
                        tt.npcmng.Create(66, im, 1 + i * 66.6666f, -600, 0, 0);
                    }
                }
                break;
            case 7:
                for (int i = 0; i < 12; i++) {
                    // Three staggered lines of 12 type-67 NPCs, 36 in all. Each line starts 30
                    // further left and 50 lower than the previous one, with fourth values -115,
                    // -130 and -145 and last value -45.
                    tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
                    tt.npcmng.Create(67, im, -30 - i * 50, 50 + 50, -130, -45);
                    tt.npcmng.Create(67, im, -60 - i * 50, 50 + 50 + 50, -145, -45);
                }
                break;
            case 8:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 12; j++) {
                        // Five columns by twelve, 60 type-68. i - 2 runs from -2 to 2, giving x
                        // 268, 334, 400, 466 and 532 and fourth values 166.8, 173.4, 180, 186.6
                        // and 193.2.
                        tt.npcmng.Create(68, im, 400 + (i - 2) * 66, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
                    }
                }
                break;
            case 9:
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        // Rows at y 0, 60 and 120, each with 12 type-69 NPCs extending left from x
                        // -50 and 12 extending right from x 850, 72 in all.
                        tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
                        tt.npcmng.Create(69, im, 850 + j * 60, i * 60, 0, 0);
                    }
                }
                break;
            case 10:
                // Two 8 by 4 blocks of 32 type-70 NPCs, with rows 50 apart upward from y 0. The
                // left block spans x -500 to -920 with 200, and the right block x 800 to 1220 with
                // 150. Case 11 is the same shape with the blocks starting at x 0 and x 1300.
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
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
                        // Sixty type-71 NPCs in twelve columns stepping left from x 0. Each column
                        // is five deep, at y 32, 66, 100, 134 and 168, all with fourth value 99.
                        tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
                    }
                }
                break;
            case 13:
                // Two identical clusters at x 300 and x 500, y 0, 84 NPCs each. Each has 14 steps
                // of six, with fourth value i * 7 running from 0 to 91 and last values ±60, ±90
                // and ±120.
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
            case 14:
                // A coin flip picks the variant. Each half, at x 250 and x 550, holds 16 NPCs: one
                // with 0, 0; six with fourth value 50 at last values 0 to 300 in steps of 60; and
                // nine with 100 at 30 to 350 in steps of 40. Variant 0 uses type 73 throughout,
                // and variant 1 makes the inner seven type 74.
                int aa = Math.abs(tt.r.nextInt() % 2);
                if (aa == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
                    }
                    //以上为左半场
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
                    }
                    //以上为右半场
                } else if (aa == 1) {
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
                    }
                    //以上为左半场
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
                    }
                    //以上为右半场
                }
                break;
            case 15:
                // Each half has a center NPC and six steps of four, with fourth values ±20 to ±120
                // and last values 0 and 90, 25 per half. In variant 0 all are type 73 and the left
                // half sits at x 240. In variant 1 the left half is at x 250 and the NPCs with
                // last value 90 become type 74.
                int bb = Math.abs(tt.r.nextInt() % 2);
                if (bb == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i * -20 - 20, 90);
                    }
                    //以上为左半场
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                    //以上为右半场
                } else if (bb == 1) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                    }
                    //以上为左半场
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 0);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                    //以上为右半场
                }
                break;
            case 16:
                // Each half has a center NPC and twelve more with fourth values ±20 to ±120 and
                // last value 90, 13 per half, at x 250 and x 550. Variant 1 makes the whole right
                // half type 74, and case 17 is that variant without the coin flip.
                int cc = Math.abs(tt.r.nextInt() % 2);
                if (cc == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                    }
                    //以上为左半场
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                    //以上为右半场

                } else if (cc == 1) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                    }
                    //以上为左半场
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                    //以上为右半场
                }
                break;
            case 17:
                tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                for (int i = 0; i < 6; i++) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                }
                //以上为左半场
                tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
                for (int i = 0; i < 6; i++) {
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                }
                //以上为右半场
                break;
            case 18:
                // Six columns by five rows of type-10 NPCs, from x 700 to 950 and y -60 to -300,
                // 30 in all.
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60, 0, 0);
                    }
                }

                break;

            case 19:
                //上下交错
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        // Rows at y 40, 85, 130, 175 and 220 alternate sides, 15 NPCs per row.
                        // Rows 0, 2 and 4 extend left from x -50 with last value 0, and rows 1 and
                        // 3 extend right from x 850 with 1.
                        if (i % 2 == 0) {
                            tt.npcmng.Create(17, null, -50 - j * 50, 40 + i * 45, 1, 0);
                        } else {
                            tt.npcmng.Create(17, null, 850 + j * 50, 40 + i * 45, 1, 1);
                        }
                    }
                }
                break;

            case 20:
                for (int i = 0; i < 12; i++) {
                    // Two columns of 12 type-19 NPCs at x 550 and 250. The first sits half of
                    // npc_xiaoFeiJi4's width above y 0, and each next one is 50 higher.
                    tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Larger single or paired enemies for the stage routines' larger-enemy waves. The argument
     * only chooses a case: callers pass a random 1 to 15 or 1 to 16, not the current level, and
     * any other value creates nothing.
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
                tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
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
                tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
                break;
            case 8:
                tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
                break;
            case 10:
                // Seven type-20 NPCs start half an image width above the top. Their fourth value
                // is one, two or three half-widths of npc_mid_upToDown_redYellow, used by two,
                // three and two NPCs in turn. With a width of 100, those values would be 50, 100
                // and 150.
                tt.npcmng.Create(20, null, 280 + 40, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
                tt.npcmng.Create(20, null, 440 + 40, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);

                tt.npcmng.Create(20, null, 60 + 40, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
                tt.npcmng.Create(20, null, 360 + 40, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);
                tt.npcmng.Create(20, null, 660 + 40, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 0);

                tt.npcmng.Create(20, null, 150 + 60, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);
                tt.npcmng.Create(20, null, 550 + 40, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 0);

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
                // Three type-23 NPCs. One starts half an image width left of x 0 with 2. Two start
                // beyond x 800 with 1, the farther one 60 further right at y 70.
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60, 70, 1, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100, 1, 0);
                break;

            case 16:
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50, 2, 0);
                break;
            default:
                break;
        }
    }

    /**
     * Cases 2 to 9 place more NPCs of the same types createNormal uses in those cases, spread
     * across the width. Values outside 1 to 15 create nothing.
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
                tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
                tt.npcmng.Create(34, null, 0 - 200, -50, 0, -45);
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
                tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
                tt.npcmng.Create(38, null, 0 - 250, 150, 0, 0);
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
                tt.npcmng.Create(27, null, 0 - 100, 100, 1, 0);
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

            default:
                break;
        }
    }

    /**
     * Same layouts as createMid for cases 1 to 15, except case 13, which passes 1 instead of 0 as
     * the fourth value. Case 16 adds one type-22 NPC, and guanKaNow3 calls this with 1 to 16.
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
                tt.npcmng.Create(34, null, 0 - 100, -100, 0, -45);
                tt.npcmng.Create(34, null, 0 - 200, -50, 0, -45);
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
                tt.npcmng.Create(38, null, 0 - 100, 150, 0, 0);
                tt.npcmng.Create(38, null, 0 - 250, 150, 0, 0);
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
                tt.npcmng.Create(27, null, 0 - 100, 100, 1, 0);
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
            // Type 22 starts at x 200, half of npc_mid_1's height above the top, with fourth value
            // 400.
            case 16:
                tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400, 0);
                break;
            default:
                break;

        }
    }

    /**
     * Layouts used on the larger-enemy waves of levels 10, 11 and 12, chosen by type 1 to 9. In
     * cases 3, 4, 7 and 8, NPCs placed right of x 800 get 1 in the fourth value and those left of
     * x 0 get 0.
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
                // Cases 3 and 4 start just off each side, at 70 and 112 beyond the edges x 0 and
                // 800.
                tt.npcmng.Create(102, null, 0 - 70, 100, 0, 0);
                tt.npcmng.Create(102, null, 800 + 70, 150, 1, 0);
                break;
            case 4:
                tt.npcmng.Create(103, null, 0 - 112, 100, 0, 0);
                tt.npcmng.Create(103, null, 800 + 112, 150, 1, 0);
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
                tt.npcmng.Create(105, null, 0 - 70, 100, 0, 0);
                tt.npcmng.Create(105, null, 0 - 200, 150, 0, 0);
                tt.npcmng.Create(105, null, 800 + 70, 100, 1, 0);
                tt.npcmng.Create(105, null, 800 + 200, 150, 1, 0);
                break;
            // Spawns both createSmallNpc groups 8 and 9 at once: 14 type-121 NPCs, seven per side.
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
                tt.npcmng.Create(122, null, 800 + 75, 250, 0, 0);
                tt.npcmng.Create(122, null, 0 - 75, 250, 1, 0);
                break;
            default:
                break;
        }
    }

}
