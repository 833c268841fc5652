/*
 * Moves a projectile in a repeating zigzag and removes it past either side, above the top or at
 * the ground. Its hitCheck always returns false, so it never damages the player.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_200_liuJiaoXing extends npcBtBase{
	float angle;
	float vx,vy;
	float v;
	int times=0;
	public shiYan_200_liuJiaoXing(Image _im,float _x,float _y,float _angle,float _v){
		super();
		hp = 1;
		x = _x;
		y = _y;
		angle = _angle;
		v = _v;
		im = _im;
		vx = -(float)Math.sin(T3Math.DegToRad(angle))*_v;
		vy = (float)Math.cos(T3Math.DegToRad(angle))*_v;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f,1,1,angle, -1);
	}

	@Override
	public void upDate() {
		times++;
		// Each 45-update cycle turns five times by -12 (updates 21 to 25, -60 in all), then five
		// times by +24 (updates 40 to 44, +120), for a net +60 per cycle; after the first turn the
		// speed is 3 whatever _v was.
		if(times>20&&times<26) {//先向一侧转，再以两倍角度反向转
			angle -= 12;
			vx = -(float)Math.sin(T3Math.DegToRad(angle))*3;
			vy = (float)Math.cos(T3Math.DegToRad(angle))*3;
		}else if(times>39&&times<45){
			angle += 24;
			vx = -(float)Math.sin(T3Math.DegToRad(angle))*3;
			vy = (float)Math.cos(T3Math.DegToRad(angle))*3;
		}else if(times==45){
			// The counter is reset in the same update that reaches 45, so the next update counts
			// from 1.
			times = 0;
		}
		x+=vx;
		y+=vy;
		if(x>800+im.getWidth()/2f||x<=-im.getWidth()/2f||y<-im.getHeight()/2f) {
			hp = 0;
		}
		if(y>=tt.groundY-im.getHeight()/2f) {
			hp = 0;
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0, 0);
			tt.effectmng.create(8, x, tt.groundY+10, 0);
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}
	
}
