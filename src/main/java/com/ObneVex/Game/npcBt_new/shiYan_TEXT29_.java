/*
 * Enemy bullet that slows along its start angle, turns 45 degrees at frame 125, then speeds back
 * up. Velocity is rebuilt from radians and v on every update, so the constructor's vx and vy are
 * overwritten before first use. Each update kills it off the left, right or top edge. On ground
 * contact it dies and spawns two effects at ground level. hitCheck takes 1 from tt.playerHp on a
 * player hit, or lets a huiXuan player bullet destroy it.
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

public class shiYan_TEXT29_ extends npcBtBase {
    float angle;        // 子弹角度
    float v;            // 子弹速度
    float radians;       //角度弧度
    float vx,vy;         //向量X,Y
    float tempSubSpd,tempSubSpd1;   //弹幕速度递增递减值
    public shiYan_TEXT29_(Image _im,float _x,  //XY坐标
    		         float _y, 
    		         float _angle,   //角度
    		         float _v ,      //速度
    		         float _typeOfBt) {  //子弹还是炮弹
        hp = 1;
        x = _x; y = _y;
        angle = _angle;
        v = _v;
        im = _im;
        radians =   T3Math.DegToRad(angle);
        vx = -(float)Math.sin(radians)*v;
    	vy =  (float)Math.cos(radians)*v;
        // Both steps are subtracted from v. The 0.025 step over frames 1 to 99 slows it by 2.475,
        // and the negative step over frames 126 to 224 adds the same 2.475 back.
        tempSubSpd = 0.025f;
        tempSubSpd1 = -0.025f;
        typeOfBt = _typeOfBt;
        type = tp.playerBt1;
        
    }

    public void paint(Graphics g){
    	g.drawImagef(im, x, y, 0.5f,0.5f, 1.0f, 1.0f, angle,-1);
    }	
     int times=0;
    public void upDate(){
    	times++;
    	// With a start speed of 3, v drops to 0.525 by frame 99 and stays there through frame 125.
    	// A start below 2.475 would make v negative and move the bullet backward along its
    	// heading.
    	if (times > 0 && times <100) {
             v-=tempSubSpd;     
        }
        else if (times ==125) {
        	radians += T3Math.DegToRad(45.0f);         	
        }
        else if (times >125&& times <225) {
             v-=tempSubSpd1; 
        }       
        // Angle 0 gives velocity (0, v), which means movement toward larger y.
        vx = -(float)Math.sin(radians)*v;
        vy = (float)Math.cos(radians)*v;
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
