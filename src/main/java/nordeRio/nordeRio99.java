/*
 * Drives enemy waves from a per-tick upDate call, using the static counters time and waves to pick
 * which scripted spawns run through tt.npcmng.Create. upDate chooses the tutorial script while
 * tt.zhiYin is set, or one of three stage scripts by tt.guanKa % 3 while tt.huanJing is false, or
 * otherwise the huanJing loop. Each stage script spawns a wave at time 10 and an extra group every
 * 300 ticks. It then calls check() to move to the next wave once NpcManager.numOfNpc reaches 0.
 * After the last wave, checkWin moves the players off to the right, opens the win scene and stores
 * progress through Main.date. The create* methods hold the fixed formations that the scripts draw
 * from.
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

public class nordeRio99
{
	/**
	 * Static, so resetPS and checkWin can reset it without an instance. check() increments it, and
	 * each stage method compares it against its own last wave.
	 */
	public static int waves;//第几波
	/**
	 * Ticks since the current wave began. upDate adds 1 per call, and check(), checkWin and
	 * resetPS set it back to 0, so a spawn at time == 10 runs on the tenth call after a reset.
	 */
	public static int time;
	int numZongOfCreateZhenLie;
	/**
	 * Set true by checkWin when the exit run starts.
	 */
	public static  boolean guoGuan = false;
	/**
	 * Resets the shared static wave state, so constructing another instance restarts the wave
	 * sequence for every reader of these fields.
	 */
	public nordeRio99()
	{
		waves = 1;
		time = 0;
	}
	public void upDate()
	{
		// Incremented before dispatch, so every scripted test below sees the new value. After
		// check() zeroes time, the next call runs with time == 1.
		time++;
		// tt.zhiYin takes precedence over everything else. Otherwise tt.guanKa % 3 picks the
		// script while tt.huanJing is false: guanKa 7 gives 1 and runs guanKaNow1, and guanKa 9
		// gives 0 and runs guanKaNow3.
		if(tt.zhiYin){
			guanKaNow_shiWan();
		}
		else if(!tt.huanJing){ 
			if(tt.guanKa%3 == 1){
				guanKaNow1();
			}
			else if(tt.guanKa%3 == 2){
				guanKaNow2();
			}
			else if(tt.guanKa%3 == 0){
				guanKaNow3();
			}
		}
		else{
			huanJing();
		}
	}
	/**
	 * Tutorial script with six spawn waves: waves 1 to 6 each spawn at time 10, the player type
	 * changes on waves 3 and 5, and from wave 7 only checkWin runs.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7){
		// Matches at time 10, 310, 610 and so on within each wave. The extra group therefore joins
		// the wave's main spawn at time 10 and repeats every 300 ticks while the wave lasts.
		if(time%300 == 10){
			// nextInt() % 3 lies in -2..2, so its absolute value plus 1 gives 1, 2 or 3, one per
			// branch below.
			int typee = Math.abs(tt.r.nextInt()%3)+1;
			if(typee == 1){
				// a is 1..4 and the inner loop runs a-i times, which builds a triangle of
				// a*(a+1)/2 type-75 NPCs. For example, a = 3 gives 3+2+1 = 6; i shifts x by 50,
				// and j shifts x by 25 and y by 50.
				int a = Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++){
					for(int j=0;j<a-i;j++){
						tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
						}
					}
				}
			else if(typee == 2){
				// a is 3..6, and each step adds a pair mirrored about x = 400, 30 further out per
				// step, with +1 and -1 as the third argument and i*5 as the last. For a = 4 that
				// gives 8 NPCs at x 400, 400, 370, 430, 340, 460, 310 and 490.
				int a = Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++){
					tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
					tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
				}
			}
			else if(typee == 3){
				int a = Math.abs(tt.r.nextInt()%4)+3;
				// targetX lies in 350..449 and is shared by the whole group. The fourth argument
				// steps by 50 from 1, e.g. 1, 51 and 101 when a = 3.
				float targetX = Math.abs(tt.r.nextInt()%100)+350;
				for(int i=0;i<a;i++){
					tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
				}
			}
		}
		if(time == 10)
		{
				// True when tt.r.nextInt() is a multiple of 4; a small-plane pattern 1..7 is then
				// spawned. Otherwise formation 1..20 is spawned with the Image returned by
				// t3.image for one of the names npc_new_1 to npc_new_6.
				if(Math.abs(tt.r.nextInt()%4) == 0)
				{
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1) ; 
				}
				else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1))
					, Math.abs(tt.r.nextInt()%20)+1) ; 
				}
				// The swap happens on the spawn tick of waves 3 and 5. Player and player bullets
				// are cleared first, so only the new type created from the updated tt.playerType
				// remains.
				if(tt.zhiYin){
					//切换玩家飞机
					if(waves == 3){
				 	   tt.clearPlayer();
		     		   tt.clearPlayerBt();
		     		   tt.playerType = 2;
		     		   tt.playermng.create(tt.playerType);
				    }
					else if(waves == 5){
				 	   tt.clearPlayer();
		     		   tt.clearPlayerBt();
		     		   tt.playerType = 3;
		     		   tt.playermng.create(tt.playerType);
				    }
				}
				}
			else if(time >10){
				check();
			}
		
		
		}
		else if(waves >=7){
					checkWin();
		}
		
	}
	/**
	 * Script for tt.guanKa with remainder 1 (e.g. 1, 4, 7). Waves 1..9 spawn as in the tutorial,
	 * but wave 5, the only multiple of 5 below 10, gets createNormal 1..15, or createCZ 1..9 when
	 * tt.guanKa is 10. From wave 10 on, only checkWin runs.
	 */
	public void guanKaNow1()
	{	
		if(waves <10)
		{
			if(time%300 == 10){
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee == 1){
					int a = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
						}
	        		
					}
				else if(typee == 2){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}
				else if(typee == 3){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					float targetX = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
					}
				}
			}
			if(time == 10)
			{
				if(waves %5!=0)
				{
					if(Math.abs(tt.r.nextInt()%4) == 0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1) ; 
					}
					else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1))
						, Math.abs(tt.r.nextInt()%20)+1) ; 
					}
				}
				else  if(waves %5==0)
				{
					if(tt.guanKa != 10){
					createNormal(Math.abs(tt.r.nextInt()%15)+1) ; 
					}
					else if(tt.guanKa == 10){
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
					
			}
				else if(time >10){
				check();
				}
		}
		else if(waves >=10){
					checkWin();
		}
	}
	/**
	 * Script for tt.guanKa with remainder 2. Waves 4 and 8, the multiples of 4 below 10, get
	 * createNormal, or createCZ when tt.guanKa is 11. Wave 10 is a timed boss wave instead of a
	 * plain wait.
	 */
	public void guanKaNow2()
	{	
		if(waves <10)
		{
			if(time%300 == 10){
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee == 1){
					int a = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
						}
	        		
					}
				else if(typee == 2){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}
				else if(typee == 3){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					float targetX = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
					}
				}
			}
			if(time == 10)
			{
				if(waves %4!=0)
				{
					if(Math.abs(tt.r.nextInt()%4) == 0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1) ; 
					}
					else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1))
						, Math.abs(tt.r.nextInt()%20)+1) ; 
					}
				}
				else if(waves %4==0)
				{
					if(tt.guanKa != 11){
					createNormal(Math.abs(tt.r.nextInt()%15)+1) ; 
					}
					else if(tt.guanKa == 11){
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
					
			}
				else if(time >10){
				check();
				}
		}
		else if(waves == 10){
			// Boss timeline: effect 104 at time 1 and the boss for this tt.guanKa at time 100.
			// checkWin starts only at time 111, so the field cannot be judged empty before the
			// boss exists.
			if(time == 1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time == 100){
				// Covers the six values 2, 5, 8, 11, 14 and 17. Cases 11 and 17 place their NPC at
				// (400, -100); the other cases pass zeros for position.
				switch(tt.guanKa){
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
					tt.npcmng.Create(111, null, 400, -100, 0, 0);
					break;
				case 14:
					tt.npcmng.Create(52, null, 0, 0, 0, 0);
					break;
				case 17:
					tt.npcmng.Create(51, null, 400, -100, 0, 0);
					break;
				}
			}
			else if(time >110){
				checkWin();
			}
		}
	}
	/**
	 * Script for tt.guanKa with remainder 0. Waves 3, 6 and 9 get a heavier spawn, and wave 10 is
	 * a boss wave with a separate timeline when tt.guanKa is 18.
	 */
	public void guanKaNow3()
	{	
		if(waves <10)
		{
			if(time%300 == 10){
				int typee = Math.abs(tt.r.nextInt()%3)+1;
				if(typee == 1){
					int a = Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<a;i++){
						for(int j=0;j<a-i;j++){
							tt.npcmng.Create(75, null, 850+i*50+j*25, 30+j*50, 499+j*60, 0);
							}
						}
	        		
					}
				else if(typee == 2){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(76, null, 400-i*30, -30, 1, i*5);
						tt.npcmng.Create(76, null, 400+i*30, -30, -1, i*5);
					}
				}
				else if(typee == 3){
					int a = Math.abs(tt.r.nextInt()%4)+3;
					float targetX = Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<a;i++){
						tt.npcmng.Create(77, null, targetX, 1, i*50+1, 0);
					}
				}
			}
			if(time == 10)
			{
				if(waves %3!=0)
				{
					if(Math.abs(tt.r.nextInt()%4) == 0)
					{
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1) ; 
					}
					else{
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1))
						, Math.abs(tt.r.nextInt()%20)+1) ; 
					}
				}
				else if(waves %3==0)
				{
					if(tt.guanKa != 12){
						// Uses createNormal when the remainder of tt.r.nextInt() by 100 has
						// absolute value below 30, and createBig otherwise. Both receive 1..16, so
						// case 16 of each can be reached from here.
						if(Math.abs(tt.r.nextInt()%100)<30){
						createNormal(Math.abs(tt.r.nextInt()%16)+1) ; 
						}
						else{createBig(Math.abs(tt.r.nextInt()%16)+1);}
					}
					else if(tt.guanKa == 12){
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}
					
			}
			else if(time >10){
				check();
				}
		}
		else if(waves ==10){
			if(tt.guanKa != 18){
				if(time == 1){
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time == 100){
					// Covers the values 3, 6, 9, 12 and 15; 18 takes the separate branch below.
					// Only case 12 gives its NPC a position, (400, -100).
					switch(tt.guanKa){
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
				}
				else if(time >110){
					checkWin();
				}
			}
			else if(tt.guanKa == 18){
				// Timeline for stage 18: tt.jiaSu is set at time 1 and NPC 501 appears at 50. At
				// 500, tt.jianSu is set and NPC 50 appears. checkWin is held off until after 500,
				// so the stage cannot end while the field is empty between those spawns.
				if(time == 1){
					tt.jiaSu = true;
				}
				else if(time == 50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}
				else if(time == 500){
					tt.jianSu = true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}
				else if(time>500){
					checkWin();
				}
			}
		}
	}
	
	/**
	 * Timed script keyed on waves, in which each case acts at fixed time values. Most cases hand
	 * over to check() once time passes their last step, and case 14 calls checkWin instead.
	 */
	public void guanKa166()//16-6
	{
		switch(waves)
		{
		case 1:
			//敌机生成
			if(time == 50)
			{
				// Case 1 releases three type-101 NPCs at time 50, 150 and 300, with last arguments
				// 150, 100 and 120.
				tt.npcmng.Create(101, null, 700, -100, 0, 150);//敌机
				
			}
			if(time == 150)
			{
				tt.npcmng.Create(101, null, 750, -100, 0, 100);//敌机
				
			}
			if(time == 300)
			{
				tt.npcmng.Create(101, null, 700, -100, 0, 120);//敌机
				
			}
			break;
		case 2:
			
			if(time < 190)
			{
				int i = time%15;
				if(i == 0)
				{
				}
			}
			if(time == 10)
			{
			}
			if(time == 220)
			{
			}
			// check() starts only at time 230, so this wave cannot advance before its steps at 10
			// and 220 have run.
			if(time >=230)
			{
				check();
			}
			break;
		case 3:
			
			if(time == 10)
			{
				
			}
			if(time == 80)
			{
				
			}
			if(time >=81)
			{
				check();
			}
			break;
		case 4:
			if(time == 10)
			{
				
			}
			if(time >=11)
			{
				check();
			}
			break;
		case 5:
			if(time == 10)
			{
				
			}
			if(time >=11)
			{
				check();
			}
			break;
		case 6:
			
			int i = time%400;
			if(i == 0)
			{
				
			}
			if(time%600 == 499)
			{
			}
			if(time >=51)
			{
				check();
			}
			break;
		case 7:
			if(time == 2)
			{
				
			}
			if(time == 22)
			{
				
			}
			if(time >22)
			{
				check();
			}
			break;
		case 8:
			if(time == 2)
			{
				
			}
			if(time >2)
			{
				check();
			}
			break;
		case 9:
			if(time == 10)
			{
			}
			if(time == 150)
			{
			}
			if(time == 50)
			{
			}
			if(time == 190)
			{
			}
			if(time >190)
			{
				check();
			}
			break;
		case 10:
			if(time == 10)
			{
				for(int ii= 0;ii<8;ii++)
				{
					
				}
			}
			if(time == 80)
			{
				for(int ii= 0;ii<8;ii++)
				{
					
				}
			}
			break;
		case 11:
			if(time == 10)
			{
				
			}
			if(time == 20)
			{
				
			}
			if(time >20)
			{
				check();
			}
			break;
		case 12:
			if(time == 10)
			{
				
			}
			if(time == 20)
			{
				
			}
			if(time >20)
			{
				check();
			}
			break;
		case 13:
			if(time == 1)
			{
				
			}
			if(time == 41)
			{
				
			}
			if(time >41)
			{
				check();
			}
			break;
		case 14:
			if(time == 10)
			{
				
			}
			if(time == 220)
			{
				
			}
			if(time >=230)
			{
				checkWin();
			}
			break;
		case 15:
			if(time >150)
			{
				check();
			}
			break;
		}
	}
	
	
	/**
	 * Ends the current wave once NpcManager.numOfNpc is 0 or below. Zeroing time makes the next
	 * upDate call tick 1 of the new wave, so that wave's time == 10 spawn runs again.
	 */
	public void check()//关卡流程
	{
		if(NpcManager.numOfNpc <= 0)//如果全部敌机都被消灭
		{
			time = 0;//时间归零
			waves++;//关卡+1
		}
	}
	/**
	 * Counts checkWin calls made while the field is empty. Reaching 50 starts the exit run, and it
	 * is zeroed only when the win scene is shown.
	 */
	public static int timeOfToWin;
	/**
	 * Ends a stage after its last wave. Once no NPCs remain for 50 calls, the players move right
	 * until one reaches x 850. Then the win scene opens, the wave state is reset and progress is
	 * stored.
	 */
	public  void checkWin()//关卡流程
	{
		if(NpcManager.numOfNpc <= 0)//如果全部敌机都被消灭
		{
			timeOfToWin++;
			if(timeOfToWin>=50){
			// From the 50th call on, these flags are raised on every call while the players move.
			// They are cleared together once the win scene opens.
			tt.playerRunNow = true;
			tt.pauseBg = true;
			guoGuan = true;
			// Checks up to three player slots and skips null ones. Each player is pushed right by
			// 0.5 * MainGame.lastTime() per call, so the distance per call follows that value
			// rather than a fixed step.
			for(int i = 0 ; i < 3 ; i++){
				if(tt.playermng.player[i] !=null){
					tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
					// x 850 is the trigger line: the first slot that reaches it opens the win
					// scene and resets waves, time and timeOfToWin for the next stage.
					if(tt.playermng.player[i].x >=850){
						t3.sceneMgr.getScene("game").showScene("win",false);
						Win_new.onWin = true;
						timeOfToWin = 0;
						time = 0;
						waves = 1;
						// A finished tutorial clears tt.zhiYin and stores the flag with
						// Main.date.fastPutBoolean under the key tt.zhiYin. Finishing the tutorial
						// does not unlock a stage.
						if(tt.zhiYin){
							tt.zhiYin = false;
							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
						}
						else if(!tt.zhiYin&&tt.guanKa == tt.jieSuoNum){
							tt.jieSuoNum++;
							if(tt.jieSuoNum>18){
								tt.jieSuoNum = 18;
							}
							Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
						}
						tt.playerRunNow = false;
						tt.pauseBg = false;
					}
				}
			}
			
			}
		}
	}
	/**
	 * Restarts the current stage from wave 1 and is callable without an instance. It clears NPCs,
	 * their bullets, the players and their bullets, then runs tt.clearAll. The player of
	 * tt.playerType is recreated last, after every clear call.
	 */
	public static void resetPS(){
		waves = 1;
    	time = 0;//时间归零
    	tt.clearNpc();
    	tt.clearNpcBt();
    	tt.clearPlayer();
		   tt.clearPlayerBt();
		   tt.clearAll();
		   tt.playermng.create(tt.playerType);
	}
	/**
	 * Call counter for huanJing. It is never reset here, so the every-tenth-call rhythm carries
	 * over between entries.
	 */
	public static int timeOfHuanJing;
	
	/**
	 * Runs in place of a stage script while tt.huanJing is set. NPC bullets are cleared on every
	 * call, and one type-100 NPC is created on each tenth call (counts 10, 20, 30 and so on).
	 */
	public void huanJing(){
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10 == 0){
			tt.npcmng.Create(100, null, 0, 0, 0, 0);
		}
		
	}
	
	public static int timeOfJiangYou;
	
	/**
	 * Spawns one fixed small-plane pattern per type. Cases 3 to 6 repeat a six-NPC step in a loop;
	 * the other cases list each NPC by hand.
	 */
	public void createSmallNpc(int type){
		switch(type)
		{
		case 1:
			// 创建行进型小飞机			
			tt.npcmng.Create(44, null, 800, 100, 0, 90);
			tt.npcmng.Create(44, null, 850, 120, 0, 90);
			tt.npcmng.Create(44, null, 900, 50, 0, 90);
			tt.npcmng.Create(44, null, 1000, 150, 0, 90);
			tt.npcmng.Create(44, null, 950, 100, 0, 90);
			tt.npcmng.Create(44, null, 850, 200, 0, 90);
			tt.npcmng.Create(44, null, 900, 220, 0, 90);
			tt.npcmng.Create(44, null, 1200, 120, 0, 90);
			tt.npcmng.Create(44, null, 1100, 70, 0, 90);
			tt.npcmng.Create(44, null, 1250, 110, 0, 90);

			
			break;
		case 2:
			// 创建行进型小飞机			
			tt.npcmng.Create(44, null, 0, 100, 0, -90);
			tt.npcmng.Create(44, null, -100, 50, 0, -90);
			tt.npcmng.Create(44, null, -200, 150, 0, -90);
			tt.npcmng.Create(44, null, -200, 150, 0, -90);
			tt.npcmng.Create(44, null, -150, 200, 0, -90);
			tt.npcmng.Create(44, null, -150, 100, 0, -90);
			tt.npcmng.Create(44, null, -100, 220, 0, -90);
			tt.npcmng.Create(44, null, -350, 120, 0, -90);
			tt.npcmng.Create(44, null, -300, 70, 0, -90);
			tt.npcmng.Create(44, null, -450, 110, 0, -90);

			
			break;
		case 3:
			// 20 steps of 6 give 120 type-45 NPCs. Three rows enter from x 850 at y 100, 150 and
			// 200 with last argument 90, and three columns come from above at x 350, 300 and 250
			// with 0; each step is 60 further out.
			for(int i= 0;i<20;i++)
			{
				tt.npcmng.Create(45, null, 850+i*60, 100,0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150						,		0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200						,		0, 90);
				tt.npcmng.Create(45, null, 350, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60						,		0, 0);

			}
			break;
		case 4:
			// 10 steps of 6 give 60 NPCs: columns at x 401, 450 and 500 from above, plus rows from
			// the left at y 100, 150 and 200 with -90.
			for(int i= 0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 401, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, -50-i*60, 100						,		0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150						,		0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200						,		0, -90);
			}
			break;
		case 5:
			// 60 NPCs in six columns from above, at x 250, 300, 350, 401, 450 and 500.
			for(int i= 0;i<10;i++)
			{
				tt.npcmng.Create(45, null, 401, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 450, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 500, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 350, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 300, -50-i*60						,		0, 0);
				tt.npcmng.Create(45, null, 250, -50-i*60						,		0, 0);
			}
			break;
		case 6:
			// 60 NPCs in rows at y 100, 150 and 200 entering from both sides, with -90 on the left
			// and 90 on the right.
			for(int i= 0;i<10;i++)
			{
				tt.npcmng.Create(45, null, -50-i*60, 100						,		0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 150						,		0, -90);
				tt.npcmng.Create(45, null, -50-i*60, 200						,		0, -90);
				tt.npcmng.Create(45, null, 850+i*60, 100,0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 150						,		0, 90);
				tt.npcmng.Create(45, null, 850+i*60, 200						,		0, 90);
			}
			break;
		case 7:
			// Eight type-43 NPCs along y -100 at x 100..750, each with its own last argument
			// between 60 and 160.
			tt.npcmng.Create(43, null,400, -100, 0, 90);
			tt.npcmng.Create(43, null,300, -100, 0, 150);
			tt.npcmng.Create(43, null,600, -100, 0, 80);
			tt.npcmng.Create(43, null,500, -100, 0, 110);
			tt.npcmng.Create(43, null,100, -100, 0, 110);
			tt.npcmng.Create(43, null,200, -100, 0, 120);
			tt.npcmng.Create(43, null,700, -100, 0, 60);
			tt.npcmng.Create(43, null,750, -100, 0, 160);
			break;
		case 8:
			//电浆球
			tt.npcmng.Create(121, null,800,100,1,0);
			tt.npcmng.Create(121, null,980,120,1,0);
			tt.npcmng.Create(121, null,1000,50,1,0);
			tt.npcmng.Create(121, null,1100,150,1,0);
			tt.npcmng.Create(121, null,1250,100,1,0);
			tt.npcmng.Create(121, null,1350,200,1,0);
			tt.npcmng.Create(121, null,1400,220,1,0);
			break;
		case 9:
			//电浆球
			tt.npcmng.Create(121, null,0,100,0,0);
			tt.npcmng.Create(121, null,-180,120,0,0);
			tt.npcmng.Create(121, null,-200,50,0,0);
			tt.npcmng.Create(121, null,-300,150,0,0);
			tt.npcmng.Create(121, null,-450,100,0,0);
			tt.npcmng.Create(121, null,-550,200,0,0);
			tt.npcmng.Create(121, null,-600,220,0,0);
			break;
		case 10:
			// Six type-101 NPCs at y -80, staggered right from x 800 to 1590.
			tt.npcmng.Create(101, null,800,-80

					,0,120);//敌机
			tt.npcmng.Create(101, null,920,-80								
					,0,100);//敌机
			tt.npcmng.Create(101, null,1100,-80
					,0,150);//敌机
			
			tt.npcmng.Create(101, null,1250,-80
					,0,180);//敌机
			
			tt.npcmng.Create(101, null,1360,-80
					,0,80);//敌机
			
			tt.npcmng.Create(101, null,1590,-80
					,0,110);//敌机
			
			break;
		}
	}
	//阵列生成
	public void createZhenLie(Image im,int type){

		// Each case lays out a formation from loops. Cases 1 to 13 hand the passed Image im to
		// every NPC, cases 14 to 17 pass t3.image("npc_new_1") instead, and cases 18 to 20 pass
		// null. Callers in this class pass 1..20.
		switch(type)
		{
		case 1:
			// 18 steps of 4 give 72 type-60 NPCs in four rows at y 70, 140, 210 and 280. The rows
			// alternate between entering from the left (from x -100 outward, with 270) and from
			// the right (from x 800 outward, with 90).
			for(int i= 0;i<18;i++)
			{
								tt.npcmng.Create(60, im, -100-i*50,				70	,4, 270);//左关
								tt.npcmng.Create(60, im, 800+i*50, 140, 4, 90);//右关
								tt.npcmng.Create(60, im, -100-i*50, 210, 4, 270);//左关
								tt.npcmng.Create(60, im, 800+i*50, 280, 4, 90);//右关
			}
			break;
		case 2:
			// 12 steps of 4 give 48 NPCs in columns at x 325 and 375 (type 61) and x 425 and 475
			// (type 62). The outer columns get -20 and 20 and the inner ones 0.
			for(int i= 0;i<12;i++)
			{
								tt.npcmng.Create(61, im, 375,-50-i*50,				3	,0);
								tt.npcmng.Create(61, im, 325, -50-i*50, 3, -20);
								tt.npcmng.Create(62, im, 425,-50-i*50,				3	,0);
								tt.npcmng.Create(62, im, 475, -50-i*50, 3, 20);
			}
			break;
		case 3:
			for(int i= 0;i<12;i++)
			{
								// 72 type-63 NPCs, all at x 400 and stacked 50 apart above the
								// screen; only the third argument differs, taking ±130, ±110 and
								// ±90.
								tt.npcmng.Create(63, im, 400,-50-i*50,				130	,0);
								tt.npcmng.Create(63, im, 400, -50-i*50, -130, 0);
								tt.npcmng.Create(63, im, 400,-50-i*50,				110	,0);
								tt.npcmng.Create(63, im, 400, -50-i*50, -110, 0);
								tt.npcmng.Create(63, im, 400,-50-i*50,				90	,0);
								tt.npcmng.Create(63, im, 400, -50-i*50, -90, 0);
			}
			break;	
		case 4:
			for(int i= 0;i<12;i++)
			{
								// Two blocks of 60: type 64 from x 800 rightward with 90, and type
								// 65 from x -900 leftward with -90. Each step uses third arguments
								// 50 to 130 in steps of 20, negated on the left.
								tt.npcmng.Create(64, im, 800+i*50,				150,				110,				90);//右关
								tt.npcmng.Create(64, im, 800+i*50,				150,				130,				90);//右关
								tt.npcmng.Create(64, im, 800+i*50,				150,				90,				90);//右关
								tt.npcmng.Create(64, im, 800+i*50,				150,				70,				90);//右关
								tt.npcmng.Create(64, im, 800+i*50,				150,				50,				90);//右关
			}
			for(int i= 0;i<12;i++)
			{
								tt.npcmng.Create(65, im, -900-i*50,				150	,-110,				-90);//左关
								tt.npcmng.Create(65, im, -900-i*50,				150	,-130,				-90);//左关
								tt.npcmng.Create(65, im, -900-i*50,				150	,-90,				-90);//左关
								tt.npcmng.Create(65, im, -900-i*50,				150	,-70,				-90);//左关
								tt.npcmng.Create(65, im, -900-i*50,				150	,-50,				-90);//左关
			}
			break;
		case 5:
			for(int i= 0;i<12;i++)
			{
								// Same layout as case 4, except that the right block starts at x
								// 1700 and the left block at x 0.
								tt.npcmng.Create(64, im, 1700+i*50,				150,				110,				90);//右关
								tt.npcmng.Create(64, im, 1700+i*50,				150,				130,				90);//右关
								tt.npcmng.Create(64, im, 1700+i*50,				150,				90,				90);//右关
								tt.npcmng.Create(64, im, 1700+i*50,				150,				70,				90);//右关
								tt.npcmng.Create(64, im, 1700+i*50,				150,				50,				90);//右关
			}
			for(int i= 0;i<12;i++)
			{
								tt.npcmng.Create(65, im, 0-i*50,				150	,-110,				-90);//左关
								tt.npcmng.Create(65, im, 0-i*50,				150	,-130,				-90);//左关
								tt.npcmng.Create(65, im, 0-i*50,				150	,-90,				-90);//左关
								tt.npcmng.Create(65, im, 0-i*50,				150	,-70,				-90);//左关
								tt.npcmng.Create(65, im, 0-i*50,				150	,-50,				-90);//左关
			}
			break;
		case 6:
			{
				//每行随机留出两个空位
				int a = Math.abs(tt.r.nextInt()%9);
				// a is 0..8, so slots a and a+1 both exist among the 12 and each row keeps 10
				// NPCs. For example, a = 4 drops the slots at x ≈ 267.7 and 334.3.
				for(int i= 0;i<12;i++)
				{
					if(i!=a&&i!=a+1)
					{
										// Slots are 66.6666 apart starting from x 1, so slot 11
										// sits near x 734.3.
										tt.npcmng.Create(66, im, i*66.6666f+1,0	,				0,				0);
					}
				}
				// The rows at y 0, -300 and -600 each take their own gap, from a, b and c in turn.
				int b = Math.abs(tt.r.nextInt()%9);
				for(int i= 0;i<12;i++)
				{
					if(i!=b&&i!=b+1)
					{
										tt.npcmng.Create(66, im, i*66.6666f+1,-300,				0,				0);
					}
				}
				int c = Math.abs(tt.r.nextInt()%9);
				for(int i= 0;i<12;i++)
				{
					if(i!=c&&i!=c+1)
					{
										tt.npcmng.Create(66, im, i*66.6666f+1,-600,				0,				0);
					}
				}
			}
			break;
		case 7:
			for(int i= 0;i<12;i++)
			{
				// 36 type-67 NPCs in three rows at y 50, 100 and 150. Each row starts 30 further
				// left and has its own third argument (-115, -130 or -145), all with -45.
				tt.npcmng.Create(67, im, 0-i*50, 50		,-115,-45);
				tt.npcmng.Create(67, im, -30-i*50, 100		,-130	,-45);
				tt.npcmng.Create(67, im, -60-i*50, 150		,-145	,-45);
			}
			break;	
		case 8:
			// 5 columns of 12 give 60 type-68 NPCs at x 268, 334, 400, 466 and 532. The third
			// argument spreads with the column, 180 + 6.6*(i0-2), from 166.8 to 193.2.
			for(int i0= 0;i0<5;i0++)
			{
				for(int i= 0;i<12;i++)
				{
					tt.npcmng.Create(68, im, 400+(i0-2)*66, -50-i*50, 180+6.6f*(i0-2), 0);
				}
			}
			break;	
		case 9:
			// 72 type-69 NPCs in rows at y 0, 60 and 120, with 12 entering from each side spaced
			// 60 apart.
			for(int i0= 0;i0<3;i0++)
			{
				for(int i= 0;i<12;i++)
				{
					tt.npcmng.Create(69, im, -50-i*60,0+i0*60, 0, 0);
					tt.npcmng.Create(69, im, 850+i*60,0+i0*60, 0, 0);
					
				}
			}
			break;	
		case 10:
			// Two 8×4 blocks of 32 type-70 NPCs. The left block starts at x -500 with last
			// argument 200 and the right block at x 800 with 150; rows step 50 upward from y 0.
			for(int i0= 0;i0<8;i0++)
			{
				for(int i= 0;i<4;i++)
				{
					tt.npcmng.Create(70, im, -500-i0*60,0-i*50,0,200);
				}
			}
			for(int i0= 0;i0<8;i0++)
			{
				for(int i= 0;i<4;i++)
				{
					tt.npcmng.Create(70, im, 800+i0*60,0-i*50,0,150);
				}
			}
			break;
		case 11:
			// Same blocks as case 10, shifted: the left block starts at x 0 and the right block at
			// x 1300.
			for(int i0= 0;i0<8;i0++)
			{
				for(int i= 0;i<4;i++)
				{
					tt.npcmng.Create(70, im, 0-i0*60,0-i*50,0,200);
				}
			}
			for(int i0= 0;i0<8;i0++)
			{
				for(int i= 0;i<4;i++)
				{
					tt.npcmng.Create(70, im, 1300+i0*60,0-i*50,0,150);
				}
			}
			break;
		case 12:
			// 12 × 5 = 60 type-71 NPCs in five rows at y = 100 + 34*(ii-2), i.e. 32, 66, 100, 134
			// and 168, starting from x 0 leftward, all with 99.
			for(int i= 0;i<12;i++)
			{
				for(int ii= 0;ii<5;ii++)
				{
					tt.npcmng.Create(71, im, 0-i*50,100+34*(ii-2), 99, 0);
				}
			}
			break;
		case 13:
			
			// 14 steps × 6 angles at each of x 300 and x 500 give 168 type-72 NPCs. The third
			// argument i*7 runs 0..91, and the last argument is ±60, ±90 or ±120.
			for(int i= 0;i<14;i++)
			{
				tt.npcmng.Create(72, im, 300, 0, i*7, 60);
				tt.npcmng.Create(72, im, 300, 0, i*7, 90);
				tt.npcmng.Create(72, im, 300, 0, i*7, 120);
				tt.npcmng.Create(72, im, 300, 0, i*7, -60);
				tt.npcmng.Create(72, im, 300, 0, i*7, -90);
				tt.npcmng.Create(72, im, 300, 0, i*7, -120);
			}
			for(int i= 0;i<14;i++)
			{
				tt.npcmng.Create(72, im, 500, 0, i*7, 60);
				tt.npcmng.Create(72, im, 500, 0, i*7, 90);
				tt.npcmng.Create(72, im, 500, 0, i*7, 120);
				tt.npcmng.Create(72, im, 500, 0, i*7, -60);
				tt.npcmng.Create(72, im, 500, 0, i*7, -90);
				tt.npcmng.Create(72, im, 500, 0, i*7, -120);
			}
			
			break;
		case 14:
			// aa is 0 or 1. The points x 250 and 550 each get a centre NPC, a ring of 6 (third
			// argument 50, angles 0..300 by 60) and a ring of 9 (100, angles 30..350 by 40), 16
			// per point. When aa is 1, the centre and inner ring use type 74 and the outer ring
			// stays type 73.
			int aa = Math.abs(tt.r.nextInt()%2);
			
			if(aa == 0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 50, 60*i);
				}
				for(int i= 0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 100, 40*i+30);
				}

	
				tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 50, 60*i);
				}
				for(int i= 0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 100, 40*i+30);
				}
			}		
			else if(aa == 1)
			{
				tt.npcmng.Create(74, t3.image("npc_new_1"),250, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"),250, 0, 50, 60*i);
				}
				for(int i= 0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 100, 40*i+30);
				}
	
				tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0, 50, 60*i);
				}
				for(int i= 0;i<9;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 100, 40*i+30);
				}
			}
			break;
		case 15:
			// bb is 0 or 1. Each point gets a centre NPC plus 24 on two crossing lines, with third
			// argument ±20..±120 and last argument 0 or 90, 25 per point. bb 0 uses x 240 and 550;
			// bb 1 uses x 250 and 550 and type 74 for the line with 90.
			int bb = Math.abs(tt.r.nextInt()%2);
			
			if(bb == 0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"),240, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),240, 0, 20*i+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),240, 0, -20*i-20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),240, 0, 20*i+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),240, 0, -20*i-20, 90);
				}

	
				tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 20*i+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, -20*i-20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 20*i+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, -20*i-20, 90);
				}
			}		
			else if(bb == 1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0,20*i+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0,-20*i-20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"),250, 0, 20*i+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),250, 0,-20*i-20, 90);
				}

	
				tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0,20*i+20, 0);
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0,-20*i-20, 0);
					tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0, 20*i+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0,-20*i-20, 90);
				}
			}
			break;
		case 16:
			// cc is 0 or 1. Each point gets a centre NPC plus 12 along the line with 90, at
			// ±20..±120, 13 per point. When cc is 1, the point at x 550 uses type 74.
			int cc = Math.abs(tt.r.nextInt()%2);
			
			if(cc == 0)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 20*i+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0,-20*i-20, 90);
				}

	
				tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0,20*i+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),550, 0,-20*i-20, 90);
				}
			}		
			else if(cc == 1)
			{
				tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0,20*i+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0,-20*i-20, 90);
				}

	
				tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0,20*i+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0,-20*i-20, 90);
				}
			}
			break;
		case 17:
			{
			
				
				// Fixed form of case 16 with cc equal to 1: type 73 at x 250 and type 74 at x 550.
				tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0,20*i+20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"),250, 0,-20*i-20, 90);
				}

	
				tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0, 0, 0);
				for(int i= 0;i<6;i++)
				{
					tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0,20*i+20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"),550, 0,-20*i-20, 90);
				}
			
		}break;
		case 18:
			{
			
			// 6 × 5 = 30 type-10 NPCs with no image, at x 700..950 in steps of 50 and y -60..-300
			// in steps of 60.
			for(int i= 0;i<6;i++)
			{
				for(int ii= 0;ii<5;ii++)
				{
					tt.npcmng.Create(10, null, 700+i*50,-60-ii*60, 0, 0);
				}
			}
	}		break;
		case 19:
		{
			// 5 rows × 15 = 75 type-17 NPCs at y 40, 85, 130, 175 and 220. Even rows enter from
			// the left with last argument 0, and odd rows from the right with 1.
			for(int i= 0;i<5;i++)
			{
				for(int ii= 0;ii<15;ii++)
				{
					if(i%2==0)
					{
						tt.npcmng.Create(17, null,-50-ii*50, 40+i*45, 1, 0);
					}
					else
					{
						tt.npcmng.Create(17, null,850+ii*50, 40+i*45, 1, 1);
					}
				}
			}
			break;
		}		
		case 20:// 创建行进型小飞机
		{
			
			// Two columns of 12 type-19 NPCs at x 550 and 250. y starts at minus half the width of
			// npcIm.npc_xiaoFeiJi4 and steps 50 upward.
			for(int i= 0;i<12;i++)
			{
				tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50, 0, 0);
			}
			for(int i= 0;i<12;i++)
			{
				tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth()/2.0f-i*50, 0, 0);
			}
			break;
		}	}
	}
	//原始关卡
	public void createNormal(int guanKa)
	{
		// Picks one fixed enemy set by number; guanKaNow1 and guanKaNow2 pass 1..15, and
		// guanKaNow3 passes 1..16. Most cases create one or two NPCs.
		switch(guanKa)
		{
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);//追踪型小*2   
			tt.npcmng.Create(31, null, 480, -250, 100, 0);//追踪型小*2
			break;
		case 2:
			tt.npcmng.Create(32, null, 400, -100, 100, 0);//小追踪型小炮弹
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);//导弹
			tt.npcmng.Create(34, null, -100, -100, 0, -45);//导弹
			break;
		case 4:
			tt.npcmng.Create(35, null, 400, -60, 0, 150);
			break;
		case 5:
			
			tt.npcmng.Create(36, null, 400, 100, 0, 0);
			
			break;
		case 6:
			tt.npcmng.Create(37, null, 250, -110, 100, 0);
			tt.npcmng.Create(37, null, 550, -80, 100, 0);
			break;
		case 7:
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);//小鸡光
			
			break;
		case 9:
		
			tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0);//光明圣翼
			
			break;
		case 10:
			// Seven type-20 NPCs start at y equal to minus half the width of
			// npcIm.npc_mid_upToDown_redYellow. The fourth argument is that half width times 1
			// (two NPCs), 2 (three NPCs) or 3 (two NPCs).
			tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f						,npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f							,0);
			tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f						,npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f							,0);
			tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f						,npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2						,0);
			tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f						,npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2						,0);
			tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f						,npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2						,0);
			tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f						,npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3						,0);
			tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2.0f						,npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3						,0);
			break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			
			break;
		case 12:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			
			
			break;
		case 13:
			tt.npcmng.Create(29, null, 400, -100, 0, 0);
			
			
			break;
		case 14:
			tt.npcmng.Create(30, null, 400, -100, 1, 0);
			
			
			break;
		case 15:
			// Three type-23 NPCs: one left of x 0 with 2, and two beyond x 800 with 1, offset by
			// half the width of npcIm.npc_midSmall_1.
			tt.npcmng.Create(23, null,-npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2, 0);
			tt.npcmng.Create(23, null,800+npcIm.npc_midSmall_1.getWidth()/2.0f+60, 70, 1, 0);
			tt.npcmng.Create(23, null,800+npcIm.npc_midSmall_1.getWidth()/2.0f, 100, 1, 0);
			break;
		case 16:
			tt.npcmng.Create(23, null,-npcIm.npc_midSmall_1.getWidth()/2.0f, 50, 2, 0);
			break;
		
		
		}
	}
	//中关卡
	public void createMid(int guanKa)
	{
		// Fixed enemy sets 1..15 of the same kind as createNormal's; most cases place two or more
		// NPCs.
		switch(guanKa)
		{
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);//追踪型小*2   
			tt.npcmng.Create(31, null, 480, -250, 100, 0);//追踪型小*2
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);//小追踪型小炮弹
			tt.npcmng.Create(32, null, 550, -150, 100, 0);//小追踪型小炮弹
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);//导弹
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);//导弹
			tt.npcmng.Create(34, null, -100, -100, 0, -45);//导弹
			tt.npcmng.Create(34, null, -200, -50, 0, -45);//导弹
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;
		case 5:
			
						tt.npcmng.Create(36, null, 250, 80, 0, 0);
						tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7://格挡开关*4
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);//小鸡光
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);//小鸡光
			break;
		case 9:
		
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0f, 0, 0);//光明圣翼
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0);//光明圣翼
			break;
		case 10:
					tt.npcmng.Create(36, null, 400, 100, 0, 0);
					tt.npcmng.Create(21, null, 450, 0, 0, 0);//flyPiece
					tt.npcmng.Create(21, null, 350, 0, 1, 0);//flyPiece
		break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1, 0);
			
			
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 0, 0);
			
			
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			
			
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			
			
			break;
		}
	}
	//大关卡
	public void createBig(int guanKa)
	{
		// Matches createMid case for case, except that case 13 passes 1 instead of 0 and case 16
		// adds one type-22 NPC. guanKaNow3 calls it with 1..16 when the check against 30 fails.
		switch(guanKa)
		{
		case 1:
			tt.npcmng.Create(31, null, 300, -70, 100, 0);//追踪型小*2   
			tt.npcmng.Create(31, null, 480, -250, 100, 0);//追踪型小*2
			break;
		case 2:
			tt.npcmng.Create(32, null, 250, -50, 100, 0);//小追踪型小炮弹
			tt.npcmng.Create(32, null, 550, -150, 100, 0);//小追踪型小炮弹
			break;
		case 3:
			tt.npcmng.Create(34, null, 900, -100, 0, 45);//导弹
			tt.npcmng.Create(34, null, 1000, -50, 0, 45);//导弹
			tt.npcmng.Create(34, null, -100, -100, 0, -45);//导弹
			tt.npcmng.Create(34, null, -200, -50, 0, -45);//导弹
			break;
		case 4:
			tt.npcmng.Create(35, null, 250, -60, 0, 150);
			tt.npcmng.Create(35, null, 550, -160, 0, 150);
			break;
		case 5:
			
						tt.npcmng.Create(36, null, 250, 80, 0, 0);
						tt.npcmng.Create(36, null, 550, 140, 0, 0);
			break;
		case 6:
			tt.npcmng.Create(37, null, 400, -80, 100, 0);
			tt.npcmng.Create(37, null, 150, -150, 100, 0);
			tt.npcmng.Create(37, null, 650, -120, 100, 0);
			break;
		case 7://格挡开关*4
			tt.npcmng.Create(38, null, 900, 100, 0, 0);
			tt.npcmng.Create(38, null, 1050, 100, 0, 0);
			tt.npcmng.Create(38, null, -100, 150, 0, 0);
			tt.npcmng.Create(38, null, -250, 150, 0, 0);
			break;
		case 8:
			tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);//小鸡光
			tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2.0f, 0, 0);//小鸡光
			break;
		case 9:
		
			tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2.0f, 0, 0);//光明圣翼
			tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2.0f, 1, 0);//光明圣翼
			break;
		case 10:
					tt.npcmng.Create(36, null, 400, 100, 0, 0);
					tt.npcmng.Create(21, null, 450, 0, 0, 0);//flyPiece
					tt.npcmng.Create(21, null, 350, 0, 1, 0);//flyPiece
		break;
		case 11:
			tt.npcmng.Create(26, null, 500, -100, 0, 0);
			tt.npcmng.Create(26, null, 300, -100, 1, 0);
			break;
		case 12:
			tt.npcmng.Create(27, null, -100, 100, 1, 0);
			
			
			break;
		case 13:
			tt.npcmng.Create(28, null, 400, -100, 1, 0);
			
			
			break;
		case 14:
			tt.npcmng.Create(29, null, 400, -100, 1, 0);
			
			
			break;
		case 15:
			tt.npcmng.Create(30, null, 400, -100, 0, 0);
			
			
			break;
		case 16:
			tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2.0f, 400, 0);
			
			
			break;
		}
	}
	public void createCZ(int type)
	{
		// Special sets 1..9, used in place of createNormal on stages 10, 11 and 12. Each case
		// places a pair or group split across positions.
		switch(type)
		{

		case 1:
			// Two type-108 NPCs at y 100 near both edges, with last arguments 100 and 150.
			tt.npcmng.Create(108, null,50,100

					,2,100);
			tt.npcmng.Create(108, null,750,100								
					,1,150);
			break;
		case 2:
			tt.npcmng.Create(123, null,300,250

					,0,100);
			tt.npcmng.Create(123, null,500,250								
					,1,150);
			break;
		case 3:
			tt.npcmng.Create(102, null, -70,100, 0, 0);
			tt.npcmng.Create(102, null, 870, 150, 1, 0);
			break;
			
		case 4:
				tt.npcmng.Create(103, null, -112,100, 0, 0);
				tt.npcmng.Create(103, null, 912, 150, 1, 0);
				
				break;
		case 5:
			tt.npcmng.Create(104, null, 200, -60, 100, 0);
			tt.npcmng.Create(104, null, 600, -60, 160, 0);
			
			break;
		
		case 6:
			// Six type-101 NPCs at y 80, staggered right from x 800 to 1300; createSmallNpc case
			// 10 uses the same type at y -80.
			tt.npcmng.Create(101, null,800,80


					,0,120);//敌机
			tt.npcmng.Create(101, null,880,80			
					,0,100);//敌机
			tt.npcmng.Create(101, null,980,80
					,0,150);//敌机
			
			tt.npcmng.Create(101, null,1050,80
					,0,180);//敌机
			
			tt.npcmng.Create(101, null,1130,80
					,0,80);//敌机
			
			tt.npcmng.Create(101, null,1300,80
					,0,110);//敌机
			
			break;
		case 7:
			{
			
				// Four type-105 NPCs: two from the left with 0 and two from the right with 1, at y
				// 100 and 150.
				tt.npcmng.Create(105, null, -70,100, 0, 0);

				tt.npcmng.Create(105, null, -200,150, 0, 0);

				tt.npcmng.Create(105, null, 870, 100, 1, 0);

				tt.npcmng.Create(105, null, 1000, 150, 1, 0);
			
		}break;
		case 8://电浆球(二)
			{
			//电浆球
					tt.npcmng.Create(121, null,800,100,1,0);
					// Combines createSmallNpc cases 8 and 9 into 14 type-121 NPCs, seven on each
					// side.
					tt.npcmng.Create(121, null,980,120,1,0);
					tt.npcmng.Create(121, null,1000,50,1,0);
					tt.npcmng.Create(121, null,1100,150,1,0);
					tt.npcmng.Create(121, null,1250,100,1,0);
					tt.npcmng.Create(121, null,1350,200,1,0);
					tt.npcmng.Create(121, null,1400,220,1,0);
						
					//电浆球
					tt.npcmng.Create(121, null,0,100,0,0);
					tt.npcmng.Create(121, null,-180,120,0,0);
					tt.npcmng.Create(121, null,-200,50,0,0);
					tt.npcmng.Create(121, null,-300,150,0,0);
					tt.npcmng.Create(121, null,-450,100,0,0);
					tt.npcmng.Create(121, null,-550,200,0,0);
					tt.npcmng.Create(121, null,-600,220,0,0);

					
			break;	}
		case 9:
			{

				// Two type-122 NPCs at y 250, one on each side just outside the 0..800 span of x.
				tt.npcmng.Create(122, null,875,250
						,0,0
						);
				tt.npcmng.Create(122, null,-75,250								
						,1,0
						);
				
				break;}
			
		}
	}
}
