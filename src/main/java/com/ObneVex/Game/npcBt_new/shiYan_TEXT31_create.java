/*
 * Invisible, never-colliding emitter: during frameAll 1 to 149 it fires ten pairs of objects
 * through tt.npcbtmng.Create every eleventh frame, then sets hp to 0 once frameAll passes 600.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class shiYan_TEXT31_create extends npcBtBase {
   
	
    int frame;    
    int frameAll;
    int gongSu=10;        
    int tiaoShu=10;
    int frameAdd;        
    int frameEndAdd;

	public shiYan_TEXT31_create(Image _im, float _x, float _y,float _angle, float _v,float _typeOfBt) {
		hp = 1;		
		frameAdd = 150;
		frameEndAdd = 600;
		im = _im;
		typeOfBt = _typeOfBt;
		x= _x;
		y= _y;
	}

	 public void paint(Graphics g){
	    
	    }	
	    
	 public void upDate(){
		 
		 frameAll++;
		 if (frameAll<frameAdd){
	           
			
			frame++;
		    	 if (frame > gongSu) {
			         for (int i = 0; i < tiaoShu; i++) { 
			         // 240/tiaoShu is integer division giving 24, so the angles run -90, -66, ...
			         // 126. Each angle gets one object with -50 and one with 50.
			         tt.npcbtmng.Create(217,im, x, y, 7.0f,-50.0f, 0,false,240/tiaoShu*i +-90.0f,typeOfBt); 
							 
							 tt.npcbtmng.Create(217,im, x, y, 7.0f,50.0f, 0,false,240/tiaoShu*i +-90.0f,typeOfBt); 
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
