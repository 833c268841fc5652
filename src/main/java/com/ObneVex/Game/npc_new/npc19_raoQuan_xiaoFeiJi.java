/*
 * Moves a small plane that starts heading straight down at speed 4 and, once below y 100, loops.
 * Each update turns it 2.5° and speeds it up until 450° of turn are done, with direction choosing
 * which way it turns. upDate applies the previous update's velocity before recomputing vx and vy
 * from angle and speed, and paint rotates the sprite by the negated angle. It dies on leaving the
 * screen sideways; dying inside the 800×480 area spawns an effect and three props.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

//这个飞机不会在规定范围外掉落能量点
public class npc19_raoQuan_xiaoFeiJi extends NpcBase
{
    boolean couldZhuan;
    int timeOfBling;
    float direction;
    float angle;
    float speed;
    float vx,vy;
    public npc19_raoQuan_xiaoFeiJi(float _x,float _y, float _direction)
    {
    	 hp = tt.hpNumOfGuoChangNpc*tt.times;
    	 direction = _direction;
    	 x = _x;
    	 y = _y;
    	 im = npcIm.npc_xiaoFeiJi4;
         hitW = im.getWidth()*0.9f;
         hitH = im.getHeight()*0.5f;
         angle = 90;
         speed = 4;
         // At angle 90, vx = -cos(90°)·4 = 0 and vy = 4, so the plane starts straight down.
         vx = -(float)Math.cos(T3Math.DegToRad(angle))*speed;
         vy = (float)Math.sin(T3Math.DegToRad(angle))*speed;
    	 small = true;
    }

    @Override
    public void paint(Graphics g)
    {
        g.drawImagef(im, x, y, 0.5f, 0.5f,1,1, -angle, 0xffffffff);
    }

    @Override
    public void upDate()
    {
    	timeOfBling++;
        x += vx*jianSuRate;
        y += vy*jianSuRate;
        
        vx = -(float)Math.cos(T3Math.DegToRad(angle))*speed;
        vy = (float)Math.sin(T3Math.DegToRad(angle))*speed;
        // couldZhuan latches: once set it stays true even if the loop carries the plane back above
        // y 100.
        if(y>100)
        {
        	couldZhuan = true;
        }
        if(couldZhuan)
        {
        	// Direction 0 turns from 90° up to 540° and direction 1 down to -360°, each 180
        	// updates of 2.5°; at the end vx = -cos(540°)·speed heads right for 0, and
        	// -cos(-360°)·speed heads left for 1.
        	if(direction == 0)
        	{
        		if(angle<540)
        		{
        			angle+=2.5f;
        			// Speed gains 0.0005 per ms on each turning update, 0.008 at 16 ms, about 1.44
        			// over the 180 updates.
        			speed += MainGame.lastTime()*0.0005f;
        		}
        	}
        	else if(direction == 1)
        	{
        		if(angle>-360)
        		{
        			angle-=2.5f;
        			speed += MainGame.lastTime()*0.0005f;
        		}
        	}
        }
        // Horizontal culling uses half the image height as the margin beyond 0 and 800.
        if(x>800+im.getHeight()/2||x<-im.getHeight()/2)
        {
    		hp = 0;
        }
        if(hp<=0&&(x>0&&x<800&&y>0&&y<480))
        {
            tt.effectmng.create(4, x, y, 0);
            tt.propmng.Create(2, x+8, y-5);
            tt.propmng.Create(2, x-5, y+5);
            tt.propmng.Create(2, x+5, y+5);
        }
    }
    
	@Override
	public void createBt() 
	{

	}

	@Override
	public boolean hitCheck(HitObject_new obj) 
	{
		// Returns true for the first bullet kind that lands; normal and chongJiDan bullets are
		// used up, while daoRen and huiXuan deal damage only once each through their flags.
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
    	// Centre-to-centre box overlap using the 90%×50% hit box set in the constructor.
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
