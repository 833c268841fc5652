/*
 * Shared state and per-frame hooks for foreground background sprites; bg1_front_Manager_new drops
 * a sprite once its hp falls to zero or below.
 */
package com.ObneVex.Game.bg1_front_new;

import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public abstract class bg1_front_Base_new {

	public float hp; //是否消失
	public float x;
	public float y;
	public Image im;

	public abstract void paint(Graphics g);  // 要求子类实现这些方法

	public abstract void upDate();
}
