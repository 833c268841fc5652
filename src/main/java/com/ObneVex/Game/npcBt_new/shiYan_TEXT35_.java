/*
 * Enemy bullet that starts at rest and turns its heading 2 degrees each frame while its speed goes
 * negative, then launches at speed 3 along the final heading. upDate builds radians from angle
 * before it changes angle, so each move uses the heading from the start of that frame, and the
 * drawn image leads it by 2 degrees. The bounds check, a ground impact or a hit on the player or a
 * tp.playerBt_huiXuan bullet each end it by setting hp to 0.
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
	public class shiYan_TEXT35_ extends npcBtBase{
		
		float tempSubSpd;
		float tempSubSpd1;
		float radians;
		float angle;
		float v;
		int times;
		float vx;
		float vy;
		
		public shiYan_TEXT35_(Image _im, float _x, float _y,float _angle,float _v,float _typeOfBt) {
			hp=1;
			times=0;
			
			x=_x;				
			y=_y;
			angle=_angle;
			v=0;
			im=_im;	
			
			
			radians = T3Math.DegToRad(angle);//转换 弧度值
			vx = -(float) Math.sin(radians) * v;
			vy = (float) Math.cos(radians) * v;
			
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
			
			// Over frames 1 to 49, v falls to -2.45, so the bullet drifts backward against its
			// heading as it turns. At frame 50, radians come from _angle+98 and v becomes 3, and
			// after that neither the heading nor the speed changes.
			if (times < 50) {
				angle += 2f;
				v -=0.05f;
			} else if (times == 50) {
				v = 3;
			}
			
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
		
		/**
		 * An overlap needs both centre gaps below half the summed widths and heights; the player
		 * centre comes from tt.playerX and tt.playerY.
		 */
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
