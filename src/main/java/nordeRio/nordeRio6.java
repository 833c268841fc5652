/*
 * Drives the enemy waves of a level frame by frame: upDate raises the shared tick counter time
 * and, depending on tt.zhiYin, tt.huanJing and tt.guanKa%3, runs one of four wave scripts or the
 * between-levels scene. Each script spawns its wave's main group at tick 10, adds a random barrage
 * every 300 ticks, and from tick 11 calls check, which resets time to 0 and increments waves once
 * NpcManager.numOfNpc is zero or below. On the final wave, checkWin waits until no NPCs remain,
 * walks the players off to the right, then shows the win scene, resets the wave state and updates
 * unlock progress. The create* methods turn a layout number into a fixed set of tt.npcmng.Create
 * calls. time, waves and the win timer are static, so every instance and the static resetPS share
 * one wave state.
 */
package nordeRio;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

/**
 * 关卡波次的控制类
 */
public class nordeRio6 {
	int numZongOfCreateZhenLie;
	/**
	 * 时间
	 */
	public static int time;
	/**
	 * 环境计时器
	 */
	public static int timeOfHuanJing;
	/**
	 * 将要通关的计时器,每过一定时间才进入通关状态
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou;
	/**
	 * 第几波
	 */
	public static int waves;
	/**
	 * 判断当前关卡是否通关
	 */
	public static boolean guoGuan=false;
	/**
	 * 创建
	 */
	public nordeRio6() {
		// waves and time are static, so constructing an instance restarts the wave state for every
		// user of this class; waves counts from 1.
		waves=1;
		time=0;
	}

	/**
	 * 更新
	 */
	public void upDate()
	
