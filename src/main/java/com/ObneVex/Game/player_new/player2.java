/*
 * Controls the second tank-style player character. Each frame, upDate plays a short slide-in
 * intro, then counts down invulnerability, fires, moves toward the mouse x and re-aims the gun.
 * paint publishes position and gun pivot through tt and draws the tank. Firing runs off one static
 * tick counter, timeOfCreateBt, which createMainBt advances once per update; each weapon method
 * picks its volleys from that counter modulo its own cycle. Which weapons run and which images
 * they use depend on tt.lvOfPlayer2 and tt.baoZouNow. upDate reads the pivot that the latest paint
 * left.
 */
package com.ObneVex.Game.player_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.IM;
import com.ObneVex.Layer.npcLayer_new;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.Scene.choosePlayer_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//主角
public class player2 extends playerBase {

	/**
	 * Static, so every instance and other classes share one gun pivot. paint rewrites it each
	 * frame as x - 2 and a fixed height of 400, and both the aiming in upDate and the muzzle math
	 * of the guns read it from here.
	 */
	public static float xOfMainGun, yOfMainGun;// 枪的旋转中心坐标
	float sizeOfChange=1.5f;

	/**
	 * Set to 2 in the constructor, so burst mode doubles every speed it multiplies: short bullets
	 * 16 to 32, long bullets 20 to 40, locked lasers 30 to 60.
	 */
	float vaOfBaoZou;// 暴走模式下的子弹加速倍数

	/**
	 * status uses only two values in upDate: 0 for the slide-in intro and 2 for normal play;
	 * timeOfBling only counts up while tt.playerWuDiTime is still positive.
	 */
	int timeOfBling, frame, status;// 无敌闪烁的时间变量;帧变量;开场动画的状态变量

	/**
	 * Shared firing clock for every weapon method. The constructor zeroes it, so a new player
	 * restarts every cycle, and createMainBt adds one per call; nothing else in this class resets
	 * it.
	 */
	static int timeOfCreateBt;
	int timeOfFrame, timeOfChuChang;
	/**
	 * After the clamp in upDate, angleOfGun stays in 0..180. hpOfLJ is copied from hp on every
	 * update, so it is at most one frame behind tt.playerHp.
	 */
	public static float angleOfGun, hpOfLJ;// 枪的角度;炼金技能条的血量
	int timeOfShanShuo;// 闪烁时间变量

	float sizeHOfFire, playerY;
	int statusOfFire;// 火焰的状态
	int timeOfProtect;
	boolean paintPlayer;
	Colour color, color2;
	float widthOfCreateBt, widthOfCreateBt2;// 梅花坦克的子弹宽度
	/**
	 * 0 while widening toward +5, 1 while narrowing toward -5; playerBtFengHuang flips it when the
	 * width passes either bound.
	 */
	int statusOfWidthOfCreateBt;// 凤凰模式的状态
	/**
	 * Swept from 0 to 45 and back in steps of 5 by the second phase of jiGuangSanDan;
	 * statusOfJiGuangSanDan holds the direction, 0 rising and 1 falling.
	 */
	float angleOfJiGuangSanDan;// 激光散弹的角度
	int statusOfJiGuangSanDan;// 激光散弹的状态
	/**
	 * Six emitter points, rebuilt from tt.playerX and tt.playerY before each use in yaoBai and
	 * suoDingNpcJiGuangTiao: even indices lie left of the tank at -20, -50 and -80, odd indices
	 * right at +20, +50 and +80, and the outer four sit 20 px lower.
	 */
	float[] xOfSuoDingJiGuang, yOfSuoDingJiGuang;// 锁定激光的位置
	int time;
	float angle1;
	int statusOfAngle1;
	int hOfTanker;// 翅膀上下浮动的偏移
	float v;// 主角的移动速度
	/**
	 * 0.8 scales every tank part to 80 % in paintPlayer; the left wing uses the negated value.
	 */
	float sizeOfPlayer;// 坦克的绘制缩放

	/**
	 * Puts the tank off-screen left at (-100, 420) for the intro, freezes scrolling with
	 * tt.moveRate 0, grants 1000 units of invulnerability time and restarts the shared firing
	 * counter and gun angle.
	 */
	public player2() {
		sizeOfPlayer=0.8f;
		tt.moveRate = 0;
		vaOfBaoZou = 2;

		// Hp is refilled to the maximum only when Game_new.onGame is false; while it is true, the
		// hp already stored in tt.playerHp is kept.
		if (Game_new.onGame == false) {
			tt.playerHp = tt.playerHpZong;
		}
		// tt.playerHp is the value this class treats as authoritative; upDate copies it back into
		// hp on every frame.
		hp = tt.playerHp;
		tt.playerWuDiTime = 1000;
		timeOfBling = 0;
		// Starting at -100, the intro in upDate adds 10 per frame and stops once x reaches 300,
		// which takes 40 frames.
		x=-100;
		y=420;
		sizeHOfFire = 1;
		hitH = 50;
		hitW = 30;
		playerY = y;
		type = tp.player1;
		// Parks the target x at 450, so when the intro ends at x 300 playerMove heads right toward
		// 450 unless tt.MouseX has changed by then.
		tt.MouseX = 450;// 开场时鼠标x坐标的初始值
		timeOfCreateBt = 0;
		angleOfGun = 0;
		color = new Colour();
		color2 = new Colour();
		// Starts at 10, above the +5 turning point of playerBtFengHuang, so its first call flips
		// straight into the narrowing state.
		widthOfCreateBt = 10;
		angleOfJiGuangSanDan = 0;

		xOfSuoDingJiGuang = new float[6];
		yOfSuoDingJiGuang = new float[6];

		for (int i = 0; i < 6; i++) {
			xOfSuoDingJiGuang[i] = 0;
			yOfSuoDingJiGuang[i] = 0;
		}
		angle1=30;

	}

	@Override
	public void paint(Graphics g) {

		// Publishes position through tt on every paint; weapons that build their emitters from
		// tt.playerX and tt.playerY use this value, not any move made later in upDate.
		tt.playerX = this.x;
		tt.playerY = this.y;

		// The pivot follows the tank 2 px left of its centre, but its height stays at 400 whatever
		// y is.
		this.xOfMainGun = x - 2;
		this.yOfMainGun = 400;

		paintPlayer(g);// 画坦克的炮管、车身和翅膀
	}

