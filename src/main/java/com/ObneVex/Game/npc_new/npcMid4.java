/*
 * Runs an enemy that flies straight on its start heading until its centre is inside the 800×480
 * area. Then it keeps curving its heading toward ±90 degrees and fires paired bullets every 50
 * ticks until it reaches that heading. Once at ±90 it accelerates and sets hp to 0 after leaving
 * past the side edge. The sign of yuanAngle picks the turn direction, bullet speed and exit edge.
 * hitCheck applies damage by bullet type through the box test in hitPlayerBt.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcMid4 extends NpcBase {
	
	float yuanX;
	int timeOfCreateBt;
	float yuanAngle;
	float angle;
	float va;
	float vx,vy;
	
//定义状态
	int  status;
	
	public npcMid4(float _x, float _y,float _angle) {
		hp = tt.hpNumOfXiaoNpc*tt.times;
		x = _x;
		y = _y;
		mid = true;
		im = t3.image("npcMid4");
		hitW = im.getWidth()*0.7f;
		// The hit box is 0.7 times the image width and 0.2 times its height.
		hitH = im.getHeight()*0.2f;
		yuanAngle = _angle;
		angle = _angle;
		va = 1;
	}
	
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, x, y, 0.5f, 0.5f, 1, 1, angle, -1);
	}

	@Override
	public void upDate() {
		//==========================移动===========================
		
		vy = (float)(Math.cos(T3Math.DegToRad(angle)))*2.5f*va;
		// Speed is 2.5*va along the heading, where 0 degrees moves along +y and 90 degrees moves
		// along -x.
		vx = -(float)(Math.sin(T3Math.DegToRad(angle)))*2.5f*va;
		x+=vx*jianSuRate;
		y+=vy*jianSuRate;
		
		if (status==0) {
			// Strict bounds, so the active stage starts only once the centre is inside the screen.
			if (x>0&&y>0 && x<800&&y<480) {
				status = 1;
			}
		}else if (status==1) {
			timeOfCreateBt++;
			if (yuanAngle>0) {
				// Fires at remainders of 10, i.e. ticks 10, 60, 110, and stops once the turn
				// reaches 90.
				if (angle<90 && timeOfCreateBt%50==10) {
					// The pair sits 11*sin(angle) above and below the centre, so at 30 degrees the
					// two bullets are 11 units apart; the negative-angle branch fires them at 5
					// instead of 3.5.
					tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y+11*(float)(Math.sin(T3Math.DegToRad(angle))), 3.5f, 1, 1, false, angle, typeOfNpc);
					tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y-11*(float)(Math.sin(T3Math.DegToRad(angle))), 3.5f, 1, 1, false, angle, typeOfNpc);
				}
			}else if (yuanAngle<0) {
				if (angle>-90 && timeOfCreateBt%50==10) {
					tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y+11*(float)(Math.sin(T3Math.DegToRad(angle))), 5, 1, 1, false, angle, typeOfNpc);
					tt.npcbtmng.Create(2, t3.image("npcBt102"), x, y-11*(float)(Math.sin(T3Math.DegToRad(angle))), 5, 1, 1, false, angle, typeOfNpc);
				}
			}	
		}	
		
		if (yuanAngle>0) {
			if (status==1) {
				// The turn rate is 0.015 per unit of frame time; after clamping at 90, vx is
				// negative, so the exit check is the left edge.
				angle +=0.015f*MainGame.lastTime();
				if (angle>=90) {
					angle = 90;
					va+=0.0005f*MainGame.lastTime();
					if (x<-im.getWidth()/2) {
						hp = 0;
					}
				}
			}
		} else if (yuanAngle<0) {
			if (status==1) {
				angle -=0.015f*MainGame.lastTime();
				if (angle<=-90) {
					angle = -90;
					va+=0.0005f*MainGame.lastTime();
					// For the negative side the heading ends at -90, vx is positive, and hp drops
					// once the image clears x = 800 plus half its width.
					if (x>800+im.getWidth()/2) {
						hp = 0;
					}
				}
			}
		}
				
		
	}

	@Override
	public void createBt() {
		
	}

	@Override
	public boolean hitCheck(HitObject_new obj) {
		//主机子弹
		if (obj.type == tp.playerBt1) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		//刀刃子弹
		if (obj.type == tp.player3MainBt_daoRen) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				if (hadBeHurtByDaoRen==false) {
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;	
					tt.effectmng.create(18, x, y, hitW);
				}
				return true;
			}
		}
		//回旋打击
		if (obj.type == tp.playerBt_huiXuan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				if (hadBeHurt==false) {
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp -= tt.hurtOfPlayerBt_huiXuan;
					
				}
				return true;
			}
		}
		//冲击弹
		if (obj.type == tp.playerBt_chongJiDan) {
			playerBtBase spr = (playerBtBase) obj;
			if (hitPlayerBt(spr)) {
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		
		return false;
	}

	
	public boolean hitPlayerBt(playerBtBase spr) {
		// Passes when the centre gap on each axis is under half the summed box widths and heights.
		if (Math.abs(x-spr.x)<(spr.hitW+hitW)/2 && Math.abs(y-spr.y)<(spr.hitH+hitH)/2) {
			return true;
		}
		return false;
	}
	
	
	
}
