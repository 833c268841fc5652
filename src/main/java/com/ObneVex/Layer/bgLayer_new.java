/*
 * Back background layer that creates bgkmng_new and bg1_front_Manager_new, draws them in that
 * order and steps both when not paused. For guanKa 4 to 6 it also calls bg1_frontMng.Create(1, 0,
 * 0) on every 30th update.
 */
package com.ObneVex.Layer;

import com.ObneVex.Game.bg1_front_new.bg1_front_Manager_new;
import com.ObneVex.Game.bg1_new.bgkmng_new;
import com.ObneVex.tt;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class bgLayer_new extends Layer
{
	public bgLayer_new(float x, float y, float w, float h, float ax, float ay)
	{

		super(x, y, w, h,ax,ay);
		//背景层
		tt.bgmng=new bgkmng_new();
		tt.bg1_frontMng=new bg1_front_Manager_new(1000);
		
	}
	public void paint(Graphics g)
	{
		tt.bgmng.paint(g);
		tt.bg1_frontMng.paint(g);

	}

	public void upDate()
	{
		if(!tt.pause&&!tt.pauseBg)
		{
			tt.bgmng.upDate();
			tt.bg1_frontMng.upDate();
			if(tt.guanKa>3&&tt.guanKa<=6)
			{
				
				timeOfCreateLiuXing++;
				if(timeOfCreateLiuXing%30==0)
				{
					tt.bg1_frontMng.Create(1, 0, 0);
				}
			}
		}
	}
	public static int numOfLiuXing;
	int timeOfCreateLiuXing;
}
