/*
 * Holds up to 30 horizontally scrolling background strips. create puts a strip in the first free
 * slot, upDate scrolls and wraps each strip, and paint tiles three copies of each strip.
 */
package com.ObneVex.Game.bg1_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class bgkmng_new {
	
	public Bkg_new[] bkg;
	public int length;
	
	public int time;

	public bgkmng_new(){
		
		length=30;
		bkg=new Bkg_new[length];

	}
	
	public void paint(Graphics g){
		
		for(int i=0;i<bkg.length;i++){
			
			if(bkg[i]!=null)
			{
				// The copies sit at x, x+2w-2 and x+4w-4, where w is the image width, so the
				// offsets step by 2w-2 and neighbours overlap slightly.
				g.drawImagef(bkg[i].im, bkg[i].x + (bkg[i].im.width() * 4 -4) ,bkg[i].y,0.5f,0.5f,2.0f,2.0f,0, 0xffffffff);
				g.drawImagef(bkg[i].im, bkg[i].x + (bkg[i].im.width() * 2 -2) ,bkg[i].y,0.5f,0.5f,2.0f,2.0f,0, 0xffffffff);
				g.drawImagef(bkg[i].im, bkg[i].x, bkg[i].y,0.5f,0.5f,2.0f,2.0f,0, 0xffffffff);
				
			}
		}
	 
	}
	
	public void upDate(){

		for(int i=0;i<bkg.length;i++){
			
			if(bkg[i]!=null)
				{

					bkg[i].x-=bkg[i].vx * tt.moveRate;
				    // Wraps a strip once it passes -w by moving it 2w right; e.g. with w=400,
				    // x=-401 becomes 399.
				    if(bkg[i].x<=-bkg[i].im.width()){
				    	
				    	
				    	bkg[i].x+=bkg[i].im.width() * 2;
				    }
				}			
		}	

	}
	
	public void create(float _x,float _y,float _vx,Image _im){
		
		// If all 30 slots are filled, the new strip is dropped.
		for (int i = 0; i < bkg.length; i++) {
			if (bkg[i] == null) {
				bkg[i] = new Bkg_new(_x,_y,_vx,_im);
				break;
			}
		}
	}
}

//包含paint,upDate以及create
