/*
 * An invisible spawner with no collision that, for frames 1 to 89, fires nine-way bursts of bullet
 * kind 229 at speed _v. The burst's base angle slides back 0.5 degrees per frame. The spawner
 * clears hp on frame 752.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT52_create extends npcBtBase {
    public shiYan_TEXT52_create(Image _im, float _x, float _y, float _angle, float _v,  float _typeOfBt) {
        hp = 1;
        x = _x;
        y = _y;
        speed = _v;
        frameAdd = 90;
        frameEndAdd=751;
        im = _im;
        typeOfBt = _typeOfBt;
        GTQbaseAngle39_1=0;
    }


    int frame;
    int frameAll;

    int frameAdd;
    int frameEndAdd;
    float speed;
    float GTQbaseAngle39_1;

    @Override
    public void paint(Graphics g) {

    }
    int gongSu=2;
    int tiaoShu=9;
    @Override
    public void upDate() {
        frameAll++;
        if (frameAll < frameAdd) {
            GTQbaseAngle39_1 -= 0.5f;
            // frame must exceed gongSu = 2, so bursts go out every third frame: frames 4, 7, ...,
            // 88. That is 29 bursts of 9 bullets set 40 degrees apart.
            if (frame > gongSu) {
                for (int i = 0; i < tiaoShu; i++) {
                    tt.npcbtmng.Create(229, im, x, y, speed, 1, 0, false, GTQbaseAngle39_1+(360/tiaoShu)*i, typeOfBt);

                }
                frame = 0;
            }
            frame++;
        } else if (frameAll > frameEndAdd) {
            frameAll = 0;
            // Frames 90 to 751 fire nothing and only count.
            hp = 0;
        }
    }


    @Override
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
