/*
 * Data holder for one strip of the third background layer, read directly by bgkmng3_new.
 */
package com.ObneVex.Game.bg3_new;

import com.t3.t3opengl.Image;

import java.util.Random;

public class Bkg3_new
{
	
	public float x,y;
	public float yuanX,yuanY;
	float vx;
	Image im;
	Random r;
	
	int shakeStatus,shakeStatustime,stage;

	
	public Bkg3_new(float _x,float _y,float _vx,Image _im){
		
		x=_x;
		y=_y;
		vx=_vx;
		im=_im;
		
		r=new Random();
	}
}
