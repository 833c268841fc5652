/*
 * Pool of up to 30 second-layer background strips. Each strip scrolls left by its own speed times
 * tt.moveRate, wraps back by twice its image width, and is drawn as three overlapping copies.
 */
package com.ObneVex.Game.bg2_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class bgkmng2_new {

	public Bkg2_new[] bkg;
	public int length;
	


	public int time;

	public bgkmng2_new(){
	
		length=30;
		bkg=new Bkg2_new[length];
	
	}
	
	public void paint(Graphics g){
		
		for(int i=0;i<bkg.length;i++){
			
			if(bkg[i]!=null)
			{
				// Copies are spaced 2w-2 apart, starting from x.
				g.drawImagef(bkg[i].im, bkg[i].x + (bkg[i].im.width() * 4 -4),bkg[i].y,0.5f,0.5f,2.0f,2.0f,0, 0xffffffff);
				g.drawImagef(bkg[i].im, bkg[i].x + (bkg[i].im.width() * 2 -2),bkg[i].y,0.5f,0.5f,2.0f,2.0f,0, 0xffffffff);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y,0.5f,0.5f,2.0f,2.0f,0, 0xffffffff);
			}
		}	 
	}
	
	public void upDate(){

		for(int i=0;i<bkg.length;i++){
			
			if(bkg[i]!=null)
			{

				bkg[i].x-=bkg[i].vx * tt.moveRate;
			    // With w=300, a strip at x=-305 moves to 295, keeping the tiled copies covering
			    // the screen.
			    if(bkg[i].x<=-bkg[i].im.width()){
			    	bkg[i].x+=bkg[i].im.width() * 2;
			    }
			}			
		}	
	}
	
	public void create(float _x,float _y,float _vx,Image _im){
		for (int i = 0; i < bkg.length; i++) {
			if (bkg[i] == null) {
				bkg[i] = new Bkg2_new(_x,_y,_vx,_im);
				break;
			}
		}
	}
}
