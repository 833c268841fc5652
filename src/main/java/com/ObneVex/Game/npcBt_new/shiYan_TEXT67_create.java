/*
 * Invisible, non-colliding spawner that runs for frameAdd updates. On every second update it fires
 * a 3-way spread of type-242 bullets. Their shared base angle jumps by ±35 degrees every 10
 * updates. Their speed drops by 0.03 and their later turn angle rises by 10.8 on each update.
 * After frameEndAdd it removes itself.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT67_create extends npcBtBase{
    float v;
    float angle;
    int gongSu=1;
    int tiaoShu=3;
    int frame;
    int frame1;
    int frameAll;
    int gongSu1;
    int tiaoShu1;
    //GTQ_1,基准角度
    int frameAdd ;
    float GTQbaseAngle59_1;
    int frameEndAdd ;
    int span_59;
    float GTQ_BulletSpd_59 ;
    float bulletSpeedAddAngle_59;
    float GTQangleAdd_59;
    public shiYan_TEXT67_create(Image _im, float _x, float _y, float _angle, float _v ,float _typeOfBt){
        hp=1.0f;
        angle = _angle;
        x = _x; y = _y; v = _v;
        frameAdd = 100;
        frameEndAdd = 600;
        GTQbaseAngle59_1 = 0;
        span_59 = 0 ;
        GTQ_BulletSpd_59 = 4;
        bulletSpeedAddAngle_59 = 0 ;
        // The sign of the ±35 rotation is drawn once here, so every jump in one run turns the same
        // way.
        if(0 == Math.abs(tt.r.nextInt() % 2)){
            GTQangleAdd_59 = 35 ;
        }else{
            GTQangleAdd_59 = -35 ;
        }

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
            // This matches at frameAll 2, 12, 22, …, 92, which gives 10 jumps. At frameAll 2 the
            // jump happens before that update's volley.
            if(frameAll == span_59+2) {
                GTQbaseAngle59_1 += GTQangleAdd_59 ;
                span_59 += 10 ;
            }
            bulletSpeedAddAngle_59 += 10.8f ;
            GTQ_BulletSpd_59 -= 0.03f;
            // With gongSu = 1, volleys fire at frameAll 2, 4, …, 98, which gives 49 volleys. By
            // the last one the speed is 4 - 98*0.03 = 1.06 and the turn angle is 1058.4.
            if(++frame > gongSu){
                for(int i=0;i < tiaoShu;i++) {
                    // 360/3 = 120 degrees separates the three bullets.
                    tt.npcbtmng.Create(242, im,x, y, GTQ_BulletSpd_59,bulletSpeedAddAngle_59,0,false, GTQbaseAngle59_1+360/tiaoShu*i,typeOfBt);
                }
                frame = 0 ;
            }
        }else if(frameAll>frameEndAdd){
            frameAll = 0 ;
            hp = 0;
        }
    }

    @Override
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
