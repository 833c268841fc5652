/*
 * Invisible, non-colliding spawner for one ring burst of type-241 bullets. Its base angle turns by
 * ±0.75 each update, chosen at random once. At the first volley it fires 15 spokes, each made of 6
 * bullets. It then jumps frameAll to frameEndAdd, so the next update removes it.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT66_create extends npcBtBase{
    float v;
    float angle;
    int gongSu=40;
    int tiaoShu=15;

    int frame;
    int frame1;
    int frameAll;
    int gongSu1;
    int tiaoShu1;
   
    int frameAdd ;
    float GTQbaseAngle58_1;
    int frameEndAdd ;
    float GTQangleAdd_58;
    public shiYan_TEXT66_create(Image _im, float _x, float _y, float _angle, float _v,float _typeOfBt){
        hp=1.0f;
        angle = _angle;
        x = _x; y = _y; v = _v;
        frameAdd = 85;
        frameEndAdd = 600;
        GTQbaseAngle58_1 = 0;
        // Math.abs makes the remainder 0 or 1 even for negative ints, which picks each sign.
        if(0 == Math.abs(tt.r.nextInt() % 2)){
            GTQangleAdd_58 = 0.75f ;
        }else{
            GTQangleAdd_58 = -0.75f ;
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
            GTQbaseAngle58_1 += GTQangleAdd_58 ;
            // With gongSu = 40, the volley fires at frameAll 41, before frameAdd 85 is reached.
            // The base angle is then 41*0.75 = 30.75 degrees, or -30.75.
            if(++frame > gongSu){
                for(int i=0;i < tiaoShu;i++) {
                    // 360/tiaoShu is integer division, which gives 24 degrees between spokes.
                    // Within a spoke, the angle steps by 4 from 0 to 20 while the sixth argument
                    // steps from 1.0 to 3.5, so 90 bullets are created.
                    tt.npcbtmng.Create(241, im,x, y, 3.0f,1.0f,0,false, GTQbaseAngle58_1+360/tiaoShu*i,typeOfBt);
                    tt.npcbtmng.Create(241, im,x, y, 3.0f,1.5f,0,false, 4 + GTQbaseAngle58_1+360/tiaoShu*i,typeOfBt);
                    tt.npcbtmng.Create(241, im,x, y, 3.0f,2.0f,0,false, 8 + GTQbaseAngle58_1+360/tiaoShu*i,typeOfBt);
                    tt.npcbtmng.Create(241, im,x, y, 3.0f,2.5f,0,false, 12 + GTQbaseAngle58_1+360/tiaoShu*i,typeOfBt);
                     tt.npcbtmng.Create(241, im,x, y, 3.0f,3.0f,0,false, 16 + GTQbaseAngle58_1+360/tiaoShu*i,typeOfBt);
                     tt.npcbtmng.Create(241, im,x, y, 3.0f,3.5f,0,false, 20 + GTQbaseAngle58_1+360/tiaoShu*i,typeOfBt);
                }
                frame = 0 ;
                // Setting frameAll to 600 means the next update's increment gives 601 >
                // frameEndAdd, which sets hp to 0. Only one volley is ever fired.
                frameAll = frameEndAdd;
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
