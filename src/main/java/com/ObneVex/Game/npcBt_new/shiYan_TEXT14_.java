/*
 * An enemy bullet that flies in a straight line from its spawn point along a heading in degrees.
 * Over frames 51 to 70 it slows down, and at frame 80 it jumps to speed 3 on the same heading.
 * Each upDate moves it by vx and vy and sets hp to 0 once it passes the left, right or top bound
 * or reaches the ground; landing also spawns two effects. hitCheck also sets hp to 0, either
 * taking one from tt.playerHp or spawning an effect.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class shiYan_TEXT14_ extends npcBtBase{	
	int times;
	float angle,v,radians,vx,vy,tempSubSpd;

	public shiYan_TEXT14_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		super();
		hp=1f;
		times=0;
		x=_x;y=_y;
		angle=_angle;v=_v;
		im=_im;

		radians=T3Math.DegToRad(angle);
		// A heading of 0 points down the screen (+y), and 90 points left: with v=2, vx=-2 and
		// vy=0.
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;

		// This is the step taken on each of the 20 slowing frames, so v ends at exactly 0.02. For
		// example, v=4 gives a step of 0.199.
		tempSubSpd=(v-0.02f)/20f;

		typeOfBt=_typeOfBt;

		type=tp.playerBt1;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, 0xffffffff);
	}
	public void upDate() {
		times++;
		if(times>50&&times<71){
			v-=tempSubSpd;
			vx=-(float)Math.sin(radians)*v;
			vy=(float)Math.cos(radians)*v;
		}else if(times==80){
			v=3f;
			vx=-(float)Math.sin(radians)*v;
			vy=(float)Math.cos(radians)*v;
		}
		
		x+=vx;
		y+=vy;
		// Only these three bounds are tested here; leaving downward is caught by the ground test
		// below.
		if(x>800f+im.getWidth()/2f||x<=-im.getWidth()/2f||y<-im.getHeight()/2f){
			hp=0f;
		}
		if(y>=tt.groundY-im.getHeight()/2f){
			hp=0f;
			tt.effectbehindmng.create(2,t3.image("effect_danKeng"), x, tt.groundY, 0f, 0f);
			tt.effectmng.create(8, x, tt.groundY+10f, 0f);
		}
	}
	public boolean hitCheck(HitObject_new obj) {
		if(obj.type==tp.player1){
			playerBase spr=(playerBase)obj;
			if(hitPlayer(spr)){
				hp=0f;
				tt.playerHp--;
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				hp=0f;
				tt.effectmng.create(12, x,y, 0f);
				return true;
			}
		}
		return false;
	}

	public boolean hitPlayer(playerBase spr){
		// The test uses tt.playerX and tt.playerY, not spr's position. The boxes overlap when the
		// centre gap on each axis is less than half the summed sizes.
		if(Math.abs(x-tt.playerX)<(playerBase.hitW+hitW)/2f
				&&Math.abs(y-tt.playerY)<(playerBase.hitH+hitH)/2f){
			return true;
		}else{
			return false;
		}
	}
	public boolean hitPlayerBt(playerBtBase spr){
		if( Math.abs(x-spr.x)<(spr.hitW+hitW)/2f
				&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2f){
			return true;
		}else{
			return false;
		}
	}

}
