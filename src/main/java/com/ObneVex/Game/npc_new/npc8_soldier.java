/*
 * A soldier plane that enters from one side, slows and levels off, drops one bullet, then reverses
 * and leaves the way it came. upDate runs the status machine that drives va, angleOfPaint and
 * rangeX, and paint reads those fields to place and tilt the image. createBt is empty, and the
 * single drop happens inside upDate at the switch to status 2.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc8_soldier extends NpcBase{	
	float yuanY; //初始Y坐标，没用
	float yuanX; //出现于场景的左侧还是右侧，小于0是左侧，大于800是右侧
	float v;
	int timeOfCreateBt;
	int status;  //0正常飞行，1减速拉平，2扔炸弹后掉头飞离
	float va; //速度改变比例
	float angleOfPaint;
	float rangeX ;   //投弹后绘制的横向偏移
	public npc8_soldier(float _x,float _y,float _v)
	{
		x=_x;
		yuanX = x;
		y=_y;
		hp = 8 * tt.times;
		im = npcIm.npc_soldier;
		small = true;
		hitW = im.getWidth()*0.9f;
		hitH = im.getHeight()*0.6f;
		// With a spawn x between 0 and 800 neither branch runs, so angleOfPaint stays 0, and
		// neither upDate nor paint does anything.
		if(yuanX < 0)     //出现的位置只有左右两侧  对 上下不作考虑
			angleOfPaint = 15; //机头朝下
		else if(yuanX>800){
			angleOfPaint = -15;  //机头朝上
		}
		v = _v;
		va = 1;  //基础系数乘以1等于原值
		rangeX = 0;
	}	
	@Override
	public void paint(Graphics g)
	{
		if(yuanX  < 0 ){  // 以下均为考虑左侧和右侧出现 进行镜像处理
			g.drawImagef(im,x-rangeX,y,0.5f,0.5f,-1,1,angleOfPaint,-1);
		}else if(yuanX > 800){
			g.drawImagef(im,x+rangeX,y,0.5f,0.5f,1,1,angleOfPaint,-1);
		}
	}	
	@Override
	public void upDate()
	{
		if(yuanX  > 800 ){  //从右往左
			// va multiplies the step, so as it falls from 1 through 0 to -1 the plane slows, halts
			// and then flies back to the right.
			x = x - v*0.02f * MainGame.lastTime()*jianSuRate * va;
			if(status == 0){
				if(x <= 700){
					status = 1;
				}
			}else if (status == 1){

				// va and angleOfPaint both ease each update, and whichever reaches its limit first
				// ends status 1. At lastTime() = 16, va reaches 0 after 63 updates while the angle
				// has only risen from -15 to about -4.9, so with a steady lastTime() va decides.
				if(va >= 0) {
					va -= 0.001f*MainGame.lastTime();
				}
				else va = 0;
				
				if(angleOfPaint >= 0) {
					angleOfPaint = 0;
				}
				else angleOfPaint += 0.01f*MainGame.lastTime();  // 逐渐拉平
				// status only moves forward, so the bullet is created exactly once, at the point
				// where the plane came to a stop.
				if(va<=0|| angleOfPaint >=0){
				status = 2;
				// rangeX shifts the drawn image 6 toward the entry side and then shrinks by 0.1 *
				// lastTime() per update; it can end slightly below 0 because nothing clamps it.
				rangeX  = 6;
				tt.npcbtmng.Create(2,t3.image("npcBt_daoDan1"),x,y-30,3,1,1,false,50,typeOfNpc);
					
				}
			}else if(status == 2){
				if(rangeX > 0){
				rangeX -= 0.1f * MainGame.lastTime();
				}
				// A negative va reverses the step, so the plane speeds back toward the edge it
				// entered from, up to full speed at -1.
				if(va > -1) {
					va -= 0.001f*MainGame.lastTime();
				}
				else va = -1;
				if(angleOfPaint >= 10) {
					angleOfPaint = 10;
				}
				else angleOfPaint += 0.015f*MainGame.lastTime();
				if(x >= 800 + im.getWidth()/2+10) {  // 再向右移动10个像素
					hp = 0;
				}
			}
		}else if(yuanX < 0){  //从左往右
			x = x + v*0.02f * MainGame.lastTime()*jianSuRate * va;
			if(status == 0){
				// The left-side plane starts slowing at x = 100, while the right-side one starts
				// at 700, which is the mirror position.
				if(x >= 100){  //到达100后开始减速
					status = 1;
				}
			}else if (status == 1){
				if(va >= 0) {
					va -= 0.001f*MainGame.lastTime();
				}
				else va = 0;
				if(angleOfPaint <= 0) {
					angleOfPaint = 0;
				}
				else angleOfPaint -= 0.01f*MainGame.lastTime();
				if(va<=0  ||angleOfPaint <=0){
				status = 2;
				rangeX = 6;
				tt.npcbtmng.Create(2,t3.image("npcBt_daoDan1"),x,y-30,3,1,1,false,-50,typeOfNpc);
				}
			}else if(status == 2){
				if(rangeX > 0){
					// The left branch mirrors the right one with the signs reversed: the angle
					// eases toward 0 and then toward -10, and the bullet gets -50 instead of 50.
					rangeX -= 0.1f * MainGame.lastTime();
				}
				if(va > -1) {
					va -= 0.001f*MainGame.lastTime();
				}
				else va = -1;
				if(angleOfPaint <= -10) {
					angleOfPaint = -10;
				}
				else angleOfPaint -= 0.015f*MainGame.lastTime();
				if(x <= -im.getWidth()/2-10) {  // 再向左移动10个像素
					hp = 0;
				}
			}

		}
	}
	@Override
	public void createBt() {
		//不会发射子弹
	}
	@Override
	public boolean hitCheck(HitObject_new spr)
	{	
		if(spr.type == tp.playerBt1){//命中正常子弹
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
					tt.effectmng.create(18, x,y,hitW); 
					hadBeHurtByDaoRen = true;
				}
				return true;
			}
		}
		// Every overlap returns true, but the damage and the effect apply only while hadBeHurt is
		// false.
		if(spr.type == tp.playerBt_huiXuan)//命中回旋
		{ 
			playerBtBase spr2 = (playerBtBase) spr;
			if(hitPlayerBt(spr2)){
				if(!hadBeHurt){
					hadBeHurt = true;
					tt.effectmng.create(1, x,y,typeOfNpc);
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
		if( Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y) < (spr.hitH+hitH)/2)  //子弹与飞机中心距离 小于 两者碰撞框之和的一半
		return true;
		else
			return false;
	}
}
