/*
 * Emitter that, once its frame counter passes 80, spawns one bullet per update at (400, 240)
 * through tt.npcbtmng.Create, turning the firing direction by 90 degrees each frame with small
 * random jitter; upDate must run once per frame because frame drives the pattern.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;

public class eee
{
	double	angle;
	int		cycleIndex;
	int 	slotJ;
	int 	slotK;
	int 	slotN;
	int		timeSlot;
	int		frameCount;
	int		timeMark;
	int		frame	= 0;
	int		cyclePeriod;

	public eee()
	{
		this.cyclePeriod  = 200;
	}
	
	public void upDate()
	{
		int frameTime = this.frame % this.cyclePeriod;
		this.timeSlot = frameTime;
		this.slotN 	= frameTime;
		this.slotK 	= frameTime;
		this.slotJ 	= frameTime;
		this.cycleIndex = frameTime;
		int curFrame 	= this.frame;
		this.frameCount = curFrame;
		if(this.timeSlot % 1 == 0&& this.frameCount > 80)
		{
			int rings = 1;
			// Example: at frame 81, 81 % 13 = 3, so the angle is 270 - 270 = 0 degrees plus
			// jitter.
			for(int i = 0; i < rings; ++i)
			{
				// The angle is in degrees; it is converted to radians for Math.cos and Math.sin below.
				this.angle = 270.0F-(this.frameCount % 13*90) + this.rang(12.0D);

				tt.npcbtmng.Create(100, null,400f, 240f, (float)Math.cos(Math.toRadians(this.angle))*1.4f*1.2f,
                        1.4f*(float)Math.sin(Math.toRadians(this.angle)), 1.0f, false, 0.0f, 0.0f);
			}
		}
		this.frame++;
	}
	
	public double rang(double range)
	{
		// Takes nextInt() % 10000 made non-negative, scales it to [0, 1), then maps it to [-range,
		// range); with range 12, a draw of 5000 gives 0.
		return -range+2*range*(double)Math.abs((tt.r.nextInt()%10000))/10000;
	}
}
