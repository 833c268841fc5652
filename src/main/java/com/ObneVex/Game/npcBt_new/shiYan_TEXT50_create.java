/*
 * An invisible spawner with no collision that asks tt.npcbtmng for a ring of 30 bullets of kind
 * 227 on its frames 7, 13 and 19. Each ring is centred on the spawner's position and fired at
 * speed 3. The spawner then lives until frame 752, when it clears hp.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT50_create extends npcBtBase {
    public shiYan_TEXT50_create(Image _im, float _x, float _y, float _angle, float _v,  float _typeOfBt) {
        hp = 1;
        x = _x;
        y = _y;
         frameAdd = 200;
        frameEndAdd=751;
        GTQbaseAngle37_1 = 0;
        GTQ_BulletSpd_37 = 3;
        im = _im;
            typeOfBt = _typeOfBt;
    }

    int frame,frame2;
    int frameAll;

    int frameAdd;
    int frameEndAdd;
    float GTQbaseAngle37_1;
    float GTQ_BulletSpd_37;

    @Override
    public void paint(Graphics g) {

    }

    int gongSu= 5;
    int tiaoShu = 4;

    int gongSu1= 5;
    int tiaoShu1 = 30;
    @Override
    public void upDate() {
        frameAll++;
       if (frameAll < 50) {
           GTQbaseAngle37_1 -= 2;
           GTQ_BulletSpd_37-=0.06f;

            if (frame > gongSu) {
                for (int i = 0; i < tiaoShu; i++) {

                }
                frame = 0;
            }
            frame++;
        }
        if (frameAll < 20) {

            tt.aaa ++;
          // frame2 starts at 0 and fires once it passes gongSu1 = 5, so rings go out every sixth
          // frame. Inside the first 19 frames that gives frames 7, 13 and 19.
          if (frame2 > gongSu1) {
                for (int i = 0; i < tiaoShu1; i++) {
                    // 360/tiaoShu1 is integer division, which gives 12 degrees between bullets: 0,
                    // 12, ..., 348.
                    tt.npcbtmng.Create(227, im, x, y, 3, 1, 0, false, 360/tiaoShu1*i, typeOfBt);

                }
                frame2 = 0;
            }
            frame2++;



        }



            else if (frameAll > frameEndAdd) {
            // Frames 20 to 751 do nothing. The else-if pairs with frameAll < 20, so the spawner is
            // removed on frame 752.
            frameAll = 0;
            hp = 0;
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
