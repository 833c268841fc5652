/*
 * A boss enemy with an entrance sequence, a three-phase attack loop and a timed death animation.
 * upDate recomputes the four cannon positions on each call, moves the boss through entrance states
 * -1 to 3 while hp is above 1000, and from state 3 on counts timeOfCreateBt. createBt reads that
 * counter and statusOfCreateBt to spawn bullets through tt.npcbtmng and to drive the lid, wing and
 * bobbing animations via fly, flyAll and fuDong. paint draws every part at fixed offsets from x
 * and y, shifted by shakeH and hOfFuDong. hp carries an extra 1000: the bar shows hp-1000, and
 * reaching 1000 starts the death animation, which only later sets hp to 0.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class bossSmall2 extends NpcBase {

	/**
	 * 刺的纵向缩放，翅膀与盖子的旋转角度
	 */
	float hOfCi;
	float angleOfGaiZi;
	float angleOfWing;
	/**
	 * 本身上下浮动幅度
	 */
	float hOfFuDong;
	/**
	 * Bobbing direction used by fuDong: 0 moves up towards +targetH, 1 moves down towards
	 * -targetH.
	 */
	int statusOfFuDong;
	/**
	 * 翅膀开合 0合 1开
	 */
	int statusOfFly;
	/**
	 * 移动状态
	 * -1左右移动至屏幕右上
	 * 0升入屏幕
	 * 1开合翅膀
	 * 2开翅膀
	 * 3开始移动并攻击
	 */
	int status;
	/**
	 * 攻击阶段，0、1、2依次循环
	 */
	int statusOfCreateBt;
	/**
	 * 攻击时间
	 */
	int timeOfCreateBt;
	
	/**
	 * Tint of the bottom wheels; color2 tints the top wheels. Both start fully transparent and
	 * fade in together during status 2.
	 */
	Colour color;
	Colour color2;
	
	/**
	 * 能量炮x y坐标 0\1顶排 2\3底排
	 */
	float []xOfPao,yOfPao;
	/**
	 * 震动方向 负值左 正值右
	 */
	float shakeH;
	//死亡时间
	int dieTime;
	/**
	 * 底排轮子是否红色闪烁
	 */
	boolean zhaYan;
	/**
	 * Blink counter, advanced only while zhaYan is true.
	 */
	int timeOfZhaYan;
	
	/**
	 * True during attack phase 2, hiding the top wheels in paint.
	 */
	boolean hideLunUp;
	public bossSmall2() {
		// The extra 1000 is a buffer: hp at or below 1000 counts as dying, so the boss bar total
		// excludes it.
		hp=hpNum=tt.hpNumOfBoss*tt.times+1000;
		tt.hpOfBossZong=hp-1000;
		tt.bossAppear=true;
		boss=true;
		
		im=t3.image("bossSmall2_body");
		hitW=im.getWidth();
		hitH=im.getHeight()*0.3f;
		
		// While status is -1 the body is drawn rotated -90 degrees, so its height is the
		// horizontal extent and this places it half a height left of x=0.
		x=-im.getHeight()/2f;
		y=im.getHeight()/2f;
		hOfCi=0;
		angleOfGaiZi=0;
		// Wings start at 90 degrees and close to 0 during status 1.
		angleOfWing=90;
		
		color=new Colour();
		color.setAlpha(0);
		
		color2=new Colour();
		color2.setAlpha(0);
		
		status=-1;
		
		xOfPao=new float[4];
		yOfPao=new float[4];
		
		for (int i = 0; i < 4; i++) {
			xOfPao[i]=0;
			yOfPao[i]=0;
		}
		
		tt.playerRunNow=true;
		t3.gameAudio.stopSound(tt.musicOfGameString);
		t3.gameAudio.playSound(tt.musicBoss);
	}
	@Override
	public void paint(Graphics g) {
		Image ciImage=t3.image("bossSmall2_ci");
		// Spikes are scaled vertically by hOfCi, which grows from 0 to 1 in status 2; the left
		// copy is mirrored with x scale -1 and the opposite angle.
		g.drawImagef(ciImage, x+70+shakeH, y+80+hOfFuDong, 0.5f, 0.5f,1,hOfCi,-angleOfWing,-1);
		g.drawImagef(ciImage, x-70+shakeH, y+80+hOfFuDong, 0.5f, 0.5f,-1,hOfCi,angleOfWing,-1);
		
		Image wingImage=t3.image("bossSmall2_wing");
		g.drawImagef(wingImage, x+70+shakeH, y+80+hOfFuDong, 0.5f, 0.5f,1,1,-angleOfWing,-1);
		g.drawImagef(wingImage, x-70+shakeH, y+80+hOfFuDong, 0.5f, 0.5f,-1,1,angleOfWing,-1);
		if(!hideLunUp){
			Image lunZiImage=t3.image("bossSmall2_lunZi");
			g.drawImagef(lunZiImage, x+168+shakeH, y+2+hOfFuDong, 0.5f, 0.5f,1,1,0,color2.d_argb);
			g.drawImagef(lunZiImage, x-168+shakeH, y+2+hOfFuDong, 0.5f, 0.5f,1,1,0,color2.d_argb);
		}
		if(zhaYan){
			// Alternates every 5 blink counts: counts 0-4 normal wheel, 5-9 red wheel.
			if(timeOfZhaYan%10<5){
				Image lunZiImage=t3.image("bossSmall2_lunZi");
				g.drawImagef(lunZiImage, x+70+shakeH, y+79+hOfFuDong, 0.5f, 0.5f,1,1,0,color.d_argb);
				g.drawImagef(lunZiImage, x-70+shakeH, y+79+hOfFuDong, 0.5f, 0.5f,1,1,0,color.d_argb);
			}else {
				Image lunZiImage_red=t3.image("bossSmall2_lunZi_red");
				g.drawImagef(lunZiImage_red, x+70+shakeH, y+79+hOfFuDong, 0.5f, 0.5f,1,1,0,color.d_argb);
				g.drawImagef(lunZiImage_red, x-70+shakeH, y+79+hOfFuDong, 0.5f, 0.5f,1,1,0,color.d_argb);
			}
		}else {
			Image lunZiImage=t3.image("bossSmall2_lunZi");
			g.drawImagef(lunZiImage, x+70+shakeH, y+79+hOfFuDong, 0.5f, 0.5f,1,1,0,color.d_argb);
			g.drawImagef(lunZiImage, x-70+shakeH, y+79+hOfFuDong, 0.5f, 0.5f,1,1,0,color.d_argb);
		}
		
		// Only the rotated entrance pose is shaken; the upright body is drawn without shakeH.
		if(status!=-1){
			//本身
			g.drawImagef(im, x, y+hOfFuDong, 0.5f, 0.5f,1,1,0,-1);
			
			Image gaiZiImage=t3.image("bossSmall2_gaiZi");
			g.drawImagef(gaiZiImage, x+30+shakeH, y+75+hOfFuDong, 0.5f, 0.5f,1,1,-angleOfGaiZi,-1);
			g.drawImagef(gaiZiImage, x-30+shakeH, y+75+hOfFuDong, 0.5f, 0.5f,-1,1,angleOfGaiZi,-1);
			
		}else {
			//本身
			g.drawImagef(im, x+shakeH, y+hOfFuDong, 0.5f, 0.5f,1,1,-90,-1);
		}
	}

	@Override
	public void upDate() {
		// Cannon positions must match the wheel offsets used in paint: indices 0 and 1 are the top
		// wheels at ±168, 2 and 3 the bottom wheels at ±70.
		xOfPao[0]=x-168;
		yOfPao[0]=y+2+hOfFuDong;
		xOfPao[1]=x+168;
		yOfPao[1]=y+2+hOfFuDong;
		
		xOfPao[2]=x-70;
		yOfPao[2]=y+79+hOfFuDong;
		xOfPao[3]=x+70;
		yOfPao[3]=y+79+hOfFuDong;

		if(zhaYan){
			timeOfZhaYan++;
		}
		
		if(hp>1000){
			tt.hpOfBossNow=hp-1000;
			if(status==-1){
				// Moves right until past 800 plus half the height, then waits for jianSuTo to
				// bring moveRate down to 1 before jumping to (400, -200) and starting the descent.
				if(x<800+im.getHeight()/2f){
					tt.jiaSuTo(10);
					x=(float) (x+0.3*MainGame.lastTime());
				}else {
					if(tt.moveRate>1){
						tt.jianSuTo(1);
					}else {
						tt.playerRunNow=false;
						x=400;
						y=-200;
						status=0;
					}
				}
			}
			if(status==0){
				if(y<100){
					y+=0.1f*MainGame.lastTime();
				}else {
					status=1;
				}
			}else if(status==1){
				// Closing the wing from 90 at 0.07 per time unit takes about 1286 units, and the
				// lid falls about 12.9 below 0 over that time; fly later snaps it back to 0.
				if(angleOfWing>0){
					angleOfWing-=0.07f*MainGame.lastTime();
					angleOfGaiZi-=0.01f*MainGame.lastTime();
				}else{
					status=2;
					angleOfWing=0;
				}
			}else if(status==2){
				if(hOfCi<1){
					hOfCi+=0.001f*MainGame.lastTime();
				}else {
					hOfCi=1;
					status=3;
				}
				
				// Both tints share one alpha, rising at 0.001 per time unit, the same rate as the
				// spikes.
				float alph=color.getAlpha()+0.001f*MainGame.lastTime();
				if(color.getAlpha()>=1){
					alph=1;
				}
				color.setAlpha(alph);
				color2.setAlpha(alph);
			}else if(status==3){
				// The attack counter advances once per upDate call in status 3, so every createBt
				// timing is measured in upDate calls.
				timeOfCreateBt++;
			}
		}else {
			// Shake alternates -5 and 5 every two death counts.
			if(dieTime%4<2){
				shakeH=-5;
			}else {
				shakeH=5;
			}
			tt.hpOfBossNow=0;
			dieTime++;
			if(dieTime<=180&&dieTime%20==0){
				// abs(nextInt % width) lies in 0..width-1; subtracting width/2 and scaling by 0.6
				// gives, for width 200, an offset from -60 to 59.4 about the centre.
				float randomW=(float) ((Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f);
				float randomH=(float) ((Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f);
				tt.effectmng.create(4, x+randomW, y+randomH, 0);
			}
			if(dieTime==140||dieTime==80||dieTime==120||dieTime==110||dieTime==150||
					dieTime==170||dieTime==180||dieTime==190||dieTime==195){
				float randomW=(float) ((Math.abs(tt.r.nextInt()%im.getWidth())-im.getWidth()/2f)*0.6f);
				float randomH=(float) ((Math.abs(tt.r.nextInt()%im.getHeight())-im.getHeight()/2f)*0.6f);
				tt.effectmng.create(5, x+randomW, y+randomH, 0);
			}
			if(dieTime==190){
				tt.effectmng.create(21, x, y, 0);
			}else if(dieTime==195){
				tt.effectmng.create(21, x, y, 0);
			}
			// The death animation lasts 197 counts before hp reaches 0.
			if(dieTime>196){
				hp=0;
			}
		}
	}

	@Override
	public void createBt() {
		// Attacks run only once the entrance has finished.
		if(status==3){
			if(statusOfCreateBt==0){
				//盖子开合
				fly(1, 10);
				//轮子闪烁并上下浮动
				zhaYan=true;
				fuDong(2, 5);
				// Phase 0: single type 1024 shots from the top cannons at counts 10 and 30, then
				// two rings of nine type 225 bullets at counts 280 and 390, their last argument
				// stepping 0, 40, ..., 320.
				if(timeOfCreateBt==10){
					tt.npcbtmng.Create(1024, t3.image("npcBt107"), xOfPao[0], yOfPao[0], 2, 0, 0, false, 0,typeOfNpc);
				}else if(timeOfCreateBt==30){
					tt.npcbtmng.Create(1024, t3.image("npcBt107"), xOfPao[1], yOfPao[1], 2, 0, 0, false, 0,typeOfNpc);
				}
				if(timeOfCreateBt==280){
					for (int i = 0; i < 9; i++) {
						tt.npcbtmng.Create(225, t3.image("npcBt107"), x, yOfPao[2], 4, 1, 0, false, i*40, 0);
					}
				}else if(timeOfCreateBt==390){
					for (int i = 0; i < 9; i++) {
						tt.npcbtmng.Create(225, t3.image("npcBt107"), x, yOfPao[2], 4, 1, 0, false, i*40, 0);
					}
				}
				if(timeOfCreateBt>450){
					timeOfCreateBt=0;
					statusOfCreateBt=1;
				}
			}else if(statusOfCreateBt==1){
				//回到屏幕上方，开始正常攻击
				if(y>0){
					fly(3, 4);
					y-=0.04f*MainGame.lastTime();
				}else {
					y=0;
					if(timeOfCreateBt<150){
						fly(3, 4);
					}else if(timeOfCreateBt>=150&&timeOfCreateBt<800){
						fly(2, 8);
						if(timeOfCreateBt%150==10){
							for (int i = 0; i < 12; i++) {
								tt.npcbtmng.Create(1, t3.image("npcBt104"),
										(float) (xOfPao[2]+16*Math.cos(T3Math.DegToRad(i*30))),(float) (yOfPao[2]-16*Math.sin(T3Math.DegToRad(i*30))),  3, 0.7f, 1, false, 0,typeOfNpc);
							}
						}else if(timeOfCreateBt%150==20){
							for (int i = 0; i < 12; i++) {
								tt.npcbtmng.Create(1, t3.image("npcBt104"), 
										(float) (xOfPao[3]+16*Math.cos(T3Math.DegToRad(i*30))),(float) (yOfPao[3]-16*Math.sin(T3Math.DegToRad(i*30))), 3, 0.7f, 1, false, 0,typeOfNpc);
							}
						}
						// Fans fire only in the first 200 counts of each 300: twelve bullets with
						// angles -80 to 85 in steps of 15, speed 1.5, 2, 2.5 then 3 at count%120
						// of 0, 10, 20, 30.
						if(timeOfCreateBt%300<200){
							if(timeOfCreateBt%120==0){
								//正常攻击
								for (int i = 0; i<12; i++) {
									tt.npcbtmng.Create(2, t3.image("npcBt104"), 
											x, y+48, 1.5f, 0.8f, 1, false, i*15-80,typeOfNpc);
								}
							}else if(timeOfCreateBt%120==10){
								//正常攻击
								for (int i = 0; i<12; i++) {
									tt.npcbtmng.Create(2, t3.image("npcBt104"), 
											x, y+48, 2, 0.8f, 1, false, i*15-80,typeOfNpc);
								}
							}else if(timeOfCreateBt%120==20){
								//正常攻击
								for (int i = 0; i<12; i++) {
									tt.npcbtmng.Create(2, t3.image("npcBt104"), 
											x, y+48, 2.5f, 0.8f, 1, false, i*15-80,typeOfNpc);
								}
							}else if(timeOfCreateBt%120==30){
								//正常攻击
								for (int i = 0; i<12; i++) {
									tt.npcbtmng.Create(2, t3.image("npcBt104"), 
											x, y+48, 3, 0.8f, 1, false, i*15-80,typeOfNpc);
								}
							}
							if(timeOfCreateBt%60==1||
							   timeOfCreateBt%60==6||
							   timeOfCreateBt%60==11){
								//小激光
								float ANGLE= (float) (Math.abs(tt.r.nextInt()%70)-35);
								tt.npcbtmng.Create(2, t3.image("npcBt_xiaoJiGuang"), 
										x, y+48, 5, 1, 1, false, ANGLE,typeOfNpc);
							}
						}
					}else if(timeOfCreateBt>860){
						timeOfCreateBt=0;
						statusOfCreateBt=2;
					}
				}
			}else if(statusOfCreateBt==2){
				//下移回到y=100处
				if(y<100){
					fly(3, 4);
					y+=0.04f*MainGame.lastTime();
				}else {
					//加速并隐藏顶排轮子，发射网状弹幕
					if(timeOfCreateBt>180&&timeOfCreateBt<600){
						flyAll(0.5f, 10);
						tt.jiaSuTo(10);
						hideLunUp=true;
						if(timeOfCreateBt%120==1){
							for (int i = 0; i < 10; i++) {
								// With i from 0 to 9 the offsets run from (-100, ±50) to (80,
								// ∓40), laying two crossing lines of bullets centred below the
								// boss.
								tt.npcbtmng.Create(13,t3.image("npcBt104"), x+(i-5)*20, y+90-(i-5)*10, 2.5f, 0.8f, 1,false, 0, typeOfNpc);
								tt.npcbtmng.Create(13,t3.image("npcBt104"), x+(i-5)*20, y+90+(i-5)*10, 2.5f, 0.8f, 1,false, 0, typeOfNpc);
							}
						}
						if(timeOfCreateBt%120==40){
							for (int i = 0; i < 7; i++) {
								tt.npcbtmng.Create(13,t3.image("npcBt104"), x+130+(i-3)*20, y-20-(i-3)*10, 2.5f, 0.8f,1,false,  0,typeOfNpc);
								tt.npcbtmng.Create(13,t3.image("npcBt104"), x+130+(i-3)*20, y-20+(i-3)*10, 2.5f, 0.8f,1,false,  0,typeOfNpc);
								tt.npcbtmng.Create(13,t3.image("npcBt104"), x-130+(i-3)*20, y-20-(i-3)*10, 2.5f, 0.8f, 1,false, 0,typeOfNpc);
								tt.npcbtmng.Create(13,t3.image("npcBt104"), x-130+(i-3)*20, y-20+(i-3)*10, 2.5f, 0.8f, 1,false, 0,typeOfNpc);
							}
						}
					}
					// The loop returns to phase 0 only after moveRate has dropped to 1 or below,
					// so phase 2 can last longer than 650 counts.
					if(timeOfCreateBt>650){
						tt.jianSuTo(1);
						if(tt.moveRate<=1){
							timeOfCreateBt=0;
							statusOfCreateBt=0;
							hideLunUp=false;
						}
					}
				}				
			}
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		if(obj.type==tp.playerBt1){
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)){
				spr.hp=0;
				// Normal and spinning shots only do damage once x is at least 50; charge shots
				// always do.
				if(x>=50){
					hp-=tt.hurtOfPlayerBt_normal;
				}
				return true;
			}
		}
		
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)&&hadBeHurtByDaoRen==false){
				hadBeHurtByDaoRen=true;
				hp-=tt.hurtHpOf_daoRen;
				tt.effectmng.create(18, x, y, 70);
				return true;
			}
		}
		
		if (obj.type==tp.playerBt_huiXuan) {
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)&&hadBeHurt==false){
				hadBeHurt=true;
				tt.effectmng.create(1, x, y, typeOfNpc);
				if(x>=50){
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase) obj;
			if(hitPlayerBt(spr)){
				spr.hp=0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Swings the lid between 0 and targetAangle at 0.01*v per time unit. statusOfFly is shared
	 * with flyAll, so switching between them keeps the current direction.
	 */
	public void fly(float v,float targetAangle){
		if(statusOfFly==0){
			if(angleOfGaiZi>0){
				angleOfGaiZi-=MainGame.lastTime()*0.01f*v;
			}else {
				statusOfFly=1;
				angleOfGaiZi=0;
			}
		}else if(statusOfFly==1){
			if(angleOfGaiZi<targetAangle){
				angleOfGaiZi+=MainGame.lastTime()*0.01f*v;
			}else{
				statusOfFly=0;
				angleOfGaiZi=targetAangle;
			}
		}
	}
	/**
	 * Bobs between +targetH and -targetH at 0.003*v per time unit; fuDong(2, 5) moves 0.006 per
	 * unit, so one full swing of 10 takes about 1667 units.
	 */
	public void fuDong(float v,float targetH){
		if(statusOfFuDong==0){
			if(hOfFuDong<targetH){
				hOfFuDong+=MainGame.lastTime()*0.003f*v;
			}else{
				statusOfFuDong=1;
			}
		}else if(statusOfFuDong==1){
			if(hOfFuDong>-targetH){
				hOfFuDong-=MainGame.lastTime()*0.003f*v;
			}else {
				statusOfFuDong=0;
			}
		}
	}
	/**
	 * Moves wing and lid together, the wing 7 times faster; flyAll(0.5, 10) turns the wing 0.035
	 * per time unit.
	 */
	public void flyAll(float v,float targetAangle){
		if(statusOfFly==0){
			if(angleOfWing>0){
				angleOfWing-=MainGame.lastTime()*0.07f*v;
				angleOfGaiZi-=MainGame.lastTime()*0.01f*v;
			}else {
				statusOfFly=1;
				angleOfWing=0;
			}
		}else if(statusOfFly==1){
			if(angleOfWing<targetAangle){
				angleOfWing+=MainGame.lastTime()*0.07f*v;
				angleOfGaiZi+=MainGame.lastTime()*0.01f*v;
			}else{
				statusOfFly=0;
				angleOfWing=targetAangle;
			}
		}
	}
	public boolean hitPlayerBt(playerBtBase spr){
		boolean hit=false;
		// A centre-based box overlap test; hitH is only 0.3 of the body height, so the vertical
		// hit band is narrow.
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2){
			hit=true;
		}
		return hit;
	}
}
