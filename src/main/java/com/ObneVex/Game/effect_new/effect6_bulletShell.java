/*
 * Throws a sprite from the given x at tt.playerY, starting with vy -5 and a sideways speed. It
 * spins, vy grows each update, and hp becomes 0 once y reaches tt.groundY.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.ObneVex.Game.player_new.player1;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

import java.util.Random;

//this is a class for showing effects of a bullet-shell after a firing.
public class effect6_bulletShell extends effectBase{

	public effect6_bulletShell(float _x) {
		hp = 1;
		vx = 0;vy=-5;
		angle=0;
		x = _x;
		y = tt.playerY;
		im = t3.image("bulletShell");
		e=Math.abs(r.nextInt()%2);
		// The sideways speed is 1..4. Because upDate does x -= vx, x falls when player1.angleOfGun
		// is under 90 and rises otherwise.
		if(player1.angleOfGun<90){
			vx=Math.abs(r.nextInt()%4)+1;
		}else {
			vx=-Math.abs(r.nextInt()%4)-1;
		}
	}

	Random r = new Random();
	float vx, vy;// 基本运动方式
	float angle;//旋转角度
	Image im;
	int e;//用来表示逆时针旋转还是顺时针旋转
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f,0.5f, 1f, angle,0xffffffff);
	}

	@Override
	public void upDate() {
		if(e==0){
			angle+=vx/4*MainGame.lastTime();
		}else if(e==1){
			angle-=vx/4*MainGame.lastTime();
		}
		x-=vx;
		// With MainGame.lastTime() at 16, vy gains 0.48 per update and turns positive after 11
		// updates.
		vy+=0.03*MainGame.lastTime();
		y+=vy;
		if(y>=tt.groundY){
			hp=0;
		}

	}

}
