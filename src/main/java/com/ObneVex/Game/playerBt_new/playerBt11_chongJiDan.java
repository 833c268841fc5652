/*
 * A straight shot whose fixed velocity comes from the given heading and speed and is doubled while
 * tt.baoZou is set. It leaves a trail of effect 14 behind it and is removed on leaving the 800 ×
 * 480 area.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.playerBtIm;
import com.ObneVex.tp;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class playerBt11_chongJiDan extends playerBtBase {
    float angle;
    float v;
    float vx;
    float vy;
    int timeOfCreateEffect;
    public playerBt11_chongJiDan(float _x, float _y, float _angle, float _v) {
        this.hp = 1.0F;
        this.im = playerBtIm.playerBt_chongJiDan;
        this.x = _x;
        this.y = _y;
        this.angle = _angle;
        this.v = _v;
        this.hitW = this.im.getWidth() * 0.7F;
        this.hitH = this.im.getHeight() * 0.8F;
        this.vx = -((float)Math.sin((double)T3Math.DegToRad(_angle))) * this.v;
        this.vy = (float)Math.cos((double)T3Math.DegToRad(_angle)) * this.v;
        this.type = tp.playerBt_chongJiDan;

    }

    public void paint(Graphics g) {
        g.setBlend(2);
        // The image is drawn turned 180 degrees from the heading used for motion.
        g.drawImagef(this.im, this.x, this.y, 0.5F, 0.5F, 1.0F, 1.0F, this.angle + 180 , -1);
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

        // The counter is odd on the 1st, 3rd, 5th tick and so on, so a trail effect spawns every
        // other update, starting with the first.
        timeOfCreateEffect += 1 ;
        if(timeOfCreateEffect % 2 == 1){
            tt.effectmng.create(14, this.x, this.y, 0.0F);
        }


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
