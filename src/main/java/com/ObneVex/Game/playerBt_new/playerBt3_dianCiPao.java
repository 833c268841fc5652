/*
 * An orb bullet that flies straight like the normal angle bullet and links an electric beam to a
 * nearby NPC. Each update scans the NPC slots in order; the first live NPC within 200 units gets
 * the beam, a one-time sound, periodic damage and animation steps, and the scan stops there. paint
 * then draws a beam and a hit effect for every slot whose flag is set, followed by the spinning
 * orb. The four per-slot arrays are sized from tt.npcmng.length and indexed by the same slot
 * numbers as tt.npcmng.npc.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt3_dianCiPao extends playerBtBase{
	
	int timeOfQieZhen;
	int timeOfDianQiu;
	int timeOfHurtNpc;
	float angle;
	float v,vx,vy;//移动速度
	float sizeOfPaint,sizeOfHit;
	float angleOfPaint;//旋转角度
	
	/**
	 * Per-slot flag telling paint to draw the beam to that NPC.
	 */
	boolean []huiZhiDianSi;
	
	/**
	 * Per-slot flag so the beam sound plays only once for each slot over this bullet's lifetime.
	 */
	boolean []hadPlayeSfx;
	
	float []angleOfDianSi;//电丝的旋转方向
	
	/**
	 * Per-slot beam scale, equal to distance divided by 107.
	 */
	float []dianSiSuoFang;
	
	int frame;
	int frame2;
	
	public playerBt3_dianCiPao(Image _im,float _x,float _y,float _sizeOfPaint,Float _sizeOfHit,float _angle,float _v){
		hp = 1;

		im = _im;
		x = _x;
		y = _y;
		sizeOfPaint = _sizeOfPaint;
		sizeOfHit = _sizeOfHit;
		angle = _angle;
		v = _v;
		hitW = im.getWidth()*sizeOfHit;
		hitH = im.getHeight()*sizeOfHit;
		
		vx = -(float)Math.sin(T3Math.DegToRad(_angle))*v;
		vy =  (float)Math.cos(T3Math.DegToRad(_angle))*v;
		
		type = tp.playerBt_dianCiPao;
		
		//设置打中怪物动画
		//播放打中音效
		huiZhiDianSi = new boolean[tt.npcmng.length];
		for(int i=0;i<tt.npcmng.length;i++){
			huiZhiDianSi[i] = false;
		}
		
		hadPlayeSfx = new boolean[tt.npcmng.length];
		for(int i=0;i<tt.npcmng.length;i++){
			hadPlayeSfx[i] = false;
		}
		
		angleOfDianSi = new float[tt.npcmng.length];
		for(int i=0;i<tt.npcmng.length;i++){
			angleOfDianSi[i] = 0;
		}
		
		dianSiSuoFang = new float[tt.npcmng.length];
		for(int i=0;i<tt.npcmng.length;i++){
			dianSiSuoFang[i] = 1;
		}
		
		frame = 0;
		frame2 = 0;
	}
	
	//绘制
	public void paint(Graphics g){
		
		for(int i=0;i<tt.npcmng.length;i++){
			if(huiZhiDianSi[i]==true){
				g.setBlend(2);
				// The beam is pinned at the orb with pivot (0.5, 0), scaled by distance and
				// rotated by -angle-90 so it reaches the NPC.
				g.drawImagef(t3.imgMgr.getImageset("dianSi").getImage(""+frame), x, y, 0.5f, 0, dianSiSuoFang[i], dianSiSuoFang[i], -angleOfDianSi[i]-90, -1);
				g.setBlend(1);
				
				sizeOfPaint = 1.5f;
				//帧动画增加一个
				if(tt.npcmng.npc[i]!=null){
					g.setBlend(2);
					g.drawImagef(t3.imgMgr.getImageset("beHitBy_dianCiPao").getImage(""+frame2), tt.npcmng.npc[i].x, tt.npcmng.npc[i].y, 0.5f, 0.5f, 1, 1, 0, -1);
					g.setBlend(1);
				}
				sizeOfPaint = 1.5f;
			}
			else{
				sizeOfPaint = 1;
			}
		}

		// The orb's rotation grows by one each paint call, so it spins independently of
		// angleOfPaint.
		timeOfDianQiu++;
		
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, timeOfDianQiu, -1);
		g.setBlend(1);
	}
	
	//update
	public void upDate(){
		angleOfPaint += MainGame.lastTime()*1;
		
		//判断一下怪物位置
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				// Only the first in-range slot is handled, because of the break below.
				if(T3Math.getLength(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y)<=200){
					huiZhiDianSi[i] = true;
					//播放一次音效
					if(hadPlayeSfx[i]==false){
						//播放音效
						t3.gameAudio.playSfx("sfx_dianSi");
						hadPlayeSfx[i] = true;
					}
					
					//怪物在子弹的哪个方向
					angleOfDianSi[i] = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
					//按107宽的电丝图缩放
					dianSiSuoFang[i] = T3Math.getLength(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y)/107f;
					
					// This timer is shared across all targets rather than kept per slot; with
					// lastTime 16 it reaches 200 after 13 updates (208), dealing 2 hp damage and
					// restarting at 0.
					timeOfHurtNpc += MainGame.lastTime();
					if(timeOfHurtNpc>=200){
						timeOfHurtNpc = 0;
						tt.npcmng.npc[i].hp-=2;
					}

					timeOfQieZhen += MainGame.lastTime();
					// Both frame counters advance together every 80 time units and wrap after 3,
					// cycling four frames.
					if(timeOfQieZhen>=80){
						timeOfQieZhen = 0;
						frame++;
						if(frame>=4){
							frame = 0;
						}
						frame2++;
						if(frame2>=4){
							frame2 = 0;
						}
					}
					break;
				}
				else{
					// Any out-of-range NPC met before the first in-range one clears every slot's
					// beam flag, not only its own.
					for(int j=0;j<tt.npcmng.length;j++){
						if(huiZhiDianSi[j] == true){
							huiZhiDianSi[j] = false;
						}
					}
				}
			}
			else{
				// An empty slot met before the first in-range NPC clears every flag as well.
				for(int j=0;j<tt.npcmng.length;j++){
					if(huiZhiDianSi[j] == true){
						huiZhiDianSi[j] = false;
					}
				}
			}
		}
		

		if(tt.baoZou==true){
			x += vx*2;
			y += vy*2;
		}
		else{
			x += vx;
			y += vy;
		}
		
		if(y>=480 || x<0 || x>800 || y<=0){
			hp = 0;
			
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj){
		return false;
	}
}
