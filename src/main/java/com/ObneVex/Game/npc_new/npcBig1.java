/*
 * Runs a boss enemy whose hp carries an extra 1000, so hp above 1000 means alive and the last 1000
 * is spent on a scripted death of about 196 ticks. upDate flies it down to y 120 and then counts
 * ticks, which createBt turns into a 150-tick attack cycle with bobbing, aiming and a patrol
 * between x 100 and 700. typeOfBt picks one of two attack patterns and a tinted draw, and hitCheck
 * with hitPlayerBt takes damage from player bullets.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBig1 extends NpcBase{

    int time;

    /**
     * Only 0 and 1 are handled; it sets hp, tint, fire pattern and patrol speed.
     */
    float typeOfBt;

    int frame;

    public npcBig1(float _x,float _y,float _type) {
        typeOfBt =_type;
        // The added 1000 is the death-sequence reserve that the hp > 1000 checks in this class
        // hold back.
        if(typeOfBt ==0)
        hp = tt.hpNumOfBigNpc*tt.times+1000;
        else if(typeOfBt ==1)hp=800*tt.times+1000;

        x=_x;y=_y;

        im2=new Image[2];
        for(int i=0;i<2;i++){
            im2[i]=t3.image("npcBig"+i);

        }
        // Box is 70% of the first frame's width and 30% of its height; it follows y, not the
        // bobbed draw height.
        hitW = im2[0].getWidth()*0.7f;
        hitH = im2[0].getHeight()*0.3f;

        im = im2[0];

        big=true;

    }


    float hOfFuDong;
    Image[] im2;
    float angle;


    public void paint(Graphics g) {
        if(typeOfBt ==0){
            g.drawImagef(im2[frame],x,y+hOfFuDong,0.5f,0.5f,1,1,angle,-1);
        }
        else if(typeOfBt ==1) {
            g.drawImagef(im2[frame],x,y+hOfFuDong,0.5f,0.5f,1,1,angle,0xfff00fff);
        }
    }

    int dieTime;

    public void upDate() {
        if(hp>1000) {
            time++;
            // Swaps between the two frames every 10 ticks, and only while alive.
            if (time % 10 == 9) {
                frame++;
                if (frame >= 2) frame = 0;
            }
        }
        else{
            dieTime++;
            if(dieTime<=180)
            if(dieTime%20==0) {
                // Offset falls within roughly 30% of the image size either side: Math.abs of the
                // remainder gives 0 to width-1, minus half the width, times 0.6.
                float w = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f) * 0.6f;
                float h = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f) * 0.6f;
                tt.effectmng.create(4, x + w, y + h, 0);
            }
            if(dieTime==140||dieTime==80||dieTime==120||dieTime==110||dieTime==150||dieTime==170
            ||dieTime==180||dieTime==190||dieTime==195){
                float w = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f) * 0.6f;
                float h = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f) * 0.6f;
                tt.effectmng.create(5, x + w, y + h, 0);
            }
            // Dropping to 0 only after the last listed explosion at 195 lets the sequence finish
            // before removal.
            if(dieTime>196)hp=0;

        }
        if (hp > 1000) {
            if (status == 0) {
                // Descends at 0.3 per unit of frame time until y reaches 120, then stays at status
                // 1.
                if (y < 120) {
                    y += 0.3f * MainGame.lastTime();
                } else {
                    status = 1;

                }
            } else if (status == 1) {
                timeOfCreateBt++;

            }
        }
    }
    int timeOfCreateBt;
    public void createBt() {

        if (hp > 1000) {
            if(status==1) {
                fuDong(3, 5);

                if(typeOfBt ==0){
                    // Type 0 levels out and patrols for the first 100 ticks of each 150, firing
                    // straight bullets.
                    if(timeOfCreateBt%150<100){
                        if(angle>0)angle-=0.3f*MainGame.lastTime();
                        else if(angle<0)angle+=0.3f*MainGame.lastTime();

                        couldMove=true;

                        // Uses the raw counter, not the 150-tick phase: counters 5, 15 and 25
                        // fire, but 35 does not since 35 % 40 is over 30.
                        if(timeOfCreateBt%40<=30)
                        if(timeOfCreateBt%10 ==5){
                            //发射子弹
                            tt.npcbtmng.Create(2, t3.image("npcBt111"), x, y, 3.5f, 1, 1, false, 0, typeOfNpc);
                        }
                    }
                    else{
                        // In the 50 stationary ticks it locks its angle on the player at tick 110
                        // and fires one heavy shot at 135 from the bobbed height.
                        if(timeOfCreateBt%150 ==110){
                            angle  = tt.angleToPlayer(x,y);
                        }
                        couldMove=false;

                        if(timeOfCreateBt%150 ==135){
                            //发射子弹
                            tt.npcbtmng.Create(1051, t3.image("npcBt107"), x, y+hOfFuDong, 4, 1, 0, false, 0, typeOfNpc);

                        }
                    }
                }
                else if(typeOfBt ==1){
                    // Type 1 holds still for 40 ticks and fires two fans at ticks 14 and 24, then
                    // moves and turns toward the player for the remaining 110.
                    if(timeOfCreateBt%150<40) {


                        couldMove=false;

                        if(timeOfCreateBt%150 ==24 || timeOfCreateBt%150 ==14) {

                            // Five bullets at angle -30, -15, 0, +15 and +30 degrees.
                            for(int i=0;i<5;i++)
                            tt.npcbtmng.Create(2, t3.image("npcBt111"), x, y, 4, 1, 1, false, angle+(i-2)*15, typeOfNpc);

                        }
                    }
                    else{

                        couldMove=true;
                        // Turns 0.1 per unit of frame time, so the angle can pass the target
                        // slightly and swing back on the next tick.
                        if(angle>tt.angleToPlayer(x,y)) angle-=0.1f*MainGame.lastTime();
                        else if(angle<tt.angleToPlayer(x,y)) angle+=0.1f*MainGame.lastTime();

                    }
                }


                // Patrols between x 100 and 700, reversing at each end; type 1 moves at 0.2,
                // nearly three times type 0's 0.07.
                if(couldMove){
                    if(typeOfBt ==0){
                        if(statusOfCreateBt==0){
                            if(x>100) x-=0.07f*MainGame.lastTime();
                            else statusOfCreateBt=1;
                        }
                        else if(statusOfCreateBt==1){
                            if(x<700) x+=0.07f*MainGame.lastTime();
                            else statusOfCreateBt=0;
                        }
                    }
                    else if(typeOfBt ==1){
                        if(statusOfCreateBt==0){
                            if(x>100) x-=0.2f*MainGame.lastTime();
                            else statusOfCreateBt=1;
                        }
                        else if(statusOfCreateBt==1){
                            if(x<700) x+=0.2f*MainGame.lastTime();
                            else statusOfCreateBt=0;
                        }
                    }

                }
            }

            }

    }

    boolean couldMove;
    public boolean hitCheck(HitObject_new obj) {
        if (obj.type == tp.playerBt1) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {

                spr.hp = 0;
                hp -= tt.hurtOfPlayerBt_normal;


                return true;
            }
        }



        if (obj.type == tp.player3MainBt_daoRen) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {

                if(!hadBeHurtByDaoRen) {
                    hadBeHurtByDaoRen = true;
                    hp -= tt.hurtHpOf_daoRen;
                    tt.effectmng.create(18, x, y, hitW);
                }


                return true;
            }
        }

        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;

            if (hitPlayerBt(spr)) {

                if(!hadBeHurt) {
                    hadBeHurt = true;

                    tt.effectmng.create(1, x, y, typeOfNpc);
                    hp -= tt.hurtOfPlayerBt_huiXuan;
                }

                return true;
            }
        }

        if (obj.type == tp.playerBt_chongJiDan) {
            playerBtBase spr = (playerBtBase) obj;

            if (hitPlayerBt(spr)) {
                spr.hp = 0;

                tt.effectmng.create(15,spr.x,spr.y,0);

                hp -= tt.hurtHpOf_chongJiDan;

                return true;
            }
        }
        return false;

    }

    int statusOfFuDong;
    public boolean hitPlayerBt(playerBtBase spr) {
        return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2 && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2;
    }

    /**
     * Bobs hOfFuDong between -h and h, reversing at each bound; with speed 3 it changes by 0.009
     * per unit of frame time.
     */
    public void fuDong(float speed, float h){
        if(statusOfFuDong==0){
            if(hOfFuDong<h) hOfFuDong+=0.003f*MainGame.lastTime()*speed;
            else statusOfFuDong=1;
        }
        else if(statusOfFuDong==1){
            if(hOfFuDong>-h) hOfFuDong-=0.003f*MainGame.lastTime()*speed;
            else statusOfFuDong=0;
        }
    }

    int status;//表示是否进入屏幕

    int statusOfCreateBt;

}
