/*
 * Spawns enemies and moves play from wave to wave, one step per frame. upDate increments the
 * shared time counter and picks a routine from tt.zhiYin, tt.huanJing and the remainder of
 * tt.guanKa by 3. Each level routine adds a random side group every 300 frames and creates the
 * wave's main group on frame 10 through createSmallNpc, createZhenLie, createNormal, createBig or
 * createCZ. It then calls check, which starts the next wave once NpcManager.numOfNpc drops to
 * zero. After the last wave a boss may be created, and checkWin waits for an empty field, walks
 * the players off to the right, shows the win scene, resets the counters and stores progress
 * through Main.date.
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
 * Wave state is held in static fields (waves, time, timeOfToWin, timeOfHuanJing, guoGuan). Every
 * instance and the static resetPS read and write the same values, so creating an instance restarts
 * the wave sequence for any other code using this class.
 */
public class melrafen4 {
    //坏境时间计算
    public static int timeOfHuanJing;
    //通关时间计算
    public static int timeOfToWin;
    public static int timeOfJiangYou;

    //是否过关了
    public static boolean guoGuan = false;
    //敌人波次
    public static int waves;
    int numZongOfCreateZhenLie ;

    //时间计数器
    public static int time;
    /**
     * Only waves and time are reset here. timeOfToWin, timeOfHuanJing and guoGuan keep whatever
     * values earlier play left in them.
     */
    public melrafen4() {
        // Waves count from 1, so the modulo tests in the level routines first hit their
        // larger-group branch on wave 3, 4 or 5, not on wave 0.
        waves = 1;
        time = 0;
    }

    /**
     * 每帧更新，按关卡分派
     */
    public void upDate() {
        // time is incremented before dispatch, so after a reset to 0 the first routine call sees
        // time 1, and the frame-10 spawn runs on the tenth call.
        time++;
        if (tt.zhiYin) {//如果是新手关卡
            // While tt.zhiYin is set, tt.guanKa and tt.huanJing are ignored entirely.
            guanKaNow_shiWan();
        } else {
            // When tt.huanJing is set, huanJing replaces all three level routines, and no wave
            // counting or checkWin happens.
            if (!tt.huanJing) {
                // Levels cycle through three routines by remainder: guanKa 4 gives 1 and runs
                // guanKaNow1, guanKa 5 gives 2 and runs guanKaNow2, and guanKa 6 gives 0 and runs
                // guanKaNow3. A negative guanKa gives a negative remainder in Java, matches no
                // branch, and only time advances.
                if (tt.guanKa % 3 == 1) {
                    guanKaNow1();
                } else if (tt.guanKa % 3 == 2) {
                    guanKaNow2();
                } else if (tt.guanKa % 3 == 0) {
                    guanKaNow3();
                }
            } else {
                huanJing();
            }
        }

    }


