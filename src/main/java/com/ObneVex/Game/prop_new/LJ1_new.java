/*
 * A prop that repeatedly runs toward the player's x, brakes, then fires paired type-10 bullets at
 * the first live NPC. move drives a three-state cycle: 0 picks a direction and speeds up until
 * past the player, 1 slows to a stop, and 2 fires for 70 ticks and returns to 0. Its hp copies the
 * shared tt.hpOfLJ on each update, and hitCheck never reacts.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class LJ1_new extends PropBase_new {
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
	
	public LJ1_new(float _x,float _y)
	{
		tt.hpOfLJ = 1;
		hp 		= tt.hpOfLJ;
		im 		= IM.LJ1;
		x 		= _x;
		y 		= _y;
		towars = 1;
	}

	public void Paint(Graphics g) 
	{
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}

	public void UpDate() 
	{
        move();
		hp = tt.hpOfLJ;
	}

	public void move(){
		// Movement uses the previous acceleration before the state logic runs; in state 2
		// acceleration is 0, so the prop stands still while firing.
		x += speed * acceleration * towars;
		if(status == 0)
		{
			if(!moveNow)
			{
				// Math.abs of a remainder by 3 gives 0..2, so speed is 4, 5 or 6.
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
			// The counter runs 1..70 before reset, so bursts fire on even ticks 2..38: nineteen
			// bursts of two bullets, each aimed at the lowest-index live NPC.
			if((timeOfCreateBt % 80 < 40) && timeOfCreateBt % 2 == 0)
			{
				for(int i = 0 ; i < tt.npcmng.length ; i ++)
				{
					if(tt.npcmng.npc[i] != null)
					{
						float angle = T3Math.getAngle(tt.npcmng.npc[i].x, tt.npcmng.npc[i].y, this.x, this.y);
						
						tt.playerbtmng.createPlayerBt(10,t3.image("playerBt_dianJiangPao_perple"),x,y,0,0,-angle + 90,20);
						tt.playerbtmng.createPlayerBt(10,t3.image("playerBt_dianJiangPao_perple"),x,y,0,0,-angle + 90,20);
						
						this.angle = -angle + 90;
						break;
					}
					this.angle = 0;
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
