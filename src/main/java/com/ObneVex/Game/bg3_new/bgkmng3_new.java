/*
 * Pool of up to 30 third-layer strips, each scrolled left each update and wrapped. Unlike the
 * other two layers, it draws only two copies of each strip.
 */
package com.ObneVex.Game.bg3_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class bgkmng3_new {
public Bkg3_new[] bkg;
public int length;
	
	public int time;
	
	public bgkmng3_new(){
		length=30;
		bkg=new Bkg3_new[length];	
	}
	
	public void paint(Graphics g){
		
		for(int i=0;i<bkg.length;i++){
			
			if(bkg[i]!=null)
			{
				// The second copy sits 2w-2 to the right of x.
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
				    // A strip at or past -w jumps right by 2w; e.g. w=200, x=-200 becomes 200.
				    if(bkg[i].x<=-bkg[i].im.width()){			    	
				    	bkg[i].x+=bkg[i].im.width() * 2;
				    }
			}			
		}	
	}
	
	public void create(float _x,float _y,float _vx,Image _im){
		for (int i = 0; i < bkg.length; i++) {
			if (bkg[i] == null) {
				bkg[i] = new Bkg3_new(_x,_y,_vx,_im);
				break;
			}
		}
	}
}
