/*
 * Base for props held by PropManager, which calls UpDate, Paint and hitCheck and drops a prop once
 * hp reaches zero.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.t3.t3window.Graphics;

public abstract class PropBase_new extends HitObject_new {
    public float x;
	public float y;
	public float hitW;
	public float hitH;
	public float hp;
	public abstract void Paint(Graphics g);
	public abstract void UpDate();
}
