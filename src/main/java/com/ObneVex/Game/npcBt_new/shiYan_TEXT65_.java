/*
 * Enemy bullet that travels from a start heading, speeds up over its first 49 updates and then
 * coasts at a fixed velocity. Each upDate moves it and ends it when it leaves the left, right or
 * top of an 800-wide field, or when it reaches tt.groundY, where it also leaves a crater and a
 * burst effect. hitCheck ends it on contact with the player, at a cost of one player hp, or with a
 * huiXuan player bullet.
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

public class shiYan_TEXT65_ extends npcBtBase {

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
    /**
     * The start velocity uses screen axes, vx = cos*v and vy = -sin*v, so an angle of 90 moves up.
     * Because tempSubSpd is negative, the subtraction in upDate makes the speed grow.
     */
    public shiYan_TEXT65_(Image _im,float _x, float _y , float _angle , float _v,float _typeOfBt) {
        hp = 1;
        times = 0 ;

        x = _x; y = _y; angle=_angle;
        v = _v;
        im = _im;
        radians = (float)T3Math.DegToRad(angle);
        vy =  -(float)Math.sin(radians)*v;
        vx = (float)Math.cos(radians)*v;
        tempSubSpd = -(0.12f) ;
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
        // For times 1..49, v grows by 0.12 each update and ends 5.88 above its start. The velocity
        // is rebuilt with vy from the cosine and vx from minus the sine. With angle 0, the
        // rightward start therefore turns into downward motion from the first update.
        if(times < 50){

            v -= tempSubSpd;
            vy = (float)Math.cos(radians)*v;
            vx = -(float)Math.sin(radians)*v;
        }
        x = x + vx; y = y + vy;
        // There is no bottom edge check here, because the ground test below ends the bullet first.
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
    /**
     * This tests against the global tt.playerX/playerY and takes only the hit size from spr. The
     * boxes overlap when the centre gap on both axes is less than half the summed widths and
     * heights.
     */
    public boolean hitPlayer(playerBase spr){
        return (Math.abs(x-tt.playerX) < (spr.hitW+hitW)/2)&&
                (Math.abs(y-tt.playerY) < (spr.hitH+hitH)/2);
    }
    public boolean hitPlayerBt(playerBtBase spr){
        return (Math.abs(x-spr.x) < (spr.hitW+hitW)/2)&&
                (Math.abs(y-spr.y) < (spr.hitH+hitH)/2);
    }
}
