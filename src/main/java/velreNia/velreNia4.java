/*
 * Drives enemy waves and level completion once per frame. upDate advances the shared frame counter
 * time and routes to the tutorial script, to one of three level scripts chosen by tt.guanKa modulo
 * 3, or to the huanJing loop. Each script spawns a wave's main group at frame 10, adds random
 * extra groups every 300 frames, and polls check(), which waits for NpcManager.numOfNpc to reach
 * zero before resetting time and advancing waves. After the last regular wave, checkWin() waits
 * for an empty field, walks the players right, shows the win scene and stores tutorial and unlock
 * progress. The create* methods are fixed spawn tables that turn a random pattern number into a
 * batch of tt.npcmng.Create calls, and all counters are static, so every instance shares them.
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

public class velreNia4 {
    /**
     * Frames elapsed in the current wave. check(), checkWin() and resetPS() set it back to 0, and
     * upDate adds one before dispatching, so the first frame a script sees after a reset is 1.
     */
    public static int time;
    /**
     * One-based wave index of the current level. check() adds one, and checkWin() and resetPS()
     * put it back to 1. The scripts compare it against their own last value: 7 for the tutorial
     * and 10 for the levels.
     */
    public static int waves;
    public static int timeOfJiangYou;
    /**
     * Call counter for huanJing(); every tenth value triggers a spawn.
     */
    public static int timeOfHuanJing;
    /**
     * Frames spent with no NPCs left during the final stage. checkWin() starts the exit walk once
     * this reaches 50, and it is cleared only when the exit completes, so frames counted before an
     * enemy reappears still count toward the 50.
     */
    public static int timeOfToWin;
    /**
     * Set by checkWin() when the exit walk starts; nothing in this class sets it back to false.
     */
    public static boolean guoGuan = false;
    int numZongOfCreateZhenLie;

    /**
     * Writes the shared static counters through this, so constructing any instance restarts the
     * wave sequence for every user of the class. timeOfToWin, timeOfHuanJing and guoGuan keep
     * their values.
     */
    public velreNia4() {
        this.waves = 1;
        this.time = 0;
    }

    public void upDate() {
        time++;
        // The tutorial flag wins over both the level scripts and huanJing, so a tutorial run never
        // reaches those branches.
        if (tt.zhiYin) {
            guanKaNow_shiWan();
        } else if (!tt.huanJing) {
            // Levels cycle through three scripts. For example, tt.guanKa 5 gives 5 % 3 == 2 and
            // runs guanKaNow2, while 18 gives 0 and runs guanKaNow3. A negative level would give a
            // negative remainder, and none of the three branches would run.
            if (tt.guanKa % 3 == 1) {
                guanKaNow1();
            } else if (tt.guanKa % 3 == 2) {
                guanKaNow2();
            } else if (tt.guanKa % 3 == 0) {
                guanKaNow3();
            }
        } else if (tt.huanJing) {
            huanJing();
        }
    }

    /**
     * Tutorial script. Waves 1 to 6 use the same random spawning as the levels and swap the player
     * type at waves 3 and 5. Once waves reaches 7, only checkWin() runs.
     */
    public void guanKaNow_shiWan() {
        if (waves < 7) {
            // This is also true at time 10, so the first extra group appears alongside the main
            // group; later groups come at 310, 610 and so on for as long as the wave lasts. Taking
            // % before Math.abs keeps the result in 0..2 even for Integer.MIN_VALUE, so typee is
            // always 1, 2 or 3.
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    // Builds a triangular block in which row i holds a - i NPCs, so a = 3 makes 3
                    // + 2 + 1 = 6. For example, i = 1, j = 1 places one at x 925, y 80 with third
                    // argument 559.
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    // Places mirrored pairs around x 400, spaced 30 apart, with the fourth
                    // argument growing by 5. At i = 0 both members of the pair sit at x 400, so a
                    // = 3 yields 6 NPCs at 340, 370, 400, 400, 430 and 460.
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    // Builds a column of 3 to 6 NPCs that share one random x in 350..449. Only the
                    // third argument varies: 1, 51, 101 and so on.
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            if (time == 10) {//小怪随机
                // One draw in four (typee 0) picks a loose small-NPC pattern from 1 to 7. The
                // other three pick a formation from 1 to 20, and every NPC in it shares one image
                // chosen from npc_new_1 to npc_new_6.
                float typee = Math.abs(tt.r.nextInt() % 4);
                if (typee == 0) {
                    int type = Math.abs(tt.r.nextInt() % 7) + 1;
                    createSmallNpc(type);
                } else {
                    Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
                    int type = Math.abs(tt.r.nextInt() % 20) + 1;
                    createZhenLie(im, type);
                }
                // The player swap happens on the spawn frame of waves 3 and 5. tt.playerType is
                // set before the new player is built, so a later resetPS() recreates the swapped
                // type rather than the starting one.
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
                // Polling starts only after the frame-10 spawn. If the field is still empty from
                // the previous wave, an earlier check() would count this wave as cleared before
                // its enemies exist.
                check();
            }
        } else if (waves >= 7) {
            checkWin();
        }
    }

    /**
     * Script for levels with tt.guanKa % 3 == 1. It runs nine regular waves, replaces wave 5 with
     * a heavier group, has no final spawn, and hands over to checkWin() at wave 10.
     */
    public void guanKaNow1() {
        if (waves < 10) {
            // This is the same extra-group spawner as the tutorial's, on the same 300-frame cycle.
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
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
            if (time == 10) {//小怪随机
                // Below 10, only wave 5 is a multiple of 5, so waves 1 to 4 and 6 to 9 get the
                // random small or formation groups.
                if (waves % 5 != 0) {
                    float typee = Math.abs(tt.r.nextInt() % 4);
                    if (typee == 0) {
                        int type = Math.abs(tt.r.nextInt() % 7) + 1;
                        createSmallNpc(type);
                    } else {
                        Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
                        int type = Math.abs(tt.r.nextInt() % 20) + 1;
                        createZhenLie(im, type);
                    }
                } else if (waves % 5 == 0) {
                    // Level 10 draws its wave-5 group from createCZ patterns 1 to 9; every other
                    // level in this script uses createNormal patterns 1 to 15.
                    if (tt.guanKa != 10) {
                        int type = Math.abs(tt.r.nextInt() % 15) + 1;
                        createNormal(type);
                    } else {
                        int type = Math.abs(tt.r.nextInt() % 9) + 1;
                        createCZ(type);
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
     * Script for levels with tt.guanKa % 3 == 2. Waves 4 and 8 get the heavier groups, and wave 10
     * is a scripted stage with one spawn chosen by level before checkWin() is polled.
     */
    public void guanKaNow2() {
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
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
            if (time == 10) {//小怪随机
                // The multiples of 4 below 10 are 4 and 8.
                if (waves % 4 != 0) {
                    float typee = Math.abs(tt.r.nextInt() % 4);
                    if (typee == 0) {
                        int type = Math.abs(tt.r.nextInt() % 7) + 1;
                        createSmallNpc(type);
                    } else {
                        Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
                        int type = Math.abs(tt.r.nextInt() % 20) + 1;
                        createZhenLie(im, type);
                    }
                } else if (waves % 4 == 0) {
                    // Level 11 uses createCZ patterns instead of createNormal.
                    if (tt.guanKa != 11) {
                        int type = Math.abs(tt.r.nextInt() % 15) + 1;
                        createNormal(type);
                    } else {
                        int type = Math.abs(tt.r.nextInt() % 9) + 1;
                        createCZ(type);
                    }
                }
            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {
            // Frame 1 is the first frame after check() moved to wave 10, so effect 104 starts at
            // the very beginning of the stage.
            if (time == 1) {
                tt.effectmng.create(104, 0, 0, 0);
            }
            // The cases are the levels that give remainder 2: 2, 5, 8, 11, 14 and 17. Any other
            // value creates nothing here. checkWin() is not polled until frame 111, after this
            // spawn.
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
                }
            } else if (time > 110) {
                checkWin();
            }
        }
    }

    /**
     * Script for levels with tt.guanKa % 3 == 0. Waves 3, 6 and 9 get the heavier groups. At wave
     * 10 it either spawns one NPC chosen by level or, on level 18, runs its own timed sequence.
     */
    public void guanKaNow3() {
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 499, 0);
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
            if (time == 10) {//小怪随机
                if (waves % 3 != 0) {
                    float typee = Math.abs(tt.r.nextInt() % 4);
                    if (typee == 0) {
                        int type = Math.abs(tt.r.nextInt() % 7) + 1;
                        createSmallNpc(type);
                    } else {
                        Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
                        int type = Math.abs(tt.r.nextInt() % 20) + 1;
                        createZhenLie(im, type);
                    }
                } else if (waves % 3 == 0) {
                    // Level 12 draws its heavier groups from createCZ instead.
                    if (tt.guanKa != 12) {
                        // type1 is 0..99, so the 30 values 0..29 pick createNormal and the other
                        // 70 pick createBig, both with patterns 1 to 16.
                        float type1 = Math.abs(tt.r.nextInt() % 100);
                        if (type1 < 30) {
                            int type = Math.abs(tt.r.nextInt() % 16) + 1;
                            createNormal(type);
                        } else {
                            int type = Math.abs(tt.r.nextInt() % 16) + 1;
                            createBig(type);
                        }
                    } else {
                        int type = Math.abs(tt.r.nextInt() % 9) + 1;
                        createCZ(type);
                    }
                }
            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {
            // Every level in this script except 18 follows the same timing as guanKaNow2's final
            // stage: effect 104 on frame 1, one spawn on frame 100, then checkWin() from frame
            // 111.
            if (tt.guanKa != 18) {
                if (time == 1) {
                    tt.effectmng.create(104, 0, 0, 0);
                }
                if (time == 100) {
                    // This covers levels 3, 6, 9, 12 and 15. Any other non-18 level with remainder
                    // 0 creates nothing here.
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
                    checkWin();
                }
            } else if (tt.guanKa == 18) {
                // Level 18's final stage sets tt.jiaSu on frame 1, creates type 501 at frame 50,
                // then sets tt.jianSu and creates type 50 at frame 500. checkWin() is polled only
                // after frame 500, so the level cannot end before the second spawn.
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
     * Wave timetable keyed on waves alone, not on the level. Wave 1 creates three type-101 NPCs at
     * frames 50, 150 and 300. The later listed waves wait until time passes a per-wave threshold
     * before polling check(), except wave 14, which polls checkWin().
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
                if (time != 10) {
                    if (time == 220) {
                    } else if (time >= 230) {
                        check();
                    }
                }
                break;
            case 3:
                if (time != 10) {
                    if (time == 80) {
                    } else if (time >= 81) {
                        check();
                    }
                }
                break;
            case 4:
                if (time != 10) {
                    if (time >= 11) {
                        check();
                    }
                }
                break;
            case 5:
                if (time != 10) {
                    if (time >= 11) {
                        check();
                    }
                }
                break;
            case 6:
            {
                int i = time % 400;
                // Wave 6 polls check() from frame 51 on, except on frames where time % 600 is 499,
                // such as 499 and 1099.
                if (time % 600 != 499 && time >= 51) {
                    check();
                }
                break;
            }
            case 7:
                if (time != 2) {
                    if (time == 22) {
                    } else if (time > 22) {
                        check();
                    }
                }
                break;
            case 8:
                if (time != 2) {
                    if (time > 2) {
                        check();
                    }
                }
                break;
            case 9:
                if (time != 10) {
                    if (time != 150) {
                        if (time != 50) {
                            if (time == 190) {
                            } else if (time > 190) {
                                check();
                            }
                        }
                    }
                }
                break;
            case 10:
                if (time != 10 && time != 80) {
                }
                break;
            case 11:
                if (time != 10) {
                    if (time == 20) {
                    } else if (time > 20) {
                        check();
                    }
                }
                break;
            case 12:
                if (time != 10) {
                    if (time == 20) {
                    } else if (time > 20) {
                        check();
                    }
                }
                break;
            case 13:
                if (time != 1) {
                    if (time == 41) {
                    } else if (time > 41) {
                        check();
                    }
                }
                break;
            case 14:
                if (time != 10) {
                    if (time == 220) {
                    } else if (time >= 230) {
                        checkWin();
                    }
                }
                break;
            case 15:
                // Wave 15 polls check() from frame 151 on.
                if (time > 150) {
                    check();
                }
                break;
        }
    }

    /**
     * Advances to the next wave once NpcManager.numOfNpc has dropped to zero or below. Resetting
     * time means the caller's time == 10 spawn fires again ten frames later, which gives each new
     * wave a short pause before its enemies appear.
     */
    public void check() {
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves += 1;
        }
    }

    /**
     * Runs once per frame during the final stage. With the field empty it counts 50 frames, then
     * moves every present player in slots 0 to 2 right by 0.5 × MainGame.lastTime() per frame. The
     * step is scaled by lastTime(), so a value of 16 moves a player 8 units per frame. The first
     * player to reach x 850 ends the level.
     */
    public void checkWin() {
        if (NpcManager.numOfNpc <= 0) {
            timeOfToWin++;
            if (timeOfToWin >= 50) {
                // These flags stay set on every frame of the walk. playerRunNow and pauseBg are
                // cleared again only after the win scene is shown.
                tt.playerRunNow = true;
                tt.pauseBg = true;
                guoGuan = true;
                for (int i = 0; i < 3; i++) {
                    if (tt.playermng.player[i] != null) {
                        tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
                        if (tt.playermng.player[i].x >= 850) {
                            // The game scene shows the win scene, and time, waves and timeOfToWin
                            // are reset, so the next level starts from wave 1 with a fresh
                            // 50-frame wait.
                            t3.sceneMgr.getScene("game").showScene("win", false);
                            Win_new.onWin = true;
                            timeOfToWin = 0;
                            time = 0;
                            waves = 1;
                            // Finishing the tutorial clears tt.zhiYin and stores it through
                            // Main.date.fastPutBoolean, so upDate stops routing to the tutorial.
                            // This branch unlocks nothing.
                            if (tt.zhiYin) {
                                tt.zhiYin = false;
                                Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                            } else if (!tt.zhiYin) {
                                // Only clearing the newest unlocked level moves the unlock mark:
                                // with tt.jieSuoNum 7, winning level 7 makes it 8, while replaying
                                // level 3 changes nothing. The mark is capped at 18, so winning
                                // level 18 with mark 18 stores 18 again.
                                if (tt.guanKa == tt.jieSuoNum) {
                                    tt.jieSuoNum++;
                                    if (tt.jieSuoNum > 18) {
                                        tt.jieSuoNum = 18;
                                    }
                                    Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
                                }
                            }
                            tt.playerRunNow = false;
                            tt.pauseBg = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Restarts the current level. The wave and frame counters go back to 1 and 0, the tt clear
     * calls empty the NPC and player sets, and a player of tt.playerType is rebuilt, so a type
     * swapped in during the tutorial survives the reset. timeOfToWin, timeOfHuanJing and guoGuan
     * keep their values.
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
     * Runs every frame while tt.huanJing is set and the tutorial is not active. It calls
     * tt.clearNpcBt() each time and creates one type-100 NPC on every tenth call, for example when
     * timeOfHuanJing reaches 10, 20 and 30. Neither check() nor checkWin() runs here, so waves
     * does not advance in this mode.
     */
    public void huanJing() {
        tt.clearNpcBt();
        timeOfHuanJing++;
        if (timeOfHuanJing % 10 == 0) {
            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }
    }

    /**
     * Fixed spawn tables for loose groups; callers in this class pass a random pattern from 1 to
     * 7. Patterns 1 and 2, and 8 and 9, are mirror pairs: one enters from x 800 and beyond, the
     * other from x 0 and below, and for 1 and 2 the fourth argument's sign flips from 90 to -90.
     */
    public void createSmallNpc(int type) {
        switch (type) {
            case (1):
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
            case (2):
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
            case (3):
                // Each of the 20 passes adds six type-45 NPCs, 120 in all. Three rows at y 100,
                // 150 and 200 start at x 850 and step 60 right, and three columns at x 250, 300
                // and 350 start at y -50 and step 60 up.
                for (int i = 0; i < 20; i++) {
                    tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
                    tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
                }
                break;
            case (4):
                // Ten passes give 60 NPCs. Columns at x 401, 450 and 500 stack upward from y -50,
                // and rows at y 100, 150 and 200 extend left from x -50 with fourth argument -90.
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
                }
                break;
            case (5):
                // Builds six columns from x 250 to 500, ten deep, all stacked upward from y -50.
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, 401, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 450, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 500, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 350, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 250, -50 - i * 60, 0, 0);
                }
                break;
            case (6):
                // Builds the same three rows from both sides at once: ten from the left with
                // fourth argument -90 and ten from the right with 90, 60 in all.
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 150, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 850, 200, 0, 90);
                }
                break;
            case (7):
                // Places eight type-43 NPCs on one line at y -100, each with its own fourth
                // argument between 60 and 160.
                tt.npcmng.Create(43, null, 400, -100, 0, 90);
                tt.npcmng.Create(43, null, 300, -100, 0, 150);
                tt.npcmng.Create(43, null, 600, -100, 0, 80);
                tt.npcmng.Create(43, null, 500, -100, 0, 110);
                tt.npcmng.Create(43, null, 100, -100, 0, 110);
                tt.npcmng.Create(43, null, 200, -100, 0, 120);
                tt.npcmng.Create(43, null, 700, -100, 0, 60);
                tt.npcmng.Create(43, null, 750, -100, 0, 160);
                break;
            case (8):
                // Places seven type-121 NPCs beyond x 800 with third argument 1. Pattern 9 is the
                // same group on the left with third argument 0, and createCZ pattern 8 spawns both
                // at once.
                tt.npcmng.Create(121, null, 800, 100, 1, 0);
                tt.npcmng.Create(121, null, 980, 120, 1, 0);
                tt.npcmng.Create(121, null, 1000, 50, 1, 0);
                tt.npcmng.Create(121, null, 1100, 150, 1, 0);
                tt.npcmng.Create(121, null, 1250, 100, 1, 0);
                tt.npcmng.Create(121, null, 1350, 200, 1, 0);
                tt.npcmng.Create(121, null, 1400, 220, 1, 0);
                break;
            case (9):
                tt.npcmng.Create(121, null, 0, 100, 0, 0);
                tt.npcmng.Create(121, null, -180, 120, 0, 0);
                tt.npcmng.Create(121, null, -200, 50, 0, 0);
                tt.npcmng.Create(121, null, -300, 150, 0, 0);
                tt.npcmng.Create(121, null, -450, 100, 0, 0);
                tt.npcmng.Create(121, null, -550, 200, 0, 0);
                tt.npcmng.Create(121, null, -600, 220, 0, 0);
                break;
            case (10):
                // Places six type-101 NPCs at y -80, staggered from x 800 to 1590.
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
     * Formation table: a type from 1 to 20 picks a block of same-kind NPCs laid out by loops, most
     * of them drawn with the caller's image im. Cases 14 to 17 load npc_new_1 instead, and cases
     * 18 to 20 pass null. Cases 6, 14, 15 and 16 draw from tt.r again, so the same type can differ
     * between calls.
     */
    public void createZhenLie(Image im, int type) {
        switch (type) {
            case (1):
                // Creates 72 type-60 NPCs in four rows at y 70, 140, 210 and 280. Rows 1 and 3
                // start at x -100 and extend left with fourth argument 270; rows 2 and 4 start at
                // x 800 and extend right with 90.
                for (int i = 0; i < 18; i++) {
                    tt.npcmng.Create(60, im, -100 - i * 50, 70, 4, 270);
                    tt.npcmng.Create(60, im, i * 50 + 800, 70 * 2, 4, 90);
                    tt.npcmng.Create(60, im, -100 - i * 50, 70 * 3, 4, 270);
                    tt.npcmng.Create(60, im, i * 50 + 800, 70 * 4, 4, 90);
                }
                break;
            case (2):
                // Creates 48 NPCs in four columns at x 325, 375, 425 and 475, twelve deep from y
                // -50. The left pair is type 61 and the right pair type 62, and the outer columns
                // get fourth argument -20 at 325 and 20 at 475.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(61, im, 375, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
                    tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
                }
                break;
            case (3):
                for (int i = 0; i < 12; i++) {
                    // Builds a single column at x 400, twelve deep, with six NPCs per slot that
                    // differ only in the third argument (±90, ±110, ±130), 72 in all.
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 130, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -130, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
                }
                break;
            case (4):
                // Twelve columns of five type-64 NPCs run right from x 800 with third argument 50
                // to 130, then a mirrored type-65 group runs left from x -900 with negated third
                // and fourth arguments. Pattern 5 uses the same two groups but starts the right
                // one at 1700 and the left one at 0.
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
            case (5):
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
            case (6):
                // Builds three rows of 12 type-66 slots at y 0, -300 and -600, with x = i ×
                // 66.6666 + 1 (from 1 up to about 734). Each row draws a gap start in 0..8 and
                // skips that slot and the next, so every row has exactly 10 NPCs; with a = 4, the
                // slots at about 268 and 334 stay empty.
                int a = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != a && i != a + 1)
                        tt.npcmng.Create(66, im, i * 66.6666f + 1, 0, 0, 0);
                }
                int b = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != b && i != b + 1)
                        tt.npcmng.Create(66, im, i * 66.6666f + 1, -300, 0, 0);
                }
                int c = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != c && i != c + 1)
                        tt.npcmng.Create(66, im, i * 66.6666f + 1, -600, 0, 0);
                }
                break;
            case (7):
                for (int i = 0; i < 12; i++) {
                    // Builds three staggered lines of 12 type-67 NPCs. Each line starts 30 further
                    // left and 50 lower than the previous one (x 0, -30, -60; y 50, 100, 150) and
                    // gets a third argument 15 lower (-115, -130, -145).
                    tt.npcmng.Create(67, im, 0 - i * 50, 50, -115, -45);
                    tt.npcmng.Create(67, im, -30 - i * 50, 50 * 2, -130, -45);
                    tt.npcmng.Create(67, im, -60 - i * 50, 50 * 3, -145, -45);
                }
                break;
            case (8):
                // Builds five columns twelve deep, centred on x 400. i = 0..4 gives x 268, 334,
                // 400, 466 and 532 and third argument 166.8, 173.4, 180, 186.6 and 193.2, a
                // symmetric spread around 180.
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(68, im, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
                    }
                }
                break;
            case (9):
                // Builds rows at y 0, 60 and 120, each with 12 type-69 NPCs entering from x -50 on
                // the left and 12 from x 850 on the right, 72 in all.
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(69, im, -50 - j * 60, i * 60, 0, 0);
                        tt.npcmng.Create(69, im, j * 60 + 850, i * 60, 0, 0);
                    }
                }
                break;
            case (10):
                // Builds two 8 × 4 blocks of type 70 at y 0 to -150: one from x -500 to -920 with
                // fourth argument 200, and one from x 800 to 1220 with 150. Pattern 11 moves the
                // left block to 0..-420 and the right block to 1300..1720.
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
            case (11):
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
            case (12):
                // Creates 60 type-71 NPCs in twelve columns going left from x 0, with five rows
                // centred on y 100 at 34 spacing: 32, 66, 100, 134 and 168.
                for (int i = 0; i < 12; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(71, im, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
                    }
                }
                break;
            case (13):
                // Builds two clusters at x 300 and 500 on y 0, 84 NPCs each. Each cluster has
                // fourteen steps of the third argument (0, 7, … 91) for each of the six
                // fourth-argument values ±60, ±90 and ±120.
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
            case (14):
                // Builds two identical clusters at x 250 and 550, 16 NPCs each: one centre NPC,
                // six with third argument 50 and fourth argument 0 to 300 in steps of 60, and nine
                // with 100 and 30 to 350 in steps of 40. A coin flip on tt.r switches the centre
                // and inner six from type 73 to 74, while the outer nine stay type 73.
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
            case (15):
                // Each cluster is a centre NPC plus 24 more with third argument ±20 to ±120 and
                // fourth argument 0 or 90. With bb 0 all are type 73 and the left cluster sits at
                // x 240; with bb 1 it sits at 250 and the fourth-argument-90 entries become type
                // 74.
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
            case (16):
                // Builds 13 NPCs per cluster at x 250 and 550, all with fourth argument 90 except
                // the centre. cc 1 makes the whole right cluster type 74, and pattern 17 is that
                // cc 1 layout without the coin flip.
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
            case (17):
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
            case (18):
                // Builds a 6 × 5 grid of type 10 with no image: x 700 to 950 in steps of 50, and y
                // -60 to -300 in steps of 60.
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
                    }
                }
                break;
            case (19):
                // Builds five rows at y 40, 85, 130, 175 and 220 with 15 type-17 NPCs each, 75 in
                // all. Rows 0, 2 and 4 line up leftward from x -50 with fourth argument 0; rows 1
                // and 3 line up rightward from x 850 with 1.
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        if (i % 2 == 0)
                            tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
                        else {
                            tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
                        }
                    }
                }
                break;
            case (20):
                // Builds two columns of 12 type-19 NPCs at x 550 and 250. The first in each column
                // starts half of npcIm.npc_xiaoFeiJi4's width above y 0, and each next one sits 50
                // further up; a width of 60 gives -30, -80, -130.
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
     * Heavier groups for the multiple-of-interval waves. The argument is the random pattern number
     * the caller drew (1 to 15 or 1 to 16), not the current level.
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
                // Sets y to minus half of npcIm.npc_xiaoJiGuang's height, so a height of 80 gives
                // -40. Pattern 9 uses the same half-size offset with npcIm.npc_godWing.
                tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f, 1, 0);
                break;
            case 10:
                // Creates seven type-20 NPCs in three tiers whose third argument is 1, 2 or 3
                // half-widths of npcIm.npc_mid_upToDown_redYellow. x 320 and 480 get one
                // half-width, 100, 400 and 700 get two, and 210 and 590 get three; a width of 100
                // gives 50, 100 and 150.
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
                // Creates one type-23 from the left at minus half the image width with third
                // argument 2, and two from the right at 800 plus half the width (one of them 60
                // further) with third argument 1.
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
     * Matches createBig pattern by pattern except for pattern 13, where the third argument is 0
     * instead of 1, and it has no pattern 16. Most patterns double the createNormal group; for
     * example, pattern 2 places type 32 at x 250 and 550 where createNormal places one at 400.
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
                // Pattern 10 differs from createNormal's: one type-36 at x 400, y 100, flanked by
                // two type-21 at x 450 and 350 on y 0 with third arguments 0 and 1.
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
     * guanKaNow3 calls this for 70% of its heavier waves, with patterns 1 to 16. Patterns 1 to 15
     * give the same groups as createMid except that pattern 13 uses third argument 1.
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
                // Pattern 16 is a single type-22 at x 200 with third argument 400, raised by half
                // of npcIm.npc_mid_1's height.
                tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f, 400, 0);
                break;
        }
    }

    /**
     * Levels 10, 11 and 12 use this table instead of createNormal or createBig, with patterns 1 to
     * 9. Most patterns set groups on both sides of x 400; for example, pattern 3 puts type 102 at
     * x -70 and 870.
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
                // Creates six type-101 NPCs staggered from x 800 to 1300 on y 80, unlike
                // createSmallNpc pattern 10, which uses y -80.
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
                // Pattern 8 combines createSmallNpc patterns 8 and 9: seven type-121 NPCs on the
                // right with third argument 1 and seven on the left with 0.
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
                // Pattern 9 pairs type 122 at x 875 and -75 on y 250, with third argument 0 on the
                // right and 1 on the left.
                tt.npcmng.Create(122, null, 875, 250, 0, 0);
                tt.npcmng.Create(122, null, -75, 250, 1, 0);
                break;
        }
    }
}
