/*
 * A prop hangs under a parachute and drifts down and to the left. It rotates its item image as it
 * goes. If one of three player bullet types hits it while it is still parachuting, it enters
 * status 1. In that state it falls with a growing speed factor. When the item reaches the ground
 * from status 0 or 1, it enters status 2 and slides left until it leaves the screen. The player
 * can pick it up in any status. Pickup lowers the prop count, spawns an effect and fires six
 * bullets.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.IM;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class prop_daoJu_new extends PropBase_new {
	float v,angle;
	Image im,im2,im3;
	int status,typeOfProp,timeOfBling;
	float angleOfPaint; 
	public prop_daoJu_new(float _x, float _y) {
		tt.numOfProp ++;
		hp = 1;
		im = IM.jiangLuoSan;
		typeOfProp = Math.abs(tt.r.nextInt() % 4);
		im2 = t3.image("playerBt_dianCiPao");
		im3 = t3.image("playerBt_dianCiPao");
		// The hit box uses the hanging item's size, not the parachute's.
		hitW = im2.getWidth();
		hitH = im2.getHeight();
		x = _x;
		y = _y;
		v = 1;
	}

	@Override
	public void Paint(Graphics g) {
		if(status == 0){
			g.drawImagef(im, x,y, 0.5f, 0.2f, 1, 1, 0,  -1);
		}
		// The two item images are drawn with blend mode 2, and mode 1 is restored afterward. The
		// item sits below the parachute at the offset im.getHeight()*0.8 + im2.getHeight()*0.5 -
		// 10. The same offset appears in the ground checks and both hit tests, so any change to it
		// must be made in all of those places.
		g.setBlend(2);
		g.drawImagef(im2, x,y + im.getHeight() * 0.8f + im2.getHeight() * 0.5f - 10, 0.5f, 0.5f, 1, 1,angleOfPaint,  -1);
		g.drawImagef(im3, x,y + im.getHeight() * 0.8f + im2.getHeight() * 0.5f - 10, 0.5f, 0.5f, 1, 1,angleOfPaint,  -1);
		g.setBlend(1);
	}

	@Override
	public void UpDate() {
		angleOfPaint += 3;
		if(status == 0){
			x -= 0.02f * MainGame.lastTime();
			y += 0.03f *  MainGame.lastTime();

		}else if(status == 1){
			y += 0.03f *  MainGame.lastTime() * v;
			// v multiplies the fall speed. It grows with elapsed time and is capped at 6.
			v += 0.008f *  MainGame.lastTime();
			if(v >= 6){
				v = 6;
			}
			if(y + im.getHeight() * 0.8f + im2.getHeight() * 0.5f - 10 >= (tt.groundY - im2.getHeight() * 0.1f)){
				status = 2;
			}
		}else if(status == 2){
			x -= 1.5f;
			// Once x is at or below -50, the item is off the left edge.
			if(x <= -50){
				hp = 0;
				// The prop count drops when the prop leaves the screen. Picking it up also lowers
				// the count.
				tt.numOfProp --;
			}

		}
		// A prop that reaches the ground while still on its parachute skips status 1 and goes
		// directly to sliding.
		if(y + im.getHeight() * 0.8f + im2.getHeight() * 0.5f - 10 >= (tt.groundY - im2.getHeight() * 0.1f)){
			if(status == 0){
				status = 2;
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		// Bullets can cut the parachute only while it is still attached.
		if(status == 0){
			if(obj.type == tp.playerBt1){
				playerBtBase spr = (playerBtBase) obj;
				if(hitPlayerBt(spr)){
					status = 1;
				}
			}
			if(obj.type == tp.playerBt_huiXuan){
				playerBtBase spr = (playerBtBase) obj;
				if(hitPlayerBt(spr)){
					status = 1;
				}
			}
			if(obj.type == tp.player3MainBt_daoRen){
				playerBtBase spr = (playerBtBase) obj;
				if(hitPlayerBt(spr)){
					status = 1;
				}
			}
		}
		if(obj.type == tp.player1){
			playerBase spr = (playerBase) obj;
			if(hitPlayer(spr)){
				hp = 0;
				tt.numOfProp --;
				t3.gameAudio.playSfx("huoDeProp");
				tt.effectmng.create(25, x, y, 0);
				// The sixth argument steps through 0, 60, …, 300, spacing the six bullets 60
				// apart.
				for(int i = 0; i < 6; i++){
					tt.playerbtmng.createPlayerBt(100, null, x, y, 100,i * 60 + 0, 0, 0);
				}
				if(typeOfProp == 0 || typeOfProp == 1||typeOfProp == 2){
				}
			}
		}
		return false;
	}
	/**
	 * This test uses the bullet's own position. hitPlayer instead reads the player position from
	 * tt.
	 */
	public boolean hitPlayerBt(playerBtBase spr){
		return (Math.abs(x - (spr.x)) <((spr.hitW + hitW)/2))&&
				(Math.abs(y + im.getHeight() * 0.8f + im2.getHeight() * 0.5f - 10 - (spr.y)) <((spr.hitH + hitH)/2));//判断是否相撞
	}
	public boolean hitPlayer(playerBase spr){
		return (Math.abs(x - tt.playerX) < ((playerBase.hitW + hitW) / 2)) &&
				(Math.abs(y + im.getHeight() * 0.8f + im2.getHeight() * 0.5f - 10 - tt.playerY) <((playerBase.hitH + hitH)/2));
	}

}
