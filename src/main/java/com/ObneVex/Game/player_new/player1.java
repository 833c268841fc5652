/*
 * Controls the first player tank. Each frame, upDate first slides the tank in from the left. After
 * that it steers the tank sideways toward tt.MouseX, re-aims the gun toward the mouse, and fires
 * the weapon set that createMainBt picks from tt.lvOfPlayer1. paint copies the tank position into
 * tt.playerX and tt.playerY, sets the static gun origin xOfMainGun and yOfMainGun, and then draws
 * the sprites. Bullets therefore start from the gun origin set by the most recent paint call.
 * Every firing pattern is timed from the one static counter timeOfCreateBt, which only
 * createMainBt advances, so patterns stay in step with each other and with level changes.
 */
package com.ObneVex.Game.player_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.IM;
import com.ObneVex.Layer.npcLayer_new;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
 * The hit box is set to 30 by 50 in the constructor, but hitCheck reports no hit for any object.
 */
public class player1 extends playerBase{
	/**
	 * Each constructor call overwrites this, so it refers to the most recently created player1.
	 */
	public static player1 instance=null;
	//主炮
	public static float xOfMainGun;
	/**
	 * paint sets this to a fixed 400, which is 20 above the starting body y of 420. upDate uses it
	 * both as the aim pivot and as the height the mouse must be above before the gun re-aims.
	 */
	public static float yOfMainGun;
	/**
	 * Gun direction in degrees from T3Math.getAngle. upDate pins it to 0 or 180 whenever it goes
	 * past 180. Bullet headings use -angleOfGun-90, so an angle of 90 gives a heading of -180.
	 */
	public static float angleOfGun;
	
	//机枪
	float angleChangeOfJiQiang=1;
	
	Colour color=new Colour();
	
	/**
	 * Direction flag for the playerBtFengHuang sweep: 0 makes widthOfCreateBt grow, 1 makes it
	 * shrink.
	 */
	int statusOfWidthOfCreateBt;
	/**
	 * Starts at 10, which is above the upper bound of 5. The first sweep step therefore switches
	 * to shrinking at once, and the value then swings between about -5 and 5.
	 */
	float widthOfCreateBt=10;
	float widthOfCreateBt2;
	
	//激光散弹
	float angleOfJiGuangSanDan=0;
	/**
	 * Direction flag for angleOfJiGuangSanDan in jiGuangSanDan: 0 raises the angle by 5 per call
	 * until it reaches 45, then 1 lowers it until it reaches 0.
	 */
	int statusOfJiGuangSanDan;
	
	/**
	 * Movement phase read by upDate: 0 while the tank slides in, 2 once it is under player
	 * control.
	 */
	int status=0;
	/**
	 * Scale applied to every sprite drawn in paintPlayer.
	 */
	float sizeOfPlayer=0.8f;
	
	float playerY;
	int timeOfBling;
	int timeOfChuChang;
	int timeOfShanShuo;
	int time;
	int frame;
	boolean paintPlayer;
	
	Image im_wing;
	Image im_mainGun1;
	Image im_mainGun2;
	float sizeOfWing;
	int statusOfWing;
	
	/**
	 * Vertical offset of plus or minus 2 applied to the top sprite for level 4 and above.
	 */
	int hOfTanker;
	
	/**
	 * Resets the shared game state for a new tank: speed flag, invulnerability time, start
	 * position off screen to the left, and the mouse target.
	 */
	public player1() {
		instance=this;
		// Kept at 0 during the slide-in; upDate sets it to 1 once the tank reaches its position.
		tt.moveRate=0;
		tt.hpOfLJ=0;
		// Full health is restored only when Game_new.onGame is false, so a tank created during a
		// running game keeps the current tt.playerHp.
		if(!Game_new.onGame)
		tt.playerHp=tt.playerHpZong;
		hp=tt.playerHp;
		
		// upDate counts this down by MainGame.lastTime each frame until it is no longer positive.
		tt.playerWuDiTime=1000;
		timeOfBling=0;
		
		// The tank starts at x = -100 and upDate moves it 10 per frame until x reaches 300.
		x=-100;
		y=420;
		timeOfChuChang=0;
		
		hitW=30;
		hitH=50;
		playerY=420;
		type=tp.player1;
		// Points the movement target at x = 450, so the tank heads there until the mouse supplies
		// another value.
		tt.MouseX=450;
		// The counter is static, so creating a tank also restarts the firing schedule for any
		// other instance.
		timeOfCreateBt=0;
		angleOfGun=0;
	}
	
