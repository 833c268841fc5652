/*
 * A small blast shard that drifts in a random direction, slows to a stop and then explodes. upDate
 * moves and slows it each call; when the speed reaches 0 it sets hp to 0, damages npcs within 50
 * units and starts effect 4. hitCheck always returns false, so touching an npc does nothing and
 * the blast is its only damage.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt7_daoDan_baoPo_small
        extends playerBtBase {
    int timeOfDie;
    int timeOfQieZhen;
    float angle;
    float v, vx, vy;

    public playerBt7_daoDan_baoPo_small(float _x, float _y) {
        hp = 1;
        im = t3.image("playerBt_daoDan_baoPo_small");
        x = _x;
        y = _y;
        // Math.abs of nextInt % 360 gives a heading of 0 to 359 degrees, and the speed below comes
        // out as 2, 3 or 4.
        angle = Math.abs(tt.r.nextInt() % 360);
        hitW = im.getWidth();
        hitH = im.getHeight();
        v = Math.abs(tt.r.nextInt() % 3) + 2;
        vx = -(float) Math.sin(T3Math.DegToRad(angle)) * v;
        vy = (float) Math.cos(T3Math.DegToRad(angle)) * v;
    }

    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
    }

    public void upDate() {
        if (v > 0) {
            // With lastTime 16 the speed drops 0.08 per call, so a shard launched at speed 4
            // explodes after 50 calls.
            v -= 0.005f * MainGame.lastTime();
        }
        vx = -(float) Math.sin(T3Math.DegToRad(angle)) * v;
        vy = (float) Math.cos(T3Math.DegToRad(angle)) * v;
        x += vx;
        y += vy;
        if (v <= 0) {
            v = 0;
            timeOfDie++;
            hp = 0;
            // damage every npc within the blast radius
            for (int i = 0; i < tt.npcmng.length; i++) {
                if (tt.npcmng.npc[i] != null) {
                    if (T3Math.getLength(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y) <= 50) {
                        tt.npcmng.npc[i].hp -= tt.hurtOfDaoDanSmall;
                    }
                }
            }
            tt.effectmng.create(4, x, y, 0);
        }
    }

    public boolean hitCheck(HitObject_new obj) {
        return false;
    }


}
