/*
 * Runs NPC spawning and wave progression, one step per upDate call. upDate raises the shared
 * counter time and hands control to one script, chosen by tt.zhiYin, tt.huanJing and tt.guanKa %
 * 3. Each script spawns a wave at time 10, adds a random small group every 300 calls, and then
 * calls check. check raises waves and sets time back to 0 once NpcManager.numOfNpc falls to zero.
 * After the last wave, checkWin waits for an empty field, slides the players right, shows the win
 * scene and resets the wave state, while the create* methods are fixed tables that turn a pattern
 * number into tt.npcmng.Create calls.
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
 * waves, time and the other counters are static, so every instance, and the static resetPS, read
 * and change the same wave state. Apart from one unused count field, an instance only hosts the
 * level scripts.
 */
public class melrafen33 {

    /**
     * Current wave number, starting at 1. check raises it, and the constructor, checkWin and
     * resetPS set it back to 1. Each script compares it with its last-wave limit: 7 for the zhiYin
     * script and 10 for the others.
     */
    public static int waves;
    /**
     * Number of upDate calls since the current wave began. check sets it back to 0 when a wave is
     * cleared, so time == 10 marks the start of every wave, including the first wave after a
     * reset.
     */
    public static int time;
    public static int timeOfJiangYou;
    /**
     * Set true in checkWin once the field has been empty for 50 calls and the players start moving
     * out. Nothing in this class sets it back to false.
     */
    public static boolean guoGuan = false;
    int numZongOfCreateZhenLie;// 当前关卡下创建阵列的种类总数

    /**
     * Writes static fields, so constructing another instance also restarts the wave count that
     * existing instances see.
     */
    public melrafen33() {
        waves = 1;
        time = 0;
    }

    /**
     * time is raised before the dispatch, so after check sets time to 0, the next script run sees
     * time 1 and the wave spawn at time 10 happens on the tenth call. When tt.zhiYin is set, it
     * takes priority over tt.huanJing.
     */
    public void upDate() {
        time++;
        if (tt.zhiYin) {
            guanKaNow_shiWan();
        } else if (!tt.huanJing) {// 非环境管卡
            // guanKa is taken modulo 3. For example, guanKa 10 gives 1 and runs guanKaNow1, guanKa
            // 11 gives 2 and runs guanKaNow2, and guanKa 18 gives 0 and runs guanKaNow3.
            if (tt.guanKa % 3 == 1)
                guanKaNow1();
            else if (tt.guanKa % 3 == 2)
                guanKaNow2();
            else if (tt.guanKa % 3 == 0)
                guanKaNow3();
        } else {// 环境管卡
            huanJing();
        }
    }

