/*
 * Defines a mid-sized enemy drawn from a body image plus two mirrored pairs of side parts, all
 * tinted by one shared Colour. The enemy fades in, slides its outer parts outward, then patrols
 * left and right while bobbing, firing one shot every 400 calls. upDate() steps status from 0 to
 * 2. In status 2, move() handles patrol and bob, and timeOfCreateBt drives both the shot and a
 * movement pause after it. hitCheck() ignores everything until the fade-in has finished.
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

public class npcMid6 extends NpcBase {

    float hOfFuDong;
    int statusOfFuDong;

    /**
     * moveW is how far the outer im2 parts have slid out, capped at 20. moveH is a vertical offset
     * that only changes when negative, easing back to 0.
     */
    float moveW;
    float moveH;

    /**
     * moveStatus gives the patrol direction, 0 left and 1 right. moveStatusTime counts calls spent
     * past a patrol limit before turning.
     */
    int moveStatus;
    int moveStatusTime;

    Image im2;
    Image im3;

    int status;

    int timeOfCreateBt;

    /**
     * Alpha source for every image, starting at 0 so the enemy fades in.
     */
    Colour color;

    public npcMid6(float _x, float _y) {
        hp = tt.hpNumOfMidNpc * tt.times;
        x = _x;
        y = _y;
        mid = true;
        im = t3.image("npcMid6_1");

        hitW = im.getWidth() * 0.8f;
        hitH = im.getHeight() * 0.4f;

        mid = true;

        im2 = t3.image("npcMid6_2");
        im3 = t3.image("npcMid6_3");

        color = new Colour();
        color.setAlpha(0);

    }

    @Override
    public void paint(Graphics g) {

        // Draw order puts im3 under the body and im2 on top. The right-hand copies use an x scale
        // of -1 to mirror the left ones.
        g.drawImagef(im3, x - 56, y + moveH + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
        g.drawImagef(im3, x + 56, y + moveH + hOfFuDong, 0.5f, 0.5f, -1, 1, 0, color.d_argb);

        g.drawImagef(im, x, y + moveH + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, color.d_argb);

        g.drawImagef(im2, x - 57 - moveW, y + moveH + hOfFuDong, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
        g.drawImagef(im2, x + 57 + moveW, y + moveH + hOfFuDong, 0.5f, 0.5f, -1, 1, 0, color.d_argb);

    }

    @Override
    public void upDate() {

        if (status == 0) {

            // Alpha rises by 0.001 × lastTime() per call and is clamped to 1 as status moves to 1.
            float alpha = color.getAlpha() + 0.001f * MainGame.lastTime();

            if (alpha >= 1) {
                status = 1;
                alpha = 1;
            }
            color.setAlpha(alpha);

        } else if (status == 1) {

            moveW += 0.05f * MainGame.lastTime();
            // Clamped at 20 so the side parts stop at a fixed spread before patrolling begins.
            if (moveW >= 20) {
                moveW = 20;
                status = 2;
            }

        } else if (status == 2) {

            //发射后的一段时间内停止移动
            if (timeOfCreateBt % 400 > 80 && timeOfCreateBt % 400 < 130) {
            } else {
                // The test uses the counter before this call's increment. The shot is fired on the
                // call where the counter becomes 80. Patrol and bob are skipped while the earlier
                // value mod 400 is 81 to 129, so the enemy holds still for 49 calls right after
                // each shot.
                move();
            }

            if (moveH < 0) {
                // Only applies while moveH is negative. It then climbs by lastTime() per call and
                // snaps to 0.
                moveH += 1 * MainGame.lastTime();
            } else {
                moveH = 0;
            }

            timeOfCreateBt++;

            if (timeOfCreateBt > 60) {
                // Fires at counters 80, 480, 880 and so on. All three are above 60, so the outer
                // check never blocks one of them.
                if (timeOfCreateBt % 400 == 80) {
                    tt.npcbtmng.Create(1024,
                             t3.image("npcBt107"),
                            x, y,
                            3f, 0, 0, false, 0, typeOfNpc);
                }
            }

        }

    }

    @Override
    public void createBt() {

    }

    public void move() {
        // Bobbing is called from inside move(), so it freezes during the post-shot pause as well.
        fuDong(6, 10);
        if (moveStatus == 0) {
            x = x - 0.1f * MainGame.lastTime();
            // Once past the left limit (half the image width plus 80), the enemy keeps moving left
            // for 50 more calls before turning. It therefore overshoots by 50 steps.
            if (x < im.getWidth() / 2.0f + 80) {
                moveStatusTime++;
                if (moveStatusTime >= 50) {
                    moveStatusTime = 0;
                    moveStatus = 1;
                }
            }

        } else if (moveStatus == 1) {
            x = x + 0.1f * MainGame.lastTime();
            // Mirror of the left turn, using the limit 800 minus half the image width minus 80.
            if (x > 800 - im.getWidth() / 2.0f - 80) {
                moveStatusTime++;
                if (moveStatusTime >= 50) {
                    moveStatusTime = 0;
                    moveStatus = 0;
                }
            }
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        // Status 0 is the fade-in, so player shots pass through until alpha reaches 1.
        if (status >= 1) {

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
                // While overlapping, this returns true even when the one-time damage flag is
                // already set. Only the first overlap subtracts hp.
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
                // Returns true for any chongJiDan object, whether or not it overlaps.
                return true;
            }

            return false;

        } else {
            return false;
        }

    }

    public boolean hitPlayerBt(playerBtBase spr) {

        // Box overlap between centres using half the summed widths and heights. It ignores moveH
        // and hOfFuDong.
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
        // Moves hOfFuDong back and forth between about ±targetH at 0.003 × lastTime() × speed per
        // call. move() passes speed 6, so the step is twice npcMid5's.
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
