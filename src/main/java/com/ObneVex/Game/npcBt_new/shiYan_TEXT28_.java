/*
 * Enemy bullet that flies along its start angle, stops dead from frame 50 to 99, turns and
 * relaunches at speed 2 at frame 100, then curves one degree per frame until frame 319 and flies
 * straight after that. Each update moves it and kills it when it leaves the left, right or top
 * edge. On ground contact it dies and spawns two effects at ground level. hitCheck takes 1 from
 * tt.playerHp on a player hit, or lets a huiXuan player bullet destroy it.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_TEXT28_ extends npcBtBase {
    float angle;        // 子弹角度
    float v;            // 子弹速度
    float radians;       //角度弧度
    float vx,vy;         //向量X,Y
    float tempSubSpd,tempSubSpd1;   //弹幕速度递增递减值
    /**
     * Turn added at frame 100; it is added to radians directly, with no degree conversion.
     */
    float tempSubRaians;
    public shiYan_TEXT28_(Image _im,float _x,  //XY坐标
    		         float _y, 
    		         float _angle,   //角度
    		         float _v ,      //速度
    		         float _changeAngle,    //转角度数改变
    		         float _typeOfBt) {  //子弹还是炮弹
        hp = 1;
        x = _x; y = _y;
        angle = _angle;
        v = _v;
        im = _im;
        radians =   T3Math.DegToRad(angle);
        // Angle 0 gives velocity (0, v), so the bullet starts out moving toward larger y.
        vx = -(float)Math.sin(radians)*v;
    	vy =  (float)Math.cos(radians)*v;        
        tempSubRaians = _changeAngle;
        typeOfBt = _typeOfBt;
        type = tp.playerBt1;
        
    }

    public void paint(Graphics g){
    	g.drawImagef(im, x, y, 0.5f,0.5f, 1.0f, 1.0f, angle,-1);
    }	
     int times=0;
    public void upDate(){
    	times++;
    	if (times ==50){
    		v = 0f;     		
    		vx =0f;
        	vy =0f;
    	}
    	else if (times ==100){
    		v = 2.0f;    	      		
    		radians += tempSubRaians;
    		vx = -(float)Math.sin(radians)*v;
    		// From here on vy uses -cos, so after the relaunch angle 0 points toward smaller y.
    		vy = -(float)Math.cos(radians)*v;
    	}
    	else if (times >100&&times <320){
    		// This is one degree in radians; frames 101 to 319 add 219 degrees of turn in total.
    		radians += 0.017453292f;
    		vx = -(float)Math.sin(radians)*v;
    		vy = -(float)Math.cos(radians)*v;
    	} 	    
        x += vx;y += vy;
        // 出界检查
        if (x > 800+im.getWidth()/2.0f || x <= -im.getWidth()/2.0f || y < -im.getHeight()/2.0f ) {
        	hp = 0;
        }
        // 子弹落地检查       
        if(y >= tt.groundY - im.getHeight()/2.0f){
            hp = 0; 
            tt.effectbehindmng.create(2,t3.image("effect_danKeng"), x, tt.groundY, 0,0);
            tt.effectmng.create(8, x, tt.groundY+10, 0);            
                
        }
    }       
    
    public boolean hitCheck(HitObject_new obj){
        if(obj.type == tp.player1){
            playerBase spr = (playerBase)obj;
            if(hitPlayer(spr)){
                hp = 0;
                tt.playerHp-=1;         
                return true;
            }
        }
        if(obj.type == tp.playerBt_huiXuan){
            playerBtBase spr = (playerBtBase)obj;
            if(hitPlayerBt(spr)){
                hp = 0;                
                tt.effectmng.create(12, x,y, 0);
                return true;
            }
        }             
        return false;
    }
    
    public boolean hitPlayer(playerBase spr){
        // Box overlap test using the shared tt.playerX/Y and half the summed hit sizes. The test
        // is strict, so widths 10 and 20 hit only when |dx| < 15.
        if(Math.abs(x-tt.playerX) < (spr.hitW + hitW)/2.0f && Math.abs(y-tt.playerY) < (spr.hitH + hitH)/2.0f){
            return true;
        }else{
            return false;
        }
    }  
    
    public boolean hitPlayerBt(playerBtBase spr){
        if(Math.abs(x-spr.x) < (spr.hitW + hitW)/2.0f && Math.abs(y-spr.y) < (spr.hitH + hitH)/2.0f){
            return true;
        }else{
            return false;
        }
    }



}
