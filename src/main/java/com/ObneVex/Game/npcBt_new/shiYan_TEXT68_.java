/*
 * Enemy bullet that zigzags on a 40-update cycle. It turns -90 degrees from its start heading and
 * decelerates, then turns back and decelerates again. Speed and direction are rebuilt every
 * update. Removal at the field edges and the ground, the ground effects and the hit handling match
 * the other bullets in this package.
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

public class shiYan_TEXT68_ extends npcBtBase {

    int times ;
    float radians;
    float angle;
    float v ;
    float vx, vy;
    float radiansAdd;
    float tempSubRaians;
    float tempSubSpd ;
    float vay;
    float vax;
    float bulletSpeedAddAngle;
    float tempSubSpd1;
    float span;
    public shiYan_TEXT68_(Image _im,float _x, float _y , float _angle , float _v , float _addAngle , float _typeOfBt) {
        hp = 1;
        times = 0 ;

        x = _x; y = _y; angle=_angle;
        v = _v;
        im = _im;
        // The speed set here never moves the bullet, because the first update sets v to 8 and
        // recomputes vx and vy before moving.
        radians = (float)T3Math.DegToRad(angle);
        vy =  -(float)Math.sin(radians)*v;
        vx = (float)Math.cos(radians)*v;
        bulletSpeedAddAngle = _addAngle;
        tempSubSpd =  (0.375f);
        span = 0 ;
        typeOfBt = _typeOfBt ;
        type = tp.playerBt1;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle,-1);
    }

    @Override
    public void upDate() {
        times++ ;
        // span marks the start of the current cycle. It is 0, then 40, then 80, and so on, so
        // times == span+1 starts each leg pair.
        if(times == span+1){
            v = 8 ;
            // Subtracting π/2 with vy = -sin*v turns angle 0 into straight down.
            radians -=   (float)(Math.PI/2) ;
        }
        else if(times > span+1 && times < span+20){
            // Updates 2..19 take 18 steps of 0.375, which leaves v = 8 - 6.75 = 1.25.
            v -= tempSubSpd;
        }
        else if(times == span+20){
            v = 8 ;
            // The heading returns to the start angle, again with a fresh speed of 8.
            radians +=  (float)(Math.PI/2) ;
        }
        else if(times > span+20 && times < span+40){
            // Updates 21..39 take 19 steps, which leaves v = 0.875.
            v -= tempSubSpd;
        }
        else if(times == span + 40){
            // At update 40 the speed stays at 0.875. Moving span forward makes update 41 match
            // times == span+1, so the cycle repeats.
            span +=  40 ;
        }
        // The velocity is recomputed every update, unlike the other bullets, because both the
        // speed and the heading change throughout the cycle.
        vx = (float)Math.cos(radians)*v;
        vy = -(float)Math.sin(radians)*v;
        
        x = x + vx; y = y + vy;
        if (x > 800+im.getWidth()/2||x <=-im.getWidth()/2 || y < -im.getHeight()/2) {
            hp = 0;
        }
        if (y >= tt.groundY - im.getHeight()/2) {
            hp=0;
            tt.effectbehindmng.create(2,t3.image("effect_danKeng"),x,tt.groundY , 0, 0);
            tt.effectmng.create(8, x,tt.groundY+10, 0);
        }

    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        if(obj.type==tp.player1){
            playerBase spr = (playerBase)obj;
            if(hitPlayer(spr)){
                hp = 0;
                tt.playerHp-=1;
                return true;
            }
        }
        if(obj.type == tp.playerBt_huiXuan){
            playerBtBase spr = (playerBtBase)obj;
            if(hitPlayerBt(spr)) {
                hp = 0;
                tt.effectmng.create(12, x, y, 0);
                return true ;
            }
        }
        return false;
    }
    public boolean hitPlayer(playerBase spr){
        return (Math.abs(x-tt.playerX) < (spr.hitW+hitW)/2)&&
                (Math.abs(y-tt.playerY) < (spr.hitH+hitH)/2);
    }
    public boolean hitPlayerBt(playerBtBase spr){
        return (Math.abs(x-spr.x) < (spr.hitW+hitW)/2)&&
                (Math.abs(y-spr.y) < (spr.hitH+hitH)/2);
    }
}
