/*
 * A small eye that keeps a fixed angle around the big eye at CZ_boss_eyes.XX/YY. It fades in,
 * bobs, and its orbit radius swells between 150 and 200 while it fires on a 200-frame cycle. Its
 * health starts 1000 above a scaled pool, so once hits bring hp to 1000 or less, upDate switches
 * for good to a straight dive toward where the player was when the dive began. It dies on reaching
 * the ground or when the big eye's HP reaches zero. It adds one to
 * CZ_boss_eyes.numbersOfCreateSmallEyes when built and takes that one back exactly once through
 * releaseSmallEyeCount.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * 绕大眼转动，血量降到1000以下后冲向玩家
 */
public class CZ_boss_eyes_smallEye1 extends NpcBase {
    public CZ_boss_eyes_smallEye1(float _angle) {
        // The extra 1000 is the threshold that upDate and createBt test, so only the 300*tt.times
        // part is spent orbiting; with times 2 the eye orbits from 1600 down to 1000.
        hp = 300 * tt.times + 1000;

        angle = _angle;
        y = CZ_boss_eyes.YY;
        im = t3.image("CZ_boss_eye_small_1");
        hitW = im.getWidth() * 0.8f;
        hitH = im.getHeight() * 0.3f;
        w = 200;

        color = new Colour();
        color.setAlpha(0);
        mid = true;

        CZ_boss_eyes.numbersOfCreateSmallEyes++;
    }

    public void paint(Graphics g) {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f,color.d_argb);
    }

    @Override
    public void upDate() {
        // Alpha rises by 0.001 per elapsed millisecond, so the eye is fully opaque about one
        // second after it appears.
        float a = color.getAlpha() + 0.001f * MainGame.lastTime();
        if (a > 1)
            a = 1;
        color.setAlpha(a);

        if (hp > 1000) {
            // The sine is negated because screen y grows downward, so positive angles place the
            // eye above the centre; angle never changes here, so only the radius w moves it along
            // its ray.
            vx = (float) Math.cos(T3Math.DegToRad(angle)) * w;
            vy = -(float) Math.sin(T3Math.DegToRad(angle)) * w;
            x = vx + CZ_boss_eyes.XX;
            y = vy + CZ_boss_eyes.YY - 30 +hOfFuDong;
            fuDong(5.0f,5.0f);
            if (status == 0) {
                w -= MainGame.lastTime() * 0.01f;
                if (w <= 150) status = 1;
            } else if (status == 1) {
                w += MainGame.lastTime() * 0.01f;
                if (w >= 200) status = 0;
            }
        } else {
            // angleToPlayer is sampled only on the first dive frame, so the eye flies in a
            // straight line rather than homing.
            timeOfToPlayer++;
            if(timeOfToPlayer==1)
                angleToPlayer = tt.angleToPlayer(x,y);

            // Speed is a fixed 5 units per frame, not scaled by frame time; with angle 0 this
            // gives vx 0 and vy 5, straight down.
            vx = -(float)Math.sin(T3Math.DegToRad(angleToPlayer)) * 5.0f;
            vy = (float)Math.cos(T3Math.DegToRad(angleToPlayer)) * 5.0f;
            x += vx;
            y += vy;
            // Ground contact is tested at the image's lower edge, its centre plus half its height.
            if( y>= tt.groundY - im.getHeight()/2.0f) {
                hp = 0;
                releaseSmallEyeCount();
                tt.effectmng.create(8,x, tt.groundY+10.0f,0.0f);
            }
        }

        if(CZ_boss_eyes.HP<=0)
        {
            hp = 0;
            releaseSmallEyeCount();
        }
    }

    @Override
    public void createBt() {
        if(hp>1000){
            timeOfCreateBt++;
            // Fires on frames 50, 250, 450 and so on, and only while still orbiting.
            if (timeOfCreateBt % 200 == 50) {
                tt.npcbtmng.Create(3,
                        t3.image("jiGuang_small_perple"),
                        0, 0, 1.0f, 1.0f, 1.0f, false,typeOfNpc,typeOfNpc);
            }
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        boolean ishit = true;
        if (obj.type == tp.playerBt1) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                spr.hp = 0;
                hp -= tt.hurtOfPlayerBt_normal;
                // Each damage path calls releaseSmallEyeCount when hp runs out, and the
                // countReleased flag keeps the big eye's counter from dropping twice when several
                // paths or upDate also see the eye die.
                if (hp <= 0) releaseSmallEyeCount();
                return ishit;
            }
        }
        if (obj.type == tp.player3MainBt_daoRen) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                if(!hadBeHurtByDaoRen) {
                    hadBeHurtByDaoRen = true;
                    hp -= tt.hurtHpOf_daoRen;
                    if (hp <= 0) releaseSmallEyeCount();
                    tt.effectmng.create(18, x, y, hitW);
                }
                return ishit;
            }
        }
        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                if(!hadBeHurt) {
                    hadBeHurt = true;
                    tt.effectmng.create(1, x, y,typeOfNpc);
                    hp -= tt.hurtOfPlayerBt_huiXuan;
                    if (hp <= 0) releaseSmallEyeCount();
                }
                return ishit;
            }
        }
        if (obj.type == tp.playerBt_chongJiDan) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                spr.hp = 0;
                tt.effectmng.create(15,spr.x,spr.y,0.0f);
                hp -= tt.hurtHpOf_chongJiDan;
                if (hp <= 0) releaseSmallEyeCount();
                return ishit;
            }
        }
        return false;
    }

    public boolean hitPlayerBt(playerBtBase spr) {
        return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2.0f && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2.0f;
    }

    public void fuDong(float v,float targetH){
        if(statusOfFuDong==0){
            if(hOfFuDong<targetH) hOfFuDong+= MainGame.lastTime()*0.003f * v;
            else statusOfFuDong = 1;
        }else if(statusOfFuDong==1){
            if(hOfFuDong>-targetH)hOfFuDong-=MainGame.lastTime() * 0.003f * v;
            else statusOfFuDong = 0;
        }
    }

    Colour color;
    float w;//半径
    float vx, vy;
    int timeOfCreateBt;
    int timeOfToPlayer;
    float angle;
    float angleToPlayer;
    float hOfFuDong;
    int statusOfFuDong;
    int status;
    boolean countReleased;

    private void releaseSmallEyeCount() {
        if (!countReleased) {
            countReleased = true;
            CZ_boss_eyes.numbersOfCreateSmallEyes--;
        }
    }
}
