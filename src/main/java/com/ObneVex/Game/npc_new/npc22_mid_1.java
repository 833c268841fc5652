/*
 * A mid-sized enemy whose extra 1000 hit points serve as a death threshold. While hp stays above
 * 1000 it enters from the top, bobs vertically and slides between its start x and a side offset,
 * firing a 700-tick bullet pattern. Once hp falls to 1000 or below it stops moving and shooting,
 * plays explosion effects for 120 ticks, then sets hp to 0. upDate calls move, whose status also
 * gates createBt, so firing starts only after entry.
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

public class npc22_mid_1 extends NpcBase{

	float yuanX,yuanY;
	int status;//0为进场，1为移向一侧，2为移回原处
	float moveW;//左右移动的距离
	
	float angleOfBt;
	
	int dieTime;
	boolean couldMove;
	
	/**
	 * Counts ticks spent waiting at either end of the side slide; each wait lasts 31 ticks before
	 * status switches.
	 */
	int statusTime;
	public npc22_mid_1(float _x,float _y,float _moveW){
		hp = tt.hpNumOfMidNpc*tt.times+1000;
		im = npcIm.npc_mid_1;
		yuanX = _x;
		x=_x;
		yuanY=_y;
		y=_y;
		moveW = _moveW;
		
		couldMove = true;
	
		
		hitW = 0.8f*im.getWidth();
		hitH = 0.6f*im.getHeight();
	}


	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1.2f, 1.2f, -0, -1);
	}

	@Override
	public void upDate() {
		if(hp>1000){
			if(couldMove)
				move();
		}
		else{
			dieTime++;
			if(dieTime<=100&&dieTime%20==0){
				// Random offset within about 30% of the image size: abs of nextInt modulo the
				// width lies in 0..width-1, minus half the width, times 0.6. A width of 100
				// therefore gives -30 to about 29.4.
				float randomW=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
				float randomH=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
				tt.effectmng.create(4, x+randomW, y+randomH, 0);
			}
			// Larger explosions come at death ticks 60, 90, 100, 110 and 120; the smaller ones
			// above appear every 20 ticks up to 100.
			if(dieTime==60||dieTime==0||dieTime==90||dieTime==100||dieTime==110||dieTime==120){
				float randomW=(Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f;
				float randomH=(Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f;
				tt.effectmng.create(5, x+randomW,y+randomH,0);
			}
			if(dieTime>120)
				hp = 0;
		}
	}

	/**
	 * Counts only while shooting is enabled; its position in the 700-tick cycle selects the
	 * pattern.
	 */
	int createBtTime;
	@Override
	public void createBt() {
		if(hp>1000&&status>0){
			createBtTime++;
			//奶枪
			if(createBtTime%700==50||createBtTime%700==100){
				tt.npcbtmng.Create(2,t3.image("npcBt102"),x-im.getWidth()/2+21.6f,y+12, 3, 1.0f, 1.0f, false,0,typeOfNpc);
				tt.npcbtmng.Create(2,t3.image("npcBt102"),x+im.getWidth()/2-21.6f,y+12, 3, 1.0f, 1.0f, false,0,typeOfNpc);
			}
			else if(createBtTime%700>150&&createBtTime%700<250||
					createBtTime%700>330&&createBtTime%700<430){
				// Ticks 151-249 and 331-429 of the cycle rotate angleOfBt with frame time. In the
				// first half of each 50-tick window, on every sixth tick, they fire four bullets
				// from two muzzles 50.4 either side, 90 apart in angle.
				angleOfBt+=0.1f*MainGame.lastTime();
				
				if(createBtTime%50<25&&createBtTime%6==3){
					tt.npcbtmng.Create(2,t3.image("npcBt103"),x-50.4f,y+12, 3, 1.0f, 1.0f, false,angleOfBt,typeOfNpc);
					tt.npcbtmng.Create(2,t3.image("npcBt103"),x-50.4f,y+12, 3, 1.0f, 1.0f, false,180+angleOfBt,typeOfNpc);
					tt.npcbtmng.Create(2,t3.image("npcBt103"),x+50.4f,y+12, 3, 1.0f, 1.0f, false,90+angleOfBt,typeOfNpc);
					tt.npcbtmng.Create(2,t3.image("npcBt103"),x+50.4f,y+12, 3, 1.0f, 1.0f, false,270+angleOfBt,typeOfNpc);
				}
			}
			else if(createBtTime%700==530||createBtTime%700==560||createBtTime%700==630||createBtTime%700==660){
				// A full ring: 18 bullets spaced 20 apart cover 360.
				for(int i=0;i<18;i++)
					tt.npcbtmng.Create(2,t3.image("npcBt103"),x,y, 3, 1.0f, 1.0f, false,i*20,typeOfNpc);
			}
	
			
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
					return true;
				}
			}
		}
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
	public boolean hitPlayerBt(playerBtBase spr){
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			return true;
		}
		return false;
	}
	float v;
	int statusOfV;
	/**
	 * After entry, v swings between about -0.03 and 0.03, changing by 0.00005 times frame time,
	 * and moves y itself, so the hit box bobs too.
	 */
	public void move(){
		
		if(status>0){
			y+=v*MainGame.lastTime()*jianSuRate;
			if(statusOfV==0){
				if(v<=0.03){
					v+=0.00005f*MainGame.lastTime();
				}
				else statusOfV=1;
			}
			else if(statusOfV==1){
				if(v>=-0.03){
					v-=0.00005f*MainGame.lastTime();
				}
				else statusOfV=0;
			}
		}
		
		if(status==0){
			if(y<im.getHeight()/2+30){
				y+=0.3f*MainGame.lastTime()*jianSuRate;
			}
			else status = 1;
		}
		else if(status==1){
			// With moveW of 0 neither branch runs, so status stays 1 and only the bob moves it.
			if(moveW>0){
				if(x<yuanX+moveW){
					x+=MainGame.lastTime()*0.03f*jianSuRate;
				}
				else{
					statusTime++;
					
					if(statusTime>30){
						statusTime = 0;
						status = 2;
					}
				}
			}
			else if(moveW<0){
				if(x>yuanX+moveW){
					x-=MainGame.lastTime()*0.03f*jianSuRate;
				}
				else{
					statusTime++;
					
					if(statusTime>30){
						statusTime = 0;
						status = 2;
					}
				}
			}
		}
		else if(status==2){
			if(moveW>0){
				if(x>yuanX){
					x-=MainGame.lastTime()*0.03f*jianSuRate;
				}
				else{
					statusTime++;
					
					if(statusTime>30){
						statusTime = 0;
						status = 1;
					}
				}
			}
			else if(moveW<0){
				if(x<yuanX){
					x+=MainGame.lastTime()*0.03f*jianSuRate;
				}
				else{
					statusTime++;
					
					if(statusTime>30){
						statusTime = 0;
						status = 1;
					}
				}
			}
		}
	}
}
