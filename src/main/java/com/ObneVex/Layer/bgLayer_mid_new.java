/*
 * Middle background layer that creates the bgkmng2_new manager and tt.effectim, then draws and
 * steps them. upDate also moves extra scenery chosen by the tt.guanKa range, all skipped while
 * tt.pause or tt.pauseBg is set.
 */
package com.ObneVex.Layer;

import com.ObneVex.Game.bg2_new.bgkmng2_new;
import com.ObneVex.Game.huoQiu_bg_new;
import com.ObneVex.Game.im_new.effectIm;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class bgLayer_mid_new extends Layer
{
	public bgLayer_mid_new(float x, float y, float w, float h, float ax, float ay)
	{
		super(x, y, w,h,ax,ay);
		
		tt.bgmng2=new bgkmng2_new();
		tt.effectim=new effectIm();
		xOfFireBg1=800;
		xOfBg4_1=400;
		xOfBg4_2=800;
		xOfFireBoll=700;
		color=new Colour();
		// Twenty slots, where null marks a free one; an item is put in the first free slot and
		// removed again once it reaches y 380.
		huoqiu=new huoQiu_bg_new[20];
	}
	float XOfTaiKongZhan;
	float sizeOfSmokeBg1;
	float xOfFireBg1;
	
	float xOfBg4_1;
	float xOfBg4_2;
	float xOfFireBoll;
	int timeOfCreateHuoQiu;
	Colour color;
	int timeOfShanDian;
	int timeOfCreateBomb;
	huoQiu_bg_new[] huoqiu;
	public void paint(Graphics g)
	{
		int i;
		i=tt.guanKa;
		tt.bgmng2.paint(g);
		// The huoqiu items are drawn only for guanKa 13 to 15, matching the range in which upDate
		// steps them.
		if(tt.guanKa>12&&tt.guanKa<=15)
		{
        	for(i=0;i<20;i++)
        	{
        		if(huoqiu[i]!=null)
        		{
        			huoqiu[i].paint(g);
        		}
        	}
		}
		i=tt.guanKa;
		
	}
	public void upDate()
	{
		if(!tt.pause&&!tt.pauseBg)
		{
			tt.bgmng2.upDate();
			if(tt.guanKa<=3)
			{
				if(timeOfCreateBomb%50==0)
				{
				}
			}
			else if(tt.guanKa>6&&tt.guanKa<=9)
			{
				// Moves by 0.1*tt.moveRate per call rather than per millisecond, and wraps from
				// -1284 back to 800.
				XOfTaiKongZhan-=0.1f*tt.moveRate;
				if(XOfTaiKongZhan<=-1284)
				{
					XOfTaiKongZhan=800;
				}
			}
			else if(tt.guanKa>9&&tt.guanKa<=12)
			{
				// Both positions move at 0.03 px per ms times tt.moveRate and wrap from -160 back
				// to 960.
				xOfBg4_1-=MainGame.lastTime()*0.03f*tt.moveRate;
				if(xOfBg4_1<=-200*0.8f)
				{
					xOfBg4_1=960;
				}
				xOfBg4_2-=MainGame.lastTime()*0.03f*tt.moveRate;
				if(xOfBg4_2<=-200*0.8f)
				{
					xOfBg4_2=960;
				}
			}
			else if(tt.guanKa>12&&tt.guanKa<=15)
			{
        		xOfFireBoll-=0.6f;
        		if(xOfFireBoll<=-131*1)
				{
        			xOfFireBoll=931*1;
				}
				int i;
				for(i=0;i<20;i++)
        		{
					if(huoqiu[i]!=null)
					{
						huoqiu[i].upDate();
						if(huoqiu[i].y>=380)
						{
							huoqiu[i]=null;
						}
					}
        		}
				timeOfCreateHuoQiu++;
        		// Spawns one item when the counter is 100, 300, 500 and so on. The fourth argument
        		// is a/10, where abs(nextInt % 5 + 1) gives a from 0 to 5, so it ranges 0..0.5.
        		// The return ends upDate after the first free slot is filled, and when no slot is
        		// free nothing is added.
        		if(timeOfCreateHuoQiu%200==100)
        		{
        			int a;
        			a=Math.abs(tt.r.nextInt()%5+1);
        			for(i=0;i<20;i++)
        			{
        				if(huoqiu[i]==null)
        				{
        					huoqiu[i]=new huoQiu_bg_new(Math.abs(tt.r.nextInt()%800),-100,30,(float)a/10);
        					return;
        				}
        			}
        		}
			}
			else if(tt.guanKa>=16)
			{
				
				// Alpha falls at 0.0015 per ms to 0, then is set back to 1 and held for 100 calls
				// before falling again.
				if(timeOfShanDian>0)
				{
					timeOfShanDian--;
				}
				else
				{
					float a;
					a=color.getAlpha()-0.0015f*MainGame.lastTime();
					if(a<=0)
					{
						timeOfShanDian=100;
						a=1;
					}
					color.setAlpha(a);
				}
			}
		}
	}

}
