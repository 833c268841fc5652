/*
 * Implements a mid-size enemy that fades in, then flickers while hopping out from its spawn point
 * and back at intervals. Each landing fires a fan of three bullets and sets the shared tt.shake
 * flag. upDate runs two phases through status, and moveW and va form the hop arc that paint reads
 * to offset the sprite. Whether the spawn x is left of, right of, or exactly at 400 picks the
 * facing, the hop direction and the bullet angles.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcMid9 extends NpcBase {
	// 中型小怪：淡入后闪烁，每隔一段时间跳出，回到原位时发射三颗红色子弹并震屏
	boolean jump;
	/**
	 * Current hop offset from the spawn point; zero means resting, and a new hop can only start
	 * from zero.
	 */
	float moveW;
	/**
	 * Hop speed factor, reset to 1 on landing and drained during the hop so that moveW rises and
	 * then falls back.
	 */
	float va;
	/**
	 * Spawn x, which stays fixed; compared with 400 to choose left, right or centre behaviour in
	 * both paint and upDate.
	 */
	float yuanX;
	Colour color;
	int status; // 0:图片出现 1:图片闪烁
	/**
	 * Update-frame counter; a hop is requested when it reaches 1, 201, 401 and so on.
	 */
	int timeOfCreateBt;
	
	public npcMid9(float _x, float _y) {
		hp = 200*tt.times;
		yuanX = _x;
		x = _x;
		y = _y;
		mid = true;
		im = t3.image("npcMid9");
		// Collision box is 80% of the image width and 40% of its height, centred on x, y.
		hitW = im.getWidth()*0.8f;
		hitH = im.getHeight()*0.4f;
		color = new Colour();
		color.setAlpha(0);
		va = 1f;
	}

	@Override
	public void paint(Graphics g) {
		// Left of 400 hops right unflipped, right of 400 is mirrored and hops left, and exactly
		// 400 is rotated 90 degrees and hops down.
		if(yuanX<400){
			g.drawImagef(im, x+moveW, y, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
		}else if(yuanX>400){
			g.drawImagef(im, x-moveW, y, 0.5f, 0.5f, -1, 1, 0, color.d_argb);
		}else{
			g.drawImagef(im, x, y+moveW, 0.5f, 0.5f, 1, 1, 90, color.d_argb);			
		}
	}

	@Override
	public void upDate() {
		if (status == 0) {
			float a = color.getAlpha();
			// Alpha rises at 0.001 per millisecond, so the fade-in takes about one second.
			a += 0.001f * MainGame.lastTime();
			if (a >= 1) {
				status = 1;
				a = 1;
			}
			color.setAlpha(a);
		} else if (status == 1) {
			float a = color.getAlpha();
			// Alpha falls to 0.5 and then snaps back to 1, giving a flicker of roughly 500 ms per
			// cycle.
			a -= 0.001f * MainGame.lastTime();
			if (a <= 0.5f) {
				a = 1;
			}
			color.setAlpha(a);
			if (jump) {
				// With va falling 0.005 per ms, moveW follows about 0.9·(t − 0.0025t²): it peaks
				// near 90 px at 200 ms and is back to zero at 400 ms.
				moveW += 0.9f * MainGame.lastTime() * va;
				va -= 0.005f * MainGame.lastTime();
				// Landing clamps moveW to exactly 0 so that the moveW==0 check below can start the
				// next hop.
				if (moveW <= 0) {
					moveW = 0;
					jump = false;
					va = 1;
					tt.shake = true;
					if(yuanX<400){
						// Bullets start half an image width minus 10 px toward the hop side, in a
						// fan of three angles 20 degrees apart.
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x
								+ im.getWidth() / 2 - 10, y, 2.5f, 1, 1, false,
								-90,typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x
								+ im.getWidth() / 2 - 10, y, 2.5f, 1, 1, false,
								-70,typeOfNpc);						
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x
								+ im.getWidth() / 2 - 10, y, 2.5f, 1, 1, false,
								-110,typeOfNpc);						
					}else if(yuanX>400){
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x
								- im.getWidth() / 2 + 10, y, 2.5f, 1, 1, false,
								90,typeOfNpc);	
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x
								- im.getWidth() / 2 + 10, y, 2.5f, 1, 1, false,
								110,typeOfNpc);											
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x
								- im.getWidth() / 2 + 10, y, 2.5f, 1, 1, false,
								70,typeOfNpc);							
					}else{
						// 向下,再向左右20度
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x, y
								+ im.getWidth() / 2 - 10, 2.5f, 1, 1, false, 0,typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x, y
								+ im.getWidth() / 2 - 10, 2.5f, 1, 1, false, 20,typeOfNpc);														
						tt.npcbtmng.Create(2, t3.image("npcBt_red_boll"), x, y
								+ im.getWidth() / 2 - 10, 2.5f, 1, 1, false, -20,typeOfNpc);											
					}
				}
			}
			timeOfCreateBt++;
			if(timeOfCreateBt%200==1){
				// If a hop is still in flight at a trigger frame, that cycle is skipped until the
				// next 200-frame mark.
				if(moveW==0){
					jump = true;			
				}
			}
		} 
	}

	@Override
	public void createBt() {
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		// Normal and chongJiDan bullets are destroyed and deal damage on every hit. daoRen and
		// huiXuan hits deal damage only while hadBeHurtByDaoRen or hadBeHurt is still false.
		boolean hit = false;
		if (obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
			}
			return hit;
		}
		if (obj.type == tp.player3MainBt_daoRen) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				if (!hadBeHurtByDaoRen) {
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
			}
			return hit;
		}
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				if(!hadBeHurt){
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);//打中对方
					hp -= tt.hurtOfPlayerBt_huiXuan;
				}
			}
			return hit;
		}	
		if (obj.type == tp.playerBt_chongJiDan) {
			playerBtBase spr = (playerBtBase) obj;
			hit = hitPlayerBt(spr);
			if (hit) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
			}
			return hit;
		}			
		
		return false;
	}

	public boolean hitPlayerBt(playerBtBase spr) {
		boolean hit = false;
		// Tests box overlap by centre distance: hit widths 40 and 20 collide when the centres are
		// under 30 px apart on x, and the same rule applies on y.
		if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2) {
			if (Math.abs(y - spr.y) < (spr.hitH + hitH) / 2) {
				hit = true;
			}
		}
		return hit;
	}	
}
