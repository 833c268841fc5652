/*
 * A blade slash made of a main image plus four smaller petal copies, all launched from the same
 * point at a base speed of 20 per tick. The constructor gives each petal a random angle offset and
 * its own fraction of that speed, so the petals fan out and lag behind. Each update the main image
 * grows and fades in while the petals grow and fade out, and the hit box is recomputed from the
 * main image's current scale. The slash is removed on leaving the 800 × 480 area.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt12_daoRen extends playerBtBase {
    float sizeOfPaint;
    float sizeOfHit;
    float randomAngle ;
    float randomAngle2 ;
    float randomAngle3 ;
    float randomAngle4 ;
    float petalScale1 ;
    float petalScale2 ;
    float petalScale3 ;
    float petalScale4 ;
    float aOfSize;
    Colour color;
    Colour color1;
    float v;
    float angle;
    float vx;
    float vy;
    float[] xx;
    float[] yy;
    float[] vxx;
    float[] vyy;

    /**
     * _sizeOfHit is a boxed Float that is unboxed on assignment, so passing null throws a
     * NullPointerException; its hit size lasts only until the first upDate recomputes hitW and
     * hitH.
     */
    public playerBt12_daoRen(Image _im, float _x, float _y,float _sizeOfPaint ,Float _sizeOfHit ,float _angle, float _v) {
        this.hp = 1.0F;
        this.im = _im;
        this.x = _x;
        this.y = _y;
        this.color = new Colour();
        // The main image starts fully transparent and fades in during upDate.
        this.color.setAlpha(0);
        this.color1 = new Colour();
        this.sizeOfPaint = _sizeOfPaint;
        this.sizeOfHit = _sizeOfHit;

        // The offsets widen per petal: abs(nextInt % 30) - 15 gives -15..14, and the next three
        // give -20..19, -25..24 and -30..29 degrees.
        randomAngle = (float)(Math.abs(tt.r.nextInt() % 30) - 15 );
        randomAngle2 = (float)(Math.abs(tt.r.nextInt() % 40) - 20 );
        randomAngle3 = (float)(Math.abs(tt.r.nextInt() % 50) - 25 );
        randomAngle4 = (float)(Math.abs(tt.r.nextInt() % 60) - 30 );
        petalScale1 = 0.7f;
        petalScale2 = 0.8f;
        petalScale3 = 0.85f;
        petalScale4 = 0.9f;

        v = 20 ;
        this.hitW = this.im.getWidth() * sizeOfHit;
        this.hitH= this.im.getHeight() * sizeOfHit;
        aOfSize = 0.8f;
        this.angle = _angle;
        this.vx = -((float)Math.sin((double)T3Math.DegToRad(_angle))) * this.v;
        this.vy = (float)Math.cos((double)T3Math.DegToRad(_angle)) * this.v;
        this.type = tp.player3MainBt_daoRen;
        xx = new float[4];
        yy = new float[4];
        vxx = new float[4];
        vyy = new float[4];
        for (int i = 0; i < 4; i++) {
            xx[i] = _x;
            yy[i] = _y;
        }
        // Petal speeds are 70%, 75%, 85% and 95% of v, which is 14, 15, 17 and 19 units per tick,
        // each along the base heading plus its own offset.
        vxx[0] = -((float)Math.sin((double)T3Math.DegToRad(randomAngle + _angle))) * this.v * 0.70f;
        vyy[0] = (float)Math.cos((double)T3Math.DegToRad(randomAngle + _angle)) * this.v * 0.70f;
        vxx[1] = -((float)Math.sin((double)T3Math.DegToRad(randomAngle2 + _angle))) * this.v * 0.75f;
        vyy[1] = (float)Math.cos((double)T3Math.DegToRad(randomAngle2 + _angle)) * this.v * 0.75f;
        vxx[2] = -((float)Math.sin((double)T3Math.DegToRad(randomAngle3 + _angle))) * this.v * 0.85f;
        vyy[2] = (float)Math.cos((double)T3Math.DegToRad(randomAngle3 + _angle)) * this.v * 0.85f;
        vxx[3] = -((float)Math.sin((double)T3Math.DegToRad(randomAngle4 + _angle))) * this.v * 0.95f;
        vyy[3] = (float)Math.cos((double)T3Math.DegToRad(randomAngle4  + _angle)) * this.v * 0.95f;

        t3.gameAudio.playSfx("huiDaoSFX");
    }

    public void paint(Graphics g) {
        g.setBlend(2);
        g.drawImagef(this.im, this.x, this.y, 0.5F, 0.5F, this.sizeOfPaint, this.sizeOfPaint, this.angle,  this.color.d_argb);
        // The petals share color1 and are scaled by their fixed factor times aOfSize, so petal 1
        // starts at 0.7 × 0.8 = 0.56.
        g.drawImagef(this.im, xx[0], yy[0], 0.5F, 0.5F, petalScale1*1*aOfSize, petalScale1*1*aOfSize, this.angle + randomAngle ,this.color1.d_argb);
        g.drawImagef(this.im, xx[1], yy[1], 0.5F, 0.5F, petalScale2*1*aOfSize, petalScale2*1*aOfSize, this.angle + randomAngle2 ,this.color1.d_argb);
        g.drawImagef(this.im, xx[2], yy[2], 0.5F, 0.5F, petalScale3*1*aOfSize, petalScale3*1*aOfSize, this.angle + randomAngle3 ,this.color1.d_argb);
        g.drawImagef(this.im, xx[3], yy[3], 0.5F, 0.5F, petalScale4*1*aOfSize, petalScale4*1*aOfSize, this.angle + randomAngle4 ,this.color1.d_argb);
        g.setBlend(1);
    }

    public void upDate() {
        // Growth is scaled by lastTime and checked before adding, so sizeOfPaint can end slightly
        // above 2; with lastTime 16 it rises 0.112 per update.
        if(sizeOfPaint <= 2.0f){
            sizeOfPaint += MainGame.lastTime()*0.007f;
        }

        // Alpha rises 0.003 per unit of lastTime and is clamped at 1: with lastTime 16 that is
        // 0.048 per tick, reaching full opacity after about 21 ticks.
        float alpha = this.color.getAlpha() + MainGame.lastTime()*0.003f;
        if(alpha > 1){
            alpha = 1;
        }
        color.setAlpha(alpha);

        // The petals fade the other way, clamped at 0.
        float alpha1 = this.color1.getAlpha() - MainGame.lastTime()*0.003f;
        if(alpha1 < 0){
            alpha1 = 0;
        }
        color1.setAlpha(alpha1);

        if(aOfSize <= 1){
            aOfSize += MainGame.lastTime()*0.0006f;
        }
        // The hit box follows the drawn size at 70%: with sizeOfPaint 1.5 and aOfSize 0.9, hitW is
        // 0.945 times the image width.
        hitH = im.getHeight()*sizeOfPaint*aOfSize*0.7f;
        hitW = im.getWidth()*sizeOfPaint*aOfSize*0.7f;

        if(this.x >900 || this.x< -100 || this.y > 580 || this.y < -100){
            this.hp = 0;
        }
        // Under tt.baoZou the main image moves at double speed and the petals do not move at all;
        // otherwise each part advances by its own velocity.
        if (tt.baoZou) {
            this.x += this.vx * 2.0F;
            this.y += this.vy * 2.0F;
        } else {
            this.x += this.vx;
            this.y += this.vy;
            for(int i = 0; i < 4; ++i){
                xx[i] += vxx[i];
                yy[i] += vyy[i];
            }
        }


        // This check runs after moving and is stricter than the one above, so the slash is removed
        // as soon as it leaves the 800 × 480 area.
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
