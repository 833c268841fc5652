/*
 * A blade arc that picks its image by tt.lvOfPlayer3 (up to 3, 4 to 7, above 7). It swings from
 * the given angle in one of two directions and ends once the angle passes a fixed limit.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect20_player3DaoRen_new extends effectBase {
	Image im ;
	float angle;
	int rateOfHuiDao;
	
	public effect20_player3DaoRen_new(float _x,float _y,float _angle) {
		

		
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		this.angle = _angle;
		
		
		if(tt.lvOfPlayer3<=3){
			im = t3.image("player3_daoRen1Jie");
		}else if(tt.lvOfPlayer3>3&&tt.lvOfPlayer3<=7){
			im = t3.image("player3_daoRen2Jie");
		}else if(tt.lvOfPlayer3>7){
			im = t3.image("player3_daoRen3Jie");
		}
		
		// Values 0..5, six in ten, draw mirrored and swing with growing angle; the rest swing the
		// other way.
		rateOfHuiDao =  Math.abs(tt.r.nextInt()%10);
	}

	@Override
	public void paint(Graphics g) {

		g.setBlend(2);
		if(rateOfHuiDao<6){
			g.drawImagef( im, x, y, 0.5f, 0.5f, -1.0f, 1.0f, 180-50+angle, -1);
		}else{
			g.drawImagef( im, x, y, 0.5f, 0.5f, 1.0f, 1.0f, 180+20+angle, -1);
		}
		g.setBlend(1);
		
	}

	@Override
	public void upDate() {

		if(rateOfHuiDao<6){
			angle+=0.6f*MainGame.lastTime();
			// Ends once angle exceeds -70. For example, a start at -90 ends after more than 20
			// degrees of swing, and a start above -70 ends on the first update. The other branch
			// ends below -250.
			if(angle+180>110){
				hp = 0;
			}
		}else{
			angle-=0.6f*MainGame.lastTime();
			if(angle+180+20<-50){
				hp = 0;
			}
		}
	}

}
