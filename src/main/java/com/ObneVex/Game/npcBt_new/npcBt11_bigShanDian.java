/*
 * Big lightning strike at a fixed x. A light pillar and ground glow widen as a warning, then 80
 * updates later the lightning plays twice while a player in its column is killed, and finally the
 * pillar narrows and the glow fades before hp is set to 0. The warning, couldHurtPlayer and
 * disappear flags, together with the playEnd callback, step these phases, and paint scales the
 * three layers by their width factors.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/*
*在指定x处先出现光柱预警，然后劈下大闪电
*
**/

public class npcBt11_bigShanDian extends npcBtBase
{
	FrameSequence fs_shanDian;
	FrameAnimation fa_shanDian;
	int timeOfShanDianPlay;

	boolean warning;

    FrameSequence fs_guangZhu;
    FrameAnimation fa_guangZhu;

    float w;
    float wOfZhuZi;
    float wOfShanDian;
    float wOfDi;

    int playTimes;

    Colour color;

    boolean disappear;
    boolean couldHurtPlayer;

	public npcBt11_bigShanDian(float _x,float _y,float _typeOfBt)
	{
        hp = 1f;
		x=_x;
        // y is fixed at 220 whatever _y is, so the column and its ground glow always sit at the
        // same height.
        y=220f;
		
		fa_shanDian = new FrameAnimation()
        {
            // Runs at the end of each pass: the first end replays the sequence, and the second
            // closes the damage window and starts the fade-out.
            public void playEnd(String name)
            {
                playTimes++;
                if(playTimes==1)
                    fa_shanDian.playFrameSequence(fs_shanDian);
                else if(playTimes==2)
                {
                    disappear=true;
                    couldHurtPlayer=false;
                }
            }
        };
		
		fs_shanDian = npcIm.fs_npcBt_bigShanDian;
		fa_shanDian.setMode(0);
		warning=true;
		
		fa_guangZhu = new FrameAnimation();
		fs_guangZhu = npcIm.fs_npcBt_bigShanDian_guangZhu;
		fa_guangZhu.setMode(3);
		fa_guangZhu.playFrameSequence(fs_guangZhu);

		w=1;
		wOfZhuZi=0;
		wOfShanDian=1;
		wOfDi=0;

        playTimes=0;

        color = new Colour();

        couldHurtPlayer=false;
        typeOfBt=_typeOfBt;
	}


	public void paint(Graphics g)
	{
        int colorD_drawBack = 0xFFFFFFFF;

        //draw di
        g.drawImagef(t3.image("npcBt_bigShanDian_guangZhu_di"),x,210+y,0.5f,0.5f,w*wOfDi,1f,0f, color.d_argb);

        //draw shandian
        fa_shanDian.paintf(g, x, y - 50f, 0.5f, 0.5f, 2f * (w * wOfShanDian), 2f, 0f, colorD_drawBack);

        //draw guangZhu
        fa_guangZhu.paintf(g, x, y, 0.5f, 0.5f, w * wOfZhuZi, 1f, 0f, colorD_drawBack);
    }

	public void upDate()
	{
		fa_shanDian.upDate();
        fa_guangZhu.upDate();

        //bigShanDian effect
        if(couldHurtPlayer)
        {
            // Only horizontal distance is tested, against a 256.80002-wide column; hp goes
            // straight to 0 unless the invincibility timer is still running.
            if(Math.abs(x - tt.playerX) < (256.80002f + playerBase.hitW) / 2)
            {
                if(tt.playerWuDiTime<=0)
                    tt.playerHp=0;
            }
        }

		//draw guangZhu
		if(warning)
		{
			if(wOfZhuZi<1f)
			{
				// Growth scales with frame time: if lastTime returns 16, the width rises by 0.048
				// per update and reaches 1 in about 21 updates.
				wOfZhuZi+=MainGame.lastTime()*0.003f;
			}
			else
			{
				wOfZhuZi=1f;
				warning=false;
			}

            if(wOfDi<1f)
            {
                wOfDi+=MainGame.lastTime()*0.003f;
            }
            else
            {
                wOfDi=1f;
            }
		}
		else
		{
			timeOfShanDianPlay++;
			// Counts updates, not time; the equality test fires the strike exactly once even
			// though the counter keeps rising.
			if(timeOfShanDianPlay==80)
            {
                fa_shanDian.playFrameSequence(fs_shanDian);
                couldHurtPlayer=true;
            }
		}

		//disappear
		if(disappear)
        {
			if(wOfZhuZi>0f)
			{
				wOfZhuZi-=MainGame.lastTime()*0.003f;
			}
			else
            {
                //draw di
                wOfZhuZi=0f;

                // Alpha fades only after the pillar has fully narrowed; once it would drop below
                // 0, the bullet sets hp to 0.
                float temp = color.getAlpha()-0.002f*MainGame.lastTime();
                if (temp < 0f)
                {
                    temp = 0f;
                    hp=0f;
                }
                color.setAlpha(temp);
            }
		}
	}

	public boolean hitCheck(HitObject_new sprt)
	{
		return false;
	}
}