	@Override
	public void upDate() {

		// hpOfLJ is a static copy of the same value, refreshed here every frame.
		this.hp = tt.playerHp;
		hpOfLJ = this.hp;

		// A threshold of 0.001 rather than zero treats tiny float remainders as death; below it
		// nothing in the update runs, so the tank stops moving, aiming, firing and counting down
		// invulnerability.
		if (tt.playerHp > 0.001f) {

			if (status == 0) {
				if (this.x < 300) {
					this.x += 10;
				} else {
					// Ending the intro switches to state 2, sets tt.moveRate to 1 and raises
					// npcLayer_new.couldUpdatePass, all on the same frame the tank first becomes
					// able to fire.
					status = 2;
					tt.moveRate = 1;
					npcLayer_new.couldUpdatePass = true;
				}

			} else if (status == 2) {

				// The timer falls by whatever MainGame.lastTime() returns each frame and may end
				// below zero, e.g. 5 minus 16 gives -11; the next frame then takes the else branch
				// and zeroes timeOfBling.
				if (tt.playerWuDiTime > 0) {
					timeOfBling++;
					tt.playerWuDiTime -= MainGame.lastTime();
				} else {
					timeOfBling = 0;// 时间变量清零
				}

				// Firing comes before moving, so bullets spawn from the pivot left by the last
				// paint, not from the position reached in this update.
				createMainBt();// 主角发射子弹
				playerMove();// 主角的移动

				// 逻辑：如果鼠标在线之上，则枪的角度由原点和鼠标点算出，
				// 如果鼠标在线之下，枪的角度由范围限制调整，防止枪从下穿过坦克的金属部分
				if (tt.MouseY < yOfMainGun) {
					// Re-aimed only while the mouse is above the pivot height of 400; with the
					// mouse at or below that height the previous angle is kept.
					this.angleOfGun = T3Math.getAngle(this.xOfMainGun, this.yOfMainGun, tt.MouseX, tt.MouseY);
				}
				// Example of the clamp: an angle of 200 is pinned to 180 and an angle of 300 snaps
				// to 0, so the barrel only ever points into the upper half.
				if (this.angleOfGun > 180 && this.angleOfGun < 270) {
					this.angleOfGun = 180;
				} else if (this.angleOfGun >= 270) {
					this.angleOfGun = 0;
				}
			}
		}
	}

	/**
	 * Has no body, so a reset leaves every field as it is.
	 */
	@Override
	public void playerReset() {

	}

	/**
	 * Returns false for every object passed in, so this method reports no collision.
	 */
	@Override
	public boolean hitCheck(HitObject_new obj) {

		return false;
	}

	/**
	 * Steers only along x; y is never changed after construction.
	 */
	public void playerMove() {

		// Speed is the gap divided by 10, plus 3: a gap of 600 gives 63 per frame, 100 gives 13,
		// and 7 gives 3.7. For any gap above 6 the speed stays below the gap, so the tank never
		// passes the mouse.
		this.v = 60 * (Math.abs(x - tt.MouseX) / 600) + 3;// 离鼠标越远移动越快

		// Within 6 px the tank snaps onto the mouse x and v is zeroed, which avoids the
		// back-and-forth steps the minimum speed of 3 would otherwise make around the target.
		if (Math.abs(x - tt.MouseX) <= 6) {// 限制范围，让主角x坐标等于鼠标x坐标
			this.x = tt.MouseX;
			v = 0;
		} else if (this.x < tt.MouseX) {
			this.x += v;
		} else {
			this.x -= v;
		}
	}

	/**
	 * Runs the weapon set for the current level: levels 1-3 fire sanDan only, 4-7 add the locked
	 * lasers of suoDingNpcJiGuangTiao, and 8-12 also add dianCiPao. A level outside 1..12 still
	 * advances the counter but fires nothing. Every weapon tests timeOfCreateBt, so calling this
	 * more than once per frame would speed up every cycle.
	 */
	public void createMainBt() {

		// Advanced before any weapon runs, so within one call all weapons see the same tick value.
		timeOfCreateBt++;

		if (tt.lvOfPlayer2 == 1) {

			sanDan();

		} else if (tt.lvOfPlayer2 == 2) {

			sanDan();

		} else if (tt.lvOfPlayer2 == 3) {

			sanDan();

		} else if (tt.lvOfPlayer2 == 4) {

			sanDan();
			// From level 4 the locked lasers join in; that method picks blue or red images from
			// the level by itself.
			suoDingNpcJiGuangTiao();

		} else if (tt.lvOfPlayer2 == 5) {

			sanDan();
			suoDingNpcJiGuangTiao();

		} else if (tt.lvOfPlayer2 == 6) {

			sanDan();
			suoDingNpcJiGuangTiao();

		} else if (tt.lvOfPlayer2 == 7) {

			sanDan();
			suoDingNpcJiGuangTiao();

		} else if (tt.lvOfPlayer2 == 8) {

			sanDan();
			suoDingNpcJiGuangTiao();
			// dianCiPao reads the level again and fires four shells per volley from level 8.
			dianCiPao();

		} else if (tt.lvOfPlayer2 == 9) {

			sanDan();
			suoDingNpcJiGuangTiao();
			dianCiPao();

		} else if (tt.lvOfPlayer2 == 10) {

			sanDan();
			suoDingNpcJiGuangTiao();
			dianCiPao();

		} else if (tt.lvOfPlayer2 == 11) {

			sanDan();
			suoDingNpcJiGuangTiao();
			dianCiPao();

		} else if (tt.lvOfPlayer2 == 12) {

			sanDan();
			suoDingNpcJiGuangTiao();
			dianCiPao();

		}
	}

	/**
	 * 主形子弹-机枪
	 */
	public void playerBtJiQiang() {
		// Fires on every fifth tick (0, 5, 10 ...). Each bullet starts 40 px along the barrel at
		// (xOfMainGun + 40 cos, yOfMainGun - 40 sin); the sine is subtracted because screen y
		// grows downward, so a gun angle of 90 puts the muzzle 40 px straight above the pivot.
		if (this.timeOfCreateBt % 5 == 0) {
			// 四排机枪子弹,速度13-16,角度依次偏-3、-1、+1、+3度
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_jiQiang"),
					(float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 40),
					(float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.8f, 0.8f,
					-(angleOfGun + 90) - 3, 13);
			// The heading -(angleOfGun + 90) turns the gun angle into the value createPlayerBt
			// takes: an upright gun at 90 gives -180, the same heading as the 180 used by the
			// fixed-direction weapons, and each bullet then adds its own small offset.
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_jiQiang"),
					(float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 40),
					(float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.8f, 0.8f,
					-(angleOfGun + 90) - 1, 14);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_jiQiang"),
					(float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 40),
					(float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.8f, 0.8f,
					-(angleOfGun + 90) + 1, 15);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_jiQiang"),
					(float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 40),
					(float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.8f, 0.8f,
					-(angleOfGun + 90) + 3, 16);
		}

	}

