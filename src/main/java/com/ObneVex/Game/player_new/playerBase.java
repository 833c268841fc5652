/*
 * Abstract player with its own position and hp; the hit-box size is static, so all players share
 * one hitW and hitH.
 */
package com.ObneVex.Game.player_new;

import com.ObneVex.Game.HitObject_new;
import com.t3.t3window.Graphics;

public abstract class playerBase extends HitObject_new {
	public static float hitW;
	public static float hitH;
	public float x,y;
	public float hp;
	
	public abstract void playerReset();
	public abstract void upDate();
	public abstract void paint(Graphics g);
}
