/*
 * Enemy bullet that flies in a straight line at 3 units per update from its start angle, is drawn
 * as a centered sprite, and sets hp to 0 once it leaves the 800 by 480 area; its hitCheck never
 * reports a hit.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class eBt extends npcBtBase
{
    float vx;
    float vy;
    public eBt(float _x, float _y, float _angle,float _vy)
    {
        hp=1;
        x=_x;
        y=_y;
        vx=3*(float)Math.cos(T3Math.DegToRad(_angle));
        vy=3*(float)(-Math.sin(T3Math.DegToRad(_angle)));
        im = t3.image("npcBt_blue_Boll");
    }

    public void paint(Graphics g)
    {
        g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 0f, -1);
    }

    public void upDate()
    {
        x+=vx;
        y+=vy;
        if(x<0||y<0||x>800||y>480)
            hp=0;
    }

    public boolean hitCheck(HitObject_new sprt)
    {
        return false;
    }
}
