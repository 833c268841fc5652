/*
 * A bullet that flies on its starting heading, stops dead on frame 60, holds still until frame
 * 100, then speeds up and curves. upDate advances a frame counter, changes velocity only in those
 * phases, moves the bullet and clears hp once it leaves the sides or top or reaches the ground.
 * hitCheck tests it against the player and against tp.playerBt_huiXuan shots, and paint draws it
 * rotated by its starting angle.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_TEXT50_ extends npcBtBase {
//停顿后加速并逐帧转向的子弹；

    int times;
    float angle;
    float speed, tempSubSpd;
    float radians, vx, vy;

    public shiYan_TEXT50_(Image _im, float _x, float _y, float _angle, float _v, float _typeOfBt) {
        hp = 1;
        times = 0;
        x = _x;
        y = _y;
        angle = _angle;
        speed = _v;
        im = _im;
        tempSubSpd = -0.06f;
        radians = T3Math.DegToRad(angle);
        // The start velocity uses the -sin/cos form, so angle 0 moves along +y; it is used only
        // for frames 1 to 59.
        vx = -(float) Math.sin(radians) * speed;
        vy = (float) Math.cos(radians) * speed;
        typeOfBt = _typeOfBt;
        type = tp.playerBt1;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);

    }

    @Override
    public void upDate() {
        times++;
        if (times == 60) {
            vx = 0;
            vy = 0;
        } else if (times > 100) {
            if (times < 150) {
                // Subtracting the negative tempSubSpd adds 0.06 per frame for frames 101 to 149,
                // 49 frames in all, so _v = 3 grows to 5.94 and then stays there.
                speed -= tempSubSpd;

            }
            // 每帧转 1 度
            radians -= 0.017453292f;
            // From frame 101 the velocity is rebuilt in the cos/-sin form, so the heading after
            // the pause is not the constructor heading. Frames 61 to 100 keep the zero velocity
            // set on frame 60.
            vx = (float) Math.cos(radians) * speed;
            vy = -(float) Math.sin(radians) * speed;
        }

        x += vx;
        y += vy;
        // The right edge is 800 plus half the image width and the left edge uses <=, so the bullet
        // goes only when fully off screen. The ground check below bounds the bottom.
        if (x > 800 + im.getWidth() / 2 || x <= -im.getWidth() / 2 || y < -im.getHeight() / 2) {
            hp = 0;
        }
        // Reaching the ground also clears hp and spawns two effects at tt.groundY. Both checks can
        // fire on the same frame.
        if (y >= tt.groundY - im.getHeight() / 2) {
            hp = 0;
            tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0, 0);
            tt.effectmng.create(8, x, tt.groundY + 10, 0);
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        // Returns true only after a hit has set hp to 0. A player hit also takes one point off
        // tt.playerHp.
        boolean hit = true;

        if (obj.type == tp.player1) {
            playerBase spr = (playerBase) obj;
            if (hitPlayer(spr)) {
                hp = 0;
                tt.playerHp -= 1;

                return hit;
            }
        }

        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                hp = 0;
                tt.effectmng.create(12, x, y, 0);
                return hit;

            }
        }
        return false;
    }

    public boolean hitPlayer(playerBase spr) {

        // Box overlap against tt.playerX and tt.playerY using the static playerBase.hitW and hitH.
        // With combined widths of 16, the bullet hits when |dx| < 8.
        return (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2 && Math.abs(y - tt.playerY) < (playerBase.hitH + hitH) / 2);
    }

    public boolean hitPlayerBt(playerBtBase spr) {
        return (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2 && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2);
    }

}
