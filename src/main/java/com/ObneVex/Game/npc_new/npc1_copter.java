/*
 * Spawns a small copter on a random side, at x -100 moving right or x 900 moving left, at a random
 * height from 100 to 249. It flies straight across until it passes the far edge, then zeroes its
 * hp. paint mirrors the sprite horizontally for the rightward case, and hitCheck applies bullet
 * damage against a fixed 100×38 hit box.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class npc1_copter extends NpcBase 
{
	int direction;
	int timeOfCreateBt;
	float rangeOfV;
	float angleOfBt;
	public npc1_copter()
	{
		 hp = 20*tt.times;
		 small = true;
		 im = npcIm.copter;
		 hitH = 38;
		 hitW = 100;
		 timeOfCreateBt = 0;
		 // Math.abs of nextInt()%2 is 0 or 1 even for negative draws, so direction and rangeOfV
		 // are each 0 or 1; rangeOfV adds that many px to every step.
		 direction = Math.abs(tt.r.nextInt()%2);
		 rangeOfV = Math.abs(tt.r.nextInt()%2);
		 if(direction == 0)
		 {
			x = -100;
			angleOfBt = -90;
		 }
		 else
		 {
			x = 900;
			angleOfBt = 90;
		 }
		 // nextInt()%150 lies in -149..149, so its absolute value is 0..149 and y lands in
		 // 100..249.
		 y = Math.abs(tt.r.nextInt()%150)+100;
	}
	@Override
	public void paint(Graphics g) {
		if(direction == 0)
		{
		g.drawImagef(im, x, y, 0.5f, 0.5f,-1,1, 0, 0xffffffff);
		}
		else
		{
			g.drawImagef(im, x, y, 0.5f, 0.5f,1,1, 0, 0xffffffff);
		}
	}

	@Override
	public void upDate() {
		 if(direction == 0)
		 {
		    // Each step is 0.2 px per ms plus rangeOfV, scaled by jianSuRate; at 16 ms with
		    // rangeOfV 1 that is 4.2 px.
		    x += (MainGame.lastTime()*0.2f+rangeOfV)*jianSuRate;
		    if(x>900)
		    {
		    	hp = 0;
		    }
		 }
		 else
		 {
		    x -= (MainGame.lastTime()*0.2f+rangeOfV)*jianSuRate;
		    if(x<-100)
		    {
		    	hp = 0;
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
		        hp -= tt.hurtHpOf_daoRen;
		        // The effect gets hitH, 38, as its last argument.
		        tt.effectmng.create(18,x , y, hitH);
		        hadBeHurtByDaoRen = true;
		        return hit;
    		}
		}
        
        if(obj.type == tp.playerBt_huiXuan)
        {
    	    playerBtBase spr = (playerBtBase)obj;
    	    if(hitPlayerBt(spr))
	        {
    	    	// A huiXuan hit damages only once, guarded by hadBeHurt, and plays effect 1 with
    	    	// typeOfNpc.
    	    	if(!hadBeHurt)
    	    	{
    	    		hadBeHurt = true;
    	    		tt.effectmng.create(1,x , y, typeOfNpc);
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
    	// With the 100×38 box and a 10 px wide bullet, the two overlap horizontally when |dx| <
    	// 55.
    	if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2
    			&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2)
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
	@Override
	public void createBt() {
		timeOfCreateBt++;
		int index = timeOfCreateBt%20;
	}

}
