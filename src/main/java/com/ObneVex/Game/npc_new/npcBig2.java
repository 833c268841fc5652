/*
 * A large enemy with two swinging arms, each ending in a spinning gun. The constructor loads three
 * images and sets hp from typeOfBt. While hp is above 1000, upDate swings the arms, stores the gun
 * positions, slides the body in to x=650 and then counts fire ticks. Once hp falls to 1000 or
 * below, it plays timed effects instead and finally sets hp to 0. createBt fires rings of bullets
 * from the stored gun positions, sweeps the body sideways and drives the fuDong bob that paint
 * adds to every y.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBig2 extends NpcBase{
    Image im2,im3;
    /**
     * status is 0 while entering and 1 once parked; statusOfCreateBt, statusOfAngle and
     * statusOfFuDong each hold the current direction of a back-and-forth motion.
     */
    int status,statusOfCreateBt,timeOfCreateBt,statusOfAngle,statusOfFuDong,dieTime;
    float xOfPao1,yOfPao1,xOfPao2,yOfPao2,angle,angleOfBt,hOfFuDong;
    float typeOfBt;
    boolean couldMove;
    /**
     * Both types get hp of 1000 plus the extra term. Since the alive checks use hp>1000, only the
     * extra part must be shot away: hpNumOfBigNpc 50 and times 2 give 1100, so 100 damage starts
     * the death sequence.
     */
    public npcBig2(float i, float j,float t){
        x=i;y=j;
        im=t3.image("npcBig2_1");
        im2=t3.image("npcBig2_2");
        im3=t3.image("npcBig2_3");

        typeOfBt=t;
        //根据炮台的类型来设置血量
        if(typeOfBt==0)hp=1000+tt.hpNumOfBigNpc*tt.times;
        if(typeOfBt==1)hp=1000+tt.hpNumOfBigNpc*tt.times;

        // The hit box is 80% of the body width but only 20% of its height.
        hitW=im.getWidth()*0.8f;
        hitH=im.getHeight()*0.2f;
        big=true;
    }
    @Override
    public void paint(Graphics g){
        if(typeOfBt==0){
            // Arms pivot at their left edge, 45 units either side of centre. The second arm has x
            // scale -1 and a negated angle, so the two swing as mirror images.
            g.drawImagef(im2,x+45,y-15+hOfFuDong,0,0.45f,1f, 1, angle,-1);
            g.drawImagef(im2,x-45,y-15+hOfFuDong,0,0.45f,-1f, 1, -angle,-1);

            // The two guns spin in opposite directions.
            g.drawImagef(im3,xOfPao1,yOfPao1+hOfFuDong,0.5f,0.5f,1f, 1, angleOfBt,-1);
            g.drawImagef(im3,xOfPao2,yOfPao2+hOfFuDong,0.5f,0.5f,1f, 1, -angleOfBt,-1);

            g.drawImagef(im,x,y+hOfFuDong,0.5f,0.5f,1f, 1, 0,-1);
        }
        else if(typeOfBt==1){
            //变色
            g.drawImagef(im2,x+45,y-15+hOfFuDong,0,0.45f,1f, 1, angle,0xfff00fff);
            g.drawImagef(im2,x-45,y-15+hOfFuDong,0,0.45f,-1f, 1, -angle,0xfff00fff);

            g.drawImagef(im3,xOfPao1,yOfPao1+hOfFuDong,0.5f,0.5f,1f, 1, angleOfBt,0xfff00fff);
            g.drawImagef(im3,xOfPao2,yOfPao2+hOfFuDong,0.5f,0.5f,1f, 1, -angleOfBt,0xfff00fff);

            g.drawImagef(im,x,y+hOfFuDong,0.5f,0.5f,1f, 1, 0,0xfff00fff);
        }

    }
    @Override
    public void upDate(){
        if(hp>1000){
            // Each gun sits at the end of a 45-unit arm around its pivot (x±45, y-15). At angle 0,
            // gun 1 is at (x+90, y-15) and gun 2, using -angle and -45, is at (x-90, y-15).
            xOfPao1=x+45+(float)Math.cos(T3Math.DegToRad(angle))*45;
            yOfPao1=y-15+(float)Math.sin(T3Math.DegToRad(angle))*45;

            xOfPao2=x-45+(float)Math.cos(T3Math.DegToRad(-angle))*(-45);
            yOfPao2=y-15+(float)Math.sin(T3Math.DegToRad(-angle))*(-45);

            angleOfBt+=3;
            // The arm angle steps 0.5 per call, not per elapsed time, rocking between about -5 and
            // 20.5.
            if(statusOfAngle==0){
                if(angle<=20)
                    angle+=0.5f;
                else
                    statusOfAngle=1;
            }
            else if(statusOfAngle==1){
                if(angle>-5)
                    angle-=0.5f;
                else
                    statusOfAngle=0;
            }
            // Entry speed is scaled by MainGame.lastTime, and x snaps to exactly 650 on arrival.
            if(status==0){
                if(x<650)
                    x+=0.3f*MainGame.lastTime();
                else{
                    status=1;
                    x=650;
                }

            }
            else if(status==1){
                // The fire timer only starts counting after the body has parked.
                timeOfCreateBt++;
            }
        }
        else{
            dieTime++;
            if(dieTime<=180){
                if(dieTime%20==0){
                    // abs(nextInt % width) gives 0 to width-1. Subtracting width/2 and scaling by
                    // 0.6 puts the effect within 60% of the body around its centre.
                    float tempf1=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
                    float tempf2=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
                    tt.effectmng.create(4,x+tempf1,y+tempf2,0);
                }
            }
            // A second effect type is added only on these listed ticks.
            if(dieTime==140||dieTime==80||dieTime==120||dieTime==110||dieTime==150||dieTime==170||dieTime==180||dieTime==190||dieTime==195){
                float tempf1=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
                float tempf2=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
                tt.effectmng.create(5, x+tempf1, y+tempf2,0);
            }
            // After 196 dying ticks hp becomes 0.
            if(dieTime>196){
                hp=0;
            }
        }
    }
    @Override
    public void createBt(){
        if(hp>1000&&status==1){
            if(typeOfBt==0){
                // In each 400-tick cycle, the first 80 ticks spin the guns faster and fire at
                // ticks 4, 9, 14 and 19. The rest of the cycle fires once at ticks 99, 199, 299
                // and 399. Each shot is six bullets per gun, spaced 60 degrees apart.
                if(timeOfCreateBt%400<80){
                    angleOfBt+=1;
                    if(timeOfCreateBt%100<20&&timeOfCreateBt%5==4){
                        for(int i=0;i<6;i++){
                            tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao1,yOfPao1,5,1,0.7f,false,i*60,1);
                            tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao2,yOfPao2,5,1,0.7f,true,i*60,1);
                        }
                    }
                }
                else if(timeOfCreateBt%100==99){
                    for(int i=0;i<6;i++){
                        tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao1,yOfPao1,5,1,0.7f,false,i*60,1);
                        tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao2,yOfPao2,5,1,0.7f,true,i*60,1);
                    }
                }

            }
            else if(typeOfBt==1){
                // Same pattern on a 450-tick cycle, but each burst sends both flag values from
                // both guns: 24 bullets.
                if(timeOfCreateBt%450<80){
                    angleOfBt+=1;
                    if(timeOfCreateBt%100<20&&timeOfCreateBt%5==4){
                        for(int i=0;i<6;i++){
                            tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao1,yOfPao1,5,1,0.7f,false,i*60,typeOfNpc);
                            tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao2,yOfPao2,5,1,0.7f,true,i*60,typeOfNpc);
                            tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao1,yOfPao1,5,1,0.7f,true,i*60,typeOfNpc);
                            tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao2,yOfPao2,5,1,0.7f,false,i*60,typeOfNpc);
                        }
                    }
                }
                else if(timeOfCreateBt%100==99){
                    for(int i=0;i<6;i++){
                        tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao1,yOfPao1,5,1,0.7f,false,i*60,1);
                        tt.npcbtmng.Create(14,t3.image("npcBt106"),xOfPao2,yOfPao2,5,1,0.7f,true,i*60,1);
                    }
                }
            }
            // The body sweeps x between 200 and 600 at a time-scaled rate.
            if(statusOfCreateBt==0){
                if(x>200){
                    x-=0.05f*MainGame.lastTime();
                }
                else{
                    statusOfCreateBt=1;
                }
            }
            else if(statusOfCreateBt==1){
                if(x<600){
                    x+=0.05f*MainGame.lastTime();
                }
                else{
                    statusOfCreateBt=0;
                }
            }
            fuDong(4,6);
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj){
        // A normal player bullet is used up on every hit.
        if(obj.type==tp.playerBt1){
            playerBtBase spr= (playerBtBase) obj;
            if(hitPlayerBt(spr)){
                spr.hp=0;
                hp-=tt.hurtOfPlayerBt_normal;
                return true;
            }
        }
        if(obj.type==tp.player3MainBt_daoRen){
            playerBtBase spr= (playerBtBase) obj;
            if(hitPlayerBt(spr)){
                // While hadBeHurtByDaoRen stays true, further overlaps do no damage but still
                // count as hits.
                if(!hadBeHurtByDaoRen){
                    hadBeHurtByDaoRen=true;
                    hp-=tt.hurtHpOf_daoRen;
                    tt.effectmng.create(18, x, y, hitW);
                }
                return true;
            }
        }
        if(obj.type==tp.playerBt_huiXuan){
            playerBtBase spr= (playerBtBase) obj;
            if(hitPlayerBt(spr)){
                if(!hadBeHurt){
                    hadBeHurt=true;
                    tt.effectmng.create(1, x, y, typeOfNpc);
                    hp-=tt.hurtOfPlayerBt_huiXuan;
                }
                return true;
            }
        }
        if(obj.type==tp.playerBt_chongJiDan){
            playerBtBase spr= (playerBtBase) obj;
            if(hitPlayerBt(spr)){
                spr.hp=0;
                tt.effectmng.create(15, spr.x, spr.y, 0);
                hp-=tt.hurtHpOf_chongJiDan;
                return true;
            }
        }
        return false;
    }

    public boolean hitPlayerBt(playerBtBase spr){
        // Centre-based box overlap: the gap on each axis must be less than half the summed sizes.
        return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2
                && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2;
    }

    /**
     * hOfFuDong moves between -targetH and targetH. It can pass a bound by one step before turning
     * back.
     */
    public void fuDong(float speed,float targetH){
        if(statusOfFuDong==0){
            if(hOfFuDong<targetH)
                hOfFuDong+=MainGame.lastTime()*0.003f*speed;
            else
                statusOfFuDong=1;
        }
        else if(statusOfFuDong==1){
            if(hOfFuDong>-targetH)
                hOfFuDong-=MainGame.lastTime()*0.003f*speed;
            else
                statusOfFuDong=0;
        }
    }
}
