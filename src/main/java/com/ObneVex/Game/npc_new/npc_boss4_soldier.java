/*
 * Runs a minion that spawns small and drifts out toward one side, chosen by direction, then grows
 * while flying sideways and down. It stops after a random distance and fires a missile every 100
 * frames. Its constructor and upDate keep npc_boss4.numOfSoldier in step, and hitCheck ignores
 * shots until the soldier has grown to full size.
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

public class npc_boss4_soldier extends NpcBase {
	float va;
	float v;
	/**
	 * Spawn point; status 1 ends once the soldier is rangeX or rangeY away from it.
	 */
	float yuanX,yuanY;
	float direction;
	float size;
	float angleOfPaint;
	int status;
	float rangeX,rangeY;
	/**
	 * Recoil offset: set to 6 on each shot and decayed by 0.1 per lastTime; paint shifts the
	 * sprite by it.
	 */
	float H;
	int createBtTime;
	public npc_boss4_soldier(float _x, float _y,float _direction) {
		x=_x;
		yuanX=_x;
		y=_y;
		yuanY=_y;
		direction=_direction;
		im=npcIm.npc_soldier;
		hp=10f*tt.times;
		hitW=im.getWidth()*0.9f;
		hitH=im.getHeight()*0.6f;
		// Starting scale; it grows to 1 in status 1.
		size=0.2f;
		npc_boss4.numOfSoldier++;
		// The starting tilt is straightened to 0 in status 1 once size reaches 0.8.
		if(direction==0){
			angleOfPaint=-15;
		}else{
			angleOfPaint=15;
		}
		// Random stop distances: rangeX is 230 to 349 and rangeY is 100 to 199.
		rangeX=230+Math.abs(tt.r.nextInt()%120);
		rangeY=100+Math.abs(tt.r.nextInt()%100);
	}

	@Override
	public void paint(Graphics g) {
		if(direction==0){
			// Direction 0 mirrors the image with a negative x scale.
			g.drawImagef(im, x-H, y, 0.5f, 0.5f, -1*size, 1*size, angleOfPaint, -1);
		}else{
			g.drawImagef(im, x+H, y, 0.5f, 0.5f, 1*size, 1*size, angleOfPaint, -1);
		}
	}

	@Override
	public void upDate() {
		if(status==0){
			y -= 0.005f* MainGame.lastTime();
			if(direction==0){
				x -= 0.003f* MainGame.lastTime();
			}else{
				x += 0.003f* MainGame.lastTime();
			}
			if(y<=yuanX-150){
				status=1;
			}
		}else if(status==1){//1为向屏幕偏内侧飞行
			// Grows 0.001 per lastTime, clamped at 1, which is the size hitCheck requires.
			if(size<1){
				size+=0.001f* MainGame.lastTime();
			}else{
				size=1;
			}
			if(direction==0){
				if(size>=0.8f){
					if(angleOfPaint<0){
						angleOfPaint+=MainGame.lastTime()*0.03f;
					}else{
						angleOfPaint=0;
					}
				}
				x -= MainGame.lastTime()*0.1f*jianSuRate;
				y += MainGame.lastTime()*0.03f*jianSuRate;
				// Direction 0 also stops at x below 100 or above 700; direction 1 stops only on
				// range.
				if(Math.abs(x-yuanX)>=rangeX||Math.abs(y-yuanY)>=rangeY||x<100||x > 700){
					status=2;
				}
			}else{
				if(size>=0.8f){
					if(angleOfPaint>0){
						angleOfPaint-=MainGame.lastTime()*0.03f;
					}else{
						angleOfPaint=0;
					}
				}
				x += MainGame.lastTime()*0.1f*jianSuRate;
				y += MainGame.lastTime()*0.03f*jianSuRate;
				if(Math.abs(x-yuanX)>=rangeX||Math.abs(y-yuanY)>=rangeY){
					status=2;
				}
			}
		}else if(status==2){//2为打子弹
			createBtTime++;
			// Fires at frames 30, 130, 230 and so on, angled -50 or +50 by direction.
			if(createBtTime%100==30){
				H=6;
				if(direction==0){
					tt.npcbtmng.Create(2, t3.image("npcBt_daoDan1"), x, y-30, 3, 1, 1, false, -50, typeOfNpc);
				}else{
					tt.npcbtmng.Create(2, t3.image("npcBt_daoDan1"), x, y-30, 3, 1, 1, false, +50, typeOfNpc);
				}
			}
		}
		if(H>0){
			H-=MainGame.lastTime()*0.1f;
		}
		// Leaving the sides, or rising above half an image height, sets hp to 0.
		if(x>800+im.getWidth()/2f||x<-im.getWidth()/2f||y<im.getHeight()/2f){
			hp=0;
		}
		// Decrements the shared count on every update that ends with hp at or below 0.
		if(hp<=0){
			npc_boss4.numOfSoldier--;
		}
	}

	@Override
	public void createBt() {
		
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		boolean result=true;
		// Returns true on the first hit that lands.
		if(size>=1){//必须成长完毕才能被击中
			if(obj.type==tp.playerBt1){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					spr.hp=0;
					hp-=tt.hurtOfPlayerBt_normal;
					return result;
				}
			}
			if(obj.type==tp.player3MainBt_daoRen){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					if(!hadBeHurtByDaoRen){
						hadBeHurtByDaoRen=true;
						hp-=tt.hurtHpOf_daoRen;
						tt.effectmng.create(18, x, y, hitW);
						return result;
					}
				}
			}
			if(obj.type==tp.playerBt_huiXuan){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					if(!hadBeHurt){
						hadBeHurt=true;
						tt.effectmng.create(1, x, y, typeOfNpc);
						hp-=tt.hurtOfPlayerBt_huiXuan;
						return result;
					}
				}
			}
			if(obj.type==tp.playerBt_chongJiDan){
				playerBtBase spr=(playerBtBase) obj;
				if(hitPlayerBt(spr)){
					spr.hp=0;//冲击弹击中后自行消失
					tt.effectmng.create(15, spr.x, spr.y, 0);
					hp-=tt.hurtHpOf_chongJiDan;//同时掉血
					return result;
				}
			}
		}
		return false;
	}
	/**
	 * Same box overlap as the boss: the centre gaps must be under half the summed sizes on both
	 * axes.
	 */
	public boolean hitPlayerBt(playerBtBase spr){
		return Math.abs(x-spr.x)<(spr.hitW+hitW)/2f&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2f;
	}
}
