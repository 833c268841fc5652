/*
 * Defines a mid-sized enemy that crosses the play area horizontally while bobbing, firing one red
 * ball below itself every 50 calls. Its hp is zeroed once it has passed fully off the far side.
 * The sign of its starting x (yuanX) picks the direction. upDate() is the only driver, with no
 * state machine: every call bobs, moves and advances timeOfCreateBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcMid8 extends NpcBase {

    float hOfFuDong;
    int statusOfFuDong;

    int status;

    int timeOfCreateBt;
    /**
     * Spawn x kept unchanged, so the direction stays fixed even after x changes sign.
     */
    float yuanX;

    public npcMid8(float _x, float _y) {
        hp = tt.hpNumOfXiaoNpc * tt.times;
        yuanX = _x;
        x = _x;
        y = _y;
        mid = true;
        im = t3.image("npcMid8");

        hitW = im.getWidth() * 0.8f;
        hitH = im.getHeight() * 0.4f;

        mid = true;

    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
    }

    @Override
    public void upDate() {

        fuDong(6, 15);

        // A negative spawn x means the enemy starts off the left side and travels right, leaving
        // past 800 plus half the image width. A positive spawn x travels left until x is below
        // minus half the width. At yuanX == 0, neither branch runs and the enemy only bobs in
        // place.
        if (yuanX < 0) {
            x = x + 0.15f * MainGame.lastTime() * jianSuRate;

            if (x > 800 + im.getWidth() / 2.0f) {
                hp = 0;
            }

        } else if (yuanX > 0) {
            x = x - 0.15f * MainGame.lastTime() * jianSuRate;

            if (x < -im.getWidth() / 2.0f) {
                hp = 0;
            }

        }

        timeOfCreateBt++;

        // Fires at counters 10, 60, 110 and so on, from 50 units below the centre without the bob
        // offset.
        if (timeOfCreateBt % 50 == 10) {

            tt.npcbtmng.Create(2,
                     t3.image("npcBt_red_boll"), x, y + 50, 2.5f, 1, 1, false, 0, typeOfNpc);

        }

    }

    @Override
    public void createBt() {

    }

    @Override
    public boolean hitCheck(HitObject_new obj) {

        if (obj.type == tp.playerBt1) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                spr.hp = 0;
                hp = hp - tt.hurtOfPlayerBt_normal;
                return true;
            }
        }

        if (obj.type == tp.player3MainBt_daoRen) {
            playerBtBase spr = (playerBtBase) obj;
            // While overlapping, this returns true even after the one-time damage flag is set. Hp
            // only drops on the first hit.
            if (hitPlayerBt(spr)) {
                if (hadBeHurtByDaoRen == false) {
                    hadBeHurtByDaoRen = true;
                    hp = hp - tt.hurtHpOf_daoRen;
                    tt.effectmng.create(18, x, y, hitW);
                }
                return true;
            }
        }

        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                if (hadBeHurt == false) {
                    hadBeHurt = true;
                    tt.effectmng.create(1, x, y, typeOfNpc);
                    hp = hp - tt.hurtOfPlayerBt_huiXuan;
                }
                return true;
            }
        }

        if (obj.type == tp.playerBt_chongJiDan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                spr.hp = 0;//碰到就爆炸
                tt.effectmng.create(15, spr.x, spr.y, 0);
                hp = hp - tt.hurtHpOf_chongJiDan;
                return true;
            }
        }

        return false;
    }

    public boolean hitPlayerBt(playerBtBase spr) {

        // Overlap when the centre distance on each axis is below half the summed hit sizes. For
        // example, hitW 80 with spr.hitW 20 needs |dx| < 50.
        if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2 && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2) {
            return true;
        }
        return false;
    }

    /**
     * 上下浮动
     *
     * @param speed:速度
     * @param targetH:目标高度
     */
    public void fuDong(float speed, float targetH) {
        // Bobs hOfFuDong between about ±targetH. upDate() calls it with speed 6 and range 15,
        // giving 0.018 × lastTime() per call.
        if (statusOfFuDong == 0) {
            if (hOfFuDong < targetH) {
                hOfFuDong = hOfFuDong + 0.003f * MainGame.lastTime() * speed;
            } else {
                statusOfFuDong = 1;
            }
        } else if (statusOfFuDong == 1) {
            if (hOfFuDong > -targetH) {
                hOfFuDong = hOfFuDong - 0.003f * MainGame.lastTime() * speed;
            } else {
                statusOfFuDong = 0;
            }
        }
    }

}
