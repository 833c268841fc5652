/*
 * Runs the same run-brake-fire cycle as the LJ1 prop, but fires type-16 bullets at fixed angles
 * 120 and 60 instead of aiming. It fires longer while tt.baoZouNow is set. While tt.daZhao3 is set
 * it freezes entirely: it is not drawn or moved, and its hp is not refreshed.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class LJ3_new extends PropBase_new {
	/////////状态 0运动  1减速  2射击
	int status;
	float angle;
	int timeOfCreateBt;
	boolean moveNow;
	int timeOfStatus;
	float speed,acceleration;
	float velocityX,velocityY;
	Image im;
	int towars;
	
	public LJ3_new(float _x,float _y)
	{
		tt.hpOfLJ = 1;
		hp 		= tt.hpOfLJ;
		im 		= IM.LJ3;
		x 		= _x;
		y 		= _y;
		towars = 1;
	}

	public void Paint(Graphics g) 
	{
		if(!tt.daZhao3)
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	public void UpDate() 
	{
		if(!tt.daZhao3)
		{
			move();
			hp = tt.hpOfLJ;
		}
	}
	
	public void move(){
		x += speed * acceleration * towars;
		if(status == 0)
		{
			if(!moveNow)
			{
				speed = Math.abs(tt.r.nextInt()%3) + 4;
				if(x < tt.playerX)
				{
					towars = 1;
					moveNow = true;
				}
				if(x>= tt.playerX)
				{
					towars = -1;
					moveNow = true;
				}
			}
			
			// Braking starts only once acceleration has reached 1 and the prop is beyond the
			// player's x in its direction of travel.
			if(acceleration < 1)
			{
				acceleration += 0.003f * MainGame.lastTime();
			}
			else
			{
				if(towars == 1)
				{
					if(x > tt.playerX)
						status = 1;
				}
				else if(towars == -1)
				{
					if(x < tt.playerX)
						status = 1;
				}
			}
		}
		else if(status == 1)
		{
			if(acceleration > 0)
			{
				acceleration -= 0.003f * MainGame.lastTime();
			}
			else
			{
				status = 2;
				acceleration = 0;
			}
		}
		else if(status == 2)
		{
			timeOfCreateBt++;
			if(!tt.baoZouNow)
			{
				// Normal mode fires on ticks 2, 4, 6 and 8: four bursts of two bullets.
				if(timeOfCreateBt % 80 < 10 && timeOfCreateBt % 2 == 0)
				{
					tt.playerbtmng.createPlayerBt(16,null,x,y,0,0,120,0);
					tt.playerbtmng.createPlayerBt(16,null,x,y,0,0,60,0);
				}
			}
			else
			{
				// This mode adds the windows 40..49 and 60..69; with the counter reset at 70, that
				// makes 4 + 5 + 5 = 14 bursts.
				if(tt.baoZouNow && 
				  (timeOfCreateBt % 80 < 10 || (timeOfCreateBt % 80 >= 40 && timeOfCreateBt % 80 < 50) || (timeOfCreateBt % 80 >= 60 && timeOfCreateBt % 80 < 70)) 
				   && timeOfCreateBt % 2 == 0)
				{
					tt.playerbtmng.createPlayerBt(16,null,x,y,0,0,120,0);

					tt.playerbtmng.createPlayerBt(16,null,x,y,0,0,60,0);
				}
			}

			if(timeOfCreateBt >= 70)
			{
				timeOfCreateBt = 0;
				status = 0;
				moveNow = false;
			}
		}
	}

	public boolean hitCheck(HitObject_new obj) 
	{
		return false;
	}
}