	/**
	 * 主形子弹-凤凰子弹
	 */
	public void playerBtFengHuang() {
		// 逻辑：状态为0时，每次帧循环创建子弹宽度逐渐增宽，增宽到5；
		// 状态为1时，每次帧循环创建子弹宽度逐渐减宽，减宽到-5，这样实现扇形喷射
		if (statusOfWidthOfCreateBt == 0) {
			// The width moves 0.02 per unit of MainGame.lastTime() and can slightly pass the bound
			// before the state flips; if lastTime returned 16 every frame, it would change by 0.32
			// per frame and cross the 10-unit swing in about 32 frames.
			if (widthOfCreateBt < 5) {
				widthOfCreateBt += MainGame.lastTime() * 0.02f;
			} else {
				statusOfWidthOfCreateBt = 1;
			}
		}else if(statusOfWidthOfCreateBt == 1){
			if (widthOfCreateBt > -5) {
				widthOfCreateBt -= MainGame.lastTime() * 0.02f;
			} else {
				statusOfWidthOfCreateBt = 0;
			}
		}

		// Ticks 1, 4, 7 ... fire a mirrored pair: one bullet shifted 2 x width px right and turned
		// by +width degrees, the other shifted left and turned by -width. At width 5 the pair
		// starts 20 px apart and diverges by 10 degrees; at negative widths the two sides swap.
		if (timeOfCreateBt % 3 == 1) {

			tt.playerbtmng.createPlayerBt(1,
					t3.image("player2MianBt_1"),
					(float) (xOfMainGun + widthOfCreateBt * 2
							+ Math.cos(T3Math.DegToRad(angleOfGun)) * 40),
					(float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.6f, 0.6f,
					-(angleOfGun + 90) + widthOfCreateBt, 12);

			tt.playerbtmng.createPlayerBt(1,
					t3.image("player2MianBt_1"),
					(float) (xOfMainGun - widthOfCreateBt * 2
							+ Math.cos(T3Math.DegToRad(angleOfGun)) * 40),
					(float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.6f, 0.6f,
					-(angleOfGun + 90) - widthOfCreateBt, 12);
		}

	}

	/**
	 * 主形子弹-圣边地
	 */
	public void playerBtJianKe() {

		// One effect of kind 16 every 50 ticks (0, 50, 100 ...), placed 60 px along the barrel
		// with the bullet-style heading, created through tt.effectmng rather than the bullet
		// manager.
		if (timeOfCreateBt % 50 == 0) {

			tt.effectmng.create(16,

					(float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 60),
					(float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 60),
					-(angleOfGun + 90));
		}

	}

	/**
	 * 暂时没用的技巧技能
	 */
	public void genZong() {

		// At remainder 1 of each 150 ticks, creates four kind-13 bullets at (0, 0) with headings
		// 120, 60, 135 and 45 and last arguments alternating 1 and 2; nothing here depends on the
		// tank or the gun.
		if (timeOfCreateBt % 150 == 1) {

			tt.playerbtmng.createPlayerBt(13,
					t3.image("playerBt_daZhaoZiDan"), 0, 0, 1, 1,
					120, 1);

			tt.playerbtmng.createPlayerBt(13,
					t3.image("playerBt_daZhaoZiDan"), 0, 0, 1, 1,
					60, 2);

			tt.playerbtmng.createPlayerBt(13,
					t3.image("playerBt_daZhaoZiDan"), 0, 0, 1, 1,
					135, 1);

			tt.playerbtmng.createPlayerBt(13,
					t3.image("playerBt_daZhaoZiDan"), 0, 0, 1, 1,
					45, 2);
		}
	}

	/**
	 * 主形子弹-三弹
	 */
	public void sanDan() {

		// Each volley fires two kind-17 short bullets 40 px along the barrel and one or two kind-1
		// long bullets 60 px along it, each with a fixed angle offset per slot, so successive
		// volleys wander across a fan. Burst mode shortens the cycle and multiplies speed by
		// vaOfBaoZou: with the default 2, short bullets travel at 32 and long ones at 40.
		if (tt.baoZouNow) {
			// Outside the character-selection scene the level picks one of three tiers; on that
			// scene the top-tier table is used whatever the level.
			if (!choosePlayer_new.onChoosePlayerScene) {
				// Tier 1 covers every level up to 3, including 0 or negative values. In burst mode
				// it fires on the even remainders of 12, one volley every 2 ticks.
				if (tt.lvOfPlayer2 <= 3) {
					// Slot 0 example: with the gun at 90, the two short bullets leave at headings
					// -165 and -181 and the long one at -167.
					if (timeOfCreateBt % 12 == 0) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 15,
								16 * vaOfBaoZou);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 1,
								16 * vaOfBaoZou);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) + 13, 20 * vaOfBaoZou);

					} else if (timeOfCreateBt % 12 == 2) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 10,
								16 * vaOfBaoZou);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 3,
								16 * vaOfBaoZou);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) - 6, 20 * vaOfBaoZou);

					} else if (timeOfCreateBt % 12 == 4) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 10,
								16 * vaOfBaoZou);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 8,
								16 * vaOfBaoZou);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) + 0, 20 * vaOfBaoZou);

					} else if (timeOfCreateBt % 12 == 6) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 13,
								16 * vaOfBaoZou);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 10,
								16 * vaOfBaoZou);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) - 9, 20 * vaOfBaoZou);

					} else if (timeOfCreateBt % 12 == 8) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 7,
								16 * vaOfBaoZou);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 6,
								16 * vaOfBaoZou);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) + 12, 20 * vaOfBaoZou);

					} else if (timeOfCreateBt % 12 == 10) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 14,
								16 * vaOfBaoZou);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 2,
								16 * vaOfBaoZou);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) - 8, 20 * vaOfBaoZou);
					}
				} else {
					// Tier 2 (levels 4-7) keeps the 12-tick burst cycle but uses the _2 images and
					// a wider spread, with offsets from -20 to +18.
					if (tt.lvOfPlayer2 > 3 && tt.lvOfPlayer2 <= 7) {

						if (timeOfCreateBt % 12 == 0) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 15, 16 * vaOfBaoZou);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 20, 16 * vaOfBaoZou);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 3, 20 * vaOfBaoZou);

						} else if (timeOfCreateBt % 12 == 2) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 3, 16 * vaOfBaoZou);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 7, 16 * vaOfBaoZou);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 3, 20 * vaOfBaoZou);

						} else if (timeOfCreateBt % 12 == 4) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 10, 16 * vaOfBaoZou);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 13, 16 * vaOfBaoZou);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 8, 20 * vaOfBaoZou);

						} else if (timeOfCreateBt % 12 == 6) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 3, 16 * vaOfBaoZou);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 18, 16 * vaOfBaoZou);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 8, 20 * vaOfBaoZou);

						} else if (timeOfCreateBt % 12 == 8) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 16, 16 * vaOfBaoZou);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 9, 16 * vaOfBaoZou);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 14, 20 * vaOfBaoZou);

						} else if (timeOfCreateBt % 12 == 10) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 3, 16 * vaOfBaoZou);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 6, 16 * vaOfBaoZou);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 14, 20 * vaOfBaoZou);
						}
					} else {
						// Tier 3 (level 8 and up) fires on every tick of a 6-tick cycle. Only slot
						// 0 adds a second long bullet, so one cycle creates 4 + 5 x 3 = 19
						// bullets.
						if (tt.lvOfPlayer2 > 7) {
							if (timeOfCreateBt % 6 == 0) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 15, 16 * vaOfBaoZou);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 20, 16 * vaOfBaoZou);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 9, 20 * vaOfBaoZou);

								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 3, 20 * vaOfBaoZou);

							} else if (timeOfCreateBt % 6 == 1) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 18, 16 * vaOfBaoZou);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 5, 16 * vaOfBaoZou);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 6, 20 * vaOfBaoZou);

							} else if (timeOfCreateBt % 6 == 2) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 25, 16 * vaOfBaoZou);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 20, 16 * vaOfBaoZou);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 13, 20 * vaOfBaoZou);

							} else if (timeOfCreateBt % 6 == 3) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 3, 16 * vaOfBaoZou);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 18, 16 * vaOfBaoZou);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 10, 20 * vaOfBaoZou);

							} else if (timeOfCreateBt % 6 == 4) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 16, 16 * vaOfBaoZou);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 9, 16 * vaOfBaoZou);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 14, 20 * vaOfBaoZou);

							} else if (timeOfCreateBt % 6 == 5) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 3, 16 * vaOfBaoZou);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 26, 16 * vaOfBaoZou);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 20, 20 * vaOfBaoZou);
							}
						}
					}
				}
			} else if (timeOfCreateBt % 6 == 0) {// 选择人物界面使用三级子弹的弹幕

				// Same six slots, offsets and doubled speeds as the tier-3 burst table,
				// independent of tt.lvOfPlayer2.
				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 15, 16 * vaOfBaoZou);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 20, 16 * vaOfBaoZou);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 9, 20 * vaOfBaoZou);

				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 3, 20 * vaOfBaoZou);

			} else if (timeOfCreateBt % 6 == 1) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 18, 16 * vaOfBaoZou);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 5, 16 * vaOfBaoZou);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 6, 20 * vaOfBaoZou);

			} else if (timeOfCreateBt % 6 == 2) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 25, 16 * vaOfBaoZou);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 20, 16 * vaOfBaoZou);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 13, 20 * vaOfBaoZou);

			} else if (timeOfCreateBt % 6 == 3) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 3, 16 * vaOfBaoZou);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 18, 16 * vaOfBaoZou);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 10, 20 * vaOfBaoZou);

			} else if (timeOfCreateBt % 6 == 4) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 16, 16 * vaOfBaoZou);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 9, 16 * vaOfBaoZou);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 14, 20 * vaOfBaoZou);

			} else if (timeOfCreateBt % 6 == 5) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 3, 16 * vaOfBaoZou);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 26, 16 * vaOfBaoZou);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 20, 20 * vaOfBaoZou);
			}
		} else if (tt.baoZouNow == false) {

			// Outside burst mode the same three tiers fire at base speeds of 16 and 20 on slower
			// cycles: tier 1 every 3 ticks of an 18-tick cycle, tier 2 on remainders 0, 2, 5, 8,
			// 11 and 14 of 16, and tier 3 every 2 ticks of 12.
			if (!choosePlayer_new.onChoosePlayerScene) {
				if (tt.lvOfPlayer2 <= 3) {
					// The offsets match the tier-1 burst table slot for slot; for example,
					// remainder 3 here fires the same -10, -3 and -6 as remainder 2 there. Only
					// the cycle length and the speeds differ.
					if (timeOfCreateBt % 18 == 0) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 15,
								16);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 1,
								16);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) + 13, 20);

					} else if (timeOfCreateBt % 18 == 3) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 10,
								16);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 3,
								16);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) - 6, 20);

					} else if (timeOfCreateBt % 18 == 6) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 10,
								16);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 8,
								16);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) + 0, 20);

					} else if (timeOfCreateBt % 18 == 9) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 13,
								16);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 10,
								16);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) - 9, 20);

					} else if (timeOfCreateBt % 18 == 12) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 7,
								16);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 6,
								16);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) + 12, 20);

					} else if (timeOfCreateBt % 18 == 15) {

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) + 14,
								16);

						tt.playerbtmng.createPlayerBt(17,
								t3.image("playerBt2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1, -(angleOfGun + 90) - 2,
								16);

						// 长的
						tt.playerbtmng.createPlayerBt(1,
								t3.image("playerBt2_chang"),
								(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
								(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
								-(angleOfGun + 90) - 8, 20);
					}
				} else {
					if (tt.lvOfPlayer2 > 3 && tt.lvOfPlayer2 <= 7) {

						// The offsets again match tier 2 in burst mode. The gaps between volleys
						// are 2, 3, 3, 3, 3 and 2 ticks, six volleys per 16 ticks.
						if (timeOfCreateBt % 16 == 0) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 15, 16);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 20, 16);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 3, 20);

						} else if (timeOfCreateBt % 16 == 2) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 3, 16);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 7, 16);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 3, 20);

						} else if (timeOfCreateBt % 16 == 5) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 10, 16);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 13, 16);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 8, 20);

						} else if (timeOfCreateBt % 16 == 8) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 3, 16);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 18, 16);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 8, 20);

						} else if (timeOfCreateBt % 16 == 11) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 16, 16);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 9, 16);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 14, 20);

						} else if (timeOfCreateBt % 16 == 14) {

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) + 3, 16);

							tt.playerbtmng.createPlayerBt(17,
									t3.image("playerBt2_2"), (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 6, 16);

							// 长的
							tt.playerbtmng.createPlayerBt(1,
									t3.image("playerBt2_chang2"),
									(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
									(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
									-(angleOfGun + 90) - 14, 20);
						}

					} else {
						if (tt.lvOfPlayer2 > 7) {
							// Six volleys per 12 ticks on the even remainders, with the tier-3
							// offsets and both long bullets in slot 0, at base speed.
							if (timeOfCreateBt % 12 == 0) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 15, 16);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 20, 16);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 9, 20);

								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 3, 20);

							} else if (timeOfCreateBt % 12 == 2) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 18, 16);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 5, 16);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 6, 20);

							} else if (timeOfCreateBt % 12 == 4) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 25, 16);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 20, 16);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 13, 20);

							} else if (timeOfCreateBt % 12 == 6) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 3, 16);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 18, 16);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 10, 20);

							} else if (timeOfCreateBt % 12 == 8) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 16, 16);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 9, 16);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 14, 20);

							} else if (timeOfCreateBt % 12 == 10) {

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) + 3, 16);

								tt.playerbtmng.createPlayerBt(17,
										t3.image("playerBt2_3"),
										(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 26, 16);

								// 长的
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt2_chang3"),
										(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
										(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
										-(angleOfGun + 90) - 20, 20);
							}
						}
					}
				}
			} else if (timeOfCreateBt % 12 == 0) {// 选择人物界面使用三级子弹的弹幕

				// Selection-scene preview at base speed, on the same 12-tick cycle of even
				// remainders as tier 3 outside burst mode.
				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 15, 16);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 20, 16);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 9, 20);

				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 3, 20);

			} else if (timeOfCreateBt % 12 == 2) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 18, 16);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 5, 16);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 6, 20);

			} else if (timeOfCreateBt % 12 == 4) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 25, 16);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 20, 16);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 13, 20);

			} else if (timeOfCreateBt % 12 == 6) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 3, 16);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 18, 16);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 10, 20);

			} else if (timeOfCreateBt % 12 == 8) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 16, 16);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 9, 16);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 14, 20);

			} else if (timeOfCreateBt % 12 == 10) {

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) + 3, 16);

				tt.playerbtmng.createPlayerBt(17,
						t3.image("playerBt2_3"),
						(float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 26, 16);

				// 长的
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt2_chang3"),
						(float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
						(float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))), 1, 1,
						-(angleOfGun + 90) - 20, 20);
			}
		}
	}

	/**
	 * Fires six bullets from the emitter points twice every 30 ticks, at remainders 0 and 7, so
	 * the two volleys are 7 ticks apart and followed by a 23-tick pause. Headings are fixed at
	 * 150, 160 and 170 on the left and 210, 200 and 190 on the right, symmetric about 180, and
	 * ignore the gun; the innermost emitters get the widest angle.
	 */
	public void yaoBai() {

		// Rebuilt on every call from the position the last paint published, so the emitters follow
		// the tank.
		this.xOfSuoDingJiGuang[0] = tt.playerX - 20;
		this.yOfSuoDingJiGuang[0] = tt.playerY;
		this.xOfSuoDingJiGuang[2] = tt.playerX - 50;
		this.yOfSuoDingJiGuang[2] = tt.playerY + 20;
		this.xOfSuoDingJiGuang[4] = tt.playerX - 80;
		this.yOfSuoDingJiGuang[4] = tt.playerY + 20;

		this.xOfSuoDingJiGuang[1] = tt.playerX + 20;
		this.yOfSuoDingJiGuang[1] = tt.playerY;
		this.xOfSuoDingJiGuang[3] = tt.playerX + 50;
		this.yOfSuoDingJiGuang[3] = tt.playerY + 20;
		this.xOfSuoDingJiGuang[5] = tt.playerX + 80;
		this.yOfSuoDingJiGuang[5] = tt.playerY + 20;

		if (timeOfCreateBt % 30 == 0) {

			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[0],
					yOfSuoDingJiGuang[0], 0.7f, 0.3f, 180 - 30, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[2],
					yOfSuoDingJiGuang[2], 0.7f, 0.3f, 180 - 20, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[4],
					yOfSuoDingJiGuang[4], 0.7f, 0.3f, 180 - 10, 25);

			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[1],
					yOfSuoDingJiGuang[1], 0.7f, 0.3f, 180 + 30, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[3],
					yOfSuoDingJiGuang[3], 0.7f, 0.3f, 180 + 20, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[5],
					yOfSuoDingJiGuang[5], 0.7f, 0.3f, 180 + 10, 25);
		}

		// Second volley, identical to the first, 7 ticks later.
		if (timeOfCreateBt % 30 == 7) {

			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[0],
					yOfSuoDingJiGuang[0], 0.7f, 0.3f, 180 - 30, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[2],
					yOfSuoDingJiGuang[2], 0.7f, 0.3f, 180 - 20, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[4],
					yOfSuoDingJiGuang[4], 0.7f, 0.3f, 180 - 10, 25);

			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[1],
					yOfSuoDingJiGuang[1], 0.7f, 0.3f, 180 + 30, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[3],
					yOfSuoDingJiGuang[3], 0.7f, 0.3f, 180 + 20, 25);
			tt.playerbtmng.createPlayerBt(1,
					t3.image("playerBt_LJ2_blue"), xOfSuoDingJiGuang[5],
					yOfSuoDingJiGuang[5], 0.7f, 0.3f, 180 + 10, 25);
		}
	}

	/**
	 * 电将炮的实现
	 */
	public void dianJiangPao() {

		// Fires on every tick of the first half of each 80-tick cycle (remainders 0-39): two
		// imageless kind-10 bullets per tick, 10 px either side of the tank and 20 px above it,
		// heading 210 on the right and 150 on the left. That makes 80 bullets per cycle, followed
		// by 40 silent ticks.
		if (timeOfCreateBt % 80 < 40) {

			tt.playerbtmng.createPlayerBt(10, null,
					tt.playerX + 10, tt.playerY - 20, 0, 0, 180 + 30, 20);

			tt.playerbtmng.createPlayerBt(10, null,
					tt.playerX - 10, tt.playerY - 20, 0, 0, 180 - 30, 20);
		}
	}

	/**
	 * 爆破的实现
	 */
	public void baoPo() {
		// Once per 150 ticks, at remainder 1, fires two kind-6 bullets at headings -150 and -210,
		// mirrored about -180. They start 10 px left of and 8 px above the tank's own x and y,
		// plus 40 px along the gun angle, rather than from the pivot the main guns use.
		if (timeOfCreateBt % 150 == 1) {

			tt.playerbtmng
					.createPlayerBt(
							6, null, (float) (x - 5 - 5 + Math
									.cos(T3Math.DegToRad(angleOfGun)) * 40),
							(float) (y - 8 - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.7f,
							0.7f, -180 + 30, 8);
			tt.playerbtmng
					.createPlayerBt(
							6, null, (float) (x - 5 - 5 + Math
									.cos(T3Math.DegToRad(angleOfGun)) * 40),
							(float) (y - 8 - Math.sin(T3Math.DegToRad(angleOfGun)) * 40), 0.7f,
							0.7f, -180 - 30, 8);
		}
	}

	/**
	 * 充击的实现
	 */
	public void chongJiDan() {
		// Alternates sides within each 70-tick cycle: a kind-11 bullet 20 px left of the tank at
		// remainder 1, then one 20 px right ten ticks later at remainder 11, both heading 180.
		if (timeOfCreateBt % 70 == 1) {

			tt.playerbtmng.createPlayerBt(11, null, tt.playerX
					- 20, tt.playerY, 0, 0, 180, 15);

		} else if (timeOfCreateBt % 70 == 11) {

			tt.playerbtmng.createPlayerBt(11, null, tt.playerX
					+ 20, tt.playerY, 0, 0, 180, 15);
		}
	}

	/**
	 * 保护弹（暂无实现）
	 */
	public void baoHuDan() {
	}

	/**
	 * 激光散弹
	 */
	public void jiGuangSanDan() {
		// Runs a 700-tick program: ticks 0-399 play four repeats of a 100-tick fan that widens and
		// then closes, and ticks 400-699 play a sweeping crossfire. All bullets start at the pivot
		// itself, not at a muzzle point, and ignore the gun angle.
		if (timeOfCreateBt % 700 < 400) {

			// Only ticks with remainder 1 of 5 fire. Ticks 1, 6, 11 and 16 of each hundred fire a
			// seven-bullet fan spanning 160 to 200.
			if (timeOfCreateBt % 100 < 20) {
				if (timeOfCreateBt % 5 == 1) {

					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 175, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 185, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 - 10, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 + 10, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 - 20, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 + 20, 18);
				}
			}
			// Four overlapping windows, 20-40, 25-45, 30-50 and 35-55, add pairs at ±15, ±25, ±35
			// and ±45. Tick 21 fires only ±15, tick 36 all four pairs, tick 51 only ±45, and ticks
			// 56-99 are silent.
			if (timeOfCreateBt % 100 <= 40 && timeOfCreateBt % 100 >= 20) {
				if (timeOfCreateBt % 5 == 1) {
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 + 15, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 - 15, 18);

				}
			}
			if (timeOfCreateBt % 100 <= 45 && timeOfCreateBt % 100 >= 25) {
				if (timeOfCreateBt % 5 == 1) {
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 + 25, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 - 25, 18);

				}
			}
			if (timeOfCreateBt % 100 <= 50 && timeOfCreateBt % 100 >= 30) {
				if (timeOfCreateBt % 5 == 1) {
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 + 35, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 - 35, 18);

				}
			}
			if (timeOfCreateBt % 100 <= 55 && timeOfCreateBt % 100 >= 35) {
				if (timeOfCreateBt % 5 == 1) {
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 + 45, 18);
					tt.playerbtmng.createPlayerBt(1,
							t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f,
							0.5f, 180 - 45, 18);

				}
			}

		} else {

			// The sweep moves 5 degrees on every call, rising from 0 to 45 in 9 calls and falling
			// back in 9. Bullets use it only every fifth tick, so successive volleys see it up to
			// 25 degrees apart, and it keeps its value through the first phase.
			if (statusOfJiGuangSanDan == 0) {
				angleOfJiGuangSanDan += 5;
				if (angleOfJiGuangSanDan >= 45) {
					statusOfJiGuangSanDan = 1;
				}
			} else if (statusOfJiGuangSanDan == 1) {
				angleOfJiGuangSanDan -= 5;
				if (angleOfJiGuangSanDan <= 0) {
					statusOfJiGuangSanDan = 0;
				}
			}

			// A green pair at 180 ± sweep and a red pair at 190 + sweep and 170 - sweep cross the
			// fixed fan; with the sweep at 30, the greens go to 210 and 150 and the reds to 220
			// and 140.
			if (timeOfCreateBt % 5 == 1) {

				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_green"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 + angleOfJiGuangSanDan, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_green"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 - angleOfJiGuangSanDan, 23);

				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_red"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						190 + angleOfJiGuangSanDan, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_red"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						170 - angleOfJiGuangSanDan, 23);
			}

			// Fixed blue fan of ten bullets at 180 ± 5, 15, 25, 35 and 45, fired on the same ticks
			// as the sweeping pairs at speed 23, versus 18 in the first phase.
			if (timeOfCreateBt % 5 == 1) {
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 + 45, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 - 45, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 + 35, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 - 35, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 + 25, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 - 25, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 + 15, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 - 15, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 + 5, 23);
				tt.playerbtmng.createPlayerBt(1,
						t3.image("playerBt_LJ2_blue"), xOfMainGun, yOfMainGun, 0.8f, 0.5f,
						180 - 5, 23);
			}
		}
	}

	/**
	 * 跟踪电丝
	 */
	public void genZongDianSi() {
		// Once per 120 ticks, at remainder 1, creates a single imageless kind-14 bullet at (10, 0)
		// with zero heading and zero last argument; none of its inputs depend on the tank.
		if (timeOfCreateBt % 120 == 1) {

			tt.playerbtmng.createPlayerBt(14, null, 10, 0, 1, 1,
					0, 0);
		}
	}

	/**
	 * 电磁炮
	 */
	public void dianCiPao() {

		// Every 180 ticks, at remainder 0, fires shells from the tank centre (x, y) with 3.5 as
		// the last argument. Below level 8 that is two shells, at 170 and 150; from level 8 on it
		// is four, at 170, 190, 150 and 220.
		if (tt.lvOfPlayer2 < 8) {

			if (timeOfCreateBt % 180 == 0) {

				tt.playerbtmng
						.createPlayerBt(3,
								t3.image("playerBt_dianCiPao"), x, y, 1, 1, 180 - 10, 3.5f);

				tt.playerbtmng
						.createPlayerBt(3,
								t3.image("playerBt_dianCiPao"), x, y, 1, 1, 180 - 30, 3.5f);
			}

		} else {

			if (timeOfCreateBt % 180 == 0) {

				tt.playerbtmng
						.createPlayerBt(3,
								t3.image("playerBt_dianCiPao"), x, y, 1, 1, 180 - 10, 3.5f);
				tt.playerbtmng
						.createPlayerBt(3,
								t3.image("playerBt_dianCiPao"), x, y, 1, 1, 180 + 10, 3.5f);
				tt.playerbtmng
						.createPlayerBt(3,
								t3.image("playerBt_dianCiPao"), x, y, 1, 1, 180 - 30, 3.5f);
				tt.playerbtmng
						.createPlayerBt(3,
								t3.image("playerBt_dianCiPao"), x, y, 1, 1, 180 + 40, 3.5f);
			}
		}
	}

	/**
	 * 回旋镖
	 */
	public void huiXuanBiao() {
		// Four imageless kind-2 bullets every 150 ticks at remainder 1, launched from (x, y) at
		// headings 50, 130, 70 and 110, two pairs mirrored about 90, with 0 as the last argument.
		if (timeOfCreateBt % 150 == 1) {

			tt.playerbtmng.createPlayerBt(2, null, x, y, 0, 0,
					180 - 130, 0);
			tt.playerbtmng.createPlayerBt(2, null, x, y, 0, 0,
					180 - 50, 0);
			tt.playerbtmng.createPlayerBt(2, null, x, y, 0, 0,
					180 - 110, 0);
			tt.playerbtmng.createPlayerBt(2, null, x, y, 0, 0,
					180 - 70, 0);
		}
	}

	/**
	 * 链锁
	 */
	public void lianSuo() {
		
		// Two imageless kind-8 bullets every 50 ticks at remainder 1, at headings 120 and 60,
		// mirrored about 90.
		if (timeOfCreateBt % 50 == 1) {

			tt.playerbtmng.createPlayerBt(8, null, x, y, 0, 0,
					180 - 60, 0);
			tt.playerbtmng.createPlayerBt(8, null, x, y, 0, 0,
					180 - 120, 0);
		}
	}

	/**
	 * 普通导弹
	 */
	public void normalDaoDan() {
		// Four imageless kind-15 bullets every 130 ticks at remainder 1, all from (x, y) with
		// heading 0; only the last argument differs (1, 3, 2 and 4), and it is the one value that
		// tells them apart.
		if (timeOfCreateBt % 130 == 1) {

			tt.playerbtmng.createPlayerBt(15, null, x, y, 0, 0,
					0, 1);
			tt.playerbtmng.createPlayerBt(15, null, x, y, 0, 0,
					0, 3);
			tt.playerbtmng.createPlayerBt(15, null, x, y, 0, 0,
					0, 2);
			tt.playerbtmng.createPlayerBt(15, null, x, y, 0, 0,
					0, 4);
		}
	}

	/**
	 * 锁定NPC激光条：六个发射点瞄准第一个存在的NPC发射激光
	 */
	public void suoDingNpcJiGuangTiao() {
		// The emitter layout is rebuilt first on every call, using the same six points as yaoBai,
		// because every aim below is measured from these points.
		xOfSuoDingJiGuang[0] = tt.playerX - 20;
		yOfSuoDingJiGuang[0] = tt.playerY + 0;
		xOfSuoDingJiGuang[2] = tt.playerX - 50;
		yOfSuoDingJiGuang[2] = tt.playerY + 20;
		xOfSuoDingJiGuang[4] = tt.playerX - 80;
		yOfSuoDingJiGuang[4] = tt.playerY + 20;

		xOfSuoDingJiGuang[1] = tt.playerX + 20;
		yOfSuoDingJiGuang[1] = tt.playerY + 0;
		xOfSuoDingJiGuang[3] = tt.playerX + 50;
		yOfSuoDingJiGuang[3] = tt.playerY + 20;
		xOfSuoDingJiGuang[5] = tt.playerX + 80;
		yOfSuoDingJiGuang[5] = tt.playerY + 20;

		// Outside burst mode, a 200-tick cycle alternates. In ticks 0-149 all six emitters fire
		// together every 40 ticks (at 0, 40, 80 and 120). In ticks 150-199 the pairs 0/1, 2/3 and
		// 4/5 take turns on remainders 0, 2 and 4 of 6. Levels up to 7 use the blue image, higher
		// levels the red one, at speed 30.
		if (tt.baoZouNow == false) {// 不在暴走状态下
			if (tt.lvOfPlayer2 <= 7) {
				if (timeOfCreateBt % 200 < 150) {
					if (timeOfCreateBt % 40 == 0) {

						// Scans the NPC slots from index 0 up to tt.npcmng.length and aims at the
						// first non-null entry, then breaks, so every emitter targets the same
						// NPC. If every slot is null, nothing is fired on this tick.
						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								// Measuring from the NPC back to the emitter gives the reverse of
								// the emitter-to-NPC direction, 180 degrees off, which is why the
								// heading is -angle + 90 here while the gun, measured from pivot
								// to mouse, uses -(angle + 90).
								float angle = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[0], yOfSuoDingJiGuang[0], 0.7f, 0.3f,
										-angle + 90, 30);

								float angle2 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[1], yOfSuoDingJiGuang[1], 0.7f, 0.3f,
										-angle2 + 90, 30);

								float angle3 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[2], yOfSuoDingJiGuang[2], 0.7f, 0.3f,
										-angle3 + 90, 30);

								float angle4 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[3], yOfSuoDingJiGuang[3], 0.7f, 0.3f,
										-angle4 + 90, 30);

								float angle5 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[4], yOfSuoDingJiGuang[4], 0.7f, 0.3f,
										-angle5 + 90, 30);

								float angle6 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[5], yOfSuoDingJiGuang[5], 0.7f, 0.3f,
										-angle6 + 90, 30);
								break;
							}
						}
					}
				} else {
					// Last 50 ticks of the cycle: one pair per even tick, rotating 0/1, 2/3, 4/5;
					// for example, tick 160 has remainder 4 and fires the outer pair 4/5.
					if (timeOfCreateBt % 6 == 0) {
						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[0], yOfSuoDingJiGuang[0], 0.7f, 0.3f,
										-angle + 90, 30);

								float angle2 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[1], yOfSuoDingJiGuang[1], 0.7f, 0.3f,
										-angle2 + 90, 30);
								break;
							}
						}
					} else if (timeOfCreateBt % 6 == 2) {
						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle3 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[2], yOfSuoDingJiGuang[2], 0.7f, 0.3f,
										-angle3 + 90, 30);

								float angle4 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[3], yOfSuoDingJiGuang[3], 0.7f, 0.3f,
										-angle4 + 90, 30);
								break;
							}
						}
					} else if (timeOfCreateBt % 6 == 4) {
						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle5 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[4], yOfSuoDingJiGuang[4], 0.7f, 0.3f,
										-angle5 + 90, 30);

								float angle6 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[5], yOfSuoDingJiGuang[5], 0.7f, 0.3f,
										-angle6 + 90, 30);
								break;
							}
						}
					}
				}
			} else {

				// Level 8 and above: the same timing as the branch above, with only the image
				// changed to the red laser.
				if (timeOfCreateBt % 200 < 150) {
					if (timeOfCreateBt % 40 == 0) {

						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0], 0.7f, 0.3f, -angle + 90, 30);

								float angle2 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1], 0.7f, 0.3f, -angle2 + 90, 30);

								float angle3 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2], 0.7f, 0.3f, -angle3 + 90, 30);

								float angle4 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3], 0.7f, 0.3f, -angle4 + 90, 30);

								float angle5 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4], 0.7f, 0.3f, -angle5 + 90, 30);

								float angle6 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5], 0.7f, 0.3f, -angle6 + 90, 30);
								break;
							}
						}
					}
				} else {
					if (timeOfCreateBt % 6 == 0) {
						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0], 0.7f, 0.3f, -angle + 90, 30);

								float angle2 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1], 0.7f, 0.3f, -angle2 + 90, 30);
								break;
							}
						}
					} else if (timeOfCreateBt % 6 == 2) {
						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle3 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2], 0.7f, 0.3f, -angle3 + 90, 30);

								float angle4 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3], 0.7f, 0.3f, -angle4 + 90, 30);
								break;
							}
						}
					} else if (timeOfCreateBt % 6 == 4) {
						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle5 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4], 0.7f, 0.3f, -angle5 + 90, 30);

								float angle6 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5], 0.7f, 0.3f, -angle6 + 90, 30);
								break;
							}
						}
					}
				}
			}

		} else {// 暴走时每3帧轮流从三对发射点发射一次，速度乘以暴走倍数

			// With the default vaOfBaoZou of 2 the speed becomes 60, and there is no quiet part:
			// all six emitters fire once every three ticks, compared with six shots per 40 ticks
			// in the first 150 ticks of the normal cycle. The level still picks blue up to 7 and
			// red above.
			if (tt.baoZouNow) {
				if (tt.lvOfPlayer2 <= 7) {
					if (timeOfCreateBt % 3 == 0) {

						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[0], yOfSuoDingJiGuang[0], 0.7f, 0.3f,
										-angle + 90, 30 * vaOfBaoZou);

								float angle2 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[1], yOfSuoDingJiGuang[1], 0.7f, 0.3f,
										-angle2 + 90, 30 * vaOfBaoZou);
								break;
							}
						}
					} else if (timeOfCreateBt % 3 == 1) {

						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle3 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[2], yOfSuoDingJiGuang[2], 0.7f, 0.3f,
										-angle3 + 90, 30 * vaOfBaoZou);

								float angle4 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[3], yOfSuoDingJiGuang[3], 0.7f, 0.3f,
										-angle4 + 90, 30 * vaOfBaoZou);
								break;
							}
						}
					} else if (timeOfCreateBt % 3 == 2) {

						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle5 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[4], yOfSuoDingJiGuang[4], 0.7f, 0.3f,
										-angle5 + 90, 30 * vaOfBaoZou);

								float angle6 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_blue"),
										xOfSuoDingJiGuang[5], yOfSuoDingJiGuang[5], 0.7f, 0.3f,
										-angle6 + 90, 30 * vaOfBaoZou);
								break;
							}
						}
					}
				} else {

					// Red-laser copy of the burst rotation for levels above 7.
					if (timeOfCreateBt % 3 == 0) {

						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[0],
										yOfSuoDingJiGuang[0], 0.7f, 0.3f, -angle + 90,
										30 * vaOfBaoZou);

								float angle2 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[1],
										yOfSuoDingJiGuang[1], 0.7f, 0.3f, -angle2 + 90,
										30 * vaOfBaoZou);
								break;
							}
						}
					} else if (timeOfCreateBt % 3 == 1) {

						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle3 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[2],
										yOfSuoDingJiGuang[2], 0.7f, 0.3f, -angle3 + 90,
										30 * vaOfBaoZou);

								float angle4 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[3],
										yOfSuoDingJiGuang[3], 0.7f, 0.3f, -angle4 + 90,
										30 * vaOfBaoZou);
								break;
							}
						}
					} else if (timeOfCreateBt % 3 == 2) {

						for (int i = 0; i < tt.npcmng.length; i++) {
							if (tt.npcmng.npc[i] != null) {

								float angle5 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[4],
										yOfSuoDingJiGuang[4], 0.7f, 0.3f, -angle5 + 90,
										30 * vaOfBaoZou);

								float angle6 = T3Math.getAngle(tt.npcmng.npc[i].x,
										tt.npcmng.npc[i].y, xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5]);
								tt.playerbtmng.createPlayerBt(1,
										t3.image("playerBt_LJ2_red"), xOfSuoDingJiGuang[5],
										yOfSuoDingJiGuang[5], 0.7f, 0.3f, -angle6 + 90,
										30 * vaOfBaoZou);
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public void shiYan() {

	}

	/**
	 * Draws the barrel first, then the body, then the level-dependent upper parts and wings, so
	 * each later part is painted over the earlier ones. timeOfFrame counts paints and drives every
	 * frame-based animation here.
	 */
	public void paintPlayer(Graphics g) {

		timeOfFrame++;
		// Levels below 4 draw the first barrel image and all higher levels the second; the barrel
		// is placed at the pivot and turned by the current gun angle.
		if (tt.lvOfPlayer2 < 4) {
			g.drawImagef(IM.tanker2_gun1, xOfMainGun, yOfMainGun, 0, 0.5f, sizeOfPlayer, sizeOfPlayer, -angleOfGun, -1);
		} else if (tt.lvOfPlayer2 < 8) {
			g.drawImagef(IM.tanker2_gun2, xOfMainGun, yOfMainGun, 0, 0.5f, sizeOfPlayer, sizeOfPlayer, -angleOfGun, -1);
		} else {
			g.drawImagef(IM.tanker2_gun2, xOfMainGun, yOfMainGun, 0, 0.5f, sizeOfPlayer, sizeOfPlayer, -angleOfGun, -1);
		}

		// The body alternates between two images every 5 paints, a 10-paint loop.
		if (timeOfFrame % 10 < 5) {
			g.drawImagef(IM.tanker2_body_1, x, y, 0.5f, 0.5f, sizeOfPlayer, sizeOfPlayer, 0, -1);
		} else {
			g.drawImagef(IM.tanker2_body_2, x, y, 0.5f, 0.5f, sizeOfPlayer, sizeOfPlayer, 0, -1);
		}

		// Levels 4-7 add one upper piece at the body centre; level 8 and up draw two pieces 5 px
		// higher plus a pair of wings.
		if (tt.lvOfPlayer2 < 8 && tt.lvOfPlayer2 >= 4) {

			g.drawImagef(IM.tanker2_Up1, x, y, 0.5f, 0.5f, sizeOfPlayer, sizeOfPlayer, 0, -1);
		} else if (tt.lvOfPlayer2 >= 8) {

			g.drawImagef(IM.tanker2_Up1, x, y-5, 0.5f, 0.5f, sizeOfPlayer, sizeOfPlayer, 0, -1);
			g.drawImagef(IM.tanker2_Up2, x, y-5, 0.5f, 0.5f, sizeOfPlayer, sizeOfPlayer, 0, -1);
			// The wings sit 63 px either side of x and 20 px above y, offset by hOfTanker. The
			// left wing is drawn with a negative horizontal scale as the mirror of the right, and
			// both switch image every 10 paints.
			if (timeOfFrame % 20 < 10) {
				g.drawImagef(IM.tanker2_Wing1, 63.000004f + x, hOfTanker + (y - 20), 0.5f, 0.5f, sizeOfPlayer, sizeOfPlayer, 0, -1);
				g.drawImagef(IM.tanker2_Wing1, x - 63.000004f, hOfTanker + (y - 20), 0.5f, 0.5f, -sizeOfPlayer, sizeOfPlayer, 0, -1);
			} else {
				g.drawImagef(IM.tanker2_Wing2, 63.000004f + x, hOfTanker + (y - 20), 0.5f, 0.5f, sizeOfPlayer, sizeOfPlayer, 0, -1);
				g.drawImagef(IM.tanker2_Wing2, x - 63.000004f, hOfTanker + (y - 20), 0.5f, 0.5f, -sizeOfPlayer, sizeOfPlayer, 0, -1);
			}
			if (timeOfFrame % 60 <= 30) {
				hOfTanker -= 0.1f;
			} else {
				hOfTanker += 0.1f;
			}
			
		}
	}
}
