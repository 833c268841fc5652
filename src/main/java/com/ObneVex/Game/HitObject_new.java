/*
 * Abstract base for collidable objects; each subclass decides whether it hits another.
 */
package com.ObneVex.Game;

//所有碰撞对象的基类
public abstract class HitObject_new {
	public int type;

	public abstract boolean hitCheck(HitObject_new p);
}
