/*
 * Enemy bullet with two speed phases. Over updates 1..49 it slows by 0.058 each step. Over updates
 * 111..119 its speed moves toward targetV. Outside those windows it keeps its velocity. Removal at
 * the field edges and the ground, the ground effects and the hit handling against the player and
 * huiXuan bullets follow the same rules as the other bullets in this package.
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

public class shiYan_TEXT66_ extends npcBtBase {

    float radians;
    float angle;
    float v;
    float vx, vy;
    float radiansAdd;
    float tempSubRaians;
    float tempSubSpd;
    float vay;
    float vax;
    int times;
    float tempSubSpd1;
    public shiYan_TEXT66_(Image _im, float _x, float _y , float _angle , float _v , float targetV ,float _typeOfBt) {
        hp = 1;
        times = 0;
        x = _x; y = _y; angle=_angle;
        v = _v;
        im = _im;
        radians = (float)T3Math.DegToRad(angle);
        vy =  -(float)Math.sin(radians)*v;
        vx = (float)Math.cos(radians)*v;
        tempSubSpd = (0.058f);
        // Each step subtracts (0.1 - targetV)/10, which adds speed when targetV is above 0.1. Only
        // 9 steps run, so the net change is 0.9*(targetV - 0.1).
        tempSubSpd1 =  (0.1f-targetV)/10 ;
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
        // The 49 steps remove 2.842 in total. For example, with v = 3 and targetV = 2, v is 0.158
        // after update 49. From update 111 it rises by 0.19 a step and reaches 1.868 after update
        // 119.
        if(times < 50){

            v -= tempSubSpd;
            vx = (float)Math.cos(radians)*v;
            vy = -(float)Math.sin(radians)*v;
        }
        else if(times>110&&times<120){
            v -= tempSubSpd1;
            vx = (float)Math.cos(radians)*v;
            vy = -(float)Math.sin(radians)*v;
        }
        x = x + vx; y = y + vy;
        if (x > 800+im.getWidth()/2||x <=-im.getWidth()/2 || y < -im.getHeight()/2) {
            hp = 0;
        }
        // The crater and burst are placed at tt.groundY, not at the bullet's own y.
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
