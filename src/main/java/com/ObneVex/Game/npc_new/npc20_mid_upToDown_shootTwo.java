/*
 * A mid-sized enemy that descends to a target height, then hovers with a vertical bob and sways
 * sideways while firing paired bullets. upDate moves it, and only after the descent ends does it
 * call fuDong and advance createBtTime, which createBt reads to time its shots. The bob offset
 * hOfFuDong is added only when painting, so the box tested in hitPlayerBt stays at the unbobbed y.
 * hitCheck applies damage by player bullet type.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc20_mid_upToDown_shootTwo extends NpcBase{//小怪

	int createBtTime;
	int statusOfFuDong;
	float hOfFuDong;
	float yuanX,rangeToMidX;//x为中心为原来的
	int statusOfMove;
	
	/**
	 * Sway speed factor, ramped toward 1 and back toward 0 by upDate; it starts at 0, so the first
	 * sway eases in.
	 */
	float a;
	float targetY;
	public npc20_mid_upToDown_shootTwo(float _x,float _y,float _targetY,float _rangeToMidX){
		hp = tt.hpNumOfXiaoNpc*tt.times;
		im = npcIm.npc_mid_upToDown_redYellow;
		
		yuanX = _x;
		x=_x;
		y = _y;
		rangeToMidX = _rangeToMidX;
		a = 0.0f;
		targetY = _targetY;
	
		hitW = 0.8f*im.getWidth();
		hitH = 0.6f*im.getHeight();
		
		mid = true;
	}


	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y+hOfFuDong, 0.5f, 0.5f, 1.2f, 1.2f, 0, -1);
	}

	@Override
	public void upDate() {
		if(y<targetY)
			y+=0.3f*MainGame.lastTime()*jianSuRate;
		else{
			fuDong(5f, 6);
			
			createBtTime++;
			
			// The sway swings back and forth across yuanX+rangeToMidX: it speeds up while short of
			// that point, and once past it slows until a reaches 0, then reverses, so each turn
			// overshoots by the braking distance. With rangeToMidX of 0 neither branch runs and x
			// never changes.
			if(rangeToMidX>0){
				if(statusOfMove==0){
					x+=MainGame.lastTime()*0.07f*a*jianSuRate;
					
					if(x<yuanX+rangeToMidX){
						if(a<1){
							a +=MainGame.lastTime()*0.0005f;
						}
					}
					else{
						if(a>0)
							a -=MainGame.lastTime()*0.0005f;
						else statusOfMove = 1;
					}
				}
				else if(statusOfMove==1){
					x-=MainGame.lastTime()*0.07f*a*jianSuRate;
					
					if(x>yuanX+rangeToMidX){
						if(a<1){
							a +=MainGame.lastTime()*0.0005f;
						}
					}
					else{
						if(a>0)
							a -=MainGame.lastTime()*0.0005f;
						else statusOfMove = 0;
					}
				}
			}
			else if(rangeToMidX<0){
				if(statusOfMove==0){
					x-=MainGame.lastTime()*0.07f*a*jianSuRate;
					
					if(x>yuanX+rangeToMidX){
						if(a<1){
							a +=MainGame.lastTime()*0.0005f;
						}
					}
					else{
						if(a>0)
							a -=MainGame.lastTime()*0.0005f;
						else statusOfMove = 1;
					}
				}
				else if(statusOfMove==1){
					x+=MainGame.lastTime()*0.07f*a*jianSuRate;
					
					if(x<yuanX+rangeToMidX){
						if(a<1){
							a +=MainGame.lastTime()*0.0005f;
						}
					}
					else{
						if(a>0)
							a -=MainGame.lastTime()*0.0005f;
						else statusOfMove = 0;
					}
				}
			}

		}
		
	}

	@Override
	public void createBt() {
		// Fires every 250 ticks of the counter, first at 100, with two bullets at angles 20 and
		// -20 from the lower edge of the sprite.
		if(createBtTime>50&&createBtTime%250==100){
			tt.npcbtmng.Create(2,t3.image("npcBt100"),x,y+im.getHeight()/2, 2.0f, 1.0f, 0.6f, false,20,typeOfNpc);
			tt.npcbtmng.Create(2,t3.image("npcBt100"),x,y+im.getHeight()/2, 2.0f, 1.0f, 0.6f, false,-20,typeOfNpc);
		}
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj){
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
				if(!hadBeHurtByDaoRen){
					hadBeHurtByDaoRen = true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
				return true;
			}
		}
		// Only the first overlap while hadBeHurt is unset returns true; later overlaps fall
		// through, and the method returns false.
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(!hadBeHurt){
					hadBeHurt=true;
					tt.effectmng.create(1, x, y,typeOfNpc);
					hp-=tt.hurtOfPlayerBt_huiXuan;
					return true;
				}
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y,0);
				hp-=tt.hurtHpOf_chongJiDan;
				return true;

			}
		}
		return false;
	}
	/**
	 * Overlap of two boxes centred on their x and y: for example, widths 40 and 20 collide when
	 * the centres are less than 30 apart in x.
	 */
	public boolean hitPlayerBt(playerBtBase spr){
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
		}
		return false;
	}
	/**
	 * Moves hOfFuDong between about -targetH and targetH by 0.003*speed times frame time per call,
	 * reversing at each bound; speed 5 gives 0.015 per unit of frame time.
	 */
	public void fuDong(float speed,float targetH){
		if(statusOfFuDong==0){
			if(hOfFuDong<targetH){
				hOfFuDong+=MainGame.lastTime()*0.003f*speed;
			}
			else statusOfFuDong = 1;
		}
		else if(statusOfFuDong==1){
			if(hOfFuDong>-targetH){
				hOfFuDong-=MainGame.lastTime()*0.003f*speed;
			}
			else statusOfFuDong = 0;
		}
	}
}
