/*
 * Invisible, never-colliding emitter: during frameAll 1 to 99 it fires a ring of eight objects
 * through tt.npcbtmng.Create every eleventh frame, then sets hp to 0 once frameAll passes 600.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT30_create extends npcBtBase {
   
	
    int frame;    
    int frameAll;
    /**
     * A volley fires when frame exceeds 10, so on frameAll 11, 22, ... 99, which gives nine
     * volleys.
     */
    int gongSu=10;        
    int tiaoShu=8;
    int frameAdd;        
    int frameEndAdd;
    float GTQ_BulletSpd_11;
    float GTQbaseAngle14_1;
    float GTQ_tempSubRaians_11;

	public shiYan_TEXT30_create(Image _im, float _x, float _y,float _angle, float _v,float _typeOfBt) {
		hp = 1;
		x = _x;
		y = _y;
		frameAdd = 100;
		frameEndAdd = 600;
		im = _im;
		typeOfBt = _typeOfBt;
		GTQbaseAngle14_1 = 90.0f;
	}

	 public void paint(Graphics g){
	    
	    }	
	    
	 public void upDate(){
		 
		 frameAll++;
		 if (frameAll<frameAdd){
	           
			 GTQbaseAngle14_1 +=0.0f;
			 
			frame++;
		    	 if (frame > gongSu) {
			          for (int i = 0; i < tiaoShu; i++) 
			            { 
			         // 360/tiaoShu is integer division giving 45, so the angles are 90, 135, ...
			         // 405.
			         tt.npcbtmng.Create(216,im, x, y, 3.0f,0.0f, 0,false,360/tiaoShu*i + GTQbaseAngle14_1,typeOfBt); 
							}
							frame = 0;
	    	 	}
	        }     
		 else if (frameAll>frameEndAdd){
			    frameAll = 0;
			    hp = 0;
			 }
	    }

	 public boolean hitCheck(HitObject_new obj){
		 return false;
	 }
}
