/*
 * A bullet that circles tightly for its first 99 frames, flies straight, drops to speed 1 on frame
 * 200 and bends once more on frame 250. upDate recomputes vx and vy only in those phases and
 * otherwise keeps the last values. It then moves the bullet and checks the screen edges and the
 * ground. hitCheck clears hp on a hit and takes one tt.playerHp on a player hit.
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

public class shiYan_TEXT51_ extends npcBtBase {
//先旋转、后减速并转向的子弹；

    int times ;
    float angle;
    float speed,tempSubSpd;
    float radians,vx,vy;
    public shiYan_TEXT51_(Image _im, float _x, float _y, float _angle, float _v,  float _typeOfBt) {
        hp = 1;
        times = 0;
        x = _x;
        y = _y;
        angle = _angle;
        speed = _v;
        im = _im;
        tempSubSpd=-0.1f;
        radians=T3Math.DegToRad(angle);
        // Frame 1 already enters the turning branch and overwrites vx and vy before moving, so
        // this starting velocity never moves the bullet.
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
        if(times < 100)
        {// 每帧转 15 度
            // At 15 degrees per frame the bullet completes a circle every 24 frames. The radius is
            // about speed / (2·sin 7.5°) ≈ 3.83·speed, so roughly 11.5 at speed 3. Over 99 frames
            // the heading turns 1485°, which is four full turns plus 45°.
            radians -= 0.2617994f;
            vx=(float)Math.cos(radians)*speed;
            vy=-(float) Math.sin(radians) * speed;
        }
        else if (times == 200)
        {speed = 1;
            // Frames 100 to 199 keep the last circling velocity. Here only the magnitude becomes
            // 1, and the heading is kept.
            vx=(float)Math.cos(radians)*speed;
            vy=-(float) Math.sin(radians) * speed;}
        else if (times == 250)
        {// 转 8 度
            radians -= 0.13962634f;
            vx=(float)Math.cos(radians)*speed;
            vy=-(float) Math.sin(radians) * speed;}

            // After frame 250 the velocity is never recomputed, so the bullet travels straight at
            // speed 1 until it leaves the screen or reaches the ground.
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

        // Reads tt.playerX, tt.playerY and the static playerBase.hitW and hitH. The spr argument
        // is not read.
        return (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2 && Math.abs(y - tt.playerY) < (playerBase.hitH + hitH) / 2);
    }

    public boolean hitPlayerBt(playerBtBase spr) {
        return (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2 && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2);
    }
}
