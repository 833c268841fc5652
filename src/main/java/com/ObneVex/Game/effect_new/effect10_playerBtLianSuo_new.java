/*
 * Plays a one-shot animation, drawn in blend mode 2, that follows the enemy whose typeOfNpc equals
 * the type passed to the constructor and scales itself to that enemy's image width. The effect
 * ends when the frame sequence reports its end.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Game.im_new.effectIm;
import com.ObneVex.Game.npc_new.NpcBase;
import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3window.Graphics;

public class effect10_playerBtLianSuo_new extends effectBase {
    /**
     * Stays at 0 until a matching enemy is found, so the animation is drawn at scale 0 before
     * then.
     */
    float size;
    FrameAnimation fa;
    FrameSequence fs;
    float typeO;

    public effect10_playerBtLianSuo_new(float _x, float _y, float _type) {
        x = _x;
        y = _y;
        hp = 1;
        fa = new FrameAnimation() {
            @Override
            public void playEnd(String name) {
                // Ending the sequence sets the outer effect's hp to 0.
                effect10_playerBtLianSuo_new.this.hp = 0;
            }
        };

        fs = effectIm.fs_effect_playerBtLianSuo;
        fa.setMode(0);
        fa.playFrameSequence(fs);
        typeO = _type;
    }

    @Override
    public void paint(Graphics g) {
        g.setBlend(2);
        fa.paintf(g, x, y, 0.5f, 0.5f, size, size, 0, -1);
        g.setBlend(1);
    }

    @Override
    public void upDate() {
        fa.upDate();

        for (int i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                // If several enemies match, the last one in the array sets the position; if none
                // do, x, y and size keep their previous values.
                if (tt.npcmng.npc[i].typeOfNpc == typeO) {
                    x = tt.npcmng.npc[i].x;
                    y = tt.npcmng.npc[i].y;
                    if (!tt.npcmng.npc[i].boss) {
                        if (((NpcBase) tt.npcmng.npc[i]).im != null) {
                            // Width is measured against 188, so an image 376 wide gives size 2;
                            // bosses and enemies without an image use 1.
                            size = ((NpcBase) tt.npcmng.npc[i]).im.getWidth() / 188f;
                        } else {
                            size = 1;
                        }
                    } else {
                        size = 1;
                    }
                }
            }
        }


    }


}
