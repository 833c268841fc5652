/*
 * Invisible, never-colliding emitter: during frameAll 1 to 109 it fires two objects through
 * tt.npcbtmng.Create every fourth frame, then sets hp to 0 once frameAll passes 510.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT26_create extends npcBtBase {
   
	
    int frame;    
    int frameAll;
    /**
     * A volley fires when frame exceeds 3, so on frameAll 4, 8, ... 108, which gives 27 volleys.
     */
    int XDGONGSU1=3;        
    int XDTIAOSHU1=2;
    int frameAdd;        
    int frameEndAdd;
    float GTQbaseAngle8_1;

	public shiYan_TEXT26_create(Image _im, float _x, float _y,float _angle, float _v,float _typeOfBt) {
		hp = 1;
		x = _x;
		y = _y;
		frameAdd = 110;
		frameEndAdd = 510;
		GTQbaseAngle8_1 = -90.0f;
		im = _im;
		typeOfBt = _typeOfBt;
	}

	 public void paint(Graphics g){
	    
	    }	
	    
	 public void upDate(){
		 
		 frameAll++;
		 if (frameAll<frameAdd){
			 GTQbaseAngle8_1 -= 0.0f;
			 frame++;
		    	 if (frame > XDGONGSU1) {
			         for (int i = 0; i < XDTIAOSHU1; i++) 
			         { 
			         	// The angle works out to 180/-90*i - 90, so i=0 gives -90 and i=1 gives
			         	// -92.
			         	tt.npcbtmng.Create(213,im, x, y, 
			         	              3.0f,3.0f,
			         	              0,false,180.0f/GTQbaseAngle8_1*i + GTQbaseAngle8_1,typeOfBt); 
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
