/*
 * Defines a mid-sized enemy that moves down to targetY, closes its two side parts while fading
 * them in, fires a shot every 200 calls for a while, then opens and fades the parts and leaves
 * upward. upDate() steps status through 0 to 3. Each call's pace scales with MainGame.lastTime(),
 * and timeOfCreateBt counts calls in status 2. The body is fully opaque except in status 3, when
 * it shares the side parts' fading Colour. hitCheck() only responds from status 2 on.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcMid7 extends NpcBase {

    float hOfFuDong;
    int statusOfFuDong;
    Image im2;

    Colour color;
    int status;
    int timeOfCreateBt;

    float moveW;

    float targetY;

    public npcMid7(float _x, float _y, float _targetY) {
        // Unlike npcMid5 and npcMid6, hp here is based on hpNumOfXiaoNpc.
        hp = tt.hpNumOfXiaoNpc * tt.times;
        x = _x;
        y = _y;
        mid = true;
        im = t3.image("npcMid7_1");

        hitW = im.getWidth() * 0.8f;
        hitH = im.getHeight() * 0.4f;

        im2 = t3.image("npcMid7_2");

        mid = true;

        color = new Colour();
        color.setAlpha(0);

        // Side parts start 20 units out and close in during status 1.
        moveW = 20;

        targetY = _targetY;

    }

    @Override
    public void paint(Graphics g) {

        // Outside status 3 the body is drawn with a fixed -1 tint, so only the side parts fade in.
        // In status 3 the body fades out with them.
        if (status != 3) {
            g.drawImagef(im, x, y + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
        } else {
            g.drawImagef(im, x, y + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
        }

        g.drawImagef(im2, x - 57 - moveW, y + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
        g.drawImagef(im2, x + 57 + moveW, y + hOfFuDong, 0.5f, 0.5f, -1, 1, 0, color.d_argb);

    }

    @Override
    public void upDate() {

        if (status == 0) {
            y = y + 0.3f * MainGame.lastTime();
            if (y >= targetY) {
                status = 1;
            }

        } else if (status == 1) {

            // moveW falls at 20 times the alpha rate, so moveW equals about 20 − 20 × alpha. The
            // parts are fully closed as alpha reaches 1, give or take the last step.
            moveW = moveW - 0.002f * MainGame.lastTime() * 20;

            float alpha = color.getAlpha() + 0.002f * MainGame.lastTime();
            if (alpha >= 1) {
                status = 2;
                alpha = 1;
            }
            color.setAlpha(alpha);

        } else if (status == 2) {
            fuDong(4, 13);
            timeOfCreateBt++;
            if (timeOfCreateBt > 60) {
                // Fires at counters 80 and 280. At counter 351, status becomes 3 before a third
                // shot at 480.
                if (timeOfCreateBt % 200 == 80) {
                    tt.npcbtmng.Create(1033,
                            t3.image("npcBt107"),
                            x, y,
                            3f, 0, 0, false, 0, typeOfNpc);
                }
            }

            if (timeOfCreateBt > 350) {
                status = 3;
            }

        } else if (status == 3) {

            fuDong(3, 10);

            moveW = moveW + 0.002f * MainGame.lastTime() * 20;

            // While alpha is still above 0, the enemy only bobs and opens its side parts. Once
            // alpha hits 0, each call also moves it 3 × lastTime() toward y = 0, and its hp is
            // zeroed when y reaches -100.
            float alpha = color.getAlpha() - 0.002f * MainGame.lastTime();
            if (alpha <= 0) {
                alpha = 0;

                y = y - 3 * MainGame.lastTime();
                if (y <= -100) {
                    hp = 0;
                }
            }

            color.setAlpha(alpha);

        }

    }

    @Override
    public void createBt() {

    }

    @Override
    public boolean hitCheck(HitObject_new obj) {

        // No damage during the descent and fade-in, when status is below 2.
        if (status < 2) {
            return false;
        }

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
            }
            // Returns true for any chongJiDan object, even when the boxes do not overlap.
            return true;
        }

        return false;

    }

    public boolean hitPlayerBt(playerBtBase spr) {

        // Centre-to-centre box test with half the summed sizes on each axis. It ignores the bob
        // offset.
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
        // Bobs hOfFuDong between about ±targetH. upDate() uses range 13 at speed 4 while firing
        // and range 10 at speed 3 while leaving, so the limits change mid-motion.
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
