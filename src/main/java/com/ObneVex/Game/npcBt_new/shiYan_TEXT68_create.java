/*
 * Invisible, non-colliding spawner that fires rings of 10 type-243 bullets at speed 3. It fires
 * every 6th update while frameAll < frameAdd, then idles and removes itself once frameAll exceeds
 * frameEndAdd.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT68_create extends npcBtBase{
    float v;
    float angle;
    int gongSu=5;
    int tiaoShu=10;

    int frame;
    int frame1;
    int frameAll;
    int gongSu1;
    int tiaoShu1;
    int frameAdd ;
    int frameEndAdd ;
    public shiYan_TEXT68_create(Image _im, float _x, float _y, float _angle, float _v,float _typeOfBt){
        hp=1.0f;
        // The passed angle is kept as given and rotates every ring by the same amount.
        angle = _angle;
        x = _x; y = _y; v = _v;
        frameAdd = 85;
        frameEndAdd = 600;
        im = _im;
        typeOfBt = _typeOfBt ;
    }

    @Override
    public void paint(Graphics g) {
    }

    @Override
    public void upDate() {
        frameAll++;
        if(frameAll<frameAdd){
            // With gongSu = 5, rings fire at frameAll 6, 12, …, 84, which gives 14 rings and 140
            // bullets.
            if(++frame > gongSu){
                for(int i=0;i < tiaoShu;i++) {
                    // Integer division gives 36 degrees between bullets. Every ring is aligned the
                    // same way, because this.angle never changes.
                    tt.npcbtmng.Create(243, im,this.x, this.y, 3.0f,0,0,false, 360/tiaoShu*i + this.angle,typeOfBt);
                }
                frame = 0 ;
            }
        }else if(frameAll>frameEndAdd){
            // Resetting frameAll has no later effect, since hp = 0 ends the spawner on this
            // update.
            frameAll = 0 ;
            hp = 0;
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
