/*
 * Abstract base for player shots. It holds the shared position, hp, image and hit size fields, and
 * declares the paint and upDate methods that each subclass implements.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.npc_new.NpcBase;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public abstract class playerBtBase
        extends HitObject_new {
    public Image im;
    public float x, y;
    public float ANGLE;
    public float hp;
    NpcBase nb;
    public float hitW, hitH;
    float SIZE;
    public int typeOfBt;

    public abstract void paint(Graphics g);

    public abstract void upDate();
}
