/*
 * A large enemy that moves down to y=150, then repeats an attack cycle driven by a frame counter:
 * four shrinking 12-bullet rings while it holds still, then side volleys while it sweeps between
 * x=200 and x=600 and bobs. upDate moves it in and advances the counter, and createBt reads that
 * counter to fire and move, so both must run every frame. Once hp is 1000 or less, upDate instead
 * plays a timed death sequence of explosion effects and then sets hp to 0. hitCheck subtracts
 * damage that depends on the player bullet type, and paint draws the image shifted by the bob
 * offset.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBig4  extends NpcBase{
    /**
     * Bob direction: 0 rises toward +targetH, 1 falls toward -targetH.
     */
    int statusOfFuDong;
    /**
     * 0 while moving in from above, 1 once y has reached 150.
     */
    int status;
    /**
     * Vertical offset added only when drawing; the hit box stays at y.
     */
    float hOfFuDong;
    /**
     * Sweep direction: 0 moves left until x is 200 or less, 1 moves right until x is 600 or more.
     */
    int statusOfCreateBt;
    /**
     * Picks the attack pattern; only 0 and 1 fire, and any other value never sets couldMove, so
     * the enemy then stays still.
     */
    float typeOfBt;
    /**
     * Frames into the attack cycle: upDate increments it while status is 1, and createBt sets it
     * back to 0 once it passes 250.
     */
    int timeOfCreateBt;
    /**
     * Frames spent in the death sequence, counted from when hp drops to 1000 or less.
     */
    int dieTime;
    public npcBig4(float _x, float _y,float _type) {
        hp = tt.hpNumOfBigNpc*tt.times;
        x = _x;
        y = _y;
        im=t3.image("npcBig4");
        typeOfBt=_type;
        // The hit box is 80% of the image width but only 20% of its height.
        hitW = im.getWidth()*0.8f;
        hitH =im.getHeight()*0.2f;
        big=true;
    }

    @Override
    public void paint(Graphics g) {
        // Only the drawn position includes hOfFuDong, so the bob never moves the hit box.
        g.drawImagef(im,x,y+hOfFuDong,0.5f,0.5f,1,1,0,-1);


    }
    /**
     * Set by createBt each frame during status 1; it decides whether the sweep and the bob run.
     */
    boolean couldMove;
    @Override
    public void upDate() {
        // hp above 1000 counts as alive; at or below 1000 the death sequence runs instead.
        if(hp>1000) {
            if(status==0) {
                if(y<150) {
                    y+=0.3f*MainGame.lastTime();
                }else{
                    status = 1;
                    // Snaps to exactly 150, because the last step can overshoot.
                    y=150;
                }
            }else if(status==1) {
                // createBt does not advance this counter, so the patterns progress only while
                // upDate runs.
                timeOfCreateBt++;
            }
        }else{
            dieTime++;
            if(dieTime<=180) {
                // Fires on frames 20, 40, … 180, which gives nine small explosions.
                if(dieTime%20==0) {
                    // Random offset within about ±30% of the image size. nextInt()%w lies between
                    // -(w-1) and w-1, its absolute value between 0 and w-1, and then w/2 is
                    // subtracted: for w=200 the result is 0..199 − 100 = −100..99, times 0.6 =
                    // −60..59.4.
                    float wWWW2 = (Math.abs(tt.r.nextInt()%(im.getWidth())) - im.getWidth() / 2f) * 0.6f;
                    float hHHH2 = (Math.abs(tt.r.nextInt()%(im.getHeight())) - im.getHeight() / 2f) * 0.6f;
                    tt.effectmng.create(4, x + wWWW2, y + hHHH2, 0);
                }
            }
            // These nine fixed frames add a second effect type on top of the regular bursts.
            if(dieTime == 140 || dieTime == 80 || dieTime == 120 || dieTime == 110 || dieTime == 150
                    || dieTime == 170 || dieTime == 180 || dieTime == 190 || dieTime == 195) {
                float wWWW2 = (Math.abs(tt.r.nextInt()%(im.getWidth())) - im.getWidth() / 2f) * 0.6f;
                float hHHH2 = (Math.abs(tt.r.nextInt()%(im.getHeight())) - im.getHeight() / 2f) * 0.6f;
                tt.effectmng.create(5, x + wWWW2, y + hHHH2, 0);
            }
            // From frame 197 on, hp is forced to 0.
            if(dieTime>196) {
                hp = 0;
            }
        }
    }
    @Override
    public void createBt() {
        if(hp>1000) {
            if(status==1) {
                if(typeOfBt==0) {
                    // The first 90 frames of each cycle: the enemy stays still and fires rings on
                    // frames 10, 20, 30 and 40.
                    if(timeOfCreateBt<90) {
                        couldMove = false;
                        if(timeOfCreateBt==10) {
                            // Twelve bullets at 30° steps around a point 27 above the centre, with
                            // a spawn radius of 14. For i=3 (90°), cos is 0 and sin is 1, so the
                            // bullet spawns at (x, y−41) with angle 90.
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 14 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-14 * Math.sin(T3Math.DegToRad(i * 30))),
                                        3f,0.7f,1,false,i*30,typeOfNpc);
                            }
                        }else if(timeOfCreateBt==20) {
                            // Each later ring shrinks the radius by 3 (11, 8, 5) and turns every
                            // bullet's angle by another 10°, so the four rings fan out in a
                            // spiral.
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 11 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-11 * Math.sin(T3Math.DegToRad(i * 30))),
                                        3f,0.7f,1,false,i*30+10,typeOfNpc);
                            }
                        }else if(timeOfCreateBt==30) {
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 8 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-8 * Math.sin(T3Math.DegToRad(i * 30))),
                                        3f,0.7f,1,false,i*30+20,typeOfNpc);
                            }
                        }else if(timeOfCreateBt==40) {
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 5 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-5 * Math.sin(T3Math.DegToRad(i * 30))),
                                        3f,0.7f,1,false,i*30+30,typeOfNpc);
                            }
                        }

                    }else{
                        // From frame 90 the enemy moves and fires side volleys.
                        couldMove = true;
                        // Between frames 131 and 159, the %13==9 test passes only on 139 and 152:
                        // two volleys of 9 bullets per side at 0°, 40°, … 320°.
                        if(timeOfCreateBt>130&&timeOfCreateBt<160) {
                            if(timeOfCreateBt%13==9) {
                                for(int i=0;i<9;i++) {
                                    tt.npcbtmng.Create(2, t3.image("npcBt104"),x-71,y+48,2,1,1,false,i*40,typeOfNpc);
                                    tt.npcbtmng.Create(2, t3.image("npcBt104"),x+71,y+48,2,1,1,false,i*40,typeOfNpc);
                                }
                            }
                        }
                        // After frame 250 the counter returns to 0, so the next cycle begins again
                        // with the rings.
                        if(timeOfCreateBt>250) {
                            timeOfCreateBt=0;
                        }
                    }
                }else if(typeOfBt==1) {
                    // The same four rings as pattern 0, with the speed-like argument raised from 3
                    // to 4.5.
                    if(timeOfCreateBt<90) {
                        couldMove = false;
                        if(timeOfCreateBt==10) {
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 14 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-14 * Math.sin(T3Math.DegToRad(i * 30))),
                                        4.5f,0.7f,1,false,i*30,typeOfNpc);
                            }
                        }else if(timeOfCreateBt==20) {
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 11 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-11 * Math.sin(T3Math.DegToRad(i * 30))),
                                        4.5f,0.7f,1,false,i*30+10,typeOfNpc);
                            }
                        }else if(timeOfCreateBt==30) {
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 8 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-8 * Math.sin(T3Math.DegToRad(i * 30))),
                                        4.5f,0.7f,1,false,i*30+20,typeOfNpc);
                            }
                        }else if(timeOfCreateBt==40) {
                            for(int i=0;i<12;i++) {
                                tt.npcbtmng.Create(15, t3.image("npcBt107"),
                                        (float) (x + 5 * Math.cos(T3Math.DegToRad(i * 30))),
                                        (float) (y + -27+-5 * Math.sin(T3Math.DegToRad(i * 30))),
                                        4.5f,0.7f,1,false,i*30+30,typeOfNpc);
                            }
                        }

                    }else{
                        couldMove = true;
                        if(timeOfCreateBt>130&&timeOfCreateBt<160) {
                            // The %10==9 test passes on 139, 149 and 159, so this pattern fires
                            // three side volleys with a different bullet image.
                            if(timeOfCreateBt%10==9) {
                                for(int i=0;i<9;i++) {
                                    tt.npcbtmng.Create(2, t3.image("npcBt102"),x-71,y+48,3,1,0.7f,false,i*40,typeOfNpc);
                                    tt.npcbtmng.Create(2, t3.image("npcBt102"),x+71,y+48,3,1,0.7f,false,i*40,typeOfNpc);
                                }
                            }
                        }
                        if(timeOfCreateBt>250) {
                            timeOfCreateBt=0;
                        }
                    }
                }

                // couldMove has already been set above in this same call, so movement follows the
                // current phase of the cycle.
                if(couldMove) {
                    if(statusOfCreateBt==0) {
                        if(x>200) {
                            // Moves left by 0.05 per unit of MainGame.lastTime(); the sweep turns
                            // around only on the following call.
                            x-=0.05f*MainGame.lastTime();
                        }else{
                            statusOfCreateBt=1;
                        }
                    }else if(statusOfCreateBt==1) {
                        if(x<600) {
                            x+=0.05f*MainGame.lastTime();
                        }else{
                            statusOfCreateBt=0;
                        }
                    }

                    // Bob amplitude 6 at rate 4, applied only while the enemy is moving.
                    fuDong(4,6);
                }
            }
        }

    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        // A normal player bullet is used up on contact by setting its hp to 0.
        if(obj.type==tp.playerBt1) {
            playerBtBase spr = (playerBtBase)obj;
            if(hitPlayerBt(spr)) {
                spr.hp=0;
                hp-=tt.hurtOfPlayerBt_normal;
                return true;
            }
        }
        if(obj.type==tp.player3MainBt_daoRen) {
            playerBtBase spr = (playerBtBase)obj;
            if(hitPlayerBt(spr)) {
                // Damage is applied only while the flag is false, so a hit that keeps overlapping
                // counts once until the flag is cleared; an overlap still returns true even when
                // no damage is applied.
                if(!hadBeHurtByDaoRen) {
                    hadBeHurtByDaoRen = true;
                    hp-= tt.hurtHpOf_daoRen;
                    tt.effectmng.create(18,x,y,hitW);
                }
                return true;
            }
        }
        if(obj.type==tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase)obj;
            if(hitPlayerBt(spr)) {
                if(!hadBeHurt) {
                    hadBeHurt = true;
                    tt.effectmng.create(1,x,y,typeOfNpc);
                    hp-=tt.hurtOfPlayerBt_huiXuan;
                }
                return true;
            }
        }
        // This bullet is used up, an effect spawns at its position, and its own damage amount is
        // subtracted.
        if(obj.type==tp.playerBt_chongJiDan) {
            playerBtBase spr = (playerBtBase)obj;
            if(hitPlayerBt(spr)) {
                spr.hp=0;
                tt.effectmng.create(15,spr.x,spr.y,0);
                hp-= tt.hurtHpOf_chongJiDan;
                return true;
            }
        }
        return false;
    }
    public boolean hitPlayerBt(playerBtBase spr) {
        // Overlap test between two boxes, both centred on their x, y. With hitW=160 and
        // spr.hitW=20, a hit needs |dx| < 90; the same rule applies to the heights.
        return Math.abs(x-spr.x)<(spr.hitW+hitW)/2f && Math.abs(y-spr.y)<(spr.hitH+hitH)/2f;
    }

    /**
     * A triangle wave between −targetH and +targetH with step lastTime·0.003·v. With v=4 and
     * lastTime 16, each step is 0.192, so with targetH=6 one sweep of 12 takes about 63 calls. The
     * end is checked after the step, so the offset can overshoot slightly.
     */
    public void fuDong(float v, float targetH) {
        if(statusOfFuDong==0) {
            if(hOfFuDong<targetH) {
                hOfFuDong += MainGame.lastTime()*0.003f*v;
            }else{
                statusOfFuDong=1;
            }
        }else if(statusOfFuDong==1) {
            if(hOfFuDong>-targetH) {
                hOfFuDong -= MainGame.lastTime()*0.003f*v;
            }else{
                statusOfFuDong=0;
            }
        }
    }
}
