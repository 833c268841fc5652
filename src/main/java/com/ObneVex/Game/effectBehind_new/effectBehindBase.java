/*
 * Common position, hp and per-frame hooks for effects drawn behind other objects. The fields are
 * package-private so effectBehindManager can read hp.
 */
package com.ObneVex.Game.effectBehind_new;

import com.t3.t3window.Graphics;

public abstract class effectBehindBase {

	float hp;
	float x;
	float y;
	
	public abstract void paint(Graphics g);
	public abstract void upDate();
}
