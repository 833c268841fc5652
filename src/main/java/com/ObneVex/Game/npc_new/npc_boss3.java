/*
 * Drives a purple boss enemy through a numbered state machine: it flies in, patrols, fades,
 * teleports to the player and fires, then plays a death sequence. Its hp starts 1000 above the
 * real pool, so the boss counts as defeated once hp reaches 1000. upDate runs move() and the beam
 * animation each frame while alive. createBt fires skills by status and pauses movement through
 * couldMove. hitCheck applies player bullet damage, and paint draws the boss with the shared
 * color, whose alpha the fade states change.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

/**
紫色boss
 */
public class npc_boss3 extends NpcBase{
	float size;//boss本体大小
	int status;//boss状态
	float v;//运动速度
	/**
	 * Holds accumulated MainGame.lastTime() in states 8 and 9, but counts update calls in states
	 * 10, 11 and 13; it is reset to 0 on each of those handovers.
	 */
	int statusTime;//状态内用来计算时间
	int time;
	boolean couldMove;
	int timeOfCreateBt;//产生技能计时器
	int dieTime;
	Colour color;
	float alpha;
	boolean showGuangDan;
	/**
	 * One-based frame index of the beam animation; paint subtracts one, so frames 1 to 5 load
	 * images named "0" to "4".
	 */
	int frameOfGuangDan;
	int timeOfDeng;
	int timeOfGuangDan;
    
	public npc_boss3()
	{
		// The extra 1000 is a buffer above the real pool, so the boss can stay on screen for its
		// death sequence. For example, hpNumOfBoss*times = 10000 gives hp = 11000, and the boss
		// shows 10000.
		hp=hpNum=tt.hpNumOfBoss*tt.times+1000;//boss的hp*
		tt.hpOfBossZong=hp-1000;
		tt.bossAppear=true;//boss出现了
		
		boss=true;//这次是boss
		im=npcIm.UFO;
		x=700;//最初出现的位置
		y=50;
		size=0;//boss从0开始放大
		status=0;//从出生开始
		v=1;
		hitW=im.getWidth()*0.8f;  //这里决定boss的碰撞体积，比如这里就是0.8倍
		hitH=im.getHeight()*0.8f;
		boss=true;  //boss这个为true这个NPC才会计入boss计的算术中
		big=true;
		couldMove=true;
		color=new Colour();
		color.setAlpha(-1);//最初blend设为-1
		alpha=1;
		t3.gameAudio.stopSound(tt.musicGame);
		t3.gameAudio.playSound("boss1");
	}

	//boss自己画自己
	@Override
	public void paint(Graphics g)
	{
		// The two images swap every 20 calls: values 0 to 19 of each 40-call cycle draw UFO1, and
		// 20 to 39 draw im.
		if(timeOfDeng%40<20)
			g.drawImagef(t3.image("UFO1"), x, y, 0.5f, 0.5f, size, size, 0, color.d_argb);
		else
			g.drawImagef(im,x,y,0.5f,0.5f,size,size,0,color.d_argb);
		// The beam sprite is drawn 200 units below the boss centre at a fixed scale of 0.8, so it
		// ignores size.
		if(showGuangDan)
			g.drawImagef(t3.imgMgr.getImageset("UFO_guangDan").getImage((frameOfGuangDan-1)+""), x, 200+y, 0.5f, 0.5f, 0.8f, 0.8f, 0, -1);
	}
    
