package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ_npc3 extends NpcBase{
	int status;
	float targetY;
	Image[] im_ZZ;
	int timeOfQieZhen;
	int statusOfFuDong;
	int frame;
	float hOfFuDong;
	Colour color;
	int statusOfColor;
	int timeOfStatusOfColor;
	public CZ_npc3(float x, float y, float targetY){
		// Its hp is fixed at 500 scaled by tt.times, unlike the smaller enemies, which use
		// tt.hpNumOfXiaoNpc.
		hp = 500*tt.times;
		this.x = x;
		this.y = y;
		this.targetY = targetY;
		im = t3.imgMgr.getImageset("CZ_npc3").getImage("0");
		hitW = im.getWidth()*0.7f;
		hitH = im.getHeight()*0.2f;
		im_ZZ = new Image[4];
		frame = 1;
		for(int i=0; i<4; i++){
			im_ZZ[i] = t3.imgMgr.getImageset("CZ_npc3").getImage(""+i);
		}
		big = true;
		color = new Colour();
		// The eyes start fully transparent.
		color.setAlpha(0);
	}

	@Override
	public void upDate() {
		if(status==0){
			y += 0.3f*MainGame.lastTime();
			// Clamping to targetY keeps the hover height exact even when one step would overshoot.
			if(y>=targetY){
				status = 1;
				y = targetY;
			}
			
			timeOfQieZhen++;
			// The frame changes every 4 ticks while descending and every 10 ticks while hovering.
			if(timeOfQieZhen%4==3){
				frame ++;
				if(frame>=4){
					frame = 0;
				}
			}
		}else if(status==1){
			fuDong(6, 12);
			
			// timeOfQieZhen is not reset on arrival, so where the 300-tick firing cycle begins
			// depends on how many ticks the descent took.
			timeOfQieZhen++;
			if(timeOfQieZhen%10==9){
				frame ++;
				if(frame>=4){
					frame = 0;
				}
			}
			
			// Tick 30 fires seven shots in rows at y+29, y+38 and y+45, with three, three and one
			// shot. Tick 180 fires a ring of 12 with the ninth argument 0, 30, …, 330. Tick 185
			// repeats the ring offset by 10.
			if(timeOfQieZhen%300==30){
				tt.npcbtmng.Create(2, t3.image("npcBt107"), x, y+29, 2, 1, 1,false, 0, typeOfNpc);
				tt.npcbtmng.Create(2, t3.image("npcBt107"), x+10, y+29, 2, 1, 1,false, 0, typeOfNpc);
				tt.npcbtmng.Create(2, t3.image("npcBt107"), x-10, y+29, 2, 1, 1,false, 0, typeOfNpc);
				
				tt.npcbtmng.Create(2, t3.image("npcBt107"), x, y+38, 2, 1, 1,false, 0, typeOfNpc);
				tt.npcbtmng.Create(2, t3.image("npcBt107"), x-10, y+38, 2, 1, 1,false, 0, typeOfNpc);
				tt.npcbtmng.Create(2, t3.image("npcBt107"), x+10, y+38, 2, 1, 1,false, 0, typeOfNpc);
				
				tt.npcbtmng.Create(2, t3.image("npcBt107"), x, y+45, 2, 1, 1,false, 0, typeOfNpc);
			}else if(timeOfQieZhen%300==180){
				for(int i=0; i<12; i++){
					tt.npcbtmng.Create(2, t3.image("npcBt110"), x, y, 3, 1, 1,false, i*30, typeOfNpc);
				}
			}else if(timeOfQieZhen%300==185){
				for(int i=0; i<12; i++){
					tt.npcbtmng.Create(2, t3.image("npcBt110"), x, y, 3, 1, 1,false, i*30+10, typeOfNpc);
				}
			}
			
			if(statusOfColor==0){
				// At 0.0008 per unit of lastTime, a full fade takes 1250 units of lastTime. Alpha
				// then holds at 1, or at 0 on the way down, for 30 ticks before reversing.
				float alpha = color.getAlpha()+0.0008f*MainGame.lastTime();
				if(alpha>=1){
					alpha = 1;
					timeOfStatusOfColor ++;
					if(timeOfStatusOfColor>=30){
						timeOfStatusOfColor = 0;
						statusOfColor = 1;
					}
				}
				color.setAlpha(alpha);
			}else if(statusOfColor==1){
				float alpha = color.getAlpha()-0.0008f*MainGame.lastTime();
				if(alpha<=0){
					alpha = 0;
					timeOfStatusOfColor ++;
					if(timeOfStatusOfColor>=30){
						timeOfStatusOfColor = 0;
						statusOfColor = 0;
					}
				}
				color.setAlpha(alpha);
			}
			
		}
	}

	@Override
	public void paint(Graphics g) {
		g.drawImagef(im_ZZ[frame], x, y+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, -1);
		// The eyes are offset by (3, 5) and bob with the body. Their alpha comes from color.
		g.drawImagef(t3.image("CZ_npc3_eyes"), 3+x, y+5+hOfFuDong, 0.5f, 0.5f, 1, 1, 0, color.d_argb);
	}

	@Override
	public void createBt() {
		
	}
	
	@Override
	public boolean hitCheck(HitObject_new obj) {
		// The first overlapping type returns true. Normal and chongJiDan shots are used up. daoRen
		// and huiXuan hit for damage only once their flag is still unset.
		if(obj.type==tp.playerBt1){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(!hadBeHurtByDaoRen){
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);  
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				if(!hadBeHurt){
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc); 
					hp -= tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr)){
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0); 
				hp -= tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	
	public boolean hitPlayerBt(playerBtBase spr){
		// Overlap uses unbobbed y, so the hit box stays at the hover height.
		if(Math.abs(x-spr.x)<(spr.hitW+this.hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+this.hitH)/2){
			return true;
		}
		return false;
	}
	
	public void fuDong(float speed, float h){
		// Swings within about ±h at 0.003·speed per unit of lastTime. It is called only while
		// hovering.
		if(statusOfFuDong==0){
			if(hOfFuDong<h){
				hOfFuDong += 0.003f*MainGame.lastTime()*speed;
			}else{
				statusOfFuDong = 1;
			}
		}else if(statusOfFuDong==1){
			if(hOfFuDong>-h){
				hOfFuDong -= 0.003f*MainGame.lastTime()*speed;
			}else{
				statusOfFuDong = 0;
			}
		}
	}
	
}
