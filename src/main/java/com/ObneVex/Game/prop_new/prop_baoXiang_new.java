/*
 * A treasure box that floats down under a parachute, drops when shot, and slides off screen after
 * landing, or opens a reward scene when the player touches it. status moves 0 → 1 → 2, or 0 → 2
 * directly. UpDate moves the box by state and checks for landing, while hitCheck switches 0 to 1
 * on a player bullet and handles collection. The box center sits below the parachute anchor by
 * im.getHeight() * 0.8 + im2.getHeight() * 0.5 - 10, and painting, landing and both hit tests use
 * that offset.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.IM;
import com.ObneVex.Scene.liBao_all;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Tools;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class prop_baoXiang_new extends PropBase_new {
	float angle;
	int status; ///////////状态   0降落   1砸碎降落   2落地后移出屏幕
	int timeOfBling;//////////闪烁时间
	Image im;
	int typeOfProp;
	Image im2;
	Image im3;
	float fallSpeed;
	
	public prop_baoXiang_new(float _x,float _y)
	{
		// Raises the shared prop count, which blocks item drops; it is lowered when the box
		// leaves the screen or is collected.
		tt.numOfProp++;
		
		hp 	= 1;
		im 	= IM.jiangLuoSan;
		
		typeOfProp = Math.abs(tt.r.nextInt()%4);

		im2 = t3.image("baoXiang");
		
		hitW = im2.getWidth();
		hitH = im2.getHeight();
		x = _x;
		y = _y;
		fallSpeed =1;

	}
	
	public void Paint(Graphics g)
	{
			////降落伞只在状态0时绘制
			if(status == 0)
			{
				g.drawImagef(im, x, y, 0.5f, 0.2f, 1, 1, 0, -1);
			}
			g.drawImagef(im2, x  , y  +im.getHeight() * 0.8f+im2.getHeight()*0.5f -10, .5f, 0.5f, 1, 1, 0, -1);/////宝箱
			
	}
	
	public void UpDate()
	{
		if(status == 0)
		{
			x -= (float)(0.02f * MainGame.lastTime());
			y += (float)(0.03f * MainGame.lastTime());
		}
		else if(status == 1)
		{
			y += (float)(0.03f * MainGame.lastTime())*fallSpeed;
			// The fall multiplier grows each update and is capped at 6, so the box falls at most
			// six times the parachute rate.
			fallSpeed += 0.008f*MainGame.lastTime();
			if(fallSpeed >= 6.0f)
			{
			fallSpeed  = 6.0f;
			}
			//落到地面上
			if (y + im.getHeight() * 0.8f+im2.getHeight()*0.5f -10 >= tt.groundY-im2.getHeight()*0.1f)
				{
				status = 2;
				}

		}
		else if(status == 2)
		{
			// Sliding is a fixed 1.5 per update, not scaled by frame time; at x -50 the box dies
			// and releases the shared prop count.
			x -= 1.5f;
			if(x <= -50)
			{
				hp = 0;
				tt.numOfProp--;
			}
		}
		//落到地面上
		if (y + im.getHeight() * 0.8f+im2.getHeight()*0.5f -10 >= tt.groundY-im2.getHeight()*0.1f)
		{	
			// A box still under its parachute that reaches the ground goes straight to sliding,
			// with no fall phase.
			if(status ==0)
			status = 2;
		}

	}

	
	public boolean hitCheck(HitObject_new obj)
	{
		if(status == 0)
		{
			if(obj.type == tp.playerBt1)
			{
				playerBtBase spr = (playerBtBase)obj;
				
				if(hitPlayerBt(spr))
				{
					//////////被击中后开始下落
					
					status = 1;
				}
			}
			
			if(obj.type == tp.playerBt_huiXuan)
			{
				playerBtBase spr = (playerBtBase)obj;
				
				if(hitPlayerBt(spr))
				{
					//////////被击中后开始下落
					
					status = 1;
				}
			}
		
			if(obj.type == tp.player3MainBt_daoRen)
			{
				playerBtBase spr = (playerBtBase)obj;
				
				if(hitPlayerBt(spr))
				{
					//////////被击中后开始下落
					
					status = 1;
				}
			}
			
		}
		
		// The player can collect the box in any state; collecting sets hp to 0 and lowers
		// the shared prop count.
		if(obj.type == tp.player1)
		{
			playerBase spr = (playerBase)obj;
			
			if(hitPlayer(spr))
			{
				hp = 0;
				tt.numOfProp--;
				t3.gameAudio.playSfx("huoDeProp");
				t3.sceneMgr.getScene("game").showScene("liBao_all", true);
				liBao_all.typeOfBack = 4;
				////////随机观赏到装备还是技能
				int temp2 = Tools.rand(1, 2);
				if(temp2 == 1)
				{
					/////装备
					liBao_all.typeOfLiBao = 1;
				}
				else
				{
					///////技能
					liBao_all.typeOfLiBao = 5;
				}
			}
		}
		
		return false;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	public boolean hitPlayerBt(playerBtBase spr)
	{
		// Overlap test on the box center: on both axes the distance must be less than half the
		// summed hit sizes.
		return 	Math.abs(x - spr.x) < (spr.hitW + hitW) / 2 &&
				Math.abs(y + im.getHeight() * 0.8f+im2.getHeight()*0.5f -10  - spr.y) <(spr.hitH + hitH) / 2;
	}
	
	public boolean hitPlayer(playerBase spr)
	{
		// Uses tt.playerX and tt.playerY and the shared static player hit size rather than spr's
		// own fields.
		return 	Math.abs(x - tt.playerX) < (playerBase.hitW + hitW) / 2 &&
				Math.abs(y + im.getHeight() * 0.8f+im2.getHeight()*0.5f -10  - tt.playerY) <(playerBase.hitH + hitH) / 2;
	}
}
