/*
 * A spinning projectile that sits on the player until its own tick count reaches the given time,
 * then flies off along the given angle at 6 units per tick. Every tick, in either state, it checks
 * all enemies and damages each one it overlaps.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt101_linShiDaZhao2 extends playerBtBase {
    float angleOfPaint;
    /**
     * Because this field is declared here, it hides the inherited im; paint and the hit box size
     * both read this one.
     */
    Image im;
    float v;
    float vx;
    float vy;
    float radians;
    float time;
    float timeOfTarget;
    int status;
    float angle;
    public playerBt101_linShiDaZhao2(float _angle,float _time) {
        this.hp = 1.0F;

        this.angle = _angle;
        this.timeOfTarget = _time;

        this.x = tt.playerX;
        this.y = tt.playerY;
        this.im = t3.image("player3Bt_beHit3");

        v = 6;
        // The hit box is 30% of the image, while paint draws the image at half size.
        hitW = im.getWidth()*0.3f;
        hitH = im.getHeight()*0.3f;
    }


    public void paint(Graphics g) {
        g.setBlend(2);
        g.drawImagef(this.im, this.x, this.y, 0.5F, 0.5F, 0.5f, 0.5f, this.angleOfPaint, -1);
        g.setBlend(1);
    }

    public void upDate() {
        time += 1;
        this.angleOfPaint += 6.0F ;

        // status 0 follows the player until timeOfTarget, status 1 flies off along angle
        if(status == 0){
            this.x = tt.playerX;
            this.y = tt.playerY;
            // time starts at 0 and gains 1 per update, so _time counts updates; a value of 0 or
            // below releases the projectile on the first update.
            if(time >= timeOfTarget){
                status = 1;
            }
        }else if(status == 1){
            // This adds to the 6 above, so the sprite spins 9 degrees per tick once released.
            this.angleOfPaint += 3.0F ;
            radians = T3Math.DegToRad(angle);
            vx = -((float)Math.sin((double)radians))* v;
            vy = ((float)Math.cos((double)radians)) * v;
            this.x += vx;
            this.y += vy;
        }



        for(int i = 0; i < tt.npcmng.length; ++i){
            if(tt.npcmng.npc[i] != null && Math.abs(tt.npcmng.npc[i].x - this.x) < (tt.npcmng.npc[i].hitW + this.hitW) / 2.0F && Math.abs(tt.npcmng.npc[i].y - this.y) < (tt.npcmng.npc[i].hitH + this.hitH) / 2.0F){
                // The loop keeps going after a hit, so several enemies overlapped in one tick each
                // lose 30.
                this.hp = 0.0F;
                tt.npcmng.npc[i].hp -= 30.0F;
            }
        }
        // Only leaving past the top edge removes it here.
        if(this.y <  -30f){
            this.hp = 0.0F;
        }
    }

    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