    /**
     * 新手关卡
     */
    public void guanKaNow_shiWan() {
        // Six waves (1 to 6) are spawned. Once check pushes waves to 7, only checkWin runs, so
        // this routine has no boss step.
        if (waves < 7) {
            // Fires on frames 10, 310, 610 and so on of each wave, adding a random side group to
            // the wave's main group. time is reset only when the field is empty, so a wave that
            // lasts long keeps getting another side group every 300 frames.
            if (time % 300 == 10) {
                // The remainder by 3 lies in -2..2 and Math.abs folds it to 0..2, so typee is 1, 2
                // or 3 whatever the sign of the random value.
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //如果种类为1，创建75号Npc
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 1;
                    // lx is 1 to 4, and the nested loops build a triangle of lx + (lx - 1) + ... +
                    // 1 enemies. For example, lx = 3 gives rows of 3, 2 and 1, six in all. Each
                    // row i starts 50 further right, each step j moves 25 right and 50 down, and
                    // the fifth argument grows by 60 per step, so i = 0, j = 0 is created at x
                    // 850, y 30 with 499.
                    for (int i = 0; i < lx; i++) {
                        for (int j = 0; j < lx - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //如果种类为2，创建76号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    // lx is 3 to 6. Each pass creates a mirrored pair 30 further out on each side
                    // of x 400, both at y -30, with fourth arguments 1 and -1 and a last argument
                    // that grows by 5 per pair. lx = 3 gives six enemies at x 400, 400, 370, 430,
                    // 340 and 460.
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //如果种类为3，创建77号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    // x is one shared column between 350 and 449. All lx enemies (3 to 6) use it
                    // and differ only in the fourth argument: 1, 51, 101 and so on.
                    float x = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(77, null, x, 1, i * 50 + 1, 0);
                    }
                }

            }
            // The main group is created once per wave, on frame 10. When the remainder by 4 is 0
            // (a quarter of the picks) it is one of createSmallNpc groups 1 to 7. Otherwise it is
            // one of createZhenLie formations 1 to 20, drawn with a random npc_new_1 to npc_new_6
            // image.
            if (time == 10) {
                if (Math.abs(tt.r.nextInt() % 4) == 0) {
                    createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                } else {
                    createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                }
                //强制换人
                if (tt.zhiYin) {
                    if (waves == 3) {
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        tt.playerType = 2;
                        tt.playermng.create(tt.playerType);
                    } else if (waves == 5) {
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        tt.playerType = 3;
                        tt.playermng.create(tt.playerType);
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
     * 关卡号除3余1
     */
    public void guanKaNow1() {
        // Nine spawning waves (1 to 9). From wave 10 on only checkWin runs, so levels with
        // remainder 1 end without a boss.
        if (waves < 10) {
            // The same random side group as in guanKa_shiWan, every 300 frames of a wave starting
            // at frame 10.
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //如果种类为1，创建75号Npc
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 1;
                    for (int i = 0; i < lx; i++) {
                        for (int j = 0; j < lx - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //如果种类为2，创建76号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //如果种类为3，创建77号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    float x = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(77, null, x, 1, i * 50 + 1, 0);
                    }
                }
            }

            if (time == 10) {
                // Waves not divisible by 5 (1 to 4 and 6 to 9) use the small-group or formation
                // mix. Wave 5 is the only wave below 10 that takes the else branch.
                if (waves % 5 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else {
                    if (waves % 5 == 0) {
                        // Level 10 (10 % 3 == 1) replaces the createNormal pick with a createCZ
                        // pick from 1 to 9.
                        if (tt.guanKa != 10) {
                            // The remainder by 15 plus 1 gives 1 to 15, so case 16 of createNormal
                            // is not picked from here.
                            createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                        } else {
                            createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                        }
                    }
                }

            } else if (time > 10) {
                // Waits for an empty field before moving to the next wave, as in the other
                // routines.
                check();
            }
        } else if (waves >= 10) {
            checkWin();
        }

    }


    /**
     * 关卡号除3余2
     */
    public void guanKaNow2() {
        // Nine spawning waves, then a boss wave, which only runs while waves is exactly 10. A wave
        // below 10 follows the same frame-10 and every-300-frames pattern as guanKaNow1.
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //如果种类为1，创建75号Npc
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 1;
                    for (int i = 0; i < lx; i++) {
                        for (int j = 0; j < lx - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //如果种类为2，创建76号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //如果种类为3，创建77号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    float x = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(77, null, x, 1, i * 50 + 1, 0);
                    }
                }
            }

            if (time == 10) {
                // Every fourth wave (4 and 8) gets a larger group from createNormal or createCZ.
                // The others get small groups or formations.
                if (waves % 4 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else {
                    if (waves % 4 == 0) {
                        // Level 11 is the only level of this routine that uses createCZ instead of
                        // createNormal.
                        if (tt.guanKa != 11) {
                            createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                        } else {
                            createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                        }
                    }

                }
            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {
            //10波过后，创建boss
            if (time == 1) {
                // Effect 104 is created on frame 1 of the boss wave, 99 frames before the boss.
                tt.effectmng.create(104, 0, 0, 0);
            }
            if (time == 100) {
                // Each level with remainder 2 up to 17 maps to its own boss type, and 11 is placed
                // at 400, -100. For any other level nothing is created, and checkWin ends the
                // level as soon as it has counted 50 empty frames.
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
                checkWin();
            }

        }

    }

    /**
     * 关卡号能被3整除
     */
    public void guanKaNow3() {
        // Nine spawning waves as in the other routines, then a wave-10 stage with a boss or, on
        // level 18, a separate timed script.
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //如果种类为1，创建75号Npc
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 1;
                    for (int i = 0; i < lx; i++) {
                        for (int j = 0; j < lx - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + (j * 25), j * 50 + 30, j * 60 + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //如果种类为2，创建76号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //如果种类为3，创建77号
                    int lx = (Math.abs(tt.r.nextInt() % 4)) + 3;
                    float x = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < lx; i++) {
                        tt.npcmng.Create(77, null, x, 1, i * 50 + 1, 0);
                    }
                }
            }
            if (time == 10) {

                // Waves 3, 6 and 9 take the larger branch; the rest use small groups or
                // formations.
                if (waves % 3 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else {
                    if (waves % 3 == 0) {
                        // Level 12 uses createCZ for its larger waves, like levels 10 and 11 in
                        // the other routines.
                        if (tt.guanKa != 12) {
                            // A remainder below 30 out of 0..99 (30 percent) picks createNormal,
                            // and the rest pick createBig, each with a value from 1 to 16.
                            if (Math.abs(tt.r.nextInt() % 100) < 30) {
                                createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                            } else {
                                createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                            }
                        } else {
                            createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                        }
                    }
                }
            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {
            //10波过后，lastBoss
            if (tt.guanKa != 18) {
                if (time == 1) {
                    tt.effectmng.create(104, 0, 0, 0);
                }
                if (time == 100) {
                    // Levels 3, 6, 9, 12 and 15 each create their own boss type. Level 12 uses
                    // type 111 at 400, -100, the same call as level 11 in guanKaNow2.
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
            } else {
                // Level 18 sequence: tt.jiaSu is set on frame 1, type 501 is created on frame 50,
                // and on frame 500 tt.jianSu is set and type 50 is created. checkWin runs from
                // frame 501. The step on frame 500 comes on time whether or not type 501 is still
                // alive, because the frames between these numbers do nothing.
                if (tt.guanKa == 18) {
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
    }

    /**
     * 166关卡进行中
     */
    public void guanKa166() {
        // Chooses a timed script by wave number. In wave 1, three type-101 enemies enter at y -100
        // on frames 50, 150 and 300, at x 700, 750 and 700 with last arguments 150, 100 and 120.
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
                    int t = time % 15;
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
                int t = time % 400;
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
                    // Wave 14 hands over to checkWin from frame 230 rather than to check, so it is
                    // the last wave of this script.
                    checkWin();
                }
                break;
            case 15:
                // Wave 15 moves on through check only after frame 150.
                if (time > 150) {
                    check();
                }
                break;
        }
    }

    /**
     * 敌人清空后进入下一波
     */
    public void check() {
        // The next wave needs a live count of zero or below. Putting time back to 0 makes the next
        // upDate see time 1, so the new wave again reaches its frame-10 spawn ten calls later. For
        // example, wave 2 cleared on frame 400 becomes wave 3 at time 0.
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves++;
        }
    }

    /**
     * 检索是否打败boss
     */
    public void checkWin() {
        // The delay counter grows only on frames with no enemies. A frame with enemies returns
        // early but does not reset timeOfToWin, so the 50 frames can be spread over several empty
        // spells.
        if (NpcManager.numOfNpc <= 0) {
            timeOfToWin++;
        } else {
            return;
        }
        // After 50 such frames the level counts as cleared. Every later call sets the player-run
        // flag, the background-pause flag and guoGuan again until a player reaches x 850, because
        // timeOfToWin keeps growing past 50.
        if (timeOfToWin >= 50) {
            tt.playerRunNow = true;
            tt.pauseBg = true;
            guoGuan = true;
            // Looks at up to three player slots and skips null ones. Each present player moves
            // right by 0.5 times MainGame.lastTime() per call, so a value of 16 moves it 8 units;
            // the exit speed follows that value, not the call count.
            for (int i = 0; i < 3; i++) {
                if (null != tt.playermng.player[i]) {
                    tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
                    // A player at or past x 850 triggers the win: the game scene is asked to show
                    // the win scene, Win_new.onWin is set, and timeOfToWin, time and waves are
                    // reset so the next level starts from wave 1 at frame 0.
                    if (tt.playermng.player[i].x >= 850) {
                        t3.sceneMgr.getScene("game").showScene("win", false);
                        Win_new.onWin = true;
                        timeOfToWin = 0;
                        time = 0;
                        waves = 1;
                        // A cleared tutorial turns tt.zhiYin off and stores it under the key
                        // tt.zhiYin. Otherwise progress unlocks only when the cleared level equals
                        // tt.jieSuoNum, so replaying an earlier level stores nothing.
                        if (tt.zhiYin) {
                            tt.zhiYin = false;
                            Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                        } else if (!tt.zhiYin) {
                            if (tt.guanKa == tt.jieSuoNum) {
                                // tt.jieSuoNum is capped at 18: clearing level 18 with jieSuoNum
                                // 18 raises it to 19, clamps it back to 18 and stores 18.
                                tt.jieSuoNum++;
                                if (tt.jieSuoNum > 18) {
                                    tt.jieSuoNum = 18;
                                }
                                Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
                            }
                        }
                        // The two flags raised above are lowered once the win scene has been
                        // requested, so they are down when the next level begins.
                        tt.playerRunNow = false;
                        tt.pauseBg = false;
                    }
                }
            }
        }

    }

    /**
     * 重置敌人和玩家
     */
    public static void resetPS() {

        // Static, so it runs without an instance. It sets wave 1 and frame 0, runs the tt clear
        // helpers, then creates a player of the current tt.playerType, which must be set before
        // the call. timeOfToWin, timeOfHuanJing and guoGuan are left as they are.
        waves = 1;
        time = 0;
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();
        tt.playermng.create(tt.playerType);
    }

    //坏境
    public void huanJing() {
        // Runs every frame in place of the level routines while tt.huanJing is set. tt.clearNpcBt
        // runs on each call, and one type-100 enemy is created every tenth call, when
        // timeOfHuanJing is 10, 20, 30 and so on. Nothing in this class resets that counter.
        tt.clearNpcBt();
        timeOfHuanJing++;
        if(timeOfHuanJing%10==0){
            tt.npcmng.Create(100,null,0,0,0,0);
        }
    }

    //创建小怪群
    public void createSmallNpc(int smallNpc) {
        // Groups 1 to 10 place fixed sets, and any other value creates nothing. The level routines
        // pass only 1 to 7, so groups 8 to 10 are reached only by other callers.
        switch (smallNpc) {
            case 1:
                // Ten type-44 enemies start at or right of x 800 with last argument 90. Group 2 is
                // the matching set that starts at or left of x 0 with -90.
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
                // Twenty passes of six, 120 type-45 enemies in all. Three rows at y 100, 150 and
                // 200 run rightward from x 850, 60 apart, and three columns at x 250, 300 and 350
                // stack upward from y -50, 60 apart.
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
                // Ten passes of six, 60 enemies: columns at x 401, 450 and 500 from above, and
                // rows at y 100, 150 and 200 from the left at x -50, -110 and so on, with last
                // argument -90.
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
                // Six columns from x 250 to 500 enter from above, 60 enemies with no side rows.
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
                // Rows at y 100, 150 and 200 from both sides at once, the left ones with -90 and
                // the right ones with 90, 60 enemies.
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
                // Eight type-43 enemies, all starting at y -100 with different x values and last
                // arguments from 60 to 160.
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
                // Groups 8 and 9 are the right and left halves of the type-121 set that createCZ
                // case 8 creates in full. The right half passes 1 as the fourth argument and the
                // left half passes 0.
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
                // Six type-101 enemies spread from x 800 to 1590 at y -80, so they arrive one
                // after another from the right.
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
     * 创建阵列Npc
     *
     * @param type    类型（决定该阵列的状态）
     * @param seeking 图片
     */
    public void createZhenLie(Image seeking, int type) {
        // Each formation spaces its members by a fixed step so they arrive one after another, and
        // values outside 1..20 create nothing. Cases 1 to 13 pass the seeking image to every
        // Create call; cases 14 to 17 load npc_new_1 instead, and cases 18 to 20 pass null.
        switch (type) {
            case 1:
                // Eighteen passes of four give 72 type-60 enemies in rows at y 70, 140, 210 and
                // 280. Rows alternate between queuing left of x -100 with 270 and right of x 800
                // with 90, each member 50 further out than the one before.
                for (int i = 0; i < 18; i++) {
                    tt.npcmng.Create(60, seeking, -100 - (i * 50), 70, 4, 270);
                    tt.npcmng.Create(60, seeking, 800 + (i * 50), 140, 4, 90);
                    tt.npcmng.Create(60, seeking, -100 - (i * 50), 210, 4, 270);
                    tt.npcmng.Create(60, seeking, 800 + (i * 50), 280, 4, 90);
                }
                break;
            case 2:
                // Four columns of 12 at x 325, 375, 425 and 475, starting at y -50 and 50 apart
                // upward. The outer columns carry -20 and 20 as the last argument and the inner
                // ones 0; the left pair is type 61 and the right pair type 62.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(61, seeking, 375, -50 - (i * 50), 3, 0);
                    tt.npcmng.Create(61, seeking, 325, -50 - (i * 50), 3, -20);

                    tt.npcmng.Create(62, seeking, 425, -50 - (i * 50), 3, 0);
                    tt.npcmng.Create(62, seeking, 475, -50 - (i * 50), 3, 20);

                }
                break;
            case 3:
                for (int i = 0; i < 12; i++) {
                    // All 72 type-63 enemies share x 400 and differ only in the fourth argument,
                    // in pairs of plus and minus 130, 110 and 90.
                    tt.npcmng.Create(63, seeking, 400, -50 - (i * 50), 130, 0);
                    tt.npcmng.Create(63, seeking, 400, -50 - (i * 50), -130, 0);


                    tt.npcmng.Create(63, seeking, 400, -50 - (i * 50), 110, 0);
                    tt.npcmng.Create(63, seeking, 400, -50 - (i * 50), -110, 0);

                    tt.npcmng.Create(63, seeking, 400, -50 - (i * 50), 90, 0);
                    tt.npcmng.Create(63, seeking, 400, -50 - (i * 50), -90, 0);
                }
                break;
            case 4:
                // Twelve type-64 passes from x 800 and twelve type-65 passes from x -900, five per
                // pass at y 150, with fourth arguments 50 to 130 (negated on the left side): 120
                // enemies.
                for (int i = 0; i < 12; i++) {

                    tt.npcmng.Create(64, seeking, 800 + (i * 50), 150, 110, 90);
                    tt.npcmng.Create(64, seeking, 800 + (i * 50), 150, 130, 90);

                    tt.npcmng.Create(64, seeking, 800 + (i * 50), 150, 90, 90);
                    tt.npcmng.Create(64, seeking, 800 + (i * 50), 150, 70, 90);

                    tt.npcmng.Create(64, seeking, 800 + (i * 50), 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {

                    tt.npcmng.Create(65, seeking, -900 - (i * 50), 150, -110, -90);
                    tt.npcmng.Create(65, seeking, -900 - (i * 50), 150, -130, -90);

                    tt.npcmng.Create(65, seeking, -900 - (i * 50), 150, -90, -90);
                    tt.npcmng.Create(65, seeking, -900 - (i * 50), 150, -70, -90);

                    tt.npcmng.Create(65, seeking, -900 - (i * 50), 150, -50, -90);
                }
                break;
            case 5:
                // Same as case 4 except that the right queue starts at x 1700 and the left at x 0,
                // so the left side arrives first.
                for (int i = 0; i < 12; i++) {

                    tt.npcmng.Create(64, seeking, 1700 + (i * 50), 150, 110, 90);
                    tt.npcmng.Create(64, seeking, 1700 + (i * 50), 150, 130, 90);

                    tt.npcmng.Create(64, seeking, 1700 + (i * 50), 150, 90, 90);
                    tt.npcmng.Create(64, seeking, 1700 + (i * 50), 150, 70, 90);

                    tt.npcmng.Create(64, seeking, 1700 + (i * 50), 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {

                    tt.npcmng.Create(65, seeking, 0 - (i * 50), 150, -110, -90);
                    tt.npcmng.Create(65, seeking, 0 - (i * 50), 150, -130, -90);

                    tt.npcmng.Create(65, seeking, 0 - (i * 50), 150, -90, -90);
                    tt.npcmng.Create(65, seeking, 0 - (i * 50), 150, -70, -90);

                    tt.npcmng.Create(65, seeking, 0 - (i * 50), 150, -50, -90);
                }
                break;
            case 6:
                //每排随机留出两个空位
                int ud = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {

                    if (i != ud && i != ud + 1) {
                        tt.npcmng.Create(66, seeking, i * 66.6666f + 1, 0, 0, 0);
                    }
                }
                // Each of the three rows, at y 0, -300 and -600, draws its own gap.
                ud = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {

                    if (i != ud && i != ud + 1) {
                        tt.npcmng.Create(66, seeking, i * 66.6666f + 1, -300, 0, 0);
                    }
                }
                ud = Math.abs(tt.r.nextInt() % 9);
                for (int i = 0; i < 12; i++) {

                    if (i != ud && i != ud + 1) {
                        tt.npcmng.Create(66, seeking, i * 66.6666f + 1, -600, 0, 0);
                    }
                }
                break;
            case 7:

                // Three diagonal lines of 12 type-67 enemies, each row starting 30 further left
                // than the row above, with fourth arguments -115, -130 and -145 and last argument
                // -45.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(67, seeking, 0 - (i * 50), 50, -115, -45);
                    tt.npcmng.Create(67, seeking, -30 - (i * 50), 100, -130, -45);
                    tt.npcmng.Create(67, seeking, -60 - (i * 50), 150, -145, -45);
                }

                break;
            case 8:
                for (int i = 0; i < 5; i++) {
                    // Five columns at x 268, 334, 400, 466 and 532 ((i - 2) * 66 + 400), each 12
                    // deep. The fourth argument per column is 166.8, 173.4, 180, 186.6 and 193.2,
                    // for 60 type-68 enemies.
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(68, seeking, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
                    }
                }
                break;
            case 9:
                // Three rows at y 0, 60 and 120, filled from both sides 60 apart: 72 type-69
                // enemies.
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        tt.npcmng.Create(69, seeking, -50 - j * 60, i * 60, 0, 0);
                        tt.npcmng.Create(69, seeking, j * 60 + 850, i * 60, 0, 0);
                    }
                }
                break;
            case 10:
                // Two 8 by 4 blocks of type 70, the left from x -500 with last argument 200 and
                // the right from x 800 with 150, 64 enemies in all.
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, seeking, -500 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, seeking, i * 60 + 800, 0 - j * 50, 0, 150);
                    }
                }
                break;
            case 11:
                // The same two blocks, but the left starts at x 0 and the right at x 1300, so the
                // left block arrives first.
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, seeking, 0 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, seeking, i * 60 + 1300, 0 - j * 50, 0, 150);
                    }
                }
                break;
            case 12:
                // Twelve columns of five from x 0 leftward, rows at y 32, 66, 100, 134 and 168,
                // all with fourth argument 99: 60 enemies.
                for (int i = 0; i < 12; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(71, seeking, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
                    }
                }
                break;
            case 13:
                // From two points, x 300 and x 500 at y 0, there are 14 rings of six members at
                // last arguments of plus and minus 60, 90 and 120. The fourth argument rises by 7
                // per ring, giving 168 type-72 enemies.
                for (int i = 0; i < 14; i++) {
                    tt.npcmng.Create(72, seeking, 300, 0, i * 7, 60);
                    tt.npcmng.Create(72, seeking, 300, 0, i * 7, 90);
                    tt.npcmng.Create(72, seeking, 300, 0, i * 7, 120);

                    tt.npcmng.Create(72, seeking, 300, 0, i * 7, -60);
                    tt.npcmng.Create(72, seeking, 300, 0, i * 7, -90);
                    tt.npcmng.Create(72, seeking, 300, 0, i * 7, -120);

                }
                for (int i = 0; i < 14; i++) {
                    tt.npcmng.Create(72, seeking, 500, 0, i * 7, 60);
                    tt.npcmng.Create(72, seeking, 500, 0, i * 7, 90);
                    tt.npcmng.Create(72, seeking, 500, 0, i * 7, 120);

                    tt.npcmng.Create(72, seeking, 500, 0, i * 7, -60);
                    tt.npcmng.Create(72, seeking, 500, 0, i * 7, -90);
                    tt.npcmng.Create(72, seeking, 500, 0, i * 7, -120);

                }
                break;
            case 14:
                // A coin flip (0 or 1) picks one of two layouts around x 250 and 550. Each side
                // gets a centre, six members with fourth argument 50 at last arguments 0 to 300 in
                // steps of 60, and nine with 100 at 30 to 350 in steps of 40, which is 16 per
                // side. Layout 1 uses type 74 for the centre and inner six but keeps type 73 for
                // the outer nine.
                int iNpcBoss=Math.abs(tt.r.nextInt()%2);

                if(iNpcBoss==0){
                    tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40+30);
                    }

                    tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40+30);
                    }
                }else if(iNpcBoss==1){
                    tt.npcmng.Create(74, t3.image("npc_new_1"),250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40+30);
                    }

                    tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40+30);
                    }
                }

                break;
            case 15:
                // Both layouts put a centre and 24 members on each side, with the fourth argument
                // running from plus or minus 20 to 120 at last arguments 0 and 90. Layout 1
                // switches the members at 90 to type 74. The first layout centres its left group
                // at x 240, the second at 250.
                int iNpcBoss2=Math.abs(tt.r.nextInt()%2);
                if(iNpcBoss2==0){
                    tt.npcmng.Create(73, t3.image("npc_new_1"),240, 0, 0, 0);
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
                }else if(iNpcBoss2==1){
                    tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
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
                // Each side gets a centre and 12 members along last argument 90, with fourth
                // arguments from plus or minus 20 to 120. Layout 1 makes the whole right side at x
                // 550 type 74.
                int iNpcBoss3=Math.abs(tt.r.nextInt()%2);
                if(iNpcBoss3==0){
                    tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i * -20 - 20, 90);
                    }

                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * 20 + 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i * -20 - 20, 90);
                    }
                }else if(iNpcBoss3==1){
                    tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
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
                // Always builds the same set as case 16 does when its coin flip gives 1.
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
                // A 6 by 5 block of type 10 from x 700, stacked upward from y -60 in steps of 60,
                // with a null image: 30 enemies.
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 5; j++) {
                        tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
                    }
                }
                break;
            case 19:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        // Even rows (y 40, 130, 220) queue from the left with last argument 0, and
                        // odd rows (y 85, 175) queue from x 850 rightward with 1: 75 type-17
                        // enemies.
                        if (i % 2 == 0) {
                            tt.npcmng.Create(17, null, -50 - (j * 50), i * 45 + 40, 1, 0);
                        } else {
                            tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
                        }
                    }
                }
                break;
            case 20:
                // Two columns of 12 at x 550 and 250. The first member sits half the width of
                // npcIm.npc_xiaoFeiJi4 above y 0, and each next one is 50 higher.
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 550, -(npcIm.npc_xiaoFeiJi4.getWidth() / 2) - (i * 50), 0, 0);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 250, -(npcIm.npc_xiaoFeiJi4.getWidth() / 2) - (i * 50), 0, 0);
                }
                break;
        }
    }

    /**
     * 普通敌人
     */
    public void createNormal(int game) {
        // Values 1 to 16 create one to seven larger enemies, and other values create nothing.
        // guanKaNow1 and guanKaNow2 pass 1 to 15, and guanKaNow3 passes 1 to 16.
        switch (game) {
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

                // Types 15, 18, 20 and 23 are placed using half of an npcIm image size, so their
                // start position changes if those image dimensions change.
                tt.npcmng.Create(15, null, 400, -(npcIm.npc_xiaoJiGuang.getHeight() / 2), 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -(npcIm.npc_godWing.getHeight() / 2), 1, 0);
                break;
            case 10:

                // Seven type-20 enemies in three groups, with the fourth argument set to w / 2, w
                // / 2 * 2 and w / 2 * 3 of the image width w. A width of 100 gives 50, 100 and
                // 150.
                tt.npcmng.Create(20, null, 320, -(npcIm.npc_mid_upToDown_redYellow.getWidth() / 2), npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
                tt.npcmng.Create(20, null, 480, -(npcIm.npc_mid_upToDown_redYellow.getWidth() / 2), npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
                tt.npcmng.Create(20, null, 100, -(npcIm.npc_mid_upToDown_redYellow.getWidth() / 2), npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*2, 0);
                tt.npcmng.Create(20, null, 400, -(npcIm.npc_mid_upToDown_redYellow.getWidth() / 2), npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*2, 0);
                tt.npcmng.Create(20, null, 700, -(npcIm.npc_mid_upToDown_redYellow.getWidth() / 2), npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*2, 0);

                tt.npcmng.Create(20, null, 210, -(npcIm.npc_mid_upToDown_redYellow.getWidth() / 2), npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*3, 0);
                tt.npcmng.Create(20, null, 590, -(npcIm.npc_mid_upToDown_redYellow.getWidth() / 2), npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*3, 0);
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
                // Three type-23 enemies: one half an image width left of x 0 with fourth argument
                // 2, and two just past x 800 with 1, one of them 60 further out. Case 16 creates
                // only the left one.
                tt.npcmng.Create(23, null, -(npcIm.npc_midSmall_1.getWidth() / 2), 50, 2, 0);
                tt.npcmng.Create(23, null, 800
                        + (npcIm.npc_midSmall_1.getWidth() / 2)+60, 70, 1, 0);
                tt.npcmng.Create(23, null, 800
                        + (npcIm.npc_midSmall_1.getWidth() / 2), 100, 1, 0);
                break;

            case 16:
                tt.npcmng.Create(23, null, -(npcIm.npc_midSmall_1.getWidth() / 2), 50, 2, 0);
                break;
        }


    }

    /**
     * 中型敌人
     */
    public void createMid(int mid) {
        // Cases 1 to 15 match createBig except case 13, where type 28 gets fourth argument 0
        // instead of 1. There is no case 16, so that value creates nothing.
        switch (mid) {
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
                tt.npcmng.Create(15, null, 200, -(npcIm.npc_xiaoJiGuang.getHeight() / 2), 0, 0);
                tt.npcmng.Create(15, null, 600, -(npcIm.npc_xiaoJiGuang.getHeight() / 2), 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -(npcIm.npc_godWing.getHeight() / 2), 0, 0);
                tt.npcmng.Create(18, null, 550, -(npcIm.npc_godWing.getHeight() / 2), 1, 0);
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
     * 大型敌人
     */
    public void createBig(int big) {
        // guanKaNow3 calls it with 1 to 16. Compared with createNormal, most cases create doubled
        // groups, and case 16 places a single type 22 at x 200 with fourth argument 400.
        switch (big) {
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
                tt.npcmng.Create(15, null, 200, -(npcIm.npc_xiaoJiGuang.getHeight() / 2), 0, 0);
                tt.npcmng.Create(15, null, 600, -(npcIm.npc_xiaoJiGuang.getHeight() / 2), 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -(npcIm.npc_godWing.getHeight() / 2), 0, 0);
                tt.npcmng.Create(18, null, 550, -(npcIm.npc_godWing.getHeight() / 2), 1, 0);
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
                tt.npcmng.Create(22, null, 200, -(npcIm.npc_mid_1.getHeight() / 2), 400, 0);
                break;
        }
    }

    /**
     * 特殊敌人组合
     */
    public void createCZ(int cz) {
        // Values 1 to 9 are used for the larger waves of levels 10, 11 and 12. Most cases place a
        // left and a right member whose fourth arguments differ, such as 0 and 1. Case 8 is
        // createSmallNpc groups 8 and 9 together, 14 type-121 enemies.
        switch (cz) {
            case 1:
                // The two type-108 enemies sit at opposite sides, x 50 and 750, with fourth
                // arguments 2 and 1 and last arguments 100 and 150.
                tt.npcmng.Create(108, null, 50, 100, 2, 100);
                tt.npcmng.Create(108, null, 750, 100, 1, 150);
                break;
            case 2:
                tt.npcmng.Create(123, null, 300, 250, 0, 100);
                tt.npcmng.Create(123, null, 500, 250, 1, 150);
                break;
            case 3:
                // Types 102, 103 and 105 start just off screen on each side, the left ones with
                // fourth argument 0 and the right ones with 1. The x offsets differ by type, for
                // example -112 and 912 for type 103.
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
                // Six type-101 enemies from x 800 to 1300 at y 80, the same last arguments as
                // createSmallNpc group 10 but starting lower and closer together.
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
                // Two type-122 enemies at y 250, one just past each side (x 875 and -75), with
                // fourth arguments 0 and 1.
                tt.npcmng.Create(122, null, 875, 250, 0, 0);
                tt.npcmng.Create(122, null, -75, 250, 1, 0);
                break;
        }
    }
}
