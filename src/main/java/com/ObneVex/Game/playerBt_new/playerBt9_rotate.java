/*
 * A shot that circles the player and at intervals collapses into a shield. upDate places it on a
 * circle of radius range around tt.playerX and tt.playerY and advances its angle. Status 0 waits a
 * time that depends on the player's level, status 1 speeds up the spin while shrinking the radius,
 * and status 2 sets tt.hadBaoHuZhao until statusTime reaches 3000, then returns to status 0. The
 * shot ends when player2.hpOfLJ is 0 or less.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tp;
import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.player_new.player2;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt9_rotate
        extends playerBtBase {
    float size;
    float angle;
    float vx, vy;
    float range;
    float aOfAngleChange;
    int status;
    int statusTime;
    int time;
    Image im2;
    Image im3;

    public playerBt9_rotate(float _angle) {
        hp = 1f;
        angle = _angle;
        hitH = 30;
        hitW = 30;
        type = tp.playerBt_huiXuan;

        // These size values replace the 30 by 30 set above and read im, so im is set first.
        im = t3.image("playerBt_huiXuan");
        hitW = im.getWidth() * 0.3f;
        hitH = im.getHeight() * 0.3f;
        size = 0.6f;
        range = 50;
        aOfAngleChange = 1.0f;
    }

    public void paint(Graphics g) {
        if (status != 2) {
            int tc = time % 3;
        }
    }


    public void upDate() {
        if (player2.hpOfLJ <= 0) {
            hp = 0;
        }
        time++;
        // circle around the player at the current range
        vx = (float) Math.cos(T3Math.DegToRad(angle)) * range;
        vy = -(float) Math.sin(T3Math.DegToRad(angle)) * range;
        x = vx + tt.playerX;
        y = vy + tt.playerY;
        // At multiplier 1 and lastTime 16, the angle grows by 3.2 degrees per update.
        angle += 0.2f * MainGame.lastTime() * aOfAngleChange;


        if (status == 0) {
            statusTime += MainGame.lastTime();
            // Levels above 12 match no branch, so status stays 0 and the shield cycle never
            // starts.
            if (tt.lvOfPlayer2 <= 3) {
                if (statusTime >= 7000) {
                    status = 1;
                    statusTime = 0;
                }
            } else if (tt.lvOfPlayer2 > 3 && tt.lvOfPlayer2 <= 7) {
                if (statusTime >= 6000) {
                    status = 1;
                    statusTime = 0;
                }
            } else if (tt.lvOfPlayer2 > 7 && tt.lvOfPlayer2 <= 12) {
                if (statusTime >= 5000) {
                    status = 1;
                    statusTime = 0;
                }
            }
        } else if (status == 1) {
            aOfAngleChange += 0.003f * MainGame.lastTime();
            // With lastTime 16, range falls 0.48 per update, so from 50 it passes 0 in about 105
            // updates. It can end slightly below 0 before status 2 begins.
            if (range > 0) {
                range -= 0.03f * MainGame.lastTime();
            } else {
                status = 2;
            }
        } else if (status == 2) {
            tt.hadBaoHuZhao = true;
            statusTime += MainGame.lastTime();
            if (statusTime >= 3000) {
                tt.hadBaoHuZhao = false;
                // Restoring the multiplier and range 50 makes the next cycle start from the launch
                // values.
                aOfAngleChange = 1.0f;
                status = 0;
                statusTime = 0;
                range = 50;
            }
        }
        // A shot that ends in its shield phase turns the shield off; this comes after the
        // status 2 branch, which would set it again.
        if (hp <= 0 && status == 2) {
            tt.hadBaoHuZhao = false;
        }
    }

    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