	@Override
	public void upDate()
	{
		if(hp>1000)
		{
			timeOfDeng++;
			tt.hpOfBossNow=hp-1000;
			// Fraction of the real pool left, with the 1000 buffer removed from both sides.
			sizeOfHp= (hp-1000)/(hpNum-1000);
			hitW=im.getWidth()*0.85f*size;  //碰撞体积随大小变化
			hitH=im.getHeight()*0.6f*size;
			// Status 9 is the invisible wait, so the trail effect is skipped there.
			if(status!=9)
			{
				time++;
				if(time%5==0)
				{
					tt.effectbehindmng.create(1, im, x, y, size, 0);
				}
				
			}
			
			if(couldMove)
			move();
			if(showGuangDan)
			{
				createGuangDan();
			}
		}
		else
		{
			tt.hpOfBossNow=0;
			dieTime++;
			// Every 20 calls up to call 180, a small explosion appears at a random offset. The
			// offset is a value from 0 to width-1, minus width/2, times 0.6. For a width of 200
			// that gives -60 to 59.4.
			if(dieTime<=180)
			{
				if(dieTime%20==0)
				{
					float randomW=((Math.abs(tt.r.nextInt()%im.getWidth()))-im.getWidth()/2.0f)*0.6f;    //生成距离boss中心的点位置
					float randomH=((Math.abs(tt.r.nextInt()%im.getHeight()))-im.getHeight()/2.0f)*0.6f;
					tt.effectmng.create(4,x+randomW,y+randomH,0);
					
				}
				
			}
			// Larger blasts fire on these fixed calls of the death countdown, using the same
			// offset rule.
			if(dieTime==140||dieTime==80||dieTime==120||dieTime==110||dieTime==150||dieTime==170||dieTime==180||dieTime==190||dieTime==195 )
			{
				float randomW=((Math.abs(tt.r.nextInt()%im.getWidth()))-im.getWidth()/2.0f)*0.6f;    //生成距离boss中心的点位置
				float randomH=((Math.abs(tt.r.nextInt()%im.getHeight()))-im.getHeight()/2.0f)*0.6f;
				tt.effectmng.create(5,x+randomW,y+randomH,0);
			}
			if(dieTime==190)//=======        大爆炸
			{
				tt.effectmng.create(21, x, y, 0);
			
			}
			else if(dieTime==195)//=======        大爆炸
			{
				tt.effectmng.create(21, x, y, 0);
			}
			
			// hp stays above 0 until call 197, which leaves room for both big explosions at 190
			// and 195.
			if(dieTime>196)
			{
				hp=0;
				
			}
			
		}
		
	}
    
	@Override
	public boolean hitCheck(HitObject_new obj)
	{
		// The boss takes no damage during the entry flight (status 0 to 3) or while any fade
		// leaves alpha below 1.
		if(status>3&&alpha>=1)
		{
			if (obj.type==tp.playerBt1)//=======        玩家普通子弹
			{
				playerBtBase spr = (playerBtBase) obj;
				if(hitPlayerBt(spr))
				{
					spr.hp=0;
					hp=hp-tt.hurtOfPlayerBt_normal;
					
					return true;
				}
			}
			if (obj.type==tp.player3MainBt_daoRen)//        ============  刀刃子弹判断
			{
				playerBtBase spr = (playerBtBase) obj;
				if(hitPlayerBt(spr))
				{
					// The blade and boomerang deal damage once, guarded by their flags. They still
					// return true on later contacts, so the hit is reported without more damage.
					if(hadBeHurtByDaoRen)
					{}
					else
					{
						hadBeHurtByDaoRen=true;
						hp=hp-tt.hurtHpOf_daoRen;
						tt.effectmng.create(18,x, y,hitW);
						
					}
					
					return true;
				}
			}
			
			if (obj.type==tp.playerBt_huiXuan)//       ============   回旋镖判断
			{
				playerBtBase spr = (playerBtBase) obj;
				if(hitPlayerBt(spr))
				{
					if(hadBeHurt)
					{}
					else
					{
						hadBeHurt=true;
						tt.effectmng.create(1, x, y,typeOfNpc);
						hp=hp-tt.hurtOfPlayerBt_huiXuan;
					}
					
					return true;
				}
			}
			if (obj.type==tp.playerBt_chongJiDan)//       ============   冲击弹判断
			{
				playerBtBase spr = (playerBtBase) obj;
				if(hitPlayerBt(spr))
				{
					spr.hp=0;
					tt.effectmng.create(15, spr.x, spr.y, 0);
					hp=hp-tt.hurtHpOf_chongJiDan;
					return true;
				}
			}
		}
		
		return false;
    	
	} 
	
	public boolean hitPlayerBt(playerBtBase spr)
	{
		// Centre-based box overlap: the distance between centres on each axis must be under half
		// the sum of the two sizes.
		if(Math.abs(x-spr.x)<(spr.hitW+hitW)/2&&Math.abs(y-spr.y)<(spr.hitH+hitH)/2)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}
	

 
    /** 
     * boss子弹创建在这里进行
     */  
	@Override
    public void createBt()
    {
		// In the patrol states the timer runs in 350-call cycles. Calls 0 to 199 move, and calls
		// 200 to 349 freeze the boss, with the shot on call 200. While frozen, upDate skips
		// move(), so the 70% hp check waits too.
		if(status>=4&&status<6)
		{
			timeOfCreateBt++;
			if(timeOfCreateBt%350>=200)
			{
				if(timeOfCreateBt%350==200)
				{
					couldMove=false;
					tt.npcbtmng.Create(1066, t3.image("npcBt107"), x, y, 2, 1, 0,false, 0, 0);
				}
			}
			else
			{
				couldMove=true;
			}
			
			
		}
		else if(status==13)
		{
			timeOfCreateBt++;
			if(timeOfCreateBt%100>=10)
			{
				if(timeOfCreateBt%100==11)
				{
					// On the 11th call of each 100-call cycle, one of two patterns is picked with
					// even odds.
					int randomIndex=Math.abs(tt.r.nextInt()%2);
					if(randomIndex==0)
					{
						tt.npcbtmng.Create(1061, t3.image("npcBt107"), x, y, 3, 1, 0,false, 0, 0);
					}
					else if(randomIndex==1)
					{
						tt.npcbtmng.Create(1063, t3.image("npcBt107"), x, y, 3, 1, 0,false, 0, 0);
					}
					
				}
				
			}
		}
    }
    
