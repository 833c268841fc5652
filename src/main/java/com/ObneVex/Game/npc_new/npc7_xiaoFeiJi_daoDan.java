/*
 * A larger crossing plane that fires two pairs of bullets in each 150-call createBt cycle. The
 * spawn x picks the direction: above 800 it moves left and is drawn unmirrored, below 0 it moves
 * right and is drawn mirrored. The same test sets the last bullet argument to 145 or -145.
 * hitCheck removes normal and chongJiDan bullets on contact and applies daoRen and huiXuan damage
 * once each.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3window.Graphics;

public class npc7_xiaoFeiJi_daoDan extends NpcBase{	
	float yuanY; //初始Y坐标，没用
	float yuanX; // 出现于左侧还是右侧
	float v;
	int timeOfCreateBt;
	public npc7_xiaoFeiJi_daoDan(float _x,float _y,float _v)
	{
		x=_x;
		yuanX = x;
		y=_y;
		hp = 50 * tt.times;
		im = npcIm.xiaoFeiJi_daoDan;
		v = _v;
		// The hit box is 1.3 times the image width, which makes it wider than the drawn plane.
		hitW = im.getWidth()*1.3f;
		hitH = im.getHeight()*0.5f;
		big = true;
	}	
	@Override
	public void paint(Graphics g)
	{
		if(yuanX < 0)
			g.drawImagef(im,x,y,0.5f,0.5f,-1,1,0,-1);
		else if(yuanX>800)
			g.drawImagef(im,x,y,0.5f,0.5f,1,1,0,-1);
	}	
	@Override
	public void upDate()
	{
		if(yuanX>800){  //从右往左
			x=x-v*0.02f*MainGame.lastTime()*jianSuRate;
			if(x < - im.getWidth()/2 ){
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
	public void createBt() {   // 每150帧发射四发子弹
		timeOfCreateBt ++;
		// Counts 10, 20, 60 and 70 of each 150-call cycle fire. That gives two shots 10 calls
		// apart, a 40-call gap, two more shots, and then 80 idle calls.
		if(timeOfCreateBt % 150 == 10||timeOfCreateBt % 150 == 20||timeOfCreateBt % 150 == 60||timeOfCreateBt % 150 == 70){
			if(yuanX>800)
				tt.npcbtmng.Create(5,null,x,y-30,3,1,1,false,145,typeOfNpc);
			else if(yuanX<0)
				tt.npcbtmng.Create(5,null,x,y-30,3,1,1,false,-145,typeOfNpc);
		}
	}
	@Override
	public boolean hitCheck(HitObject_new spr)
	{	
		if(spr.type == tp.playerBt1)//命中正常子弹
		{
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2))
		{
				spr2.hp = 0;
				hp = hp-tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		if(spr.type == tp.player3MainBt_daoRen)//命中刀刃
		{
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2)){
				// Here true is returned only for the damaging contact; a repeat blade overlap
				// fails the later type checks and returns false.
				if(!hadBeHurtByDaoRen){
					hp = hp-tt.hurtHpOf_daoRen;
					tt.effectmng.create(18,x,y,hitW);
					hadBeHurtByDaoRen = true;
					return true;
				}
			}
		}
		// Once hadBeHurt is set this block is skipped, so a later huiXuan overlap also returns
		// false.
		if(!hadBeHurt && spr.type == tp.playerBt_huiXuan)//命中回旋
		{ 
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2)){
				if(!hadBeHurt){
					tt.effectmng.create(1, x,y,typeOfNpc);
					hadBeHurt = true;;
					hp=hp-tt.hurtOfPlayerBt_huiXuan;
					return true;
				}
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
		if( Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y) < (spr.hitH+hitH)/2)
		return true;
		else
			return false;
	}
}
