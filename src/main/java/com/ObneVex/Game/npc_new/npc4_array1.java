/*
 * A small enemy plane that flies straight across the screen and fires nothing, since createBt is
 * empty. The spawn x is kept in yuanX and chooses the direction in upDate: above 800 it moves
 * left, below 0 it moves right, and otherwise it stays where it is. Once it is fully past the far
 * edge its hp is set to 0. hitCheck applies damage for each player bullet type and uses
 * hitPlayerBt to test overlap.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class npc4_array1 extends NpcBase{	
	float yuanY;//初始Y坐标，没用
	float v;
	float yuanX;
	public npc4_array1(Image _im,float _x,float _y,float _v)
	{
		x=_x;
		yuanX = x;      // 为判断是左侧飞机还是右侧飞机使用
		y=_y;
		hp= 20 * tt.times;
		im = _im;
		v = _v;
		hitW = im.getWidth()*0.9f;
		hitH = im.getHeight()*0.5f;
		small = true;
	}	
	@Override
	public void paint(Graphics g)
	{
		g.drawImagef(im,x,y,0.5f,0.5f,-1,1,0,-1);
	}	
	@Override
	public void upDate()
	{
		if(yuanX>800){
			// The step per update is v * 0.02 * lastTime() * jianSuRate, so v = 10, lastTime() =
			// 16 and jianSuRate = 1 give 3.2.
			x=x-v*0.02f*MainGame.lastTime()*jianSuRate;
			if(x < -im.getWidth() /2){
				hp = 0;
			}
		}else if(yuanX < 0){
			x=x+v*0.02f*MainGame.lastTime()*jianSuRate;
			if(x>im.getWidth()/2+800){
				hp = 0;
			}
		}
	}
	@Override
	public void createBt() {
	}
	@Override
	public boolean hitCheck(HitObject_new spr)
	{	
		if(spr.type == tp.playerBt1)//命中正常子弹
		{
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2))
			{
				spr2.hp =0;
				hp = hp-tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		if(spr.type == tp.player3MainBt_daoRen)//命中刀刃
		{ 
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2)){
				if(!hadBeHurtByDaoRen){
					hp=hp-tt.hurtHpOf_daoRen;
					tt.effectmng.create(18,x,y,hitW);
					hadBeHurtByDaoRen = true;
				}
				return true;
			}
		}
		// Once hadBeHurt is set, this whole block is skipped, so later overlaps fall through to
		// the final false.
		if(!hadBeHurt && spr.type == tp.playerBt_huiXuan)//命中回旋
		{ 
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2)){
				if(!hadBeHurt){
					tt.effectmng.create(1, x,y,typeOfNpc);
					hadBeHurt = true;
					hp=hp-tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		if(spr.type == tp.playerBt_chongJiDan){ //击中冲击弹
			playerBtBase spr2 = (playerBtBase)spr;
			if(hitPlayerBt(spr2)){
				spr2.hp = 0;
				tt.effectmng.create(15,spr2.x,spr2.y,0);
				hp=hp-tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		// Both boxes are centred on their positions and overlap when each centre distance is under
		// half the summed sizes; with hitW values of 40 and 10 they collide for |dx| < 25.
		if( Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y) < (spr.hitH+hitH)/2)
		return true;
		else
			return false;
	}
}
