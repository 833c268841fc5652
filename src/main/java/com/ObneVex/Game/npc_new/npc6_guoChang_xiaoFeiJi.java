/*
 * A small crossing plane that takes its image from npcIm and fires nothing. The spawn x (yuanX)
 * decides everything that depends on the side: above 800 it is drawn unmirrored and moves left,
 * below 0 it is drawn mirrored and moves right, and between 0 and 800 it is neither drawn nor
 * moved. hp drops to 0 once the image centre is half a width beyond the far edge.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class npc6_guoChang_xiaoFeiJi extends NpcBase{	
	float yuanY; //初始Y坐标，没用
	float yuanX;
	float v;
	public npc6_guoChang_xiaoFeiJi(float _x,float _y,float _v)
	{
		x=_x;
		yuanX = x;
		y=_y;
		hp = 10 * tt.times;
		im = npcIm.guoChang_xiaoFeiJi;
		v = _v;
		hitW = im.getWidth()*0.9f;
		hitH = im.getHeight()*0.5f;
		small = true;
	}	
	@Override
	public void paint(Graphics g)
	{
		if(yuanX > 800){
			g.drawImagef(im,x,y,0.5f,0.5f,1,1,0,-1);
		}else if(yuanX<0){
			g.drawImagef(im,x,y,0.5f,0.5f,-1,1,0,-1);
		}

	}	
	@Override
	public void upDate()
	{
		if(yuanX > 800){  //从右往左
			// The step is v * 0.02 per unit of lastTime(), scaled by jianSuRate, so v = 5 and
			// lastTime() = 20 move it 2 per update.
			x=x-v*0.02f*MainGame.lastTime()*jianSuRate;
			if(x < -im.getWidth()/2){
				hp = 0;
			}
		}else if(yuanX<0){  //从左往右
			x=x+v*0.02f*MainGame.lastTime()*jianSuRate;
			if(x > 800 + im.getWidth()/2){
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
			// The blade deals damage only once, guarded by hadBeHurtByDaoRen, but any overlap
			// still returns true, so later contacts report a hit without damage.
			if(hitPlayerBt(spr2))
			{
				if(!hadBeHurtByDaoRen){
					hp = hp-tt.hurtHpOf_daoRen;
					tt.effectmng.create(18,x,y,hitW);
					hadBeHurtByDaoRen = true;
				}
				return true;
			}
		}
		// After the first huiXuan hit sets hadBeHurt, this block is skipped and later overlaps end
		// in the final false.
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
		// Both boxes are centred on their positions and overlap when each centre distance is below
		// half the summed sizes.
		if( Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y) < (spr.hitH+hitH)/2)
		return true;
		else
			return false;
	}
}
