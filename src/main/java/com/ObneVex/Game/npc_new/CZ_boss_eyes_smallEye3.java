/*
 * A small eye that circles the big eye at 1.2 degrees per frame, with the same breathing radius
 * and bob as the other small eyes, and fires bullets from its own position. yuanAngle keeps the
 * spawn angle, so eyes spawned at 0, 90, 180 and 270 take turns firing a quarter cycle apart. It
 * has 1000*tt.times health, registers with the big eye's counter on construction and lowers that
 * counter in upDate whenever hp is at or below zero.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * 移动部分，发射子弹
 */
public class CZ_boss_eyes_smallEye3 extends NpcBase {

    public CZ_boss_eyes_smallEye3(float _angle) {
        hp = 1000 * tt.times;

        angle = _angle;
        // angle keeps advancing in upDate, so the spawn value is stored separately for createBt's
        // firing schedule.
        yuanAngle = _angle;
        y = CZ_boss_eyes.YY;
        im = t3.image("CZ_boss_eye_small_2");
        hitW = im.getWidth() * 0.8f;
        hitH = im.getHeight() * 0.3f;
        w = 200;

        angle = _angle;

        color = new Colour();
        color.setAlpha(0);
        mid = true;

        CZ_boss_eyes.numbersOfCreateSmallEyes++;
    }

    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f,color.d_argb);
    }

    @Override
    public void upDate() {
        float a = color.getAlpha() + 0.001f * MainGame.lastTime();
        if (a > 1)
            a = 1;
        color.setAlpha(a);


        vx = (float) Math.cos(T3Math.DegToRad(angle)) * w;
        vy = -(float) Math.sin(T3Math.DegToRad(angle)) * w;
        x = vx + CZ_boss_eyes.XX;
        y = vy + CZ_boss_eyes.YY - 30 + hOfFuDong;
        fuDong(5.0f,5.0f);
        // Angles are in degrees, so one full circle takes 300 frames.
        angle += 1.2f;
        if (status == 0) {
            w -= MainGame.lastTime() * 0.01f;
            if (w <= 150) status = 1;
        } else if (status == 1) {
            w += MainGame.lastTime() * 0.01f;
            if (w >= 200) status = 0;
        }


        // The eye dies with the big eye no matter how much hp it has left.
        if(CZ_boss_eyes.HP<=0)
        {
            hp = 0;
        }

        if(hp<=0) {
            CZ_boss_eyes.numbersOfCreateSmallEyes--;
        }
    }

    @Override
    public void createBt() {
        timeOfCreateBt++;
        // 按初始角度错开发射时机
        if(yuanAngle == 0){
            // Spawn angle 0 fires on frames 200, 400 and so on; 90 on 50, 250; 180 on 100, 300;
            // 270 on 150, 350. Any other spawn angle never fires.
            if(timeOfCreateBt%200==0){
                // Bullet kind 16 is passed the eye's current position, so it leaves from wherever
                // the orbit has carried the eye.
                tt.npcbtmng.Create(16,
                        t3.image("npcBt111"),
                        x, y, 3.0f, 1.0f, 1.0f, false,0,typeOfNpc);
            }
        }else if(yuanAngle == 90){
            if(timeOfCreateBt%200==50){
                tt.npcbtmng.Create(16,
                        t3.image("npcBt111"),
                        x, y, 3.0f, 1.0f, 1.0f, false,0,typeOfNpc);
            }
        }else if(yuanAngle == 180){
            if(timeOfCreateBt%200==100){
                tt.npcbtmng.Create(16,
                        t3.image("npcBt111"),
                        x, y, 3.0f, 1.0f, 1.0f, false,0,typeOfNpc);
            }
        }else if(yuanAngle == 270 ){
            if(timeOfCreateBt%200==150){
                tt.npcbtmng.Create(16,
                        t3.image("npcBt111"),
                        x, y, 3.0f, 1.0f, 1.0f, false,0,typeOfNpc);
            }
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        // Returns true as soon as one recognised player bullet overlaps. Normal and chongJiDan
        // bullets are consumed by setting their hp to 0, while daoRen and huiXuan hits deal damage
        // only while hadBeHurtByDaoRen or hadBeHurt is still false.
        boolean ishit = true;
        if (obj.type == tp.playerBt1) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                spr.hp = 0;
                hp -= tt.hurtOfPlayerBt_normal;
                return ishit;
            }
        }
        if (obj.type == tp.player3MainBt_daoRen) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                if(!hadBeHurtByDaoRen){
                    hadBeHurtByDaoRen = true;
                    hp-=tt.hurtHpOf_daoRen;
                    tt.effectmng.create(18,x,y,hitW);
                }
                return ishit;
            }
        }
        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                if(!hadBeHurt) {
                    hadBeHurt = true;
                    tt.effectmng.create(1, x, y,typeOfNpc);
                    hp -= tt.hurtOfPlayerBt_huiXuan;
                }
                return ishit;
            }
        }
        if (obj.type == tp.playerBt_chongJiDan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                spr.hp = 0;
                tt.effectmng.create(15,spr.x,spr.y,0.0f);
                hp -= tt.hurtHpOf_chongJiDan;
                return ishit;
            }
        }
        return false;
    }

    public boolean hitPlayerBt(playerBtBase spr) {
        return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2.0f && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2.0f;
    }

    /**
     * With v 5, hOfFuDong changes by 0.015 per ms, about 0.25 units on a 16 ms frame, and it
     * reverses once it passes +targetH or -targetH.
     */
    public void fuDong(float v,float targetH){
        if(statusOfFuDong==0){
            if(hOfFuDong<targetH) hOfFuDong+= MainGame.lastTime()*0.003f * v;
            else statusOfFuDong = 1;
        }else if(statusOfFuDong==1){
            if(hOfFuDong>-targetH)hOfFuDong-=MainGame.lastTime() * 0.003f * v;
            else statusOfFuDong = 0;
        }
    }

    Colour color;
    float w;//半径
    float vx, vy;
    int timeOfCreateBt;
    int timeOfToPlayer;
    float angle;
    float yuanAngle;
    float angleToPlayer;
    float hOfFuDong;
    int statusOfFuDong;
    int status;
}
