/*
 * Invisible spawner that never collides and fires short fans of type-240 bullets, aimed at the
 * player from where it was placed. Volleys run only while frameAll < frameAdd. It then idles and
 * removes itself once frameAll passes frameEndAdd.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT65_create extends npcBtBase{
    float v;
    float angle;
    int gongSu=2;
    int tiaoShu=3;
    int frame;
    int frame1;
    int frameAll;
    int gongSu1;
    int tiaoShu1;
    //GTQ_1,基准角度
    int frameAdd ;
    float GTQbaseAngle55_1;
    int frameEndAdd ;
    public shiYan_TEXT65_create(Image _im, float _x, float _y, float _angle, float _v,float _typeOfBt){
        hp=1.0f;
        angle = _angle;
        x = _x; y = _y; v = _v;
        frameAdd = 50;
        frameEndAdd = 600;
        GTQbaseAngle55_1 = 0;
        // This replaces the passed _angle, so the aim is fixed toward the player at the moment of
        // creation.
        angle=tt.angleToPlayer(x,y);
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
            // With gongSu = 2, a volley fires when frame reaches 3, which happens at frameAll 3,
            // 6, …, 48. That gives 16 volleys of 3 bullets.
            if(++frame > gongSu){
                for(int i=0;i < tiaoShu;i++) {
                    // Float division spreads the fan at 0, 3.33 and 6.67 degrees past the aim.
                    tt.npcbtmng.Create(240, im,x, y, v,1.0f,0,false, angle +i*10.0f/tiaoShu,typeOfBt);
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
