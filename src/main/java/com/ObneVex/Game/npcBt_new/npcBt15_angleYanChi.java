/*
 * Fires a bullet along a fixed heading after a hold of 50 updates, spinning most images while it
 * waits and flies. Velocity is set once in the constructor, so later angle changes only alter how
 * it is drawn. upDate removes it off screen or at the ground. hitCheck charges DAM to the player,
 * is destroyed by huiXuan player bullets, and, when couldBeBit is set, trades itself with a
 * playerBt1 bullet.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt15_angleYanChi extends npcBtBase{

	int time;
	int timeOfQieZhen;
	float DAM;
	
	boolean couldBeBit;//是否是可碰撞子弹
	
	float size;
	
	float angle;//来的角度，因为子弹直接飞行
	float vx;//S-x坐标的增量
	float vy;//S-y坐标的增量
	float va;//速度乘数
	
	
	
	public npcBt15_angleYanChi(Image _im, float _x,float _y, float _v,float _size, float _DAM,boolean _couldBeBit,float _angle,float _typeOfBt) {
		hp = 1;
		im = _im;
		x = _x;
		y = _y;
		DAM = _DAM;
		couldBeBit = _couldBeBit;
		size = _size;
		
		angle = _angle;
		vx = -(float) (Math.sin(T3Math.DegToRad(angle))) * _v ;
		vy = (float)(Math.cos(T3Math.DegToRad(angle))) * _v ;
		
		hitW = (float)im.getWidth()*0.7f*size;
		hitH = (float)im.getWidth()*0.7f*size;
		
		va = 1;
		
		typeOfBt = _typeOfBt;
	}

	public void paint(Graphics g) {
		
		g.drawImagef(im, x, y, 0.5f, 0.5f, size, size, angle, -1);
	}

	public void upDate() {
		
		// Images in this list keep their launch angle; all others spin 2 degrees per update.
		if (im != t3.image("npcBt102")&& im != t3.image("npcBt104")
				&& im != t3.image("npcBt_daoDan1")&& im != t3.image("npcBt_daoDan2")
				&& im != t3.image("npcBt_xiaoJiGuang")) {
			angle += 2;
		}
		
		time++;
		
		// time counts updates, not elapsed time, so the hold is 50 updates whatever their length.
		if (time >= 50) {
			//延迟后开始飞行
			x += vx*va;
			y += vy*va;
		}
		
		// va rises by 0.01 times MainGame.lastTime() until it reaches 1 and is then pinned there;
		// the constructor starts it at 1.
		if (va < 1) {
			va += 0.01f * MainGame.lastTime();
		}else {
			va = 1;
		}
		
		
		if (im == t3.image("npcBt_daoDan1")||im == t3.image("npcBt_daoDan2")) {
			
			timeOfQieZhen++;
			
			// Counter values 1, 2, 3, 4, 5 give frames 1, 2, 2, 1, 1, so the two missile images
			// swap every two updates.
			if (timeOfQieZhen %4 < 2) {
				im = t3.image("npcBt_daoDan1");
			}else {
				im = t3.image("npcBt_daoDan2");
			}
		}
		
		// There is no bound here for large y; the ground check below covers that side.
		if (x > 800 + im.getWidth() / 2.0f || x <= -im.getWidth() / 2.0f || y < -im.getHeight() / 2.0f) {
			hp = 0;
		}
		if(y >= tt.groundY - im.getHeight()/2.0f)
		{
			hp = 0;
			//添加地面爆炸效果
			tt.effectbehindmng.create(2, t3.image("effect_danKeng"), x, tt.groundY, 0,0);
			tt.effectmng.create(8, x, tt.groundY+10, 0);
		}
	}

	public boolean hitCheck(HitObject_new obj) {
		boolean hit = true;
		
		if (obj.type == tp.player1) {
			
			playerBase spr = (playerBase)obj;
			
			if (hitPlayer(spr)) {
				
				hp = 0;
				
				tt.playerHp -= DAM;
				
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
		
		//只有能碰撞的子弹类型才会与player的子弹碰撞
		if (couldBeBit && obj.type == tp.playerBt1) {
			
			playerBtBase spr = (playerBtBase) obj;
			
			if (hitPlayerBt(spr)) {
				
				//子弹相互摧毁
				spr.hp = 0;
				hp = 0;
				return hit;
			}
		}
		
		return false;
	}
	
	public boolean hitPlayer(playerBase spr)
	{
		return Math.abs(x - tt.playerX)< (playerBase.hitW + hitW) / 2 
				&&Math.abs(y - tt.playerY)< (playerBase.hitH + hitH) / 2 ;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
        //按矩形碰撞
    	return Math.abs(x - spr.x)< (spr.hitW + hitW) / 2 
    			&&Math.abs(y - spr.y)< (spr.hitH + hitH) / 2 ;
	}

}
