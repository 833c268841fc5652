/*
 * Holds an effect's position and hp, which subclasses clear to 0 when done, plus paint and upDate.
 */
package com.ObneVex.Game.effect_new;

import com.t3.t3window.Graphics;

public abstract class effectBase {
	public float x,y;
	public int hp;
	public int timeOfHp;
	public boolean isDaZhao;
	public abstract void paint(Graphics g);
	public abstract void upDate();

}
