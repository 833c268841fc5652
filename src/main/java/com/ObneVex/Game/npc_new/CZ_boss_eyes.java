/*
 * Drives a boss that descends to y 150 and then patrols between x 150 and 650 while bobbing. It
 * publishes its position and remaining hp through statics. On a 400-update cycle it opens its
 * mouth, freezes in place, and fires one of four random bullet types. createBt loops through three
 * waves of small eyes, moving to the next wave once the static numbersOfCreateSmallEyes count
 * drops to zero. While couldJiaXue is set, it heals in timed pulses that paint marks with a tint.
 * Hp carries a 1000-point buffer, and reaching it starts a timed explosion sequence before hp is
 * zeroed.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class CZ_boss_eyes extends NpcBase 
{
	boolean zhaYan;
	int frame,timeOfFrame;	
	int timeOfStatus,status;
	
	int typeOfCreatebt;
	int timeOfQieZhen;
	int statusOfCreateBt,timeOfCreateBt;
	
	//专门给小眼提供位置
	public static float XX,YY;
	//小眼子子弹个数,用于控制生成BOSS子弹顺序	
	public static int numbersOfCreateSmallEyes=0;	
	
	//不能动,用于放技能转好炮的时候.
	boolean couldMove;
	int timeOfCouldMove;
	
	//加血
	int timeOfJiaXue;
	public static boolean couldJiaXue;	
	public static float HP;	
	int statusOfFuDong;
	float hOfFuDong;
	
	int dieTime;

	Image im2,im3,im4;
	Image IM1[],IM2[];
	
	public CZ_boss_eyes(float _x,float _y) 
	{
		// The extra 1000 hp is a buffer: the displayed hp is hp-1000, and dying starts at 1000.
		// For example, hpNumOfBoss 5000 with times 1 gives hp 6000 and a bar total of 5000.
		hp=hpNum=tt.hpNumOfBoss*tt.times+1000;
		tt.hpOfBossZong=hp-1000;
		
		tt.bossAppear=true;	
		boss=true;
		
		
		im=t3.image("CZ_boss_eye_big_1");
		im2=t3.image("CZ_boss_eye_big_2");
		im3=t3.image("CZ_boss_eye_big_3");
		im4=t3.image("CZ_boss_eye_big_4");
		
		IM1=new Image[3];
		IM2=new Image[3];
		
		// Both frame sets share their first two images and differ only at index 2, the attack
		// image.
		IM1[0]=IM2[0]=im;
		IM1[1]=IM2[1]=im2;
		IM1[2]=im3;	
		IM2[2]=im4;
		
		hitW=im.getWidth()*0.8f;
		// The hit box is 80% of the image width but only 10% of its height.
		hitH=im.getHeight()*0.1f;
		
		x=_x;
		y=_y;
		
		
    	//音乐
		t3.gameAudio.stopSound(tt.musicGame);
		t3.gameAudio.playSound(tt.musicBoss);	
	}
	
	public void paint(Graphics g)
	{	
		if(!couldJiaXue)
		{
			if(!zhaYan)
			{
				g.drawImagef(IM1[frame],
						x,hOfFuDong+y, 0.5f,0.5f,1,1,0,-1);
			}
			else
			{
				g.drawImagef(IM2[frame],
						x,hOfFuDong+y, 0.5f,0.5f,1,1,0,-1);
			}
		}
		else
		{
			// This matches the healing window: ticks 21–29 of each 30, within the first 120 of
			// every 300, use colour 0xFF00FF33 instead of -1, which covers the heal on tick 22.
			if(timeOfJiaXue%300<120)
			{
				if(timeOfJiaXue%30>20)
				{
					if(!zhaYan)
					{
						g.drawImagef(IM1[frame],
								x,hOfFuDong+y, 0.5f,0.5f,1,1,0,0xFF00FF33);
					}
					else
					{
						g.drawImagef(IM2[frame],
								x,hOfFuDong+y, 0.5f,0.5f,1,1,0,0xFF00FF33);
					}
				}
				else
				{
					if(!zhaYan)
					{
						g.drawImagef(IM1[frame],
								x,hOfFuDong+y, 0.5f,0.5f,1,1,0,-1);
					}
					else
					{
						g.drawImagef(IM2[frame],
								x,hOfFuDong+y, 0.5f,0.5f,1,1,0,-1);
					}
				}
			}
			else
			{
				if(!zhaYan)
				{
					g.drawImagef(IM1[frame],
							x,hOfFuDong+y, 0.5f,0.5f,1,1,0,-1);
				}
				else
				{
					g.drawImagef(IM2[frame],
							x,hOfFuDong+y, 0.5f,0.5f,1,1,0,-1);
				}
			}			
		}		
	}
	
	public void upDate()
	{
		// The position is published every update, before any other step.
		XX=x;
		YY=y;
		
		if(hp>1000)
		{
			if(couldJiaXue)
			{
				//开始加血
				timeOfJiaXue++;
				
				// In each 300-tick cycle, healing runs during the first 120 ticks: +50 on tick 22
				// of every 30, so four heals (22, 52, 82, 112), capped at hpNum.
				if(timeOfJiaXue%300<120)
				{
					if(timeOfJiaXue%30==22)
					{
						hp+=50;
						
						if(hp>=hpNum)hp=hpNum;
					}
				}
			}			
			
			HP=tt.hpOfBossNow=hp-1000;
			
			// couldMove starts false, so the boss also holds still for its first 150 updates;
			// attack steps clear it again, and it returns after 150 more updates counted here.
			if(!couldMove)
			{
				timeOfCouldMove++;
				
				if(timeOfCouldMove>=150)
				{
					timeOfCouldMove=0;
					
					couldMove=true;
				}
			}			
			//喷BOSS子弹
			timeOfQieZhen++;
			
			// The mouth starts opening at offset 150 of every 400 updates.
			if(timeOfQieZhen%400==150)
			{				
				zhaYan=true;	
				
			}	
			
			// Frames step every 10 updates. When idle they cycle 0, 1, 2; when attacking they
			// climb to 2 and hold for six more steps (60 updates), then fire once and close. From
			// frame 0, that is about 80 updates to the shot.
			if(timeOfQieZhen%10==9)
			{	
				if(!zhaYan)frame++;
				else if(zhaYan)
				{
					couldMove=false;
					
					//张嘴过程
					if(frame<2)
					{
						//转好炮
						frame++;
						
						timeOfFrame=0;
					}
					//吐子弹过程
					else
					{
						frame=2;
						
						timeOfFrame++;
						
						if(timeOfFrame>=6)
						{
							timeOfFrame=0;	
													
							zhaYan=false;							
							
							//创建子弹类型
							typeOfCreatebt=Math.abs(tt.r.nextInt()%4);
							
							if(typeOfCreatebt==0)
							{//炸弹
								
								tt.npcbtmng.Create(
									1064,t3.image("npcBt110"),
									x,y-40,2,1,0,false,0,0);		
							}
							else if(typeOfCreatebt==1)
							{//小激光
								
								tt.npcbtmng.Create(
										1045,t3.image("npcBt107"),
										x,y-40,3,0,0,false,0,0);
							}
							else if(typeOfCreatebt==2)
							{//大激光
								
								tt.npcbtmng.Create(
										1051,t3.image("npcBt107"),
										x,y-40,4,1,0,false,0,0);
							}
							else if(typeOfCreatebt==3)
							{
								
								tt.npcbtmng.Create(
										1067,t3.image("npcBt107"),
										x,y-40,2,1,0,false,0,0);
							}
						}
					}						
				}				
			}	
			
			// This keeps frame inside the three-entry image arrays.
			if(frame >=3)frame=0;
			
			// Patrol legs pause for 2000 lastTime units at each end; the horizontal moves and the
			// bobbing both stop while couldMove is false.
			if(status==0)
			{
				if(y<150)
				{
					y+=0.2f*MainGame.lastTime();
				}
				else status=1;
			}
			else if(status==1)
			{
				//左移
				if(x>=150)
				{	
					if(couldMove)
					{
						x-=0.05f*MainGame.lastTime();
					}				
				}
				else
				{
					timeOfStatus+=MainGame.lastTime();
					
					if(timeOfStatus>=2000)
					{
						timeOfStatus=0;
						
						status=2;
					}					
				}
				
				if(couldMove)
				{
					fuDong(5, 10);
				}				
			}
			else if(status==2)
			{
				//右移
				if(x<=650)
				{
					if(couldMove)
					{
						x+=0.05f*MainGame.lastTime();
					}					
				}
				else
				{
					timeOfStatus+=MainGame.lastTime();
					
					if(timeOfStatus>=2000)
					{
						timeOfStatus=0;
						
						status=1;
					}					
				}
				
				if(couldMove)
				{
					fuDong(5,10);
				}				
			}			
		}	
		else
		{
			// At or below 1000 hp, the shown hp is 0 and the death timer runs.
			HP=0;
			tt.hpOfBossNow=0;
			
			dieTime++;
		
			// During the first 180 death ticks, a small explosion appears every 20 ticks.
			if(dieTime<=180&&dieTime%20==0)
			{
				//随机生成爆炸效果
				float randomW=Math.abs(tt.r.nextInt()%im.getWidth())-
					im.getWidth()/2.0f;
				// abs(nextInt()%w) is 0..w-1; subtracting w/2 and scaling by 0.6 keeps each blast
				// near the centre. For example, w 200 gives -60 to about 59.4.
				randomW*=0.6f;
				
				float randomH=Math.abs(tt.r.nextInt()%im.getHeight())-
					im.getHeight()/2.0f;
				randomH*=0.6f;
					
				tt.effectmng.create(4, x+randomW, y+randomH, 0);
			}
	    	
			//Boss爆炸效果
			if(dieTime==140||dieTime==80||dieTime==120||
					dieTime==110||dieTime==150||dieTime==170||
					dieTime==180||dieTime==190||dieTime==195)
			{  
				//随机生成爆炸效果
				float randomW=Math.abs(tt.r.nextInt()%im.getWidth())-
					im.getWidth()/2.0f;
				randomW*=0.6f;
				
				float randomH=Math.abs(tt.r.nextInt()%im.getHeight())-
					im.getHeight()/2.0f;
				randomH*=0.6f;
					
				tt.effectmng.create(5, x+randomW, y+randomH, 0);
			}

			if(dieTime==190)
			{	    		
	    		//死亡1
				tt.effectmng.create(21, x,y, 0);		
			}
			else if(dieTime==195)
			{	    	      
	    		//死亡2	    		
				tt.effectmng.create(21, x,y, 0);		
			}
			
			// hp reaches 0 only after tick 196, once every scheduled effect has run.
			if(dieTime>196)
			{
				hp=0;
			}
			
			
		}
	}
	
	public void createBt()
	{
		// Waves start only after the entrance. Each stage spawns its eyes on its first tick,
		// spaced evenly by the last argument (2, then 3, then 4 eyes). It advances after more than
		// 50 ticks once numbersOfCreateSmallEyes is at or below zero, and loops after the third
		// stage.
		if(status!=0)
		{
			if(statusOfCreateBt==0)
			{
				timeOfCreateBt++;
				
				if(timeOfCreateBt==1)
				{
					tt.npcmng.Create(
							1112, null,   0, 0, 0, 0);
					tt.npcmng.Create(
							1112, null, 0, 0, 0, 180);
					
				}
				
				if(timeOfCreateBt>50&&numbersOfCreateSmallEyes<=0)
				{
					statusOfCreateBt=1;
					
					timeOfCreateBt=0;
				}		
			}
			else if(statusOfCreateBt==1)
			{
				timeOfCreateBt++;
				
				if(timeOfCreateBt==1)
				{
					tt.npcmng.Create(
							1113, null,   0, 0, 0, 0);
					tt.npcmng.Create(
							1113, null, 0, 0, 0, 240);
					tt.npcmng.Create(
							1113, null, 0, 0, 0, 120);
					
				}	
				
				if(timeOfCreateBt>50&&numbersOfCreateSmallEyes<=0)
				{
					statusOfCreateBt=2;
					
					timeOfCreateBt=0;
				}	
			}
			else if(statusOfCreateBt==2)
			{
				timeOfCreateBt++;

				if(timeOfCreateBt==1)
				{
					tt.npcmng.Create(
							1114, null,   0, 0, 0, 0);
					tt.npcmng.Create(
							1114, null, 0, 0, 0, 90);
					tt.npcmng.Create(
							1114, null, 0, 0, 0, 180);
					tt.npcmng.Create(
							1114, null, 0, 0, 0, 270);
				}
				
				if(timeOfCreateBt>50&&numbersOfCreateSmallEyes<=0)
				{
					statusOfCreateBt=0;
					
					timeOfCreateBt=0;
				}	
			}
		}		
	}
	
	public boolean hitCheck(HitObject_new obj)
	{
		boolean hit=true;		

		// These are the same four projectile rules as the small enemy: normal and chongJiDan
		// bullets are used up, while daoRen and huiXuan deal damage only while their flags are
		// false.
		if(obj.type==tp.playerBt1)
		{
			playerBtBase spr=(playerBtBase)obj;
			
			if(hitPlayerBt(spr))
			{
				//击中boss
				spr.hp=0;
				
				hp-=tt.hurtOfPlayerBt_normal;
				
				return hit;
			}
		}
		//道刃伤害
		if(obj.type==tp.player3MainBt_daoRen)
		{
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				//只屯一次伤害道刃
				if(!hadBeHurtByDaoRen)
				{
					hadBeHurtByDaoRen=true;		
					
					hp-=tt.hurtHpOf_daoRen;
					
					//道刃出来
					tt.effectmng.create(18, x, y, hitW);						
				}
				return hit;					
			}
		}
		if(obj.type==tp.playerBt_huiXuan)
		{
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr))
			{
				if(!hadBeHurt)
				{
					hadBeHurt=true;					
					
					tt.effectmng.create(
							1, x,y, typeOfNpc);								
					
					hp-=tt.hurtOfPlayerBt_huiXuan;
				}
				return hit;
			}
		}
		if(obj.type==tp.playerBt_chongJiDan)
		{
			playerBtBase spr=(playerBtBase)obj;
			
			if(hitPlayerBt(spr))
			{
				spr.hp=0;		
				tt.effectmng.create(15, spr.x, spr.y, 0);
					
				hp-=tt.hurtHpOf_chongJiDan;				
				return hit;				
			}
		}			
		
		return false;
	}
	
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return Math.abs(x - spr.x) < (spr.hitW + hitW) / 2&&
				Math.abs(y - spr.y) < (spr.hitH + hitH) / 2;
	}
	
	/**
	 * Here it is called with v 5 and targetH 10, so one 20-unit sweep takes about 1333 lastTime
	 * units.
	 */
	public void fuDong(float v,float targetH)
	{					
		if(statusOfFuDong==0)
		{
			if(hOfFuDong<targetH)
			{
				hOfFuDong+=MainGame.lastTime()*0.003f*v;
			}
			else
			{
				statusOfFuDong=1;
			}
		}
		else if(statusOfFuDong==1)
		{
			if(hOfFuDong>-targetH)
			{
				hOfFuDong-=MainGame.lastTime()*0.003f*v;
			}
			else
			{
				statusOfFuDong=0;
			}
		}
	}
}
