/*
 * A small enemy hanging from a spider thread that scrolls left with the stage. It waits until it
 * is left of x 700, drops to targetY and then fires one bullet every 100 frames. paint draws the
 * thread from the top of the screen down to the enemy and picks a sprite from the descent or
 * attack state set in upDate. It is removed by hitCheck damage, or by setting hp to 0 once it is
 * fully off the left edge.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * 挂在蜘蛛丝上的小怪
 *  降到目标高度后发射子弹
 */
public class CZ_chongZu_small1 extends NpcBase {

    public CZ_chongZu_small1(float _x, float _y,float _targetY) {
        hp = tt.hpNumOfGuoChangNpc* tt.times;

        x = _x;
        yuanY = _y;     // 初始y
        y = _y;
        im = t3.image("npc_chongZu_npcSmall1_0");
        im2 = t3.image("npc_chongZu_npcSmall1_1");
        im3 = t3.image("npc_chongZu_npcSmall1_2");
        im_zhiZhuXian = t3.image("zhiZhuXian");
        hitW = im.getWidth() * 0.7f;
        hitH = im.getHeight() * 0.2f;

        targetY = _targetY;
        small = true;
        // status -1 waits off to the right, 0 descends, and 1 hangs and fires.
        status = -1;
    }

    public void paint(Graphics g) {
        // 绘制细线
        lengthOfZhiZhuXian  = y/10.0f;
        // The thread is anchored at its top centre at y 0 and stretched vertically by y/10, so it
        // lengthens as the enemy descends.
        g.drawImagef(im_zhiZhuXian,x,0,0.5f,0.0f,1,lengthOfZhiZhuXian,0,0xffffffff);

        if(y < targetY) {
            // Alternates im and im2 every 5 frames while above targetY, including before the
            // descent starts.
            if (timeOfQieZhen % 10 < 5) {
                g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f, 0xffffffff);
            } else {
                g.drawImagef(im2, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f, 0xffffffff);
            }
        } else{
            if(!attack)
                g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f, 0xffffffff);
            else
                g.drawImagef(im3, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0.0f, 0xffffffff);
        }
    }

    @Override
    public void upDate() {
        // Drift uses elapsed time, 0.05 per ms, so about 50 units per second regardless of frame
        // rate.
        x -= 0.05f * MainGame.lastTime();

        // Killed once its centre is half an image width past x 0, when it is fully off screen.
        if(x<=-im.getWidth()/2.0f){hp = 0;}

        timeOfQieZhen++;
        if(status==-1&&x<700) status = 0;
        if(status==0){
            if(y<targetY) y+=0.1f * MainGame.lastTime();
            else status = 1;
        }else if(status ==1){
            timeOfCreateBt++;
            attack = false;
            // attack is cleared each frame and set only for frames 21 to 24 of each 100-frame
            // cycle, which shows im3; the bullet itself is created once, on frame 22.
            if(timeOfCreateBt%100>20&&timeOfCreateBt%100<25){
                attack = true;
                if (timeOfCreateBt%100==22)
                    tt.npcbtmng.Create(1,
                            t3.image("npcBt_bossSmall6"),
                            x,y,2.5f,1.0f,1.0f,false,0,typeOfNpc);
            }
        }
    }

    /**
     * Empty because firing is driven from upDate in status 1.
     */
    @Override
    public void createBt() {
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        boolean ishit = true;
        if (obj.type == tp.playerBt1) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                spr.hp = 0;
                hp -= tt.hurtOfPlayerBt_normal;
                return ishit;
            }
        }
        if (obj.type == tp.player3MainBt_daoRen) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {
                if(!hadBeHurtByDaoRen){
                    hadBeHurtByDaoRen = true;
                    hp-=tt.hurtHpOf_daoRen;
                    tt.effectmng.create(18,x,y,hitW);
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
                return ishit;
            }
        }
        return false;
    }

    public boolean hitPlayerBt(playerBtBase spr) {
        return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2.0f && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2.0f;
    }


    float yuanY,           // 放出时的y
            targetY,        // 想要停留的y
            lengthOfZhiZhuXian;         // 蜘蛛丝的长度
    int status;

    int timeOfCreateBt;
    int timeOfQieZhen;

    boolean attack;
    Image im2;      // 下降时切换的图片
    Image im3;      // 发射状态图片
    Image im_zhiZhuXian;    // 蜘蛛丝
}
