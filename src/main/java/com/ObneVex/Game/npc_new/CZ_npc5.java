/*
 * Runs a floating enemy with more hp that crosses the screen sideways, bobs, cycles four frames
 * and fires three-shot bursts. Each upDate call advances the bob, the position, the frame counter
 * and the firing timer, and paint draws at the bobbed height. hitCheck deducts damage per
 * player-bullet type after the box test in hitPlayerBt, and leaving the screen sets hp to zero.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ_npc5 extends NpcBase{
	float hOfFuDong;
	int status;
	int statusOfFuDong;
	/**
	 * Counts upDate calls and drives both the animation and the burst timing.
	 */
	int timeOfQieZhen;
	float direction;
	Image im_ZZ[];
	int frame;
	
	public CZ_npc5(float _x,float _y,float _direction){
		hp=tt.hpNumOfMidNpc*tt.times;
		x=_x;
		y=_y;
		direction=_direction;
		im=t3.imgMgr.getImageset("CZ_npc5").getImage("0");
		// The hit box is 70% of the width and 20% of the height of frame 0.
		hitW=im.getWidth()*0.7f;
		hitH=im.getHeight()*0.2f;
		im_ZZ=new Image[4];
		// Frames advance on ticks 5, 11, 17 and so on, starting from frame 1: 1, 2, 3, 0.
		frame=1;

		for(int w=0; w<4; w++){
			im_ZZ[w]=t3.imgMgr.getImageset("CZ_npc5").getImage(""+w);
		}
	}
	public void paint(Graphics g){
		// The branches differ only in the sign of the sixth argument.
		if(direction==0){
			g.drawImagef(im_ZZ[frame], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0, -1);
		}else{
			g.drawImagef(im_ZZ[frame], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}
	public void upDate(){
		fuDong(8, 8);
		// Direction 0 moves right by 0.1 per unit of lastTime, and any other value moves left.
		// Crossing 912 or -112 zeroes hp.
		if(direction==0){
			x+=MainGame.lastTime()*0.1f;
			if(x>=912){
				hp=0;
			}
		}else{
			x-=MainGame.lastTime()*0.1f;
			if(x<=-112){
				hp=0;
			}
		}
		timeOfQieZhen++;
		if(timeOfQieZhen%6==5){
			frame++;
			if(frame>=4){
				frame=0;
			}
		}
		// Each 50-tick cycle gives a burst on ticks 30, 33 and 36, so it fires at 30, 33, 36, 80,
		// 83, 86 and so on.
		if(timeOfQieZhen%50==30 || timeOfQieZhen%50==33 || timeOfQieZhen%50==36){
			// Direction 0 travels right but spawns its shot at x-40, on the trailing side. Other
			// directions spawn at x+40.
			if(direction==0){
				tt.npcbtmng.Create(13, t3.image("npcBt104"), x-40, y, 3, 1f, 1, false, 0, typeOfNpc);
			}else{
				tt.npcbtmng.Create(13, t3.image("npcBt104"), x+40, y, 3, 1f, 1, false, 0, typeOfNpc);
			}
		}
	}
	public void createBt(){
		
	}
	public boolean hitCheck(HitObject_new obj) {
		// Normal and chongJiDan bullets are consumed and deal damage on each overlap. DaoRen and
		// huiXuan deal damage once while their inherited flag is unset, but they still return true
		// on later overlaps.
		if(obj.type==tp.playerBt1){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp=0;
				hp-=tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(hadBeHurtByDaoRen==false){
					hadBeHurtByDaoRen=true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(hadBeHurt==false){
					hadBeHurt=true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp=0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr) {
		// True when the centred boxes overlap on both axes. For example, hitW values 10 and 30
		// overlap when the centres are less than 20 apart.
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2 &&
			    Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
			}else{
				return false;
			}
	}
	public void fuDong(float v,float l){
		// Moves hOfFuDong toward l, then toward -l, at 0.003*v per unit of lastTime. It may
		// overshoot a bound by one step before reversing.
		if(statusOfFuDong==0){
			if(hOfFuDong<l){
				hOfFuDong+=MainGame.lastTime()*0.003f*v;
			}else{
				statusOfFuDong=1;
			}
		}else if(statusOfFuDong==1){
			if(hOfFuDong>-l){
				hOfFuDong-=MainGame.lastTime()*0.003f*v;
			}else{
				statusOfFuDong=0;
			}
		}
		
	}

}