	{
		// time is raised before any script runs, so the first call after a reset sees 1; the boss
		// scripts rely on this when they test time==1 right after check has set time to 0 and
		// moved to wave 10.
		time++;
		// Guide mode is tested first, so it wins over both the between-levels scene and the level
		// style.
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}else
		{
			if(tt.huanJing==false)
			{
				// Only the remainder picks the script: levels 1, 4, 7, 10, 13, 16 use guanKaNow1,
				// levels 2, 5, 8, 11, 14, 17 use guanKaNow2, and multiples of 3 use guanKaNow3;
				// for example level 11 gives 11%3 = 2. For a negative tt.guanKa, Java's remainder
				// is negative and none of the three branches runs.
				if(tt.guanKa%3==1)//第一种样式的关卡,每3关循环
				{
					guanKaNow1();
					
				}else if(tt.guanKa%3==2)//第二种样式的关卡
				{
					guanKaNow2();
					
				}else if(tt.guanKa%3==0)//第三种样式的关卡
				{
					guanKaNow3();
				}
			}else
			{
				huanJing();
			}
		}
	}

	/**
	 * 指引模式的关卡
	 * */
	public void guanKaNow_shiWan() {
		// Guide mode has six waves; once check has pushed waves to 7, only checkWin runs.
		if(waves<7)
		{
			// time restarts at 0 each wave, so barrages come at ticks 10, 310, 610 and so on of a
			// wave, the first in the same call as the wave's main spawn.
			if(time%300==10)
			{
				// Math.abs of a remainder by 3 lies in 0..2 for any int, so typee is 1, 2 or 3;
				// the same pattern sets the other ranges below, e.g. %4 + 1 gives 1..4 and %4 + 3
				// gives 3..6.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					// Builds a triangle of a(a+1)/2 type 75 NPCs off the right edge: with a = 3,
					// i=0 places x 850, 875, 900 at y 30, 80, 130, i=1 places x 900, 925, and i=2
					// places x 950, six in all; the fifth argument grows with j as 499, 559, 619.
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+50*i+25*j, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2)
				{
					// Spawns a mirrored pairs around x = 400, 30 apart, the left one with fourth
					// argument 1 and the right one with -1, the last argument i*5 differing per
					// pair; with a = 4 the x values are 400, 370, 340, 310 and 400, 430, 460, 490,
					// so the first pair shares x = 400.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400-30*i, -30, 1f, i*5);
						tt.npcmng.Create(76, null, 400+30*i, -30, -1f, i*5);
					}
				}else if(typee==3)
				{
					// All a type 77 NPCs share one random x between 350 and 449 and differ only in
					// the fifth argument 1, 51, 101 and so on.
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0f);
					}
				}
			}
			if(time==10)
			{
				// The wave's main spawn: a remainder of 0 by 4 picks a small-NPC layout 1..7, any
				// other remainder an array layout 1..20 with the t3.image result for one of the
				// names npc_new_1 to npc_new_6.
				if(Math.abs(tt.r.nextInt()%4)==0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else
				{
					//创造阵列怪
					int a=Math.abs(tt.r.nextInt()%6)+1;
					int b=Math.abs(tt.r.nextInt()%20)+1;
					
					
					createZhenLie(t3.image("npc_new_"+a),b);
				}
				if(tt.zhiYin)
				{
					// At the start of waves 3 and 5 the current player and player bullets are
					// cleared before tt.playerType is set to 2 or 3 and a player of that type is
					// created.
					if(waves==3)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();//清除子弹
						tt.playerType=2;
						tt.playermng.create(tt.playerType);
					}else if(waves==5)
					{
						tt.clearPlayer();
						tt.clearPlayerBt();//清除子弹
						tt.playerType=3;
						tt.playermng.create(tt.playerType);
					}
				}
			}else if(time>10)
			{
				// From tick 11 on the wave ends as soon as no NPCs are counted; tick 10 is
				// excluded, so check never runs in the same call as the spawn.
				check();
			}
		}else if(waves>=7)
		{
			checkWin();
		}
	}

	/**
	 * 第一种样式的关卡
	 * */
	public void guanKaNow1()
	
	{
		// Waves 1 to 9 are played; on wave 10 or above only checkWin runs, so this style has no
		// boss step.
		if(waves<10)
		{
			if(time%300==10)//每300帧出现一次弹幕
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+50*i+25*j, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400-30*i, -30, 1f, i*5);
						tt.npcmng.Create(76, null, 400+30*i, -30, -1f, i*5);
					}
				}else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0f);
					}
				}
			}
			
			if(time==10)
			{
				// Waves 1-4 and 6-9 get a small-NPC or array layout; wave 5, the only multiple of
				// 5 below 10, gets createNormal 1..15 instead, or createCZ 1..9 on level 10.
				if(waves%5!=0){
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else
					{
						// Java evaluates arguments left to right, so the first nextInt picks the
						// image and the second the layout 1..20.
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else
					if(waves%5==0)
					{
					//创造普通机
						if(tt.guanKa!=10){
							createNormal(Math.abs(tt.r.nextInt()%15)+1);
						}else{
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
				
			}else if(time>10)
			{
				check();
			}
			
			
		}else if(waves>=10)
		{
			checkWin();
		}
	}
	
	/**
	 * 第二种样式的关卡
	 * */
	public void guanKaNow2()
	
	{
		// Same barrage and check flow as guanKaNow1, but the multiples of 4 (waves 4 and 8) get
		// the createNormal or createCZ group, and wave 10 is a boss wave.
		if(waves<10)
		{
			if(time%300==10)//每300帧出现一次弹幕
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+50*i+25*j, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400-30*i, -30, 1f, i*5);
						tt.npcmng.Create(76, null, 400+30*i, -30, -1f, i*5);
					}
				}else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0f);
					}
				}
			}
			
			if(time==10)
			{
				if(waves%4!=0){
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else
					if(waves%4==0)
					{
					//创造普通机
						if(tt.guanKa!=11){
							createNormal(Math.abs(tt.r.nextInt()%15)+1);
						}else{
							// Level 11 is the one level of this style that uses createCZ layouts
							// 1..9 for waves 4 and 8.
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
				
			}else if(time>10)
			{
				check();
			}
			
			
		}else if(waves==10)
		{
			// Wave 10 never calls check, so waves stays 10 and time keeps counting: tick 1 creates
			// effect 104, tick 100 creates the level's boss, and from tick 111 checkWin waits for
			// all NPCs to be gone.
			if(time==1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			else if(time==100){
				switch(tt.guanKa)
				{
					case 2:
						tt.npcmng.Create(1003, null, 0, 0, 0, 0);
					break;
					case 5:
						tt.npcmng.Create(1006, null, 0, 0, 0, 0);
					break;
					case 8:
						tt.npcmng.Create(1002, null, 0, 0, 0, 0);
					break;
					case 11:
						// Level 11 places its boss at x 400, y -100, while the other levels pass
						// zeros.
						tt.npcmng.Create(111, null, 400, -100, 0, 0);
					break;
					case 14:
						tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
					case 17:
						tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;	
				}
			}else if(time>110){
				checkWin();
			}
		}
	}
	

	/**
	 * 第三种样式的关卡
	 * */
	public void guanKaNow3()
	
	{
		// Same flow as guanKaNow2, with the multiples of 3 (waves 3, 6, 9) getting the larger
		// group and level 18 scripted on its own.
		if(waves<10)
		{
			if(time%300==10)//每300帧出现一次弹幕
			{
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1)
				{
					int a=Math.abs(tt.r.nextInt()%4)+1;
					for (int i = 0; i < a; i++) {
						for (int j = 0; j < a-i; j++) {
							tt.npcmng.Create(75, null, 850+50*i+25*j, j*50+30, j*60+499, 0f);
						}
					}
				}else if(typee==2)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(76, null, 400-30*i, -30, 1f, i*5);
						tt.npcmng.Create(76, null, 400+30*i, -30, -1f, i*5);
					}
				}else if(typee==3)
				{
					int a=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for (int i = 0; i < a; i++) {
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0f);
					}
				}
			}
			
			if(time==10)
			{
				if(waves%3!=0){
					if(Math.abs(tt.r.nextInt()%4)==0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
						
					}else
					{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)), Math.abs(tt.r.nextInt()%20)+1);
					}
				}
				else
					if(waves%3==0)
					{
					//创造普通机或巨型机
						if(tt.guanKa!=12){
							
							// On any level but 12, a value 0..99 below 30 picks createNormal
							// 1..16, otherwise createBig 1..16; level 12 always uses createCZ
							// 1..9.
							if(Math.abs(tt.r.nextInt()%100)<30)
							{
								createNormal(Math.abs(tt.r.nextInt()%16)+1);
							}else
							{
								createBig(Math.abs(tt.r.nextInt()%16)+1);
							}
						}else{
							createCZ(Math.abs(tt.r.nextInt()%9)+1);
						}
					}
				
			}else if(time>10)
			{
				check();
			}
			
			
		}else if(waves==10)
		{
			// Levels 3 to 15 follow the same boss timing as guanKaNow2: effect at tick 1, boss at
			// tick 100, checkWin from tick 111.
			if(tt.guanKa!=18){
				if(time==1){
					tt.effectmng.create(104, 0, 0, 0);
				}
				else if(time==100){
					switch(tt.guanKa)
					{
						case 3:
							tt.npcmng.Create(1005, null, 0, 0, 0, 0);
						break;
						case 6:
							tt.npcmng.Create(1000, null, 0, 0, 0, 0);
						break;
						case 9:
							tt.npcmng.Create(1001, null, 0, 0, 0, 0);
						break;
						case 12:
							tt.npcmng.Create(111, null, 400, -100, 0, 0);
						break;
						case 15:
							tt.npcmng.Create(1004, null, 0, 0, 0, 0);
						break;
					}
				}else if(time>110){
					checkWin();
				}
			}else if(tt.guanKa==18){
				//最终关
				if(time==1)
				{
					// Final-level timeline within wave 10: tick 1 sets tt.jiaSu, tick 50 creates
					// NPC 501, tick 500 sets tt.jianSu and creates NPC 50, and checkWin starts at
					// tick 501, so NPC 50 is created whether or not NPC 501 is still present.
					tt.jiaSu=true;//加速
				}else if(time==50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if(time==500){
					tt.jianSu=true;//减速
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if(time>500){
					checkWin();
				}
			}
		}
	}
	
	/**
	 * 按波次控制攻击
	 * */	
	public void guanKa166()
	
	{
		// Selects by waves alone, with no level style; it spawns only in wave 1, and the other
		// cases decide from which tick check (or checkWin in wave 14) may end the wave.
		switch(waves)
		{
		case 1:
			// Wave 1 creates three type 101 NPCs at ticks 50, 150 and 300; this case has no check
			// call.
			if(time==50)
			{
				tt.npcmng.Create(101, null, 700, -100, 0, 150);
			}else if(time==150)
			{
				tt.npcmng.Create(101, null, 750, -100, 0, 100);
			}else if(time==300)
			{
				tt.npcmng.Create(101, null, 700, -100, 0, 120);
			}
			break;
		case 2:
			if(time<190)
			{
				int a=time%15;
				
			}
			// The tick tests reduce to time >= 230, since ticks 10 and 220 already fail the last
			// one.
			if(time!=10&&time!=220&&time>=230)
			{
				check();
			}
			break;
		case 3:
			// Holds from tick 81 on.
			if(time!=10&&time!=80&&time>=81)
			{
				check();
			}
			break;
		case 4:
			if(time!=10&&time>=11)
			{
				check();
			}
			break;
		case 5:
			if(time!=10&&time>=11)
			{
				check();
			}
			break;
		case 6:
			{
				int a=time%400;
				// From tick 51, check runs on every tick except those where time%600 is 499, such
				// as 499 and 1099.
				if(time%600!=499&&time>=51)
				{
					check();
				}
			}
			break;
		case 7:
			// Holds from tick 23 on.
			if(time!=2&&time!=22&&time>22)
			{
				check();
			}
			break;
		case 8:
			if(time!=2&&time>2)
			{
				check();
			}
			break;
		case 9:
			// Holds from tick 191 on.
			if(time!=10&&time!=150&&time!=50&&time!=190&&time>190)
			{
				check();
			}
			break;
		case 10:
			if(time!=10&&time!=80)
			{
			}
			break;
		case 11:
			if(time!=10&&time!=20&&time>20)
			{
				check();
			}
			break;
		case 12:
			if(time!=10&&time!=20&&time>20)
			{
				check();
			}
			break;
		case 13:
			if(time!=1&&time!=41&&time>41)
			{
				check();
			}
			break;
		case 14:
			// Wave 14 ends through checkWin rather than check, from tick 230.
			if(time!=10&&time!=220&&time>=230)
			{
				checkWin();
			}
			break;
		case 15:
			// Wave 15 calls check after tick 150; waves above 15 match no case and do nothing.
			if(time>150)
			{
				check();
			}
			break;
		}
	}
	

	/**
	 * 检测一波是否结束
	 * */
	public void check() {
		// Using <= 0 also accepts a count below zero. Resetting time to 0 makes the next wave's
		// spawn fire at tick 10 again, and waves++ is what moves every script toward its final
		// wave.
		if(NpcManager.numOfNpc<=0)
		{
			time=0;
			waves++;
		}
	}

	/**
	 * 全部npc死亡后，进行胜利判定
	 * */
	public void checkWin() {
		// Called every tick on the final wave; timeOfToWin rises only on calls where no NPCs
		// remain, and it is set back to 0 only when the win scene is shown.
		if(NpcManager.numOfNpc<=0)
		{
			timeOfToWin++;
			if(timeOfToWin>=50)
			{
				// From the 50th such call on, these flags and guoGuan are set again on every call
				// while the players walk off.
				tt.playerRunNow = true;
				tt.pauseBg = true;//暂停背景
				guoGuan=true;
				// Indexes player[0] to player[2], so the array must hold at least three entries;
				// null slots are skipped.
				for (int i = 0; i < 3; i++) {
					if (tt.playermng.player[i] != null)
					{
						//胜利,向右走，进入结算画面
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						// x >= 850 is the exit point; the first non-null player to reach it
						// triggers the scene switch and the reset below.
						if(tt.playermng.player[i].x>=850){
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin=true;
							timeOfToWin=0;
							//----------------------游戏结束，进入结算画面
							
							time=0;
							// waves back to 1 and time to 0 so the next level starts from its
							// first wave.
							waves=1;
							//游戏状态复原
							if(tt.zhiYin)
							{
								// Finishing in guide mode turns guide mode off and stores the new
								// value under the key tt.zhiYin.
								tt.zhiYin=false;//解除指引模式
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if(tt.zhiYin==false&&tt.guanKa==tt.jieSuoNum)
							{
								tt.jieSuoNum++;
								if(tt.jieSuoNum>18){
									tt.jieSuoNum=18;
								}
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							// The run and pause flags are cleared only after the switch; guoGuan
							// stays set here.
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}	
	}
	
	public static void resetPS()
	{
		// Static reset of the wave state and of NPCs, bullets and players; the player is recreated
		// with tt.playerType last, after every clear call.
		waves=1;
		time=0;
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		tt.clearAll();
		tt.playermng.create(tt.playerType);
	}
	
	/**
	 * 关卡间的环境
	 * */
	public void huanJing(){
		// Between levels no wave runs: NPC bullets are cleared on every call and every tenth call
		// (timeOfHuanJing 10, 20, 30) creates one type 100 NPC; timeOfHuanJing is not reset here,
		// so the count carries across visits.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
	}
	
	/**
	 * 创建小型机(参数的type为小机类型)
	 */
	public void createSmallNpc(int type) {
		// Cases 1 and 2 bring ten type 44 NPCs in from the right (last argument 90) or the left
		// (-90); cases 3 to 6 bring rows and columns of type 45, six per loop pass; case 7 drops
		// eight type 43 NPCs from y -100 with different last arguments.
		switch (type) {
		case 1:
			tt.npcmng.Create(44, null, 800, 100,
					0f,90f);
			tt.npcmng.Create(44, null, 850, 120,
					0f,90f);
			tt.npcmng.Create(44, null, 900, 50,
					0f,90f);
			tt.npcmng.Create(44, null, 1000, 150,
					0f,90f);
			tt.npcmng.Create(44, null, 950, 100,
					0f,90f);
			tt.npcmng.Create(44, null, 850, 200,
					0f,90f);
			tt.npcmng.Create(44, null, 900, 220,
					0f,90f);
			tt.npcmng.Create(44, null, 1200, 120,
					0f,90f);
			tt.npcmng.Create(44, null, 1100, 70,
					0f,90f);
			tt.npcmng.Create(44, null, 1250, 110,
					0f,90f);
			break;
		case 2:
			tt.npcmng.Create(44, null, 0, 100,
					0f,-90f);//(左)
			tt.npcmng.Create(44, null, -100, 50,
					0f,-90f);
			tt.npcmng.Create(44, null, -200, 150,
					0f,-90f);
			tt.npcmng.Create(44, null, -200, 150,
					0f,-90f);
			tt.npcmng.Create(44, null, -150, 200,
					0f,-90f);
			tt.npcmng.Create(44, null, -150, 100,
					0f,-90f);
			tt.npcmng.Create(44, null, -100, 220,
					0f,-90f);
			tt.npcmng.Create(44, null, -350, 120,
					0f,-90f);
			tt.npcmng.Create(44, null, -300, 70,
					0f,-90f);
			tt.npcmng.Create(44, null, -450, 110,
					0f,-90f);
			break;
		case 3:
			// Case 3: 20 passes of six, three rows at y 100, 150, 200 entering from x 850 + 60i
			// and three columns at x 250, 300, 350 starting at y -50 - 60i, 120 NPCs in all; cases
			// 4 to 6 use 10 passes, 60 NPCs each.
			for (int i = 0; i < 20; i++) {
				tt.npcmng.Create(45, null, 850+60*i, 100,
						0f,90f);
				tt.npcmng.Create(45, null, 850+60*i, 150,
						0f,90f);
				tt.npcmng.Create(45, null, 850+60*i, 200,
						0f,90f);
				tt.npcmng.Create(45, null, 350, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 300, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 250, -50-60*i,
						0f,0f);
			}
			break;
		case 4:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 450, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 500, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, -50-60*i, 100,
						0f,-90f);
				tt.npcmng.Create(45, null, -50-60*i, 150,
						0f,-90f);
				tt.npcmng.Create(45, null, -50-60*i, 200,
						0f,-90f);
			}
			break;
		case 5:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, 401, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 450, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 500, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 350, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 300, -50-60*i,
						0f,0f);
				tt.npcmng.Create(45, null, 250, -50-60*i,
						0f,0f);
			}
			break;
		case 6:
			for (int i = 0; i < 10; i++) {
				tt.npcmng.Create(45, null, -50-60*i, 100,
						0f,-90f);
				tt.npcmng.Create(45, null, -50-60*i, 150,
						0f,-90f);
				tt.npcmng.Create(45, null, -50-60*i, 200,
						0f,-90f);
				tt.npcmng.Create(45, null, 850+60*i, 100,
						0f,90f);
				tt.npcmng.Create(45, null, 850+60*i, 150,
						0f,90f);
				tt.npcmng.Create(45, null, 850+60*i, 200,
						0f,90f);
			}
			break;
		case 7:
			tt.npcmng.Create(43, null, 400, -100,
					0f,90f);
			tt.npcmng.Create(43, null, 300, -100,
					0f,150f);
			tt.npcmng.Create(43, null, 600, -100,
					0f,80f);
			tt.npcmng.Create(43, null, 500, -100,
					0f,110f);
			tt.npcmng.Create(43, null, 100, -100,
					0f,110f);
			tt.npcmng.Create(43, null, 200, -100,
					0f,120f);
			tt.npcmng.Create(43, null, 700, -100,
					0f,60f);
			tt.npcmng.Create(43, null, 750, -100,
					0f,160f);
			break;
		case 8:
			// Cases 8 and 9 are the right and left halves of createCZ layout 8; case 10 spaces six
			// type 101 NPCs from x 800 to 1590 at y -80.
			tt.npcmng.Create(121, null, 800, 100,
					1f,0f);
			tt.npcmng.Create(121, null, 980, 120,
					1f,0f);
			tt.npcmng.Create(121, null, 1000, 50,
					1f,0f);
			tt.npcmng.Create(121, null, 1100, 150,
					1f,0f);
			tt.npcmng.Create(121, null, 1250, 100,
					1f,0f);
			tt.npcmng.Create(121, null, 1350, 200,
					1f,0f);
			tt.npcmng.Create(121, null, 1400, 220,
					1f,0f);
			break;
		case 9:
			tt.npcmng.Create(121, null, 0, 100,
					0f,0f);
			tt.npcmng.Create(121, null, -180, 120,
					0f,0f);
			tt.npcmng.Create(121, null, -200, 50,
					0f,0f);
			tt.npcmng.Create(121, null, -300, 150,
					0f,0f);
			tt.npcmng.Create(121, null, -450, 100,
					0f,0f);
			tt.npcmng.Create(121, null, -550, 200,
					0f,0f);
			tt.npcmng.Create(121, null, -600, 220,
					0f,0f);
			break;
		case 10:
			tt.npcmng.Create(101, null, 800, -80,
					0f,120f);
			tt.npcmng.Create(101, null, 920, -80,
					0f,100f);
			tt.npcmng.Create(101, null, 1100, -80,
					0f,150f);
			tt.npcmng.Create(101, null, 1250, -80,
					0f,180f);
			tt.npcmng.Create(101, null, 1360, -80,
					0f,80f);
			tt.npcmng.Create(101, null, 1590, -80,
					0f,110f);
			break;
		}
	}

	/**
	 * 创建阵列怪（im为图片，type为阵列类型1~20）
	 */
	public void createZhenLie(Image im, int type) {
		// im reaches Create only in cases 1 to 13; cases 14 to 17 always use the npc_new_1 image
		// and 18 to 20 pass null.
		switch (type) {
		case 1:
			// Case 1: 18 passes of four, rows at y 70 and 210 from the left (270) alternating with
			// rows at 140 and 280 from the right (90), 72 NPCs.
			for (int i = 0; i < 18; i++) {
				
				tt.npcmng.Create(60, im, -100-50*i, 70,
						4f,270f);//(左)
				tt.npcmng.Create(60, im, 800+50*i, 140,
						4f,90f);
				tt.npcmng.Create(60, im, -100-50*i, 210,
						4f,270f);//(左)
				tt.npcmng.Create(60, im, 800+50*i, 280,
						4f,90f);
			}
			break;
		case 2:
			// Case 2: twelve rows 50 apart; type 61 at x 325 and 375, type 62 at 425 and 475, the
			// outer ones with last argument -20 and 20.
			for (int i = 0; i < 12; i++) {
				
				tt.npcmng.Create(61, im, 375, -50-50*i, 3f, 0f);
				tt.npcmng.Create(61, im, 325, -50-50*i, 3f, -20);
				tt.npcmng.Create(62, im, 425, -50-50*i, 3f, 0f);
				tt.npcmng.Create(62, im, 475, -50-50*i, 3f, 20);
			}
			break;
		case 3:
			for (int i = 0; i < 12; i++) {
				
				// Case 3: six NPCs per row, all at x 400, with the third argument paired as ±130,
				// ±110, ±90, 72 in all.
				tt.npcmng.Create(63, im, 400, -50-50*i, 130, 0f);
				tt.npcmng.Create(63, im, 400, -50-50*i, -130, 0f);
				tt.npcmng.Create(63, im, 400, -50-50*i, 110, 0f);
				tt.npcmng.Create(63, im, 400, -50-50*i, -110, 0f);
				tt.npcmng.Create(63, im, 400, -50-50*i, 90, 0f);
				tt.npcmng.Create(63, im, 400, -50-50*i, -90, 0f);
			}
			break;
		case 4:
			// Case 4: 60 type 64 NPCs from x 800 with last argument 90 and 60 type 65 from x -900
			// with -90, five values of the third argument each; case 5 repeats this from x 1700
			// and 0.
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 800+50*i, 150, 110, 90f);
				tt.npcmng.Create(64, im, 800+50*i, 150, 130, 90f);
				tt.npcmng.Create(64, im, 800+50*i, 150, 90, 90f);
				tt.npcmng.Create(64, im, 800+50*i, 150, 70, 90f);
				tt.npcmng.Create(64, im, 800+50*i, 150, 50, 90f);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, -900-50*i, 150, -110, -90f);
				tt.npcmng.Create(65, im, -900-50*i, 150, -130, -90f);
				tt.npcmng.Create(65, im, -900-50*i, 150, -90, -90f);
				tt.npcmng.Create(65, im, -900-50*i, 150, -70, -90f);
				tt.npcmng.Create(65, im, -900-50*i, 150, -50, -90f);
			}
			break;
		case 5:
			//与4相同，起点不同
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(64, im, 1700+50*i, 150, 110, 90f);
				tt.npcmng.Create(64, im, 1700+50*i, 150, 130, 90f);
				tt.npcmng.Create(64, im, 1700+50*i, 150, 90, 90f);
				tt.npcmng.Create(64, im, 1700+50*i, 150, 70, 90f);
				tt.npcmng.Create(64, im, 1700+50*i, 150, 50, 90f);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(65, im, 0-50*i, 150, -110, -90f);
				tt.npcmng.Create(65, im, 0-50*i, 150, -130, -90f);
				tt.npcmng.Create(65, im, 0-50*i, 150, -90, -90f);
				tt.npcmng.Create(65, im, 0-50*i, 150, -70, -90f);
				tt.npcmng.Create(65, im, 0-50*i, 150, -50, -90f);
			}
			break;
		case 6:
			// Case 6: rows at y 0, -300 and -600 of 12 slots at x = 66.6666i + 1 (1 to about
			// 734.3); a random index 0..8 and the slot after it stay empty, e.g. index 4 empties
			// slots 4 and 5, leaving 10 NPCs; the bound 8 keeps the second gap at slot 9 or less.
			int a=Math.abs(tt.r.nextInt()%9);
			for (int i = 0; i < 12; i++) {
				if((i!=a)&&(i!=a+1))//在随机位置留出两个空位
				{
					tt.npcmng.Create(66, im, 66.6666f*i+1f, 0f, 0, 0f);
				}
			}
			int b=Math.abs(tt.r.nextInt()%9);
			for (int i = 0; i < 12; i++) {
				if((i!=b)&&(i!=b+1))
				{
					tt.npcmng.Create(66, im, 66.6666f*i+1f, -300f, 0, 0f);
				}
			}
			int c=Math.abs(tt.r.nextInt()%9);
			for (int i = 0; i < 12; i++) {
				if((i!=c)&&(i!=c+1))
				{
					tt.npcmng.Create(66, im, 66.6666f*i+1f, -600f, 0, 0f);
				}
			}
			break;
		case 7:
			for (int i = 0; i < 12; i++) {
				// Case 7: three diagonal rows of 12 from the left, each row 30 further back and 50
				// lower than the one above.
				tt.npcmng.Create(67, im, 0-50*i, 50, -115, -45f);
				tt.npcmng.Create(67, im, -30-50*i, 100, -130, -45f);
				tt.npcmng.Create(67, im, -60-50*i, 150, -145, -45f);
			}
			break;
		case 8:
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 12; j++) {
					// Case 8: five columns at x 268, 334, 400, 466, 532 with third argument 180 +
					// 6.6 per step from the centre (166.8 to 193.2), 12 deep, 60 NPCs.
					tt.npcmng.Create(68, im, 400+(i-2)*66, -50-50*j, 180+6.6f*(i-2), 0f);
				}
			}
			break;
		case 9:
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 12; j++) {
					// Case 9: rows at y 0, 60, 120 of 12 from each side, 72 NPCs.
					tt.npcmng.Create(69, im, -50-60*j, i*60, 0f, 0f);
					tt.npcmng.Create(69, im, 850+60*j, i*60, 0f, 0f);
				}
			}
			break;
		case 10:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					// Cases 10 and 11: two 8×4 blocks of type 70, one with last argument 200 and
					// one with 150; case 10 starts them at x -500 and 800, case 11 at 0 and 1300.
					tt.npcmng.Create(70, im, -500-60*i, 0-50*j, 0f, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 800+60*i, 0-50*j, 0f, 150);
				}
			}
			break;
		case 11:
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 0-60*i, 0-50*j, 0f, 200);
				}
			}
			for (int i = 0; i < 8; i++) {
				for (int j = 0; j < 4; j++) {
					tt.npcmng.Create(70, im, 1300+60*i, 0-50*j, 0f, 150);
				}
			}
			break;
		case 12:
			//12列*5行
			for (int i = 0; i < 12; i++) {
				for (int j = 0; j < 5; j++) {
					// Rows at y = (j-2)*34 + 100, i.e. 32, 66, 100, 134, 168, each 12 deep from x
					// 0 leftwards.
					tt.npcmng.Create(71, im, 0-50*i, (j-2)*34+100, 99, 0f);
				}
			}
			break;
		case 13:
			for (int i = 0; i < 14; i++) {
				// Case 13: fans at x 300 and 500; each of 14 steps adds six NPCs at ±60, ±90 and
				// ±120 with third argument 7i (0 to 91), 168 in all.
				tt.npcmng.Create(72, im, 300, 0, 7*i, 60f);
				tt.npcmng.Create(72, im, 300, 0, 7*i, 90f);
				tt.npcmng.Create(72, im, 300, 0, 7*i, 120f);
				tt.npcmng.Create(72, im, 300, 0, 7*i, -60f);
				tt.npcmng.Create(72, im, 300, 0, 7*i, -90f);
				tt.npcmng.Create(72, im, 300, 0, 7*i, -120f);
			}
			for (int i = 0; i < 14; i++) {
				tt.npcmng.Create(72, im, 500, 0, 7*i, 60f);
				tt.npcmng.Create(72, im, 500, 0, 7*i, 90f);
				tt.npcmng.Create(72, im, 500, 0, 7*i, 120f);
				tt.npcmng.Create(72, im, 500, 0, 7*i, -60f);
				tt.npcmng.Create(72, im, 500, 0, 7*i, -90f);
				tt.npcmng.Create(72, im, 500, 0, 7*i, -120f);
			}
			
			break;
				case 14:
					// Case 14: a centre NPC at x 250 and at 550 with a ring of six (third argument
					// 50, last 0 to 300 by 60) and a ring of nine (100, last 30 to 350 by 40), 16
					// per centre; a random 1 makes the centre and inner ring type 74 while the
					// outer ring stays 73.
					int aa=Math.abs(tt.r.nextInt()%2);
					if(aa==0)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50f, 60*i);
						}
						for (int i = 0; i < 9; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100f, 40*i+30);
						}
						
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50f, 60*i);
						}
						for (int i = 0; i < 9; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100f, 40*i+30);
						}
					}else if(aa==1)
					{
						tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50f, 60*i);
						}
						for (int i = 0; i < 9; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100f, 40*i+30);
						}
						
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50f, 60*i);
						}
						for (int i = 0; i < 9; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100f, 40*i+30);
						}
					}
				break;
				
				case 15:
					// Case 15: each centre gets four arms of six with third argument ±20 to ±120
					// and last argument 0 or 90, 25 NPCs; a random 0 uses x 240 and only type 73,
					// a 1 uses x 250 and makes the 90 arms type 74.
					int bb=Math.abs(tt.r.nextInt()%2);
					if(bb==0)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20*i+20, 0f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20*i-20, 0f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20*i+20, 90f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20*i-20, 90f);
						}
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20*i+20, 0f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20*i-20, 0f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20*i+20, 90f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20*i-20, 90f);
						}
					}else if(bb==1)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20*i+20, 0f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20*i-20, 0f);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20*i+20, 90f);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20*i-20, 90f);
						}
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20*i+20, 0f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20*i-20, 0f);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20*i+20, 90f);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20*i-20, 90f);
						}
					}
				break;
				
				case 16:
					// Case 16 keeps only the 90 arms, 13 NPCs per centre; a random 1 makes the
					// group at x 550 type 74, and case 17 always builds that mixed form.
					int cc=Math.abs(tt.r.nextInt()%2);
					if(cc==0)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20*i+20, 90f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20*i-20, 90f);
						}
						tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20*i+20, 90f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20*i-20, 90f);
						}
					}else if(cc==1)
					{
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20*i+20, 90f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20*i-20, 90f);
						}
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20*i+20, 90f);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20*i-20, 90f);
						}
					}
				break;
				case 17:
						
						tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20*i+20, 90f);
							tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20*i-20, 90f);
						}
						tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0f, 0f);
						for (int i = 0; i < 6; i++) {
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20*i+20, 90f);
							tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20*i-20, 90f);
						}
				break;
		case 18:
			//6列*5行
			for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 5; j++) {
					// Case 18: a 6×5 block of type 10 at x 700 to 950, stacked from y -60 to -300.
					tt.npcmng.Create(10, null, i*50+700, -60-60*j, 0, 0);
				}
			}
			break;
		case 19:
			//5行，偶数行从左，奇数行从右
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 15; j++) {
					// Case 19: rows at y 40, 85, 130, 175, 220; rows 0, 2, 4 come from x -50
					// leftwards with last argument 0, rows 1 and 3 from x 850 rightwards with 1,
					// 15 per row.
					if(i%2==0)
					{
						tt.npcmng.Create(17, null, -50-50*j, i*45+40, 1f, 0f);
					}
					else
					{
						tt.npcmng.Create(17, null, 850+50*j, i*45+40, 1f, 1f);
					}
				}
			}
			break;
			
		case 20:
			for (int i = 0; i < 12; i++) {
				// Case 20: columns of 12 at x 550 and 250, starting at y minus half the
				// npcIm.npc_xiaoFeiJi4 width and each next one 50 further up.
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-50*i, 0f, 0f);
			}
			for (int i = 0; i < 12; i++) {
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-50*i, 0f, 0f);
			}
			break;
		}
	}

	/**
	 * 创建普通机(参数的guanKa1~16)
	 */
	public void createNormal(int guanKa) {
		// guanKaNow1 and guanKaNow2 pass 1..15 and guanKaNow3 passes 1..16; each case creates one
		// to seven NPCs of a single type.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300,
					-70, 100, 0f);//(左)
			tt.npcmng.Create(31, null, 480, -250, 100f, 0f);
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100,
					100, 0f);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,
					0f,45f);
			tt.npcmng.Create(34, null, -100, -100,
					0f,-45f);
			break;
		case 4:
			tt.npcmng.Create(35, null, 400, -60,
					0f,150f);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400, 100,
					0f,0f);
			break;
		case 6:
			tt.npcmng.Create(37, null, 250,
					-110, 100, 0f);//(左)
			tt.npcmng.Create(37, null, 550, -80, 100f, 0f);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900,
					100, 0f, 0f);
			tt.npcmng.Create(38, null, -100, 150, 0f,
					0f);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400,
					-npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0f);
			break;
		case 9:
			tt.npcmng.Create(18, null, 400,
					-npcIm.npc_godWing.getHeight() / 2.0f, 1, 0f);
			break;
		case 10:
			// Case 10: seven type 20 NPCs at y = -w/2, w being the npc_mid_upToDown_redYellow
			// width, with fourth argument w/2, w or 1.5w in groups of two, three and two.
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f, 0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f, 0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2.0f, 0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3.0f, 0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f,
					npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3.0f, 0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0f,0f);
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100, 1f,0f);
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0f,0f);
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1f,0f);
			break;
		case 15:
			// Case 15: one from the left at x = -w/2 and two from the right at 800 + w/2 + 60 and
			// 800 + w/2, w being the npc_midSmall_1 width.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2f, 0f);
			tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth()/2.0f+60, 70, 1f, 0f);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2.0f, 100, 1f, 0f);
			break;
		case 16:
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2f, 0f);
			break;
		}
	}

	/**
	 * 创建中型机(参数的guanKa1~15)
	 */
	public void createMid(int guanKa) {
		// Same layouts as createBig except number 13, where the fourth argument is 0 instead of 1,
		// and 16, which only createBig has; numbers outside 1..15 create nothing.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300,
					-70, 100, 0f);//(左)
			tt.npcmng.Create(31, null, 480, -250, 100f, 0f);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50,
					100, 0f);//(左)
			tt.npcmng.Create(32, null, 550, -150, 100f, 0f);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,
					0f,45f);
			tt.npcmng.Create(34, null, 1000, -50,
					0f,45f);
			tt.npcmng.Create(34, null, -100, -100,
					0f,-45f);
			tt.npcmng.Create(34, null, -200, -50,
					0f,-45f);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60,
					0f,150f);
			tt.npcmng.Create(35, null, 550, -160,
					0f,150f);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80,
					0f,0f);
			tt.npcmng.Create(36, null, 550, 140,
					0f,0f);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80,
					100, 0f);
			tt.npcmng.Create(37, null, 150, -150,
					100, 0f);
			tt.npcmng.Create(37, null, 650, -120,
					100, 0f);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900,
					100, 0f, 0f);
			tt.npcmng.Create(38, null, 1050, 100, 0f,
					0f);
			tt.npcmng.Create(38, null, -100, 150, 0f,
					0f);
			tt.npcmng.Create(38, null, -250, 150, 0f,
					0f);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0f);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0f);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0f, 0, 0f);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0f);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0f);
			tt.npcmng.Create(21, null, 450, 0, 0, 0f);
			tt.npcmng.Create(21, null, 350, 0, 1, 0f);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0f,0f);
			tt.npcmng.Create(26, null, 300, -100, 1f,0f);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1f,0f);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 0f,0f);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1f,0f);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0f,0f);
			break;
		}
	}
	
	/**
	 * 创建巨型机(参数的guanKa1~16)
	 */
	public void createBig(int guanKa) {
		// guanKaNow3 passes 1..16; most cases place two to four NPCs on both sides of x = 400,
		// e.g. case 3 brings two type 34 from the right with 45 and two from the left with -45.
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null, 300,
					-70, 100, 0f);//(左)
			tt.npcmng.Create(31, null, 480, -250, 100f, 0f);
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50,
					100, 0f);//(左)
			tt.npcmng.Create(32, null, 550, -150, 100f, 0f);
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100,
					0f,45f);
			tt.npcmng.Create(34, null, 1000, -50,
					0f,45f);
			tt.npcmng.Create(34, null, -100, -100,
					0f,-45f);
			tt.npcmng.Create(34, null, -200, -50,
					0f,-45f);
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60,
					0f,150f);
			tt.npcmng.Create(35, null, 550, -160,
					0f,150f);
			break;
		case 5:
			tt.npcmng.Create(36, null, 250, 80,
					0f,0f);
			tt.npcmng.Create(36, null, 550, 140,
					0f,0f);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80,
					100, 0f);
			tt.npcmng.Create(37, null, 150, -150,
					100, 0f);
			tt.npcmng.Create(37, null, 650, -120,
					100, 0f);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900,
					100, 0f, 0f);
			tt.npcmng.Create(38, null, 1050, 100, 0f,
					0f);
			tt.npcmng.Create(38, null, -100, 150, 0f,
					0f);
			tt.npcmng.Create(38, null, -250, 150, 0f,
					0f);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0f);
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f, 0, 0f);
			break;
		case 9:
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0f, 0, 0f);
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0f);
			break;
		case 10:
			tt.npcmng.Create(36, null, 400, 100, 0, 0f);
			tt.npcmng.Create(21, null, 450, 0, 0, 0f);
			tt.npcmng.Create(21, null, 350, 0, 1, 0f);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0f,0f);
			tt.npcmng.Create(26, null, 300, -100, 1f,0f);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1f,0f);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 1f,0f);
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1f,0f);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0f,0f);
			break;
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2.0f, 400, 0f);
			break;
		}
	}

	/**
	 * 创建CZ类敌机 (参数type为1~9)
	 */
	public void createCZ(int type) {
		// Reached only on levels 10, 11 and 12 with 1..9; most cases place NPCs on both sides of x
		// = 400, e.g. case 3 at x -70 and 870 and case 9 at 875 and -75.
		switch (type) {
		case 1:
			tt.npcmng.Create(108, null, 50, 100, 2, 100f);
			tt.npcmng.Create(108, null, 750, 100, 1, 150f);
			break;
		case 2:
			tt.npcmng.Create(123, null, 300, 250, 0f, 100f);
			tt.npcmng.Create(123, null, 500, 250, 1f, 150f);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70, 100, 0f, 0f);
			tt.npcmng.Create(102, null, 870, 150, 1f, 0f);
			break;
		case 4:
			tt.npcmng.Create(103, null, -112, 100, 0f, 0f);
			tt.npcmng.Create(103, null, 912, 150, 1f, 0f);
			break;
		case 5:
			
			tt.npcmng.Create(104, null, 200, -60,
					100, 0f);//(左)
			tt.npcmng.Create(104, null, 600, -60, 160f, 0f);
			
			break;
		case 6:
			// Case 6: six type 101 NPCs from x 800 to 1300 at y 80, all on the right, differing
			// only in the last argument.
			tt.npcmng.Create(101, null, 800, 80, 0f, 120f);
			tt.npcmng.Create(101, null, 880, 80, 0f, 100f);
			tt.npcmng.Create(101, null, 980, 80, 0f, 150f);
			tt.npcmng.Create(101, null, 1050, 80, 0f, 180f);
			tt.npcmng.Create(101, null, 1130, 80, 0f, 80f);
			tt.npcmng.Create(101, null, 1300, 80, 0f, 110f);
			break;
		case 7:
			tt.npcmng.Create(105, null, -70, 100, 0f, 0f);
			tt.npcmng.Create(105, null, -200, 150, 0f, 0f);
			tt.npcmng.Create(105, null, 870, 100, 1f, 0f);
			tt.npcmng.Create(105, null, 1000, 150, 1f, 0f);
			break;
		case 8:
			//右侧
			tt.npcmng.Create(121, null, 800, 100,
					1f,0f);
			tt.npcmng.Create(121, null, 980, 120,
					1f,0f);
			tt.npcmng.Create(121, null, 1000, 50,
					1f,0f);
			tt.npcmng.Create(121, null, 1100, 150,
					1f,0f);
			tt.npcmng.Create(121, null, 1250, 100,
					1f,0f);
			tt.npcmng.Create(121, null, 1350, 200,
					1f,0f);
			tt.npcmng.Create(121, null, 1400, 220,
					1f,0f);
			//左侧
			tt.npcmng.Create(121, null, 0, 100,
					0f,0f);
			tt.npcmng.Create(121, null, -180, 120,
					0f,0f);
			tt.npcmng.Create(121, null, -200, 50,
					0f,0f);
			tt.npcmng.Create(121, null, -300, 150,
					0f,0f);
			tt.npcmng.Create(121, null, -450, 100,
					0f,0f);
			tt.npcmng.Create(121, null, -550, 200,
					0f,0f);
			tt.npcmng.Create(121, null, -600, 220,
					0f,0f);
			break;
		case 9:
			tt.npcmng.Create(122, null, 875, 250, 0f, 0f);
			tt.npcmng.Create(122, null, -75, 250, 1f, 0f);
			break;
		}
	}
}
