/*
 * A large enemy with a looping wing animation and an hp bar that crosses the screen at a fixed
 * speed and fires a burst of three bullets in each 300-call createBt cycle. The spawn x (yuanX)
 * decides the side: above 800 it moves left and is drawn unmirrored, below 0 it moves right with
 * every image mirrored, and between the two it neither moves nor draws. upDate refreshes sizeOfHp
 * and advances fa before paint uses both.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc5_juLeFu extends NpcBase{	
	float yuanX;
	int timeOfCreateBt;
	FrameAnimation fa;
	FrameSequence fs;
	public npc5_juLeFu(float _x,float _y)
	{
		yuanX = _x;
		x = _x;
		y = _y;
		hp = 200 * tt.times;
		hpNum = 200 * tt.times;
		fa =new FrameAnimation();
		fs = npcIm.fs_juLeFu_wing;
		// fa is advanced once per upDate and drawn 5 above the body in paint.
		fa.setMode(3);
		fa.playFrameSequence(fs);
		im = npcIm.juLeFu_body;
		hitW = im.getWidth()*0.85f;
		hitH = im.getHeight()*0.2f;
		big = true;
		
	}	
	@Override
	public void paint(Graphics g)
	{
		if(yuanX >800){
			g.drawImagef(im,x,y,0.5f,0.5f,1,1,0,-1);
			fa.paintf(g,x,y-5,0.5f,0.5f,1,1,0,-1);
			// The bar frame and fill share one anchor whose x offset depends on the side. The
			// fill's source rect is 146 * sizeOfHp wide, so at half hp only the left 73 pixels of
			// the bar image show.
			g.drawImagef(t3.image("hpCao"),x-45.300003f,y+hitH/2+30,0,0.5f,0.3f,0.3f,0,-1);
			g.drawImagef(t3.image("hpTiao"),new Rect(0,0,146*sizeOfHp,22),x-45.300003f,y+hitH/2+30,0,0.5f,0.3f,0.3f,0,-1);
		}else if(yuanX<0){
			g.drawImagef(im,x,y,0.5f,0.5f,-1,1,0,-1);
			fa.paintf(g,x,y-5,0.5f,0.5f,-1,1,0,-1);
			g.drawImagef(t3.image("hpCao"),x+22.650002f,y+hitH/2+30,0,0.5f,0.3f,0.3f,0,-1);
			g.drawImagef(t3.image("hpTiao"),new Rect(0,0,146*sizeOfHp,22),x+22.650002f,y+hitH/2+30,0,0.5f,0.3f,0.3f,0,-1);
		}
	}	
	@Override
	public void upDate()
	{
		// hpNum already includes tt.times, so the bar reads full at the starting hp.
		sizeOfHp = hp/hpNum;
		fa.upDate();
		if(yuanX> 800){
			// The speed does not use any v: it is lastTime() * 0.025 * jianSuRate, so 16 * 0.025 *
			// 1 gives 0.4 per update.
			x = x-MainGame.lastTime() *0.025f * jianSuRate;
			if(x <  -im.getWidth()/2){
				hp = 0;
			}
		}else if(yuanX < 0){
			x = x+MainGame.lastTime() *0.025f * jianSuRate;
			if(x > 800 + im.getWidth()/2){
				hp = 0;
			}
		}
	}
	@Override
	public void createBt() { 
		// The counter counts createBt calls, not time. Within each 300-call cycle, only counts 9,
		// 29 and 49 fire, at y + 45, y + 35 and y + 25. The bullets leave 10 left with direction
		// -90 for a left-side spawn, and 10 right with 90 for a right-side spawn.
		timeOfCreateBt ++;
		if(yuanX < 0){
			if(timeOfCreateBt % 300 <= 100){
			if(timeOfCreateBt % 300 == 9)
			tt.npcbtmng.Create(4,null,x-10,y+45,-90,0,0,false,0,typeOfNpc);
			else if (timeOfCreateBt % 300 == 29)
			tt.npcbtmng.Create(4,null,x-10,y+35,-90,0,0,false,0,typeOfNpc);
			else if (timeOfCreateBt % 300 == 49)
			tt.npcbtmng.Create(4,null,x-10,y+25,-90,0,0,false,0,typeOfNpc);
			}
		}else if(yuanX > 800){
			if(timeOfCreateBt % 300 <= 100){
				if(timeOfCreateBt % 300 == 9)
				tt.npcbtmng.Create(4,null,x+10,y+45,90,0,0,false,0,typeOfNpc);
				else if (timeOfCreateBt % 300 == 29)
				tt.npcbtmng.Create(4,null,x+10,y+35,90,0,0,false,0,typeOfNpc);
				else if (timeOfCreateBt % 300 == 49)
				tt.npcbtmng.Create(4,null,x+10,y+25,90,0,0,false,0,typeOfNpc);
				}
		}
	}
	@Override
	public boolean hitCheck(HitObject_new spr)
	{	
		// This method returns false whatever it hits, so hits take effect only through the changes
		// to spr2.hp, hp and the effects.
		if(spr.type == tp.playerBt1)//命中正常子弹
		{
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2))
			{
				spr2.hp =0;
				hp = hp-tt.hurtOfPlayerBt_normal;
			}
		}
		if(spr.type == tp.player3MainBt_daoRen)//命中刀刃
		{ 
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2)){
				// hadBeHurtByDaoRen limits blade damage to one application per NPC, and the effect
				// is created at the NPC with hitW as its last argument.
				if(!hadBeHurtByDaoRen){
					hp=hp-tt.hurtHpOf_daoRen;
					tt.effectmng.create(18,x,y,hitW);
					hadBeHurtByDaoRen = true;
				}
			}
		}
		if(spr.type == tp.playerBt_huiXuan)//命中回旋
		{ 
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2)){
				if(!hadBeHurt){
					hadBeHurt =true;
				tt.effectmng.create(1, x,y,typeOfNpc);
				hp=hp-tt.hurtOfPlayerBt_huiXuan;
				}
			}
		}
		if(spr.type == tp.playerBt_chongJiDan){ //击中冲击弹
			playerBtBase spr2 = (playerBtBase)spr;
			if(hitPlayerBt(spr2)){
				spr2.hp = 0;
				tt.effectmng.create(15,spr2.x,spr2.y,0);
				hp=hp-tt.hurtHpOf_chongJiDan;

			}
		}
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		if( Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y) < (spr.hitH+hitH)/2)
		return true;
		else
			return false;
	}
}
