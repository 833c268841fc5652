/*
 * Moves a bullet whose heading keeps turning, so its path curls, and clears it when it reaches the
 * ground, leaves view, or touches the player or a huiXuan player bullet. upDate moves along the
 * current angle before turning, and hitCheck returns true only on a contact.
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

public class npcBt14_luoXuan extends npcBtBase{

	float vx;//S-x坐标的增量
	float vy;//S-y坐标的增量
	float v;//整体图移动速度
	float size;//图缩放系数
	float changeRate;//变化系数
	
	float yuanAngle;//原来的角度
	float angle;//图旋转角度
	
	float changV;
	float changVA;
	
	boolean shunShiZhen;//是否是顺时针旋转
	
	public npcBt14_luoXuan(Image _im, float _x,float _y, float _v,float _size,float _changeRate ,boolean _couldBeBit,float _angle,float _typeOfBt) {
		im = _im;
		x = _x;
		y = _y;
		hp = 1;
		v = _v;
		size = _size;
		changeRate = _changeRate;
		
		yuanAngle = _angle;
		angle = _angle;
		
		typeOfBt = _typeOfBt;
		
		hitW = (float)im.getWidth()*0.7f*size;
		hitH = (float)im.getWidth()*0.7f*size;
		
		changV = 1;
		changVA = 1;
		
		shunShiZhen = _couldBeBit;
	}

	public void paint(Graphics g) {
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, -1, angle, -1);
	}

	public void upDate() {
		
		// Angle 0 gives velocity (0, v), down the y axis; angle 90 gives (-v, 0).
		vx = -(float) (Math.sin(T3Math.DegToRad(angle))) * v ;
		vy = (float)(Math.cos(T3Math.DegToRad(angle))) * v ;
		
		x += vx;
		y += vy;
		
		if (shunShiZhen) {
			
			// Each turn shrinks the gap to yuanAngle+180 by the factor 1 - 4*changeRate/180: with
			// yuanAngle 0 and changeRate 1, angle runs 4, then about 7.9, so the turning slows as
			// it nears a half turn.
			angle += changV * 4 * changeRate;
			changV = ((yuanAngle + 180) - angle) / 180;
			
		}else {
			angle -= changV * 4 * changeRate;
			changV = (angle - (yuanAngle - 180))/180;
		}
		
		// Ground contact also leaves a crater and an explosion at tt.groundY.
		if(y >= tt.groundY - im.getHeight()/2.0f)
		{
			hp = 0;
			//添加地面爆炸效果
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0,0);
			tt.effectmng.create(8, x, tt.groundY+10, 0);
			
		}
		
		if (!tt.visible(x, y)) {
			hp = 0;
		}
		
	}

	public boolean hitCheck(HitObject_new obj) {
		boolean hit = true;
		
		if (obj.type == tp.player1) {
			
			playerBase spr = (playerBase)obj;
			
			if (hitPlayer(spr)) {
				
				hp = 0;
				
				// Player contact costs a flat 1 hp.
				tt.playerHp -= 1;
				
				return hit;
			}
		}
		
		if (obj.type == tp.playerBt_huiXuan) {
			
			playerBtBase spr = (playerBtBase) obj;
			
			if (hitPlayerBt(spr)) {
				hp = 0;
				
				tt.effectmng.create(12, x, y, 0);
				return hit;
			}
		}
		
		return false;
	}
	
	public boolean hitPlayer(playerBase spr)
	{
		// Uses tt.playerX/playerY and the static playerBase sizes; spr isn't read.
		return Math.abs(x - tt.playerX)< (playerBase.hitW + hitW) / 2 
				&&Math.abs(y - tt.playerY)< (playerBase.hitH + hitH) / 2 ;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
    	return Math.abs(x - spr.x)< (spr.hitW + hitW) / 2 
    			&&Math.abs(y - spr.y)< (spr.hitH + hitH) / 2 ;
	}

}