    /**
     * The zhiYin script has waves 1 to 6 and no boss wave. Each wave opens at time 10 with a
     * random small group or formation, and waves 3 and 5 also change the player type. From wave 7
     * on, only checkWin runs.
     */
    public void guanKaNow_shiWan() {//关卡的详细设计
        if (waves < 7) {
            // Fires at time 10, 310, 610 and so on within a wave. Because time restarts at 0 for
            // each wave, the first of these lands on the same call as the wave spawn, and a wave
            // that lasts longer collects more of these extra groups.
            if (time % 300 == 10) {// 控制每300帧生成一波子彈型vv等npc
                // nextInt() % 3 lies in -2..2, Math.abs maps that to 0..2, and adding 1 gives
                // typee 1, 2 or 3.
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //生成上左右三个位置递减的小机光（不是）药丸的集合！
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < (a - i); j++) {
                            // x grows 50 per row i and 25 per column j, y grows 50 per column, and
                            // the third argument grows 60 per column. For example, i = 1 and j = 2
                            // give x 950, y 130 and a third argument of 619.
                            tt.npcmng.Create(75, null, 850 + (i * 50) + (j * 25), (j * 50) + 30, (j * 60) + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //两边类小九往中间移动
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        // Each pair sits symmetrically around x 400, spaced 30 per step, with
                        // third arguments +1 and -1 and a last argument of i * 5. For example, i =
                        // 2 gives x 340 and 460 with a last argument of 10.
                        tt.npcmng.Create(76, null, 400 - (i * 30), -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + (i * 30), -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //受机
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    // targetX is 350..449 and is shared by the whole group. Only the third
                    // argument i * 50 + 1 differs, e.g. 1, 51 and 101 when a is 3.
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, (i * 50) + 1, 0);
                    }
                }
            }
            // Runs once per wave, because check sets time to 0 and upDate then counts back up
            // through 10.
            if (time == 10) {
                // A result of 0 out of 0..3, one chance in four, picks a small group with pattern
                // 1..7. Otherwise a formation with pattern 1..20 is built using one of six images,
                // npc_new_1 to npc_new_6.
                if (Math.abs(tt.r.nextInt() % 4) == 0) {//控制山地盾随机有无，0-20哪些池出现小怪或者厚人
                    createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                } else {
                    createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), (Math.abs(tt.r.nextInt() % 20) + 1));
                }
                // On waves 3 and 5, the player and its bullets are cleared before
                // tt.playermng.create, so only the new type exists afterwards. playerType is set
                // first, so a later resetPS recreates the same type.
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
            // Once the sixth wave is cleared, waves is 7 and every later call feeds the win
            // countdown in checkWin.
            checkWin();
        }
    }


    /**
     * Handles levels where guanKa % 3 == 1. Waves 1 to 9 run here, wave 5 being the boss wave and
     * the rest random groups or formations. From wave 10 on, checkWin runs on every call without a
     * closing boss.
     */
    public void guanKaNow1() {//第一次每关卡详细设计
        if (waves < 10) {
            // Uses the same timed extra groups as guanKaNow_shiWan, so the group sizes and
            // positions traced there hold here too.
            if (time % 300 == 10) {// 控制每300帧生成一波子彈型vv等npc
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //生成上左右三个位置递减的小机光（不是）药丸的集合！
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < (a - i); j++) {
                            tt.npcmng.Create(75, null, 850 + (i * 50) + (j * 25), (j * 50) + 30, (j * 60) + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //两边类小九往中间移动
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - (i * 30), -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + (i * 30), -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //受机
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, (i * 50) + 1, 0);
                    }
                }
            }
            if (time == 10) {
                // Among waves 1..9, only 5 is a multiple of 5, so this script has a single boss
                // wave.
                if (waves % 5 != 0) { //波次不是不是5的倍数就使用
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {//控制山地盾随机有无，0-20哪些池出现小怪或者厚人
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), (Math.abs(tt.r.nextInt() % 20) + 1));
                    }
                } else if (waves % 5 == 0) {//当是5的倍数时生成BOSS
                    // guanKa 10 is the only level of this script that uses the createCZ table,
                    // with patterns 1..9. Other levels use createNormal with patterns 1..15, so
                    // createNormal's case 16 is not picked from here.
                    if (tt.guanKa != 10) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
                //紫球(魔):60*7整列阵
                //深绿(雷):64*5,65*5

                //绿色(风):70

                //橙色(火):68

                //蓝色和黄色(冰):69

                //灰色(光):71

                //黑色(暗):72*2,(73/4)*2

                //白色(神):67

            } else if (time > 10) {//如果当前不是最后一波，则开始检查
                // 前一波次怪是否全部清空
                check();
            }
        } else if (waves >= 10) {
            // waves reaches 10 only through check, so this branch starts on the call after wave 9
            // is cleared.
            checkWin();
        }
    }

    /**
     * Handles levels where guanKa % 3 == 2. Waves 1..9 run here with boss waves at 4 and 8, and
     * wave 10 is a scripted final encounter chosen by guanKa.
     */
    public void guanKaNow2() {//第二次每关卡详细设计
        if (waves < 10) {
            if (time % 300 == 10) {// 控制每300帧生成一波子彈型vv等npc
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //生成上左右三个位置递减的小机光（不是）药丸的集合！
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < (a - i); j++) {
                            tt.npcmng.Create(75, null, 850 + (i * 50) + (j * 25), (j * 50) + 30, (j * 60) + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //两边类小九往中间移动
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - (i * 30), -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + (i * 30), -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //受机
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, (i * 50) + 1, 0);
                    }
                }
            }
            if (time == 10) {
                // The multiples of 4 below 10 are 4 and 8, so those are the two boss waves.
                if (waves % 4 != 0) { //波次不是不是4的倍数就使用
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {//控制山地盾随机有无，0-20哪些池出现小怪或者厚人
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), (Math.abs(tt.r.nextInt() % 20) + 1));
                    }
                } else if (waves % 4 == 0) {//当是4的倍数时生成BOSS
                    // guanKa 11 uses createCZ. Any other level, e.g. guanKa 5, gets createNormal
                    // with a pattern 1..15.
                    if (tt.guanKa != 11) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
            } else if (time > 10) {//如果当前不是最后一波，则开始检查
                // 前一波次怪是否全部清空
                check();
            }
        } else if (waves == 10) {//如果到了最后一波——关底BOSS
            if (time == 1) {
                // Created on the first call of wave 10, 99 calls before the final NPC is spawned.
                tt.effectmng.create(104, 0, 0, 0);
            }
            if (time == 100) {//控制最后一波的到来（待定---需要Boss出来后改为当前无怪时）
                // Only guanKa 2, 5, 8, 11, 14 and 17 have a case, which are the levels this script
                // handles. Any other value spawns nothing here, and checkWin then runs against
                // whatever NPCs remain.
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
     * Handles levels where guanKa % 3 == 0. Waves 1..9 run here with boss waves at 3, 6 and 9, and
     * wave 10 is a final encounter, with its own timeline and the jiaSu and jianSu flags for
     * guanKa 18.
     */
    public void guanKaNow3() {//第三次每关卡详细设计
        if (waves < 10) {
            if (time % 300 == 10) {// 控制每300帧生成一波子彈型vv等npc
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    //生成上左右三个位置递减的小机光（不是）药丸的集合！
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < (a - i); j++) {
                            tt.npcmng.Create(75, null, 850 + (i * 50) + (j * 25), (j * 50) + 30, (j * 60) + 499, 0);
                        }
                    }
                } else if (typee == 2) {
                    //两边类小九往中间移动
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - (i * 30), -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + (i * 30), -30, -1, i * 5);
                    }
                } else if (typee == 3) {
                    //受机
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, (i * 50) + 1, 0);
                    }
                }
            }

            if (time == 10) {
                // Waves 3, 6 and 9 are the boss waves of this script.
                if (waves % 3 != 0) { //波次不是不是3的倍数就使用
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {//控制山地盾随机有无，0-20哪些池出现小怪或者厚人
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), (Math.abs(tt.r.nextInt() % 20) + 1));
                    }
                } else if (waves % 3 == 0) {//当是3的倍数时生成BOSS
                    if (tt.guanKa != 12) {
                        // abs(nextInt() % 100) is 0..99, so a value below 30 picks createNormal
                        // about 30 times in 100 and createBig otherwise. Both get a pattern 1..16,
                        // so case 16 of either table can be reached from here.
                        if (Math.abs(tt.r.nextInt() % 100) < 30)
                            createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                        else
                            createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
            } else if (time > 10) {//如果当前不是最后一波，则开始检查
                // 前一波次怪是否全部清空
                check();
            }
        } else if (waves == 10) {//如果到了最后一波——关底BOSS
            // guanKa 18 skips this effect-and-boss timeline and runs its own branch below.
            if (tt.guanKa != 18) {
                if (time == 1) {
                    tt.effectmng.create(104, 0, 0, 0);
                }
                if (time == 100) {//控制最后一波的到来（待定---需要Boss出来后改为当前无怪时）
                    // Cases 3, 6, 9, 12 and 15 cover the other levels of this script. Any other
                    // value spawns nothing at time 100.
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
                if (time == 1) tt.jiaSu = true;
                else if (time == 50) {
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
     * Per-wave timeline keyed by waves 1..15. Wave 1 creates three NPC 101 at times 50, 150 and
     * 300, and most other branches have empty bodies. The remaining calls advance waves through
     * check or, for wave 14, call checkWin.
     */
    public void guanKa166() {
        switch (waves) {
            case 1:// 第一波次
                if (time == 50) {
                    tt.npcmng.Create(101, null, 700, -100, 0, 150);
                } else if (time == 150) {
                    tt.npcmng.Create(101, null, 750, -100, 0, 100);
                } else if (time == 300) {
                    tt.npcmng.Create(101, null, 700, -100, 0, 120);
                }
                break;
            case 2:
                // For time below 190, the time % 15 == 0 test matches 0, 15, ..., 180, but its
                // body does nothing.
                if (time < 190) {
                    if (time % 15 == 0) {

                    }
                }
                if (time == 10) {
                } else if (time == 10) {
                } else if (time == 220) {
                } else if (time >= 230) {// 如果当前不是最后一波，则开始检查
                    // 前一波次怪是否全部清空
                    check();
                }
                break;
            case 3:
                if (time == 10) {// 关卡开始
                } else if (time == 80) {
                } else if (time >= 80 + 1) {// 如果当前不是最后一波，则开始检查
                    // 前一波次怪是否全部清空
                    check();
                }
                break;
            case 4:
                if (time == 10) {
                } else if (time >= 10 + 1) {
                    check();
                }
                break;
            case 5:
                if (time == 10) {
                } else if (time >= 10 + 1) {
                    check();
                }
                break;
            case 6:
                // check runs from time 51 on, except on calls where time % 600 is 499, such as 499
                // or 1099, which take the empty first branch instead.
                if (time % 600 == 499) {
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
                } else if (time == 200 - 10) {
                } else if (time > 190) {
                    check();
                }
                break;
            case 10:
                if (time == 10) {
                } else if (time == 190) {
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

                // Times 1 and 41 are marker times, and check runs from 42 on.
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
                    // Wave 14 closes this timeline: from time 230 on, checkWin runs instead of
                    // check.
                    checkWin();
                }
                break;
            case 15:
                // Wave 15 only waits and runs check from time 151 on.
                if (time > 150) {
                    check();
                }
                break;
        }
    }

    /**
     * Decides only by NpcManager.numOfNpc, so any NPC counted there, including the extra groups
     * from the 300-call timer, keeps the current wave open. At a count of zero or below, waves
     * rises by one and time goes to 0, so the next script call sees time 1.
     */
    public void check() {
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves++;
        }
    }

    /**
     * Counts checkWin calls made while numOfNpc is zero or below. It keeps its value when NPCs
     * appear again and is set back to 0 only once the win scene is shown.
     */
    public static int timeOfToWin;

    /**
     * Works in two phases. First the field must be found empty on 50 calls. Then each later call
     * moves every present player right by 0.5 * MainGame.lastTime() until one reaches x 850.
     */
    public void checkWin() {
        if (NpcManager.numOfNpc <= 0) {
            timeOfToWin++;
            if (timeOfToWin >= 50) {
                // Input and background are held while the players move out, and both flags are
                // cleared again after the win scene is shown.
                tt.playerRunNow = true;//玩家停止输入
                tt.pauseBg = true;
                guoGuan = true;
                // player自动向前移动，强制弹出结算
                for (int i = 0; i < 3; i++) {
                    // Loops over the three player slots and skips the empty ones, so the exit
                    // works with one to three players present.
                    if (tt.playermng.player[i] != null) {
                        // Movement scales with MainGame.lastTime(). For example, a value of 16
                        // moves a player 8 units per call, so a player at x 400 needs 57 calls to
                        // pass 850.
                        tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
                        if (tt.playermng.player[i].x >= 850) { // 移动距离(待定)
                            // 弹出结算并更新guanKa值
                            t3.sceneMgr.getScene("game").showScene("win", false);
                            Win_new.onWin = true;
                            timeOfToWin=0;
                            time=0;
                            waves=1;
                            // Finishing the zhiYin level clears tt.zhiYin and writes it to
                            // Main.date under the key "tt.zhiYin", so upDate dispatches by guanKa
                            // afterwards.
                            if (tt.zhiYin) {//成功通过指引关，修改指引布尔值
                                tt.zhiYin = false;
                                Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                            } else if (!tt.zhiYin) {//通关关卡值为当前解锁值修改解锁值
                                // Only clearing the level equal to jieSuoNum raises it, so
                                // replaying an earlier level leaves it unchanged. The value is
                                // capped at 18: clearing level 18 with jieSuoNum 18 raises it to
                                // 19 and the cap sets it back to 18.
                                if (tt.guanKa == tt.jieSuoNum) {
                                    tt.jieSuoNum++;
                                    if (tt.jieSuoNum > 18) {
                                        tt.jieSuoNum = 18;
                                    }
                                    Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
                                }
                            }
                            //player不移动，布尔值归位
                            tt.playerRunNow = false;
                            tt.pauseBg = false;
                        }
                    }
                }
            }
        }
    }

    /** 重置波次，清空NPC、NPC子彈及玩家，并重新创建玩家 **/
    public static void resetPS() {
        // Wave state is restored before anything is cleared. The player is then rebuilt from
        // tt.playerType, so a type switched on wave 3 or 5 of the zhiYin level is kept.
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
     * Call counter for huanJing, separate from time. huanJing is the only method here that changes
     * it.
     */
    public static int timeOfHuanJing;

    /**
     * On each call, removes all NPC bullets, and on every tenth call (10, 20, 30, ...) creates NPC
     * 100 at 0, 0. Neither check nor checkWin is called from here.
     */
    public void huanJing() { // 环境管卡
        tt.clearNpcBt();
        timeOfHuanJing++;
        if (timeOfHuanJing % 10 == 0) {
            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }
    }

    /**
     * Fixed spawn table with no image argument. Patterns 1..10 each map to a set of Create calls,
     * and any other value creates nothing. The level scripts pass patterns 1..7.
     */
    public void createSmallNpc(int type) {
        switch (type) {
            case 1:
                // Ten NPC 44 at x 800..1250 with a last argument of 90. Case 2 places ten more at
                // x 0..-450 with -90.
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
                // 20 passes of six calls create 120 NPC 45. Three rows at y 100, 150 and 200 start
                // at x 850 and are spaced 60 apart. Three columns at x 250, 300 and 350 start at y
                // -50 and step by 60 into negative y.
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
                // 10 passes create 60 NPC 45. Three columns at x 401, 450 and 500 sit at negative
                // y, and three rows at y 100..200 sit at negative x with a last argument of -90.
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
                // Six columns at x 250..500, each 10 deep from y -50, giving 60 NPCs.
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
                // Rows come from both sides: 30 at negative x with -90 and 30 from x 850 with 90.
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
                // Eight NPC 43 along y -100 at x 100..750, each with its own last argument between
                // 60 and 160.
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
                // Cases 8 and 9 each create seven NPC 121: case 8 at x 800..1400 with a third
                // argument of 1, case 9 at x 0..-600 with 0. createCZ case 8 creates both sets
                // together.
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
                // Six NPC 101 at y -80 from x 800 to 1590, with last arguments between 80 and 180.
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
     * Formation table in which type 1..20 picks a layout. image is passed to the NPCs only for
     * types 1..13. Types 14..17 load npc_new_1 themselves, types 18..20 pass null, and any other
     * type creates nothing.
     */
    public void createZhenLie(Image image, int type) {

        switch (type) {
            case 1:
                for (int i = 0; i < 18; i++) {
                    // 18 passes fill four rows at y 70, 140, 210 and 280, 72 NPCs in all. Rows 1
                    // and 3 start at x -100 and extend left with 270. Rows 2 and 4 start at x 800
                    // and extend right with 90.
                    tt.npcmng.Create(60, image, -100 - i * 50, 70, 4, 270);
                    tt.npcmng.Create(60, image, i * 50 + 800, 140, 4, 90);
                    tt.npcmng.Create(60, image, -100 - i * 50, 210, 4, 270);
                    tt.npcmng.Create(60, image, i * 50 + 800, 280, 4, 90);
                }
                break;
            case 2:
                for (int i = 0; i < 12; i++) {
                    // 48 NPCs in four columns at x 325, 375, 425 and 475, each 12 deep from y -50.
                    // NPC 61 fills the two left columns and NPC 62 the two right ones, with last
                    // arguments -20, 0, 0 and 20.
                    tt.npcmng.Create(61, image, 375, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(61, image, 325, -50 - i * 50, 3, -20);
                    tt.npcmng.Create(62, image, 425, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, image, 475, -50 - i * 50, 3, 20);
                }
                break;
            case 3:
                for (int i = 0; i < 12; i++) {
                    // All 72 start in one column at x 400, 12 deep. They differ only in the third
                    // argument, which takes the six values ±90, ±110 and ±130 in each row.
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
                    // Builds two blocks of 60. NPC 64 starts at x 800 and extends right, with
                    // third arguments 50..130 and a last argument of 90. NPC 65 starts at x -900
                    // and extends left, with the negated values. Case 5 uses the same layout
                    // starting at x 1700 and 0.
                    tt.npcmng.Create(64, image, i * 50 + 800, 150, 110, 90);
                    tt.npcmng.Create(64, image, i * 50 + 800, 150, 130, 90);
                    tt.npcmng.Create(64, image, i * 50 + 800, 150, 90, 90);
                    tt.npcmng.Create(64, image, i * 50 + 800, 150, 70, 90);
                    tt.npcmng.Create(64, image, i * 50 + 800, 150, 50, 90);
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
                    tt.npcmng.Create(64, image, i * 50 + 1700, 150, 110, 90);
                    tt.npcmng.Create(64, image, i * 50 + 1700, 150, 130, 90);
                    tt.npcmng.Create(64, image, i * 50 + 1700, 150, 90, 90);
                    tt.npcmng.Create(64, image, i * 50 + 1700, 150, 70, 90);
                    tt.npcmng.Create(64, image, i * 50 + 1700, 150, 50, 90);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -110, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -130, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, image, 0 - i * 50, 150, -50, -90);
                }
                break;
            case 6: // 可开任意一个空的七连刀
                // a is 0..8, so a + 1 is at most 9 and both skipped columns fall inside the 12.
                // Each row gets 10 NPCs with a two-wide gap, e.g. a = 4 leaves out x 267.7 and
                // 334.3.
                int a = (Math.abs(tt.r.nextInt() % 9));
                for (int i = 0; i < 12; i++) {
                    if (i != a && i != a + 1) {
                        tt.npcmng.Create(66, image, 1 + (66.6666f * i), 0, 0, 0);
                    }
                }
                int b = (Math.abs(tt.r.nextInt() % 9));
                for (int i = 0; i < 12; i++) {
                    if (i != b && i != b + 1) {
                        // The rows at y 0, -300 and -600 each draw their own gap, so the three
                        // gaps are independent. There are 30 NPCs in total.
                        tt.npcmng.Create(66, image, 1 + (66.6666f * i), -300, 0, 0);
                    }
                }
                int c = (Math.abs(tt.r.nextInt() % 9));
                for (int i = 0; i < 12; i++) {
                    if (i != c && i != c + 1) {
                        tt.npcmng.Create(66, image, 1 + (66.6666f * i), -600, 0, 0);
                    }
                }
                break;
            case 7:
                for (int i = 0; i < 12; i++) {
                    // Three rows at y 50, 100 and 150, each offset 30 further left in x. There are
                    // 36 NPC 67, with third arguments -115, -130 and -145 and a last argument of
                    // -45.
                    tt.npcmng.Create(67, image, 0 - i * 50, 50, -115, -45);
                    tt.npcmng.Create(67, image, -30 - i * 50, 100, -130, -45);
                    tt.npcmng.Create(67, image, -60 - i * 50, 150, -145, -45);
                }
                break;
            case 8:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 12; j++) {
                        // Five columns at x 268, 334, 400, 466 and 532, centred on 400 by i - 2,
                        // each 12 deep. The third argument follows the column: 166.8 for i = 0,
                        // 180 in the middle and 193.2 for i = 4.
                        tt.npcmng.Create(68, image, (i - 2) * 66 + 400, -50 - j * 50, (i - 2) * 6.6f + 180, 0);
                    }
                }
                break;
            case 9:
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 12; j++) {
                        // Three rows at y 0, 60 and 120, with 12 NPC 69 from each side per row, 72
                        // in total.
                        tt.npcmng.Create(69, image, -50 - j * 60, i * 60, 0, 0);
                        tt.npcmng.Create(69, image, j * 60 + 850, i * 60, 0, 0);
                    }
                }
                break;
            case 10:
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        // Two 8-by-4 blocks of 32 NPC 70 each: one from x -500 leftwards with a
                        // last argument of 200, one from x 800 rightwards with 150. Case 11
                        // repeats this starting at x 0 and 1300.
                        tt.npcmng.Create(70, image, -500 - i * 60, 0 - j * 50, 0, 200);
                    }
                }
                for (int i = 0; i < 8; i++) {
                    for (int j = 0; j < 4; j++) {
                        tt.npcmng.Create(70, image, i * 60 + 800, 0 - j * 50, 0, 150);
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
                        tt.npcmng.Create(70, image, i * 60 + 1300, 0 - j * 50, 0, 150);
                    }
                }
                break;
            case 12:
                for (int i = 0; i < 12; i++) {
                    for (int j = 0; j < 5; j++) {
                        // 60 NPC 71 in 5 rows, with y from 32 (j = 0) to 168 (j = 4) in steps of
                        // 34, starting at x 0 and extending left.
                        tt.npcmng.Create(71, image, 0 - i * 50, (j - 2) * 34 + 100, 99, 0);
                    }
                }
                break;
            case 13:
                for (int i = 0; i < 14; i++) {
                    // Two emitters at x 300 and 500 each create 84 NPC 72, 168 in total. The third
                    // argument runs from 0 to 91 in steps of 7 for each last argument of ±60, ±90
                    // and ±120.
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
            case 14:
                // aa is 0 or 1. Both branches build 16 NPCs around each of x 250 and 550: one with
                // a third argument of 0, six with 50 and last arguments 0..300 in steps of 60, and
                // nine with 100 and 30..350 in steps of 40. With aa == 1, the first seven per
                // group are NPC 74 and the outer nine stay NPC 73.
                int aa = (Math.abs(tt.r.nextInt() % 2));
                if (aa == 0) {
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++)
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    for (int i = 0; i < 9; i++)
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
                    tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++)
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    for (int i = 0; i < 9; i++)
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
                } else if (aa == 1) {
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i = 0; i < 6; i++)
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
                    for (int i = 0; i < 9; i++)
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
                    for (int i = 0; i < 6; i++)
                        tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
                    for (int i = 0; i < 9; i++)
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
                }
                break;
            case 15:
                // Each group has one centre plus 24 NPCs with third arguments ±20 to ±120 in steps
                // of 20, half with a last argument of 0 and half with 90, 50 NPCs in total. bb ==
                // 0 uses centres at 240 and 550 with all NPC 73. bb == 1 uses 250 and 550 and
                // makes the members with 90 NPC 74.
                int bb = (Math.abs(tt.r.nextInt() % 2));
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
                // Each centre gets 13 NPCs: one plus ±20..±120 with a last argument of 90. cc == 1
                // turns the whole x 550 group into NPC 74, which is also the layout case 17 always
                // builds.
                int cc = (Math.abs(tt.r.nextInt() % 2));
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
                        // 30 NPC 10 without an image, in 6 columns at x 700..950 and 5 rows from y
                        // -60 to -300.
                        tt.npcmng.Create(10, null, i * 50 + 700, -60 - j * 60, 0, 0);
                    }
                }
                break;
            case 19:
                for (int i = 0; i < 5; i++) {
                    for (int j = 0; j < 15; j++) {
                        // Even rows, at y 40, 130 and 220, start at x -50 and extend left with a
                        // last argument of 0. Odd rows, at y 85 and 175, start at x 850 and extend
                        // right with 1. There are 15 per row, 75 in total.
                        if (i % 2 == 0) {
                            tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
                        } else {
                            tt.npcmng.Create(17, null, j * 50 + 850, i * 45 + 40, 1, 1);
                        }
                    }
                }
                break;
            case 20:
                for (int i = 0; i < 12; i++) {
                    // The starting y is minus half of npc_xiaoFeiJi4's width, then 50 further per
                    // NPC; a width of 60 gives -30, -80, -130 and so on. The x 250 column below
                    // repeats this, for 24 NPC 19 in total.
                    tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0F - i * 50, 0, 0);
                    //50为npc子彈的高度
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0F - i * 50, 0, 0);
                }
        }
    }

    /**
     * Boss table used by the level scripts. The parameter is a pattern number 1..16, and any other
     * value creates nothing. Several cases derive their start position from half the height or
     * width of an npcIm image.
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
                tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0F, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0F, 1, 0);
                break;
            case 10:
                // Seven NPC 20 all start at y = -w, where w is half of
                // npc_mid_upToDown_redYellow's width. x 320 and 480 get a third argument of w, x
                // 100, 400 and 700 get 2w, and x 210 and 590 get 3w. For a width of 80, w is 40,
                // giving 40, 80 and 120.
                tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, 0);
                tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, 0);
                tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F * 2, 0);
                tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F * 2, 0);
                tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F * 2, 0);
                tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F * 3, 0);
                tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F, npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0F * 3, 0);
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
                // With w as half of npc_midSmall_1's width, one NPC 23 starts at x -w with a third
                // argument of 2. Two start at x 800 + w + 60 and 800 + w with 1. Case 16 keeps
                // only the left one.
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0F, 50, 2, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0F + 60, 70, 1, 0);
                tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0F, 100, 1, 0);
                break;
            case 16:
                tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0F, 50, 2, 0);
                break;
        }
    }

    //使2下mid出现
    public void createMid(int guanKa) {
        // Same shape as createNormal for patterns 1..15, but most patterns create two or more
        // NPCs. Patterns 10 and 12 use other NPCs: NPC 36 with two NPC 21, and a single NPC 27 at
        // x -100.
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
                tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0F, 0, 0);
                tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0F, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0F, 0, 0);
                tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0F, 1, 0);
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
     * Matches createMid for patterns 1..15, except that pattern 13 passes 1 instead of 0 as the
     * third argument. It adds pattern 16, a single NPC 22 at x 200 with a third argument of 400,
     * which guanKaNow3 can pick.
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
                tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0F, 0, 0);
                tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0F, 0, 0);
                break;
            case 9:
                tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0F, 0, 0);
                tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0F, 1, 0);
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
                tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0F, 400, 0);
                break;
        }
    }

    /**
     * Used in place of createNormal on guanKa 10, 11 and 12 with a pattern 1..9. Most patterns
     * place NPCs on opposite sides of the field, and any other value creates nothing.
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
                // Six NPC 101 at y 80 from x 800 to 1300. createSmallNpc case 10 places the same
                // NPC type at y -80 and out to x 1590.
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
                // These 14 NPC 121 are createSmallNpc cases 8 and 9 combined, one group of seven
                // from each side.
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
