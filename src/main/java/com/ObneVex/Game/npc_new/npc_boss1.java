/*
 * Runs a boss made of five parts: two top guns, two claw guns and the body, each with its own hp.
 * Each upDate rebuilds the boss hp from the sum of those hps and then either runs move or plays
 * the death sequence. createBt fires one randomly chosen pattern from a living part, hitCheck
 * charges player shots to the part they overlap, and paint draws each part or its wreck and
 * animates any claw that has broken off. move runs an entrance, then a left/right patrol that a
 * timer interrupts with dive slams and a big laser; while the upDown or shootBigJiGuang flag is
 * set, createBt does not fire. Player shots count only in status 1 or 2, so they cannot hurt the
 * boss during its entrance.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/*
 * 机甲boss
 */
public class npc_boss1 extends NpcBase {
	// status为0时机甲boss出场，为1时往屏幕左侧移动，为2时往屏幕右侧移动。
	int status;
	// 控制枪的旋转
	float angleOfGuang1;
	float angleOfGuang2;
	float angleOfGuang3;
	float angleOfGuang4;
	// 这两个int控制前两把枪的旋转方向
	int statusOfAngle1;
	int statusOfAngle2;
	// 五个部件的生命值。
	float hp1, hp2, hp3, hp4, hp5;
	// 枪的动画
	Image im_guang1, im_guang2, im_guang3, im_guang4, im_zhuaZiLeft, im_zhuaZiRight, im_fire1, im_fire2;
	// 枪的残骸。
	Image im_died1, im_died2, im_died3, im_died4, im_died5;
	/**
	 * Counts updates after death; the sequence ends with hp set to 0 once this passes 196.
	 */
	int dieTime;
	// 爪子左右摆动的状态
	int statusOfZhuaZiLeft, statusOfZhuaZiRight;
	// 是否显示喷火
	boolean showFire;
	// 控制爪子摆动的角度
	float angleOfZhuaZiLeft, angleOfZhuaZiRight;
	// 爪子掉落
	boolean zhuaZiLeftDie, zhuaZiRightDie;
	/**
	 * Starting position, angle and fall speed of a broken-off claw; hitCheck sets them and paint
	 * advances them. The speed starts at the field default of 0 and grows each paint.
	 */
	float zhuaZiLeftDieX, zhuaZiLeftDieY, zhuaZiLeftDieAngle, zhuaZiLeftDieV;
	float zhuaZiRightDieX, zhuaZiRightDieY, zhuaZiRightDieAngle, zhuaZiRightDieV;
	// 记录抖动状态
	boolean hadShakeLeft, hadShakeRight;
	// 已被摧毁的部件数量，用来调节移动速度
	int numOfBuJianDie;
	// 出场时间
	int timeOfChuChang;
	// 在多少时间内创造子弹。
	int timeOfCreateBt;
	// 用来随机生成创造子弹模式
	int typeOfCreate;
	// 记录状态持续位时间
	int statusTime;
	// 切闪
	int timeOfQieZhen;
	int timeOfBling;
	// 受击时的颜色
	int color_;
	// 受击变红的持续时间
	int color_time;
	// 俯冲的阶段
	int typeOfUpDown;
	/**
	 * Updates spent in dive stage 1, the final shake-and-rise; reset when the dive ends.
	 */
	int timeOfTypeOfUpDown;
	/**
	 * Shared timer: it triggers the dive at 499 mod 1000 and the laser at 999, and it also keeps
	 * counting during the first drop of a dive to time that drop's delay.
	 */
	int timeToUpDown;
	boolean upDown;
	/**
	 * Number of partial rises done in the current dive; at 3, the next landing ends the dive
	 * instead.
	 */
	int timesOfUpToDown;
	// 分别记录x，y的位置。
	float nowX;
	float nowY;
	// 释放大招
	boolean shootBigJiGuang;
	/**
	 * 0 while rising off screen and firing, 1 while coming back down to nowY.
	 */
	int statusOfBigJiGuang;
	// 使用时间
	int timeOfBigJiGuang;
	// 旋转射击的角度
	float angleOfShoot;

	/**
	 * Sets each part's hp and the boss totals, loads images, places the boss at x 400 with y at
	 * minus the body height, and switches from the game music to the boss music.
	 */
	public npc_boss1() {
		tt.playerRunNow = false;
		hp1 = 1000;
		hp2 = 1000;
		hp3 = 1000;
		hp4 = 1000;
		hp5 = 1800;
		// 1000 is a floor that marks death: with every part at full, the sum is 5800, so with
		// tt.times 1 the hp is 6800 and the bar total is 5800.
		this.hp = this.hpNum = (hp1 + hp2 + hp3 + hp4 + hp5) * tt.times + 1000;
		tt.hpOfBossZong = this.hp - 1000;
		tt.bossAppear = true;
		im = npcIm.npc_boss1_small_body;
		// Dive slams use this narrowed width to decide whether the player is underneath.
		hitW = im.getWidth() * 0.6f;
		x = 400;
		y = -im.getHeight();
		im_guang1 = npcIm.npc_boss1_small_guang1;
		im_guang2 = npcIm.npc_boss1_small_guang2;
		im_guang3 = npcIm.npc_boss1_small_guang3;
		im_guang4 = npcIm.npc_boss1_small_guang4;
		im_zhuaZiLeft = npcIm.npc_boss1_small_zhuaZiLeft;
		im_zhuaZiRight = npcIm.npc_boss1_small_zhuaZiRight;
		im_fire1 = npcIm.npc_boss1_small_fire1;
		im_fire2 = npcIm.npc_boss1_small_fire2;
		im_died1 = npcIm.npc_boss1_small_guang1_died;
		im_died2 = npcIm.npc_boss1_small_guang2_died;
		im_died3 = npcIm.npc_boss1_small_guang34_died;
		im_died4 = npcIm.npc_boss1_small_guang34_died;
		im_died5 = npcIm.npc_boss1_body_died;
		numOfBuJianDie = 0;
		boss = true;
		// 初始状态为白色。
		color_ = -1;
		color_time = 0;
		showFire = true;
		t3.gameAudio.stopSound(tt.musicGame);
		t3.gameAudio.playSound(tt.musicBoss);
	}

