/*
 * Spawns enemy waves and handles stage completion, where each call to upDate counts as one tick of
 * the shared counter time. upDate sends control to guanKaNow_shiWan when tt.zhiYin is set, to
 * huanJing when tt.huanJing is set, and otherwise to one of three stage routines chosen by
 * tt.guanKa modulo 3. Each stage routine spawns a wave's main group at time 10 through the create
 * helpers, all of which place enemies with tt.npcmng.Create. It then polls check, which raises
 * waves and rewinds time once NpcManager.numOfNpc reaches zero, so the next group appears 10 ticks
 * later. After the last wave, checkWin waits for an empty field, walks the players to x 850, opens
 * the win scene and saves progress. The wave, tick and win counters are static, so the
 * constructor, resetPS and checkWin all rewind the same shared state.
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

//新新关卡处理
public class billNow2 {
    //是否过关
    public static boolean
            guoGuan = false;

    /**
     * Per-instance counter that starts at 0 for each new object, unlike the static progress fields
     * around it, which all instances share.
     */
    int
            //总共创造了几个阵列怪
            numZongOfCreateZhenLie;

    /**
     * Shared by all instances: waves is 1-based and only check raises it; time counts ticks since
     * the current wave began and is rewound to 0 by check, checkWin and resetPS; timeOfHuanJing is
     * stepped only by huanJing; timeOfToWin counts empty-field ticks inside checkWin.
     */
    public static int
            //关卡波数
            waves,
            //关卡时间
            time,
            //环境时间
            timeOfHuanJing,
            timeOfJiangYou,
            //胜利时间
            timeOfToWin;


    /**
     * These are static fields, so creating any new instance rewinds the wave and tick counters
     * that every other instance reads; timeOfToWin keeps its value.
     */
    public billNow2() {
        //初始波数，每关第一波为1。
        waves = 1;
        //关卡时间
        time = 0;
    }

    //按不同关卡处理的updata
    public void upDate() {
        //先让时间时刻走
        time++;

        // time has already been incremented, so on the first tick after a reset the routines see
        // time 1, and the spawn at time 10 happens on the tenth call.
        if (tt.zhiYin) {
            guanKaNow_shiWan();
        } else {


            if (!tt.huanJing) {
                // For positive stage numbers, stages 1, 4, 7 and so on go to guanKaNow1, stages 2,
                // 5, 8 to guanKaNow2, and stages 3, 6, 9 (and stage 0) to guanKaNow3; a negative
                // stage number leaves a negative remainder and matches no branch.
                if (tt.guanKa % 3 == 1) {
                    guanKaNow1();
                } else if (tt.guanKa % 3 == 2) {
                    guanKaNow2();
                } else if (tt.guanKa % 3 == 0) {
                    guanKaNow3();
                }
            } else {
                // In this mode time still rises each tick, but only huanJing's own counter
                // controls spawning.
                huanJing();
            }
        }
    }

    /**
     * Runs six waves that draw only on createSmallNpc and createZhenLie. When check raises waves
     * to 7, every later tick goes to checkWin instead.
     */
    public void guanKaNow_shiWan() {
        if (waves < 7) {

            // Extra side group on ticks 10, 310, 610 and so on within a wave; check rewinds time
            // when the field empties, so it repeats only while a wave lasts past tick 310. The
            // remainder is taken before Math.abs, which keeps typee in 1..3 for any int drawn,
            // Integer.MIN_VALUE included.
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;

                if (typee == 1) {
                    // Triangle of count rows in which row i holds count - i enemies, so count 1..4
                    // gives 1, 3, 6 or 10. With count 3, the enemy at i 0, j 2 gets x 900, y 130
                    // and a third argument of 619 (j * 60 + 499).
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;

                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 449+50, 0);
                        }
                    }
                } else if (typee == 2) {
                    // count is 3..6, and each pass adds a pair mirrored at 400 ± i * 30 with
                    // fourth arguments 1 and -1 and last argument i * 5, which gives 6 to 12
                    // enemies.
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, 0 + i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, 0 + i * 5);
                    }
                } else if (typee == 3) {
                    // Every enemy shares one x, kkk, a float in 350..449, and they differ only in
                    // the third argument: 1, 51, 101 and so on.
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    float kkk = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, kkk, 1, 1 + i * 50, 0);
                    }
                }
            }

            // The main spawn fires once, when time reaches 10. check is not polled before this
            // because an empty field at that point would count as a cleared wave and skip the wave
            // unspawned.
            if (time == 10) {
                // A remainder of 0 out of 0..3 picks createSmallNpc pattern 1..7; the other three
                // remainders pick createZhenLie layout 1..20 with the image named "npc_new_" plus
                // 1..6.
                if (Math.abs((tt.r.nextInt()) % 4) == 0) {
                    createSmallNpc(Math.abs((tt.r.nextInt() % 7)) + 1);
                } else {
                    createZhenLie(t3.image("npc_new_" + (Math.abs((tt.r.nextInt() % 6)) + 1)), (Math.abs((tt.r.nextInt()) % 20)) + 1);
                }

                // At the start of waves 3 and 5 the player is replaced. The old player and its
                // bullets are cleared first; tt.playerType is then set so that resetPS later
                // recreates the same kind, and the new player is created last.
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
        } else if (waves >= 7) {
            // Reached on the tick after the sixth wave clears, when the field is empty, so the
            // 50-tick win countdown starts at once.
            checkWin();
        }


    }


    //关卡处理和波数控制
    public void guanKaNow1() {
        //小于10波为普通波
        if (waves < 10) {
            // This side-group spawner has four identical copies, one in each of the four wave
            // routines.
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;

                if (typee == 1) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;

                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 449+50, 0);
                        }
                    }
                } else if (typee == 2) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, 0 + i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, 0 + i * 5);
                    }
                } else if (typee == 3) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    float kkk = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, kkk, 1, 1 + i * 50, 0);
                    }
                }
            }

            // Wave 5 is the only multiple of 5 below 10, so only it gets a large group:
            // createNormal 1..15, or createCZ 1..9 on stage 10. Waves 1..4 and 6..9 split between
            // createSmallNpc and createZhenLie as in the other routines.
            if (time == 10) {

                //每5波一个大怪
                if ((waves % 5) != 0) {
                    //随机一个数判断一波随机是掉新还是阵列新
                    if (Math.abs((tt.r.nextInt()) % 4) == 0) {
                        createSmallNpc(Math.abs((tt.r.nextInt() % 7)) + 1);
                    } else {
                        // Layout 1..20 covers every case of createZhenLie, but only layouts 1 to
                        // 13 pass the looked-up image to their create calls.
                        createZhenLie(t3.image("npc_new_" + (Math.abs((tt.r.nextInt() % 6)) + 1)), (Math.abs((tt.r.nextInt()) % 20)) + 1);
                    }
                } else if ((waves % 5) == 0) {
                    //第10关用复合怪
                    if (tt.guanKa != 10) {
                        // Draws 1..15, so createNormal's case 16 is never chosen from this
                        // routine.
                        createNormal(Math.abs((tt.r.nextInt() % 15)) + 1);
                    } else {
                        createCZ(Math.abs((tt.r.nextInt() % 9)) + 1);
                    }
                }

            } else if (time > 10) {
                // Polled every tick after the spawn. Once NpcManager.numOfNpc is 0 or less, time
                // returns to 0 and the next wave spawns when time reaches 10 again.
                check();
            }

        } else if (waves >= 10) {
            // When wave 9 clears, waves becomes 10 and every later tick calls checkWin; this
            // routine has no wave-10 spawn.
            checkWin();
        }
    }

    /**
     * Nine regular waves, with large groups on waves 4 and 8, then a wave 10 whose single spawn
     * depends on the stage number.
     */
    public void guanKaNow2() {
        //小于10波为普通波
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;

                if (typee == 1) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;

                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 449+50, 0);
                        }
                    }
                } else if (typee == 2) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, 0 + i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, 0 + i * 5);
                    }
                } else if (typee == 3) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    float kkk = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, kkk, 1, 1 + i * 50, 0);
                    }
                }
            }

            // The multiples of 4 below 10 are 4 and 8; stage 11 uses createCZ on those waves
            // instead of createNormal.
            if (time == 10) {
                //每4波一个大怪
                if ((waves % 4) != 0) {
                    //随机一个数判断一波随机是掉新还是阵列新
                    if (Math.abs((tt.r.nextInt()) % 4) == 0) {
                        createSmallNpc(Math.abs((tt.r.nextInt() % 7)) + 1);

                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs((tt.r.nextInt() % 6)) + 1)), (Math.abs((tt.r.nextInt()) % 20)) + 1);
                    }
                } else if ((waves % 4) == 0) {
                    if (tt.guanKa != 11) {
                        createNormal(Math.abs((tt.r.nextInt() % 15)) + 1);
                    } else {
                        createCZ(Math.abs((tt.r.nextInt() % 9)) + 1);
                    }
                }

            } else if (time > 10) {
                check();
            }

        } else if (waves == 10) {
            //boss关环境初始化
            if (time == 1) {
                // check sets time to 0 when it moves to wave 10, so this effect fires on the first
                // tick of wave 10, and the stage's spawn follows 99 ticks later at time 100.
                tt.effectmng.create(104, 0, 0, 0);
            }
            if (time == 100) {
                // Only stages 2, 5, 8, 11, 14 and 17 have a case here. Any other stage that
                // reaches this point spawns nothing and goes straight to checkWin with an empty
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
            } else if (time > 100 + 10) {
                // checkWin is held back until after the spawn at time 100. It counts empty-field
                // ticks, so calling it during ticks 1..100 would reach its 50-tick mark before
                // anything had spawned.
                checkWin();
            }
        }
    }

    /**
     * Works like guanKaNow2, with large groups on waves 3, 6 and 9 and a different wave-10 list,
     * plus a timed sequence of its own when tt.guanKa is 18.
     */
    public void guanKaNow3() {
        //小于10波为普通波
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;

                if (typee == 1) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 1;

                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < count - i; j++) {
                            tt.npcmng.Create(75, null, i * 50 + 850 + j * 25, j * 50 + 30, j * 60 + 449+50, 0);
                        }
                    }
                } else if (typee == 2) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, 0 + i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, 0 + i * 5);
                    }
                } else if (typee == 3) {
                    int count = Math.abs(tt.r.nextInt() % 4) + 3;
                    float kkk = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < count; i++) {
                        tt.npcmng.Create(77, null, kkk, 1, 1 + i * 50, 0);
                    }
                }
            }

            if (time == 10) {

                //每3波一个大怪
                if ((waves % 3) != 0) {
                    //随机一个数判断一波随机是掉新还是阵列新
                    if (Math.abs((tt.r.nextInt()) % 4) == 0) {
                        createSmallNpc(Math.abs((tt.r.nextInt() % 7)) + 1);

                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs((tt.r.nextInt() % 6)) + 1)), (Math.abs((tt.r.nextInt()) % 20)) + 1);
                    }
                } else if ((waves % 3) == 0) {
                    // Outside stage 12, a remainder below 30 out of 0..99 (30 of the 100 values)
                    // picks createNormal 1..16 and the rest pick createBig 1..16; stage 12 uses
                    // createCZ 1..9.
                    if (tt.guanKa != 12) {
                        if (Math.abs((tt.r.nextInt()) % 100) < 30) {
                            createNormal(Math.abs((tt.r.nextInt() % 16)) + 1);
                        } else {
                            createBig(Math.abs((tt.r.nextInt() % 16)) + 1);
                        }
                    } else {
                        createCZ(Math.abs((tt.r.nextInt() % 9)) + 1);
                    }
                }

            } else if (time > 10) {
                check();
            }

        } else if (waves == 10) {
            //boss关环境初始化
            if (tt.guanKa != 18) {


                // Same timeline as in guanKaNow2: effect at time 1, spawn at time 100, and
                // checkWin from time 111 on.
                if (time == 1) {
                    tt.effectmng.create(104, 0, 0, 0);
                }
                if (time == 100) {
                    // Stages 3, 6, 9, 12 and 15 have a spawn here; stage 12 uses the same id and
                    // position as stage 11 does in guanKaNow2.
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
                } else if (time > 100 + 10) {
                    checkWin();
                }
            } else if (tt.guanKa == 18) {
                //最终关
                if (time == 1) {

                    // An else-if chain on exact ticks, so time 1, 50 and 500 each fire once:
                    // tt.jiaSu is set at 1 and tt.jianSu at 500. checkWin waits until after the
                    // spawn at 500, for the same reason as in the other wave-10 timelines.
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


    //测试用关卡，按波数处理
    public void guanKa166() {
        // Per-wave schedule keyed on waves and time. Wave 1 creates three id-101 enemies at times
        // 50, 150 and 300. The other cases only choose the tick from which check is polled, or
        // checkWin on wave 14.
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
                if (time < 220 - 30) {
                    int sb = time % 15;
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
                int gggg = time % 400;

                // Wave 6 polls check from tick 51 on, except on ticks where time % 600 is 499.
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

                }else if (time>20){
                    check();
                }
                break;
            case 12:
                if (time == 10 || time == 20) {

                }else if (time>20){
                    check();
                }
                break;
            case 13:
                if (time == 1 || time == 41) {
                }
                else if (time>41){
                    check();
                }
                break;
            case 14:
                if (time == 10 || time == 220) {
                }else if (time >= 230) {
                    checkWin();
                }
                break;
            case 15:
                if (time == 50) {
                } else if (time > 150) {
                    check();
                }
                break;
            default:
                break;

        }
    }


    //看场上怪数是否为零，为零则波数加一
    public void check() {
        //场上怪数为零则进行下一波
        if (NpcManager.numOfNpc <= 0) {
            // The test uses <=, so a count that has dropped below zero still advances. time is
            // rewound so the stage routine sees time 1 on the next tick and spawns again at 10.
            // waves has no upper limit here; each routine decides what happens after its last
            // wave.
            time = 0;
            waves++;
        }
    }

    //看场上是否还有怪，怪没了就过关
    public void checkWin() {
        //场上没有怪了就停歇50游戏tick，再让玩家向右移动到850的位置，过关
        if (NpcManager.numOfNpc <= 0) {

            // The counter grows only on ticks when the field is empty, and it is zeroed only when
            // a player reaches x 850 below, so the 50 counted ticks need not be consecutive.
            timeOfToWin += 1;
            if (timeOfToWin >= 50) {


                // Once the counter is at 50 or more these flags are set again on every call, until
                // a player reaches 850 and they are cleared below.
                tt.playerRunNow = true;
                tt.pauseBg = true;
                guoGuan = true;

                //玩家向右移动，到达850后进入胜利界面
                for (int i = 0; i < 3; i++) {
                    // Each of the three non-null player slots moves right by 0.5 times
                    // MainGame.lastTime(), so speed follows frame time. With a lastTime of 16, a
                    // player at x 400 gains 8 per tick and passes 850 after 57 ticks.
                    if (tt.playermng.player[i] != null) {
                        tt.playermng.player[i].x = tt.playermng.player[i].x + 0.5f * MainGame.lastTime();
                        if (tt.playermng.player[i].x >= 850) {
                            //进入胜利界面
                            t3.sceneMgr.getScene("game").showScene("win", false);
                            //win的updata可用
                            Win_new.onWin = true;

                            // Rewinds the shared counters so the next stage starts from wave 1 at
                            // time 0.
                            timeOfToWin = 0;
                            time = 0;
                            waves = 1;


                            // If tt.zhiYin was set, it is cleared and saved under the key
                            // "tt.zhiYin". Otherwise progress unlocks only when the cleared stage
                            // equals tt.jieSuoNum, so replaying an earlier stage changes nothing.
                            if (tt.zhiYin) {
                                tt.zhiYin = false;
                                Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                            } else if (!tt.zhiYin) {
                                if (tt.guanKa == tt.jieSuoNum) {
                                    tt.jieSuoNum++;
                                    // Capped at 18: clearing stage 18 with jieSuoNum at 18 gives
                                    // 19, which is set back to 18 before saving.
                                    if (tt.jieSuoNum > 18) {
                                        tt.jieSuoNum = 18;
                                    }

                                    // Saved under the key "tt.jieSuoNum", and only on the branch
                                    // that changed it.
                                    Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);

                                }

                            }


                            // Cleared in the same tick the win scene is shown, so these flags stay
                            // set only between the 50-tick mark and the scene switch.
                            tt.playerRunNow = false;
                            tt.pauseBg = false;
                        }
                    }
                }
            }
        }
    }

    //重置关卡进度
    public static void resetPS() {
        //初始波数
        waves = 1;
        //关卡时间
        time = 0;

        //清空场上所有npc、子弹和玩家
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();

        // The player is created only after every clear call, so clearPlayer and clearAll cannot
        // remove the new tt.playerType player. The method is static and touches only shared state,
        // so it needs no instance.
        tt.playermng.create(tt.playerType);
    }


    //环境管理
    public void huanJing() {

        //先将npc子弹存场上清空。
        tt.clearNpcBt();

        //其余的环境遍历管理
        timeOfHuanJing++;
        // timeOfHuanJing is static and counts only ticks spent here, giving one create with id 100
        // at counts 10, 20, 30 and so on. The NPC bullets above are cleared on every tick, whether
        // or not anything spawns.
        if (timeOfHuanJing % 10 == 0) {

            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }


    }


    //普通关小怪
    public void createSmallNpc(int gg) {
        //随机指定小怪来创造
        switch (gg) {
            // gg picks a fixed layout; callers in this class pass 1..7, and a value with no case
            // creates nothing. Layouts 1 and 2 mirror each other: ten id-44 enemies placed right
            // of x 800 with last argument 90, or left of x 0 with -90.
            case 1:
                tt.npcmng.Create(44, null, 800, 100, 0, 90);
                tt.npcmng.Create(44, null, 850, 120, 0, 90);
                tt.npcmng.Create(44, null, 900, 50, 0, 90);
                tt.npcmng.Create(44, null, 850 + 150, 50 + 100, 0, 90);
                tt.npcmng.Create(44, null, 900 + 50, 50 + 50, 0, 90);
                tt.npcmng.Create(44, null, 1050 - 200, 50 + 150, 0, 90);
                tt.npcmng.Create(44, null, 1100 - 200, 50 + 170, 0, 90);
                tt.npcmng.Create(44, null, 800 + 400, 50 + 70, 0, 90);
                tt.npcmng.Create(44, null, 800 + 300, 50 + 20, 0, 90);
                tt.npcmng.Create(44, null, 800 + 450, 50 + 60, 0, 90);
                break;
            case 2:
                tt.npcmng.Create(44, null, 0, 100, 0, -90);
                tt.npcmng.Create(44, null, 0 - 100, 50, 0, -90);
                tt.npcmng.Create(44, null, 0 - 200, 50 + 100, 0, -90);
                tt.npcmng.Create(44, null, 0 - 200, 50 + 100, 0, -90);
                tt.npcmng.Create(44, null, 0 - 150, 50 + 150, 0, -90);
                tt.npcmng.Create(44, null, 0 - 150, 50 + 50, 0, -90);
                tt.npcmng.Create(44, null, 0 - 100, 50 + 170, 0, -90);
                tt.npcmng.Create(44, null, 0 - 300 - 50, 50 + 70, 0, -90);
                tt.npcmng.Create(44, null, 0 - 300, 50 + 20, 0, -90);
                tt.npcmng.Create(44, null, 0 - 300 - 150, 50 + 60, 0, -90);
                break;
            case 3:
                // 20 passes of 6 give 120 enemies: three rows at y 100, 150 and 200 that start at
                // x 850 and are spaced 60 apart in +x, and three columns at x 250, 300 and 350
                // that start at y -50 and are spaced 60 apart in -y.
                for (int i = 0; i < 20; i++) {
                    tt.npcmng.Create(45, null, i * 60 + 800 + 50, 50 + 50, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 800 + 50, 50 + 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 800 + 50, 50 + 150, 0, 90);

                    tt.npcmng.Create(45, null, 300 + 50, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300 - 50, -50 - i * 60, 0, 0);

                }
                break;
            case 4:
                // Cases 4, 5 and 6 each make 60 enemies in 10 passes of 6. They combine columns at
                // negative y (x 401, 450, 500 or 250..350) with rows at negative x (last argument
                // -90) or at x beyond 800 (last argument 90).
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 400 + 50, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 400 + 100, -50 - i * 60, 0, 0);

                    tt.npcmng.Create(45, null, -50 - i * 60, 50 + 50, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 50 + 100, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 50 + 150, 0, -90);
                }
                break;
            case 5:
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, 400 + 1, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 400 + 50, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 400 + 100, -50 - i * 60, 0, 0);

                    tt.npcmng.Create(45, null, 300 + 50, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300, -50 - i * 60, 0, 0);
                    tt.npcmng.Create(45, null, 300 - 50, -50 - i * 60, 0, 0);
                }
                break;
            case 6:
                for (int i = 0; i < 10; i++) {
                    tt.npcmng.Create(45, null, -50 - i * 60, 100, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 150, 0, -90);
                    tt.npcmng.Create(45, null, -50 - i * 60, 200, 0, -90);

                    tt.npcmng.Create(45, null, i * 60 + 800 + 50, 50 + 50, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 800 + 50, 50 + 100, 0, 90);
                    tt.npcmng.Create(45, null, i * 60 + 800 + 50, 50 + 150, 0, 90);

                }
                break;
            case 7:
                // Eight id-43 enemies at y -100 spread over x 100..750, with last arguments from
                // 60 to 160 around 90.
                tt.npcmng.Create(43, null, 400, -100, 0, 90);
                tt.npcmng.Create(43, null, 400 - 100, -100, 0, 90 + 60);
                tt.npcmng.Create(43, null, 400 + 200, -100, 0, 90 - 10);
                tt.npcmng.Create(43, null, 400 + 200 - 100, -100, 0, 90 + 20);
                tt.npcmng.Create(43, null, 400 - 100 - 200, -100, 0, 90 + 20);
                tt.npcmng.Create(43, null, 200, -100, 0, 90 + 30);
                tt.npcmng.Create(43, null, 700, -100, 0, 90 - 30);
                tt.npcmng.Create(43, null, 750, -100, 0, 90 + 70);
                break;
            case 8:
                // Cases 8 and 9 each place seven id-121 enemies over 600 units: case 8 from x 800
                // up with fourth argument 1, case 9 from x 0 down with 0. createCZ case 8 spawns
                // both groups together.
                tt.npcmng.Create(121, null, 800, 100, 1, 0);
                tt.npcmng.Create(121, null, 800 + 180, 100 + 20, 1, 0);
                tt.npcmng.Create(121, null, 800 + 200, 100 - 50, 1, 0);

                tt.npcmng.Create(121, null, 800 + 300, 100 + 50, 1, 0);
                tt.npcmng.Create(121, null, 800 + 450, 100, 1, 0);
                tt.npcmng.Create(121, null, 800 + 550, 100 + 100, 1, 0);
                tt.npcmng.Create(121, null, 800 + 600, 100 + 120, 1, 0);
                break;


            case 9:
                tt.npcmng.Create(121, null, 0, 100, 0, 0);
                tt.npcmng.Create(121, null, -180, 100 + 20, 0, 0);
                tt.npcmng.Create(121, null, -200, 100 - 50, 0, 0);

                tt.npcmng.Create(121, null, -300, 100 + 50, 0, 0);
                tt.npcmng.Create(121, null, -450, 100, 0, 0);
                tt.npcmng.Create(121, null, -550, 100 + 100, 0, 0);
                tt.npcmng.Create(121, null, -600, 100 + 120, 0, 0);
                break;
            case 10:
                // Six id-101 enemies at y -80 from x 800 to 1590, with last arguments between 80
                // and 180.
                tt.npcmng.Create(101, null, 800, -80, 0, 120);
                tt.npcmng.Create(101, null, 800 +120, -80, 0, 120 - 20);
                tt.npcmng.Create(101, null, 800 +300, -80, 0, 120 + 30);
                tt.npcmng.Create(101, null, 800 +450, -80, 0, 120 + 60);
                tt.npcmng.Create(101, null, 800 +560, -80, 0, 120 - 40);
                tt.npcmng.Create(101, null, 800 +790, -80, 0, 120 - 10);
                break;

            default:
                break;
        }
    }

    //普通关阵列怪
    public void createZhenLie(Image image, int pp) {
        //随机指定阵列来创造
        switch (pp) {
            // pp picks one of 20 layouts. image reaches the create calls only in layouts 1 to 13;
            // layouts 14 to 17 look up "npc_new_1" themselves, and 18 to 20 pass null. Layout 1:
            // 18 passes of 4 give 72 id-60 enemies in rows at y 70, 140, 210 and 280, alternating
            // between negative x (last argument 270) and x from 800 up (last argument 90).
            case 1:
                for (int i = 0; i < 18; i++) {
                    tt.npcmng.Create(60, image, -100 - i * 50, 50 + 20, 4, 270);
                    tt.npcmng.Create(60, image, 800 + i * 50, 50 + 20 + 70, 4, 90);
                    tt.npcmng.Create(60, image, -100 - i * 50, 50 + 20 + 70 + 70, 4, 270);
                    tt.npcmng.Create(60, image, 800 + i * 50, 50 + 20 + 70 + 70 + 70, 4, 90);
                }
                break;
            case 2:
                //双排
                for (int i = 0; i < 12; i++) {
                    // 12 rows of 4 give 48 enemies: id 61 at x 375 and 325 with last arguments 0
                    // and -20 on the low side of 400, and id 62 at x 425 and 475 with 0 and 20 on
                    // the high side.
                    tt.npcmng.Create(61, image, 400 - 25, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(61, image, 400 - 25 - 50, -50 - i * 50, 3, -20);

                    tt.npcmng.Create(62, image, 400 + 25, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, image, 400 + 25 + 50, -50 - i * 50, 3, 20);
                }
                break;
            case 3:
                for (int i = 0; i < 12; i++) {
                    // 12 passes of 6 give 72 id-63 enemies stacked in one column at x 400,
                    // differing only in a third argument of ±90, ±110 or ±130.
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, 130, 0);
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, -130, 0);

                    tt.npcmng.Create(63, image, 400, -50 - i * 50, 110, 0);
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, -110, 0);

                    tt.npcmng.Create(63, image, 400, -50 - i * 50, 90, 0);
                    tt.npcmng.Create(63, image, 400, -50 - i * 50, -90, 0);
                }
                break;
            case 4:
                for (int i = 0; i < 12; i++) {

                    // Case 4 places 60 id-64 enemies from x 800 in +x and 60 id-65 from x -900 in
                    // -x, all at y 150, with third arguments 50..130 mirrored in sign. Case 5
                    // moves the first group out to 1700 and the second in to 0.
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
            case 5:
                for (int i = 0; i < 12; i++) {

                    tt.npcmng.Create(64, image, 800 + i * 50 + 900, 150, 110, 90);
                    tt.npcmng.Create(64, image, 800 + i * 50 + 900, 150, 130, 90);

                    tt.npcmng.Create(64, image, 800 + i * 50 + 900, 150, 90, 90);
                    tt.npcmng.Create(64, image, 800 + i * 50 + 900, 150, 70, 90);
                    tt.npcmng.Create(64, image, 800 + i * 50 + 900, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -130, -90);

                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -50, -90);
                }
                break;
            case 6:
                //三排带随机洞口
                int gapA = Math.abs((tt.r.nextInt()) % 9);
                for (int i = 0; i < 12; i++) {


                    if (i != gapA && i != gapA + 1) {
                        tt.npcmng.Create(66, image, i * 66.6666f + 1, 0, 0, 0);
                    }
                }

                int gapB = Math.abs((tt.r.nextInt()) % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != gapB && i != gapB + 1) {
                        tt.npcmng.Create(66, image, i * 66.6666f + 1, -300, 0, 0);

                    }
                }

                int gapC = Math.abs((tt.r.nextInt()) % 9);
                for (int i = 0; i < 12; i++) {
                    if (i != gapC && i != gapC + 1) {
                        tt.npcmng.Create(66, image, i * 66.6666f + 1, -600, 0, 0);
                    }
                }

                break;
            case 7:
                for (int i = 0; i < 12; i++) {

                    // Three staggered rows at y 50, 100 and 150, each shifted 30 further toward
                    // -x, with third arguments -115, -130 and -145: 36 id-67 enemies.
                    tt.npcmng.Create(67, image, 0 - i * 50, 50, -115, -45);
                    tt.npcmng.Create(67, image, -30 + -50 * i, 50 + 50, -115 - 15, -45);
                    tt.npcmng.Create(67, image, -60 + -50 * i, 50 + 50 + 50, -115 - 15 - 15, -45);
                }
                break;

            case 8:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 12; j++) {
                        // 5 columns of 12: i - 2 runs from -2 to 2, giving x 268, 334, 400, 466
                        // and 532 and float third arguments of 166.8, 173.4, 180, 186.6 and 193.2.
                        tt.npcmng.Create(68, image, 66 * (i - 2) + 400, -50 + -50 * j, 6.6f * (i - 2) + 180, 0);
                    }
                }
                break;
            case 9:
                int sp = 60;

                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        // Three rows at y 0, 60 and 120, with twelve enemies on each side spaced
                        // sp = 60 apart: from x -50 in -x and from 850 in +x, 72 in all.
                        tt.npcmng.Create(69, image, -50 + -sp * j, i * sp, 0, 0);
                        tt.npcmng.Create(69, image, 800 + 50 + sp * j, i * sp, 0, 0);
                    }
                }

                break;

            case 10:
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        // Cases 10 and 11 build two 8-by-4 grids of id 70 spaced 60 by 50, with
                        // last argument 200 for the grid at negative x and 150 (200 - 50) for the
                        // other. Case 10 starts them at x -500 and 800, case 11 at 0 and 1300.
                        tt.npcmng.Create(70, image, -500 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, 800 + i * 60, 0 - j * 50, 0, 200 - 50);
                    }
                }

                break;
            case 11:
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, 0 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, 800 + 500 + i * 60, 0 - j * 50, 0, 150);
                    }
                }

                break;
            case 12:
                for (int i = 0; i < 12; i++) {
                    for (int j = 0; j < 5; j++) {
                        // A 12-by-5 grid of id 71: y = (j - 2) * 34 + 100 gives 32, 66, 100, 134
                        // and 168, and x steps from 0 down to -550.
                        tt.npcmng.Create(71, image, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
                    }
                }
                break;
            case 13:
                //左右两处
                for (int j = 0; j < 14; j++) {
                    // Two bursts at x 300 and 500, each 14 passes of 6 (84 id-72 enemies), with
                    // third argument 0..91 in steps of 7 and last argument ±60, ±90 or ±120: 168
                    // enemies in all.
                    tt.npcmng.Create(72, image, 300, 0, j * 7, 60);
                    tt.npcmng.Create(72, image, 300, 0, j * 7, 90);
                    tt.npcmng.Create(72, image, 300, 0, j * 7, 120);

                    tt.npcmng.Create(72, image, 300, 0, j * 7, -60);
                    tt.npcmng.Create(72, image, 300, 0, j * 7, -90);
                    tt.npcmng.Create(72, image, 300, 0, j * 7, -120);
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
            case 14:
                // A remainder of 0 or 1 picks the variant. Each centre, at x 250 and 550, gets one
                // enemy, six more with third argument 50 and last argument 0..300 in steps of 60,
                // and nine with 100 and 30..350 in steps of 40: 16 per centre. Variant 1 makes the
                // centre and the first ring id 74 and keeps the outer ring id 73.
                int sssb = Math.abs((tt.r.nextInt()) % 2);

                if (sssb == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 2 * 25, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 2 * 50, i * 40 + 30);
                    }

                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300, 0, 2 * 25, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300, 0, 2 * 50, i * 40 + 30);
                    }
                } else if (sssb == 1) {
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 2 * 25, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 2 * 50, i * 40 + 30);
                    }

                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, 2 * 25, i * 60);
                    }
                    for (int i = 0; i < 9; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300, 0, 2 * 50, i * 40 + 30);
                    }
                }
                break;
            case 15:
                // Each centre gets one enemy plus six passes of four, with third argument ±(20 + i
                // * 20) up to ±120 and last argument 0 or 90: 25 per centre. Variant 0 uses x 240
                // and 550; variant 1 uses 250 and 550 and makes the last-argument-90 arms id 74.
                int bb = Math.abs((tt.r.nextInt()) % 2);

                if (bb == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i * 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20+-20*i, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i * 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20+-20 * i, 90);
                    }



                    tt.npcmng.Create(73, t3.image("npc_new_1"), 240 + 310, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240 + 310, 0, 20 + i * 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240 + 310, 0, -20 + -20 * i, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240 + 310, 0, 20 + i * 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 240 + 310, 0, -20 + -20 * i, 90);
                    }
                } else if (bb == 1) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + -20 * i, 0);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20 + -20 * i, 90);
                    }



                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300 , 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300 , 0, 20 + i * 20, 0);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300 , 0, -20 + -20 * i, 0);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300 , 0, 20 + i * 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300 , 0, -20 + -20 * i, 90);
                    }
                }
                break;
            case 16:
                // Cases 16 and 17 give each centre one enemy and twelve along the last-argument-90
                // arm, 13 per centre. Variant 1 of case 16, and case 17 every time, make the
                // centre at x 550 id 74.
                int uuu= Math.abs((tt.r.nextInt()) % 2);

                if (uuu == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + -20 * i, 90);
                    }



                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300, 0, 20 + i * 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250 + 300, 0, -20 + -20 * i, 90);
                    }
                } else if (uuu == 1) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + -20 * i, 90);
                    }



                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, 0, 0);
                    for (int i = 0; i < 6; i++) {
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, 20 + i * 20, 90);
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, -20 + -20 * i, 90);
                    }
                }

                break;

            case 17:
                tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                for (int i = 0; i < 6; i++) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i * 20, 90);
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + -20 * i, 90);
                }


                tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, 0, 0);
                for (int i = 0; i < 6; i++) {
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, 20 + i * 20, 90);
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250 + 300, 0, -20 + -20 * i, 90);
                }

                break;

            case 18:
                for (int i = 0; i < 6; i++) {
                    for (int j = 0; j < 5; j++) {
                        // 6 by 5 gives 30 id-10 enemies from x 700 to 950 and y -60 to -300, with
                        // no image.
                        tt.npcmng.Create(10, null, 700 + i * 50, -60 + -60 * j, 0, 0);
                    }
                }

                break;

            case 19:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        if (i % 2 == 0) {
                            // Five rows at y 40, 85, 130, 175 and 220. Even rows are placed from x
                            // -50 in -x with last argument 0, odd rows from 850 in +x with last
                            // argument 1; 15 per row, 75 in all.
                            tt.npcmng.Create(17, null, -50+ -j*50, 40+i*45, 1, 0);
                        } else {
                            tt.npcmng.Create(17, null, 850+j*50, 40+i*45, 1, 1);
                        }
                    }
                }
                break;

            case 20:
                for (int i = 0; i < 12; i++) {
                    // Two columns of 12 at x 550 and 250. Each starts at y equal to minus half the
                    // width of npcIm.npc_xiaoFeiJi4 and steps 50 further negative per enemy.
                    tt.npcmng.Create(19, null, 400+ 150, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 400- 150, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
                }
                break;
            default:
                break;
                }
        }



    //普通大怪
    public void createNormal(int gg) {
        // gg picks a fixed group; guanKaNow1 and guanKaNow2 pass 1..15, guanKaNow3 passes 1..16,
        // and a value with no case creates nothing. Most cases place one or two enemies near x
        // 400, some with y offset by half a sprite size from npcIm.
        switch (gg) {
            case 1:
                // Same pair as case 1 of createMid and createBig.
                tt.npcmng.Create(31, null, 300, -70, 100, 0);
                tt.npcmng.Create(31, null, 400 + 80, -70 - 180, 100, 0);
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
                tt.npcmng.Create(37, null, 400 + 150, -80, 100, 0);
                break;
            case 7:
                //左右各一
                tt.npcmng.Create(38, null, 900, 100, 0, 0);
                tt.npcmng.Create(38, null, -100, 150, 0, 0);
                break;
            case 8:
                //激光
                tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
                break;
            case 10:
                tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
                tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, 0);
                // Seven id-20 enemies in three bands whose third argument is one, two or three
                // times half the sprite width; w / 2 * 2 is evaluated left to right as (w / 2) *
                // 2.
                tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*2, 0);
                tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*2, 0);
                tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*2, 0);
                tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*3, 0);
                tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2*3, 0);

                break;

            case 11:
                tt.npcmng.Create(26, null, 400 + 100, -100, 0, 0);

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
                // One id-23 placed at negative x with fourth argument 2 and two beyond x 800 with
                // 1; case 16 keeps only the first.
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);

                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2 + 60, 50 + 20, 1, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2, 50 + 50, 1, 0);

                break;
            case 16:
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2, 50, 2, 0);
                break;
            default:
                break;
        }

    }

    //中怪
    public void createMid(int gg) {
        // Same table as createBig for cases 1..15, except that case 13 passes 0 rather than 1 as
        // its third argument. There is no default, so any other gg creates nothing.
        switch (gg) {
            case 1:
                tt.npcmng.Create(31, null, 300, -70, 100, 0);
                tt.npcmng.Create(31, null, 400 + 80, -70 - 180, 100, 0);
                break;
            case 2:
                tt.npcmng.Create(32, null, 250, -50, 100, 0);
                tt.npcmng.Create(32, null, 400 + 150, -100 - 50, 100, 0);
                break;
            case 3:
                tt.npcmng.Create(34, null, 900, -100, 0, 45);
                tt.npcmng.Create(34, null, 950 + 50, -50, 0, 45);
                tt.npcmng.Create(34, null, -100, -100, 0, -45);
                tt.npcmng.Create(34, null, -100 - 100, -50, 0, -45);
                break;
            case 4:
                tt.npcmng.Create(35, null, 250, -60, 0, 150);
                tt.npcmng.Create(35, null, 400 + 150, -100 - 60, 0, 150);
                break;
            case 5:
                tt.npcmng.Create(36, null, 250, 80, 0, 0);
                tt.npcmng.Create(36, null, 400 + 150, 140, 0, 0);
                break;
            case 6:
                tt.npcmng.Create(37, null, 400, -80, 100, 0);
                tt.npcmng.Create(37, null, 150, -150, 100, 0);
                tt.npcmng.Create(37, null, 650, -120, 100, 0);
                break;
            case 7:
                //左右各二
                tt.npcmng.Create(38, null, 900, 100, 0, 0);
                tt.npcmng.Create(38, null, 950 + 100, 100, 0, 0);
                tt.npcmng.Create(38, null, -100, 150, 0, 0);
                tt.npcmng.Create(38, null, -100 - 150, 150, 0, 0);
                break;
            case 8:
                //激光
                tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
                tt.npcmng.Create(15, null, 400 + 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
                tt.npcmng.Create(18, null, 400 + 150, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
                break;
            case 10:
                tt.npcmng.Create(36, null, 400, 100, 0, 0);
                tt.npcmng.Create(21, null, 400+ 50, 0, 0, 0);
                tt.npcmng.Create(21, null, 400- 50, 0, 1, 0);
                break;

            case 11:
                tt.npcmng.Create(26, null, 400 + 100, -100, 0, 0);
                tt.npcmng.Create(26, null, 400 - 100, -100, 1, 0);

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

    //大怪
    public void createBig(int gg) {
        // Larger versions of several createNormal groups (cases 2 to 9 and 11), plus case 16, one
        // id-22 at y equal to minus half the height of npcIm.npc_mid_1. guanKaNow3 calls it for 70
        // of the 100 remainder values.
        switch (gg) {
            case 1:
                tt.npcmng.Create(31, null, 300, -70, 100, 0);
                tt.npcmng.Create(31, null, 400 + 80, -70 - 180, 100, 0);
                break;
            case 2:
                tt.npcmng.Create(32, null, 250, -50, 100, 0);
                tt.npcmng.Create(32, null, 400 + 150, -100 - 50, 100, 0);
                break;
            case 3:
                tt.npcmng.Create(34, null, 900, -100, 0, 45);
                tt.npcmng.Create(34, null, 950 + 50, -50, 0, 45);
                tt.npcmng.Create(34, null, -100, -100, 0, -45);
                tt.npcmng.Create(34, null, -100 - 100, -50, 0, -45);
                break;
            case 4:
                tt.npcmng.Create(35, null, 250, -60, 0, 150);
                tt.npcmng.Create(35, null, 400 + 150, -100 - 60, 0, 150);
                break;
            case 5:
                tt.npcmng.Create(36, null, 250, 80, 0, 0);
                tt.npcmng.Create(36, null, 400 + 150, 140, 0, 0);
                break;
            case 6:
                tt.npcmng.Create(37, null, 400, -80, 100, 0);
                tt.npcmng.Create(37, null, 150, -150, 100, 0);
                tt.npcmng.Create(37, null, 650, -120, 100, 0);
                break;
            case 7:
                //左右各二
                tt.npcmng.Create(38, null, 900, 100, 0, 0);
                tt.npcmng.Create(38, null, 950 + 100, 100, 0, 0);
                tt.npcmng.Create(38, null, -100, 150, 0, 0);
                tt.npcmng.Create(38, null, -100 - 150, 150, 0, 0);
                break;
            case 8:
                //激光
                tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
                tt.npcmng.Create(15, null, 400 + 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2, 0, 0);
                tt.npcmng.Create(18, null, 400 + 150, -npcIm.npc_godWing.getHeight() / 2, 1, 0);
                break;
            case 10:
                tt.npcmng.Create(36, null, 400, 100, 0, 0);
                tt.npcmng.Create(21, null, 400+ 50, 0, 0, 0);
                tt.npcmng.Create(21, null, 400- 50, 0, 1, 0);
                break;

            case 11:
                tt.npcmng.Create(26, null, 400 + 100, -100, 0, 0);
                tt.npcmng.Create(26, null, 400 - 100, -100, 1, 0);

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


    //复合怪
    public void createCZ(int gg) {
        // Nine mixed groups that replace createNormal on stages 10, 11 and 12. Several cases
        // mirror a pair across x 400; for example, case 3 puts id 102 at x -70 and 870 with fourth
        // arguments 0 and 1.
        switch (gg) {
            case 1:
                tt.npcmng.Create(108, null, 50, 100, 2, 100);
                tt.npcmng.Create(108, null, 750, 100, 1, 150);
                break;
            case 2:
                tt.npcmng.Create(123, null, 300, 250, 0, 100);
                tt.npcmng.Create(123, null, 500, 250, 1, 150);
                break;
            case 3:
                tt.npcmng.Create(102, null, -20 - 50, 100, 0, 0);
                tt.npcmng.Create(102, null, 820 + 50, 150, 1, 0);
                break;
            case 4:
                tt.npcmng.Create(103, null, -40 - 72, 100, 0, 0);
                tt.npcmng.Create(103, null, 840 + 72, 150, 1, 0);
                break;
            case 5:
                tt.npcmng.Create(104, null, 200, -60, 100, 0);
                tt.npcmng.Create(104, null, 400 + 200, -60, 160, 0);
                break;
            case 6:
                // Case 6 places the same six id-101 enemies and last arguments as createSmallNpc
                // case 10, moved to y 80 with closer x spacing (800 to 1300).
                tt.npcmng.Create(101, null, 800, 80, 0, 120);
                tt.npcmng.Create(101, null, 800 + 80, 80, 0, 120 - 20);
                tt.npcmng.Create(101, null, 800 + 150 + 30, 80, 0, 120 + 30);
                tt.npcmng.Create(101, null, 800 + 250, 80, 0, 120 + 60);
                tt.npcmng.Create(101, null, 800 + 330, 80, 0, 120 - 40);
                tt.npcmng.Create(101, null, 800 + 500, 80, 0, 120 - 10);
                break;
            case 7:
                tt.npcmng.Create(105, null, -20 - 50, 100, 0, 0);
                tt.npcmng.Create(105, null, -20 - 180, 100+50, 0, 0);
                tt.npcmng.Create(105, null, 820 + 50, 100, 1, 0);
                tt.npcmng.Create(105, null, 820 + 180, 100+50, 1, 0);
                break;
            case 8:
                //右侧一组
                tt.npcmng.Create(121, null, 800, 100, 1, 0);
                tt.npcmng.Create(121, null, 800 + 180, 100 + 20, 1, 0);
                tt.npcmng.Create(121, null, 800 + 200, 100 - 50, 1, 0);
                tt.npcmng.Create(121, null, 800 + 300, 100 + 50, 1, 0);
                tt.npcmng.Create(121, null, 800 + 450, 100, 1, 0);
                tt.npcmng.Create(121, null, 800 + 550, 100 + 100, 1, 0);
                tt.npcmng.Create(121, null, 800 + 600, 100 + 120, 1, 0);

                //左侧一组
                tt.npcmng.Create(121, null, 0, 100, 0, 0);
                tt.npcmng.Create(121, null, -180, 100 + 20, 0, 0);
                tt.npcmng.Create(121, null, -200, 100 - 50, 0, 0);
                tt.npcmng.Create(121, null, -300, 100 + 50, 0, 0);
                tt.npcmng.Create(121, null, -450, 100, 0, 0);
                tt.npcmng.Create(121, null, -550, 100 + 100, 0, 0);
                tt.npcmng.Create(121, null, -600, 100 + 120, 0, 0);

                break;
            case 9:
                // Id 122 at x 875 and -75, both at y 250, with fourth arguments 0 and 1.
                tt.npcmng.Create(122, null, 800+75, 250, 0, 0);
                tt.npcmng.Create(122, null, 0-75, 250, 1, 0);
                break;
            default:
                break;
        }

    }


}
