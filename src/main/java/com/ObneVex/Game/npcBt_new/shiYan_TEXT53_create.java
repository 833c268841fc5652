/*
 * An invisible spawner with no collision that fires pairs of opposite bullets of kind 230 from
 * frame 4 to frame 85. In the last stretch it spins the base angle faster and lowers the launch
 * speed. It clears hp on frame 252.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT53_create extends npcBtBase {
    public shiYan_TEXT53_create(Image _im, float _x, float _y, float _angle, float _v,  float _typeOfBt) {
        hp = 1;
        x = _x;
        y = _y;
        speed = _v;
        frameAdd = 88;
        frameEndAdd=251;
        im = _im;
        typeOfBt = _typeOfBt;
        GTQbaseAngle40_1=140;
        GTQ_BulletSpd_40=2;

    }


    int frame;
    int frameAll;

    int frameAdd;
    int frameEndAdd;
    float speed;
    float GTQbaseAngle40_1;
    float GTQ_BulletSpd_40;
    @Override
    public void paint(Graphics g) {

    }
    int gongSu=2;
    int tiaoShu=2;
    @Override
    public void upDate() {
        frameAll++;
        if (frameAll < frameAdd) {
            // The base angle falls 3 degrees per frame through frame 69, then 5. From frame 70 the
            // launch speed also drops 0.1 per frame, from 2 to about 0.4 by the last burst on
            // frame 85.
            if(frameAll<70)
            {GTQbaseAngle40_1 -= 3f;}
            else{GTQbaseAngle40_1 -= 5f;
            GTQ_BulletSpd_40-=0.1f;}

            // frame must pass gongSu = 2, so bursts go out every third frame from frame 4, 28
            // bursts in all.
            if (frame > gongSu) {
                for (int i = 0; i < tiaoShu; i++) {
                    // Launch speed comes from GTQ_BulletSpd_40, not _v. The two bullets are 180
                    // degrees apart.
                    tt.npcbtmng.Create(230, im, x, y, GTQ_BulletSpd_40, 1, 0, false, GTQbaseAngle40_1+(360/tiaoShu)*i, typeOfBt);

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
