/*
 * Enemy bullet that brakes along its start heading over updates 1..79 and keeps that velocity at
 * update 80. At update 81 it switches to the heading bulletSpeedAddAngle at speed 2 and holds that
 * velocity from then on. Removal at the field edges and the ground, the ground effects and the hit
 * handling match the other bullets in this package.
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

public class shiYan_TEXT67_ extends npcBtBase {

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
    public shiYan_TEXT67_(Image _im,float _x, float _y , float _angle , float _v , float _addAngle , float _typeOfBt) {
        hp = 1;
        times = 0 ;

        x = _x; y = _y; angle=_angle;
        v = _v;
        im = _im;
        radians = (float)T3Math.DegToRad(angle);
        vy =  -(float)Math.sin(radians)*v;
        vx = (float)Math.cos(radians)*v;
        bulletSpeedAddAngle = _addAngle;
        // The step size is fixed from the start speed. The 79 steps taken leave v = v0 - 79*(v0 -
        // 0.1)/80. For example, with v0 = 4 the step is 0.04875 and v ends near 0.149.
        tempSubSpd =  (v - 0.1f)/80 ;
        typeOfBt = _typeOfBt ;
        type = tp.playerBt1;
    }

    @Override
    public void paint(Graphics g) {
        // The drawing uses the start angle, so the sprite keeps its rotation after the turn at
        // update 81.
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle,-1);
    }

    @Override
    public void upDate() {
        times++ ;
        // No branch matches update 80, so it reuses update 79's velocity.
        if(times < 80){
            v -= tempSubSpd;
            vx = (float)Math.cos(radians)*v;
            vy = -(float)Math.sin(radians)*v;
        }
        else if(times == 81){
            // bulletSpeedAddAngle is taken as degrees. It can be far above 360, which the sine and
            // cosine treat the same as the wrapped angle.
            radians = (float)T3Math.DegToRad(bulletSpeedAddAngle);
            v = 2;
            vx = (float)Math.cos(radians)*v;
            vy = -(float)Math.sin(radians)*v;
        }
        x = x + vx; y = y + vy;
        // Off-screen means beyond 800 plus half the image width, at or left of minus half the
        // width, or above minus half the height.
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
            // On contact, the bullet is removed and tt.playerHp drops by 1, once, because true is
            // returned at once.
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
