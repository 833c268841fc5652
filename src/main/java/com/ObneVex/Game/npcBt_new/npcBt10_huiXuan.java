/*
 * Returning enemy bullet driven by a three-state machine in upDate. It flies out along its start
 * angle, brakes to a stop, then speeds back toward the live npc whose typeOfNpc matches its own
 * type, vanishing on contact or when that npc dies. paint only spins the sprite by an angle that
 * grows with frame time, and hitCheck lets it hurt the player or be cancelled by the player's
 * returning bullet.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/*
*飞出一段距离后减速停止，然后飞向与自己对应的npc
*
**/

public class npcBt10_huiXuan extends npcBtBase
{
	/**
	 * Spawn point; the outward phase ends once the bullet is 120 units from here.
	 */
	float yuanX, yuanY;
    float v;
    float vx;
    float vy;
    float angle;
    int status;
    float angleOfPaint;
    /**
     * Matched against npc typeOfNpc in the return phase to choose the npc to fly back to.
     */
    float typeOfNpcBt;

    public npcBt10_huiXuan(float _x,float _y,float _type,float _angle,float _typeOfBt)
    {
        hp = 1f;
        im = t3.image("npcBt106");
        x=_x;
        yuanX=_x;
        y=_y;
        yuanY=_y;
        status=0;
        angle=_angle;
        v=6;
        vx=v*(float)Math.cos(T3Math.DegToRad(angle));
        vy=v*(-(float)Math.sin(T3Math.DegToRad(angle)));
        hitH = im.getHeight()*0.9f;
        hitW = im.getWidth()*0.9f;
        typeOfNpcBt=_typeOfBt;
        typeOfBt=_typeOfBt;
    }

    public void paint(Graphics g)
    {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0F, 1.0F, angleOfPaint,-1);
    }

    public void upDate()
    {
        angleOfPaint+=MainGame.lastTime()*2;
        //status为0时为飞出状态
        if(status==0)
        {
            x+=vx;
            y+=vy;
            vx=v*(float)Math.cos(T3Math.DegToRad(angle));
            vy=v*(-(float)Math.sin(T3Math.DegToRad(angle)));
            if(T3Math.getLength(x,y,yuanX,yuanY)>=120)
                status=1;
        }
        //status为1时为减速状态
        else if(status == 1)
        {
            x+=vx;
            y+=vy;
            // Braking scales with frame time: if lastTime returns 16, v drops by 0.08 per update,
            // so it falls from 6 to 0 in about 75 updates.
            v-=0.005f*MainGame.lastTime();
            vx=v*(float)Math.cos(T3Math.DegToRad(angle));
            vy=v*(-(float)Math.sin(T3Math.DegToRad(angle)));
            if(v<=0)
            {
            	status=2;
            	v=0;
            }
        }
        //status为2时为返回状态
        else if(status==2)
        {
            // Speed builds again from 0 and is capped at 10; velocity is refreshed before moving,
            // so the new speed applies in this update.
            v+=0.01f*MainGame.lastTime();
            if(v>=10)
                v=10;
            vx=v*(float)Math.cos(T3Math.DegToRad(angle));
            vy=v*(-(float)Math.sin(T3Math.DegToRad(angle)));
            x+=vx;
            y+=vy;
           //check与自己一致的显示npc的距离，达到一定值，几乎要重合时，清除该子弹

           for(int i =0 ;i<tt.npcmng.length;i++)
           {
               if(tt.npcmng.npc[i]!=null)
               {
                   if(tt.npcmng.npc[i].typeOfNpc==typeOfNpcBt)
                   {
                       // The heading is re-aimed after moving, so it steers the next update's
                       // step; if several npcs match, the last one in the array wins.
                       angle=T3Math.getAngle(x,y,tt.npcmng.npc[i].x,tt.npcmng.npc[i].y);
                   //与显示的npc大概接触了，子弹消失
                       if(T3Math.getLength(x,y,tt.npcmng.npc[i].x,tt.npcmng.npc[i].y)<=10)
                           hp=0;
                       if(tt.npcmng.npc[i].hp<=0)
                           hp=0;
                   }
               }
           }

            // Out-of-bounds removal only happens in the return phase, with a wide margin around
            // the play area.
            if(x<-300||y<-300||x>1100||y>580)
                hp=0;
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
                tt.playerHp--;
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
        return false;
    }

    public boolean hitPlayer(playerBase sprt)
    {
        // Axis-aligned box test: it overlaps when the center distance on each axis is under half
        // the summed widths or heights.
        return (Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2) &&
                (Math.abs(y - tt.playerY) < (playerBase.hitH + hitH) / 2);
    }

    public boolean hitPlayerBt(playerBtBase sprt)
    {
        return (Math.abs(x - sprt.x) < (sprt.hitW + hitW) / 2) &&
                (Math.abs(y - sprt.y) < (sprt.hitH + hitH) / 2);
    }
}
