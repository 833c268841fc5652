/*
 * Runs a copter enemy that crosses the screen sideways. A start x below 0 makes it fly right, and
 * one above 800 makes it fly left. Each upDate moves it by frame time, fires a pair of angled
 * machine-gun bullets every 100 ticks, and sets hp to 0 once it has fully left by the opposite
 * edge. paint mirrors the image to match the direction, and hitCheck applies player-bullet damage
 * through the box test in hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc9_copter_jiGuanQiang extends NpcBase{


    /**
     * Start x, kept after x moves; it alone picks the direction in both upDate and paint, so a
     * start from 0 to 800 neither moves, fires nor is drawn.
     */
    float yuanX;
    public npc9_copter_jiGuanQiang(float _x, float _y){

        hp= tt.times *20;
        im = npcIm.npc_copter1;
        im2=npcIm.npc_copter2;

        yuanX = x = _x;
        y = _y;

        // The hit box is 90% of the image width and 60% of its height, centred on x and y.
        hitH = im.getHeight() * 0.6f;
        hitW = im.getWidth() * 0.9f;

        mid = true;

    }

    Image im2;
    public void paint(Graphics g) {
        if(yuanX<0) {
            // Alternates the two images every 2 ticks; the x scale of -1 mirrors the copter when
            // it enters from the left.
            if (timeOfQieZhen % 4 < 2) {
                g.drawImagef(im, x, y, 0.5f, 0.5f, -1, 1, 0, -1);
            } else {
                g.drawImagef(im2, x, y, 0.5f, 0.5f, -1, 1, 0, -1);
            }
        }
        if(yuanX>800){
            if(timeOfQieZhen%4<2){
                g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
            }else{
                g.drawImagef(im2, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
            }

        }

    }

    int timeOfCreateBt;
    int timeOfQieZhen;

    public void upDate() {

        timeOfCreateBt++;
        timeOfQieZhen++;
        if(yuanX<0){
            x+=MainGame.lastTime()*0.1f*jianSuRate;

            // Fires twice per 100 ticks, 10 ticks apart, at -45 degrees; the right-entering branch
            // uses ticks 11 and 21 and +45.
            if(timeOfCreateBt%100==1 || timeOfCreateBt%100==11){
                tt.npcbtmng.Create(2, t3.image("npcBt_jiGuanQiang"), x, y, 5, 1, 1, false, -45, typeOfNpc);

            }
            // Ends once the image's left edge is 10 past x 800; the right-entering copter uses the
            // same margin past 0.
            if(x>im.getWidth()/2.0f+800+10) {
                hp=0;
            }

        }
        else if(yuanX>800){
            x-=MainGame.lastTime()*0.1f*jianSuRate;

            if(timeOfCreateBt%100==11 || timeOfCreateBt%100==21){
                tt.npcbtmng.Create(2, t3.image("npcBt_jiGuanQiang"), x, y, 5, 1, 1, false, 45, typeOfNpc);

            }
            if(x<-im.getWidth()/2.0f-10) {
                hp=0;
            }
        }
    }

    public void createBt() {

    }

    public boolean hitCheck(HitObject_new obj) {
        if (obj.type == tp.playerBt1) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {

                spr.hp = 0;
                hp -= tt.hurtOfPlayerBt_normal;


                return true;
            }
        }



        if (obj.type == tp.player3MainBt_daoRen) {
            playerBtBase spr = (playerBtBase) obj;
            if (hitPlayerBt(spr)) {


                // The blade hurts only once while the flag stays set, though each contact still
                // counts as a hit.
                if(!hadBeHurtByDaoRen) {

                    hp -= tt.hurtHpOf_daoRen;

                    tt.effectmng.create(18, x, y, hitW);

                    hadBeHurtByDaoRen = true;
                }


                return true;
            }
        }

        if (obj.type == tp.playerBt_huiXuan) {
            playerBtBase spr = (playerBtBase) obj;

            if (hitPlayerBt(spr)) {

                if(!hadBeHurt) {
                    hadBeHurt = true;

                    tt.effectmng.create(1, x, y, typeOfNpc);
                    hp -= tt.hurtOfPlayerBt_huiXuan;
                }

                return true;
            }
        }

        if (obj.type == tp.playerBt_chongJiDan) {
            playerBtBase spr = (playerBtBase) obj;

            if (hitPlayerBt(spr)) {
                spr.hp = 0;

                tt.effectmng.create(15,spr.x,spr.y,0);

                hp -= tt.hurtHpOf_chongJiDan;

                return true;
            }
        }
        return false;

    }

    public boolean hitPlayerBt(playerBtBase spr) {
        // Overlap test between centred boxes: with hitW 90 and a bullet hitW 10, the centres must
        // be less than 50 apart in x.
        return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2 && Math.abs(y - spr.y) < (spr.hitH + hitH) / 2;
    }
}
