/*
 * An enemy bullet that eases its speed toward 3 over 99 frames, then turns once to aim at the
 * player at frame 100 and flies straight from then on. The turn keeps its current speed and also
 * updates angle, so the drawn rotation matches the new heading. It sets hp to 0 past the side or
 * top bounds or on reaching the ground, which also makes effects. Overlap with the player costs
 * one tt.playerHp; overlap with a playerBt_huiXuan object ends it with effect 12.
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

public class shiYan_TEXT19_ extends npcBtBase{	
	int times;
	float angle,v,radians,vx,vy,tempSubSpd,tempSubSpd2;

	public shiYan_TEXT19_(Image _im,float _x,float _y,float _angle,float _v,float _typeOfBt){
		super();
		hp=1f;
		times=0;
		x=_x;y=_y;
		angle=_angle;v=_v;
		im=_im;

		radians=T3Math.DegToRad(angle);
		vx=-(float)Math.sin(radians)*v;
		vy=(float)Math.cos(radians)*v;

		// Despite the name, this step is added, so v moves toward 3 whether it starts above or
		// below. For example, 8 gives -0.05 per frame and ends at 3.05 after 99 frames.
		tempSubSpd=(v-3f)/100f;

		typeOfBt=_typeOfBt;

		type=tp.playerBt1;
	}

	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, angle, 0xffffffff);
	}
	public void upDate() {
		times++;
		if(times<100){
			v+=tempSubSpd;
			vx=-(float)Math.sin(radians)*v;
			vy=(float)Math.cos(radians)*v;
		}else if(times==100){
			// The heading from tt.angleToPlayer is used directly with the same sine and cosine
			// formula, so it must use the same convention as angle. Only angle changes here;
			// radians keeps the launch heading.
			float ANGLE=tt.angleToPlayer(x, y);
			angle=ANGLE;
			vx=-(float)Math.sin(T3Math.DegToRad(ANGLE))*v;
			vy=(float)Math.cos(T3Math.DegToRad(ANGLE))*v;
		}
		
		x+=vx;
		y+=vy;
		if(x>800f+im.getWidth()/2f||x<=-im.getWidth()/2f||y<-im.getHeight()/2f){
			hp=0f;
		}
		// The ground test follows the bounds test, so a bullet meeting both in one frame still
		// gets the impact effects.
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