    public void move()
    {
    	// Speeds and fades scale by MainGame.lastTime(), so the motion follows elapsed time, not
    	// call count. Status 0 to 3 is the entry flight from x=700: left past 300, brake, drift
    	// back, then stop.
    	if(status==0)
		{
			if(size<=1)
			size=size+0.0002f*MainGame.lastTime();
			y=y+0.03f*MainGame.lastTime();
			x=x-0.2f*MainGame.lastTime();
			if(x<=300)
			{
				status=1;
			}
		}
		else if(status==1)
		{
			if(size<=1)
			size=(float) (size+0.0002*MainGame.lastTime()*v);
			y=y+0.02f*MainGame.lastTime();
			x=x-0.2f*MainGame.lastTime()*v;
			v=v-0.001f*MainGame.lastTime();
			if(v<=0)
			{
				status=2;
			}
		}
		else if(status==2)
		{
			v=v+0.001f*MainGame.lastTime();
			if(v>=1)
			{
				v=1;
			}
			y=y+0.02f*MainGame.lastTime();
			size=size+0.0002f*MainGame.lastTime()*v;
			x=x+0.2f*MainGame.lastTime()*v;
			if(x>=300)
			{
				status=3;
			}
		}
		else if(status==3)
		{
			v=v-0.001f*MainGame.lastTime();
			y=y+0.02f*MainGame.lastTime();
			
			if(v<=0)
			{
				v=0;
				status=4;
			}
			x=x+0.2f*MainGame.lastTime()*v;
		}
		else if(status==4)
		{
			// hpNum includes the buffer, so with hpNum = 11000 this fires at 7700, which is 6700
			// of the real 10000.
			if(hp<=hpNum*0.7f)//血量降到70%以下，进入下一阶段
			{
				status=6;
				clearJiGuang=true;
			}
			if(x<=600)//即小于600，向右
			{
				if(v<1)
					v=v+0.001f*MainGame.lastTime();
				else 
					v=1;
				x=x+0.2f*MainGame.lastTime()*v;
			}
			else//大于600 减速后向左
			{
				x=x+0.2f*MainGame.lastTime()*v;
				v=v-0.001f*MainGame.lastTime();
				if(v<=0)
				{
					v=0;
					status=5;
					// Reaching the right end of the patrol summons two type-3 npcs.
					tt.npcmng.Create(3, null, x, y, 0, 0);
					tt.npcmng.Create(3, null, x, y, 1, 1);
				}		
			}
		}
		else if(status==5)
		{
			if(hp<=hpNum*0.7f)//血量降到70%以下，进入下一阶段
			{
				clearJiGuang=true;
				status=6;
				tt.npcmng.Create(3, null, x, y, 0, 0);
				tt.npcmng.Create(3, null, x, y, 1, 1);
			}
			if(x>=200)//即大于200，向左
			{
				if(v<1)
					v=v+0.001f*MainGame.lastTime();
				else 
					v=1;
				x=x-0.2f*MainGame.lastTime()*v;
			}
			else//小于200 减速后向右
			{
				x=x-0.2f*MainGame.lastTime()*v;
				v=v-0.001f*MainGame.lastTime();
				if(v<=0)
				{
					v=0;
					status=4;
				}		
			}
		}
		else if(status==6)//变透明
		{	
			// Fade out; once alpha drops below 0 it is clamped and the next state starts.
			alpha=color.getAlpha()-0.02f*MainGame.lastTime();
			if(alpha<0)
			{
				alpha=0;
				status=7;
			}
			color.setAlpha((float)alpha);
		}
		else if(status==7)//变不透明
		{
			alpha=color.getAlpha()+0.02f*MainGame.lastTime();
			if(alpha>=1)
			{
				alpha=1;
				status=8;
				tt.npcmng.Create(3, null, x, y, 0, 0);
				tt.npcmng.Create(3, null, x, y, 1, 1);
			}
			color.setAlpha((float)alpha);
		}
		else if(status==8)//再次变透明并等待
		{
			alpha=color.getAlpha()-0.02f*MainGame.lastTime();
			if(alpha<0)
			{
				alpha=0;
				// Stays invisible until 1000 units of frame time have built up.
				statusTime=statusTime+MainGame.lastTime();
				if(statusTime>=1000)
				{
					statusTime=0;
					status=9;
					
				}
			}
			color.setAlpha((float)alpha);
		}
		else if(status==9)//隐身等待后移到玩家位置
		{
			clearJiGuang=false;
			color.setAlpha(0);
			statusTime=statusTime+MainGame.lastTime();
			if(statusTime>=1000)
			{
				statusTime=0;
				status=10;
				// After a second 1000 wait the boss jumps to the player's x and fires nine
				// bullets, passing 0 to 320 in steps of 40.
				x=tt.playerX;
				v=0.0f;
				for(int i=0;i<9;i++)
				{
					tt.npcbtmng.Create(1035, t3.image("npcBt107"), x, y, 3, 0, 0,false, i*40+0, 0);
				}
			}
		}
		else if(status==10)//渐显，之后向右移动
		{
			alpha=color.getAlpha()+0.001f*MainGame.lastTime();
			if(alpha>=1)
			{
				alpha=1;
				statusTime++;
				// statusTime counts only calls at full opacity here; the beam animation and two
				// lasers start on the 10th.
				if(statusTime==10)
				{
					showGuangDan=true;
					frameOfGuangDan=1;
					tt.npcbtmng.Create(3, t3.image("jiGuang_small_perple"), -70, -10, 0, 1, 0,false, typeOfNpc, typeOfNpc);
					tt.npcbtmng.Create(3, t3.image("jiGuang_small_perple"), 70, -10, 0, 1, 0,false, typeOfNpc, typeOfNpc);
				}
				// The patrol starts after 120 opaque calls. States 10 and 11 share one counter, so
				// together they end at 600 and lead to status 12.
				if(statusTime>=120)
				{
					if(x<=600)//即小于600，向右
					{
						if(v<1)
							v=v+0.002f*MainGame.lastTime();
						else 
							v=1;
						x=x+0.15f*MainGame.lastTime()*v;
					}
					else//大于600 减速后向左
					{
						x=x+0.15f*MainGame.lastTime()*v;
						v=v-0.002f*MainGame.lastTime();
						if(v<=0)
						{
							v=0;
							status=11;
							
						}		
					}
					
				
					if(statusTime>=600)
					{
						statusTime=0;
						status=12;
					}
				}
			}
			color.setAlpha((float)alpha);
		}
		else if(status==11)//向左移动
		{
			statusTime++;
			if(x>=200)//即大于200，向左
			{
				if(v<1)
					v=v+0.002f*MainGame.lastTime();
				else 
					v=1;
				x=x-0.15f*MainGame.lastTime()*v;
			}
			else//小于200 减速后向右
			{
				x=x-0.15f*MainGame.lastTime()*v;
				v=v-0.002f*MainGame.lastTime();
				if(v<=0)
				{
					v=0;
					status=10;
					
				}		
					
			}
			if(statusTime>=600)
			{
				status=12;
				statusTime=0;
			}
		}
		else if(status==12)
		{
			// Centres the boss inside the 395 to 405 band before the 150-call firing state 13.
			if(x>405)
				x=x-0.1f*MainGame.lastTime();
			else if(x<395)
				x=x+0.1f*MainGame.lastTime();
			else
				status=13;
		}
		else if(status==13  )//计时
		{
			
			statusTime++;
			if(statusTime>=150)
			{
				statusTime=0;
				status=4;
				// v is reset so the next patrol in status 4 speeds up from rest.
				v=0;
			}
		}
    }
    
	public void createGuangDan()
	{
		timeOfGuangDan++;
		// The frame advances every 15 calls, so frames 1 to 5 each show for 15 calls. The beam
		// hides after 75 calls.
		if(timeOfGuangDan%15==0)
		{
			frameOfGuangDan++;
			if(frameOfGuangDan>5)
				showGuangDan=false;
		}
		
	}
    

    
    
}
