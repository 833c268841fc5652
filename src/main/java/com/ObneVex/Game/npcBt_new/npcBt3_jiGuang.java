/*
 * Draws an enemy laser beam tied to an npc whose typeOfNpc equals typeOfBt, placed at offset
 * rangeX, rangeY from it. For its first 1000 units of MainGame.lastTime() it shows only the effect
 * sprite. After that the beam's height follows the player or the ground, it holds, its width
 * shrinks, and it dies; it dies at once if its npc dies or is flagged clearJiGuang. Player damage
 * is dealt inside upDate on a 1000-unit cooldown, and hitCheck always returns false.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.player_new.playerBase;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBt3_jiGuang extends npcBtBase{

	Image im2;
	/**
	 * status 0 grows, 1 holds and 2 shrinks the beam width; statusTime counts time spent in status
	 * 1.
	 */
	int status,statusTime;
	float sizeW,sizeH;
	boolean couldHurtPlayer;
	float vOfChangeOfW;
	int hurtTimes;
	boolean hitPlayer;
	float hurtNumber;
	boolean createJiGuang;
	
	Image imOfEffect1;//激光的粒子特效
	Image imOfEffect2;
	int timeOfCreate,timeOfQieZhen,timeOfEffectQieZhen;
	
	Image im_effect_hit1;
	Image im_effect_hit2;
	int timeOfEffectBeHit;
	/*
	 * 随跟随点
	 */
	float rangeX,rangeY;
	
	public npcBt3_jiGuang(Image _im,float _x,float _y,float _vOfChangeOfW,
			float _type,float _hurtNumber,float _typeOfBt) {
		rangeX = _x;
		rangeY = _y;
		im = _im;
		hp = 1;
		sizeW = 1;
		sizeH = 0;
		couldHurtPlayer = true;
		vOfChangeOfW = _vOfChangeOfW;
		hitW = im.getWidth() * sizeW;
		hitH = im.getHeight() * sizeH ;
		typeOfBt = _type;
		hitPlayer = false;
		hurtNumber = _hurtNumber;
		
		createJiGuang = false;
		
		// imOfEffect1/2 are set only when im matches one of these images, and paint draws them on
		// every call.
		if (im == t3.image("jiGuang_yellowBig")) {
			imOfEffect1 = t3.image("jiGuang_yellowBig_teXiao1");
			imOfEffect2 = t3.image("jiGuang_yellowBig_teXiao2");
		}
		if (im == t3.image("jiGuang_lanSe1")) {
			imOfEffect1 = t3.image("jiGuang_lanSe_teXiao1");
			imOfEffect2 = t3.image("jiGuang_lanSe_teXiao2");
			
			im2 = t3.image("jiGuang_lanSe2");
		}
		if (im == t3.image("jiGuang_small_perple")) {
			imOfEffect1 = t3.image("jiGuang_small_perple_pre");
			imOfEffect2 = t3.image("jiGuang_small_perple_pre2");
			
			im_effect_hit1 = t3.image("jiGuang_small_perpleBeHit1");
			im_effect_hit2 = t3.image("jiGuang_small_perpleBeHit2");
		}else if (im == t3.image("jiGuang_aqua")) {
			imOfEffect1 = t3.image("jiGuang_effect_aqua1");
			imOfEffect2 = t3.image("jiGuang_effect_aqua2");
			
			im_effect_hit1 = t3.image("jiGuang_effect_beHit_aqua1");
			im_effect_hit2 = t3.image("jiGuang_effect_beHit_aqua2");
		}else if (im == t3.image("jiGuang_big_blueWhite")) {
			imOfEffect1 = t3.image("jiGuang_effect_big_blueWhite1");
			imOfEffect2 = t3.image("jiGuang_effect_big_blueWhite2");
			
			im_effect_hit1 = t3.image("jiGuang_effect_beHit_blueBig1");
			im_effect_hit2 = t3.image("jiGuang_effect_beHit_blueBig2");
		}else if (im == t3.image("jiGuang_blue")) {
			imOfEffect1 = t3.image("jiGuang_effect_blue1");
			imOfEffect2 = t3.image("jiGuang_effect_blue2");
			
			im_effect_hit1 = t3.image("jiGuang_effect_beHit_blueMid1");
			im_effect_hit2 = t3.image("jiGuang_effect_beHit_blueMid2");
		}
		
		typeOfBt = _typeOfBt;
	}

	public void paint(Graphics g) {
		
		if (createJiGuang) {
			
			if (im == t3.image("jiGuang_lanSe1")) {
				//图片切帧
				timeOfQieZhen++;
				
				// timeOfQieZhen advances per paint call, so im and im2 swap every two paints.
				if (timeOfQieZhen % 4 < 2) {
					g.drawImagef(im, x, y, 0.5f, 0f, sizeW, sizeH, 0, -1);
				}else {
					g.drawImagef(im2, x, y, 0.5f, 0f, sizeW, sizeH, 0, -1);
				}
	        }else {
	        	g.drawImagef(im, x, y, 0.5f, 0f, sizeW, sizeH, 0, -1);
	        }
	  }
		
		//绘制激光的粒子特效
		if (timeOfEffectQieZhen % 4 >= 2) {
			g.drawImagef(imOfEffect1, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		}else {
			g.drawImagef(imOfEffect2, x, y, 0.5f, 0.5f, 1, 1, 0, -1);
		}
		
	}

	public void upDate() {
		
		timeOfEffectQieZhen++;
		
		//移动位置
		for(int i=0;i<tt.npcmng.length;i++)
		{
			// If several npcs share the type, the last one in the array sets the position.
			if(tt.npcmng.npc[i] == null) continue;
			else if (typeOfBt != tt.npcmng.npc[i].typeOfNpc) continue;
			else
			{
				x = tt.npcmng.npc[i].x + rangeX;
				y = tt.npcmng.npc[i].y + rangeY;
				
				//判断是否失去了主体对象
				if(tt.npcmng.npc[i].hp <= 0 || tt.npcmng.npc[i].clearJiGuang)
				{
					//激光人物死了，激光也需要消失
					hp = 0;
				}
			}
		}
		
		//激光从小到大展现
		if (createJiGuang) {
			hitW = im.getWidth() * sizeW;
			hitH = im.getHeight() * sizeH;
			
			// The collision step below reassigns sizeH on every update, so this growth adds to the
			// last distance-based height; status 1 starts once that sum reaches 800 divided by the
			// image height.
			if (status == 0) {
				sizeH += 0.1f * MainGame.lastTime(); 
				if (sizeH >= 800.0f / im.getHeight()) {
					sizeH = 800.0f / im.getHeight();
					
					status = 1;
				}
			}else if (status == 1) {
				statusTime += MainGame.lastTime();
				// Hold time scales with vOfChangeOfW: a value of 1.5 holds for 3000 units of
				// lastTime().
				if (statusTime >= 2000*vOfChangeOfW) {
					status = 2;
				}
			}else if (status == 2) {
				sizeW -= 0.01f * MainGame.lastTime();
				
				if (sizeW <= 0) {
					hp = 0;
				}
			}
			
			//判定玩家碰撞
			if (Math.abs(tt.playerX - x) < Math.abs(playerBase.hitW + hitW) / 2) {
				//攻击到玩家，间隔伤害
				for(int j=0;j<tt.playermng.length;j++)
				{
					if(tt.playermng.player[j] == null) continue;
					else
					{
						// Only horizontal distance decides this branch; sizeH is set so that sizeH
						// times the image height equals the gap from y down to tt.playerY.
						sizeH = (tt.playerY - y) / im.getHeight(); 
						
						if (couldHurtPlayer) {
							if (tt.playerWuDiTime <= 0) {
								tt.playerHp -= 1;
							}
							
							// The cooldown starts even when playerWuDiTime blocks the damage, and
							// the branch below begins counting in this same update.
							couldHurtPlayer = false;
						}
						if (!couldHurtPlayer) {
							
							hurtTimes += MainGame.lastTime();
							if (hurtTimes >= 1000) {
								hurtTimes = 0;
								couldHurtPlayer = true;
							}
						}
						hitPlayer = true;
					}
				}
			}else {
				// Same rule with tt.groundY: for y 100, groundY 500 and a 50-pixel-high image,
				// sizeH is 8.
				sizeH = (tt.groundY - y) / im.getHeight();
				hitPlayer = false;
			}
		}else {
			timeOfCreate += MainGame.lastTime();
			if (timeOfCreate >= 1000) {
				createJiGuang = true;
			}
		}
		
		
	}

	public void beDied() 
	{
	}

	public boolean hitCheck(HitObject_new obj) {
		
		// Damage from this beam is applied in upDate instead.
		return false;
	}

}
