/*
 * Defines a mid-sized enemy that moves down to a target height, hovers while firing radial volleys
 * from two side cannon points, fires a final ring from its centre, then drifts back up and zeroes
 * its own hp once it is off the top. upDate() drives a three-state machine in status, with
 * timeOfCreateBt counting calls in the hovering state. hOfFuDong holds a vertical bob offset that
 * fuDong() advances. paint() and the cannon points include that offset, but hitPlayerBt() tests
 * against the unshifted y.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcMid5 extends NpcBase {

    float hOfFuDong;
    int statusOfFuDong;

    int status;

    int timeOfCreateBt;

    /**
     * Muzzle points 60 units either side of centre and 6 above it, refreshed at the top of every
     * upDate() so volleys follow the bob.
     */
    float xOfPao1, yOfPao1, xOfPao2, yOfPao2;

    /**
     * Height at which the downward move in status 0 ends and hovering begins.
     */
    float targetY;

    public npcMid5(float _x, float _y, float _targetH) {
        hp = tt.hpNumOfMidNpc * tt.times;
        x = _x;
        y = _y;
        mid = true;
        im = t3.image("npcMid5");

        mid = true;

        hitW = im.getWidth() * 0.7f;
        hitH = im.getHeight() * 0.4f;

        targetY = _targetH;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
    }

    @Override
    public void upDate() {

        xOfPao1 = x - 60;
        yOfPao1 = y + hOfFuDong - 6;

        xOfPao2 = x + 60;
        yOfPao2 = y + hOfFuDong - 6;

        if (status == 0) {

            // The check runs before the step, so y can pass targetY by up to one step before
            // status becomes 1.
            if (y < targetY) {
                y = y + 0.3f * MainGame.lastTime();
            } else {
                status = 1;
            }

        } else if (status == 1) {

            fuDong(2, 10);

            // The counter only advances in status 1, so all firing times below are counted from
            // the start of hovering.
            timeOfCreateBt++;
            if (timeOfCreateBt > 60) {
                // Before status changes at 301, this matches counters 70, 75, 80 and 85, then 220,
                // 225, 230 and 235. That gives two volleys of four bursts. Each burst fires six
                // bullets from each cannon at angles 0, 60 … 300.
                if (timeOfCreateBt % 150 == 70 || timeOfCreateBt % 150 == 75 || timeOfCreateBt % 150 == 80 || timeOfCreateBt % 150 == 85) {

                    for (int i = 0; i < 6; i++) {
                        tt.npcbtmng.Create(2, t3.image("npcBt104"),
                                xOfPao1, yOfPao1,
                                2.5f, 1, 1, false, (i * 60), typeOfNpc);

                        tt.npcbtmng.Create(2, t3.image("npcBt104"),
                                xOfPao2, yOfPao2,
                                2.5f, 1, 1, false, (i * 60), typeOfNpc);
                    }

                }
            }

            // Runs once, on the call where the counter reaches 301, because status moves to 2
            // here. It fires 20 bullets from the centre at angles 0, 18 … 342, a full ring. This
            // ring ignores the bob offset.
            if (timeOfCreateBt > 300) {
                status = 2;
                for (int i = 0; i < 20; i++) {
                    tt.npcbtmng.Create(2, t3.image("npcBt104"),
                            x, y,
                            2.5f, 1, 1, false, (i * 18), typeOfNpc);
                }
            }

        } else if (status == 2) {
            // Subtracting moves the sprite toward y = 0, scaled by jianSuRate. Hp is zeroed once
            // the centre is half the image height past 0.
            y = y - 0.05f * MainGame.lastTime() * jianSuRate;

            if (y <= -im.getHeight() / 2.0f) {
                hp = 0;
            }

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
            // If the flag is already set, this falls through and the method can still return false
            // for this hit.
            if (hitPlayerBt(spr) && hadBeHurtByDaoRen == false) {
                hadBeHurtByDaoRen = true;
                hp = hp - tt.hurtHpOf_daoRen;
                tt.effectmng.create(18, x, y, hitW);
                return true;
            }
        }

        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr) && hadBeHurt == false) {
                hadBeHurt = true;
                tt.effectmng.create(1, x, y, typeOfNpc);
                hp = hp - tt.hurtOfPlayerBt_huiXuan;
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

        // Axis-aligned box overlap measured between centres. With hitW 70 and spr.hitW 10, a hit
        // needs |dx| < 40, and the same rule applies on y. It uses y rather than y + hOfFuDong.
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
        // Moves hOfFuDong back and forth between about -targetH and +targetH at 0.003 × lastTime()
        // × speed per call. The bound is checked before stepping, so it can overshoot by one step.
        // With speed 2 and lastTime() of 16, each step is 0.096, so about 105 calls cover 0 to 10.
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
