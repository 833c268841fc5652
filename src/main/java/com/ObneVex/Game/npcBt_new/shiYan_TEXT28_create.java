/*
 * Invisible, never-colliding emitter: during frameAll 1 to 149 it fires a fan of five objects
 * through tt.npcbtmng.Create every eighth frame, then sets hp to 0 once frameAll passes 600.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT28_create extends npcBtBase {
   
	
    int frame;    
    int frameAll;
    /**
     * A volley fires when frame exceeds 7, so on frameAll 8, 16, ... 144, which gives 18 volleys.
     */
    int gongSu=7;        
    int tiaoShu=5;
    int frameAdd;        
    int frameEndAdd;
    float GTQ_BulletSpd_11;
    float GTQbaseAngle11_1;
    float GTQ_tempSubRaians_11;

	public shiYan_TEXT28_create(Image _im, float _x, float _y,float _angle, float _v,float _typeOfBt) {
		hp = 1;
		x = _x;
		y = _y;
		frameAdd = 150;
		frameEndAdd = 600;
		im = _im;
		typeOfBt = _typeOfBt;
		GTQ_BulletSpd_11 = 0.5f;
	    GTQbaseAngle11_1 = 30.0f;                 
	    GTQ_tempSubRaians_11 = 90.0f;
	}

	 public void paint(Graphics g){
	    
	    }	
	    
	 public void upDate(){
		 
		 frameAll++;
		 if (frameAll<frameAdd){
	           
			 GTQ_BulletSpd_11 += 0.07f;	
			 frame++;
		    	 if (frame > gongSu) {
			           for (int i = 0; i < tiaoShu; i++) 
			            { 
			         	 // 150/tiaoShu is integer division giving 30, so the five angles are 30,
			         	 // 60, 90, 120 and 150.
			         	 tt.npcbtmng.Create(213,im, x, y, 
			         		              3.0f,                            
			         		              GTQ_tempSubRaians_11, 0, 
			         		              false,150/tiaoShu*i +GTQbaseAngle11_1,typeOfBt); 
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
