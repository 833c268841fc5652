/*
 * Runs a floating enemy that crosses the screen sideways, bobs up and down, cycles four animation
 * frames and fires paired shots on a timer. Each upDate call advances the bob, the position, the
 * frame counter and the firing timer, and paint draws at the bobbed height. hitCheck applies
 * player-bullet damage using the box test in hitPlayerBt. Leaving the screen also sets hp to zero,
 * the same state that damage produces.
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

public class CZ_npc4 extends NpcBase{
	float hOfFuDong;
	int status;
	int statusOfFuDong;
	/**
	 * Counts upDate calls. Both frame changes and firing are keyed off its remainders.
	 */
	int timeOfQieZhen;
	float direction;
	Image im_ZZ[];
	int frame;
	
	public CZ_npc4(float _x,float _y,float _direction){
		hp=tt.hpNumOfXiaoNpc*tt.times;
		x=_x;
		y=_y;
		direction=_direction;
		im=t3.imgMgr.getImageset("CZ_npc4").getImage("0");
		// The hit box is 70% of the sprite width but only 20% of its height, centred on x,y.
		hitW=im.getWidth()*0.7f;
		hitH=im.getHeight()*0.2f;
		im_ZZ=new Image[4];
		// Starting at frame 1, the frame advances on ticks 5, 11, 17 and so on, giving 1, 2, 3, 0,
		// 1.
		frame=1;
		mid=true;

		for(int w=0; w<4; w++){
			im_ZZ[w]=t3.imgMgr.getImageset("CZ_npc4").getImage(""+w);
		}
	}
	public void paint(Graphics g){
		// The two branches differ only in the sign of the sixth argument, which is chosen by
		// direction.
		if(direction==0){
			g.drawImagef(im_ZZ[frame], x, y+hOfFuDong, 0.5f, 0.5f, -1, 1, 0, -1);
		}else{
			g.drawImagef(im_ZZ[frame], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}
	public void upDate(){
		fuDong(8, 8);
		if(direction==0){
			x+=MainGame.lastTime()*0.1f;
			// Any nonzero direction takes the leftward branch. Passing x 912 or x -112 zeroes hp.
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
		// Fires on ticks 30, 80, 130 and so on: two shots spawned 38 below the centre that differ
		// only in a +20 or -20 argument.
		if(timeOfQieZhen%50==30){
			tt.npcbtmng.Create(2, t3.image("npcBt104"), x, y+38, 3, 1f, 1, false, 20, typeOfNpc);
			tt.npcbtmng.Create(2, t3.image("npcBt104"), x, y+38, 3, 1f, 1, false, -20, typeOfNpc);
		}
	}
	public void createBt(){
		
	}
	public boolean hitCheck(HitObject_new obj) {
		// Normal and chongJiDan bullets are consumed and deal damage on every overlap. DaoRen and
		// huiXuan bullets survive and deal damage only while their inherited flag is unset, and
		// nothing here clears it. Any overlap with a listed type returns true even when no damage
		// is dealt.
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
		// Centred-box overlap test. For example, widths 20 and 40 overlap when the centres are
		// less than 30 apart, and the same rule holds for height.
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2 &&
			    Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
			}else{
				return false;
			}
	}
	public void fuDong(float v,float l){
		// Bobs between -l and l at 0.003*v per unit of lastTime, which is 0.024 when v is 8. A
		// bound can be passed by one step before the state flips.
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
