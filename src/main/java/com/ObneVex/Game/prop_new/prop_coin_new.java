/*
 * A coin first flies out at a random angle and speed while slowing down over time. It then heads
 * toward screen point (20,80) and speeds up as it goes. When it arrives, it adds to the stored
 * coin count, enlarges the UI coin icon and may play a sound.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Layer.UILayer_new;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.t3.t3opengl.FrameAnimation;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * 金币
 */
public class prop_coin_new extends PropBase_new {
	FrameAnimation fa;
	FrameSequence fs ;
	float v,vy,vx,angle;
	int status;
	int statusTime;
	public prop_coin_new(float _x, float _y) {
		x = _x;
		y = _y;
		angle = 0;
		vy = 0;
		vx = 0;
		hp = 1;
		fa = new FrameAnimation();
		fs = tt.propmng.fs_coin;
		fa.setMode(3);
		fa.playFrameSequence(fs);
		// abs(nextInt() % 4) is between 0 and 3, so the start speed is between 2 and 5.
		v = Math.abs(tt.r.nextInt() % 4) + 2;
		angle =(float) Math.abs(tt.r.nextInt() % 360);
	}

	@Override
	public void Paint(Graphics g) {
		fa.paintf(g, x, y, 0.5f, 0.5f, 0.6f, 0.6f, 0, -1);
	}

	@Override
	public void UpDate() {
		fa.upDate();
		if(status == 0){
			//金币散开
			vx = (float) Math.cos(T3Math.DegToRad(angle)) * v;
			// y is negated because screen y grows downward, while the angle follows the usual
			// counter-clockwise direction.
			vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v;
			x += vx;
			y += vy;
			// Scaling by frame time keeps the spread distance the same at any frame rate.
			v -= 0.006f * MainGame.lastTime();
			if(v <= 0){
				v = 0;
				statusTime ++;
				status = 1;
			}

		}else if(status == 1){
			//金币向坐标(20,80)移动
			angle = T3Math.getAngle(x, y, 20, 80);
			vx = (float) Math.cos(T3Math.DegToRad(angle)) * v;
			vy = -(float) Math.sin(T3Math.DegToRad(angle)) * v;
			v = (float) (v + 0.03 * MainGame.lastTime());
			x += vx;
			y += vy;
			// Inside 30 pixels, the speed is reset to 2 so the coin cannot jump past the target's
			// 5-pixel capture zone.
			if(T3Math.getLength(x, y, 20, 80) <= 30 && T3Math.getLength(x, y, 20, 80) >= 5){
				v = 2;
			}else if(T3Math.getLength(x, y, 20, 80) <= 5){
				hp = 0;
				tt.coinNum ++;
				Main.date.fastPutInt("tt.coinNum", tt.coinNum);
				UILayer_new.sizeOfCoin = 2.5f;
				// The sound plays only when the shared timer is at or below zero. It then sets the
				// timer to 15, so coins arriving together do not each play it.
				if(tt.timeOfCoinBtSfx <= 0){
					tt.timeOfCoinBtSfx = 15;
					t3.gameAudio.playSfx("sfx_coin");
				}
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

}
