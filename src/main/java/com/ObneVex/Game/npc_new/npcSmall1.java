/*
 * Defines a stationary small enemy. It is drawn centred at its spawn point, never moves or fires,
 * and loses hp only through hitCheck when player bullets overlap its image-sized collision box.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcSmall1 extends NpcBase {
	public npcSmall1(float _x,float _y){
		// Base hp of 20 is scaled by the global tt.times multiplier.
		hp = 20*tt.times;
		x = _x;
		y = _y;
		small = true;
		im = t3.image("");
		// Hit box equals the full image size, unlike the reduced box of the mid-size enemy.
		hitW = im.getWidth();
		hitH = im.getHeight();
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
	}

	@Override
	public void createBt() {
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		// Only the four player-bullet types below can score a hit; any other object type returns
		// false with no effect.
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
		// Both axes must overlap, so a bullet level on x but far off on y misses.
		if (Math.abs(x - spr.x) < (spr.hitW + hitW) / 2) {
			if (Math.abs(y - spr.y) < (spr.hitH + hitH) / 2) {
				hit = true;
			}
		}
		return hit;
	}	
}
