/*
 * Drives the second boss: it drops in from above the 800-wide field, sweeps left and right while
 * bobbing vertically, cycles among four bullet patterns, takes damage from several kinds of player
 * bullet and plays a timed explosion sequence when it dies. Health carries an extra 1000 that acts
 * as a floor: above it, upDate runs movement and the side-fire damage, and at or below it only the
 * death sequence runs. createBt turns couldMove off while a pattern fires, so move is skipped in
 * those frames. paint draws the flames, body and blinking eyes with the shared tint color_.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.Game.player_new.player1;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//boss2
public class npc_boss2 extends NpcBase
{
	/**
	 * Vertical bob speed, ramped up and down between 0 and about 0.6 by the four statusOfMoveY
	 * phases in move.
	 */
	float vOfMoveY;
	int statusOfMoveY;
	
	/**
	 * 0 while entering from the top, then 1 for moving left and 2 for moving right; createBt fires
	 * nothing until this is above 0.
	 */
	int status;
	int statusTime;
	
	int time;//眼睛闪动用的计时
	
	boolean blingQuickly;
	int timeOfBlingOfHuoLun;
	
	boolean paintFa3;//是否发动了大招
	boolean paintFa2;//第二个技能是否发动了
	int timeOfPaintFa2;
	
	boolean paintFa1;//第一个技能是否发动
	int timeOfCreate;
	
	Image im_fireSmall1,im_fireSmall2;
	int timeOfFireSmall;
	
	Image im_penHuoQi;//喷火器
	
	/**
	 * ARGB tint for the body; upDate resets red to white on the next alive update, so a red tint
	 * lasts about one frame.
	 */
	int color_;//显示时给出图片用的颜色
	int color_time;//用于设定何时改变颜色
	
	npc_boss2 instence;
	
	int timeOfHurtPlayer;//伤害玩家时的时间,用于判断每次伤害之间的间隔
	
	/**
	 * Cleared by createBt while a pattern is firing, which stops upDate from calling move.
	 */
	boolean couldMove;
	
	
	int dieTime;//死亡作用时的操作时间
	
	public npc_boss2()
	{		
		// The extra 1000 keeps hp above the death threshold used by upDate, so the displayed
		// totals subtract it again.
		hp = hpNum = (tt.hpNumOfBoss)*tt.times + 1000;
		tt.hpOfBossZong = hp - 1000;
		
		tt.bossAppear = true;
		
		boss =  true;
		
		im = npcIm.boss2_body;
		
		hitW = (im.getWidth())*0.8f;
		hitH = (im.getHeight())*0.4f;
		
		x = 400;
		// Starts with its center half a body height above the top edge, so the body is fully
		// off-screen.
		y = -im.getHeight()/2.0f;
		
		paintFa3 = false;
		paintFa2 = false;
		paintFa1 = false;
		
		im_fireSmall1 = npcIm.boss2_fireSmall1;
		im_fireSmall2 = npcIm.boss2_fireSmall2;
		im_penHuoQi = npcIm.boss2_penHuoQi;
		
		color_ = 0xffffffff;
		color_time = 0;
		
		instence = this;
		couldMove = true;
		va = 1.0f;
		
		t3.gameAudio.stopSound(tt.musicGame);
		t3.gameAudio.playSound(tt.musicBoss);
	}
	
	public void paint(Graphics g)
	{
		if(paintFa1 == false && paintFa2 == false && paintFa3 == false)
		{
			timeOfFireSmall ++;
			
			// Alternates the two small-flame frames every two paints: counts 0 and 1 use the first
			// image, 2 and 3 use the second.
			if(timeOfFireSmall % 4 < 2)
			{
				g.drawImagef(im_fireSmall1, x - 158, y + 105, 0.5f, 0.5f,1.f,1.f, 0.f,0xffffffff);
				g.drawImagef(im_fireSmall1, x + 160, y + 105, 0.5f, 0.5f,1.f,1.f, 0.f,0xffffffff);
			}
			else
			{
				g.drawImagef(im_fireSmall2, x - 158, y + 105, 0.5f, 0.5f,1.f,1.f, 0.f,0xffffffff);
				g.drawImagef(im_fireSmall2, x + 160, y + 105, 0.5f, 0.5f,1.f,1.f, 0.f,0xffffffff);
			}
		}
		g.drawImagef(im_penHuoQi, x, y + 40, 0.5f, 0.5f,1.f,1.f, 0.f,color_);
		g.drawImagef(im, x, y, 0.5f, 0.5f,1.f,1.f, 0.f,color_);
		
		time ++;
		
		// Eyes are drawn for 15 paints and hidden for the next 15.
		if(time%30 < 15)//表现眼睛闪动的效果
		{
			g.drawImagef(t3.image("boss2_eyesss"), x, y, 0.5f, 0.5f,1.f,1.f, 0.f,color_);
		}
		timeOfBlingOfHuoLun ++;
		int tt = 50;
		if(blingQuickly == false) tt = 50;
		else tt = 6;
		if(timeOfBlingOfHuoLun % tt < tt/2)
		{
		}
	}
	
	//更新
	//变换状态
	public void upDate()
	{
		if(hp > 1000)
		{
			tt.hpOfBossNow = hp - 1000;
			if(couldMove) move();
			
			if(paintFa2)
			{
				for(int i = 0; i < tt.playermng.length;i ++)
				{
					if(tt.playermng.player[i] == null) continue;
					// Side flames sit at x - 158 and x + 165; any player within 60 of either loses
					// 0.09 hp every update.
					if(Math.abs(tt.playermng.player[i].x - (x - 158)) < 60 ||
						Math.abs(tt.playermng.player[i].x - (x + 165)) < 60	)//两侧的火焰常驻
					{
						tt.playerHp -= 0.09f;
					}
				}
				
				// Elapsed frame time is summed until 5000, then the side fire ends and paintFa3 is
				// set.
				timeOfPaintFa2 += MainGame.lastTime();
				if(timeOfPaintFa2 >= 5000)
				{
					paintFa2 = false;
					timeOfPaintFa2 = 0;
					paintFa3 = true;
				}
				
				if(Math.abs(tt.playerX - (x + 165)) <= player1.hitW/2.0f
					|| Math.abs(tt.playerX - (x - 158)) <= player1.hitW/2.0f)
				{
					timeOfHurtPlayer ++;
					// The counter is never reset, so damage lands on the first frame in range and
					// then on every 40th frame counted in range (1, 41, 81, ...).
					if(timeOfHurtPlayer % 40 == 1)
					{
						tt.playerHp -= 1.0f;
					}
				}
			}
			
			if(color_ == 0xffff0000)
			{
				color_time = 0;
				color_ = 0xffffffff;
			}
		}
		else
		{
			dieTime ++;
			tt.hpOfBossNow = 0;
			
			// One small explosion every 20 frames up to frame 180. The offset is a value in [0,
			// width) shifted by half the width and scaled by 0.6; for a width of 400 it falls
			// between -120 and 119.4.
			if(dieTime <= 180 && dieTime % 20 == 0)
			{
				float rW = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth()/2.0f) * 0.6f;
				float rH = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight()/2.0f) * 0.6f;
				
				tt.effectmng.create(4, x + rW, y + rH,0);
			}
			
			if(dieTime == 140 || dieTime == 80 || dieTime == 120 || dieTime == 110
			|| dieTime == 150 || dieTime == 170 || dieTime == 180 || dieTime == 190 || dieTime == 195)
			{
				float rW = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth()/2.0f) * 0.6f;
				float rH = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight()/2.0f) * 0.6f;
				
				tt.effectmng.create(5, x + rW, y + rH,0);
			}
			
			if(dieTime == 190)
				tt.effectmng.create(21, x, y,0);
			else if(dieTime == 195)
				tt.effectmng.create(21, x, y,0);
			
			// Once the last scheduled effect at frame 195 has been created, hp is set to 0.
			if(dieTime > 196)
			{
				hp = 0;
			}
		}
	}
	
	int typeOfBt;//当前发射子弹的方式
	
	//子弹
	public void createBt()
	{
		if(hp > 1000 && status > 0)
		{
			// Counts calls since the last selectTypeOfBt, which resets it to 0.
			timeOfCreate ++;
			
			if(typeOfBt == 0)
			{
				if(timeOfCreate < 350)
				{
					// Pattern 0 fires twice, at 10 and 210, freezes for 90 frames after each shot,
					// and picks a new pattern at 350.
					if(timeOfCreate == 10 || timeOfCreate == 210)//开始发射火圈
					{
						tt.npcbtmng.Create(1030, t3.image("npcBt107"), x, y, 3, 0, 0, false,0, typeOfNpc);
					}
					
					if((timeOfCreate >= 10 && timeOfCreate < 100) || (timeOfCreate >= 210 && timeOfCreate < 300))//在发射火圈时不移动
					{
						couldMove = false;
					}
					else
					{
						couldMove = true;
					}
				}
				else
				{
					selectTypeOfBt();
				}
			}
			else if(typeOfBt == 1)
			{
				if(timeOfCreate == 10)//发射火碗
				{
					// Nine bullets whose last argument steps 0, 40, ..., 320.
					for(int i = 0; i < 9; i ++)
					{
						tt.npcbtmng.Create(1035, t3.image("npcBt107"), x, y, 3, 0, 0, false,i * 40 + 0, typeOfNpc);
					}
				}
				if(timeOfCreate >= 10 && timeOfCreate < 100)//在发射火碗时不移动
				{
					couldMove = false;
				}
				else
				{
					couldMove = true;
				}
				// Patterns 1 to 3 fire once at frame 10, freeze for frames 10 to 99, and choose
				// the next pattern at 150.
				if(timeOfCreate == 150)
				{
					selectTypeOfBt();
				}
			}
			else if(typeOfBt == 2)
			{
				if(timeOfCreate == 10)//发射火焰
				{
					tt.npcbtmng.Create(1020, t3.image("npcBt107"), x, y, 3, 0, 0, false, 0, typeOfNpc);					
				}
				if(timeOfCreate >= 10 && timeOfCreate < 100)//在发射火焰时不移动
				{
					couldMove = false;
				}
				else
				{
					couldMove = true;
				}
				if(timeOfCreate == 150)
				{
					selectTypeOfBt();
				}
			}
			else if(typeOfBt == 3)
			{
				if(timeOfCreate == 10)//发射分裂圈
				{
					tt.npcbtmng.Create(1016, t3.image("npcBt107"), x, y, 3, 0, 0, false, 0, typeOfNpc);					
				}
				if(timeOfCreate >= 10 && timeOfCreate < 100)//在发射分裂圈时不移动
				{
					couldMove = false;
				}
				else
				{
					couldMove = true;
				}
				if(timeOfCreate == 150)
				{
					selectTypeOfBt();
				}
			}
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj)
	{
		if(obj.type == tp.playerBt1)
		{
			playerBtBase spr = (playerBtBase)obj;
			// Normal bullets are consumed on hit. Blade and boomerang hits deal damage only while
			// their flags are still unset, but still report a hit.
			if(hitPlayerBt(spr))
			{
				spr.hp = 0;
				hp -= tt.hurtOfPlayerBt_normal;
				return true;
			}
		}
		
		if(obj.type == tp.player3MainBt_daoRen)
		{
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				if(hadBeHurtByDaoRen == false)
				{
					hadBeHurtByDaoRen = true;
					hp -= tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y, hitW);
				}
				return true;
			}
		}
		
		if(obj.type == tp.playerBt_huiXuan)
		{
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				if(hadBeHurt == false)
				{
					hadBeHurt = true;
					tt.effectmng.create(1, x, y, typeOfNpc);
					hp -= tt.hurtOfPlayerBt_huiXuan;
				}
				return true;
			}
		}
		
		if(obj.type == tp.playerBt_chongJiDan)
		{
			playerBtBase spr = (playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				spr.hp = 0;
				tt.effectmng.create(15, spr.x, spr.y, 0);
				hp -= tt.hurtHpOf_chongJiDan;
				return true;
			}
		}
		return false;
	}
	
	//玩家子弹的碰撞检测
    public boolean hitPlayerBt(playerBtBase spr)
    {
    	// Centered box overlap: the centers must be closer than half the summed widths and half
    	// the summed heights.
    	return Math.abs(x - spr.x) < (spr.hitW + hitW)/2 && Math.abs(y - spr.y) < (spr.hitH + hitH)/2;
    }
	
    /**
     * Horizontal speed multiplier, set to 1.0 in the constructor.
     */
    float va;
    
    //移动
    public void move()
    {
    	if(status == 0)
    	{
    		// Descends in proportion to MainGame.lastTime() and stops with its center 60 below
    		// half a body height, then starts sweeping.
    		y += 0.1f*MainGame.lastTime();
    		if(y >= im.getHeight()/2.0f + 60)
    		{
    			y = im.getHeight()/2.0f + 60;
    			status = 1;
    		}
    	}
    	else if(status == 1)
    	{
    		// In status 1, statusTime grows on every frame of the leftward move as well as at the
    		// edge, and the reversal at 50 reads that combined count. In status 2 it only grows
    		// while held at the right edge.
    		statusTime ++;
    		x -= 0.03f*MainGame.lastTime()*va;
    		if(x <= im.getWidth()/2.0f)
    		{
    			x = im.getWidth()/2.0f;
    		
    			statusTime ++;
    			if(statusTime >= 50)
    			{
    				statusTime = 0;
    				status = 2;
    			}
    		}
    	}
    	else if(status == 2)
    	{
    		x += 0.03f*MainGame.lastTime()*va;
    		// The right bound is 800 minus half the body width, which keeps the body inside the
    		// field.
    		if(x >= 800 - im.getWidth()/2.0f)
    		{
    			x = 800 - im.getWidth()/2.0f;
    		
    			statusTime ++;
    			if(statusTime >= 50)
    			{
    				statusTime = 0;
    				status = 1;
    			}
    		}
    	}
    	
    	if(status != 0)
    	{
	    	// The bob has four phases: rise while speeding up to 0.6, rise while slowing to 0,
	    	// fall while speeding up, fall while slowing. The cycle repeats, and the change is
	    	// scaled by frame time.
	    	if(statusOfMoveY == 0)
	    	{
	    		y -= vOfMoveY;
	    		if(vOfMoveY < 0.6f)
	    		{
	    			vOfMoveY += MainGame.lastTime()*0.0007f;
	    		}
	    		else
	    		{
	    			statusOfMoveY = 1;
	    		}
	    	}
	    	else if(statusOfMoveY == 1)
	    	{
	    		y -= vOfMoveY;
	    		if(vOfMoveY > 0)
	    		{
	    			vOfMoveY -= MainGame.lastTime()*0.0007f;
	    		}
	    		else
	    		{
	    			statusOfMoveY = 2;
	    		}
	    	}
	    	else if(statusOfMoveY == 2)
	    	{
	    		y += vOfMoveY;
	    		if(vOfMoveY < 0.6f)
	    		{
	    			vOfMoveY += MainGame.lastTime()*0.0007f;
	    		}
	    		else
	    		{
	    			statusOfMoveY = 3;
	    		}
	    	}
	    	else if(statusOfMoveY == 3)
	    	{
	    		y += vOfMoveY;
	    		if(vOfMoveY > 0)
	    		{
	    			vOfMoveY -= MainGame.lastTime()*0.0007f;
	    		}
	    		else
	    		{
	    			statusOfMoveY = 0;
	    		}
	    	}
    	}
    }
    
    public void selectTypeOfBt()
    {
    	timeOfCreate = 0;
		// nextInt % 4 lies in -3..3, so its absolute value picks a pattern from 0 to 3.
		typeOfBt = (Math.abs(tt.r.nextInt()%4));
    }
}
