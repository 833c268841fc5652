/*
 * Moves an enemy bullet in a straight line along a fixed heading, slowing it during a set window
 * of frames, and ends it when it leaves the screen, reaches the ground or touches something. The
 * constructor turns the angle into a velocity once, and upDate recomputes that velocity only while
 * the speed is changing, then moves the bullet and checks the bounds and the ground. hitCheck
 * tests the player and bullets of type tp.playerBt_huiXuan with centred box overlaps, and each way
 * of ending sets hp to 0.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

	// npc小兵的炮弹，没有使用lineManager
	public class shiYan_TEXT33_ extends npcBtBase{
		
		float angle;
		float v;
		int times;
		float tempSubSpd;
		float tempSubSpd1;
		float radians;
		float vx;
		float vy;
		
		public shiYan_TEXT33_(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
			hp=1;
			times=0;
			
			x=_x;				
			y=_y;
			angle=_angle;
			v=_v;
			im=_im;	
			
			radians = T3Math.DegToRad(angle);//转换 弧度值
			// A heading of 0 gives vx 0 and vy +v, so y grows toward tt.groundY; a heading of 90
			// gives vx -v.
			vx = -(float) Math.sin(radians) * v;
			vy = (float) Math.cos(radians) * v;
			
			// The step is spread over the 44 frames from 26 to 69, so the speed ends just above 1:
			// with v 10 the step is 0.2 and v ends at 1.2.
			tempSubSpd=(v-1)/45;
			
			typeOfBt=_typeOfBt;
			type=tp.playerBt1;
		}

		@Override
		public void paint(Graphics g) {

			g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle,-1);
		}
		
		
		@Override
		public void upDate() {
			times++;
			
			if(times>25&&times<70)
				{
				v-=tempSubSpd;
				vx = -(float) Math.sin(radians) * v;
				vy = (float) Math.cos(radians) * v;
				}
			
			x+=vx;	
			y+=vy;	
			
			
			if (x > 400f*2  + im.getWidth() / 2f
					|| x <= -im.getWidth() / 2f 
											|| y < -im.getHeight()/2f) 
			{
				hp = 0;				
			}
			
			if(y>=tt.groundY-im.getHeight()/2f)
				{
					hp=0;	
					tt.effectbehindmng.create(2, t3.image("effect_danKeng"),x,tt.groundY,0,0);
					tt.effectmng.create(8,x,tt.groundY+10,0);
				}
		}
	

		@Override
		public boolean hitCheck(HitObject_new obj) {

			if (obj.type == tp.player1) {
				playerBase spr = (playerBase) obj;
				if (hitPlayer(spr)) {
					hp = 0;
					tt.playerHp -= 1;//敌弹杀死玩家一格血
					return true;
				}
			}
			
			if (obj.type == tp.playerBt_huiXuan) {
				playerBtBase spr = (playerBtBase) obj;
				if (hitPlayerBt(spr)) {
					hp = 0;
					tt.effectmng.create(12, x, y, 0);
					return true;
				}
			}			

			return false;
		}
		
		public boolean hitPlayer(playerBase spr) {
			if (Math.abs(x - tt.playerX) < (playerBase.hitW + this.hitW)
					/ 2f
					&& Math.abs(y - tt.playerY) < (playerBase.hitH + this.hitH)
							/ 2f)
				return true;
			return false;
		}
		
		public boolean hitPlayerBt(playerBtBase spr) {
			if (Math.abs(x - spr.x) < (spr.hitW + this.hitW)
					/ 2f
					&& Math.abs(y - spr.y) < (spr.hitH + this.hitH)
							/ 2f)
				return true;
			return false;
		}
	}
