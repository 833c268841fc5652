/*
 * Shared state for enemy bullets: position, hp, hit size, image and a typeOfBt tag. Each subclass
 * supplies paint and upDate.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public abstract class npcBtBase extends HitObject_new {
	int times;
	public float x, y;
	/**
	 * Every shown subclass starts hp at 1 and sets it to 0 on reaching the ground or on a hit.
	 */
	public float hp;
	// 子弹类型
	public float typeOfBt;
	public float hitW, hitH;
	public Image im;

	public abstract void paint(Graphics g);

	public abstract void upDate();

}
