/*
 * Runs a large enemy through a status machine. It drops in from above (status 0), holds still
 * while its colour alpha runs down and 30 more updates pass (status 1), then swings between x 200
 * and 600 (statuses 2 and 3), speeding up and braking at each end. While at least two of these are
 * counted alive, one passing x 400 stops there; createBt then grows it to 1.5 times its size,
 * counts 250 calls, shrinks it back and lets it move on. createBt also requests a pair of
 * jiGuang_lanSe1 bullets whenever its counter reaches 10 modulo 400, and hitPlayerBt widens the
 * hit box with size.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc18_godWingSmallFeiJi extends NpcBase 
{
	Image im2;
	int time;
	Colour color;
	float speed;
	float type;
	/**
	 * 0 entering, 1 waiting, 2 and 3 the two legs of the swing; paint draws im2 for 0 and 1 and im
	 * after that.
	 */
	int status;
	float moveLength;
	/**
	 * Live count, raised in the constructor and lowered in upDate once hp is at or below 0. upDate
	 * runs once after death, as the manager frees a dead npc in the same update.
	 */
	public static int numOfGodWingSmallFeiJi=0;//小飞机中场景中的数量
	/**
	 * stop holds the plane still for the grow and shrink cycle in createBt; hadStop blocks a
	 * second stop until the plane has moved more than 10 px away from x 400.
	 */
	boolean stop;
	boolean hadStop;
	float size;
	int stopStatus;
	/**
	 * Vertical draw offset subtracted from y in paint; upDate decays it by 0.1 per ms and clamps
	 * it at 0.
	 */
	float changeH;
	float angleToShoot;
	int timeOfBling;
	int timeOfCreateBt;
	public npc18_godWingSmallFeiJi(float _x ,float _y ,float _type)
	{
		x = _x;
		y = _y;
		hp = 600*tt.times;
		im = npcIm.npc_godWing;
		im2 = t3.image("npc_godWing1");
		type = _type;
		hitW = im.getWidth()*0.9f;
		hitH = im.getHeight()*0.7f;
		color = new Colour(0xffffffff);
		big = true;
		numOfGodWingSmallFeiJi++;
		size = 1;
	}
	@Override
	public void paint(Graphics g) 
	{
		if(status == 0||status == 1)
		{
	        g.drawImagef(im2, x, y-changeH,0.5f,0.5f,size*1.0f,size*1.0f,0,0xffffffff);
		}
		else if(status > 1)
		{
	        g.drawImagef(im, x, y-changeH,0.5f,0.5f,size*1.0f,size*1.0f,0,0xffffffff);
		}
	}

	@Override
	public void upDate()
	{
		if(!stop)
		{
			move();
		}
		// Snaps to x 400 when within 10 px; at full speed one update travels 0.1 px per ms, 1.6 px
		// at 16 ms, well inside that window.
		if(numOfGodWingSmallFeiJi>=2&&!hadStop)
		{
			if(Math.abs(x-400)<10)
			{
				x = 400;
				stop = true;
				timeOfCreateBt = 0;
				hadStop = true;
			}
		}
		else
		{
			// Reached when fewer than two are alive or after a stop; hadStop clears only once the
			// plane is more than 10 px from 400.
			if(hadStop&&Math.abs(x-400)>10)
			{
				hadStop = false;
			}
		}
		if(changeH>0)
		{
			changeH-=MainGame.lastTime()*0.1f;
		}
		else
		{
			changeH = 0;
		}
		if(hp<=0)
		{
			// Death sets clearJiGuang in the same step that lowers the live count.
			clearJiGuang = true;
			numOfGodWingSmallFeiJi--;
		}
	}

	@Override
	public void createBt() 
	{
		// timeOfCreateBt starts at 0 and advances only while stopped past the growth phase or once
		// status is above 1, and each stop zeroes it, so the pair fires as the counter passes 10
		// and then every 400 counts.
		if(timeOfCreateBt%400 == 10)
		{
			tt.npcbtmng.Create(3, t3.image("jiGuang_lanSe1"),-50,0, 0,1,0,false,typeOfNpc,typeOfNpc);
			tt.npcbtmng.Create(3, t3.image("jiGuang_lanSe1"),50,0, 0,1,0,false,typeOfNpc,typeOfNpc);
		}
		if(stop)
		{
			if(stopStatus == 0)
			{
				if(size<1.5f)
				{
					// Growth of 0.001 per ms takes about 500 ms of frame time to go from 1 to 1.5.
					size+=MainGame.lastTime()*0.001f;
				}
				else
				{
					stopStatus = 1;
				}
			}
			else
			{
				timeOfCreateBt++;
				// Counts 1 to 249 each add 6 to angleToShoot, 1494 degrees in all.
				if(timeOfCreateBt<250)
				{
					angleToShoot+=6;
					int index = timeOfCreateBt%5;
				}
				else if(timeOfCreateBt>=250)
				{
					if(size>1)
					{
						size-=MainGame.lastTime()*0.001f;
					}
					else
					{
						// Once size is back to 1 the plane resumes moving with its counter and
						// stop state reset.
						stop = false;
						stopStatus = 0;
						size = 1;
						timeOfCreateBt = 0;
					}
				}
			}
		}
		else
		{
			if(status>1)
			{
				timeOfCreateBt++;
				if(timeOfCreateBt%10 == 1)
				{
					int index = timeOfCreateBt%150;
				}
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) 
	{
		boolean hit = true;
        if(obj.type == tp.playerBt1)
        {
    		playerBtBase spr = (playerBtBase)obj;
    		if(hitPlayerBt(spr))
    		{
    			spr.hp = 0;
	            hp -= tt.hurtOfPlayerBt_normal;
    			
                return hit;
    		}
        }
        
        if(obj.type ==tp.player3MainBt_daoRen)
		{
			playerBtBase spr = (playerBtBase)obj;
    		if(hitPlayerBt(spr) && !hadBeHurtByDaoRen)
    		{
    			hadBeHurtByDaoRen = true;
    			hp -= tt.hurtHpOf_daoRen;
    			tt.effectmng.create(18,x , y, hitW);
                return hit;
    		}
		}
        
        if(obj.type == tp.playerBt_huiXuan)
        {
    	    playerBtBase spr = (playerBtBase)obj;
    	    if(hitPlayerBt(spr))
	        {
    	    	if(!hadBeHurt)
    	    	{
    	    		hadBeHurt = true;
    	    		tt.effectmng.create(1,x,y, typeOfNpc);
    	    		hp -= tt.hurtOfPlayerBt_huiXuan;
		            return hit;
    	    	}
	        }
        }
        
        if(obj.type == tp.playerBt_chongJiDan)
		{
			playerBtBase spr = (playerBtBase)obj;
    		if(hitPlayerBt(spr))
    		{	
    			spr.hp = 0;
    			tt.effectmng.create(15,spr.x,spr.y,0);
    			hp -= tt.hurtHpOf_chongJiDan;
	        	return hit;
    		}
		}
        return false;
	}
	

    public boolean hitPlayerBt(playerBtBase spr)
    {
    	// The plane's box scales with size: a 90 px wide box at size 1.5 is 135 px, so a 10 px
    	// bullet touches when |dx| < 72.5.
    	if(Math.abs(x-spr.x)<(spr.hitW+hitW*size)/2
    			&&Math.abs(y-spr.y)<(spr.hitH+hitH*size)/2)
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    public void move()
    {
    	if(status == 0)
    	{
    		// Descends 0.1 px per ms until y reaches the image height plus 30.
    		y +=MainGame.lastTime()*0.1f;
    		if(y>=im.getHeight()+30)
    		{
    			status = 1;
    		}
    	}
    	else if(status == 1)
    	{
    		// After alpha clamps at 0 it goes negative again on the next update, so moveLength
    		// gains 1 per update and status 2 starts after 30 updates.
    		float alpha = color.getAlpha()-MainGame.lastTime()*0.001f;
    		if(alpha<0)
    		{
    			alpha = 0;
    			moveLength+=1;
    			if(moveLength>=30)
    			{
    				status = 2;
    				moveLength = 30;
    			}
    		}
    		color.setAlpha(alpha);
    	}
    	else if(status == 2)
    	{
    		if(type == 0)
    		{
    			// Type 0 starts rightward: speed ramps up by 0.001 per ms to 1 while x is under
    			// 600, then brakes past 600 and switches to status 3 at speed 0, overshooting 600
    			// by about 50 px at jianSuRate 1.
    			x +=MainGame.lastTime()*0.1f*speed*jianSuRate;
    			if(x<600)
    			{
    				if(speed<1)
    				{
    					speed += MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 1;
    				}
    			}
    			else
    			{
    				if(speed>0)
    				{
    					speed -= MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 0;
    					status = 3;
    				}
    			}
    		}
    		else
    		{
    			// Other types mirror this, moving left and braking once x is 200 or less.
    			x -=MainGame.lastTime()*0.1f*speed*jianSuRate;
    			if(x>200)
    			{
    				if(speed<1)
    				{
    					speed += MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 1;
    				}
    			}
    			else
    			{
    				if(speed>0)
    				{
    					speed -= MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 0;
    					status = 3;
    				}
    			}
    		}
    	}
    	else if(status == 3)
    	{
    		// Status 3 is the return leg with the same ramp, and reaching speed 0 sends it back to
    		// status 2.
    		if(type == 0)
    		{
    			x -=MainGame.lastTime()*0.1f*speed*jianSuRate;
    			if(x>200)
    			{
    				if(speed<1)
    				{
    					speed += MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 1;
    				}
    			}
    			else
    			{
    				if(speed>0)
    				{
    					speed -= MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 0;
    					status = 2;
    				}
    			}
    		}
    		else
    		{
    			x +=MainGame.lastTime()*0.1f*speed*jianSuRate;
    			if(x<600)
    			{
    				if(speed<1)
    				{
    					speed += MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 1;
    				}
    			}
    			else
    			{
    				if(speed>0)
    				{
    					speed -= MainGame.lastTime()*0.001f;
    				}
    				else
    				{
    					speed = 0;
    					status = 2;
    				}
    			}
    		}
    	}
    }
}
