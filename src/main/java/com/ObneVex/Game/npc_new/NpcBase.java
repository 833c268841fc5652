/*
 * Abstract base for enemies, holding shared position, hitbox, hp, kind flags and once-only damage
 * flags; subclasses supply paint, upDate and createBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public abstract class NpcBase extends HitObject_new{
	
	public Image im;
	public float x;
	public float y;
	/**
	 * Subclasses set these flags on the first hit, so the matching bullet type deals damage only
	 * once.
	 */
	public boolean hadBeHurt=false;
	public boolean hadBeHurtByDaoRen=false;
	public float hitH;
	public float hitW;
	public boolean guoChang;
	public float typeOfNpc;
	public float hpNum;
	public float hp;
	public boolean boss=false;
	public boolean mid=false;
	public boolean big=false;
	public boolean small=false;
	public int timeOfNpcDieOfLongTime;
	int timeOfBeHitAgain;
	int timeOfBeHitByDaoRenAgain;
	public float sizeOfHp;
	/**
	 * Multiplier on patrol steps; 1 leaves the speed unchanged.
	 */
	public float jianSuRate=1;
	boolean isZhenLieSmallPlane;
	public boolean clearJiGuang=false;
	abstract public void paint(Graphics g);
	
	public abstract void upDate();
	
	public abstract void createBt();
	
}
