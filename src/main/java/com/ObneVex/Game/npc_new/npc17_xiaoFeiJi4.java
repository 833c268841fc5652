/*
 * Drives one small enemy plane that flies straight sideways from its spawn point. Once it is 200
 * px past that point (to the right for move type 0, to the left otherwise), it turns, shrinks and
 * slows, then fades out and zeroes its own hp. upDate moves it by the previous update's velocity
 * and then rebuilds vx and vy from angle and speed, so a change to either shows in the motion one
 * update later. paint draws the sprite rotated by the same angle with the fading colour. hitCheck
 * takes damage only while size is above 0.5, so a plane that has started to fade cannot be hit.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class npc17_xiaoFeiJi4 extends NpcBase
{
	Colour color;
    float yuanX;
    float typeOfIm;
    float typeOfMove;
    float targetX;
    float angle;
    float speed;
    float vy,vx;
    float size;
    public npc17_xiaoFeiJi4(float _x,float _y, float _typeOfIm, float _typeOfMove)
    {
    	 hp = tt.hpNumOfGuoChangNpc*tt.times;
    	 x = _x;
         yuanX=_x;
    	 y = _y;
    	 typeOfIm = _typeOfIm;
    	 typeOfMove = _typeOfMove;
    	 // Angle -90 gives vx = -sin(-90°)·3 = 3 and vy = cos(-90°)·3 = 0, so move type 0 heads
    	 // right; angle 90 gives vx = -3 and heads left.
    	 if(typeOfMove == 0)
	       {
	    	   //如果水平移动方式为0（向右直行，拐点在右）
	    	   targetX = yuanX+200;
	    	   angle = -90;
	       }
	       else
	       {
	    		   targetX = yuanX-200;
	    		   angle = 90;
	       }
    	 if(typeOfIm == 0)
    	 {
    		 im=npcIm.npc_xiaoFeiJi1;
    	 }
    	 else if(typeOfIm == 1)
    	 {
    		 im=npcIm.npc_xiaoFeiJi2;
    	 }
    	 else if(typeOfIm == 2)
    	 {
    		 im=npcIm.npc_xiaoFeiJi3;
    	 }
         speed = 3.0f;
         vy = (float)Math.cos(T3Math.DegToRad(angle))*speed;
         vx = -(float)Math.sin(T3Math.DegToRad(angle))*speed;
    	 small = true;
         // The hit box is 70% of the sprite, so a 100×60 image gives a 70×42 box.
         hitW = im.getWidth()*0.7f;
         hitH = im.getHeight()*0.7f;
         isZhenLieSmallPlane = true;
         size = 1;
         color = new Colour();
    }

    @Override
    public void paint(Graphics g)
    {
        g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle,color.d_argb);
    }

    @Override
    public void upDate()
    {
        // Each update moves by 1.5 times the velocity scaled by jianSuRate; at speed 3 and
        // jianSuRate 1 that is 4.5 px per update.
        x += vx*jianSuRate*1.5f;
        y += vy*jianSuRate*1.5f;
        
        // Velocity is rebuilt after the move, so angle and speed changes made in this update take
        // effect on the next one.
        vy = (float)Math.cos(T3Math.DegToRad(angle))*speed;
        vx = -(float)Math.sin(T3Math.DegToRad(angle))*speed;
        // Turning and fading only run while x is inside 0..800; outside that band the plane can
        // only be culled.
        if(x>0&&x<800){
            if(typeOfMove == 0)
            {
                if(x>=targetX)
                {
                    // While size is above 0.5 the plane turns 0.005° per ms of frame time, shrinks
                    // in proportion to speed and slows by 0.0004 per ms down to a floor of 1; at
                    // 16 ms and speed 3 that is 0.08° of turn, 0.0024 of size and 0.0064 of speed
                    // per update.
                    if(size > 0.5f){
                        angle += 0.005f*MainGame.lastTime();
                        size -= MainGame.lastTime()*0.00005f*speed;
                        speed -= MainGame.lastTime()*0.0004f;
                        if(speed <=1){
                            speed=1;
                        }
                    }else{
                        // Alpha loses 0.002 per ms of frame time; once it crosses zero the plane
                        // is moved to (850, 100), outside the 0..800 band so this branch stops
                        // running, and hp is zeroed.
                        float alpha = color.getAlpha()-0.002f*MainGame.lastTime();
                        if(alpha < 0){
                            alpha = 0;
                            x = 850;
                            y = 100;
                            hp = 0;
                        }
                        color.setAlpha(alpha);
                    }
                }
            }else{
                if(x<=targetX)
                {
                    if(size > 0.5f){
                        // Mirror of the type-0 branch, with the angle decreasing so the turn runs
                        // the other way.
                        angle -= 0.005f*MainGame.lastTime();
                        size -= MainGame.lastTime()*0.00005f*speed;
                        speed -= MainGame.lastTime()*0.0004f;
                        if(speed <=1){
                            speed=1;
                        }
                    }else{
                        float alpha = color.getAlpha()-0.002f*MainGame.lastTime();
                        if(alpha < 0){
                            alpha = 0;
                            x = 850;
                            y = 100;
                            hp = 0;
                        }
                        color.setAlpha(alpha);
                    }
                }
            }
        }else{
            // Culling is one-sided: a type-0 plane is removed past x 850, any other past x -50.
            if(typeOfMove == 0)
            {
                if(x>850){
                    hp = 0;
                }
            }else{
                if(x<-50){
                    hp = 0;
                }
            }
        }
    }
    
	@Override
	public void createBt() 
	{

	}

	@Override
	public boolean hitCheck(HitObject_new obj) 
	{
		boolean hit = true;
		// Every bullet check sits inside this guard, so once size has shrunk to 0.5 the method
		// returns false.
		if(size > 0.5f){
	        if(obj.type == tp.playerBt1)
	        {
	    		playerBtBase spr = (playerBtBase)obj;
	    		if(hitPlayerBt(spr))
	    		{
	    			spr.hp = 0;
		            // A normal bullet is always used up on contact, but it deals damage only when
		            // the plane is at x 50 or more.
		            if(x >= 50)
	    			{ 
		            	hp -= tt.hurtOfPlayerBt_normal;
	    			}
	                return hit;
	    		}
	        }
	        
	        if(obj.type ==tp.player3MainBt_daoRen)
			{
				playerBtBase spr = (playerBtBase)obj;
	    		// A daoRen hit damages only while hadBeHurtByDaoRen is false and then sets it, so
	    		// only the first overlap counts.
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
	    	    	// A huiXuan hit counts once through hadBeHurt; the effect always plays, but
	    	    	// damage again needs x at 50 or more.
	    	    	if(!hadBeHurt)
	    	    	{
	    	    		hadBeHurt = true;
	    	    		tt.effectmng.create(1,x , y, typeOfNpc);
	                    if(x >= 50)
	                    {
		    	    		hp -= tt.hurtOfPlayerBt_huiXuan;
		    	    	}
			            return hit;
	    	    	}
		        }
	        }
	        
	        if(obj.type == tp.playerBt_chongJiDan)
			{
				playerBtBase spr = (playerBtBase)obj;
	    		if(hitPlayerBt(spr))
	    		{	
	    			// A chongJiDan bullet is used up, and its effect spawns at the bullet's
	    			// position rather than the plane's.
	    			spr.hp = 0;
	    			tt.effectmng.create(15,spr.x,spr.y,0);
	    			hp -= tt.hurtHpOf_chongJiDan;
		        	return hit;
	    		}
			}
		}
        return false;
	}
    
    public boolean hitPlayerBt(playerBtBase spr)
    {
    	// Centre-to-centre box overlap: with a 70 px wide plane and a 10 px wide bullet, they
    	// touch when |dx| < 40.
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
}
