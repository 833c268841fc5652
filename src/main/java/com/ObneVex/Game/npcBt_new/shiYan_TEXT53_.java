/*
 * A bullet that slows to just above speed 1 between frames 26 and 44. On frame 150 it aims once at
 * the player's position at that moment and keeps that line. upDate changes velocity only on those
 * frames, moves the bullet and retires it at the screen edges or the ground. hitCheck clears hp
 * and takes one tt.playerHp on a player hit, or clears hp and spawns an effect when a
 * tp.playerBt_huiXuan shot hits it.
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

public class shiYan_TEXT53_ extends npcBtBase {
//减速后转向玩家的子弹；

    int color;
    int times ;
    float angle;
    float speed,tempSubSpd;
    float radians,vx,vy;
    public shiYan_TEXT53_(Image _im, float _x, float _y, float _angle, float _v,  float _typeOfBt) {
        hp = 1;
        times = 0;
        x = _x;
        y = _y;
        angle = _angle;
        speed = _v;
        im = _im;
        // The step divides by 20 but only 19 frames apply it, so the final speed is 1 + (_v -
        // 1)/20. For _v = 3 the step is 0.1 and the speed ends at 1.1. For _v below 1 the step is
        // negative and the bullet speeds up instead.
        tempSubSpd=(speed-1)/20f;
        radians=T3Math.DegToRad(angle);
        vx=-(float)Math.sin(radians)*speed;
        vy=(float)Math.cos(radians)*speed;
        typeOfBt = _typeOfBt;
        type= tp.playerBt1;
    }

    @Override
    public void paint(Graphics g) {
        g.drawImagef( im,x,y,0.5f,0.5f,1,1,angle,-1);

    }

    @Override
    public void upDate() {
        times++;
       if (times > 25 && times < 45){
            speed -= tempSubSpd;
            // Same -sin/cos form as the constructor, so only the speed changes, not the heading.
            vx=-(float)Math.sin(radians)*speed;
            vy=(float)Math.cos(radians)*speed;
        }

        else if (times == 150)
        {   radians=-(float)Math.atan2(tt.playerY-y,tt.playerX-x);
            // Negating atan2 and then using the cos/-sin form gives vx = cos·speed and vy =
            // sin·speed along the angle to the player. The velocity therefore points straight at
            // tt.playerX and tt.playerY as they stood on frame 150.
            vx=(float)Math.cos(radians)*speed;
            vy=-(float) Math.sin(radians) * speed;}

        // Frames 45 to 149, and every frame after 150, reuse the last velocity.
        x += vx;
        y += vy;
        if (x > 800 + im.getWidth() / 2 || x <= -im.getWidth() / 2 || y < -im.getHeight() / 2 ) {
            hp = 0;
        }
        if (y >= tt.groundY - im.getHeight() / 2) {
            hp = 0;
            tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0, 0);
            tt.effectmng.create(8, x, tt.groundY + 10, 0);
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        boolean hit = true;

        if (obj.type == tp.player1) {
            playerBase spr = (playerBase) obj;
            if (hitPlayer(spr)) {
                hp = 0;
                tt.playerHp -= 1;

                return hit;
            }
        }

        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                hp = 0;
                tt.effectmng.create(12, x, y, 0);
                return hit;

            }
        }
        return false;
    }

    public boolean hitPlayer(playerBase spr) {

        // Uses tt.playerX and tt.playerY with the static playerBase.hitW and hitH. The spr
        // argument is not read.
        return (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2 && Math.abs(y - tt.playerY) < (playerBase.hitH + hitH) / 2);
    }

    public boolean hitPlayerBt(playerBtBase spr) {
        return (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2 && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2);
    }
}
