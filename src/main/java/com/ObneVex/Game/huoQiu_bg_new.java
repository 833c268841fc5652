/*
 * Animated fireball that flies in a straight line set by its angle and size. Each upDate advances
 * the animation and moves the fireball by a fixed step.
 */
package com.ObneVex.Game;

import com.ObneVex.Game.im_new.effectIm;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;

public class huoQiu_bg_new {

	FrameAnimation fa_huoQiu = new FrameAnimation();
	/**
	 * The frame sequence comes from effectIm, so fireballs share it while each has its own
	 * FrameAnimation.
	 */
	FrameSequence fs_huoQiu = effectIm.fs_huoQiu;

	float x;
	public float y;
	float angle,v;
	float size;
	float vx,vy;

	public huoQiu_bg_new(float _x,float _y,float _angle,float _size)
	{
		fa_huoQiu.setMode(3);    //设置播放次数
		fa_huoQiu.playFrameSequence(fs_huoQiu);          //播放动画fs_huoQiu
		x = _x;
		y = _y;
		angle = _angle;
		v = 6.0f;
		size = _size;
		// Angle 0 gives vx=0 and vy=6*size, so the fireball falls straight down; angle 90 gives
		// vx=-6*size, so it moves left.
		vx = -(float)Math.sin(T3Math.DegToRad(_angle)) * v * _size;
		vy = (float)Math.cos(T3Math.DegToRad(_angle)) * v * _size;
	}

	public void paint(Graphics g){
		fa_huoQiu.paintf(g, x, y, 0.5f, 0.5f, size, size, angle, -1);
	}

	public void upDate(){
		fa_huoQiu.upDate();
		// The step is fixed per call and is not scaled by frame time, so speed follows the update
		// rate.
		x += vx;
		y += vy;
	}

}
