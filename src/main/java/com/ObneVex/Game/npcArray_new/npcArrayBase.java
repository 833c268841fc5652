/*
 * Base class for wave objects; the manager deletes any whose hp falls to zero or below.
 */
package com.ObneVex.Game.npcArray_new;

import com.t3.t3window.Graphics;

public abstract class npcArrayBase{
	float x;
	float y;
	float hp;
	
	public abstract void upDate();
	public abstract void paint(Graphics g);
}