	@Override
	public void paint(Graphics g) {
		// Publishes the body position so the missile and chain methods, which read tt.playerX and
		// tt.playerY, fire from the current tank position.
		tt.playerX=x;
		tt.playerY=y;
		// The gun origin follows the body sideways but stays at a fixed height, because the tank
		// only moves horizontally.
		xOfMainGun=x-2;
		yOfMainGun=400;
		
		paintPlayer(g);
	}
	
	@Override
	public void upDate() {
			// hp mirrors tt.playerHp every frame, so damage applied to tt.playerHp elsewhere shows
			// up here. Once it drops to 0.001 or below, nothing in this method runs any more.
			hp=tt.playerHp;
			
			if (tt.playerHp>0.001f) {
				if (status==0) {
					// Slide-in: starting from -100, forty frames of +10 bring x to exactly 300. On
					// the 41st call the else branch hands control to the player and lets
					// npcLayer_new continue.
					if (x<300) {
						x+=10;
					}else {
						tt.moveRate=1;
						status=2;
						npcLayer_new.couldUpdatePass=true;
					}	
				}else if (status==2) {
					// While invulnerability lasts, timeOfBling counts frames; it goes back to 0
					// once the time has run out.
					if (tt.playerWuDiTime>0) {
						timeOfBling++;
						tt.playerWuDiTime-=MainGame.lastTime();
					}else {
						timeOfBling=0;
					}
					// Firing runs before the move and the re-aim, so this frame's bullets use the
					// previous angle and the gun origin from the last paint call.
					createMainBt();
					playerMove();
					// The gun only re-aims while the mouse is above yOfMainGun. With the mouse at
					// or below the gun, the previous angle is kept.
					if (tt.MouseY<yOfMainGun) {
						angleOfGun=T3Math.getAngle(xOfMainGun,yOfMainGun,tt.MouseX,tt.MouseY);
					}
					
					// Angles above 180 but below 270 are pinned to 180, and angles of 270 or more
					// become 0. The gun therefore never points into the half below its pivot.
					if (angleOfGun>180&&angleOfGun<270) {
						angleOfGun=180;
					}else if (angleOfGun>=270) {
						angleOfGun=0;
					}
					
				}
			}
	
	}
	/**
	 * Size of the last horizontal step; it is 0 once the tank has reached the mouse x.
	 */
	float v;
	public void playerMove() {
		// Step size grows with distance: v = gap/10 + 3. For example, a gap of 200 gives a step of
		// 23 and a gap of 20 gives 5.
		v=(Math.abs(x-tt.MouseX)/600.0f)*60.0f+3.0f;
		
		// When the gap is larger than 6, v is always smaller than the gap, so a step never
		// overshoots. The snap within 6 units ends the approach exactly on the mouse x.
		if (Math.abs(x-tt.MouseX)<=6) {
			x=tt.MouseX;
			v=0;
		}else {
			if (x<tt.MouseX) {
				x+=v;
			}else {
				x-=v;
			}
		}
	}
	/**
	 * Frame counter for every firing pattern. It is static and advanced only by createMainBt, so
	 * patterns that are not called from there still read the same count.
	 */
	static int timeOfCreateBt=0;
	/**
	 * Advances the counter once per frame, then fires by level. Levels 1 to 3 use the four-bullet
	 * gun. Levels 4 to 7 use the five-bullet gun plus normalDaoDan. Levels 8 to 12 use the
	 * six-bullet gun plus normalDaoDan and lianSuo. Any other level fires nothing, but the counter
	 * still advances.
	 */
	public void createMainBt() {
		timeOfCreateBt++;
		
		if (tt.lvOfPlayer1==1) {
			playerBtJiQiang();
			
		}else if (tt.lvOfPlayer1==2) {
			playerBtJiQiang();
			
		}else if (tt.lvOfPlayer1==3) {
			playerBtJiQiang();
			
		}else if (tt.lvOfPlayer1==4) {
			playerBtJiQiang2();
			normalDaoDan();
			
		}else if (tt.lvOfPlayer1==5) {
			playerBtJiQiang2();
			normalDaoDan();
			
		}else if (tt.lvOfPlayer1==6) {
			playerBtJiQiang2();
			normalDaoDan();
		
		}else if (tt.lvOfPlayer1==7) {
			
			playerBtJiQiang2();
			normalDaoDan();
			
		}else if (tt.lvOfPlayer1==8) {
			playerBtJiQiang3();
			normalDaoDan();
			lianSuo();
		
		}else if (tt.lvOfPlayer1==9) {
			playerBtJiQiang3();
			normalDaoDan();
			lianSuo();
			
		}else if (tt.lvOfPlayer1==10) {
			playerBtJiQiang3();
			normalDaoDan();
			lianSuo();
			
		}else if (tt.lvOfPlayer1==11) {
			playerBtJiQiang3();
			normalDaoDan();
			lianSuo();
			
		}else if (tt.lvOfPlayer1==12) {
			playerBtJiQiang3();
			normalDaoDan();
			lianSuo();
			
		}
		
	}
	
