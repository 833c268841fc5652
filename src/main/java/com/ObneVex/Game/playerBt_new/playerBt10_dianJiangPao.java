/*
 * A straight shot: the constructor jitters the given heading and fixes the velocity once. upDate
 * then moves it each tick, at double speed while tt.baoZou is set, until it leaves the 800 × 480
 * area.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class playerBt10_dianJiangPao extends playerBtBase {
    float angle;
    float v;
    float vx;
    float vy;

    public playerBt10_dianJiangPao(Image _im, float _x, float _y, float _angle, float _v) {
        this.hp = 1.0F;
        this.im = _im;
        this.x = _x;
        this.y = _y;
        // abs(nextInt % 8) is 0..7, so the heading lands between _angle - 4 and _angle + 3
        // degrees.
        this.angle = (float)(Math.abs(tt.r.nextInt() % 8) ) + _angle - 4.0F;
        this.v = _v;
        this.vx = -((float)Math.sin((double)T3Math.DegToRad(this.angle))) * this.v;
        this.vy = (float)Math.cos((double)T3Math.DegToRad(this.angle)) * this.v;
        // The hit box uses 80% of the image width and 70% of its height.
        this.hitW = this.im.getWidth() * 0.8F;
        this.hitH = this.im.getHeight() * 0.7F;
        this.type = tp.playerBt1;
        this.typeOfBt = tp.LJ1_bt;

    }

    public void paint(Graphics g) {
        g.setBlend(2);
        g.drawImagef(this.im, this.x, this.y, 0.5F, 0.5F, 1.0F, 1.0F, this.angle, -1);
        g.setBlend(1);
    }

    public void upDate() {
        if (tt.baoZou) {
            this.x += this.vx * 2.0F;
            this.y += this.vy * 2.0F;
        } else {
            this.x += this.vx;
            this.y += this.vy;
        }

        // Touching y = 0 or y = 480 already counts as out.
        if (this.y >= 480.0F || this.x <0 || this.x >800 || this.y <= 0.0F) {
            this.hp = 0.0F;
        }
    }

    /**
     * Returns false for every object.
     */
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
