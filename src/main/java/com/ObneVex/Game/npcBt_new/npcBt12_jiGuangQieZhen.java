/*
 * Laser beam pinned to the npc whose typeOfNpc equals typeOfBt. Each update it moves to that npc's
 * position plus a fixed offset, and it is removed when the npc dies or sets clearJiGuang. The beam
 * grows, holds for a time scaled by vOfChangeOfW, then narrows to nothing, while its length is cut
 * at the player when they overlap it horizontally and at the ground otherwise. Contact costs 1 hp,
 * then the beam waits out a cooldown before it can hurt again.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt12_jiGuangQieZhen extends npcBtBase
{
    FrameSequence fs;
    FrameAnimation fa;

    int timeOfEffectQieZhen;
    /**
     * Offset from the followed npc's position, re-applied on every update.
     */
    float rangeX;
    float rangeY;
    /**
     * Scale factors on the beam image; sizeH times the image height is the beam length in pixels.
     */
    float sizeW;
    float sizeH;
    float vOfChangeOfW;

    Image imOfEffect1;
    Image imOfEffect2;

    boolean createJiGuang;
    int timeOfCreate;
    boolean hitPlayer;
    int timeOfEffectBeHit;
    Image im_effect_hit1;
    Image im_effect_hit2;

    int status;
    int statusTime;
    float hurtNumber;
    int hurtTimes;
    boolean couldHurtPlayer;

    public npcBt12_jiGuangQieZhen(float _x,float _y,float _vOfChangeOfW,float _type,float _hurtNumber,float _typeOfBt)
    {
        rangeX=_x;
        rangeY=_y;

        fa = new FrameAnimation();
        fa.setMode(3);
        fa.playFrameSequence(fs);

        hp = 1f;

        sizeW=1;
        sizeH=0;

        couldHurtPlayer=true;

        vOfChangeOfW=_vOfChangeOfW;

        hitW=im.getWidth()*sizeW;
        hitH=im.getHeight()*sizeH;

        typeOfBt=_type;

        hitPlayer = false;

        hurtNumber=_hurtNumber;

        createJiGuang = true;

        // Effect images are chosen by comparing im by reference (==) with images from t3.image, so
        // a match needs t3.image to return the same instance that im holds.
        if(im == t3.image("jiGuang_blue_small"))
        {
            imOfEffect1 = t3.image("jiGuang_effect_blue_small1");
            imOfEffect2 = t3.image("jiGuang_effect_blue_small2");
            im_effect_hit1 = t3.image("jiGuang_effect_beHit_blueSmall1");
            im_effect_hit2 = t3.image("jiGuang_effect_beHit_blueSmall2");
        }
        else if(im == t3.image("jiGuang_aqua"))
        {
            imOfEffect1 = t3.image("jiGuang_effect_aqua1");
            imOfEffect2 = t3.image("jiGuang_effect_aqua2");
            im_effect_hit1 = t3.image("jiGuang_effect_beHit_aqua1");
            im_effect_hit2 = t3.image("jiGuang_effect_beHit_aqua2");
        }
        else if(im == t3.image("jiGuang_big_blueWhite"))
        {
            imOfEffect1 = t3.image("jiGuang_effect_big_blueWhite1");
            imOfEffect2 = t3.image("jiGuang_effect_big_blueWhite2");
            im_effect_hit1 = t3.image("jiGuang_effect_beHit_blueBig1");
            im_effect_hit2 = t3.image("jiGuang_effect_beHit_blueBig2");
        }
        else if(im == t3.image("jiGuang_blue"))
        {
            imOfEffect1 = t3.image("jiGuang_effect_blue1");
            imOfEffect2 = t3.image("jiGuang_effect_blue2");
            im_effect_hit1 = t3.image("jiGuang_effect_beHit_blueMid1");
            im_effect_hit2 = t3.image("jiGuang_effect_beHit_blueMid2");
        }

        typeOfBt=_typeOfBt;
    }

    public void paint(Graphics g)
    {
        if(createJiGuang)
        {
            // A vertical anchor of 0 draws the beam downward from (x, y), so its end sits at y
            // plus sizeH times the image height.
            g.drawImagef(im,x, y, 0.5f, 0.0f, sizeW, sizeH, 0.0F,-1);

            if(hitPlayer)
            {
                timeOfEffectBeHit++;
                // The counter advances per paint call, alternating the two hit sprites every two
                // frames at the beam's lower end.
                if(timeOfEffectBeHit%4<2)
                    g.drawImagef(im_effect_hit1,x,y+sizeH*im.getHeight(),0.5f,0.5f,1.0f,1.0f,0f,-1);
                else
                    g.drawImagef(im_effect_hit2,x,y+sizeH*im.getHeight(),0.5f,0.5f,1.0f,1.0f,0f,-1);
            }
        }

        if(timeOfEffectQieZhen%4>=2)
            g.drawImagef(imOfEffect1, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0f, -1);
        else
            g.drawImagef(imOfEffect2, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0f, -1);
    }

    public void upDate()
    {
        timeOfEffectQieZhen++;

        for(int i=0;i<tt.npcmng.length;i++)
        {
            if(tt.npcmng.npc[i]!=null)
            {
                if(typeOfBt==tt.npcmng.npc[i].typeOfNpc)
                {
                    x=tt.npcmng.npc[i].x+rangeX;
                    y=tt.npcmng.npc[i].y+rangeY;
                    if(tt.npcmng.npc[i].hp<=0||tt.npcmng.npc[i].clearJiGuang)
                        hp=0;
                }
            }
        }

        if(createJiGuang)
        {
            // The hit box uses the sizes left by the previous update, before this update's changes
            // below.
            hitW=im.getWidth()*sizeW;
            hitH=im.getHeight()*sizeH;

            if(status==0)
            {
                sizeH+=0.1f*MainGame.lastTime();
                // Growth stops when the beam would be 800 pixels long; for a 100-pixel image that
                // is a sizeH of 8.
                if(sizeH>=800f/im.getHeight())
                {
                    sizeH=800f/im.getHeight();
                    status=1;
                }
            }

            else if(status==1)
            {
                statusTime+=MainGame.lastTime();
                // The hold lasts 2000 units of lastTime multiplied by vOfChangeOfW, so a value of
                // 0.5 gives 1000.
                if(statusTime>=2000f*vOfChangeOfW)
                    status=2;
            }

            else if(status==2)
            {
                // Width shrinks linearly: from 1, at 0.01 per time unit, it reaches 0 after 100
                // units of lastTime, and the beam is then removed.
                sizeW-=0.01f*MainGame.lastTime();
                if(sizeW<=0)
                    hp=0;
            }


            // Only horizontal distance is tested; the player's vertical position only sets the
            // beam length.
            if(Math.abs(tt.playerX - x) < Math.abs(playerBase.hitW + hitW) / 2)
            {
                for(int i=0;i<tt.playermng.length;i++)
                {
                    if(tt.playermng.player[i]!=null)
                    {
                        // Whatever sizeH the status steps left, this line and the ground branch
                        // below replace it, cutting the beam at the player's y.
                        sizeH = (tt.playerY-y)/im.getHeight();
                        if(couldHurtPlayer)
                        {
                            // Damage is gated by couldHurtPlayer; the cooldown below starts
                            // counting in this same update and re-arms after 1000 accumulated
                            // units of lastTime.
                            tt.playerHp -= 1f;
                            couldHurtPlayer=false;
                        }
                        if(!couldHurtPlayer)
                        {
                            hurtTimes+=MainGame.lastTime();
                            if(hurtTimes>=1000)
                            {
                                hurtTimes=0;
                                couldHurtPlayer=true;
                            }
                        }

                        hitPlayer = true;
                    }
                }
            }
            else
            {
                // With no player in the column, the beam is cut at the ground line.
                sizeH = (tt.groundY-y)/im.getHeight();
                hitPlayer=false;
            }
        }
        else
        {
            timeOfCreate+=MainGame.lastTime();
            if(timeOfCreate>=1000)
                createJiGuang=true;
        }
    }

    public boolean hitCheck(HitObject_new sprt)
    {
        return false;
    }

    public void beDied()
    {
    }


}
