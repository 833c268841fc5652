/*
 * Data holder for one scrolling background strip: position, horizontal speed and image, which
 * bgkmng_new reads directly.
 */
package com.ObneVex.Game.bg1_new;

import com.t3.t3opengl.Image;

import java.util.Random;

public class Bkg_new{
	
	public float x,y;
	public float yuanX,yuanY;
	float vx;
	Image im;
	Random r;
	
	int shakeStatus,shakeStatustime,stage;

	
	public Bkg_new(float _x,float _y,float _vx,Image _im){
		
		x=_x;
		y=_y;
		vx=_vx;
		im=_im;
		
		r=new Random();
	}
	
}
