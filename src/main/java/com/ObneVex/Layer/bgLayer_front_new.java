/*
 * Front background layer that draws and steps the bgkmng3_new manager it creates, adding a grey
 * full-screen image while tt.huanJing is set.
 */
package com.ObneVex.Layer;

import com.ObneVex.Game.bg3_new.bgkmng3_new;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class bgLayer_front_new extends Layer
{
	public bgLayer_front_new(float x, float y, float w, float h, float ax, float ay)
	{
		super(x, y, w, h,ax,ay);
		tt.bgmng3=new bgkmng3_new();
	}
	public void paint(Graphics g)
	{
		if(tt.huanJing)
		{
			// Drawn before the manager, so it sits under the manager's content, centered at
			// 400,240 and scaled 11 times.
			g.drawImagef(t3.image("huiSe"), 400, 240, 0.5f,0.5f,11,11, 0, 0xffffffff);
			
		}
		tt.bgmng3.paint(g);
		int guanKa=tt.guanKa;
		
	}
	public void upDate()
	{
		if(!tt.pause&&!tt.pauseBg)
		{
			tt.bgmng3.upDate();
			int guanKa=tt.guanKa;
		}
	}
}
