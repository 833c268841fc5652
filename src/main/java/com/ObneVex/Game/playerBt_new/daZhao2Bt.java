/*
 * A falling strike: the constructor picks a random size from 7 to 11 and an x from 100 to 799,
 * starts it just above the top edge, and gives it a fixed 10-degree slant at speed 2.5 × size.
 * upDate moves it while time still holds its starting value and damages every enemy it overlaps.
 * On the first hit, or on reaching the ground, it switches to a three-tick impact countdown, and
 * paint picks the image from the sign of time.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Scene.choosePlayer_new;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class daZhao2Bt extends playerBtBase {
    Image effect;
    float size;
    float angle;
    float v;
    float vx;
    float vy;
    int time;

    public daZhao2Bt() {
        this.hp = 1.0F;
        this.im = t3.image("daZhao2_bt");
        this.effect = t3.image("daZhao2_effectOfBt");
        // Math.abs of nextInt % 5 gives 0..4, so size is 7..11 and the draw scale size/10 is
        // 0.7..1.1.
        this.size = (float)(Math.abs(tt.r.nextInt() % 5) + 7);
        this.x = (float)(Math.abs(tt.r.nextInt() % 700) + 100);
        this.y = -this.im.getHeight() * 0.5F * this.size / 10.0F;
        this.angle = 10.0F;
        this.v = 25.0F * this.size / 10.0F;
        // Angle 0 points straight down; at 10 degrees with size 10 (v = 25) this gives vx ≈ -4.34
        // and vy ≈ 24.6, a slight leftward drift.
        this.vx = -((float)Math.sin((double)T3Math.DegToRad(this.angle))) * this.v;
        this.vy = (float)Math.cos((double)T3Math.DegToRad(this.angle)) * this.v;
        // -1000 marks the falling phase; after impact it counts down to removal
        this.time = -1000;
    }

    public void paint(Graphics g) {

        g.setBlend(2);
        if(this.time < 0){
            g.drawImagef(this.im, this.x, this.y, 0.5F, 0.5F, this.size / 10.0F, this.size / 10.0F, this.angle, -1);
        }else if(this.time >=0){
            g.drawImagef(this.effect, this.x, this.y, 0.5F, 0.5F, this.size / 10.0F, this.size / 10.0F, this.angle, -1);
        }
        g.setBlend(1);
    }

    public void upDate() {
        if(this.time <= -1000){
            this.x += this.vx;
            this.y += this.vy;
            for(int i = 0; i < tt.npcmng.length; ++i){
                // The test box adds 20 to the enemy's hit width and 166 to its hit height; every
                // overlapping enemy in the same tick is hit, not just the first.
                if(tt.npcmng.npc[i] != null && Math.abs(this.x - tt.npcmng.npc[i].x) < (tt.npcmng.npc[i].hitW + 20.0F) / 2.0F && Math.abs(this.y - tt.npcmng.npc[i].y) < (tt.npcmng.npc[i].hitH + 166.0F) / 2.0F){
                    // Damage grows by 0.25 per level: guanKa 3 gives 2 × 5 × 0.05 + 20 = 20.5.
                    tt.npcmng.npc[i].hp -= (float)(tt.guanKa - 1) * 5 * 0.05F + 20.0F;
                    this.time = 3;
                }
            }
            // This runs after the enemy loop, so a hit and a ground landing in the same tick both
            // just set time to 3, and the ground effects still spawn.
            if(this.y >= tt.groundY - this.im.getHeight() / 2.0F * this.size / 10.0F){
                this.time = 3;
                if(!choosePlayer_new.onChoosePlayerScene){
                    tt.effectbehindmng.create(2, t3.image("effect_danKeng"), this.x, tt.groundY, 0.0F, 0.0F);
                }
                tt.effectmng.create(8, this.x, tt.groundY + 10.0F, 0.0F);
            }
        }else {
            // From 3 this reaches 0 on the third tick after impact, so the effect image shows for
            // three updates before hp drops to 0.
            this.time--;
            if(this.time <= 0){
                this.hp = 0.0F;
            }
        }
    }

    /**
     * Returns false for every object; this strike deals its damage only in upDate.
     */
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
