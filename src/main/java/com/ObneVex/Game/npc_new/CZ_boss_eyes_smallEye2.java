/*
 * A small eye that circles the big eye, turning 0.6 degrees every frame while its radius swells
 * between 150 and 200 and it bobs a few units up and down. It sets CZ_boss_eyes.couldJiaXue on
 * each update and clears it once its hp is gone, either from player bullets in hitCheck or because
 * the big eye's HP reached zero. It raises the big eye's small-eye counter when built and lowers
 * it in upDate whenever hp is at or below zero.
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
 * 跟着 大眼一起行动
 */
public class CZ_boss_eyes_smallEye2 extends NpcBase {

    public CZ_boss_eyes_smallEye2(float _angle) {
        hp = 300 * tt.times;

        angle = _angle;
        y = CZ_boss_eyes.YY;
        im = t3.image("CZ_boss_eye_small_3");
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
        // Set again on every update, so only the hp check at the end of upDate clears it.
        CZ_boss_eyes.couldJiaXue = true;
        float a = color.getAlpha() + 0.001f * MainGame.lastTime();
        if (a > 1)
            a = 1;
        color.setAlpha(a);


        // Position is computed before fuDong and the radius step, so it uses the previous frame's
        // bob offset and radius.
        vx = (float) Math.cos(T3Math.DegToRad(angle)) * w;
        vy = -(float) Math.sin(T3Math.DegToRad(angle)) * w;
        x = vx + CZ_boss_eyes.XX;
        y = vy + CZ_boss_eyes.YY - 30 + hOfFuDong;
        fuDong(5.0f,5.0f);
        angle += 0.6f;
        // The radius ping-pongs: status 0 shrinks it by 0.01 per ms until 150, and status 1 grows
        // it back to 200; a long frame can carry it slightly past either bound.
        if (status == 0) {
            w -= MainGame.lastTime() * 0.01f;
            if (w <= 150) status = 1;
        } else if (status == 1) {
            w += MainGame.lastTime() * 0.01f;
            if (w >= 200) status = 0;
        }


        if(CZ_boss_eyes.HP<=0)
            hp = 0;

        if(hp<=0){
            CZ_boss_eyes.numbersOfCreateSmallEyes--;
            CZ_boss_eyes.couldJiaXue = false;
        }
    }

    @Override
    public void createBt() {
        timeOfCreateBt++;
        if (timeOfCreateBt % 200 == 50) {
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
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
        // Axis-aligned box overlap on centre points: the eye is hit when each gap is under half
        // the summed sizes, so hitW 80 and a bullet hitW of 20 allow an x gap below 50.
        return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2.0f && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2.0f;
    }

    /**
     * Moves hOfFuDong by 0.003*v per elapsed ms toward +targetH, then back toward -targetH; the
     * bound is checked before the step, so the value can overshoot by one step.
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
    float angleToPlayer;
    float hOfFuDong;
    int statusOfFuDong;
    int status;
}
