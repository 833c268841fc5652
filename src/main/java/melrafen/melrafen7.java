/*
 * Drives the enemy waves of a level one update tick at a time and decides when the level is won.
 * upDate advances the shared tick counter `time` and routes to the tutorial schedule, to one of
 * three level schedules picked by `tt.guanKa` modulo 3, or to the huanJing spawner. Each schedule
 * spawns a wave at tick 10 through the create* helpers, which place enemies with fixed or random
 * layouts through `tt.npcmng.Create`. It then calls check until `NpcManager.numOfNpc` reaches
 * zero, which resets `time` and moves to the next wave. When the last wave, and in some levels a
 * boss, is gone, checkWin moves the players right, shows the win scene, saves progress to
 * `Main.date` and resets the counters, which are static and so shared by every instance and by
 * resetPS.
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

public class melrafen7 {
    /**
     * Set to true by checkWin once the level has stayed empty for 50 counted ticks, at the same
     * moment the players start moving right.
     */
    public static boolean guoGuan = false;
    /**
     * Ticks since the current wave began. upDate adds one before any schedule runs, so the first
     * tick a schedule sees is 1. check, checkWin, resetPS and the constructor set it back to 0.
     */
    public static int time;
    int numZongOfCreateZhenLie;

    /**
     * Tick counter used only by huanJing. Nothing shown resets it, so its spawn rhythm carries on
     * from wherever an earlier huanJing phase stopped.
     */
    public static int timeOfHuanJing;
    /**
     * Counts ticks on which checkWin found no enemies. It is not cleared when enemies reappear,
     * only when the win scene is shown, so the 50-tick wait adds up across separate empty spells.
     */
    public static int timeOfToWin;
    public static int timeOfJiangYou;

    /**
     * One-based wave number within the current level. check raises it by one. checkWin and resetPS
     * put it back to 1.
     */
    public static int waves;
    /**
     * Only `waves` and `time` are reset here. The other static counters keep whatever values
     * earlier play left in them.
     */
    public melrafen7() {

        waves=1;
        time = 0;
    }
    /**
     * Called once per game tick. The tutorial flag `tt.zhiYin` takes priority over everything
     * else, and `tt.huanJing` replaces normal wave play entirely while it is set.
     */
    public void upDate(){
        // Incrementing before dispatch is what makes the schedules' "time == 10" spawn fire ten
        // ticks after check or checkWin has reset the counter to 0.
        time++;
        if (tt.zhiYin){
            guanKaNow_shiWan();
        }else if (!tt.huanJing) {
            // Levels cycle through three schedules. For example, guanKa 10 gives 10 % 3 = 1
            // (guanKaNow1), 11 gives 2 (guanKaNow2), and 12 and 18 give 0 (guanKaNow3). The boss
            // tables in guanKaNow2 and guanKaNow3 list only levels in their own residue class.
            if (tt.guanKa%3==1){
                guanKaNow1();
            }else if (tt.guanKa%3==2) {
                guanKaNow2();
            }else if (tt.guanKa%3==0) {
                guanKaNow3();
            }
        } else {
           // While huanJing is active, no wave counter moves and no check or checkWin runs.
           huanJing();
        }

    }
    /**
     * Tutorial schedule: six regular waves (waves 1 to 6), with no boss wave. Once `waves` reaches
     * 7, only checkWin runs, which ends the tutorial and clears `tt.zhiYin`.
     */
    public void guanKaNow_shiWan() {
        if (waves < 7) {
            // Fires at ticks 10, 310, 610 and so on. Besides the burst at the start of a wave,
            // another random burst arrives every 300 ticks for as long as the wave stays alive.
            if (time % 300 == 10) {
                // `nextInt() % 3` lies in -2..2. Math.abs folds it to 0..2, and +1 gives 1..3,
                // each roughly equally likely. The same abs-of-remainder-plus-one pattern is used
                // for every random pick in this class.
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    // `a` is 1 to 4. The nested loops make a triangle of a(a+1)/2 type-75 enemies.
                    // For example, a = 3 gives rows of 3, 2 and 1, which is 6 enemies.
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            // Position and third argument grow with `j`, so each diagonal steps
                            // down and right. For example, i = 1, j = 2 gives x = 850 + 50 + 50 =
                            // 950, y = 130 and a third argument of 619.
                            tt.npcmng.Create(75, null, 850 + i * 50 + 25 * j, 30 + 50 * j, 499 + 60 * j, 0);
                        }
                    }
                }
                else if (typee == 2) {
                    // Three to six pairs of type-76 enemies, each pair mirrored about x = 400, 30
                    // units further out per step. Both members of a pair share the fourth argument
                    // i*5.
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        // The left member gets third argument 1 and the right member gets -1,
                        // which is the only difference between the two halves of a pair.
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                }
                else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    // One column position shared by the whole group, drawn from 350 to 449.
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

                    for (int i = 0; i < a; i++) {
                        // `a` enemies of type 77 on the same x. Their third argument is 1, 51,
                        // 101, … so for a = 4 it runs 1, 51, 101 and 151.
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            // The main formation of a wave spawns once, on the tenth tick after the previous wave
            // ended. The "time % 300 == 10" burst above fires on the same tick, so both appear
            // together.
            if (time == 10) {
                // `Math.abs(nextInt() % 4)` is 0 to 3, so a small-enemy group is chosen about one
                // time in four and a createZhenLie formation otherwise.
                if (Math.abs(tt.r.nextInt() % 4) == 0) {
                    createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                } else {
                    // The sprite name suffix is 1 to 6 and the formation type 1 to 20. Formations
                    // 14 to 20 ignore the passed image and choose their own or none.
                    createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                }

                // switch the player's ship during the tutorial
                if(tt.zhiYin){
                    if (waves==3){
                        // Clearing first means the new ship from `create` does not join the
                        // previous one.
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        // `tt.playerType` is updated before `create`, so resetPS, which recreates
                        // `tt.playerType`, rebuilds the ship the tutorial just switched to.
                        tt.playerType =2;
                        tt.playermng.create(2);
                    }else if (waves==5){
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        tt.playerType =3;
                        tt.playermng.create(3);
                    }
                }

            } else if (time>10) {
                // Every tick after the spawn tick, the wave is tested for being cleared. Because
                // the spawn happened on tick 10, check never sees the empty field that existed
                // before the wave appeared.
                check();
            }
        } else if (waves >= 7) {
            // Reached when check has raised `waves` to 7 after the sixth wave was cleared.
            checkWin();
        }
    }

    /**
     * Schedule for levels with `guanKa % 3 == 1`: nine waves and no boss. Wave 5 is the only
     * special wave, because `waves` is 1 to 9 here and only 5 is a multiple of 5.
     */
    public void guanKaNow1() {
        if (waves < 10) {
            // Same periodic random burst as in the tutorial schedule: a triangle of type 75,
            // mirrored pairs of type 76, or a column of type 77.
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + 25 * j, 30 + 50 * j, 499 + 60 * j, 0);
                        }
                    }
                }
                else if (typee == 2) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                }
                else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            if (time == 10) {
                if (waves % 5 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }

                } else if (waves % 5 == 0) {
                    // Level 10 uses the createCZ set (1 to 9) on its special wave instead of
                    // createNormal (1 to 15).
                    if (tt.guanKa != 10) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }

                }

            } else if (time>10) {
                check();
            }
        } else if (waves >= 10) {
            // No boss tick runs in this schedule. As soon as wave 9 is cleared and `waves` becomes
            // 10, the win countdown starts.
            checkWin();
        }
    }

    /**
     * Schedule for levels with `guanKa % 3 == 2`: nine regular waves, then a boss wave 10. Waves 4
     * and 8 are the special waves because they are the multiples of 4 below 10.
     */
    public void guanKaNow2() {
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + 25 * j, 30 + 50 * j, 499 + 60 * j, 0);
                        }
                    }
                }
                else if (typee == 2) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                }
                else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
            if (time == 10) {
                if (waves % 4 != 0) {
                    if (Math.abs(tt.r.nextInt() % 4) == 0) {
                        createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                    }
                } else if (waves % 4 == 0) {
                    // Level 11 draws from createCZ on waves 4 and 8, while the other levels in
                    // this group draw from createNormal.
                    if (tt.guanKa != 11) {
                        createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    } else {
                        createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                    }
                }
            } else if (time > 10) {
                check();
            }
        } else if (waves == 10) {
            if (time==1){
                // `time` restarted at 0 when wave 9 was cleared, so this runs once, on the first
                // tick of the boss wave, 99 ticks before the boss spawns.
                tt.effectmng.create(104,0,0,0);
            }
            if (time == 100) {
                // Picks the boss by level number. A level in this group that is not listed spawns
                // nothing here, so checkWin will find the field empty from tick 111 on.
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
     * Schedule for levels with `guanKa % 3 == 0`: nine waves, with special waves 3, 6 and 9 (the
     * multiples of 3 below 10), then boss wave 10. Level 18 replaces the boss wave with its own
     * timeline.
     */
    public void guanKaNow3() {
        if (waves < 10) {
            if (time % 300 == 10) {
                int typee = Math.abs(tt.r.nextInt() % 3) + 1;
                if (typee == 1) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 1;
                    for (int i = 0; i < a; i++) {
                        for (int j = 0; j < a - i; j++) {
                            tt.npcmng.Create(75, null, 850 + i * 50 + 25 * j, 30 + 50 * j, 499 + 60 * j, 0);
                        }
                    }
                }
                else if (typee == 2) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(76, null, 400 - i * 30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null, 400 + i * 30, -30, -1, i * 5);
                    }
                }
                else if (typee == 3) {
                    int a = Math.abs(tt.r.nextInt() % 4) + 3;
                    float targetX = Math.abs(tt.r.nextInt() % 100) + 350;

                    for (int i = 0; i < a; i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i * 50 + 1, 0);
                    }
                }
            }
                if (time == 10) {
                    if (waves % 3 != 0) {
                        if (Math.abs(tt.r.nextInt() % 4) == 0) {
                            createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                        } else {
                            createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);
                        }
                    } else if (waves % 3 == 0) {
                        if (tt.guanKa != 12) {
                            // `Math.abs(nextInt() % 100)` is 0 to 99, so values 0 to 29 (about 30
                            // percent) pick createNormal and the rest pick createBig. Both take an
                            // argument from 1 to 16.
                            if (Math.abs(tt.r.nextInt() % 100) < 30) {
                                createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                            } else {
                                createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                            }

                        } else {
                            // Level 12 uses createCZ on waves 3, 6 and 9, the same way level 10
                            // and level 11 do in their own schedules.
                            createCZ(Math.abs(tt.r.nextInt() % 9) + 1);
                        }

                    }

                } else if (time>10) {
                    check();
                }
        } else if (waves == 10) {
            // Same boss wave as guanKaNow2, but with the boss table of this group. Each listed
            // case is a multiple of 3.
            if (tt.guanKa != 18) {
                if (time==1){
                    tt.effectmng.create(104,0,0,0);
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
                } else if (time > 110) {
                    checkWin();
                }
            } else if (tt.guanKa == 18) {
                // Level 18 timeline: set `tt.jiaSu` on tick 1, spawn type 501 on tick 50, then on
                // tick 500 set `tt.jianSu` and spawn type 50. The win check starts on tick 501, so
                // the level cannot end during the first 500 ticks even if the field empties.
                if (time==1){
                    tt.jiaSu=true;
                }else if (time==50){
           tt.npcmng.Create(501, null, 0, 0, 0, 0);
                }else if (time==500){
                    tt.jianSu=true;

                    tt.npcmng.Create(50, null, 0, 0, 0, 0);
                }else if (time>500){
                    checkWin();
                }


            }
        }

    }
    /**
     * Wave-by-wave schedule keyed on `waves` instead of the random formations used elsewhere. Each
     * case reads the same static `time`, so any tick test in a case is measured from the start of
     * that wave.
     */
    public void guanKa166(){
        switch (waves){
            case 1:
                // Wave 1 releases three type-101 enemies at ticks 50, 150 and 300, at slightly
                // different x positions and fourth arguments.
                if (time==50){
                    tt.npcmng.Create(101, null, 700, -100, 0, 150);
                }else if (time==150){
                    tt.npcmng.Create(101, null, 750, -100, 0, 100);
                }else if (time==300){
                    tt.npcmng.Create(101, null, 700, -100, 0, 120);
                }

                break;
            case 2:
                if (time<190){
                    int i=time%15;
                }
                if (time==10){
                }else if (time==220){
                }else if (time>=230){
                    check();
                }
                break;
            case 3:
                if (time==10){
                }else if (time==80){
                }else if (time>=81){
                    check();
                }
                break;
            case 4:
                if (time==10){
                }else if (time>=11){
                    check();
                }
                break;
            case 5:
                if (time==10){
                }else if (time>=11){
                    check();
                }
                break;
            case 6:
                if (time%400==0&&time<=600){
                }
               if (time%600==499){
               }
                else if (time>=51){
                    check();
                }
                break;
            case 7:
                if (time==2){
                }else if (time==22){
                }else if (time>22){
                    check();
                }
                break;
            case 8:
                if (time==2){
                }else if (time>2){
                    check();
                }
                break;
            case 9:
                if (time==10){
                }else if (time==150){
                }else if (time==50){
                }else if (time==190){
                }else if (time>190){
                    check();
                }
                break;
            case 10:
                if (time==10){
                }
                else if (time==80){
                }
                break;
            case 11:
                if (time==10){
                }else if (time==20){
                }else if (time>20){
                    check();
                }
                break;
            case 12:
                if (time==10){
                }else if (time==20){
                }else if (time>20){
                    check();
                }
                break;
            case 13:
                if (time==1){
                }else if (time==41){
                }else if (time>41){
                    check();
                }
                break;
            case 14:
                // Wave 14 finishes through checkWin rather than check, so clearing it starts the
                // level's win sequence instead of moving to a wave 15.
                if (time==10){
                }else if (time==220){
                }else if (time>=230){
                    checkWin();
                }
                break;
            case 15:
                if (time>150){
                    check();
                }
                break;

        }
    }
    /**
     * A count of zero or below ends the wave. Resetting `time` to 0 before raising `waves` makes
     * the next wave's "time == 10" spawn fire ten ticks later. The next call to check comes only
     * after that spawn, because the schedules call check only when `time > 10`.
     */
    public void check() {
        if (NpcManager.numOfNpc <= 0) {
            time = 0;
            waves++;
        }
    }

    /**
     * Runs every tick once a level's last wave or boss has been reached. It does nothing while any
     * enemy is counted. After 50 empty ticks it runs the exit: it sets the flags and, on each
     * call, moves every present player right until one passes x = 850.
     */
    public void checkWin() {
        if (NpcManager.numOfNpc <= 0) {
            // Keeps counting on each call after 50 as well, so the movement code below keeps
            // running on later ticks until the reset.
            timeOfToWin++;
            if (timeOfToWin >= 50) {
                tt.playerRunNow=true;
                tt.pauseBg=true;
                guoGuan=true;
                // Reads slots 0 to 2 of `tt.playermng.player`, so that array must hold at least
                // three entries. Empty slots are skipped.
                for (int i=0;i<3;i++){
               if (tt.playermng.player[i]!=null){
                   // The step is scaled by `MainGame.lastTime()`, so distance follows that value.
                   // For example, a lastTime of 20 moves a player 10 units in that call.
                   tt.playermng.player[i].x+=0.5f * MainGame.lastTime();
                   if (tt.playermng.player[i].x>=850){
               // The win scene is shown once a player reaches x = 850. The same call then resets
               // the counters and saves progress.
               t3.sceneMgr.getScene("game").showScene("win", false);
                       Win_new.onWin=true;

                       // Resetting here restarts the next level at wave 1, tick 0, and makes the
                       // next checkWin call wait another 50 empty ticks.
                       timeOfToWin = 0;
                       time = 0;
                       waves = 1;
                       // 判断是否是引导推图
                       if (tt.zhiYin){
                           // The finished tutorial is stored as false under "tt.zhiYin", so upDate
                           // sends later levels to the regular schedules.
                           tt.zhiYin=false;
                           Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
                       }else if (!tt.zhiYin){
                           //判断是否是解锁关卡
                           if (tt.guanKa==tt.jieSuoNum){
                               tt.jieSuoNum++;
                               // Caps the unlock at 18. For example, winning level 18 with
                               // `jieSuoNum` at 18 raises it to 19, and this line puts it back to
                               // 18 before it is saved.
                               if (tt.jieSuoNum>18){
                                   tt.jieSuoNum=18;
                               }
                               Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
                           }
                       }

                       // Undoes the two flags set at the start of the exit sequence, so the next
                       // level starts with normal player control and a moving background.
                       tt.playerRunNow=false;
                       tt.pauseBg=false;
                   }




               }
                }



            }
        }
    }
    /**
     * Static restart of the current level. It puts `waves` back to 1 and `time` to 0, clears
     * enemies, players and everything else through the tt clear calls, then recreates one player
     * of the current `tt.playerType`. Other counters such as `timeOfToWin` are left as they are.
     */
    public static void resetPS() {
        waves = 1;

        time = 0;
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();
        // Relies on `tt.playerType` having been set earlier, for example by the tutorial ship
        // switch in guanKaNow_shiWan.
        tt.playermng.create(tt.playerType);
    }

    /**
     * Runs every tick while `tt.huanJing` is set, in place of any wave schedule.
     */
    public void huanJing(){

        // Called on every tick, before the spawn test.
        tt.clearNpcBt();
        timeOfHuanJing++;
        // Spawns one type-100 enemy on every tenth call. For example, counter values 10, 20 and 30
        // each produce one.
        if (timeOfHuanJing%10==0){
            tt.npcmng.Create(100,null,0,0,0,0);
        }
    }
    /**
     * Fixed groups of small enemies selected by `type`. The callers in this class pass 1 to 7.
     */
    public void createSmallNpc(int type){
        switch (type){
            case 1:
                // Ten type-44 enemies starting beyond x = 800, scattered between y = 50 and 220,
                // all with fourth argument 90.
                tt.npcmng.Create(44,null,800,100,0,90);
                tt.npcmng.Create(44,null,850,120,0,90);
                tt.npcmng.Create(44,null,900,50,0,90);
                tt.npcmng.Create(44,null,1000,150,0,90);
                tt.npcmng.Create(44,null,950,100,0,90);

                tt.npcmng.Create(44,null,850,200,0,90);
                tt.npcmng.Create(44,null,900,220,0,90);
                tt.npcmng.Create(44,null,1200,120,0,90);
                tt.npcmng.Create(44,null,1100,70,0,90);
                tt.npcmng.Create(44,null,1250,110,0,90);
                break;
            case 2:
                // Mirror of case 1 on the left side (x from 0 down to -450) with fourth argument
                // -90. Two of the ten calls use identical coordinates, so two enemies start
                // stacked at (-200, 150).
                tt.npcmng.Create(44,null,0,100,0,-90);
                tt.npcmng.Create(44,null,-100,50,0,-90);
                tt.npcmng.Create(44,null,-200,150,0,-90);
                tt.npcmng.Create(44,null,-200,150,0,-90);
                tt.npcmng.Create(44,null,-150,200,0,-90);
                tt.npcmng.Create(44,null,-150,100,0,-90);
                tt.npcmng.Create(44,null,-100,220,0,-90);
                tt.npcmng.Create(44,null,-350,120,0,-90);
                tt.npcmng.Create(44,null,-300,70,0,-90);
                tt.npcmng.Create(44,null,-450,110,0,-90);

                break;
            case 3:
                // Twenty steps of six type-45 enemies, 120 in total. Three rows at y = 100, 150
                // and 200 queue off the right from x = 850, 60 apart. Three columns at x = 250,
                // 300 and 350 queue above from y = -50, 60 apart.
                for (int i=0;i<20;i++){
                    tt.npcmng.Create(45,null,850+i*60,100,0,90);
                    tt.npcmng.Create(45,null,850+i*60,150,0,90);
                    tt.npcmng.Create(45,null,850+i*60,200,0,90);

                    tt.npcmng.Create(45,null,350,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,300,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,250,-50-i*60,0,0);
                }
                break;
            case 4:
                // Sixty type-45 enemies: three columns at x = 401, 450 and 500 queued upward, plus
                // three rows queued off the left with fourth argument -90.
                for (int i=0;i<10;i++){
                    tt.npcmng.Create(45,null,401,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,450,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,500,-50-i*60,0,0);

                    tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
                    tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
                    tt.npcmng.Create(45,null,-50-i*60,200,0,-90);
                }
                break;
            case 5:
                // Sixty type-45 enemies in six columns queued above the top, at x = 250, 300, 350,
                // 401, 450 and 500.
                for (int i=0;i<10;i++){
                    tt.npcmng.Create(45,null,401,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,450,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,500,-50-i*60,0,0);

                    tt.npcmng.Create(45,null,350,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,300,-50-i*60,0,0);
                    tt.npcmng.Create(45,null,250,-50-i*60,0,0);
                }
                break;
            case 6:
                // Sixty type-45 enemies in rows at y = 100, 150 and 200, half queued off the left
                // (fourth argument -90) and half off the right (fourth argument 90).
                for (int i=0;i<10;i++){
                    tt.npcmng.Create(45,null,-50-i*60,100,0,-90);
                    tt.npcmng.Create(45,null,-50-i*60,150,0,-90);
                    tt.npcmng.Create(45,null,-50-i*60,200,0,-90);

                    tt.npcmng.Create(45,null,850+i*60,100,0,90);
                    tt.npcmng.Create(45,null,850+i*60,150,0,90);
                    tt.npcmng.Create(45,null,850+i*60,200,0,90);
                }
                break;
            case 7:
                // Eight type-43 enemies along y = -100 at different x, each with its own fourth
                // argument from 60 to 160.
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

                // Seven type-121 enemies queued to the right from x = 800 with third argument 1.
                // Case 9 is the left-side counterpart with third argument 0.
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
                // Six type-101 enemies queued to the right along y = -80, with fourth arguments
                // from 80 to 180.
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
     * Builds one formation of type `type`, using `im` as the sprite for cases 1 to 13. The callers
     * pass 1 to 20 and an image from "npc_new_1" to "npc_new_6". Many cases queue enemies
     * off-screen in lines spaced 50 or 60 apart, so they enter one after another.
     */
    public void createZhenLie(Image im, int type){
        switch (type){
            case 1:
                for (int i=0;i<18;i++){
                    // Eighteen steps of four enemies, 72 in total. Rows at y = 70 and 210 queue
                    // off the left with fourth argument 270, and rows at y = 140 and 280 queue off
                    // the right with fourth argument 90.
                    tt.npcmng.Create(60,im,-100-i*50,70,4,270);
                    tt.npcmng.Create(60,im,800+i*50,140,4,90);
                    tt.npcmng.Create(60,im,-100-i*50,210,4,270);
                    tt.npcmng.Create(60,im,800+i*50,280,4,90);
                }
                break;
            case 2:
                for (int i=0;i<12;i++){
                    // Four columns at x = 325, 375, 425 and 475, twelve deep. The inner two use
                    // fourth argument 0, the outer left -20 and the outer right 20, and types 61
                    // and 62 split the left and right halves.
                    tt.npcmng.Create(61,im,375,-50-i*50,3,0);
                    tt.npcmng.Create(61, im, 325, -50 - i * 50, 3, -20);
                    tt.npcmng.Create(62, im, 425, -50 - i * 50, 3, 0);
                    tt.npcmng.Create(62, im, 475, -50 - i * 50, 3, 20);
                }
                break;
            case 3:
                for (int i=0;i<12;i++){
                    // Six enemies per step, all on x = 400, with third arguments ±130, ±110 and
                    // ±90. That gives 72 enemies in twelve steps.
                    tt.npcmng.Create(63,im,400,-50-i*50,130,0);
                    tt.npcmng.Create(63,im,400,-50-i*50,-130,0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 110, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -110, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, 90, 0);
                    tt.npcmng.Create(63, im, 400, -50 - i * 50, -90, 0);
                }
                break;
            case 4:
                for (int i=0;i<12;i++){
                    // Sixty type-64 enemies queued from x = 800 rightward and sixty type-65 from x
                    // = -900 leftward. Each step uses five third-argument values (50 to 130,
                    // negated for the left group).
                    tt.npcmng.Create(64,im,800+i*50,150,110,90);
                    tt.npcmng.Create(64,im,800+i*50,150,130,90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 90, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 70, 90);
                    tt.npcmng.Create(64, im, 800 + i * 50, 150, 50, 90);
                }
                for (int i=0;i<12;i++){
                    tt.npcmng.Create(65,im,-900-i*50,150,-110,-90);
                    tt.npcmng.Create(65,im,-900-i*50,150,-130,-90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -90, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, im, -900 - i * 50, 150, -50, -90);
                }
                break;
            case 5:
                for (int i=0;i<12;i++){
                    // Same shape as case 4, but the right group starts at x = 1700 and the left
                    // group at x = 0.
                    tt.npcmng.Create(64,im,1700+i*50,150,110,90);
                    tt.npcmng.Create(64,im,1700+i*50,150,130,90);
                    tt.npcmng.Create(64,im,1700+i*50,150,90,90);
                    tt.npcmng.Create(64, im, 1700 + i * 50, 150, 70, 90);
                    tt.npcmng.Create(64, im, 1700 + i * 50, 150, 50, 90);
                }
                for (int i=0;i<12;i++){
                    tt.npcmng.Create(65,im,0-i*50,150,-110,-90);
                    tt.npcmng.Create(65,im,0-i*50,150,-130,-90);
                    tt.npcmng.Create(65,im,0-i*50,150,-90,-90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -70, -90);
                    tt.npcmng.Create(65, im, 0 - i * 50, 150, -50, -90);
                }
                break;
            case 6:
                // Three rows of twelve slots at x = 1 + i * 66.6666 (about 1 to 734), at y = 0,
                // -300 and -600. Each row leaves out slots `a` and `a + 1`. Because `a` is 0 to 8,
                // the gap never reaches slots 10 or 11. For example, a = 4 removes x ≈ 268 and
                // 334, leaving 10 enemies in that row.
                int a= Math.abs(tt.r.nextInt()%9);
                for (int i=0;i<12;i++){
                    if (i!=a && i!=a+1){
                        tt.npcmng.Create(66,im,(1+i*66.6666f),0,0,0);
                    }
                }
                int b= Math.abs(tt.r.nextInt()%9);
                for (int i=0;i<12;i++){
                    if (i!=b && i!=b+1){
                        tt.npcmng.Create(66,im,(1+i*66.6666f),-300,0,0);
                    }
                }
                int c= Math.abs(tt.r.nextInt()%9);
                for (int i=0;i<12;i++){
                    if (i!=c && i!=c+1){
                        tt.npcmng.Create(66,im,(1+i*66.6666f),-600,0,0);
                    }
                }
                break;
            case 7:
                for (int i=0;i<12;i++){
                    // Three diagonal lines of twelve type-67 enemies queued off the left, each row
                    // shifted 30 further out. The third arguments are -115, -130 and -145, and the
                    // fourth is -45.
                    tt.npcmng.Create(67,im,0-i*50,50,-115,-45);
                    tt.npcmng.Create(67,im,-30-i*50,100,-130,-45);
                    tt.npcmng.Create(67,im,-60-i*50,150,-145,-45);
                }
                break;
            case 8:
                for (int i=0;i<5;i++){
                    for (int j=0;j<12;j++){
                        // Five columns at x = 268, 334, 400, 466 and 532, twelve deep. The third
                        // argument fans out as 180 + (i - 2) * 6.6, from 166.8 to 193.2.
                        tt.npcmng.Create(68,im,400+(i-2)*66,-50-j*50,180+(i-2)*6.6f,0);
                    }
                }
                break;
            case 9:
                for (int i=0;i<3;i++){
                    for (int j=0;j<12;j++){
                        // Three rows at y = 0, 60 and 120. Each row has twelve enemies queued off
                        // the left from x = -50 and twelve off the right from x = 850, 72 in
                        // total.
                        tt.npcmng.Create(69,im,-50-j*60,i*60,0,0);
                        tt.npcmng.Create(69,im,850+j*60,i*60,0,0);
                    }
                }
                break;
            case 10:
                for (int i=0;i<8;i++){
                    for (int j=0;j<4;j++){
                        // Two 8-by-4 blocks: one queued off the left from x = -500 with fourth
                        // argument 200, and one off the right from x = 800 with fourth argument
                        // 150.
                        tt.npcmng.Create(70,im,-500-i*60,0-j*50,0,200);
                    }
                }
                for (int i=0;i<8;i++){
                    for (int j=0;j<4;j++){
                        tt.npcmng.Create(70,im,800+i*60,0-j*50,0,150);
                    }
                }
                break;
            case 11:
                for (int i=0;i<8;i++){
                    for (int j=0;j<4;j++){
                        // Same blocks as case 10, but the left block starts at x = 0 and the right
                        // block at x = 1300.
                        tt.npcmng.Create(70,im,0-i*60,0-j*50,0,200);
                    }
                }
                for (int i=0;i<8;i++){
                    for (int j=0;j<4;j++){
                        tt.npcmng.Create(70,im,1300+i*60,0-j*50,0,150);
                    }
                }
                break;
            case 12:
                for (int i=0;i<12;i++){
                    for (int j=0;j<5;j++){
                        // A 12-by-5 block queued off the left. Rows sit at y = 100 + (j - 2) * 34,
                        // that is 32, 66, 100, 134 and 168, all with third argument 99.
                        tt.npcmng.Create(71,im,0-i*50,100+(j-2)*34,99,0);
                    }
                }
                break;
            case 13:
                for (int i=0;i<14;i++){
                    // Two bursts centred at x = 300 and x = 500. Each has fourteen steps of third
                    // argument 0 to 91 (in steps of 7) and six fourth arguments (±60, ±90 and
                    // ±120), giving 84 enemies per burst.
                    tt.npcmng.Create(72,im,300,0,i*7,60);
                    tt.npcmng.Create(72, im, 300, 0, i * 7, 90);
                    tt.npcmng.Create(72, im, 300, 0, i * 7, 120);
                    tt.npcmng.Create(72, im, 300, 0, i * 7, -60);
                    tt.npcmng.Create(72, im, 300, 0, i * 7, -90);
                    tt.npcmng.Create(72, im, 300, 0, i * 7, -120);
                }
                for (int i=0;i<14;i++){
                    tt.npcmng.Create(72,im,500,0,i*7,60);
                    tt.npcmng.Create(72, im, 500, 0, i * 7, 90);
                    tt.npcmng.Create(72, im, 500, 0, i * 7, 120);
                    tt.npcmng.Create(72, im, 500, 0, i * 7, -60);
                    tt.npcmng.Create(72, im, 500, 0, i * 7, -90);
                    tt.npcmng.Create(72, im, 500, 0, i * 7, -120);
                }
                break;
            case 14:
                // Ignores `im` and always loads "npc_new_1". Each centre at x = 250 and 550 gets
                // one centre enemy, six at third argument 50 every 60 in the fourth argument, and
                // nine at 100 from 30 to 350. That is 16 per centre. When aa is 1, the centre and
                // inner ring use type 74 instead of 73.
                int aa= Math.abs(tt.r.nextInt()%2);
                if (aa==0){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,50,60*i);
                    }
                    for (int i=0;i<9;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,30+40*i);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, 60 * i);
                    }
                    for (int i=0;i<9;i++){
                        tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, 30 + 40 * i);
                    }
                }else if (aa==1){
                    tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,50,60*i);
                    }
                    for (int i=0;i<9;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,30+40*i);
                    }
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,50,60*i);
                    }
                    for (int i=0;i<9;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,30+40*i);
                    }
                }
                break;
            case 15:
                // Cross shapes of 25 enemies per centre: one centre plus six steps outward in four
                // directions, with third arguments ±20 to ±120 and fourth argument 0 or 90. With
                // bb = 1, the centres are 250 and 550 and the 90 arms use type 74. With bb = 0,
                // the first centre is at 240.
                int bb= Math.abs(tt.r.nextInt()%2);
                if (bb==0){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,20+i*20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,-20-i*20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,20+i*20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,-20-i*20,90);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,20+i*20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,-20-i*20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,20+i*20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,-20-i*20,90);
                    }
                }else if (bb==1){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,20+i*20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,-20-i*20,0);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,20+i*20,90);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,-20-i*20,90);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,20+i*20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,-20-i*20,0);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,20+i*20,90);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,-20-i*20,90);
                    }
                }
                break;
            case 16:
                // One centre plus twelve along the 90 arm, 13 per centre. With cc = 1, the whole
                // right group at x = 550 becomes type 74.
                int cc= Math.abs(tt.r.nextInt()%2);
                if (cc==0){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,20+i*20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,-20-i*20,90);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,20+i*20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,-20-i*20,90);
                    }
                }else if (cc==1){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,20+i*20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,-20-i*20,90);
                    }
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
                    for (int i=0;i<6;i++){
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,20+i*20,90);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,-20-i*20,90);
                    }
                }
                break;
            case 17:
                // Fixed version of case 16 with cc = 1: the left group is type 73 and the right
                // group type 74.
                tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                for (int i=0;i<6;i++){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,20+i*20,90);
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,-20-i*20,90);
                }
                tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
                for (int i=0;i<6;i++){
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,20+i*20,90);
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,-20-i*20,90);
                }
                break;
            case 18:
                for (int i=0;i<6;i++){
                    for (int j=0;j<5;j++){
                        // A 6-by-5 grid of type-10 enemies with no image, x from 700 to 950 and y
                        // from -60 to -300.
                        tt.npcmng.Create(10,null,700+i*50,-60-j*60,0,0);
                    }
                }
                break;
            case 19:
                for (int i=0;i<5;i++){
                    for (int j=0;j<15;j++){
                        // Five rows at y = 40, 85, 130, 175 and 220, fifteen each. Even rows queue
                        // off the left with fourth argument 0, odd rows off the right with fourth
                        // argument 1.
                        if (i%2==0){
                            tt.npcmng.Create(17,null,-50-j*50,40+i*45,1,0);
                        }else {
                            tt.npcmng.Create(17,null,850+j*50,40+i*45,1,1);
                        }
                    }
                }
                break;
            case 20:
                for (int i=0;i<12;i++){
                    // Two columns of twelve at x = 550 and 250. The first of each starts half the
                    // width of `npc_xiaoFeiJi4` above y = 0, and the rest follow 50 apart.
                    tt.npcmng.Create(19,null,550,-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50,0,0);
                }
                for (int i = 0; i < 12; i++) {
                    tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2 - i * 50, 0, 0);
                }
                break;
        }
    }
    /**
     * Despite the parameter name, callers pass a random pattern number: 1 to 15 from guanKaNow1
     * and guanKaNow2, and 1 to 16 from guanKaNow3. Most cases spawn one or two larger enemies of a
     * single type.
     */
    public void createNormal(int guanKa){
        switch (guanKa){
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
                tt.npcmng.Create(37, null,250,-110,100,0);
                tt.npcmng.Create(37, null,550,-80,100,0);
                break;
            case 7:
                tt.npcmng.Create(38, null,900,100,0,0);
                tt.npcmng.Create(38, null,-100,150,0,0);
                break;
            case 8:
                // Starting at minus half the sprite height places the enemy's centre so that its
                // lower edge sits at y = 0, assuming the coordinates are centre-based.
                tt.npcmng.Create(15, null,400,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
                break;
            case 9:
                tt.npcmng.Create(18, null,400,-npcIm.npc_godWing.getHeight()/2,1,0);
                break;
            case 10:
                // Seven type-20 enemies in three tiers whose third argument is a multiple of half
                // the sprite width: 1x at x = 320 and 480, 2x at 100, 400 and 700, and 3x at 210
                // and 590.
                tt.npcmng.Create(20,null,320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
                tt.npcmng.Create(20, null,480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
                tt.npcmng.Create(20,null,100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
                tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
                tt.npcmng.Create(20,null,700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
                tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2, npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
                tt.npcmng.Create(20,null,590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);

                break;
            case 11:
                tt.npcmng.Create(26,null,500,-100,0,0);
                break;
            case 12:
                tt.npcmng.Create(28,null,400,-100,1,0);
                break;
            case 13:
                tt.npcmng.Create(29,null,400,-100,0,0);
                break;
            case 14:
                tt.npcmng.Create(30,null,400,-100,1,0);
                break;
            case 15:
                // Three type-23 enemies: one entering from the left edge with third argument 2,
                // and two from just past x = 800 on the right with third argument 1.
                tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
                tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2+60,70,1,0);
                tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2,100,1,0);
                break;
            case 16:
                tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2,50,2,0);
                break;
        }
    }

    /**
     * Pattern set with the same case numbers as createNormal for cases 1 to 9. It mostly doubles
     * the count or mirrors the position for each type, and case 10 combines type 36 with two
     * type-21 enemies.
     */
    public void createMid(int guanKa){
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
                    tt.npcmng.Create(37, null,400,-80,100,0);
                    tt.npcmng.Create(37, null,150,-150,100,0);
                    tt.npcmng.Create(37, null,650,-120,100,0);

                    break;
                case 7:
                    tt.npcmng.Create(38, null,900,100,0,0);
                    tt.npcmng.Create(38, null,1050,100,0,0);
                    tt.npcmng.Create(38, null,-100,150,0,0);
                    tt.npcmng.Create(38, null,-250,150,0,0);

                    break;
                case 8:
                    tt.npcmng.Create(15, null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
                tt.npcmng.Create(15, null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
                    break;
                case 9:
                    tt.npcmng.Create(18, null,250,-npcIm.npc_godWing.getHeight()/2,0,0);
                    tt.npcmng.Create(18, null,550,-npcIm.npc_godWing.getHeight()/2,1,0);

                    break;
            case 10:
                tt.npcmng.Create(36, null, 400, 100, 0, 0);
                tt.npcmng.Create(21, null,450,0,0,0);
                tt.npcmng.Create(21,null,350,0,1,0);
                break;
            case 11:
                tt.npcmng.Create(26, null, 500, -100, 0, 0);
                tt.npcmng.Create(26, null, 300, -100, 1, 0);
                break;
            case 12:
                tt.npcmng.Create(27, null,-100,100,1,0);
                break;
            case 13:
                tt.npcmng.Create(28,null,400,-100,0,0);
                break;
            case 14:
                tt.npcmng.Create(29,null,400,-100,1,0);
                break;
            case 15:
                tt.npcmng.Create(30,null,400,-100,0,0);
                break;
        }
    }
    /**
     * Heavier pattern set chosen by guanKaNow3 about 70 percent of the time on its special waves,
     * with an argument from 1 to 16. Cases 1 to 15 match createMid except that case 13 passes
     * third argument 1.
     */
    public void createBig(int guanKa){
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
                    tt.npcmng.Create(37, null,400,-80,100,0);
                    tt.npcmng.Create(37, null,150,-150,100,0);
                    tt.npcmng.Create(37, null,650,-120,100,0);

                    break;
                case 7:
                    tt.npcmng.Create(38, null, 900, 100, 0, 0);
                    tt.npcmng.Create(38, null, 1050, 100, 0, 0);
                    tt.npcmng.Create(38, null, -100, 150, 0, 0);
                    tt.npcmng.Create(38, null, -250, 150, 0, 0);

                    break;
                case 8:
                    tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2, 0, 0);
                tt.npcmng.Create(15, null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2,0,0);
                    break;
                case 9:
                    tt.npcmng.Create(18, null,250,-npcIm.npc_godWing.getHeight()/2,0,0);
                    tt.npcmng.Create(18, null,550,-npcIm.npc_godWing.getHeight()/2,1,0);

                    break;
            case 10:
                tt.npcmng.Create(36, null, 400, 100, 0, 0);
                tt.npcmng.Create(21, null,450,0,0,0);
                tt.npcmng.Create(21,null,350,0,1,0);
                break;
            case 11:
                tt.npcmng.Create(26, null, 500, -100, 0, 0);
                tt.npcmng.Create(26, null, 300, -100, 1, 0);
                break;
            case 12:
                tt.npcmng.Create(27, null,-100,100,1,0);
                break;
            case 13:
                tt.npcmng.Create(28,null,400,-100,1,0);
                break;
            case 14:
                tt.npcmng.Create(29,null,400,-100,1,0);
                break;
            case 15:
                tt.npcmng.Create(30,null,400,-100,0,0);
                break;
            case 16:
                // A single type-22 enemy whose third argument is 400, placed half the height of
                // `npc_mid_1` above the top.
                tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2, 400, 0);
                break;
        }
    }
    /**
     * Pattern set for the special waves of levels 10, 11 and 12. Callers pass 1 to 9. Most cases
     * place one enemy at x below 0 or near the left and one past or near x = 800, giving the two
     * sides different third arguments.
     */
    public void createCZ(int type){
        switch (type){
            case 1:
                // Two type-108 enemies at x = 50 and 750 with third arguments 2 and 1 and fourth
                // arguments 100 and 150.
                tt.npcmng.Create(108, null, 50, 100, 2, 100);
                tt.npcmng.Create(108, null, 750, 100, 1, 150);
                break;
            case 2:
                tt.npcmng.Create(123,null,300,250,0,100);
                tt.npcmng.Create(123,null,500,250,1,150);
                break;
            case 3:
                tt.npcmng.Create(102,null,-70,100,0,0);
                tt.npcmng.Create(102,null,870,150,1,0);
                break;
            case 4:
                tt.npcmng.Create(103,null,-112,100,0,0);
                tt.npcmng.Create(103,null,912,150,1,0);
                break;
            case 5:
                tt.npcmng.Create(104,null,200,-60,100,0);
                tt.npcmng.Create(104,null,600,-60,160,0);
                break;
                case 6:
                    // Six type-101 enemies queued to the right along y = 80, the same shape as
                    // createSmallNpc case 10 but lower and closer together.
                    tt.npcmng.Create(101, null,800,80,0,120);
                    tt.npcmng.Create(101, null,880,80,0,100);
                    tt.npcmng.Create(101, null,980,80,0,150);
                    tt.npcmng.Create(101, null,1050,80,0,180);
                    tt.npcmng.Create(101, null,1130,80,0,80);
                    tt.npcmng.Create(101, null,1300,80,0,110);

                    break;
            case 7:
                tt.npcmng.Create(105,null, -70, 100,0,0);
                tt.npcmng.Create(105,null, -200, 150,0,0);
                tt.npcmng.Create(105,null,870,100,1,0);
                tt.npcmng.Create(105,null,1000,150,1,0);
                break;
            case 8:

                // Combines both type-121 groups from createSmallNpc cases 8 and 9, seven from the
                // right with third argument 1 and seven from the left with third argument 0,
                // giving 14 in total.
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
                // Two type-122 enemies at y = 250, just past each side, with third argument 0 on
                // the right and 1 on the left.
                tt.npcmng.Create(122,null,875,250,0,0);
                tt.npcmng.Create(122,null,-75,250,1,0);
                break;

        }
    }

}
