/*
 * A coin pile drops from its spawn point, lands on the ground and then shows a bobbing arrow above
 * itself until the player touches it. While falling (status 0), UpDate adds a gravity-like speed
 * to y each frame, and switches to status 1 once y reaches tt.groundY. When the player picks it
 * up, it plays a sound and lowers the shared prop count. Depending on tt.numOfFreeCoin, it may
 * also open a gift-pack scene.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.player_new.playerBase;
import com.ObneVex.IM2;
import com.ObneVex.Scene.liBao_all;
import com.ObneVex.Scene.liBao_free;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.Tools;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class prop_coinDui extends PropBase_new {

	float v,changeH;
	int time;
	int status;
	int statusOfChangeH;
	float vx;
	Image im,im2;
	public prop_coinDui(float _x, float _y) {
		tt.numOfProp++;
		hp = 1;
		im = IM2.coin_dui1;
		im2 = IM2.coin_dui2;
		x = _x;
		y = _y;
		// Since UpDate adds v to y, a negative start speed makes the pile rise briefly before it
		// falls.
		v = Tools.rand(-4, 0);
		hitW = im.getWidth();
		hitH = im.getHeight();
		vx = 0;
		changeH = 0;
	}

	@Override
	public void Paint(Graphics g) {
		time ++;
		// Swaps between the two images every 20 paints.
		if(time % 40 < 20 ){
			g.drawImagef(im, x,y, 0.5f, 0.5f, 1, 1, 0,  -1);
		}else{
			g.drawImagef(im2, x,y, 0.5f, 0.5f, 1, 1, 0,  -1);
		}
		// The arrow moves changeH from 0 to 15 and back in steps of 1.5, so it takes 10 frames
		// each way.
		if(status == 1){
			g.drawImagef(IM2.jianTou, x, y-30+changeH, 0.5f, 1, 1, 1, 0,  -1);
			if(statusOfChangeH == 0){
				changeH += 1.5f;
				if(changeH >= 15){
					statusOfChangeH = 1;
				}
			}else if(statusOfChangeH == 1){
				changeH -= 1.5f;
				if(changeH <= 0){
					statusOfChangeH = 0;
				}
			}
		}

	}

	@Override
	public void UpDate() {
		if(status == 0){
			x += vx;
			if(vx > 0){
				vx -= 0.1f;
			}else if(vx < 0){
				vx += 0.1f;
			}
			y += v;
			// Adding stops once v is at least 10. Starting from -4, v reaches 10 after about 94
			// frames.
			if(v < 10){
				v += 0.15f;
			}
			if(y >= tt.groundY){
				status = 1;
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		if(obj.type == tp.player1){
			playerBase spr = (playerBase) obj;
			if(hitPlayer(spr)){
				hp = 0;
				t3.gameAudio.playSfx("huoDeProp");

				tt.numOfProp--;
				// Value 1 opens liBao_all and resets the flag to 0. Value 2 opens liBao_free and
				// leaves the flag unchanged.
				if(tt.numOfFreeCoin == 1){
					t3.sceneMgr.getScene("game").showScene("liBao_all", true);
					liBao_all.typeOfBack = 4;
					liBao_all.typeOfLiBao = 1;
					tt.numOfFreeCoin = 0;
				}else if(tt.numOfFreeCoin == 2){
					t3.sceneMgr.getScene("game").showScene("liBao_free", true);
					liBao_free.typeOfLiBao = 2;
				}

			}
		}
		return false;
	}
	
	/**
	 * Uses the player position stored in tt, not spr's fields.
	 */
	public boolean hitPlayer(playerBase spr){
		return (Math.abs(x - tt.playerX) <((playerBase.hitW + hitW)/2))&&
				(Math.abs(y - tt.playerY) <((playerBase.hitH + hitH)/2));//判断是否相撞
	}

}
