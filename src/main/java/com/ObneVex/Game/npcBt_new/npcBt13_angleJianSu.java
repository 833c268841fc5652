/*
 * Enemy bullet fired along a fixed angle that starts at rest and eases up to full speed, spinning
 * or flipping frames depending on its image. It is removed when it leaves the sides or top of the
 * screen or reaches the ground, where it leaves impact effects. hitCheck applies DAM to the player
 * and lets the player's returning bullet cancel it; when couldBeBit is set, an ordinary player
 * bullet destroys both.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/*按角度飞行的子弹，起步时由静止逐渐加速
*
**/

public class npcBt13_angleJianSu extends npcBtBase
{
    float vx;
    float vy;
    float va;//1是正常速度，小于1是缓慢
    float angle;
    boolean couldBeBit;
    float size;
    float DAM;
    int timeOfQieZhen;

    public npcBt13_angleJianSu(Image _im,float _x,float _y,float _v,float _size,float _DAM,boolean _couldBeBit,float _angle,float _typeOfBt)
    {
        hp = 1f;
        im=_im;
        x=_x;
        y=_y;
        DAM=_DAM;
        couldBeBit=_couldBeBit;
        size=_size;
        angle=_angle;
        // Angle 0 moves toward larger y at speed _v and angle 90 toward smaller x; velocity is
        // fixed here, so later angle changes only rotate the drawing.
        vx=_v*(-(float)Math.sin(T3Math.DegToRad(angle)));
        vy=_v*((float)Math.cos(T3Math.DegToRad(angle)));
        hitW=im.getWidth()*0.7f*size;
        hitH=im.getWidth()*0.7f*size;
        va=0;
        typeOfBt=_typeOfBt;
    }

    public void paint(Graphics g)
    {
        g.drawImagef(im, x, y, 0.5f, 0.5f, size,size, angle, -1);
    }

    public void upDate()
    {
        // Images other than those listed spin 2 degrees per update; the comparison is by reference
        // against t3.image results.
        if(im!=t3.image("npcBt102")&&im!=t3.image("npcBt104")
                &&im!=t3.image("npcBt_daoDan1")&&im!=t3.image("npcBt_daoDan2")
                &&im!=t3.image("npcBt_xiaoJiGuang"))
            angle+=2;

        // Position moves before va grows, so the first update does not move; if lastTime returns
        // 16, va passes 1 after 7 updates and is clamped on the next.
        x+=vx*va;
        y+=vy*va;
        if(va<1)
            va+=0.01f*MainGame.lastTime();
        else
            va=1f;

        //只有导弹会用到QieZhen
        if(im==t3.image("npcBt_daoDan1")||im==t3.image("npcBt_daoDan2"))
        {
            // Swaps between the two missile frames every 2 updates.
            timeOfQieZhen++;
            if(timeOfQieZhen%4<2)
                im=t3.image("npcBt_daoDan1");
            else
                im=t3.image("npcBt_daoDan2");
        }

        // There is no bottom bound here; the ground check below removes bullets that fall.
        if(x>800+im.getWidth()/2f||x<=-im.getWidth()/2f||y<-im.getHeight()/2f)
            hp=0;

        if(y>=tt.groundY-im.getHeight()/2f)
        {
            hp=0;
            // Ground impact leaves a crater in the background layer and a second effect at groundY
            // + 10.
            tt.effectbehindmng.create(2,t3.image("effect_danKeng"),x,tt.groundY,0f,0f);
            tt.effectmng.create(8,x,tt.groundY+10,0f);
        }
    }

    public boolean hitCheck(HitObject_new sprt)
    {
        if (sprt.type == tp.player1)
        {
            playerBase spr = (playerBase) sprt;
            if (hitPlayer(spr))
            {
                hp = 0;
                tt.playerHp -= DAM;
                return true;
            }
        }

        if (sprt.type == tp.playerBt_huiXuan)
        {
            playerBtBase spr = (playerBtBase) sprt;
            if (hitPlayerBt(spr))
            {
                hp = 0;
                tt.effectmng.create(12,x,y,0);
                return true;
            }
        }

        if(couldBeBit)
        {
            // Only with couldBeBit set can a plain player bullet cancel this one, and then both
            // are removed.
            if (sprt.type == tp.playerBt1)
            {
                playerBtBase spr = (playerBtBase) sprt;
                if (hitPlayerBt(spr))
                {
                    spr.hp = 0;
                    hp = 0;
                    return true;
                }
            }
        }

        return false;
    }

    public boolean hitPlayer(playerBase sprt)
    {
        return (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2) &&
                (Math.abs(y - tt.playerY) < (playerBase.hitH + hitH) / 2);
    }

    public boolean hitPlayerBt(playerBtBase sprt)
    {
        return (Math.abs(x - sprt.x) < (sprt.hitW + hitW) / 2) &&
                (Math.abs(y - sprt.y) < (sprt.hitH + hitH) / 2);
    }
}