	@Override
	public void playerReset() {
		
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}
	
	/**
	 * Four-bullet gun, turned off while tt.baoZouNow is set. Each bullet leaves from the point 40
	 * units along the barrel: x = xOfMainGun + 40cos(angleOfGun), y = yOfMainGun -
	 * 40sin(angleOfGun). Headings are offset by -3, -1, +1 and +3 degrees, and the last argument
	 * runs from 23 to 26.
	 */
	public void playerBtJiQiang() {
		
		if (!tt.baoZouNow) {
			float changeV=10;
			// Within each 600-frame cycle, frames 0 to 279 fire on every 8th frame. Frames 331 to
			// 359 fire a fixed-spread burst on every 5th frame. Frames 280 to 330 and 360 to 596
			// take the narrowing branch, which also fires every 5th frame. Frames 597 to 599 reset
			// the spread.
			if(timeOfCreateBt%600<280) {
				if (timeOfCreateBt%8==0) {
					//左侧两个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-3, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-1, 14+changeV);
					//右侧俩个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+1, 15+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+3, 16+changeV);
				}
			}else if (timeOfCreateBt%600>330&&timeOfCreateBt%600<360) {
				if (timeOfCreateBt%5==0) {
					//左侧两个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-3, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-1, 14+changeV);
					//右侧俩个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+1, 15+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+3, 16+changeV);
				}
			}else if(timeOfCreateBt%600<597) {
				if (timeOfCreateBt%5==0) {
					//左侧两个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-3*angleChangeOfJiQiang, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-1*angleChangeOfJiQiang, 14+changeV);
					//右侧俩个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 15+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_1jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+3*angleChangeOfJiQiang, 16+changeV);
				}
				// The spread shrinks by 0.0005 times MainGame.lastTime each frame spent in the
				// narrowing branch. If lastTime returned 16, the shrink would be 0.008 per frame,
				// and 1 would reach 0 after about 125 such frames.
				if (angleChangeOfJiQiang>0) {
					angleChangeOfJiQiang-=0.0005f*MainGame.lastTime();	
				}else {
					// Once the spread has collapsed, the four bullets share one heading and the
					// extra guns join in. Because angleChangeOfJiQiang is now 0, the
					// +1*angleChangeOfJiQiang term adds nothing to their heading.
					angleChangeOfJiQiang=0;
					
					// Two playerBt3_2 shots, 20 units either side of the barrel tip, every 8th
					// frame.
					if(timeOfCreateBt%8==0) {
						//火炮
						tt.playerbtmng.createPlayerBt(1,t3.image("playerBt3_2"),(float)(xOfMainGun+20+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1*1,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
						tt.playerbtmng.createPlayerBt(1,t3.image("playerBt3_2"),(float)(xOfMainGun-20+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1*1,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}
					// The +35 side shot fires when the count modulo 20 is 5. The -35 side shot
					// only fires on frames where that first test fails.
					if (timeOfCreateBt%20==5) {
						//水波
						tt.playerbtmng.createPlayerBt(1,t3.image("player2Bt_chang_normal"),(float)(xOfMainGun+35+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1.5f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}else if (timeOfCreateBt%14==12) {
						tt.playerbtmng.createPlayerBt(1,t3.image("player2Bt_chang_normal"),(float)(xOfMainGun-35+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1.5f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}
				}
			}else {
				
				// Restoring the full spread here makes the next cycle start with a wide fan.
				angleChangeOfJiQiang=1;
			}
		}else {
			if (tt.baoZouNow) {
			
			}
		}
	}

	public void playerBtJiQiang2() {
		
		if (!tt.baoZouNow) {
			if (tt.baoZouNow) {
				
			}
		}else {
			if (tt.baoZouNow) {
			
			}
		}
		
		// Same 600-frame schedule and spread shrinking as playerBtJiQiang, but with five
		// playerBt1_2jie bullets. Their offsets are -4, -2, 0, +2 and +4 degrees.
		if (!tt.baoZouNow) {
			float changeV=10;
			if(timeOfCreateBt%600<280) {
				if (timeOfCreateBt%8==0) {
					//左侧两个和中间一个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-4, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-2, 14+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-0, 15+changeV);
					//右侧俩个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+2, 16+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+4, 17+changeV);
				}
			}else if (timeOfCreateBt%600>330&&timeOfCreateBt%600<360) {
				if (timeOfCreateBt%5==0) {
					//左侧两个和中间一个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-4, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-2, 14+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-0, 15+changeV);
					//右侧俩个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+2, 16+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+4, 17+changeV);
				}
			}else if(timeOfCreateBt%600<597) {
				if (timeOfCreateBt%5==0) {
					//左侧两个和中间一个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-4*angleChangeOfJiQiang, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-2*angleChangeOfJiQiang, 14+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-0, 15);
					//右侧俩个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+2*angleChangeOfJiQiang, 16+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_2jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+4*angleChangeOfJiQiang, 17+changeV);
				}
				// angleChangeOfJiQiang is shared with the other two gun methods. A level change in
				// the middle of a cycle therefore carries over whatever spread the previous gun
				// had reached.
				if (angleChangeOfJiQiang>0) {
					angleChangeOfJiQiang-=0.0005f*MainGame.lastTime();	
				}else {
					angleChangeOfJiQiang=0;
					if(timeOfCreateBt%8==0) {
						//火炮
						tt.playerbtmng.createPlayerBt(1,t3.image("playerBt3_2"),(float)(xOfMainGun+20+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1*1,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
						tt.playerbtmng.createPlayerBt(1,t3.image("playerBt3_2"),(float)(xOfMainGun-20+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1*1,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}
					if (timeOfCreateBt%20==5) {
						//水波
						tt.playerbtmng.createPlayerBt(1,t3.image("player2Bt_chang_normal"),(float)(xOfMainGun+35+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1.5f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}else if (timeOfCreateBt%20==12) {
						tt.playerbtmng.createPlayerBt(1,t3.image("player2Bt_chang_normal"),(float)(xOfMainGun-35+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1.5f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}
					
				}
			}else {
				// Reset in frames 597 to 599 of the cycle, as in playerBtJiQiang.
				angleChangeOfJiQiang=1;
			}
		}else {
			if (tt.baoZouNow) {
			
			}
		}
	}
	
	public void playerBtJiQiang3() {
		
		if (!tt.baoZouNow) {
			if (tt.baoZouNow) {
				
			}
		}else {
			if (tt.baoZouNow) {
				
			}
		}
		
		if (!tt.baoZouNow) {
			float changeV=10;
			// Six playerBt1_3jie bullets at -5, -3, -1, +1, +3 and +5 degrees, on the same
			// 600-frame schedule. The last argument runs from 22 to 27.
			if(timeOfCreateBt%600<280) {
				if (timeOfCreateBt%8==0) {
					//左侧三个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-5, 12+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-3, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-1, 14+changeV);
					//右侧三个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+1, 15+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+3, 16+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+5, 17+changeV);
				}
			}else if (timeOfCreateBt%600>330&&timeOfCreateBt%600<360) {
				if (timeOfCreateBt%5==0) {
					//左侧三个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-5, 12+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-3, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-1, 14+changeV);
					//右侧三个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+1, 15+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+3, 16+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+5, 17+changeV);
				}
			}else if(timeOfCreateBt%600<597) {
				if (timeOfCreateBt%5==0) {
					//左侧三个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-5*angleChangeOfJiQiang, 12+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-3*angleChangeOfJiQiang, 13+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90-1*angleChangeOfJiQiang, 14+changeV);
					//右侧三个
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 15+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+3*angleChangeOfJiQiang, 16+changeV);
					tt.playerbtmng.createPlayerBt(1,t3.image("playerBt1_3jie"),(float)(xOfMainGun+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),0.8f,0.8f, -angleOfGun-90+5*angleChangeOfJiQiang, 17+changeV);
				}
				// Shrinks the same shared spread multiplier. After it reaches 0, the six bullets
				// overlap and the side guns below start firing.
				if (angleChangeOfJiQiang>0) {
					angleChangeOfJiQiang-=0.0005f*MainGame.lastTime();	
				}else {
					angleChangeOfJiQiang=0;
					
					if(timeOfCreateBt%8==0) {
						//火炮
						tt.playerbtmng.createPlayerBt(1,t3.image("playerBt3_2"),(float)(xOfMainGun+20+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1*1,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
						tt.playerbtmng.createPlayerBt(1,t3.image("playerBt3_2"),(float)(xOfMainGun-20+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1*1,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}
					if (timeOfCreateBt%20==5) {
						//水波
						tt.playerbtmng.createPlayerBt(1,t3.image("player2Bt_chang_normal"),(float)(xOfMainGun+35+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1.5f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}else if (timeOfCreateBt%20==12) {
						tt.playerbtmng.createPlayerBt(1,t3.image("player2Bt_chang_normal"),(float)(xOfMainGun-35+40*Math.cos(T3Math.DegToRad(angleOfGun))),(float)(yOfMainGun-40*Math.sin(T3Math.DegToRad(angleOfGun))),1.5f,0.8f, -angleOfGun-90+1*angleChangeOfJiQiang, 20);
					}
				}
			}else {
				angleChangeOfJiQiang=1;
			}
		}
	}
	
	int statusOfWingTime;
	/**
	 * Sweeping twin stream: the sweep value is updated on every call, and two mirrored bullets
	 * fire on frames where the count modulo 3 is 1.
	 */
	public void playerBtFengHuang() {
		// The sweep moves by 0.02 times MainGame.lastTime and turns around once the value reaches
		// 5 or -5. It can overshoot either bound by up to one step.
		if (statusOfWidthOfCreateBt==0) {
			if (widthOfCreateBt<5) {
				widthOfCreateBt+=0.02f*MainGame.lastTime();
			}else {
				statusOfWidthOfCreateBt=1;
			}
		}else if (statusOfWidthOfCreateBt==1) {
			if (widthOfCreateBt>-5) {
				widthOfCreateBt-=0.02f*MainGame.lastTime();
			}else {
				statusOfWidthOfCreateBt=0;
			}
		}
		
		// The pair is mirrored about the barrel. One bullet is shifted 2*widthOfCreateBt sideways
		// and turned +widthOfCreateBt degrees; the other is shifted and turned the opposite way.
		// With widthOfCreateBt = 3, that gives offsets of ±6 units and ±3 degrees.
		if (timeOfCreateBt%3==1) {
			//蓝色子弹
			tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+widthOfCreateBt*2+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+widthOfCreateBt,12);
			tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun-widthOfCreateBt*2+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90-widthOfCreateBt,12);
		}
	}
	public void playerBtJianKe() {
		// One type-16 effect every 50 frames, placed 60 units along the barrel and aimed along it.
		if (timeOfCreateBt%50==0) {
			tt.effectmng.create(16,(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*60),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*60), -angleOfGun-90);
		}
	}
	public void genZong() {
	
		// Every 150 frames, on counts that leave remainder 1, creates four type-13 bullets at
		// (0,0) with angles 120, 60, 135 and 45. The last argument alternates between 1 and 2.
		if (timeOfCreateBt%150==1) {
			tt.playerbtmng.createPlayerBt(13,t3.image("playerBt_daZhaoZiDan"),0,0,1,1, 120,1);
			tt.playerbtmng.createPlayerBt(13,t3.image("playerBt_daZhaoZiDan"),0,0,1,1, 60,2);
			tt.playerbtmng.createPlayerBt(13,t3.image("playerBt_daZhaoZiDan"),0,0,1,1, 135,1);
			tt.playerbtmng.createPlayerBt(13,t3.image("playerBt_daZhaoZiDan"),0,0,1,1, 45,2);
		}

	}
	

	
	
	public void sanDan() {
		
		if (tt.lvOfPlayer1==1) {
			// The abs is needed because nextInt can be negative, and Java's % keeps the sign of
			// the dividend.
			float r1=Math.abs(tt.r.nextInt()%30)-15;//取得-15到14的随机数
			float r2=Math.abs(tt.r.nextInt()%30)-15;//取得-15到14的随机数
			float r3=Math.abs(tt.r.nextInt()%30)-15;//取得-15到14的随机数
			// Level 1 fires on counts 0 and 3 modulo 6, so every third frame. Each volley has two
			// blue bullets 40 along the barrel and one green bullet 60 along it. The random
			// offsets are drawn on every call, including frames that do not fire.
			if (timeOfCreateBt%6==0) {
				//蓝色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r1,16);
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r2,16);
				//绿色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2_Bt_chang"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*60), (float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*60),0.6f,0.6f, -angleOfGun-90+r3, 20);
			}else if (timeOfCreateBt%6==3) {
				//蓝色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r2,16);
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r1,16);
				//绿色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2_Bt_chang"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*60), (float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*60),0.6f,0.6f, -angleOfGun-90+r3, 20);
			}
		}else if (tt.lvOfPlayer1==2) {
			// Level 2 widens the random spread to 40 values around the barrel direction.
			float r1=Math.abs(tt.r.nextInt()%40)-20;//取得-20到19的随机数
			float r2=Math.abs(tt.r.nextInt()%40)-20;//取得-20到19的随机数
			float r3=Math.abs(tt.r.nextInt()%40)-20;//取得-20到19的随机数
			// Counts 0 and 3 modulo 4 fire, giving shots on frames 0, 3, 4, 7, 8 and so on: pairs
			// of frames one apart, with gaps of three between pairs.
			if (timeOfCreateBt%4==0) {
				//蓝色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r1,16);
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r2,16);
				//绿色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2_Bt_chang"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*60), (float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*60),0.6f,0.6f, -angleOfGun-90+r3, 20);
			}else if (timeOfCreateBt%4==3) {
				//蓝色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r2,16);
				tt.playerbtmng.createPlayerBt(1, t3.image("player2MianBt_1"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.6f,0.6f, -angleOfGun-90+r1,16);
				//绿色子弹
				tt.playerbtmng.createPlayerBt(1, t3.image("player2_Bt_chang"),(float)(xOfMainGun+Math.cos(T3Math.DegToRad(angleOfGun))*60), (float)(yOfMainGun-Math.sin(T3Math.DegToRad(angleOfGun))*60),0.6f,0.6f, -angleOfGun-90+r3, 20);
			}
		}
	}
	
	public void dianJiangPao() {
		// Active during the first 40 frames of every 80.
		if (timeOfCreateBt%80<40) {
			// One type-10 bullet per non-null slot in tt.npcmng on every active frame; empty slots
			// are skipped.
			for (int i = 0; i < tt.npcmng.length; i++) {
				if (tt.npcmng.npc[i]!=null) {
					// The angle comes from T3Math.getAngle with the npc position first and the
					// tank position second. The bullet itself starts at (tt.playerX - 30,
					// tt.playerY - 60).
					float angle=T3Math.getAngle(tt.npcmng.npc[i].x, tt.npcmng.npc[i].y, x, y);
					tt.playerbtmng.createPlayerBt(10,t3.image("playerBt_dianJiangPao_perple"),tt.playerX-30,tt.playerY-60, 0,0, angle, 20);
				}
			}
		}
	}
	public void baoPo() {
		if (timeOfCreateBt%150==1) {
			// Every 150 frames, two type-6 bullets with no image start from the body at x - 10 and
			// y - 8, moved along the barrel by 40. Their angles are -150 and -210.
			tt.playerbtmng.createPlayerBt(6,null ,(float)(x-5-5+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(y-8-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.7f,0.7f, -150, 8);
			tt.playerbtmng.createPlayerBt(6,null,(float)(x-5-5+Math.cos(T3Math.DegToRad(angleOfGun))*40),(float)(y-8-Math.sin(T3Math.DegToRad(angleOfGun))*40),0.7f,0.7f, -210, 8);
		}
	}
	public void chongJiDan() {
		// Alternating pair, ten frames apart: the left shot fires at remainder 1 modulo 70 and the
		// right shot at remainder 11.
		if (timeOfCreateBt%70==1) {
			tt.playerbtmng.createPlayerBt(11, null, tt.playerX-20, tt.playerY, 0, 0, 180, 15);
		}else if (timeOfCreateBt%70==11) {
			tt.playerbtmng.createPlayerBt(11, null, tt.playerX+20, tt.playerY, 0, 0, 180, 15);
		}
	}
	public void baoHuDan() {
		
	}
	public void jiGuangSanDan() {
		// Uses a 700-frame cycle. The first 400 frames are a widening fan repeated every 100
		// frames. The last 300 frames are a sweeping volley.
		if (timeOfCreateBt%700<400) {
			// Every shot fires when the count modulo 5 is 1. The seven-bullet fan from 160 to 200
			// degrees therefore fires on frames 1, 6, 11 and 16 of each 100.
			if(timeOfCreateBt%100<20) {
				if (timeOfCreateBt%5==1) {
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 180,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 175,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 185,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 170,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 190,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 160,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 200,18);
				}
			}
			// The four windows overlap and each starts 5 frames later than the one before. Their
			// pairs at 180±15, ±25, ±35 and ±45 join one after another, so the fan widens to 135
			// to 225 degrees and then narrows again.
			if (timeOfCreateBt%100<=40&&timeOfCreateBt%100>=20) {
				if (timeOfCreateBt%5==1) {
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 195,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 165,18);
				}
			}
			if (timeOfCreateBt%100<=45&&timeOfCreateBt%100>=25) {
				if (timeOfCreateBt%5==1) {
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 205,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 155,18);
				}
			}
			if (timeOfCreateBt%100<=50&&timeOfCreateBt%100>=30) {
				if (timeOfCreateBt%5==1) {
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 215,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 145,18);
				}
			}
			if (timeOfCreateBt%100<=55&&timeOfCreateBt%100>=35) {
				if (timeOfCreateBt%5==1) {
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f,225,18);
					tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f,135,18);
				}
			}
			
		}else {
			// The sweep angle changes by 5 on every call, not only on firing frames. It takes nine
			// calls to go from 0 to 45 and nine to come back.
			if (statusOfJiGuangSanDan==0) {
				angleOfJiGuangSanDan+=5;
				if (angleOfJiGuangSanDan>=45) {
					statusOfJiGuangSanDan=1;
				}
			}else if (statusOfJiGuangSanDan==1) {
				angleOfJiGuangSanDan-=5;
				if (angleOfJiGuangSanDan<=0) {
					statusOfJiGuangSanDan=0;
				}
			}
			
			// The green pair sits at 180 plus and minus the sweep angle. The red pair is the same,
			// pushed a further 10 degrees outward.
			if(timeOfCreateBt%5==1) {
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_green"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 180+angleOfJiGuangSanDan,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_green"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 180-angleOfJiGuangSanDan,23);
				
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_red"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 190+angleOfJiGuangSanDan,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_red"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 170-angleOfJiGuangSanDan,23);
			}

			// Ten fixed blue bullets fill in the fan, paired around 180 at offsets of 5, 15, 25,
			// 35 and 45 degrees.
			if(timeOfCreateBt%5==1) {
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 225,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 135,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 215,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 145,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 205,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 155,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 195,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 165,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 185,23);
				tt.playerbtmng.createPlayerBt(1, t3.image("playerBt_LJ2_blue"), xOfMainGun,yOfMainGun, 0.8f, 0.5f, 175,23);
			}
		}
	}
	public void genZongDianSi() {
		// One type-14 bullet at (10,0) every 120 frames, on counts with remainder 1.
		if (timeOfCreateBt%120==1) {
			tt.playerbtmng.createPlayerBt(14,null ,10,0,1,1, 0, 0);
		}
	}
	public void dianCiPao() {
		// Every 180 frames, four playerBt_dianCiPao shots leave the body at 150, 170, 190 and 220
		// degrees. This spread is not mirrored around 180.
		if (timeOfCreateBt%180==0) {
			tt.playerbtmng.createPlayerBt(3,t3.image("playerBt_dianCiPao") ,x,y,1,1, 170, 3.5f);
			tt.playerbtmng.createPlayerBt(3,t3.image("playerBt_dianCiPao"),x,y,1,1, 190, 3.5f);
			tt.playerbtmng.createPlayerBt(3,t3.image("playerBt_dianCiPao"),x,y,1,1, 150, 3.5f);
			tt.playerbtmng.createPlayerBt(3,t3.image("playerBt_dianCiPao"),x,y,1,1, 220, 3.5f);
		}
	}
	public void huiXuanBiao() {
		// Every 150 frames, four type-2 bullets with no image at angles 50, 70, 110 and 130,
		// paired around 90.
		if (timeOfCreateBt%150==1) {
			tt.playerbtmng.createPlayerBt(2,null ,x,y,0,0,50, 0);
			tt.playerbtmng.createPlayerBt(2,null ,x,y,0,0,130, 0);
			tt.playerbtmng.createPlayerBt(2,null ,x,y,0,0,70, 0);
			tt.playerbtmng.createPlayerBt(2,null ,x,y,0,0,110, 0);
		}
	}
	
	public void lianSuo() {
		
		if (!tt.baoZouNow) {	
			// Two type-8 bullets at 60 and 120 degrees every 50 frames, or every 25 frames while
			// tt.baoZouNow is set.
			if (timeOfCreateBt%50==1) {
				tt.playerbtmng.createPlayerBt(8,null ,x,y,0,0,120, 0);
				tt.playerbtmng.createPlayerBt(8,null ,x,y,0,0,60, 0);
			}
		}else {
			if (tt.baoZouNow) {
				if (timeOfCreateBt%25==1) {
					tt.playerbtmng.createPlayerBt(8,null ,x,y,0,0,120, 0);
					tt.playerbtmng.createPlayerBt(8,null ,x,y,0,0,60, 0);
				}
			}
		}
		
	}
	
	public void normalDaoDan() {
		if (!tt.baoZouNow) {
			// In the normal mode, each volley of eight type-5 bullets comes every 100 frames. They
			// form mirrored pairs around 180 degrees: 140/220, 150/210, 160/200 and 170/190. The
			// outer pairs get larger last arguments, from 18 down to 12.
			if (timeOfCreateBt%100==1) {
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY-20, 0.98f, 0.98f,140, 18);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY, 0.98f, 0.98f,150, 16);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 160,14);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 170,12);
				
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY-20, 0.98f, 0.98f, 220,18);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY, 0.98f, 0.98f, 210,16);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 200,14);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 190,12);
			}
		}
		if (tt.baoZouNow) {
			// While tt.baoZouNow is set, three volleys fire 10 frames apart in every 60, with the
			// last argument doubled. That is 24 bullets per 60 frames, against 8 per 100 frames
			// normally.
			if (timeOfCreateBt%60==0||timeOfCreateBt%60==10||timeOfCreateBt%60==20) {
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY-20, 0.98f, 0.98f,140, 18*2);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY, 0.98f, 0.98f,150, 16*2);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 160,14*2);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 170,12*2);
				
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY-20, 0.98f, 0.98f, 220,18*2);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY, 0.98f, 0.98f, 210,16*2);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 200,14*2);
				tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 190,12*2);
			}
		}
	}
	
	public void suoDingNpcJiGuangTiao() {
	
		if (timeOfCreateBt%80<40) {
			
		}else {
		
		}
		
	}
	
	
	
	
	public void shiYan() {
		// Fires the same volley as the normal mode of normalDaoDan, but does not check
		// tt.baoZouNow.
		if (timeOfCreateBt%100==1) {
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY-20, 0.98f, 0.98f,140, 18);
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY, 0.98f, 0.98f,150, 16);
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 160,14);
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 170,12);
			
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY-20, 0.98f, 0.98f, 220,18);
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY, 0.98f, 0.98f, 210,16);
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 200,14);
			tt.playerbtmng.createPlayerBt(5,null , tt.playerX,tt.playerY+20, 0.98f, 0.98f, 190,12);
		}
	}
	
	int timeOfFrame;
	/**
	 * Draws the gun first, so the body drawn after it covers the gun's base. Below level 4 it uses
	 * the tanker3_gun_1 sprite and the body alone.
	 */
	public void paintPlayer(Graphics g) {
		if (tt.lvOfPlayer1<4) {
			g.drawImagef(IM.tanker3_gun_1, xOfMainGun, yOfMainGun,0, 0.5f,sizeOfPlayer,sizeOfPlayer, -angleOfGun, -1);
			g.drawImagef(IM.tanker1_body, x, y,0.5f, 0.5f,sizeOfPlayer,sizeOfPlayer, 0, -1);
		}else {
			// From level 4, the top sprite is drawn 2 units up when timeOfFrame modulo 10 is 5 or
			// less, and 2 units down otherwise.
			if (timeOfFrame%10<=5) {
				hOfTanker=-2;
			}else {
				hOfTanker=2;
			}
			// The gun sprite is rotated by -angleOfGun, the same negation used in the bullet
			// headings. The body and top sprites are not rotated.
			g.drawImagef(IM.tanker1_gun2, xOfMainGun, yOfMainGun,0, 0.5f,sizeOfPlayer,sizeOfPlayer, -angleOfGun, -1);
			g.drawImagef(IM.tanker1_body, x, y,0.5f, 0.5f,sizeOfPlayer,sizeOfPlayer, 0, -1);
			g.drawImagef(IM.tanker1_up, x, hOfTanker+y,0.5f, 0.5f,sizeOfPlayer,sizeOfPlayer, 0, -1);
		}
		
	}
}
