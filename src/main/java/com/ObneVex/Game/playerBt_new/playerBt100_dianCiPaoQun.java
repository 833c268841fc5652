/*
 * An orb that runs a fixed script keyed on the tick counter times, which advances only while the
 * orb is inside the 800 × 480 screen. It first flies most of the way toward (400, 140) and pauses
 * there. It then pushes out targetLength along the thrown angle, orbits the recorded point at that
 * radius, waits, and leaves at speed 8 until it crosses an edge and hp drops to 0. From tick 81
 * on, upDate locks onto nearby enemies, drains their hp and advances the animation frames that
 * paint uses for the arcs and hit sparks.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt100_dianCiPaoQun extends playerBtBase {
    float angleOfPaint;
    float size;
    float angle;
    float v;
    float vx;
    float vy;
    float radians;
    float jiLuX;
    float jiLuY;
    float sizeOfPaint;
    float sizeOfHit;
    /**
     * One flag per enemy slot 0..9, set when that enemy gets an arc; paint draws an arc and a
     * spark for each set flag.
     */
    boolean[] huiZhiDianSi;
    float[] angleOfDianSi;
    float[] dianSiSuoFang;
    int timeOfHurtNpc;
    int timeOfQieZhen;
    int frame;
    int frame2;
    /**
     * Per enemy slot, whether the arc sound has already played; it is never cleared, so each slot
     * sounds at most once per orb.
     */
    boolean[] hadPlayeSfx;
    /**
     * Keeps the thrown angle, so the push-out at tick 50 and the exit heading at tick 350 can
     * still use it after angle has been overwritten.
     */
    float yuanAngle;
    float targetLength;
    int times;
    int timeOfDianQiu;
    int numOfDianSi;
    /**
     * _targetLength sets both the push-out distance and the orbit radius, and _angle is the thrown
     * heading.
     */
    public playerBt100_dianCiPaoQun(Image _im, float _x, float _y,float _targetLength, float _angle) {
        this.hp = 1.0F;
        this.im = t3.image("playerBt_dianCiPao");//这个图片是电磁炮被抛出时的样子图片。
        this.x = _x;
        this.y = _y;
        this.sizeOfPaint = 1.0F;
        this.sizeOfHit = 1.0F;
        this.angle = _angle;
        this.v = 4.0F;
        this.hitW = this.im.getWidth() * this.sizeOfHit;
        this.hitH = this.im.getHeight() * this.sizeOfHit;
        this.vx = -((float)Math.sin((double)T3Math.DegToRad(_angle))) * this.v;
        this.vy = (float)Math.cos((double)T3Math.DegToRad(_angle)) * this.v;
        this.type = tp.playerBt_dianCiPao;
        huiZhiDianSi = new boolean[10] ;
        for(int i = 0 ; i < 10 ; i ++){
            huiZhiDianSi[i] = false;
        }
        hadPlayeSfx = new boolean[10] ;
        for(int i = 0 ; i < 10 ; i ++){
            hadPlayeSfx[i] = false;
        }
        angleOfDianSi = new float[10] ;
        for(int i = 0 ; i < 10 ; i ++){
            angleOfDianSi[i] = 0;
        }
        dianSiSuoFang = new float[10] ;
        for(int i = 0 ; i < 10 ; i ++){
            dianSiSuoFang[i] = 1;
        }
        frame = 0;
        frame2 = 0;

        this.angle = _angle;
        this.yuanAngle = _angle;
        this.targetLength = _targetLength;


    }

    public void paint(Graphics g) {
        // During ticks 81..349 a beam image is stretched from the orb; its length scale is the
        // distance divided by 107, the same divisor upDate uses for each arc.
        if(times > 80 && times < 350){
            size = T3Math.getLength(x,y,400,240)/107;

            g.setBlend(2);
            g.drawImagef(t3.imgMgr.getImageset ("dianSi").getImage (""+frame),x,y,0.5f,0.0f,1,size,90+ -T3Math.getAngle(400,140,x,y),-1);
            g.setBlend(1);
        }

        if(times > 80){
            for(int i = 0 ; i < 10 ; i++){
                if(huiZhiDianSi[i] == true){
                    g.setBlend(2);
                    g.drawImagef(t3.imgMgr.getImageset ("dianSi").getImage (""+frame),x,y,0.5f,0.0f,1,dianSiSuoFang[i], - angleOfDianSi[i] - 90,-1);
                    g.setBlend(1);
                    sizeOfPaint = 1.5f;
                    if(tt.npcmng.npc[i] != null){
                        g.setBlend(2);
                        g.drawImagef(t3.imgMgr.getImageset ("beHitBy_dianCiPao").getImage (""+frame2),tt.npcmng.npc[i].x,tt.npcmng.npc[i].y,0.5f,0.5f,1,1, 0,-1);
                        g.setBlend(1);
                    }
                    sizeOfPaint = 1.5f;

                } else {
                    sizeOfPaint = 1.0f;
                }
            }
        }


        // This advances in paint rather than upDate, so the orb's spin follows draw calls; the
        // value is also the rotation angle in degrees.
        timeOfDianQiu++;
        g.setBlend(2);
        g.drawImagef(this.im, this.x, this.y, 0.5F, 0.5F, 1, 1 ,timeOfDianQiu, -1);
        g.setBlend(1);
    }

    public void upDate() {
        this.angleOfPaint += (float)MainGame.lastTime() * 1;

        if(times > 80){
            // The scan stops at the lowest-index enemy within 200 units, and each empty or
            // out-of-range slot visited before it clears every flag. Flags set in earlier ticks
            // can therefore stay set when the locked enemy has a low index.
            for(int i = 0 ; i < 10; i ++){
                if(tt.npcmng.npc[i] != null){
                    if(T3Math.getLength(this.x,this.y,tt.npcmng.npc[i].x,tt.npcmng.npc[i].y) <= 200){
                        huiZhiDianSi[i] = true;

                        if(hadPlayeSfx[i] == false){
                            t3.gameAudio.playSfx("sfx_dianSi");
                            hadPlayeSfx[i] = true;
                        }
                        angleOfDianSi[i] = T3Math.getAngle(this.x,this.y,tt.npcmng.npc[i].x,tt.npcmng.npc[i].y);
                        dianSiSuoFang[i] = T3Math.getLength(this.x,this.y,tt.npcmng.npc[i].x,tt.npcmng.npc[i].y)/107;
                        // One damage timer is shared by all slots and grows only while an enemy is
                        // locked; every 200 units of lastTime, the locked enemy loses 1 hp.
                        timeOfHurtNpc += MainGame.lastTime();
                        if(timeOfHurtNpc >= 200){
                            timeOfHurtNpc = 0;
                            tt.npcmng.npc[i].hp -= 1;
                        }

                        // Every 80 units of lastTime, both the arc and spark frames advance,
                        // cycling through 0..3 to index four-image sets.
                        timeOfQieZhen += MainGame.lastTime();
                        if(timeOfQieZhen >= 80){
                            timeOfQieZhen = 0;
                            frame ++;
                            if(frame >= 4){
                                frame = 0;
                            }
                            frame2 ++;
                            if(frame2 >= 4){
                                frame2 = 0;
                            }
                        }
                        break;
                    } else {
                        for(int j = 0 ; j < 10 ; j ++){
                            if(huiZhiDianSi[j] == true){
                                huiZhiDianSi[j] =false;
                            }
                        }
                    }
                } else {
                    for(int j = 0 ; j < 10 ; j ++){
                        if(huiZhiDianSi[j] == true){
                            huiZhiDianSi[j] =false;
                        }
                    }
                }

            }
        }

        if(x > 0 && x < 800 && y > 0 && y < 480 ){
            times ++;
        }

        // Tick 1 aims at (400, 140) and sets v to one fiftieth of the distance; ticks 2..49 apply
        // 48 such steps, covering 48/50 of that distance.
        if(times ==1){
            v = T3Math.getLength(this.x,this.y,400,140)/50;
            angle = - T3Math.getAngle(400,140,this.x,this.y) + 90 ;
        }else if(times < 50 && times > 1){
            radians = T3Math.DegToRad(angle);
            vx = -((float)Math.sin((double)radians))* v;
            vy = ((float)Math.cos((double)radians)) * v;
            this.x += vx;
            this.y += vy;
        }

        // Tick 50 records the orbit center and ticks 51..80 hold still; ticks 81..100 then move 20
        // steps of targetLength/20, ending exactly targetLength out along yuanAngle.
        if(times == 50){
            jiLuX = this.x;
            jiLuY = this.y;
            v = targetLength/20;
            angle = yuanAngle;
        }else if(times > 80 && times <= 100){
            radians = T3Math.DegToRad(angle);
            vx = -((float)Math.sin((double)radians))* v;
            vy = ((float)Math.cos((double)radians)) * v;
            this.x += vx;
            this.y += vy;
        }else if(times > 150 && times < 350){
            // circle around the recorded point at radius targetLength
            angle += 3;
            // Because angle resumes from yuanAngle, the first orbit step starts 3 degrees past
            // where the push-out ended, so there is no jump; ticks 151..349 add 597 degrees in
            // all.
            radians = T3Math.DegToRad(angle);
            vx = -((float)Math.sin((double)radians));
            vy = ((float)Math.cos((double)radians));
            this.x = jiLuX + targetLength * vx;
            this.y = jiLuY + targetLength * vy;
        }else if(times >= 350){

        }
        // Tick 350 sets the exit heading to yuanAngle/4 + 135 at speed 8; ticks 351..370 fall
        // through every branch, so the orb holds still until it starts moving on tick 371.
        if(times == 350){
            v = 8;
            angle = yuanAngle/4 + 180 - 45;
        }else if(times == 370){
            // The orb waits here; the prop count was already lowered when the prop was picked up.
        }else if(times > 370){
            radians = T3Math.DegToRad(angle);
            vx = -((float)Math.sin((double)radians))* v;
            vy = ((float)Math.cos((double)radians)) * v;
            this.x += vx;
            this.y += vy;
        }


        // Removal depends only on position, so this also ends the orbit early if the circle
        // reaches an edge.
        if (this.y >= 480.0F || this.x <0 || this.x >800 || this.y <= 0.0F) {
            this.hp = 0.0F;
        }
    }

    /**
     * Returns false for every object; enemies are hurt only through the arcs in upDate.
     */
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
