/*
 * Runs enemy spawning and stage progress, called once per tick through upDate. upDate bumps the
 * shared tick counter, then routes to the tt.zhiYin script, to one of three stage scripts chosen
 * by tt.guanKa modulo 3, or to huanJing. Each stage script spawns a wave on tick 10 through the
 * create helpers and adds a random side pattern every 300 ticks. It then calls check, which bumps
 * waves and zeroes time once NpcManager reports no enemies left. After the last wave, or after a
 * final phase held at wave 10, checkWin waits for an empty field, moves the players right, opens
 * the win scene and saves unlock progress. waves, time and the win and huanJing counters are
 * static, so the constructor and resetPS change state that every instance shares.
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

public class billNow3 {
    /**通关*/
    public static boolean guoGuan=false;
    /**波数*/
    public static int waves;
    /**时间*/
    public static int time;
    /**
     * Ticks spent in huanJing. Nothing in this class zeroes it, so its every-tenth-tick spawn
     * cadence carries on from where it stopped between calls.
     */
    public static int timeOfHuanJing;
    /**
     * Counts ticks on which checkWin saw no enemies. It is zeroed only when the win scene opens,
     * so the 50-tick wait need not be unbroken.
     */
    public static int timeOfToWin;
    public static int timeOfJiangYou;
    int numZongOfCreateZhenLie;
    /**
     * Writes the static wave and tick counters, so building an instance restarts stage progress
     * for every holder of this class. timeOfToWin and timeOfHuanJing keep their values.
     */
    public billNow3(){
        waves=1;
        time=0;
    }
    /**
     * Called once per tick. time is bumped before dispatch, so after check zeroes it the next call
     * sees 1, and a wave's tick-10 spawn lands ten calls after the field was cleared.
     */
    public void upDate(){
        this.time++;
        // tt.zhiYin takes priority over both tt.huanJing and the stage number.
        if(tt.zhiYin) {
            guanKaNow_shiWan();
        }else if(tt.huanJing==false){
        // Stage scripts repeat in a cycle of three. guanKa 10 gives 10 % 3 = 1 and runs
        // guanKaNow1, 11 runs guanKaNow2 and 12 runs guanKaNow3; these match the single-stage
        // tests inside each script.
        if(tt.guanKa%3==1) {
            guanKaNow1();
        } else if(tt.guanKa%3==2) {
            guanKaNow2();
        } else if(tt.guanKa%3==0) {
            guanKaNow3();
        }}else huanJing();


    }
    /**
     * Six-wave script. Waves 1 to 6 each spawn one random group, waves 3 and 5 also rebuild the
     * player as a new type, and waves 7 and up hand over to checkWin.
     */
    public void guanKaNow_shiWan(){
        if(this.waves<7) {
            // The side pattern fires on ticks 10, 310, 610 and so on for as long as the wave
            // lasts, on top of the main spawn. A slow wave therefore keeps gaining enemies, and
            // check has more to wait for.
            if (this.time%300==10){
                // Math.abs of a remainder by 3 lies in 0 to 2, so typee is 1, 2 or 3.
                int typee=Math.abs(tt.r.nextInt() %3)+1;
                if(typee==1){
                    // Triangular stack: row i holds a - i enemies. a = 3 spawns 3 + 2 + 1 = 6 of
                    // type 75, and a in 1 to 4 gives 1 to 10.
                    int a=Math.abs(tt.r.nextInt() %4)+1;
                    for(int i=0;i<a;i++) {
                        for (int j = 0; j < a-i; j++) {
                            // Each row starts 50 further right. Each column step adds 25 to x, 50
                            // to y and 60 to the fifth argument, so i = 1, j = 2 gives x 950, y
                            // 130 and fifth argument 619.
                            tt.npcmng.Create(75, null,  i*50+850 + j*25, j*50 + 30, j*60+499, 0);
                        }
                    }
                }else if(typee==2){
                    // a is 3 to 6, and each pass spawns a mirrored pair around x 400, so this
                    // pattern gives 6 to 12 type 76 enemies.
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    for (int i = 0; i <a;i++){
                        // Pair i sits 30 * i either side of 400, with fifth arguments 1 and -1 and
                        // last argument 5 * i. i = 2 gives x 340 and 460 with 10.
                        tt.npcmng.Create(76, null,  400-i*30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null,  i*30+400, -30, -1, i * 5);
                    }
                }else if(typee==3){
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    // targetX is 350 to 449. Every enemy of this pattern shares it and y 1, and
                    // they differ only in the fifth argument i * 50 + 1: 1, 51, 101 and so on.
                    float targetX=Math.abs(tt.r.nextInt() %100)+350;
                    for (int i = 0; i <a;i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
                    }
                }

            }
            // The main spawn happens once per wave, when time reaches 10. That tick also fires the
            // first side pattern above.
            if (this.time == 10) {
                // abs(nextInt() % 4) takes 0 to 3 with equal weight, so one wave in four is a
                // createSmallNpc group of type 1 to 7. The rest are a createZhenLie formation of
                // type 1 to 20, drawn with one of npc_new_1 to npc_new_6.
                if((float)Math.abs(tt.r.nextInt() %4)==0) {
                    this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                }else {
                    this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt() % 20) + 1);
                }if(tt.zhiYin) {
                    // The swap runs after the wave is spawned. On wave 3 the player and the
                    // tt.clearPlayerBt objects are cleared and rebuilt as type 2, and on wave 5 as
                    // type 3. tt.playerType is set first, so a later resetPS rebuilds the same
                    // type.
                    if (this.waves == 3) {
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        tt.playerType = 2;
                        tt.playermng.create(2);
                    }else if(this.waves == 5){
                        tt.clearPlayer();
                        tt.clearPlayerBt();
                        tt.playerType = 3;
                        tt.playermng.create(3);
                    }
                }
            }else if(this.time>10){
                this.check();
            }


        }else if(this.waves>=7){
            this.checkWin();
        }

    }
    /**
     * Nine-wave script for stages with guanKa % 3 == 1. It shares the side pattern and the random
     * main spawn with guanKaNow_shiWan, has no player swaps, and uses a different pick on wave 5.
     */
    public void guanKaNow1(){
        if(this.waves<10)
        {
            // Same side pattern as in guanKaNow_shiWan: ticks 10, 310, 610 and so on, three shapes
            // of type 75, 76 or 77.
            if (this.time%300==10){
                int typee=Math.abs(tt.r.nextInt() %3)+1;
                if(typee==1){
                    int a=Math.abs(tt.r.nextInt() %4)+1;
                    for(int i=0;i<a;i++) {
                        for (int j = 0; j < a-i; j++) {
                            tt.npcmng.Create(75, null,  i*50+850 + j*25, j*50 + 30, j*60+499, 0);
                        }
                    }
                }else if(typee==2){
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    for (int i = 0; i <a;i++){
                        tt.npcmng.Create(76, null,  400-i*30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null,  i*30+400, -30, -1, i * 5);
                    }
                }else if(typee==3){
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    float targetX=Math.abs(tt.r.nextInt() %100)+350;
                    for (int i = 0; i <a;i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
                    }
                }

            }
            if (this.time == 10) {
                // Within waves 1 to 9 only wave 5 has waves % 5 == 0, so that wave alone replaces
                // the random group with a createNormal or createCZ pick.
                if(this.waves%5 != 0) {
                    if ((float) Math.abs(tt.r.nextInt() % 4) == 0) {
                        this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);

                    }
                }else if(this.waves%5 == 0){

                    // Stage 10 takes one of the nine createCZ groups. Every other stage takes
                    // createNormal type 1 to 15, so createNormal case 16 is not drawn here.
                    if(tt.guanKa != 10) {
                         this.createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    }else{
                     this.createCZ(Math.abs(tt.r.nextInt() %9)+1);
                    }
                }

            } else if (this.time > 10) {
                this.check();
            }


        }else if(this.waves>=10){
            this.checkWin();
        }
    }
    /**
     * Script for guanKa % 3 == 2: nine waves with special picks on waves 4 and 8, then a final
     * phase held at waves == 10 until checkWin restarts at wave 1.
     */
    public void guanKaNow2(){
        if(this.waves<10)
        {
            if (this.time%300==10){
                int typee=Math.abs(tt.r.nextInt() %3)+1;
                if(typee==1){
                    int a=Math.abs(tt.r.nextInt() %4)+1;
                    for(int i=0;i<a;i++) {
                        for (int j = 0; j < a-i; j++) {
                            tt.npcmng.Create(75, null,  i*50+850 + j*25, j*50 + 30, j*60+499, 0);
                        }
                    }
                }else if(typee==2){
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    for (int i = 0; i <a;i++){
                        tt.npcmng.Create(76, null,  400-i*30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null,  i*30+400, -30, -1, i * 5);
                    }
                }else if(typee==3){
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    float targetX=Math.abs(tt.r.nextInt() %100)+350;
                    for (int i = 0; i <a;i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
                    }
                }

            }
            if (this.time == 10) {
                // waves % 4 == 0 selects waves 4 and 8 out of 1 to 9.
                if(this.waves%4 != 0) {
                    if ((float) Math.abs(tt.r.nextInt() % 4) == 0) {
                        this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);

                    }
                }else if(this.waves%4 == 0){

                    // Stage 11 swaps createNormal for createCZ on those waves.
                    if(tt.guanKa != 11) {
                         this.createNormal(Math.abs(tt.r.nextInt() % 15) + 1);
                    }else{
                         this.createCZ(Math.abs(tt.r.nextInt() %9)+1);
                    }
                }

            } else if (this.time > 10) {
                this.check();
            }


        }else if(this.waves==10){
            // When check moves waves from 9 to 10 it zeroes time, and upDate bumps it to 1 before
            // this runs, so effect 104 starts on the first tick of the phase.
            if (this.time == 1) {
                tt.effectmng.create(104, 0, 0, 0);
            }
            if (this.time == 100) {
                // Each stage of this cycle listed here (2, 5, 8, 11, 14, 17) maps to its own
                // single enemy type. A guanKa outside the list spawns nothing on tick 100.
                switch (tt.guanKa){
                    case 2 : tt.npcmng.Create(1003, null,  0, 0, 0 , 0); break;
                    case 5 : tt.npcmng.Create(1006, null,  0, 0, 0  , 0); break;
                    case 8 : tt.npcmng.Create(1002, null,  0, 0, 0  , 0); break;
                    case 11 : tt.npcmng.Create(111, null,  400, -100, 0 , 0); break;
                    case 14 : tt.npcmng.Create(52, null,  0, 0, 0 ,  0); break;
                    case 17 : tt.npcmng.Create(51, null,  400, -100, 0 ,  0); break;
                }
            } else if (this.time > 110) {
                this.checkWin();
            }
        }
    }

    /**
     * Script for guanKa % 3 == 0: nine waves with special picks on waves 3, 6 and 9, then a final
     * phase at wave 10. Stage 18 has its own timed sequence, and the other stages share the
     * default branch.
     */
    public void guanKaNow3(){
        if(this.waves<10)
        {
            if (this.time%300==10){
                int typee=Math.abs(tt.r.nextInt() %3)+1;
                if(typee==1){
                    int a=Math.abs(tt.r.nextInt() %4)+1;
                    for(int i=0;i<a;i++) {
                        for (int j = 0; j < a-i; j++) {
                            tt.npcmng.Create(75, null,  i*50+850 + j*25, j*50 + 30, j*60+499, 0);
                        }
                    }
                }else if(typee==2){
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    for (int i = 0; i <a;i++){
                        tt.npcmng.Create(76, null,  400-i*30, -30, 1, i * 5);
                        tt.npcmng.Create(76, null,  i*30+400, -30, -1, i * 5);
                    }
                }else if(typee==3){
                    int a=Math.abs(tt.r.nextInt() %4)+3;
                    float targetX=Math.abs(tt.r.nextInt() %100)+350;
                    for (int i = 0; i <a;i++) {
                        tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
                    }
                }

            }
            if (this.time == 10) {
                // waves % 3 == 0 selects waves 3, 6 and 9.
                if(this.waves%3 != 0) {
                    if ((float) Math.abs(tt.r.nextInt() % 4) == 0) {
                        this.createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
                    } else {
                        this.createZhenLie(t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1)), Math.abs(tt.r.nextInt() % 20) + 1);

                    }
                }else if(this.waves%3 == 0){

                    // Stage 12 takes a createCZ group. Every other stage draws between
                    // createNormal and createBig below.
                    if(tt.guanKa != 12) {
                        // abs(nextInt() % 100) lies in 0 to 99, so 30 of the 100 values pick
                        // createNormal (1 to 16) and the other 70 pick createBig (1 to 16).
                        if(Math.abs(tt.r.nextInt() % 100) < 30){
                             this.createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
                        }else {
                             this.createBig(Math.abs(tt.r.nextInt() % 16) + 1);
                        }
                    }else{
                         this.createCZ(Math.abs(tt.r.nextInt() %9)+1);
                    }
                }

            } else if (this.time > 10) {
                this.check();
            }


        }else if(this.waves==10){
            switch (tt.guanKa){
                // Stage 18 sets tt.jiaSu on tick 1, spawns type 501 on tick 50, then sets
                // tt.jianSu and spawns type 50 on tick 500. checkWin starts only on tick 501,
                // after both spawns.
                case 18:
                    if (this.time == 1) {
                        tt.jiaSu = true;
                    } else if (this.time == 50) {
                        tt.npcmng.Create(501, null,  0, 0, 0  , 0);
                    } else if (this.time == 500) {
                        tt.jianSu = true;
                        tt.npcmng.Create(50, null,  0, 0, 0  , 0); break;
                    }else if (this.time > 500) {
                        this.checkWin();
                    } break;
                // Stages 3, 6, 9, 12 and 15 follow guanKaNow2's final phase: effect 104 on tick 1,
                // a stage-specific enemy on tick 100, and checkWin after tick 110.
                default:
                    if (this.time == 1) {
                        tt.effectmng.create(104, 0, 0, 0);
                    }
                    if (this.time == 100) {
                        switch (tt.guanKa){
                            case 3 : tt.npcmng.Create(1005, null,  0, 0, 0 , 0); break;
                            case 6 : tt.npcmng.Create(1000, null,  0, 0, 0  , 0); break;
                            case 9 : tt.npcmng.Create(1001, null,  0, 0, 0  , 0); break;
                            case 12 : tt.npcmng.Create(111, null,  400, -100, 0 , 0); break;
                            case 15 : tt.npcmng.Create(1004, null,  0, 0, 0 , 0); break;
                        }
                    } else if (this.time > 110) {
                        this.checkWin();
                    } break;
            }
        }
    }

    /**
     * Fixed script keyed on waves 1 to 15 rather than on random picks. Most cases only advance the
     * wave through check once a case-specific tick has passed, and wave 14 calls checkWin instead.
     */
    public void guanKa166(){
        switch (this.waves) {
            case 1:
                // Wave 1 spawns three type 101 enemies at y -100 on ticks 50, 150 and 300, with
                // last arguments 150, 100 and 120.
                if (this.time == 50) {
                    tt.npcmng.Create(101, null, 700, -100, 0, 150);
                }else if (this.time == 150) {
                    tt.npcmng.Create(101, null, 750, -100, 0, 100);
                }else if (this.time == 300) {
                    tt.npcmng.Create(101, null, 700, -100, 0, 120);
                }
                break;
            case 2:
                if (this.time < 190) {
                    int i=time%15;
                } else if (this.time != 10 && this.time != 220) {
                    // Wave 2 can advance from tick 230 on.
                    if (this.time >= 230) {
                        this.check();
                    }
                }
                break;
            case 3:
                // Wave 3 can advance from tick 81, and waves 4 and 5 below from tick 11.
                if (this.time != 10 && this.time != 80) {
                    if (this.time >= 81) {
                        this.check();
                    }
                }
                break;
            case 4:
                if (this.time != 10) {
                    if (this.time >= 11) {
                        this.check();
                    }
                }
                break;
            case 5:
                if (this.time != 10) {
                    if (this.time >= 11) {
                        this.check();
                    }
                }
                break;
            case 6:
                int i=this.time%400;
                // check is skipped on ticks where time % 600 == 499, such as 499 and 1099, and
                // otherwise runs from tick 51.
                if ((time%600) != 499) {
                    if (this.time >= 51) {
                        this.check();
                    }
                }
                break;
            case 7:
                // Wave 7 can advance from tick 23 and wave 8 from tick 3.
                if (this.time != 2) {
                    if (this.time > 22) {
                        this.check();
                    }
                }
                break;
            case 8:
                if (this.time > 2) {
                    this.check();
                }
                break;
            case 9:
                // Wave 9 can advance only after tick 190, and waves 11 and 12 after tick 20.
                if (this.time != 10) {
                    if (this.time != 150) {
                        if (this.time != 50) {
                            if (this.time != 190) {
                                if (this.time > 190) {
                                    this.check();
                                }
                            }
                        }
                    }
                }
                break;
            case 10:
                if (this.time != 10) {
                    if (this.time != 80) {
                    }
                }
                break;
            case 11:
                if (this.time != 10) {
                    if (this.time != 20) {
                        if (this.time > 20) {
                            this.check();
                        }
                    }
                }
                break;
            case 12:
                if (this.time != 10) {
                    if (this.time != 20) {
                        if (this.time > 20) {
                            this.check();
                        }
                    }
                }
                break;
            case 13:
                // Wave 13 can advance after tick 41.
                if (this.time != 1) {
                    if (this.time != 41) {
                        if (this.time > 41) {
                            this.check();
                        }
                    }
                }
                break;
            case 14:
                if (this.time != 10) {
                    if (this.time != 220) {
                        // Wave 14 ends the script: checkWin runs from tick 230.
                        if (this.time >= 230) {
                            this.checkWin();
                        }
                    }
                }
                break;
            case 15:{
                // Wave 15 can advance after tick 150.
                if (this.time > 150) {
                    this.check();
                }
                break;
            }
        }
    }
    /**
     * Advances the wave once NpcManager.numOfNpc is zero or less. Zeroing time makes the next
     * wave's tick-10 spawn land ten upDate calls later. While any enemy remains, nothing changes.
     */
    public void check(){
        if (NpcManager.numOfNpc<=0) {
            this.time = 0;
            this.waves++;
        }
    }
    /**
     * Ends a stage in steps. It counts empty-field ticks, and after 50 of them sets the run flags
     * and moves each player right. When a player reaches x 850 it opens the win scene, resets the
     * counters and saves progress.
     */
    public void checkWin(){
        if(NpcManager.numOfNpc<=0) {
            this.timeOfToWin++;
            // The move starts on the 50th empty tick. The flags set here stay on until a player
            // reaches x 850.
            if(this.timeOfToWin>=50) {
                tt.playerRunNow=true;
                tt.pauseBg=true;
                guoGuan = true;
                // Only player slots 0 to 2 are scanned, and empty slots are skipped.
                for (int i = 0; i < 3; i++) {
                    if(tt.playermng.player[i]!=null) {
                       // The step is 0.5 times MainGame.lastTime(), so the number of ticks the
                       // move takes depends on frame time rather than being fixed.
                       tt.playermng.player[i].x+=0.5f* MainGame.lastTime();
                        // The win block sits inside the loop, so it runs once for each player that
                        // has reached x 850 on this tick.
                        if(tt.playermng.player[i].x>=850){
                            t3.sceneMgr.getScene("game").showScene("win", false);
                            Win_new.onWin=true;
                           // Resetting timeOfToWin, time and waves here lets the next stage start
                           // at wave 1, tick 0.
                           billNow3.this.timeOfToWin=0;
                            time=0;
                            waves=1;
                            // A win with tt.zhiYin set only clears that flag and stores it under
                            // "tt.zhiYin". Unlock progress moves only on a stage equal to
                            // tt.jieSuoNum.
                            if(tt.zhiYin){
                                tt.zhiYin=false;
                                Main.date.fastPutBoolean("tt.zhiYin",tt.zhiYin);
                            }else if (tt.zhiYin==false && tt.guanKa==tt.jieSuoNum){
                                // Beating the highest unlocked stage unlocks the next, capped at
                                // 18: jieSuoNum 18 becomes 19 and is set back to 18. Winning a
                                // lower stage leaves it unchanged.
                                tt.jieSuoNum++;
                                if(tt.jieSuoNum>18)tt.jieSuoNum=18;
                                Main.date.fastPutInt("tt.jieSuoNum",tt.jieSuoNum);
                            }
                           // The run flags are cleared last, after the scene switch and the save.
                           tt.playerRunNow = false;
                            tt.pauseBg = false;

                        }
                    }
                }
            }
        }
    }
    /**
     * Static reset. It zeroes the shared wave and tick counters and runs every tt clear call, then
     * rebuilds the player as tt.playerType after the clears. timeOfToWin and timeOfHuanJing are
     * left as they are.
     */
    public static void resetPS(){
        waves=1;
        time=0;
        tt.clearNpc();
        tt.clearNpcBt();
        tt.clearPlayer();
        tt.clearPlayerBt();
        tt.clearAll();
        tt.playermng.create(tt.playerType);
    }

    /**
     * Runs instead of the stage scripts while tt.huanJing is set. Each tick it calls
     * tt.clearNpcBt, and on every tenth value of timeOfHuanJing (10, 20, 30 and so on) it spawns
     * one type 100 enemy at x 0, y 0.
     */
    public void huanJing(){
        tt.clearNpcBt();
        timeOfHuanJing++;
        if (timeOfHuanJing % 10 == 0) {
            tt.npcmng.Create(100, null, 0, 0, 0, 0);
        }
    }

    /**
     * Spawns one fixed group by number 1 to 10. There is no default case, so any other number
     * spawns nothing. The stage scripts pass 1 to 7.
     */
    public void createSmallNpc(int type){
        switch (type){
            // Cases 1 and 2 mirror each other: ten type 44 placed from x 800 rightward with last
            // argument 90, or from x 0 leftward with -90.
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
                // Twenty passes of six give 120 type 45. Three rows at y 100, 150 and 200 start at
                // x 850 and step right by 60. Three columns at x 250, 300 and 350 start at y -50
                // and step by 60 toward more negative y.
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
                // Cases 4 to 6 run ten passes of six, 60 enemies each. They pair two of three
                // sets: columns at x 401 to 500, columns at x 250 to 350, rows from x -50 leftward
                // with -90, and rows from x 850 rightward with 90.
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
                // Eight type 43 all start at y -100, spread over x 100 to 750 with differing last
                // arguments.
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
                // Cases 8 and 9 are the two halves of createCZ case 8. Each is seven type 121:
                // fifth argument 1 from x 800 rightward, or 0 from x 0 leftward.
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
                // Six type 101 at y -80 with x from 800 to 1590.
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
     * Builds formation 1 to 20. Cases 1 to 13 draw with the image passed in, 14 to 17 use
     * npc_new_1, and 18 to 20 pass null. Other numbers spawn nothing.
     */
    public void createZhenLie(Image im,int type){
        switch (type){
            case 1:
                // Eighteen passes of four give 72 type 60 in rows at y 70, 140, 210 and 280. Rows
                // alternate between starting at x -100 and running leftward with last argument
                // 270, and starting at x 800 and running rightward with 90.
                for (int i = 0; i < 18;i++) {
                    tt.npcmng.Create(60,im,-100-i*50,70,4,270);
                    tt.npcmng.Create(60,im,i*50+800,140,4,90);
                    tt.npcmng.Create(60,im,-100-i*50,210,4,270);
                    tt.npcmng.Create(60,im,i*50+800,280,4,90);
                }
                break;
            case 2:
                // 48 enemies in four columns 50 apart at x 325 to 475, stacked from y -50 toward
                // more negative y. The left two columns are type 61 and the right two type 62,
                // with last arguments -20, 0, 0 and 20.
                for (int i = 0; i < 12;i++) {
                    tt.npcmng.Create(61,im,375,-50 - i * 50,3,0);
                    tt.npcmng.Create(61,im,325,-50 - i * 50,3,-20);
                    tt.npcmng.Create(62,im,425,-50 - i * 50,3,0);
                    tt.npcmng.Create(62,im,475,-50 - i * 50,3,20);
                }
                break;
            case 3:
                for (int i = 0; i < 12;i++) {
                    // 72 type 63 in one column at x 400. Each level carries six fifth arguments:
                    // ±130, ±110 and ±90.
                    tt.npcmng.Create(63,im,400,-50 - i * 50,130,0);
                    tt.npcmng.Create(63,im,400,-50 - i * 50,-130,0);
                    tt.npcmng.Create(63,im,400,-50 - i * 50,110,0);
                    tt.npcmng.Create(63,im,400,-50 - i * 50,-110,0);
                    tt.npcmng.Create(63,im,400,-50 - i * 50,90,0);
                    tt.npcmng.Create(63,im,400,-50 - i * 50,-90,0);
                }
                break;
            case 4:
                // Two trains of 60. Type 64 runs from x 800 rightward with fifth arguments 50 to
                // 130 and last argument 90. Type 65 runs from x -900 leftward with the negated
                // values. Case 5 is the same with the trains starting at x 1700 and x 0.
                for (int i = 0; i < 12;i++) {
                    tt.npcmng.Create(64,im,800+i*50,150,110,90);
                    tt.npcmng.Create(64,im,800+i*50,150,130,90);
                    tt.npcmng.Create(64,im,800+i*50,150,90,90);
                    tt.npcmng.Create(64,im,800+i*50,150,70,90);
                    tt.npcmng.Create(64,im,800+i*50,150,50,90);
                }
                for (int i = 0; i < 12;i++) {
                    tt.npcmng.Create(65,im,-900 - i * 50,150,-110,-90);
                    tt.npcmng.Create(65,im,-900 - i * 50,150,-130,-90);
                    tt.npcmng.Create(65,im,-900 - i * 50,150,-90,-90);
                    tt.npcmng.Create(65,im,-900 - i * 50,150,-70,-90);
                    tt.npcmng.Create(65,im,-900 - i * 50,150,-50,-90);
                }
                break;
            case 5:
                for (int i = 0; i < 12;i++) {
                    tt.npcmng.Create(64,im,1700+i*50,150,110,90);
                    tt.npcmng.Create(64,im,1700+i*50,150,130,90);
                    tt.npcmng.Create(64,im,1700+i*50,150,90,90);
                    tt.npcmng.Create(64,im,1700+i*50,150,70,90);
                    tt.npcmng.Create(64,im,1700+i*50,150,50,90);
                }
                for (int i = 0; i < 12;i++) {
                    tt.npcmng.Create(65,im,0 - i * 50,150,-110,-90);
                    tt.npcmng.Create(65,im,0 - i * 50,150,-130,-90);
                    tt.npcmng.Create(65,im,0 - i * 50,150,-90,-90);
                    tt.npcmng.Create(65,im,0 - i * 50,150,-70,-90);
                    tt.npcmng.Create(65,im,0 - i * 50,150,-50,-90);
                }
                break;
            case 6:
                // Each row, at y 0, -300 and -600, has twelve slots 66.6666 apart and leaves out
                // slots a and a + 1. a is 0 to 8, so the gap fits inside slots 0 to 11 and each
                // row keeps ten enemies, 30 in all. For a = 4 the gap covers x of about 267.7 and
                // 334.3.
                int a=Math.abs(tt.r.nextInt() %9);
                for (int i = 0; i < 12;i++) {
                    if(i!=a&&i!=a+1){
                        tt.npcmng.Create(66,im,i*66.6666f+1,0,0,0);
                    }
                }
                int b=Math.abs(tt.r.nextInt() %9);
                for (int i = 0; i < 12;i++) {
                    if(i!=b&&i!=b+1){
                        tt.npcmng.Create(66,im,i*66.6666f+1,-300,0,0);
                    }
                }
                int c=Math.abs(tt.r.nextInt() %9);
                for (int i = 0; i < 12;i++) {
                    if(i!=c&&i!=c+1){
                        tt.npcmng.Create(66,im,i*66.6666f+1,-600,0,0);
                    }
                }
                break;
            case 7:
                // 36 type 67 in three lines starting at x 0, -30 and -60, with y 50, 100 and 150
                // and fifth arguments -115, -130 and -145. All share last argument -45.
                for (int i = 0; i < 12;i++) {
                    tt.npcmng.Create(67,im,0-i*50,50,-115,-45);
                    tt.npcmng.Create(67,im,-30-i*50,100,-130,-45);
                    tt.npcmng.Create(67,im,-60-i*50,150,-145,-45);
                }
                break;
            case 8:
                // Five columns of twelve, 60 enemies. Column i sits at x (i - 2) * 66 + 400, that
                // is 268 to 532, with fifth argument (i - 2) * 6.6 + 180, about 166.8 to 193.2, so
                // the middle column gets 180.
                for (int i = 0; i < 5;i++) {
                    for (int j = 0; j < 12;j++) {
                        tt.npcmng.Create(68,im,(i-2)*66+400,-50-j*50,(i-2)*6.6f+180,0);
                    }
                }
                break;
            case 9:
                // Three rows at y 0, 60 and 120. Each has twelve enemies from x -50 leftward and
                // twelve from x 850 rightward, 72 in all.
                for (int i = 0; i < 3;i++) {
                    for (int j = 0; j < 12;j++) {
                       tt.npcmng.Create(69,im,-50-j*60,i*60,0,0);
                        tt.npcmng.Create(69,im,j*60+850,i*60,0,0);
                    }
                }
                break;
            case 10:
                // Two blocks of 8 by 4, 64 type 70 in all: one from x -500 leftward with last
                // argument 200, one from x 800 rightward with 150. Case 11 moves the blocks to
                // start at x 0 and x 1300.
                for (int i = 0; i < 8;i++) {
                    for (int j = 0; j < 4;j++) {
                       tt.npcmng.Create(70,im,-500-i*60,0-j*50,0,200);
                    }
                }
                for (int i = 0; i < 8;i++) {
                    for (int j = 0; j < 4;j++) {
                        tt.npcmng.Create(70, im, 800+i*60,0-j*50, 0, 150);
                    }
                }
                break;
            case 11:
                for (int i = 0; i < 8;i++) {
                    for (int j = 0; j < 4;j++) {
                        tt.npcmng.Create(70, im,0-i*60,0-j*50, 0, 200);
                    }
                }
                for (int i = 0; i < 8;i++) {
                    for (int j = 0; j < 4;j++) {
                        tt.npcmng.Create(70,im,1300+i*60,0-j*50,0,150);
                    }
                }
                break;
            case 12:
                // 60 type 71 in five rows at y 32, 66, 100, 134 and 168. Each row holds twelve
                // from x 0 leftward, all with fifth argument 99.
                for (int i = 0; i < 12;i++) {
                    for (int j = 0; j < 5;j++) {
                       tt.npcmng.Create(71,im,0-i*50,100+(j-2)*34,99,0);
                    }
                }
                break;
            case 13:
                // 168 type 72 from two points, x 300 and x 500 at y 0. Each point gets fourteen
                // steps of fifth argument 0, 7, up to 91, and each step six last arguments: ±60,
                // ±90 and ±120.
                for (int i = 0; i < 14;i++) {
                    tt.npcmng.Create(72,im,300,0,i*7,60);
                    tt.npcmng.Create(72,im,300,0,i*7,90);
                    tt.npcmng.Create(72,im,300,0,i*7,120);
                    tt.npcmng.Create(72,im,300,0,i*7,-60);
                    tt.npcmng.Create(72,im,300,0,i*7,-90);
                    tt.npcmng.Create(72,im,300,0,i*7,-120);
                }
                for (int i = 0; i < 14;i++) {
                    tt.npcmng.Create(72,im,500,0,i*7,60);
                    tt.npcmng.Create(72,im,500,0,i*7,90);
                    tt.npcmng.Create(72,im,500,0,i*7,120);
                    tt.npcmng.Create(72,im,500,0,i*7,-60);
                    tt.npcmng.Create(72,im,500,0,i*7,-90);
                    tt.npcmng.Create(72,im,500,0,i*7,-120);
                }
                break;
            case 14:
                // Two rings around each of x 250 and x 550. Each has a centre, six with fifth
                // argument 50 at last arguments 0 to 300 in steps of 60, and nine with 100 at 30
                // to 350 in steps of 40: 32 in all. The coin flip makes the centre and inner six
                // type 74 instead of 73.
                int aa=Math.abs(tt.r.nextInt() %2);
                if(aa==0){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,50,i * 60);
                    }
                    for (int i = 0; i < 9;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i * 40+30);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,50,i * 60);
                    }
                    for (int i = 0; i < 9;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i * 40+30);
                    }
                }else if(aa==1){
                    tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,50,i * 60);
                    }
                    for (int i = 0; i < 9;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,100,i * 40+30);
                    }
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,50,i * 60);
                    }
                    for (int i = 0; i < 9;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,100,i * 40+30);
                    }
                }
                break;
            case 15:
                // Around each of two points: a centre plus six steps of fifth argument ±20 to
                // ±120, each at last arguments 0 and 90, so 25 per point. The first flip puts the
                // left point at x 240. The second puts it at x 250 and makes the last-argument-90
                // entries type 74.
                int bb=Math.abs(tt.r.nextInt() %2);
                if(bb==0){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*20+20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),240,0,i*-20-20,90);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
                    }
                }else if(bb==1){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,0);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*20+20,90);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),250,0,i*-20-20,90);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,0);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,0);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
                    }
                }
                break;
            case 16:
                // Like case 15 but with last argument 90 only, 13 per point. The second flip makes
                // the whole right group at x 550 type 74.
                int cc=Math.abs(tt.r.nextInt() %2);
                if(cc==0){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
                    }
                    tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*20+20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),550,0,i*-20-20,90);
                    }
                }else if(cc==1){
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
                        tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
                    }
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
                    for (int i = 0; i < 6;i++) {
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
                        tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
                    }
                }
                break;
            case 17:
                // Same as case 16's second branch, without the coin flip.
                tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,0,0);
                for (int i = 0; i < 6;i++) {
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*20+20,90);
                    tt.npcmng.Create(73,t3.image("npc_new_1"),250,0,i*-20-20,90);
                }
                tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,0,0);
                for (int i = 0; i < 6;i++) {
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*20+20,90);
                    tt.npcmng.Create(74,t3.image("npc_new_1"),550,0,i*-20-20,90);
                }
                break;
            case 18:
                // 30 type 10 in a 6 by 5 block starting at x 700 and y -60, spaced 50 across and
                // 60 down toward more negative y.
                for (int i = 0; i < 6;i++) {
                    for (int j = 0; j < 5;j++) {
                        tt.npcmng.Create(10,null,i*50+700,-60-j*60,0,0);
                    }
                }
                break;
            case 19:
                // Five rows at y 40, 85, 130, 175 and 220, fifteen type 17 each, 75 in all. Even
                // rows start at x -50 and run leftward with last argument 0; odd rows start at x
                // 850 and run rightward with 1.
                for (int i = 0; i < 5;i++) {
                    for (int j = 0; j < 15;j++) {
                if(i%2==0) {
                        tt.npcmng.Create(17, null,  -50 - j * 50, i * 45 + 40,1,0);
                }else{
                        tt.npcmng.Create(17, null,  j*50+850,  i * 45+40,1,1);
                }
                    }
                }
                break;
            case 20:
                for (int i = 0; i < 12;i++) {
                    // Two columns of twelve type 19 at x 550 and x 250. They start half the
                    // npc_xiaoFeiJi4 width above y 0 and are stacked 50 apart.
                    tt.npcmng.Create(19,null,550,-npcIm.npc_xiaoFeiJi4.getWidth() / 2f -i*50,0,0);
                }
                for (int i = 0; i < 12;i++) {
                    tt.npcmng.Create(19,null,250,-npcIm.npc_xiaoFeiJi4.getWidth() / 2f -i*50,0,0);
                }
        }
    }
    /**
     * Spawns one group chosen by the number passed as guanKa, which the stage scripts draw at
     * random: guanKaNow1 and guanKaNow2 pass 1 to 15, guanKaNow3 passes 1 to 16. Numbers without a
     * case spawn nothing.
     */
    public void createNormal(int guanKa){
        switch (guanKa){
            case 1:
                tt.npcmng.Create(31,null,300,-70,100,0);
                tt.npcmng.Create(31,null,480,-250,100,0);
                break;
            case 2:
                tt.npcmng.Create(32,null,400,-100,100,0);
                break;
            case 3:tt.npcmng.Create(34,null,900,-100,0,45); tt.npcmng.Create(34,null,-100,-100,0,-45);
                break;
            case 4:tt.npcmng.Create(35,null,400,-60,0,150);
                break;
            case 5:
                tt.npcmng.Create(36,null,400,100,0,0);
                break;
            case 6:
                tt.npcmng.Create(37,null,250,-110,100,0);
                tt.npcmng.Create(37,null,550,-80,100,0);
                break;
            case 7:tt.npcmng.Create(38,null,900,100,0,0); tt.npcmng.Create(38,null,-100,150,0,0);
                break;
            // The start y comes from the npc_xiaoJiGuang height, so it follows the loaded image
            // size.
            case 8:tt.npcmng.Create(15,null,400,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
                break;
            case 9:
                tt.npcmng.Create(18,null,400,-npcIm.npc_godWing.getHeight()/2f,1,0);
                break;
            case 10:
                // Seven type 20 in three tiers. The fifth argument is one, two or three times half
                // the npc_mid_upToDown_redYellow width, for x 320 and 480, then x 100, 400 and
                // 700, then x 210 and 590.
                tt.npcmng.Create(20,null,320,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,0);
                tt.npcmng.Create(20,null,480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,0);
                tt.npcmng.Create(20,null,100,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2,0);
                tt.npcmng.Create(20,null,400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2,0);
                tt.npcmng.Create(20,null,700,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*2,0);
                tt.npcmng.Create(20,null,210,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3,0);
                tt.npcmng.Create(20,null,590,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2f,npcIm.npc_mid_upToDown_redYellow.getWidth()/2f*3,0);

                break;
            case 11:
                tt.npcmng.Create(26,null,500,-100,0,0);
                break;
            case 12:
                tt.npcmng.Create(28,null,400,-100,1,0);
                break;
            case 13: tt.npcmng.Create(29,null,400,-100,0,0);
                break;
            case 14:tt.npcmng.Create(30,null,400,-100,1,0);
                break;
            case 15:
                // One type 23 starts at minus half the npc_midSmall_1 width with fifth argument 2.
                // Two start right of x 800 with fifth argument 1. Case 16 keeps only the left one.
                tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2f,50,2,0);
                tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2f+60,70,1,0);
                tt.npcmng.Create(23,null,800+npcIm.npc_midSmall_1.getWidth()/2f,100,1,0);
                break;
            case 16:
                tt.npcmng.Create(23,null,-npcIm.npc_midSmall_1.getWidth()/2f,50,2,0);
                break;

        }
    }
    /**
     * Same table as createBig cases 1 to 15, except that case 13 passes fifth argument 0 instead
     * of 1. There is no case 16.
     */
    public void createMid(int guanKa){
        switch (guanKa){
            case 1:
                tt.npcmng.Create(31,null,300,-70,100,0);
                tt.npcmng.Create(31,null,480,-250,100,0);
                break;
            case 2:
                tt.npcmng.Create(32,null,250,-50,100,0);
                tt.npcmng.Create(32,null,550,-150,100,0);
                break;
            case 3:tt.npcmng.Create(34,null,900,-100,0,45);tt.npcmng.Create(34,null,1000,-50,0,45); tt.npcmng.Create(34,null,-100,-100,0,-45);tt.npcmng.Create(34,null,-200,-50,0,-45);
                break;
            case 4:tt.npcmng.Create(35,null,250,-60,0,150); tt.npcmng.Create(35,null,550,-160,0,150);
                break;
            case 5:
                tt.npcmng.Create(36,null,250,80,0,0);
                tt.npcmng.Create(36,null,550,140,0,0);
                break;
            case 6:
                tt.npcmng.Create(37,null,400,-80,100,0);
                tt.npcmng.Create(37,null,150,-150,100,0);
                tt.npcmng.Create(37,null,650,-120,100,0);
                break;
            case 7:tt.npcmng.Create(38,null,900,100,0,0);tt.npcmng.Create(38,null,1050,100,0,0); tt.npcmng.Create(38,null,-100,150,0,0);tt.npcmng.Create(38,null,-250,150,0,0);
                break;
            case 8:tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0); tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
                break;
            case 9:
                tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2f,0,0); tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2f,1,0);
                break;
            case 10:
                tt.npcmng.Create(36,null,400,100,0,0); tt.npcmng.Create(21,null,450,0,0,0);tt.npcmng.Create(21,null,350,0,1,0);
                break;
            case 11:tt.npcmng.Create(26,null,500,-100,0,0);tt.npcmng.Create(26,null,300,-100,1,0);
                break;
            case 12:tt.npcmng.Create(27,null,-100,100,1,0);
                break;
            case 13:tt.npcmng.Create(28,null,400,-100,0,0);
                break;
            case 14:tt.npcmng.Create(29,null,400,-100,1,0);
                break;
            case 15: tt.npcmng.Create(30,null,400,-100,0,0);
                break;


        }
    }

    /**
     * Picked by guanKaNow3 with 70 of 100 odds. Cases 1 to 9 use the same enemy type as
     * createNormal's case of that number, and cases 2 to 9 place it at more positions.
     */
    public void createBig(int guanKa){
        switch (guanKa){
            case 1:
                tt.npcmng.Create(31,null,300,-70,100,0);
                tt.npcmng.Create(31,null,480,-250,100,0);
                break;
            case 2:
                tt.npcmng.Create(32,null,250,-50,100,0);
                tt.npcmng.Create(32,null,550,-150,100,0);
                break;
            case 3: tt.npcmng.Create(34,null,900,-100,0,45);tt.npcmng.Create(34,null,1000,-50,0,45);  tt.npcmng.Create(34,null,-100,-100,0,-45);tt.npcmng.Create(34,null,-200,-50,0,-45);
                break;
            case 4: tt.npcmng.Create(35,null,250,-60,0,150); tt.npcmng.Create(35,null,550,-160,0,150);
                break;
            case 5:
                tt.npcmng.Create(36,null,250,80,0,0);
                tt.npcmng.Create(36,null,550,140,0,0);
                break;
            case 6:
                tt.npcmng.Create(37,null,400,-80,100,0);
                tt.npcmng.Create(37,null,150,-150,100,0);
                tt.npcmng.Create(37,null,650,-120,100,0);
                break;
            case 7: tt.npcmng.Create(38,null,900,100,0,0); tt.npcmng.Create(38,null,1050,100,0,0);tt.npcmng.Create(38,null,-100,150,0,0); tt.npcmng.Create(38,null,-250,150,0,0);
                break;
            case 8: tt.npcmng.Create(15,null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0); tt.npcmng.Create(15,null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2f,0,0);
                break;
            case 9:
                tt.npcmng.Create(18,null,250,-npcIm.npc_godWing.getHeight()/2f,0,0);
                tt.npcmng.Create(18,null,550,-npcIm.npc_godWing.getHeight()/2f,1,0);
                break;
            case 10: tt.npcmng.Create(36,null,400,100,0,0); tt.npcmng.Create(21,null,450,0,0,0); tt.npcmng.Create(21,null,350,0,1,0);
                break;
            case 11: tt.npcmng.Create(26,null,500,-100,0,0);tt.npcmng.Create(26,null,300,-100,1,0);
                break;
            case 12:tt.npcmng.Create(27,null,-100,100,1,0);
                break;
            case 13: tt.npcmng.Create(28,null,400,-100,1,0);
                break;
            case 14:tt.npcmng.Create(29,null,400,-100,1,0);
                break;
            case 15:tt.npcmng.Create(30,null,400,-100,0,0);
                break;
            // Case 16 is the only one that spawns type 22: one enemy at x 200, with y taken from
            // the npc_mid_1 height and fifth argument 400.
            case 16:tt.npcmng.Create(22,null,200,-npcIm.npc_mid_1.getHeight()/2f,400,0);
                break;

        }
    }
    /**
     * Spawns one of nine groups used by stages 10, 11 and 12 on their special waves. All nine
     * numbers the callers pass, 1 to 9, have a case.
     */
    public void createCZ(int guanKa){
        switch (guanKa){
            case 1:
                // Two type 108 at y 100, x 50 and 750, with fifth arguments 2 and 1 and last
                // arguments 100 and 150.
                tt.npcmng.Create(108,null,50,100,2,100);
                tt.npcmng.Create(108,null,750,100,1,150);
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
                // Six type 101 in a line at y 80 from x 800 to 1300, with mixed last arguments 80
                // to 180.
                tt.npcmng.Create(101,null,800,80,0,120);
                tt.npcmng.Create(101,null,880,80,0,100);
                tt.npcmng.Create(101,null,980,80,0,150);
                tt.npcmng.Create(101,null,1050,80,0,180);
                tt.npcmng.Create(101,null,1130,80,0,80);
                tt.npcmng.Create(101,null,1300,80,0,110);
                break;
            case 7:
                tt.npcmng.Create(105,null,-70,100,0,0);
                tt.npcmng.Create(105,null,-200,150,0,0);
                tt.npcmng.Create(105,null,870,100,1,0);
                tt.npcmng.Create(105,null,1000,150,1,0);
                break;
            case 8:
                // Fourteen type 121, the same positions as createSmallNpc cases 8 and 9 together,
                // seven on each side.
                tt.npcmng.Create(121,null,800,100,1,0);
                tt.npcmng.Create(121,null,980,120,1,0);
                tt.npcmng.Create(121,null,1000,50,1,0);
                tt.npcmng.Create(121,null,1100,150,1,0);
                tt.npcmng.Create(121,null,1250,100,1,0);
                tt.npcmng.Create(121,null,1350,200,1,0);
                tt.npcmng.Create(121,null,1400,220,1,0);
                tt.npcmng.Create(121,null,0,100,0,0);
                tt.npcmng.Create(121,null,-180,120,0,0);
                tt.npcmng.Create(121,null,-200,50,0,0);
                tt.npcmng.Create(121,null,-300,150,0,0);
                tt.npcmng.Create(121,null,-450,100,0,0);
                tt.npcmng.Create(121,null,-550,200,0,0);
                tt.npcmng.Create(121,null,-600,220,0,0);
                break;
            case 9:
                // Two type 122 at y 250: x 875 with fifth argument 0 and x -75 with 1.
                tt.npcmng.Create(122,null,875,250,0,0);
                tt.npcmng.Create(122,null,-75,250,1,0);
                break;



        }
    }
}
