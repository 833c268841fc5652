/*
 * A large winged enemy that moves down to y=100, then flaps two mirrored wings, loops a 6-frame
 * body animation, and every 400 frames fires one bullet of type 1064 from its centre, pausing its
 * sweep and bob for 40 frames. It calls tt.jiaSuTo with 10 while entering and 6 while fighting,
 * and while dying it sets tt.moveRate to 1 on every frame. Its hp starts 1000 higher than the base
 * amount, and the death sequence begins at 1000, so the damage it takes before dying equals
 * hpNumOfBigNpc·times. Hits are ignored once the death sequence has started.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBig5  extends NpcBase{
    Image im2;
    Image im22;
    int statusOfFuDong;
    int status;
    float hOfFuDong;
    int statusOfCreateBt;
    float typeOfBt;
    int timeOfCreateBt;
    int dieTime;

    /**
     * Index into im3 (0–5), advanced every 10 frames by upDate.
     */
    int frame;
    int timeOfFrame;
    Image[] im3;
    /**
     * Rotation angle for both wings, moved between 0 and targetAangle by fly; statusOfFly gives
     * the direction.
     */
    float angleOfWing;
    int statusOfFly;

    public npcBig5(float _x, float _y,float _type) {
        hp = tt.hpNumOfBigNpc*tt.times + 1000;
        x = _x;
        y = _y;
        im=t3.image("npcBig5_1");
        im2=t3.image("npcBig5_2");
        im22=t3.image("npcBig5_22");
        im3=new Image[6];

        // The animation frames are looked up in the image set by the names "0" through "5".
        for(int i=0;i<6;i++)im3[i]=t3.imgMgr.getImageset("npcBig5_3").getImage(i+"");

        typeOfBt=_type;
        hitW = im.getWidth()*0.6f;
        hitH =im.getHeight()*0.2f;
        big=true;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im,x,y+hOfFuDong,0.5f,0.5f,1,1,0,-1);
        // The two wings sit at mirrored offsets of ±117, with anchor x values 0.23 and 0.77, and
        // rotate by opposite angles so they flap symmetrically.
        g.drawImagef(im2,x+117,y+66+hOfFuDong,0.23f,0.86f,1,1,angleOfWing,-1);
        g.drawImagef(im22,x-117,y+66+hOfFuDong,0.77f,0.86f,1,1,-angleOfWing,-1);

        g.drawImagef(im3[frame],x,y-42+hOfFuDong,0.5f,0.5f,1,1,0,-1);



    }
    boolean couldMove;
    @Override
    public void upDate() {
        if(hp>1000) {
            if(status==0) {
                if(y<100) {
                    tt.jiaSuTo(10);
                    y+=0.3f*MainGame.lastTime();
                }else{
                    status = 1;
                    y=100;
                }
            }else if(status==1) {
                tt.jiaSuTo(6);
                timeOfCreateBt++;
                timeOfFrame++;
                // The test passes on frames 1, 11, 21, …, so the 6-frame loop lasts 60 frames.
                if(timeOfFrame%10==1) {
                    frame++;
                    if(frame>=im3.length)frame=0;
                }
                fly(5,50);
                // createBt sets couldMove again later on the same frames, based on its attack
                // timing.
                couldMove = true;
            }
        }else{
            // Runs on every death frame, setting the shared moveRate back to 1.
            tt.moveRate=1;
            dieTime++;
            if(dieTime<=180) {
                if(dieTime%20==0) {
                    float wWWW2 = (Math.abs(tt.r.nextInt()%(im.getWidth())) - im.getWidth() / 2f) * 0.6f;
                    float hHHH2 = (Math.abs(tt.r.nextInt()%(im.getHeight())) - im.getHeight() / 2f) * 0.6f;
                    tt.effectmng.create(4, x + wWWW2, y + hHHH2, 0);
                }
            }
            if(dieTime == 140 || dieTime == 80 || dieTime == 120 || dieTime == 110 || dieTime == 150
                    || dieTime == 170 || dieTime == 180 || dieTime == 190 || dieTime == 195) {
                float wWWW2 = (Math.abs(tt.r.nextInt()%(im.getWidth())) - im.getWidth() / 2f) * 0.6f;
                float hHHH2 = (Math.abs(tt.r.nextInt()%(im.getHeight())) - im.getHeight() / 2f) * 0.6f;
                tt.effectmng.create(5, x + wWWW2, y + hHHH2, 0);
            }
            if(dieTime>196) {
                hp = 0;
            }
        }
    }
    @Override
    public void createBt() {
        if(hp>1000) {
            if(status==1) {
                    // timeOfCreateBt is never reset here, so the modulo creates the cycle: the
                    // bullet fires at counts 60, 460, 860 and so on.
                    if(timeOfCreateBt%(400)==60) {
                        tt.npcbtmng.Create(1064, t3.image("npcBt107"),x,y,2,1,0,false,0,typeOfNpc);
                    }
                // Phases 60–99 of each 400-frame cycle stop the sweep and the bob for 40 frames
                // after the shot.
                if(timeOfCreateBt%(400)>=60 && timeOfCreateBt%(400)<100) {
                    couldMove = false;
                }else{
                    couldMove = true;
                }

                if(couldMove) {
                    if(statusOfCreateBt==0) {
                        if(x>200) {
                            x-=0.05f*MainGame.lastTime();
                        }else{
                            statusOfCreateBt=1;
                        }
                    }else if(statusOfCreateBt==1) {
                        if(x<600) {
                            // Moves right faster (0.07) than left (0.05).
                            x+=0.07f*MainGame.lastTime();
                        }else{
                            statusOfCreateBt=0;
                        }
                    }

                    fuDong(7,12);
                }
            }
        }

    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        // While the death sequence runs, no bullet counts as a hit and the method returns false.
        if(hp>1000) {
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
            if(obj.type==tp.playerBt_chongJiDan) {
                playerBtBase spr = (playerBtBase)obj;
                if(hitPlayerBt(spr)) {
                    spr.hp=0;
                    tt.effectmng.create(15,spr.x,spr.y,0);
                    hp-= tt.hurtHpOf_chongJiDan;
                    return true;
                }
            }
        }
        return false;
    }
    public boolean hitPlayerBt(playerBtBase spr) {
        return Math.abs(x-spr.x)<(spr.hitW+hitW)/2f && Math.abs(y-spr.y)<(spr.hitH+hitH)/2f;
    }

    public void fuDong(float v, float targetH) {
        if(hp>1000) {
            if(statusOfFuDong==0) {
                if(hOfFuDong<targetH) {
                    // The step is also scaled by jianSuRate, so a change to that rate changes the
                    // bob speed.
                    hOfFuDong += MainGame.lastTime()*0.003f*v*jianSuRate;
                }else{
                    statusOfFuDong=1;
                }
            }else if(statusOfFuDong==1) {
                if(hOfFuDong>-targetH) {
                    hOfFuDong -= MainGame.lastTime()*0.003f*v*jianSuRate;
                }else{
                    statusOfFuDong=0;
                }
            }
        }
    }
/**
 * Moves the angle from 0 up to targetAangle and back at 0.01·v per unit of lastTime, clamping to
 * each end when it turns. With v=5 and targetAangle=50, the wing closes to 0 and then opens to 50.
 */
public void fly(float v,float targetAangle) {
    if(hp>1000) {
        if(statusOfFly==0) {
            if(angleOfWing>0) {
                angleOfWing-=MainGame.lastTime()*0.01f*v;
            }else{
                statusOfFly=1;
                angleOfWing=0;
            }
        }else if(statusOfFly==1) {
            if(angleOfWing<targetAangle) {
                angleOfWing+=MainGame.lastTime()*0.01f*v;
            }else{
                statusOfFly=0;
                angleOfWing=targetAangle;
            }
        }
    }
}
}
