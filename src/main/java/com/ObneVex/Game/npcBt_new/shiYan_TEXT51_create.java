/*
 * An invisible spawner with no collision that, for frames 1 to 49, fires rotating four-way bursts
 * of bullet kind 228 at speed _v. It then sits idle and clears hp on frame 752.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT51_create extends npcBtBase {
    public shiYan_TEXT51_create(Image _im, float _x, float _y, float _angle, float _v,  float _typeOfBt) {
        hp = 1;
        x = _x;
        y = _y;
        frameAdd = 50;
        frameEndAdd=751;
        speed = _v;
        im = _im;
        typeOfBt = _typeOfBt;
    }


    int frame;
    int frameAll;

    int frameAdd;
    int frameEndAdd;
    float speed;
    float GTQbaseAngle38_1;

    @Override
    public void paint(Graphics g) {

    }


    int gongSu=5;
    int tiaoShu=4;
    @Override
    public void upDate() {
        frameAll++;
        if (frameAll < frameAdd) {
            GTQbaseAngle38_1 += 1.2f;
            // frame starts at 0, so bursts go out on frames 7, 13, ..., 49, eight in all. The
            // first base angle is 8.4, after seven steps of 1.2.
            if (frame > gongSu) {
                for (int i = 0; i < tiaoShu; i++) {
                    // Four bullets 90 degrees apart (360/4) around the base angle, 32 bullets in
                    // total.
                    tt.npcbtmng.Create(228, im, x, y, speed, 1, 0, false, GTQbaseAngle38_1+(360/tiaoShu)*i, typeOfBt);

                }
                frame = 0;
            }
            frame++;
        } else if (frameAll > frameEndAdd) {
            frameAll = 0;
            hp = 0;
        }
    }


    @Override
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
