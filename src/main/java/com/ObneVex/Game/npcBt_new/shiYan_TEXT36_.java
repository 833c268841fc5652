/*
 * Enemy bullet that curves while it slows almost to a stop, swings its heading back by a quarter
 * turn, coasts for a while, then speeds up along the new line. Each upDate builds radians from
 * angle, applies the change for the current frame count and writes the result back to angle for
 * drawing and for the next frame. It then moves the bullet and runs the bounds and ground checks,
 * and hitCheck ends it on an overlap with the player or with a tp.playerBt_huiXuan bullet.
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
	public class shiYan_TEXT36_ extends npcBtBase{
		
		int times;
		float tempSubRaians;
		float tempSubSpd;
		float tempSubSpd1;
		float radians;
		float angle;
		float v;
		float vx;
		float vy;
		
		public shiYan_TEXT36_(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
			hp=1;
			times=0;
			
			x=_x;				
			y=_y;
			angle=_angle;
			v=_v;
			im=_im;	
			
			
			// Radians are rebuilt from the angle each frame; turns are stored back into the
			// angle, which the drawn image also uses.
			radians = T3Math.DegToRad(angle);//转换 弧度值
			vx = -(float) Math.sin(radians) * v;
			vy = (float) Math.cos(radians) * v;
			
			// 前100帧每帧追加的转向弧度
			tempSubRaians =
			 0.015707964f;
			 
			// Frames 1 to 99 take 99 steps, which leaves about a hundredth of the start speed:
			// with v 5 the step is 0.0499 and v ends near 0.06.
			tempSubSpd=(v-0.01f)/100f;
			tempSubSpd1 = -0.024500001f;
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
			
			radians = T3Math.DegToRad(angle);//转换 弧度值
			
			// The 99 turning steps add about 1.555 radians, and frame 100 then takes away a
			// quarter turn, so the net heading ends about 0.9 degrees below the start angle.
			// Frames 101 to 115 and frames from 200 on change nothing.
			if (times < 100) 
				{
				radians+=tempSubRaians;
				v-=tempSubSpd;
				}
			
			else
			if(times==100)
				{radians-=1.5707964f;}
			
			else 			
			if(times>115&&times<200)
				{
				// tempSubSpd1 is negative, so this adds 0.0245 on each of frames 116 to 199, 84
				// steps or about 2.06 in speed.
				v-=tempSubSpd1;
				}
				
		
			angle = (float) Math.toDegrees(radians);
			vx = -(float) Math.sin(radians) * v;
			vy = (float) Math.cos(radians) * v;
			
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