	@Override
	public void paint(Graphics g) {
		// Claws are drawn before the body so the body covers their joints; a live claw uses the
		// same offset that hitCheck copies when the claw breaks off.
		if (!zhuaZiLeftDie) {
			g.drawImagef(im_zhuaZiLeft, x - 143, y + 39.5f, 0.5f, 0.5f, 1, 1, angleOfZhuaZiLeft, color_);
		} else {
			// The claw falls under growing speed until it passes ground level plus 50; after that
			// it is no longer drawn.
			if (zhuaZiLeftDieY <= tt.groundY - im_zhuaZiLeft.getHeight() / 2f + 50) {
				zhuaZiLeftDieY += zhuaZiLeftDieV;
				zhuaZiLeftDieV += 0.001f * MainGame.lastTime();
				g.drawImagef(im_zhuaZiLeft, zhuaZiLeftDieX, zhuaZiLeftDieY, 0.5f, 0.5f, 1, 1, zhuaZiLeftDieAngle, -1);
			} else {
				// The flag makes the shake and effect fire only once, on the first paint after
				// landing.
				if (!hadShakeLeft) {
					hadShakeLeft = true;
					tt.shake = true;
					tt.effectmng.create(5, zhuaZiLeftDieX, zhuaZiLeftDieY, 0);
				}
			}
		}
		if (!zhuaZiRightDie) {
			g.drawImagef(im_zhuaZiRight, x + 144, y + 43, 0.5f, 0.5f, 1, 1, angleOfZhuaZiRight, color_);
		} else {
			if (zhuaZiRightDieY <= tt.groundY - im_zhuaZiRight.getHeight() / 2f + 50) {
				zhuaZiRightDieY += zhuaZiRightDieV;
				zhuaZiRightDieV += 0.001f * MainGame.lastTime();
				g.drawImagef(im_zhuaZiRight, zhuaZiRightDieX, zhuaZiRightDieY, 0.5f, 0.5f, 1, 1, zhuaZiRightDieAngle,
						-1);
			} else {
				if (!hadShakeRight) {
					hadShakeRight = true;
					tt.shake = true;
					tt.effectmng.create(5, zhuaZiRightDieX, zhuaZiRightDieY, 0);
				}
			}
		}
		// 喷火动画交替
		if (this.showFire) {
			// timeOfQieZhen advances once per update, so each flame image shows for two updates:
			// counts 0 and 1 give fire1, counts 2 and 3 give fire2.
			if (timeOfQieZhen % 4 < 2)
				g.drawImagef(im_fire1, x - 117, 125 + y, 0.5f, 0f, 1, 1, 0, -1);
			else
				g.drawImagef(im_fire2, x - 117, 125 + y, 0.5f, 0f, 1, 1, 0, -1);
			if (timeOfQieZhen % 4 < 2)
				g.drawImagef(im_fire1, x + 117, 125 + y, 0.5f, 0f, 1, 1, 0, -1);
			else
				g.drawImagef(im_fire2, x + 117, 125 + y, 0.5f, 0f, 1, 1, 0, -1);
		}
		// The body takes the hit tint in color_, while the guns are always drawn with -1.
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, 0, color_);
		if (this.hp1 > 0)
			g.drawImagef(im_guang1, x - 121.5f, y - 42, 0.5f, 0.5f, 1, 1, angleOfGuang1, -1);
		else
			g.drawImagef(im_died1, x - 88, y - 44, 0.5f, 0.5f, 1, 1, 0, -1);
		if (this.hp2 > 0)
			g.drawImagef(im_guang2, x + 123.5f, y - 42, 0.5f, 0.5f, 1, 1, angleOfGuang2, -1);
		else
			g.drawImagef(im_died2, x + 101.5f, y - 42, 0.5f, 0.5f, 1, 1, 0, -1);
		// The claw guns reuse the claw swing angles so they move with their claws.
		if (this.hp3 > 0)
			g.drawImagef(im_guang3, x - 146, y + 43, 0.5f, 0.5f, 1, 1, angleOfZhuaZiLeft, -1);
		else
			g.drawImagef(im_died3, x - 154, y + 33, 0.5f, 0.5f, 1, 1, 0, -1);
		if (this.hp4 > 0)
			g.drawImagef(im_guang4, x + 144, y + 43, 0.5f, 0.5f, 1, 1, angleOfZhuaZiRight, -1);
		else
			g.drawImagef(im_died4, x + 128, y + 44, 0.5f, 0.5f, 1, 1, 0, -1);
		// No living image is drawn for the body part; its wreck is laid over the body once hp5
		// runs out.
		if (this.hp5 <= 0)
			g.drawImagef(im_died5, x - 3.5f, y + 12.5f, 0.5f, 0.5f, 1, 1, 0, -1);
	}

	@Override
	public void upDate() {
		// Staying above the 1000 floor means the part hps still sum above zero, assuming tt.times
		// is positive.
		if (this.hp > 1000) {
			this.hp = (hp1 + hp2 + hp3 + hp4 + hp5) * tt.times + 1000;
			// 使用必杀技时各部件持续掉血
			if (tt.daZhao3) {
				// During the special attack, each part loses this much per update: at guanKa 1
				// that is 1600/2500 = 0.64, and at guanKa 3 it is 1760/2500 = 0.704.
				hp1 -= ((tt.guanKa - 1) * 1600 * 0.05f + 1600) / 2500f;
				hp2 -= ((tt.guanKa - 1) * 1600 * 0.05f + 1600) / 2500f;
				hp3 -= ((tt.guanKa - 1) * 1600 * 0.05f + 1600) / 2500f;
				hp4 -= ((tt.guanKa - 1) * 1600 * 0.05f + 1600) / 2500f;
				hp5 -= ((tt.guanKa - 1) * 1600 * 0.05f + 1600) / 2500f;
			}
			tt.hpOfBossNow = this.hp - 1000;
			timeOfQieZhen++;
			// A hit sets color_ to this tint; three updates later it goes back to -1.
			if (this.color_ == -65536) {
				color_time++;
				if (color_time >= 3) {
					color_time = 0;
					color_ = -1;
				}
			}
			// move runs only while the boss is alive, so the boss stays where it was when it died.
			move();
		} // 怪物死亡。
		else {
			dieTime++;
			tt.hpOfBossNow = 0;
			// 随机在身体不同部位出现爆炸点。
			if (dieTime <= 180) {
				// Every 20th update up to 180 places an explosion, which gives 9 explosions in
				// total.
				if (dieTime % 20 == 0) {
					// abs(nextInt % w) lies in 0..w-1; taking w/2 away and scaling by 0.6 keeps
					// each point within about 0.3 of the image size from the centre. For w 400,
					// the range is -120 to 119.4.
					float x_ = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2f) * 0.6f;
					float y_ = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2f) * 0.6f;
					tt.effectmng.create(4, x + x_, y + y_, 0);
				}
			}
			// A second effect kind fires at these set counts, on top of the random explosions.
			if (dieTime == 140 || dieTime == 80 || dieTime == 120 || dieTime == 110 || dieTime == 150 || dieTime == 170
					|| dieTime == 180 || dieTime == 190 || dieTime == 195) {
				float x_ = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2f) * 0.6f;
				float y_ = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2f) * 0.6f;
				tt.effectmng.create(5, x + x_, y + y_, 0);
			}
			if (dieTime == 190) {
				tt.effectmng.create(21, x, y, 0);
			} else if (dieTime == 195) {
				tt.effectmng.create(21, x, y, 0);
			}
			// Setting hp to 0 ends the death sequence; until then hp keeps the value it had when
			// the parts ran out.
			if (dieTime > 196)
				this.hp = 0;
		}
	}

	@Override
	public void createBt() {
		// 死亡、俯冲、释放大招或出场时不生成子弹。
		if (this.hp <= 1000 || this.upDown == true || this.shootBigJiGuang == true
				|| (this.status != 1 && this.status != 2)) {
			return;
		}
		// 枪来回旋转，正在攻击的枪转得更快。
		// 第一把枪旋转。
		if (typeOfCreate != 0) {
			// A gun that is not firing sweeps between +180 and -180 degrees at 0.3 per unit of
			// lastTime; the gun that is firing sweeps between ±720 at double that rate.
			if (statusOfAngle1 == 0) {
				angleOfGuang1 += 0.3f * MainGame.lastTime();
				if (angleOfGuang1 >= 180) {
					statusOfAngle1 = 1;
				}
			} else if (statusOfAngle1 == 1) {
				angleOfGuang1 -= 0.3f * MainGame.lastTime();
				if (angleOfGuang1 <= -180) {
					statusOfAngle1 = 0;
				}
			}
		} else {
			if (statusOfAngle1 == 0) {
				angleOfGuang1 += 0.6f * MainGame.lastTime();
				if (angleOfGuang1 >= 720) {
					statusOfAngle1 = 1;
				}
			} else if (statusOfAngle1 == 1) {
				angleOfGuang1 -= 0.6f * MainGame.lastTime();
				if (angleOfGuang1 <= -720) {
					statusOfAngle1 = 0;
				}
			}
		}
		// 第二把枪旋转。
		if (typeOfCreate != 1) {
			// The second gun mirrors the first: it starts turning negative and speeds up only when
			// pattern 1 is active.
			if (statusOfAngle2 == 0) {
				angleOfGuang2 -= 0.3f * MainGame.lastTime();
				if (angleOfGuang2 <= -180) {
					statusOfAngle2 = 1;
				}
			} else if (statusOfAngle2 == 1) {
				angleOfGuang2 += 0.3f * MainGame.lastTime();
				if (angleOfGuang2 >= 180) {
					statusOfAngle2 = 0;
				}
			}
		} else {
			if (statusOfAngle2 == 0) {
				angleOfGuang2 -= 0.6f * MainGame.lastTime();
				if (angleOfGuang2 <= -720) {
					statusOfAngle2 = 1;
				}
			} else if (statusOfAngle2 == 1) {
				angleOfGuang2 += 0.6f * MainGame.lastTime();
				if (angleOfGuang2 >= 720) {
					statusOfAngle2 = 0;
				}
			}
		}
		// 爪子左右摆动。
		if (typeOfCreate != 2) {
			// The left claw swings between -20 and 10 degrees and the right claw between 20 and
			// -10, at 0.06 per unit of lastTime.
			if (hp3 > 0) {
				if (statusOfZhuaZiLeft == 0) {
					angleOfZhuaZiLeft -= 0.06f * MainGame.lastTime();
					if (angleOfZhuaZiLeft <= -20) {
						statusOfZhuaZiLeft = 1;
					}
				} else if (statusOfZhuaZiLeft == 1) {
					angleOfZhuaZiLeft += 0.06f * MainGame.lastTime();
					if (angleOfZhuaZiLeft >= 10) {
						statusOfZhuaZiLeft = 0;
					}
				}
			}
		} else {
			if (statusOfZhuaZiLeft == 0) {
				angleOfZhuaZiLeft -= 0.06f * MainGame.lastTime();
				if (angleOfZhuaZiLeft <= -20) {
					statusOfZhuaZiLeft = 1;
				}
			} else if (statusOfZhuaZiLeft == 1) {
				angleOfZhuaZiLeft += 0.06f * MainGame.lastTime();
				if (angleOfZhuaZiLeft >= 10) {
					statusOfZhuaZiLeft = 0;
				}
			}
		}
		if (typeOfCreate != 3) {
			if (hp4 > 0) {
				if (statusOfZhuaZiRight == 0) {
					angleOfZhuaZiRight += 0.06f * MainGame.lastTime();
					if (angleOfZhuaZiRight >= 20) {
						statusOfZhuaZiRight = 1;
					}
				} else if (statusOfZhuaZiRight == 1) {
					angleOfZhuaZiRight -= 0.06f * MainGame.lastTime();
					if (angleOfZhuaZiRight <= -10) {
						statusOfZhuaZiRight = 0;
					}
				}
			}
		} else {
			if (hp4 > 0) {
				if (statusOfZhuaZiRight == 0) {
					angleOfZhuaZiRight += 0.06f * MainGame.lastTime();
					if (angleOfZhuaZiRight >= 20) {
						statusOfZhuaZiRight = 1;
					}
				} else if (statusOfZhuaZiRight == 1) {
					angleOfZhuaZiRight -= 0.06f * MainGame.lastTime();
					if (angleOfZhuaZiRight <= -10) {
						statusOfZhuaZiRight = 0;
					}
				}
			}
		}
		// This counter drives the whole firing cycle: a pattern is picked when it reaches 1, the
		// pattern runs until its limit, and then it is set to -100, which leaves 101 calls before
		// the next pick.
		timeOfCreateBt++;
		// 随机选择攻击方式。
		if (timeOfCreateBt == 1) {
			// abs(nextInt % 7) gives 0 to 6, so a pattern is drawn afresh at each cycle.
			typeOfCreate = Math.abs(tt.r.nextInt() % 7);
		}
		// Pattern 0 fires at counts 60, 120 and 180, giving three volleys of 11 bullets laid out
		// in a V below gun 1: one at the tip, then pairs 10, 20, 30, 40 and 50 to the sides, each
		// pair 15 higher than the last.
		if (typeOfCreate == 0) {
			if (this.hp1 > 0) {
				if (timeOfCreateBt < 200) {
					if (timeOfCreateBt % 60 == 0) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f, y - 42 + 45, 4, 1, 1, false, 0,
								typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f + 10, y - 42 + 30, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f - 10, y - 42 + 30, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f + 20, y - 42 + 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f - 20, y - 42 + 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f + 30, y - 42, 4, 1, 1, false,
								0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f - 30, y - 42, 4, 1, 1, false,
								0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f + 40, y - 42 - 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f - 40, y - 42 - 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f + 50, y - 42 - 30, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x - 121.5f - 50, y - 42 - 30, 4, 1, 1,
								false, 0, typeOfNpc);
					}
				} else {
					// The limit was reached, so this starts the 101-call pause.
					timeOfCreateBt = -100;
				}
			} else {
				// If the firing part is already destroyed, the counter goes back to 0, so the next
				// call reaches 1 and picks a new pattern with no pause.
				timeOfCreateBt = 0;
			}
		} else if (typeOfCreate == 1) {
			if (this.hp2 > 0) {
				if (timeOfCreateBt < 200) {
					if (timeOfCreateBt % 60 == 0) {
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f, y - 42 + 45, 4, 1, 1, false, 0,
								typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f + 10, y - 42 + 30, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f - 10, y - 42 + 30, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f + 20, y - 42 + 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f - 20, y - 42 + 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f + 30, y - 42, 4, 1, 1, false,
								0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f - 30, y - 42, 4, 1, 1, false,
								0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f + 40, y - 42 - 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f - 40, y - 42 - 15, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f + 50, y - 42 - 30, 4, 1, 1,
								false, 0, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt102"), x + 123.5f - 50, y - 42 - 30, 4, 1, 1,
								false, 0, typeOfNpc);
					}
				} else {
					timeOfCreateBt = -100;
				}
			} else {
				timeOfCreateBt = 0;
			}
		} else if (typeOfCreate == 2) {
			if (this.hp3 > 0) {
				if (timeOfCreateBt < 100) {
					// Counts 10 through 90 give nine single bullets from a point 130 out from the
					// left claw pivot, along the claw angle minus 45 degrees.
					if (timeOfCreateBt % 10 == 0) {
						// r*cos(角度),-r*sin(后面的角度)
						tt.npcbtmng.Create(
								2, t3.image("npcBt102"), x - 146
										- (float) Math.cos(T3Math.DegToRad(angleOfZhuaZiLeft - 45)) * 130,
								y + 43 - (float) Math.sin(T3Math.DegToRad(angleOfZhuaZiLeft - 45)) * 130, 2, 1, 1,
								false, angleOfZhuaZiLeft - 35, typeOfNpc);
					}
				} else {
					timeOfCreateBt = -100;
				}
			} else {
				timeOfCreateBt = 0;
			}
		} else if (typeOfCreate == 3) {
			if (this.hp4 > 0) {
				if (timeOfCreateBt < 100) {
					// The mirrored shot for the right claw. Its spawn point uses the left claw
					// angle, while its heading uses the right claw angle.
					if (timeOfCreateBt % 10 == 0) {
						// r*cos(角度),-r*sin(后面的角度)
						tt.npcbtmng.Create(2, t3.image("npcBt102"),
								x + 144 + (float) Math.cos(T3Math.DegToRad(angleOfZhuaZiLeft - 45)) * 130,
								y + 43 - (float) Math.sin(T3Math.DegToRad(angleOfZhuaZiLeft - 45)) * 130, 2, 1, 1,
								false, angleOfZhuaZiRight + 35, typeOfNpc);
					}
				} else {
					timeOfCreateBt = -100;
				}
			} else {
				timeOfCreateBt = 0;
			}
		} // 炮筒环形攻击
		else if (typeOfCreate == 4) {
			if (this.hp5 > 0) {
				if (timeOfCreateBt < 200) {
					// At counts 10 and 60, three emitters each fire 10 bullets spaced 36 degrees
					// apart, making a full ring of 30 bullets each time.
					if (timeOfCreateBt == 10 || timeOfCreateBt == 60) {
						for (int i = 0; i < 10; i++) {
							tt.npcbtmng.Create(2, t3.image("npcBt105"), x, y, 2.5f, 1, 1, false, i * 36,
									typeOfNpc);
							tt.npcbtmng.Create(2, t3.image("npcBt105"), x - 25, y + 20, 2.5f, 0.9f, 1, false,
									i * 36, typeOfNpc);
							tt.npcbtmng.Create(2, t3.image("npcBt105"), x + 25, y + 20, 2.5f, 0.9f, 1, false,
									i * 36, typeOfNpc);
						}
					}
				} else
					timeOfCreateBt = -100;

			} else
				timeOfCreateBt = 0;
		}
		// 炮筒固定攻击。分散攻击
		else if (typeOfCreate == 5) {
			if (this.hp5 > 0) {
				if (timeOfCreateBt < 300) {
					// Counts 10, 25 and so on up to 295 give 20 volleys, each of four bullets at
					// fixed angles from two emitters beside the body.
					if (timeOfCreateBt % 15 == 10) {
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x - 25, y + 20, 2.5f, 0.9f, 1, false, 45,
								typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x - 25, y + 20, 2.5f, 0.9f, 1, false, -30,
								typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x + 25, y + 20, 2.5f, 0.9f, 1, false, 30,
								typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x + 25, y + 20, 2.5f, 0.9f, 1, false, -45,
								typeOfNpc);
					}
				} else
					timeOfCreateBt = -100;
			} else
				timeOfCreateBt = 0;
		}
		// 爪子处旋转射击。
		else if (typeOfCreate == 6) {
			if (this.hp3 > 0) {
				if (timeOfCreateBt < 300) {
					// angleOfShoot is never reset, so each spin pattern carries on from wherever
					// the previous one left it.
					angleOfShoot += 3;
					// Counts 1, 11 and so on up to 291 give 30 shots of two opposite bullets; the
					// angle moves on by 30 degrees between shots.
					if (timeOfCreateBt % 10 == 1) {
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x - 146, y + 43, 2.5f, 0.9f, 1, false,
								angleOfShoot, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x - 146, y + 43, 2.5f, 0.9f, 1, false,
								180 + (angleOfShoot), typeOfNpc);
					}
				} else
					timeOfCreateBt = -100;
			} else
				timeOfCreateBt = 0;
		} else if (typeOfCreate == 7) {
			if (this.hp4 > 0) {
				if (timeOfCreateBt < 300) {
					angleOfShoot += 3;
					if (timeOfCreateBt % 10 == 1) {
						// Negated angles make this spin run the other way from pattern 6.
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x + 146, y + 43, 2.5f, 0.9f, 1, false,
								-angleOfShoot, typeOfNpc);
						tt.npcbtmng.Create(2, t3.image("npcBt105"), x + 146, y + 43, 2.5f, 0.9f, 1, false,
								(-180 - angleOfShoot), typeOfNpc);
					}
				} else
					timeOfCreateBt = -100;
			} else
				timeOfCreateBt = 0;
		}
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		// 只在status为1或2时检测与五个部件的碰撞。
		if (status != 1 && this.status != 2) {
			return false;
		}
		// Parts are tested in order 1 to 5 and the first overlap wins, so where hit boxes overlap,
		// the earlier part takes the damage.
		if (obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt1(spr)) {
				// A normal bullet is spent on its first hit. The death count rises only on the hit
				// that takes the part to zero, because later hits on a dead part do not register.
				spr.hp = 0;
				hp1 -= tt.hurtOfPlayerBt_normal;
				if (hp1 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			} else if (hitPlayerBt2(spr)) {
				spr.hp = 0;
				hp2 -= tt.hurtOfPlayerBt_normal;
				if (hp2 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			} else if (hitPlayerBt3(spr)) {
				spr.hp = 0;
				hp3 -= tt.hurtOfPlayerBt_normal;
				if (this.hp3 <= 0) {
					numOfBuJianDie++;
					// The claw is detached once, at the same point where paint draws the live
					// claw, so its fall starts where the claw was shown.
					if (this.zhuaZiLeftDie == false) {
						this.zhuaZiLeftDie = true;
						this.zhuaZiLeftDieX = x - 143;
						this.zhuaZiLeftDieY = y + 39.5f;
						this.zhuaZiLeftDieAngle = angleOfZhuaZiLeft;
					}
				}
				return true;
			} else if (hitPlayerBt4(spr)) {
				spr.hp = 0;
				hp4 -= tt.hurtOfPlayerBt_normal;
				if (this.hp4 <= 0) {
					numOfBuJianDie++;
					if (this.zhuaZiRightDie == false) {
						this.zhuaZiRightDie = true;
						this.zhuaZiRightDieX = x + 144;
						this.zhuaZiRightDieY = y + 43;
						this.zhuaZiRightDieAngle = angleOfZhuaZiRight;
					}
				}
				return true;
			} else if (hitPlayerBt5(spr)) {
				spr.hp = 0;
				hp5 -= tt.hurtOfPlayerBt_normal;
				if (this.hp5 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			}
		}
		if (obj.type == tp.player3MainBt_daoRen) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt1(spr)) {
				// The daoRen blade is not spent; hadBeHurtByDaoRen lets it deal damage only once
				// while it stays set, yet the overlap still returns true.
				if (this.hadBeHurtByDaoRen == false) {
					this.hp1 -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x - 121.5f, y - 42, 50);
					this.hadBeHurtByDaoRen = true;
				}
				if (hp1 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			} else if (hitPlayerBt2(spr)) {
				if (this.hadBeHurtByDaoRen == false) {
					this.hp2 -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x + 123.5f, y - 42, 50);
					this.hadBeHurtByDaoRen = true;
				}
				if (hp2 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			} else if (hitPlayerBt3(spr)) {
				if (this.hadBeHurtByDaoRen == false) {
					this.hp3 -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x - 146, y + 43, 50);
					this.hadBeHurtByDaoRen = true;
				}
				if (this.hp3 <= 0) {
					numOfBuJianDie++;
					if (this.zhuaZiLeftDie == false) {
						this.zhuaZiLeftDie = true;
						this.zhuaZiLeftDieX = x - 143;
						this.zhuaZiLeftDieY = y + 39.5f;
						this.zhuaZiLeftDieAngle = angleOfZhuaZiLeft;
					}
				}
				return true;
			} else if (hitPlayerBt4(spr)) {
				if (this.hadBeHurtByDaoRen == false) {
					this.hp4 -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x + 144, y + 43, 50);
					this.hadBeHurtByDaoRen = true;
				}
				if (this.hp4 <= 0) {
					numOfBuJianDie++;
					if (this.zhuaZiRightDie == false) {
						this.zhuaZiRightDie = true;
						this.zhuaZiRightDieX = x + 144;
						this.zhuaZiRightDieY = y + 43;
						this.zhuaZiRightDieAngle = angleOfZhuaZiRight;
					}
				}
				return true;
			} else if (hitPlayerBt5(spr)) {
				if (this.hadBeHurtByDaoRen == false) {
					this.hp5 -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, 50);
					this.hadBeHurtByDaoRen = true;
				}
				if (this.hp5 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			}
		}
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt1(spr)) {
				// Rotating bullets pass through, and the hadBeHurt flag lets them deal damage once
				// while it stays set; the effect spawns at the body centre, not at the part.
				if (this.hadBeHurt == false) {
					this.hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp1 -= tt.hurtOfPlayerBt_huiXuan;
					if (hp1 <= 0) {
						numOfBuJianDie++;
					}
				}
				return true;

			} else if (hitPlayerBt2(spr)) {
				if (this.hadBeHurt == false) {
					this.hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp2 -= tt.hurtOfPlayerBt_huiXuan;
					if (hp2 <= 0) {
						numOfBuJianDie++;
					}
				}
				return true;
			} else if (hitPlayerBt3(spr)) {
				if (this.hadBeHurt == false) {
					this.hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp3 -= tt.hurtOfPlayerBt_huiXuan;
					if (this.hp3 <= 0) {
						numOfBuJianDie++;
						if (this.zhuaZiLeftDie == false) {
							this.zhuaZiLeftDie = true;
							this.zhuaZiLeftDieX = x - 143;
							this.zhuaZiLeftDieY = y + 39.5f;
							this.zhuaZiLeftDieAngle = angleOfZhuaZiLeft;
						}
					}
				}
				return true;
			} else if (hitPlayerBt4(spr)) {
				if (this.hadBeHurt == false) {
					this.hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp4 -= tt.hurtOfPlayerBt_huiXuan;
					if (this.hp4 <= 0) {
						numOfBuJianDie++;
						if (this.zhuaZiRightDie == false) {
							this.zhuaZiRightDie = true;
							this.zhuaZiRightDieX = x + 144;
							this.zhuaZiRightDieY = y + 43;
							this.zhuaZiRightDieAngle = angleOfZhuaZiRight;
						}
					}
				}
				return true;
			} else if (hitPlayerBt5(spr)) {
				if (this.hadBeHurt == false) {
					this.hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp5 -= tt.hurtOfPlayerBt_huiXuan;
					if (hp5 <= 0) {
						numOfBuJianDie++;
					}
				}
				return true;
			}
			// Once the boss is in status 1 or 2, a huiXuan object returns true here even when it
			// overlaps no part.
			return true;
		}
		if (obj.type == tp.playerBt_chongJiDan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt1(spr)) {
				// The chongJiDan bullet is spent and spawns its effect where the bullet is, not
				// where the part is.
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp1 -= tt.hurtHpOf_chongJiDan;
				if (hp1 <= 0) {
					numOfBuJianDie++;
				}
				return true;

			} else if (hitPlayerBt2(spr)) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp2 -= tt.hurtHpOf_chongJiDan;
				if (hp2 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			} else if (hitPlayerBt3(spr)) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp3 -= tt.hurtHpOf_chongJiDan;
				if (this.hp3 <= 0) {
					numOfBuJianDie++;
					if (this.zhuaZiLeftDie == false) {
						this.zhuaZiLeftDie = true;
						this.zhuaZiLeftDieX = x - 143;
						this.zhuaZiLeftDieY = y + 39.5f;
						this.zhuaZiLeftDieAngle = angleOfZhuaZiLeft;
					}
				}
				return true;
			} else if (hitPlayerBt4(spr)) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp4 -= tt.hurtHpOf_chongJiDan;
				if (this.hp4 <= 0) {
					numOfBuJianDie++;
					if (this.zhuaZiRightDie == false) {
						this.zhuaZiRightDie = true;
						this.zhuaZiRightDieX = x + 144;
						this.zhuaZiRightDieY = y + 43;
						this.zhuaZiRightDieAngle = angleOfZhuaZiRight;
					}
				}
				return true;
			} else if (hitPlayerBt5(spr)) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp5 -= tt.hurtHpOf_chongJiDan;
				if (hp5 <= 0) {
					numOfBuJianDie++;
				}
				return true;
			}
		}
		// Reached for any other object type, or for a normal, daoRen or chongJiDan shot that
		// overlaps no living part.
		return false;
	}

	// 这五个函数来看是否有碰撞
	public boolean hitPlayerBt1(playerBtBase spr) {
		// Box test: the centres must be closer than half the sum of the sizes on each axis. For a
		// 60-wide gun and a bullet hitW of 10, that means |dx| < 35. A part with no hp left never
		// registers a hit.
		if (Math.abs(x - 121.5f - spr.x) < (spr.hitW + im_guang1.getWidth()) / 2f
				&& Math.abs(y - 42 - spr.y) < (spr.hitH + im_guang1.getHeight()) / 2f
				&& this.hp1 > 0) {
			// Sets the hit tint that upDate clears after three updates.
			this.color_ = -65536;
			return true;
		}
		return false;
	}

	public boolean hitPlayerBt2(playerBtBase spr) {
		if (Math.abs(x + 123.5f - spr.x) < (spr.hitW + im_guang2.getWidth()) / 2f
				&& Math.abs(y - 42 - spr.y) < (spr.hitH + im_guang2.getHeight()) / 2f
				&& this.hp2 > 0) {
			if (status != 0)
				this.color_ = -65536;
			return true;
		}
		return false;
	}

	public boolean hitPlayerBt3(playerBtBase spr) {
		if (Math.abs(x - 146 - spr.x) < (spr.hitW + im_guang3.getWidth()) / 2f
				&& Math.abs(y + 43 - spr.y) < (spr.hitH + im_guang3.getHeight()) / 2f
				&& this.hp3 > 0) {
			if (this.status != 0)
				this.color_ = -65536;
			return true;
		}
		return false;
	}

	public boolean hitPlayerBt4(playerBtBase spr) {
		if (Math.abs(x + 144 - spr.x) < (spr.hitW + im_guang4.getWidth()) / 2f
				&& Math.abs(y + 43 - spr.y) < (spr.hitH + im_guang4.getHeight()) / 2f
				&& this.hp4 > 0) {
			if (this.status != 0)
				this.color_ = -65536;
			return true;
		}
		return false;
	}

	public boolean hitPlayerBt5(playerBtBase spr) {
		// The body uses a fixed 100 by 80 box at the boss centre instead of an image size.
		if (Math.abs(x - spr.x) < (spr.hitW + 100) / 2f && Math.abs(y - spr.y) < (spr.hitH + 80) / 2f
				&& this.hp5 > 0) {
			if (this.status != 0)
				this.color_ = -65536;
			return true;
		}
		return false;
	}

	public void move() {
		// Only one of three modes runs per update: the normal entrance or patrol, a dive, or the
		// laser. nowY stores the height to return to.
		if (this.upDown == false && this.shootBigJiGuang == false) {
			// 计时，轮流触发俯冲和大招。
			if (this.status != 0) {
				timeToUpDown++;
				// Counting from 0, a dive starts at 499 and the laser at 999, after which the
				// timer resets. The dive also advances the timer, so the laser follows soon after
				// a dive ends.
				if (timeToUpDown % 1000 == 499) {
					upDown = true;
					nowX = x;
					nowY = y;
				} else if (timeToUpDown % 1000 == 999) {
					shootBigJiGuang = true;
					timeToUpDown = 0;
					nowX = x;
					nowY = y;
				}
			}
			// The boss descends at 0.1 per unit of lastTime and stops with its centre at half the
			// body height minus 50; from then on timeOfChuChang counts entrance updates.
			if (status == 0) {
				y += 0.1f * MainGame.lastTime();
				if (y >= im.getHeight() / 2f - 50) {
					y = im.getHeight() / 2f - 50;
					timeOfChuChang++;
					if (timeOfChuChang < 110) {
						// Up to 109 the screen is tinted at 1–10, 21–29, 81–89 and 101–109, and
						// white otherwise.
						if (timeOfChuChang > 10 && (timeOfChuChang <= 20 || timeOfChuChang >= 30)
								&& (timeOfChuChang <= 100 || timeOfChuChang >= 110) && (timeOfChuChang <= 80 || timeOfChuChang >= 90)) {
							t3.sceneMgr.getScene("game").setColour(new Colour(-1));
						} else {
							t3.sceneMgr.getScene("game").setColour(new Colour(-65536));
						}
					} else if (timeOfChuChang >= 110 && timeOfChuChang < 200) {
						// From 110 to 199 the screen is white except in the four-update windows
						// 111–114, 131–134, 151–154, 161–164, 181–184 and 191–194.
						if (timeOfChuChang > 105 && (timeOfChuChang <= 110 || timeOfChuChang >= 115)
								&& (timeOfChuChang <= 130 || timeOfChuChang >= 135) && (timeOfChuChang <= 150 || timeOfChuChang >= 155)
								&& (timeOfChuChang <= 160 || timeOfChuChang >= 165) && (timeOfChuChang <= 180 || timeOfChuChang >= 185)
								&& (timeOfChuChang <= 190 || timeOfChuChang >= 195)) {
							t3.sceneMgr.getScene("game").setColour(new Colour(-1));
						} else {
							t3.sceneMgr.getScene("game").setColour(new Colour(-65536));
						}
					} else if (timeOfChuChang < 300 && timeOfChuChang > 200) {
						// From 201 to 299 the screen alternates every three updates; at 200 and
						// from 300 to 349 the colour stays as it was.
						if (timeOfChuChang % 6 < 3)
							t3.sceneMgr.getScene("game").setColour(new Colour(-65536));
						else {
							t3.sceneMgr.getScene("game").setColour(new Colour(-1));
						}
					} else if (timeOfChuChang == 350) {
						// The patrol starts at 350 with the screen reset, and from then on
						// hitCheck and createBt respond.
						status = 1;
						t3.sceneMgr.getScene("game").setColour(new Colour(-1));
					}
				}
			} else if (status == 1) {
				if (this.shootBigJiGuang == false) {
					// The leftward speed scales by (n+2)/2 for n destroyed parts: 1 at n 0 and 3
					// at n 4.
					x -= 0.03f * MainGame.lastTime() * (numOfBuJianDie + 2) / 2f;
					// The patrol bounds are two thirds of the body width from 0 and from 800; for
					// a width of 300 that gives 200 and 600.
					if (x <= im.getWidth() / 3f * 2) {
						x = im.getWidth() / 3f * 2;
						statusTime++;
						// The boss waits 50 updates at each end before it turns.
						if (statusTime >= 50) {
							statusTime = 0;
							status = 2;
						}
					}
				}
			} else if (status == 2) {
				if (this.shootBigJiGuang == false) {
					// The rightward speed scales by (n+1)/2, which is 0.5 at n 0.
					x += 0.03f * MainGame.lastTime() * (numOfBuJianDie + 1) / 2f;
					if (x >= 800 - im.getWidth() / 3f * 2) {
						x = 800 - im.getWidth() / 3f * 2;
						statusTime++;
						if (statusTime >= 50) {
							statusTime = 0;
							status = 1;
						}
					}
				}
			}
		} else if (this.upDown) {
			// Dive stages: 0 drops to the ground, 2 rises part way and then drops again, 1 shakes
			// and rises back to the resting height. Four landings happen before stage 1.
			if (typeOfUpDown == 0) {
				this.showFire = false;
				timeToUpDown++;
				// First drop: the boss jitters ±1 around nowY every three updates until the timer
				// passes 590, about 91 updates after the dive began at 499.
				if (timesOfUpToDown <= 0) {
					if (timeToUpDown > 590) {
						// 下落直到触地
						if (y <= tt.groundY - im.getHeight() / 2f + 50) {
							// The drop rate is 0.3 × (n+8)/8 per unit of lastTime, which is 0.3 at
							// n 0 and 0.45 at n 4.
							y += 0.3f * MainGame.lastTime() * (numOfBuJianDie + 8) / 8f;
						} else {
							// Landings 1 to 3 go to a partial rise; the fourth, with the count at
							// 3, ends the slams and resets the count.
							if (timesOfUpToDown < 3) {
								typeOfUpDown = 2;
							} else {
								typeOfUpDown = 1;
								this.timesOfUpToDown = 0;
							}
							tt.shake = true;
							Game_new.moveLength = 2;
							tt.effectmng.create(8, x, tt.groundY + 60, 0);
							tt.effectmng.create(8, x + 30, tt.groundY + 20, 0);
							tt.effectmng.create(8, x - 30, tt.groundY + 40, 0);
							tt.effectmng.create(8, x + 60, tt.groundY + 30, 0);
							tt.effectmng.create(8, x - 60, tt.groundY + 50, 0);
							tt.effectmng.create(8, x + 90, tt.groundY + 30, 0);
							tt.effectmng.create(8, x - 90, tt.groundY + 60, 0);
							tt.effectmng.create(8, x + 120, tt.groundY + 20, 0);
							tt.effectmng.create(8, x + 150, tt.groundY + 50, 0);
							tt.effectmng.create(8, x + 180, tt.groundY + 60, 0);
							tt.effectmng.create(13, x + 250, tt.groundY - 50, 0);
							tt.effectmng.create(13, x - 250, tt.groundY - 50, 1);
							// The player loses 2 hp only when within half of hitW horizontally
							// from the boss.
							if (Math.abs(tt.playerX - x) < this.hitW / 2f)
								tt.playerHp -= 2;
						}
					} else if (timeToUpDown % 6 == 0)
						y = nowY - 1;
					else if (timeToUpDown % 6 == 3)
						y = nowY + 1;
				} else {
					// The timer is already past 501 by the later drops, so they start at once
					// without jitter.
					if (timeToUpDown > 501) {
						if (y <= tt.groundY - im.getHeight() / 2f + 50) {
							y += 0.3f * MainGame.lastTime() * (numOfBuJianDie + 8) / 8f;
						} else {
							if (timesOfUpToDown < 3) {
								typeOfUpDown = 2;
							} else {
								typeOfUpDown = 1;
								this.timesOfUpToDown = 0;
							}
							tt.shake = true;
							Game_new.moveLength = 2;
							tt.effectmng.create(8, x + 30, tt.groundY + 20, 0);
							tt.effectmng.create(8, x - 30, tt.groundY + 40, 0);
							tt.effectmng.create(8, x + 60, tt.groundY + 30, 0);
							tt.effectmng.create(8, x - 60, tt.groundY + 50, 0);
							tt.effectmng.create(8, x + 90, tt.groundY + 30, 0);
							tt.effectmng.create(8, x - 90, tt.groundY + 60, 0);
							tt.effectmng.create(8, x + 120, tt.groundY + 20, 0);
							tt.effectmng.create(8, x + 150, tt.groundY + 50, 0);
							tt.effectmng.create(8, x + 180, tt.groundY + 60, 0);
							tt.effectmng.create(13, x + 250, tt.groundY - 50, 0);
							tt.effectmng.create(13, x - 250, tt.groundY - 50, 1);
							if (Math.abs(tt.playerX - x) < this.hitW / 2f)
								tt.playerHp -= 2;
						}
					}
				}
			} else if (typeOfUpDown == 1) {
				// Two screen shakes at updates 5 and 15, then from update 50 the boss rises at
				// half the dive speed.
				timeOfTypeOfUpDown++;
				if (timeOfTypeOfUpDown == 5 || timeOfTypeOfUpDown == 15) {
					Game_new.moveLength = 2;
					tt.shake = true;
				}
				if (timeOfTypeOfUpDown >= 50) {
					// The boss rises until it is just above the height where the entrance ended,
					// then clears the dive flag so the patrol and firing resume.
					if (y >= im.getHeight() / 2f - 50) {
						showFire = true;
						y -= 0.15f * MainGame.lastTime() * (numOfBuJianDie + 8) / 8f;
					} else {
						typeOfUpDown = 0;
						timeOfTypeOfUpDown = 0;
						upDown = false;
					}
				}
			} else if (typeOfUpDown == 2) {
				this.showFire = false;
				// Each partial rise stops higher than nowY, by 130, 140 or 150 units.
				if (timesOfUpToDown == 0) {
					if (y >= nowY + 130) {
						y -= 0.3f * MainGame.lastTime() * (numOfBuJianDie + 8) / 8f;
					} else {
						timesOfUpToDown++;
						typeOfUpDown = 0;
					}
				} else if (timesOfUpToDown == 1) {
					if (y >= nowY + 140) {
						y -= 0.3f * MainGame.lastTime() * (numOfBuJianDie + 8) / 8f;
					} else {
						timesOfUpToDown++;
						typeOfUpDown = 0;
					}
				} else if (timesOfUpToDown == 2) {
					if (y >= nowY + 150) {
						y -= 0.3f * MainGame.lastTime() * (numOfBuJianDie + 8) / 8f;
					} else {
						timesOfUpToDown++;
						typeOfUpDown = 0;
					}
				} else if (timesOfUpToDown == 3) {
					if (y >= nowY + 160) {
						y -= 0.3f * MainGame.lastTime() * (numOfBuJianDie + 8) / 8f;
					} else {
						timesOfUpToDown++;
						typeOfUpDown = 0;
					}
				}
			}
		} else if (this.shootBigJiGuang) {
			// The laser runs in two phases: the boss rises off the top, fires, and then comes back
			// down to nowY. x stays fixed throughout.
			if (statusOfBigJiGuang == 0) {
				// The boss rises at 0.3 per unit of lastTime until its centre is half a body
				// height above 0.
				if (y > -im.getHeight() / 2f) {
					this.y -= 0.3f * MainGame.lastTime();
				} else {
					timeOfBigJiGuang++;
					// Spawns the type-11 bullet twice, at updates 1 and 200 after the boss leaves
					// the screen; at 400 it starts coming back.
					if (timeOfBigJiGuang == 1 || timeOfBigJiGuang == 200) {
						tt.npcbtmng.Create(11, null, x, y, 0, 0, 0, false, 0, typeOfNpc);
					} else if (timeOfBigJiGuang >= 400) {
						statusOfBigJiGuang = 1;
						timeOfBigJiGuang = 0;
					}
				}
			} else if (statusOfBigJiGuang == 1) {
				// The descent ends once y reaches nowY, which clears the flag so the timer and
				// patrol resume.
				if (y < nowY) {
					this.y += 0.3f * MainGame.lastTime();
				} else {
					shootBigJiGuang = false;
					statusOfBigJiGuang = 0;
				}
			}
		}
	}
}
