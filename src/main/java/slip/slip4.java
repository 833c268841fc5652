/*
 * Runs enemy creation for a stage as a series of waves, timed by a counter that rises once per
 * call. upDate increments time and sends control to the tutorial script, the huanJing loop, or one
 * of three stage scripts chosen by tt.guanKa % 3. Each script creates a wave's formation at time
 * 10, adds fly-by groups whenever time % 300 == 10, and from time 11 calls check, which starts the
 * next wave once NpcManager.numOfNpc reaches zero. After the last ordinary wave a script calls
 * checkWin, sometimes after first creating a stage boss. All counters are static, so every
 * instance and resetPS share them.
 */
package slip;

import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.Game.npc_new.NpcManager;
import com.ObneVex.Main;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

/*
 刷怪器
 按波次生成敌机,波次从1开始
 */
public class slip4
{
	/**
	 * Frame counter within the current wave. upDate raises it, and check, checkWin and resetPS set
	 * it back to 0. Every spawn moment (1, 10, 50, 100, 500, or time % 300 == 10) is measured from
	 * the latest reset.
	 */
	public static int time;
	public static int timeOfHuanJing;	//幻境计时
	public static int timeOfJiangYou;
	
	/**
	 * Counts calls to checkWin made while NpcManager.numOfNpc <= 0. Nothing here lowers it on
	 * frames when enemies exist, so the 50 it needs can build up across gaps in the enemy count.
	 * It goes back to 0 only when a player crosses x = 850.
	 */
	public static int timeOfToWin;
	
	/**
	 * Current wave number, starting at 1. Each script compares it to a limit (7 for the tutorial,
	 * 10 for stages) and uses waves % 5, % 4 or % 3 to choose elite waves.
	 */
	public static int waves;
	
	/**
	 * Set to true by checkWin when the exit run begins.
	 */
	public static boolean guoGuan = false;
	
	int numZongOfCreateZhenLie;
	
	/**
	 * Because waves and time are static, building a new instance also restarts the wave sequence
	 * for code that reads them through the class.
	 */
	public slip4()
	{
		waves = 1;
		time = 0;
	}
	//
	//执行刷怪操作
	public void upDate()
	{
		// time is raised before any script runs, so the first call after a reset sees time == 1
		// and the wave's main spawn at time == 10 happens on the tenth call.
		time ++;
		
		// The tutorial check comes before the huanJing check, so when tt.zhiYin is set the
		// huanJing flag has no effect on this frame.
		if(tt.zhiYin == true)
		{
			guanKaNow_shiWan();
			return;
		}	
		
		// In huanJing mode time still rises, but none of the wave scripts run, so waves does not
		// change.
		if(tt.huanJing == false)
		{
			// For tt.guanKa from 1 to 18, the remainders 1, 2, 0 pick scripts 1, 2, 3. For example
			// 10 goes to guanKaNow1, 11 to guanKaNow2 and 18 to guanKaNow3.
			if(tt.guanKa % 3 == 1)
			{
				guanKaNow1();
			}
			else if(tt.guanKa % 3 == 2)
			{
				guanKaNow2();
			}
			else if(tt.guanKa % 3 == 0)
			{
				guanKaNow3();
			}
		}
		else
		{
			huanJing();
		}
	}

	//
	//判断,如果本波的敌机全部被清除,刷新下一波
	public void check()
	{
		// Called by the scripts only when time > 10, which is after the wave's spawn at time 10.
		// The first frame with no counted enemies sets time to 0 and advances waves, so the next
		// wave spawns 10 frames later.
		if(NpcManager.numOfNpc <= 0)
		{
			time = 0;
			waves ++;
		}
	}
	
	//新手教程
	public void guanKaNow_shiWan()
	{
		// The tutorial plays waves 1 to 6. When check moves waves to 7, every later frame goes to
		// checkWin instead.
		if(waves < 7)
		{
			// Because time resets each wave, this fires at time 10, 310, 610 and so on within a
			// wave, and at time 10 it fires in the same frame as the wave's main spawn below.
			if(time % 300 == 10)
			{
				//小怪呼啸而过
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				// Math.abs(x % 3) lies in 0..2 for any int, so typee is 1, 2 or 3 and exactly one
				// of the three branches runs.
				if(typee == 1)
				{
					// a is in 1..4, and the inner loop runs a - i times, which makes a triangle of
					// a(a+1)/2 ships. For a = 3 that is 3 + 2 + 1 = 6 ships, and i = 0, j = 0
					// gives x 850, y 30 and a fifth argument of 499.
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for(int i = 0 ; i < a ; i++)
					{
						for(int j = 0 ; j < a - i ; j++)
						{
							tt.npcmng.Create(75,
									null, 
									i * 50 + 850 + j * 25, 
									30 + j * 50, 
									j * 60 + 499, 
									0);
						}
					}
				}
				else if(typee == 2)
				{
					// a is in 3..6, and each pass creates a pair mirrored about x = 400 with fifth
					// arguments +1 and -1. For i = 0 both ships of the pair sit at x = 400, so a =
					// 3 gives 6 ships at x 400, 400, 370, 430, 340, 460.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(76,
								null, 
								400 - i * 30, 
								-30, 
								1,
								i * 5);
						tt.npcmng.Create(76,
								null, 
								400 + i * 30, 
								-30, 
								-1,
								i * 5);
					}
				}
				else if(typee == 3)
				{
					// All a ships share one targetX from 350 to 449 and differ only in the fifth
					// argument, i * 50 + 1, which is 1, 51, 101 and so on.
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(77,
								null, 
								targetX,
								1,
								i * 50 + 1,
								0);
					}
				}
			}
			//本波开始时刷出小兵或阵列
			if(time == 10)
			{
    			// The draw's remainder mod 4 chooses the kind of group: 0 calls createSmallNpc
    			// with a pattern from 1 to 7, and 1..3 call createZhenLie.
    			if(Math.abs(tt.r.nextInt() % 4) == 0)
    			{
    				createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
    			}
    			else
    			{
        			// The image name is built as "npc_new_1" to "npc_new_6". The same Image is
        			// passed to every ship of the formation, and the formation type is 1..20.
        			Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
    				createZhenLie(im,Math.abs(tt.r.nextInt() % 20) + 1);
    			}
    			// The player swap is done after the wave's enemies are created. Player ships and
    			// their bullets are cleared before the new type is created, so only one player
    			// object of the new type remains.
    			if(tt.zhiYin == true)
    			{
    				//教程中途切换主角
    				if(waves == 3)
    				{
    					tt.clearPlayer();
    					tt.clearPlayerBt();
    					tt.playerType = 2;
        				tt.playermng.create(tt.playerType);
    				}
    				else if(waves == 5)
    				{
    					tt.clearPlayer();
    					tt.clearPlayerBt();
    					tt.playerType = 3;
        				tt.playermng.create(tt.playerType);
    				}
    			}
			}
			else if(time > 10)
			{
				// The wave ends only through check. If enemies are still counted, time keeps
				// rising and fly-by groups keep arriving every 300 frames.
				check();
			}
		}
		else if(waves >= 7)
		{
			// waves >= 7 cannot drop back here, because check is not called on this path.
			checkWin();
		}
	}
	//
	//关卡号除3余1
	public void guanKaNow1()
	{
		// Waves 1..9 are played. When waves reaches 10 the script goes straight to checkWin and
		// creates no boss.
		if(waves < 10)
		{
			// The fly-by code is the same as in the tutorial: types 1, 2 or 3 with triangular,
			// mirrored-pair or single-column groups.
			if(time % 300 == 10)
			{
				//小怪呼啸而过
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if(typee == 1)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for(int i = 0 ; i < a ; i++)
					{
						for(int j = 0 ; j < a - i ; j++)
						{
							tt.npcmng.Create(75,
									null, 
									i * 50 + 850 + j * 25, 
									30 + j * 50, 
									j * 60 + 499, 
									0);
						}
					}
				}
				else if(typee == 2)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(76,
								null, 
								400 - i * 30, 
								-30, 
								1,
								i * 5);
						tt.npcmng.Create(76,
								null, 
								400 + i * 30, 
								-30, 
								-1,
								i * 5);
					}
				}
				else if(typee == 3)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(77,
								null, 
								targetX,
								1,
								i * 50 + 1,
								0);
					}
				}
			}
			// Among waves 1..9, waves % 5 == 0 holds only for wave 5. That wave gets elite enemies
			// and the other eight get small groups or formations.
			if(time == 10)
			{
				//是小兵波次
				if(waves % 5 != 0)
				{
					// A remainder of 0 mod 4 picks a small-enemy pattern 1..7, and remainders 1..3
					// pick formation 1..20 with one npc_new image.
					if(Math.abs(tt.r.nextInt() % 4) == 0)
        			{
        				createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
        			}
        			else
        			{
            			Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
        				createZhenLie(im,Math.abs(tt.r.nextInt() % 20) + 1);
        			}
				}
				//精英怪波次
				else if(waves % 5 == 0)
				{
					// Within this script tt.guanKa == 10 is the one value that switches the elite
					// wave to createCZ, since 10 % 3 == 1.
					if(tt.guanKa != 10)
					{
						// The argument is 1..15, so createNormal's case 16 is not reached from
						// here.
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);	
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);	
					}
				}
			}
			else if(time > 10)
			{
				check();
			}
		}
		else if(waves >= 10)
		{
			// checkWin is called every frame from wave 10 on, and it needs NpcManager.numOfNpc <=
			// 0 on 50 calls before the exit starts.
			checkWin();
		}
	}
	//
	//关卡号除3余2,第10波出boss
	public void guanKaNow2()
	{
		// Waves 1..9 are ordinary and wave 10 is the boss wave. Because the boss branch never
		// calls check, waves stays at 10 until checkWin resets it.
		if(waves < 10)
		{
			if(time % 300 == 10)
			{
				//小怪呼啸而过
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if(typee == 1)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for(int i = 0 ; i < a ; i++)
					{
						for(int j = 0 ; j < a - i ; j++)
						{
							tt.npcmng.Create(75,
									null, 
									i * 50 + 850 + j * 25, 
									30 + j * 50, 
									j * 60 + 499, 
									0);
						}
					}
				}
				else if(typee == 2)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(76,
								null, 
								400 - i * 30, 
								-30, 
								1,
								i * 5);
						tt.npcmng.Create(76,
								null, 
								400 + i * 30, 
								-30, 
								-1,
								i * 5);
					}
				}
				else if(typee == 3)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(77,
								null, 
								targetX,
								1,
								i * 50 + 1,
								0);
					}
				}
			}
			// Among waves 1..9, waves % 4 == 0 holds for waves 4 and 8, so this script has two
			// elite waves.
			if(time == 10)
			{
				//是小兵波次
				if(waves % 4 != 0)
				{
					if(Math.abs(tt.r.nextInt() % 4) == 0)
        			{
        				createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
        			}
        			else
        			{
            			Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
        				createZhenLie(im,Math.abs(tt.r.nextInt() % 20) + 1);
        			}
				}
				//精英怪波次
				else if(waves % 4 == 0)
				{
					// tt.guanKa == 11 is the value in this script that swaps the elite waves for
					// createCZ, since 11 % 3 == 2.
					if(tt.guanKa != 11)
					{
						// The pattern is 1..15, the same range as in guanKaNow1.
						createNormal(Math.abs(tt.r.nextInt() % 15) + 1);	
					}
					else
					{
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);	
					}
				}
			}
			else if(time > 10)
			{
				check();
			}
		}
		else if(waves == 10)
		{
			// time was reset to 0 by the check that moved waves from 9 to 10, so this fires on the
			// first frame of the boss wave and creates effect 104.
			if(time == 1)
			{
				tt.effectmng.create(104, 0, 0, 0);
			}
			// The boss is created 99 frames after the effect. The cases cover 2, 5, 8, 11, 14 and
			// 17, which are the values 1..18 with remainder 2 mod 3. Other values create nothing
			// here.
			if(time == 100)
			{
				switch (tt.guanKa) {            
		        case 2:      
		        	tt.npcmng.Create(1003, 
		        			null, 
		        			0, 
		        			0, 
		        			0,
		        			0);
		            break;     
		        case 5:  
		        	tt.npcmng.Create(1006, 
		        			null, 
		        			0, 
		        			0, 
		        			0,
		        			0);
		            break;      
		        case 8:      
		        	tt.npcmng.Create(1002, 
		        			null, 
		        			0, 
		        			0, 
		        			0,
		        			0);
		            break;     
		        // Cases 11 here and 12 in guanKaNow3 create type 111 at x 400, y -100. The other
		        // bosses in this switch, except case 17, get a 0, 0 position.
		        case 11:
		        	tt.npcmng.Create(111, 
		        			null, 
		        			400, 
		        			-100, 
		        			0,
		        			0);
		            break;     
		        case 14:      
		        	tt.npcmng.Create(52, 
		        			null, 
		        			0, 
		        			0, 
		        			0,
		        			0);
		            break;     
		        case 17:      
		        	tt.npcmng.Create(51, 
		        			null, 
		        			400, 
		        			-100, 
		        			0,
		        			0);
		            break;                  
		        }    
			}
			else if(time > 100 + 10)
			{
				// checkWin starts at time 111, after the boss exists, so the enemy count is no
				// longer zero when it first runs and the 50-frame count waits for the boss to be
				// gone.
				checkWin();
			}
		}
	}
	//
	//关卡号被3整除,第10波出boss
	public void guanKaNow3()
	{
		// Same wave loop as guanKaNow2, but elite waves fall on waves % 3 == 0, which is waves 3,
		// 6 and 9.
		if(waves < 10)
		{
			if(time % 300 == 10)
			{
				//小怪呼啸而过
				int typee = Math.abs(tt.r.nextInt() % 3) + 1;
				if(typee == 1)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 1;
					for(int i = 0 ; i < a ; i++)
					{
						for(int j = 0 ; j < a - i ; j++)
						{
							tt.npcmng.Create(75,
									null, 
									i * 50 + 850 + j * 25, 
									30 + j * 50, 
									j * 60 + 499, 
									0);
						}
					}
				}
				else if(typee == 2)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(76,
								null, 
								400 - i * 30, 
								-30, 
								1,
								i * 5);
						tt.npcmng.Create(76,
								null, 
								400 + i * 30, 
								-30, 
								-1,
								i * 5);
					}
				}
				else if(typee == 3)
				{
					int a = Math.abs(tt.r.nextInt() % 4) + 3;
					float targetX = Math.abs(tt.r.nextInt() % 100) + 350;
					for(int i = 0 ; i < a ; i++)
					{
						tt.npcmng.Create(77,
								null, 
								targetX,
								1,
								i * 50 + 1,
								0);
					}
				}
			}
			// The small-wave path is the same as in the other scripts: a remainder of 0 mod 4
			// gives createSmallNpc(1..7), otherwise createZhenLie(image, 1..20).
			if(time == 10)
			{
				//是小兵波次
				if(waves % 3 != 0)
				{
					if(Math.abs(tt.r.nextInt() % 4) == 0)
        			{
        				createSmallNpc(Math.abs(tt.r.nextInt() % 7) + 1);
        			}
        			else
        			{
            			Image im = t3.image("npc_new_" + (Math.abs(tt.r.nextInt() % 6) + 1));
        				createZhenLie(im,Math.abs(tt.r.nextInt() % 20) + 1);
        			}
				}
				//精英怪波次
				else if(waves % 3 == 0)
				{
					if(tt.guanKa != 12)
					{
						// A remainder below 30 out of 0..99 calls createNormal, and 30..99 calls
						// createBig. Both take a pattern 1..16, so case 16 of each can occur here.
						if(Math.abs(tt.r.nextInt() % 100) < 30)
						{
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);	
						}
						else
						{
							createBig(Math.abs(tt.r.nextInt() % 16) + 1);	
						}
					}
					else
					{
						// 12 % 3 == 0, so tt.guanKa == 12 is the elite createCZ case for this
						// script.
						createCZ(Math.abs(tt.r.nextInt() % 9) + 1);	
					}
				}
			}
			else if(time > 10)
			{
				check();
			}
		}
		else if(waves == 10)
		{
			// Stage 18 has its own timed boss script below. The other values follow the same
			// effect-then-boss timing as guanKaNow2.
			if(tt.guanKa != 18)
			{
				if(time == 1)
				{
					tt.effectmng.create(104, 0, 0, 0);
				}
				if(time == 100)
				{
					// Cases 3, 6, 9, 12 and 15 are covered, and 18 is handled separately. With no
					// matching case no boss is made, and checkWin still starts at time 111.
					switch (tt.guanKa) {       
			        case 3:
			        	tt.npcmng.Create(1005, 
			        			null, 
			        			0, 
			        			0, 
			        			0,
			        			0);
			            break;
			        case 6:      
			        	tt.npcmng.Create(1000, 
			        			null, 
			        			0, 
			        			0, 
			        			0,
			        			0);
			            break;      
			        case 9:      
			        	tt.npcmng.Create(1001, 
			        			null, 
			        			0, 
			        			0, 
			        			0,
			        			0);
			            break;    
			        case 12:     
			        	tt.npcmng.Create(111, 
			        			null, 
			        			400, 
			        			-100, 
			        			0,
			        			0);
			            break;      
			        case 15:      
			        	tt.npcmng.Create(1004, 
			        			null, 
			        			0, 
			        			0, 
			        			0,
			        			0);
			            break;    
			        }    
				}
				else if(time > 100 + 10)
				{
					checkWin();
				}
			}
			else if(tt.guanKa == 18)	//最终关
			{
				// The steps are keyed to exact time values, so each one runs once: the flag at 1,
				// type 501 at 50, the flag and type 50 at 500, and checkWin from 501 onward.
				if(time == 1)
				{
					tt.jiaSu = true;
				}
				else if(time == 50)
				{
					// Type 501 is created 49 frames after tt.jiaSu is set.
					tt.npcmng.Create(501, 
		        			null, 
		        			0, 
		        			0, 
		        			0,
		        			0);
				}
				else if(time == 500)
				{
					// tt.jianSu is set in the same frame that type 50 is created.
					tt.jianSu = true;
					tt.npcmng.Create(50, 
		        			null, 
		        			0, 
		        			0, 
		        			0,
		        			0);
				}
				else if(time > 500)
				{
					// As with the other bosses, checkWin waits for NpcManager.numOfNpc to drop to
					// zero, which includes types 501 and 50.
					checkWin();
				}
				
			}
		}
	}
	//
	public void guanKa166()
	{
		// A per-wave script keyed on waves 1..15, not reached from upDate. Wave 1 creates type 101
		// at times 50, 150 and 300. Most later waves call check after a fixed time, and wave 14
		// calls checkWin from time 230.
		switch (waves) { 
        case 1: 
        	// The three creates differ in x (700, 750, 700) and last argument (150, 100, 120), and
        	// all enter at y -100.
        	if(time == 50)
        	{
				tt.npcmng.Create(101, null, 700, -100, 0,150);
			}
			else if(time == 150)
			{	
				tt.npcmng.Create(101, null, 750, -100, 0,100);
			}
			else if(time == 300)
			{	
				tt.npcmng.Create(101, null, 700, -100, 0,120);
			}
        	
            break;      
        case 2:     
        	
            if(time < 190)
            {
				int i = time % 15;
			}
			if(time == 10)
			{
			}
			else if(time == 220)
			{	
			}
			else if(time >= 230)
			{
				check();
			}
            break;     
        case 3:   
        	if(time == 10)
			{
			}
			else if(time == 80)
			{	
			}
			else if(time >= 81)
			{
				check();
			}
        	
            break;      
        case 4:      
        	
			if(time == 10)
			{
				
			}
			else if(time >= 11)
			{
				check();
			}
            break;      
        case 5:      
        	
        	if(time == 10)
			{
			}
			else if(time >= 11)
			{
				check();
			}
        	
            break;      
        case 6:      
        	{
				int i = time % 400;
			}
			if(time % 600 == 499)
			{
			}
			else if( time >= 51)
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
			else if(time > 22)
			{
				check();
			}
            break;       
        case 8:      
        	if(time == 2)
        	{
        	}
        	else if(time > 2)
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
			else if(time > 190)
			{
				check();
			}
            break;      
        case 10:
        	if(time == 10)
			{
			}
			if(time == 80)
			{
				
			}
            break;      
        case 11:      
        	if(time == 10)
			{
				
			}
			if(time == 20)
			{
				
			}
			else if(time > 20)
			{
				check();
			}
            break;     
        case 12:      
        	if(time == 10)
			{
				
			}
			else if(time > 20)
			{
				check();
			}
            break;      
        case 13:      
        	if(time == 1)
        	{
        	}
        	else if(time == 41)
        	{
        	}
        	else if(time > 41)
			{
				check();
			}
            break;      
        case 14:      
        	if(time == 10)
			{
				
			}
			else if(time >= 230)
			{
				// In this script wave 14 ends the stage through checkWin instead of check.
				checkWin();
			}
        	
        	
            break;     
        case 15:      
        	if(time == 10)
			{
				
			}
			else if(time <= 150)
			{
				
			}
			else if(time > 150)
			{
				check();
			}
        	
            break;    
        default: 
            
            break; 
        } 
	}
	
	//过关判定:敌机清空一段时间后玩家飞出屏幕右侧,进入结算页
	public void checkWin()
	{
		// The exit sequence runs only while no enemies are counted. On frames where enemies are
		// present nothing moves and timeOfToWin keeps its value.
		if(NpcManager.numOfNpc <= 0)
		{
			timeOfToWin ++;
			// Once the count reaches 50 this block runs on every call, so players keep moving
			// right each frame until one reaches the edge.
			if(timeOfToWin >= 50)
			{
				// Both flags are raised while the players move. They are lowered again below in
				// the same frame that the scene switch happens.
				tt.playerRunNow = true;
				tt.pauseBg = true;
				guoGuan = true;
				for(int i = 0 ; i < 3 ; i++)
				{
					if(tt.playermng.player[i] != null)
					{
						// The step is 0.5 * MainGame.lastTime() per call. If lastTime() returned
						// 16 the step would be 8, so a player at x 400 would need 57 calls to
						// reach 850.
						tt.playermng.player[i].x += 0.5f * MainGame.lastTime();
						//到达边界
						if(tt.playermng.player[i].x >= 850)
						{
							// The switch happens when any player index 0..2 reaches x >= 850, and
							// the counters below are reset in that same call.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin = 0;
							
							// time and waves are set back to 0 and 1 here so the next stage starts
							// from wave 1.
							time = 0;
							waves = 1;
							//
							if(tt.zhiYin)
							{
								// When a tutorial finishes, the tutorial flag is cleared and saved
								// with fastPutBoolean under "tt.zhiYin", and unlock progress is
								// left alone.
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}
							else
							{
								//教程不会改变关卡
								if(tt.zhiYin == false)
								{
									// Progress advances only when the finished stage equals
									// tt.jieSuoNum. With jieSuoNum 5, finishing stage 5 makes it
									// 6, while finishing stage 3 leaves it at 5.
									if(tt.guanKa == tt.jieSuoNum)
									{
										tt.jieSuoNum ++;
										// The cap keeps the value at 18, so finishing stage 18
										// with jieSuoNum 18 gives 19, which is clamped back to 18
										// before it is saved.
										if(tt.jieSuoNum > 18)
										{
											tt.jieSuoNum = 18;
										}
										Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
									}
								}
							}
							
							tt.playerRunNow = false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}
	
	//
	//
	public static void resetPS()
	{
		// Static, so it can be called without an instance. It restarts the wave sequence, clears
		// enemies, player objects and both bullet lists, then creates a single player of the
		// current tt.playerType.
		waves = 1;
		time = 0;
		//清空子弹
		tt.clearNpc();
		tt.clearNpcBt();
		tt.clearPlayer();
		tt.clearPlayerBt();
		// tt.clearAll runs after the four specific clear calls and before the player is created,
		// so the new player is made last.
		tt.clearAll();
		//
		//创建主角
		tt.playermng.create(tt.playerType);
	}
	
	
	//
	//幻境:持续清除敌弹,每10帧刷一个敌机
	public void huanJing()
	{
		// tt.clearNpcBt() is called on every huanJing frame before the counter moves.
		tt.clearNpcBt();
		// This counter is separate from time, so huanJing pacing is not affected by check or
		// checkWin resets.
		timeOfHuanJing ++;
		// With the counter rising by 1 per call, type 100 is created on calls 10, 20, 30 and so
		// on, which is one ship per 10 frames.
		if(timeOfHuanJing % 10 == 0)
		{
			tt.npcmng.Create(100,
					null, 
					0, 0, 0, 0);
		}
	}
	//
	//小怪套路
	public void createSmallNpc(int type)
	{
		// The callers in this class pass 1..7. Cases 8, 9 and 10 are reached only by a direct call
		// with those values.
		switch (type) { 
        case 1: 
        	//从右侧进入
        	tt.npcmng.Create(44, null, 800, 100,0,90);
    		tt.npcmng.Create(44, null, 850, 120,0,90);
    		tt.npcmng.Create(44, null, 900, 50,0,90);
    		// The ten type-44 ships start at x 800 to 1250, past the right side, and share a last
    		// argument of 90. The left-entry case mirrors this with x <= 0 and -90.
    		tt.npcmng.Create(44, null, 1000, 150,0,90);
    		tt.npcmng.Create(44, null, 950, 100,0,90);
    		tt.npcmng.Create(44, null, 850, 200,0,90);
    		tt.npcmng.Create(44, null, 900, 220,0,90);
    		tt.npcmng.Create(44, null, 1200, 120,0,90);
    		tt.npcmng.Create(44, null, 1100, 70,0,90);
    		tt.npcmng.Create(44, null, 1250, 110,0,90);
        	
            break;      
        case 2:      
        	//从左侧进入
        	{
    		tt.npcmng.Create(44, null, 0, 100,0,-90);
    		tt.npcmng.Create(44, null, -100, 50,0,-90);
    		tt.npcmng.Create(44, null, -200, 150,0,-90);
    		
    		// This ship repeats the x -200, y 150 position of the one three lines above, so two
    		// ships start at the same spot.
    		tt.npcmng.Create(44, null, -200, 150,0,-90);
    		tt.npcmng.Create(44, null, -150, 200,0,-90);
    		tt.npcmng.Create(44, null, -150, 100,0,-90);
    		tt.npcmng.Create(44, null, -100, 220,0,-90);
    		
    		tt.npcmng.Create(44, null, -350, 120,0,-90);
    		tt.npcmng.Create(44, null, -300, 70,0,-90);
    		tt.npcmng.Create(44, null, -450, 110,0,-90);
    		
            break;     
        	}
        case 3:    
        {
			// Each of the 20 passes adds six type-45 ships, giving 120. Three rows come from the
			// right (x 850 + i*60 at y 100, 150, 200, last argument 90) and three columns from
			// above (x 350, 300, 250 at y -50 - i*60, last argument 0).
			for(int i = 0 ; i < 20 ; i++)
    		{
				//右侧
    			tt.npcmng.Create(45, null, 850 + i * 60, 100,0,90);
    			tt.npcmng.Create(45, null, 850 + i * 60, 150,0,90);
    			tt.npcmng.Create(45, null, 850 + i * 60, 200,0,90);
				//上方
    			tt.npcmng.Create(45, null, 350, - 50 - i * 60,0,0);
    			tt.npcmng.Create(45, null, 300, - 50 - i * 60,0,0);
    			tt.npcmng.Create(45, null, 250, - 50 - i * 60,0,0);
    		}
            break;  
        }
        case 4: 
    		// 10 passes of six ships make 60: three columns above at x 401, 450, 500 and three
    		// rows from the left at y 100, 150, 200 with last argument -90.
    		for(int i = 0 ; i <  10; i++)
    		{
    			//中间穿过去
    			tt.npcmng.Create(45, null, 401, -50 - i * 60,0,0);
        		tt.npcmng.Create(45, null, 450, -50 - i * 60,0,0);
        		tt.npcmng.Create(45, null, 500, -50 - i * 60,0,0);
        		
        		tt.npcmng.Create(45, null, - 50 - i * 60, 100,0,-90);
        		tt.npcmng.Create(45, null, - 50 - i * 60,150, 0,-90);
        		tt.npcmng.Create(45, null, - 50 - i * 60,200, 0,-90);
    		}
            break;      
        case 5:      
    		for(int i = 0 ; i < 10 ; i++)
    		{
    			// Six columns of 10 ships at x 250 to 500, all starting above the top edge and
    			// spaced 60 apart vertically.
    			tt.npcmng.Create(45, null, 401, -50 - i * 60,0,0);
        		tt.npcmng.Create(45, null, 450, -50 - i * 60,0,0);
        		tt.npcmng.Create(45, null, 500, -50 - i * 60,0,0);
        		
        		tt.npcmng.Create(45, null, 350, -50 - i * 60,0,0);
        		tt.npcmng.Create(45, null, 300, -50 - i * 60,0,0);
        		tt.npcmng.Create(45, null, 250, -50 - i * 60,0,0);
    		}
            break;      
        case 6:      
    		for(int i = 0 ; i < 10 ; i++)
    		{
    			// Ten ships per row on six rows: three rows start left of x = 0 with last argument
    			// -90 and three start right of x = 850 with last argument 90, at y 100, 150 and
    			// 200.
    			tt.npcmng.Create(45, null, - 50 - i * 60, 100,0,-90);
        		tt.npcmng.Create(45, null, - 50 - i * 60,150, 0,-90);
        		tt.npcmng.Create(45, null, - 50 - i * 60,200, 0,-90);
        		
        		tt.npcmng.Create(45, null, 850 + i * 60, 100,0,90);
        		tt.npcmng.Create(45, null, 850 + i * 60, 150,0,90);
        		tt.npcmng.Create(45, null, 850 + i * 60, 200,0,90);
    		}
            break;   
        case 7:   
        	//从上方刷出
        	tt.npcmng.Create(43, null, 400, -100,0,90);
    		// The eight type-43 ships all start at y -100 and are spread from x 100 to 750, each
    		// with its own last argument from 60 to 160.
    		tt.npcmng.Create(43, null, 300, -100,0,150);
    		tt.npcmng.Create(43, null, 600, -100,0,80);
    		tt.npcmng.Create(43, null, 500, -100,0,110);
    		tt.npcmng.Create(43, null, 100, -100,0,110);
    		tt.npcmng.Create(43, null, 200, -100,0,120);
    		tt.npcmng.Create(43, null, 700, -100,0,60);
    		tt.npcmng.Create(43, null, 750, -100,0,160);
            break;  
        case 8:    
        	//从右侧刷出
    		for(int i = 0 ; i <  1; i++)
    		{
    			// The loop runs once, with i = 0, so each position is used exactly once with the y
    			// values as written.
    			tt.npcmng.Create(121, null, 800, 100 + i * 50,1,0);
    			tt.npcmng.Create(121, null, 980, 120 + i * 50,1,0);
    			tt.npcmng.Create(121, null, 1000, 50 + i * 50,1,0);
    			tt.npcmng.Create(121, null, 1100, 150 + i * 50,1,0);
    			tt.npcmng.Create(121, null, 1250, 100 + i * 50,1,0);
    			tt.npcmng.Create(121, null, 1350, 200 + i * 50,1,0);
    			tt.npcmng.Create(121, null, 1400, 220 + i * 50,1,0);
    		}
            break; 
        case 9:    
        	//从左侧刷出
			tt.npcmng.Create(121, null, 0, 100,0,0);
			tt.npcmng.Create(121, null, - 180, 120,0,0);
			tt.npcmng.Create(121, null, -200, 50,0,0);
			tt.npcmng.Create(121, null, -300, 150,0,0);
			tt.npcmng.Create(121, null, -450, 100,0,0);
			tt.npcmng.Create(121, null, -550, 200,0,0);
			tt.npcmng.Create(121, null, -600, 220,0,0);
            break;  
        case 10:  
        	tt.npcmng.Create(101, null, 800, -80,0,120);
        	tt.npcmng.Create(101, null, 920, -80,0,100);
        	tt.npcmng.Create(101, null, 1100, -80,0,150);
        	tt.npcmng.Create(101, null, 1250, -80,0,180);
        	tt.npcmng.Create(101, null, 1360, -80,0,80);
        	tt.npcmng.Create(101, null, 1590, -80,0,110);
            break;   
		} 
	}
	//
	//敌方阵列
	public void createZhenLie(Image im,int type)
	{
		// type comes in as 1..20 from the stage scripts. Formations that take im pass it to each
		// ship, some cases load "npc_new_1" on their own, and cases 18 to 20 pass null.
		switch (type) { 
        case 1: 
        	//左右两侧交替横穿
        	for(int i = 0 ; i < 18 ; i++)
    		{
    			// 18 passes × 4 lanes = 72 ships. Lanes at y 70 and 210 start left of x = -100
    			// with last argument 270, and lanes at y 140 and 280 start right of x = 800 with
    			// last argument 90.
    			tt.npcmng.Create(60, im, -100 - i * 50, 70 ,4, 270);
    			tt.npcmng.Create(60, im, 800 +  i * 50, 140 ,4, 90);
    			tt.npcmng.Create(60, im, -100 - i * 50, 210 ,4, 270);
    			tt.npcmng.Create(60, im, 800 + i * 50, 280 ,4, 90);
    		}
            break;        
        case 2:    
        	// Four columns of 12 at x 325, 375, 425, 475. The inner two use last argument 0, and
        	// the outer two use -20 and +20. Types 61 and 62 split the left and right halves.
        	for(int i = 0 ; i < 12 ; i++)
    		{
        		tt.npcmng.Create(61, im, 375, -50 - i * 50 ,3, 0);
        		tt.npcmng.Create(61, im, 325, -50 - i * 50 ,3, -20);
        		tt.npcmng.Create(62, im, 425, -50 - i * 50 ,3, 0);
        		tt.npcmng.Create(62, im, 475, -50 - i * 50 ,3, 20);
			}
            break; 
        case 3:    
            for(int i = 0 ; i < 12 ; i++)
    		{
    			// Each step stacks six type-63 ships at x 400 with the same y. They differ only in
    			// the fifth argument, ±90, ±110 and ±130, so 72 ships leave one column.
    			tt.npcmng.Create(63, im, 400, -50 - i * 50 ,130, 0);
        		tt.npcmng.Create(63, im, 400,-50 - i * 50 ,-130, 0);
        		
        		tt.npcmng.Create(63, im, 400, -50 - i * 50 ,110, 0);
        		tt.npcmng.Create(63, im, 400,-50 - i * 50 ,-110, 0);
        		
        		tt.npcmng.Create(63, im, 400, -50 - i * 50 ,90, 0);
        		tt.npcmng.Create(63, im, 400,-50 - i * 50 ,-90, 0);
				
			}
            break; 
        case 4:   
        	for(int i = 0 ; i < 12 ; i++)
    		{
        		// Right group: 12 × 5 type-64 ships from x 800 with fifth argument 50..130 and
        		// last argument 90. The left group below uses type 65 from x -900 with the signs
        		// flipped.
        		tt.npcmng.Create(64, im, 800 + i * 50, 150, 110,90);
        		tt.npcmng.Create(64, im, 800 + i * 50, 150,130 ,90);
        		tt.npcmng.Create(64, im, 800 + i * 50, 150,90 ,90);
        		tt.npcmng.Create(64, im, 800 + i * 50, 150, 70,90);
        		tt.npcmng.Create(64, im, 800 + i * 50, 150,50 ,90);
        	
			}
        	for(int i = 0 ; i < 12 ; i++)
    		{
        		tt.npcmng.Create(65, im, -900 - i * 50, 150, -110,-90);
        		tt.npcmng.Create(65, im, -900 - i * 50, 150,-130 ,-90);
        		
        		tt.npcmng.Create(65, im, -900 - i * 50, 150,-90 ,-90);
        		tt.npcmng.Create(65, im, -900 - i * 50, 150, -70,-90);
        		tt.npcmng.Create(65, im, -900 - i * 50, 150,-50 ,-90);
        	
			}
            break;      
        case 5:  
        	for(int i = 0 ; i < 12 ; i++)
    		{
        		// Same shape as case 4 with the offsets swapped: the right group starts at x 1700
        		// and the left group at x 0, so the left side is nearer the screen edge this time.
        		tt.npcmng.Create(64, im, 1700 + i * 50, 150, 110,90);
        		tt.npcmng.Create(64, im, 1700 + i * 50, 150,130 ,90);
        		tt.npcmng.Create(64, im, 1700 + i * 50, 150,90 ,90);
        		tt.npcmng.Create(64, im, 1700 + i * 50, 150, 70,90);
        		tt.npcmng.Create(64, im, 1700 + i * 50, 150,50 ,90);
        	
			}
        	for(int i = 0 ; i < 12 ; i++)
    		{
        		tt.npcmng.Create(65, im, 0 - i * 50, 150, -110,-90);
        		tt.npcmng.Create(65, im, 0 - i * 50, 150,-130 ,-90);
        		
        		tt.npcmng.Create(65, im, 0 - i * 50, 150,-90 ,-90);
        		tt.npcmng.Create(65, im, 0 - i * 50, 150, -70,-90);
        		tt.npcmng.Create(65, im, 0 - i * 50, 150,-50 ,-90);
        	
			}
            break;      
        case 6:   
        	//三排横列,每排随机留出两格空隙
        	int a = Math.abs(tt.r.nextInt() % 9);
			// a is in 0..8, so the gap at a and a + 1 always falls inside slots 0..11. Each row
			// then holds 10 ships; for a = 4, slots 4 and 5 are skipped.
			for(int i = 0 ; i < 12 ; i++)
    		{
        		if(i == a || i == a + 1)
        		{
        			continue;
        		}
        		// x runs from 1 (i = 0) to about 734.3 (i = 11) in steps of 66.67, which spreads
        		// 12 slots across the row.
        		tt.npcmng.Create(66, im, 1 + i * 66.6666f, 0, 0,0);
        		
			}
        	// Each of the three rows draws its own gap. The rows start at y 0, -300 and -600.
        	int b = Math.abs(tt.r.nextInt() % 9);
			for(int i = 0 ; i < 12 ; i++)
    		{
        		if(i == b || i == b + 1)
        		{
        			continue;
        		}
        		tt.npcmng.Create(66, im, 1 + i * 66.6666f, -300, 0,0);
        		
			}
        	int c = Math.abs(tt.r.nextInt() % 9);
			for(int i = 0 ; i < 12 ; i++)
    		{
        		if(i == c || i == c + 1)
        		{
        			continue;
        		}
        		tt.npcmng.Create(66, im, 1 + i * 66.6666f, -600, 0,0);
        		
			}
        	
            break;    
        case 7:  
        	// Three diagonal lines of 12 ships: each row shifts 30 further left and 50 lower, with
        	// fifth argument -115, -130 or -145 and last argument -45.
        	for(int i = 0 ; i < 12 ; i++)
    		{
        		tt.npcmng.Create(67, im, 0 - i * 50, 50 ,-115,-45);
        		tt.npcmng.Create(67, im, -30 - i * 50, 100 ,-130,-45);
        		tt.npcmng.Create(67, im, -60 - i * 50, 150 ,-145,-45);
		
			}
            break;          
        case 8:    
        	// Five columns of 12 at x 268, 334, 400, 466, 532. The fifth argument is 180 + 6.6 *
        	// (i - 2), which gives 166.8, 173.4, 180, 186.6 and 193.2 from left to right.
        	for(int i = 0 ; i < 5 ; i++)
    		{
        		for(int j = 0 ; j < 12 ; j++)
        		{
            		tt.npcmng.Create(68, im, 400 + (i - 2) * 66, -50 - j * 50 , 180 + 6.6f * (i - 2),0);
        		}
		
			}
            break;      
        case 9: 
        	// Three rows at y 0, 60 and 120, each with 12 ships from the left (x -50 down to -710)
        	// and 12 from the right (x 850 up to 1510), 72 in all.
        	for(int i = 0 ; i < 3 ; i++)
    		{
        		for(int j = 0 ; j < 12 ; j++)
        		{
            		tt.npcmng.Create(69, im, - 50 - j * 60, i * 60 , 0 ,0);
            		tt.npcmng.Create(69, im, 850 + j * 60, i * 60 , 0 ,0);
        		}
			}
            break;  
        case 10:     
    		// Two 8 × 4 blocks of type 70. The left block starts at x -500 with last argument 200,
    		// and the right at x 800 with 150. Case 11 uses the same shape starting at x 0 and
    		// 1300.
    		for(int i = 0 ; i < 8 ; i++)
    		{
    			for(int j = 0 ; j < 4 ; j++)
    			{
        			tt.npcmng.Create(70, im, -500 - i * 60, 0 - j * 50,0,200);
    			}
    		}
    		for(int i = 0 ; i < 8 ; i++)
    		{
    			for(int j = 0 ; j < 4 ; j++)
    			{
        			tt.npcmng.Create(70, im, 800 + i * 60, 0 - j * 50,0,150);
    			}
    		}
            break;        
        case 11:     
    		// Same grid as case 10 with the blocks moved: the left block begins at x 0 and the
    		// right at x 1300.
    		for(int i = 0 ; i < 8 ; i++)
    		{
    			for(int j = 0 ; j < 4 ; j++)
    			{
        			tt.npcmng.Create(70, im, 0 - i * 60, 0 - j * 50,0,200);
    			}
    		}
    		for(int i = 0 ; i < 8 ; i++)
    		{
    			for(int j = 0 ; j < 4 ; j++)
    			{
        			tt.npcmng.Create(70, im, 1300 + i * 60, 0 - j * 50,0,150);
    			}
    		}
            break;  
        case 12:     
    		// 12 × 5 = 60 ships. The five rows sit at y 32, 66, 100, 134 and 168, set by (j - 2) *
    		// 34 + 100, and each column starts 50 further left.
    		for(int i = 0 ; i < 12 ; i++)//列
    		{
    			for(int j = 0 ; j < 5 ; j++)//横向列数
    			{
        			tt.npcmng.Create(71, im, 0 - i * 50, 
        					(j - 2) * 34 + 100, 
        					99,//速度 
        					0);//角度
    			}
    		}
            break;      
        case 13:     
    		// Two groups at x 300 and 500. Each has 14 steps of six ships, 84 per group, with
    		// fifth argument i * 7 from 0 to 91 and last arguments ±60, ±90 and ±120.
    		for(int i = 0 ; i < 14 ; i++)
    		{
    			tt.npcmng.Create(72, im, 300, 0, i * 7,60);
    			tt.npcmng.Create(72, im, 300, 0, i * 7,90);
        		tt.npcmng.Create(72, im, 300, 0, i * 7,120);
    			tt.npcmng.Create(72, im, 300, 0, i * 7,-60);
    			tt.npcmng.Create(72, im, 300, 0, i * 7,-90);
        		tt.npcmng.Create(72, im, 300, 0, i * 7,-120);
    		}	
    		for(int i = 0 ; i < 14 ; i++)
    		{
    			tt.npcmng.Create(72, im, 500, 0, i * 7,60);
    			tt.npcmng.Create(72, im, 500, 0, i * 7,90);
        		tt.npcmng.Create(72, im, 500, 0, i * 7,120);
    			tt.npcmng.Create(72, im, 500, 0, i * 7,-60);
    			tt.npcmng.Create(72, im, 500, 0, i * 7,-90);
        		tt.npcmng.Create(72, im, 500, 0, i * 7,-120);
    		}					
            break;         
        case 14:   
        	// aa is 0 or 1. With 0, every ship is type 73. With 1, the centre ship and inner six
        	// become type 74 while the outer nine stay type 73.
        	int aa = Math.abs(tt.r.nextInt() % 2);
        	if(aa == 0)
        	{
        		// Each group has 16 ships: one with fifth argument 0, six at 50 with last argument
        		// 0..300 in steps of 60, and nine at 100 with last argument 30..350 in steps of
        		// 40.
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i * 60);
        		}
        		for(int i = 0 ; i < 9 ; i++)
        		{
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
        		}
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i * 60);
        		}
        		for(int i = 0 ; i < 9 ; i++)
        		{
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
        		}
			}
        	else if(aa == 1)
        	{
        		tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i * 60);
        		}
        		for(int i = 0 ; i < 9 ; i++)
        		{
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i * 40 + 30);
        		}
        		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i * 60);
        		}
        		for(int i = 0 ; i < 9 ; i++)
        		{
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i * 40 + 30);
        		}
			}
            break;      
        case 15:  
        	// bb chooses whether the ships with last argument 90 are type 73 (bb = 0) or type 74
        	// (bb = 1). The ships with last argument 0 stay type 73 either way.
        	int bb = Math.abs(tt.r.nextInt() % 2);
        	if(bb == 0)
        	{
        		// Per group there is one centre ship plus six passes of four: fifth arguments
        		// 20..120 and -20..-120, each at last argument 0 and at 90, giving 25 ships.
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//横
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i*20, 0);
        			//对称另一边
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 + i * (-20), 0);
        			
        			//竖
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 20 + i*20, 90);
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, -20 + i * (-20), 90);
        		}        		
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//横
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i*20, 0);
        			//对称另一边
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 + i * (-20), 0);
        			
        			//竖
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i*20, 90);
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 + i * (-20), 90);
        		}
			}
        	else if(bb == 1)
        	{
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//横
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i*20, 0);
        			//对称另一边
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + i * (-20), 0);
        			
        			//竖
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 20 + i*20, 90);
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, -20 + i * (-20), 90);
        		}        		
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//横
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i*20, 0);
        			//对称另一边
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 + i * (-20), 0);
        			
        			//竖
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i*20, 90);
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 + i * (-20), 90);
        		}
			}
            break;            
        case 16:  
        	// cc = 1 makes the x 550 group type 74, while the x 250 group stays type 73 in both
        	// branches. Each group has 13 ships.
        	int cc = Math.abs(tt.r.nextInt() % 2);
        	if(cc == 0)
        	{
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//竖
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i*20, 90);
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + i * (-20), 90);
        		}        		
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//竖
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 20 + i*20, 90);
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, -20 + i * (-20), 90);
        		}
			}
        	else if(cc == 1)
        	{
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//竖
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i*20, 90);
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + i * (-20), 90);
        		}        		
        		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i*20, 90);
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 + i * (-20), 90);
        		}
			}
            break;           
        case 17:  
        	{
        		// Same as case 16 with cc = 1: the x 250 group is type 73 and the x 550 group type
        		// 74.
        		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			//竖
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 20 + i*20, 90);
        			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, -20 + i * (-20), 90);
        		}        		
        		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0,0);
        		for(int i = 0 ; i < 6 ; i++)
        		{
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 20 + i*20, 90);
        			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, -20 + i * (-20), 90);
        		}
			}
            break;   
        case 18:  
    		// A 6 × 5 grid of type 10 with no image, starting at x 700..950 and y -60..-300.
    		for(int i = 0 ; i < 6 ; i++)
    		{
    			for(int j = 0 ; j < 5 ; j++)
    			{
        			tt.npcmng.Create(10, null, 700 + i * 50, -60 - j * 60,0,0);
    			}
        	}
            break;    
        case 19:  
        	//偶数行从左侧进入,奇数行从右侧进入
    		for(int i = 0 ; i < 5 ; i++)
    		{
    			// 5 rows × 15 = 75 ships. Rows sit at y 40, 85, 130, 175 and 220.
    			for(int j = 0 ; j < 15 ; j++)
    			{
    				// Rows 0, 2 and 4 start left of x = -50 with last argument 0. Rows 1 and 3
    				// start right of x = 850 with last argument 1.
    				if(i % 2 == 0)
    				{
    					tt.npcmng.Create(17, null, -50 - j * 50, i * 45 + 40, 1, 0);
    				}
    				else
    				{
    					tt.npcmng.Create(17, null, 850 + j * 50, i * 45 + 40, 1, 1);
    				}
    			}
        	}
            break;    
        case 20:  
    		// Two columns of 12 at x 550 and 250. The first ship sits half the npc_xiaoFeiJi4
    		// width above y = 0 and the rest are spaced 50 apart above it.
    		for(int i = 0 ; i < 12 ; i++)
    		{
    			tt.npcmng.Create(19, null, 550, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
        	}
    		for(int i = 0 ; i < 12 ; i++)
    		{
    			tt.npcmng.Create(19, null, 250, -npcIm.npc_xiaoFeiJi4.getWidth() / 2.0f - i * 50, 0, 0);
        	}
            break;    
		} 
	}
	//
	
	//
	//普通怪
	public void createNormal(int guanKa)
	{
		// The parameter is a pattern index from the callers (1..15 from guanKaNow1 and guanKaNow2,
		// 1..16 from guanKaNow3), not the stage value. Any other value matches default and creates
		// nothing.
		switch (guanKa) { 
        case 1: 
        	tt.npcmng.Create(31, null, 300, -70,100,0);
        	tt.npcmng.Create(31, null, 480, -250,100,0);
            break;      
        case 2:      
        	tt.npcmng.Create(32, null, 400, -100,100,0);
            break;     
        case 3: 
        	tt.npcmng.Create(34, null, 900, -100,0,45);
        	tt.npcmng.Create(34, null, -100, -100,0,-45);
            break;      
        case 4:      
        	tt.npcmng.Create(35, null, 400, -60,0,150);
            break;      
        case 5:      
        	tt.npcmng.Create(36, null, 400, 100,0,0);
            break;      
        case 6:      
        	tt.npcmng.Create(37, null, 250, -110,100,0);
        	tt.npcmng.Create(37, null, 550, -80,100,0);
            break;      
        case 7:      
        	tt.npcmng.Create(38, null, 900, 100,0,0);
        	tt.npcmng.Create(38, null, -100, 150,0,0);
            break;       
        case 8:      
        	// The start y is minus half of npcIm.npc_xiaoJiGuang's height, which places the ship's
        	// centre that far above y = 0. Case 9 does the same with npc_godWing.
        	tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f,0,0);
            break;     
        case 9:      
        	tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight() / 2.0f,1,0);
            break;    
        case 10:
        	// Seven type-20 ships in three tiers whose fifth argument is 1×, 2× and 3× half the
        	// npc_mid_upToDown_redYellow width. If the width were 100 those would be 50, 100 and
        	// 150, with tiers at x 320/480, 100/400/700 and 210/590.
        	tt.npcmng.Create(20, null, 
        			320, 
        			-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			0);
        	tt.npcmng.Create(20, null, 
        			480, 
        			-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			0);
        	
        	tt.npcmng.Create(20, null, 
        			100, 
        			-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 
        			0);
        	tt.npcmng.Create(20, null, 
        			400, 
        			-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 
        			0); 
        	tt.npcmng.Create(20, null, 
        			700, 
        			-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 2, 
        			0);
        	
        	tt.npcmng.Create(20, null, 
        			210, 
        			-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 
        			0);
        	tt.npcmng.Create(20, null, 
        			590, 
        			-npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f, 
        			npcIm.npc_mid_upToDown_redYellow.getWidth() / 2.0f * 3, 
        			0);
            break;      
        case 11:      
        	tt.npcmng.Create(26, null, 500, -100,0,0);
            break;     
        case 12:
        	tt.npcmng.Create(28, null, 400, -100,1,0);
            break;      
        case 13:      
        	tt.npcmng.Create(29, null, 400, -100,0,0);
            break;      
        case 14:
        	tt.npcmng.Create(30, null, 400, -100,1,0);
            break;       
        case 15:      
        	// Three type-23 ships: one at half an npc_midSmall_1 width left of x = 0 with fifth
        	// argument 2, and two to the right of x = 800 with fifth argument 1.
        	tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50,2,0);
        	tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f + 60, 70,1,0);
        	tt.npcmng.Create(23, null, 800 + npcIm.npc_midSmall_1.getWidth() / 2.0f, 100,1,0);
            break;    
        case 16:    
        	// Pattern 16 is the first ship of pattern 15 alone. Of the callers here, only
        	// guanKaNow3's draw (1..16) can produce it.
        	tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth() / 2.0f, 50,2,0);
            break;                  
        default:
            break; 
        } 
	}
	//
	//中怪
	public void createMid(int guanKa)
	{
		// Cases 1..15 build the same kinds of groups as createNormal, mostly with more ships:
		// pairs or threes of the types used there, and in case 10 one type 36 with two type 21.
		// Other values do nothing.
		switch (guanKa) { 
        case 1: 
        	tt.npcmng.Create(31, null, 300, -70,100,0);
        	tt.npcmng.Create(31, null, 480, -250,100,0);
            break;      
        case 2:      
        	tt.npcmng.Create(32, null, 250, -50,100,0);
        	tt.npcmng.Create(32, null, 550, -150,100,0);
            break;     
        case 3:
        	
        	tt.npcmng.Create(34, null, 900, -100,0,45);
        	tt.npcmng.Create(34, null, 1000, -50,0,45);
        	tt.npcmng.Create(34, null, -100, -100,0,-45);
        	tt.npcmng.Create(34, null, -200, -50, 0,-45);
            break;
        case 4:      
        	tt.npcmng.Create(35, null, 250, -60,0,150);
        	tt.npcmng.Create(35, null, 550, -160,0,150);
            break;      
        case 5:      
        	tt.npcmng.Create(36, null, 250, 80,0,0);
        	tt.npcmng.Create(36, null, 550, 140,0,0);
            break;      
        case 6:      
        	tt.npcmng.Create(37, null, 400, -80,100,0);
        	tt.npcmng.Create(37, null, 150, -150,100,0);
        	tt.npcmng.Create(37, null, 650, -120,100,0);
            break;      
        case 7:      
        	tt.npcmng.Create(38, null, 900, 100,0,0);
        	tt.npcmng.Create(38, null, 1050, 100,0,0);
        	tt.npcmng.Create(38, null, -100, 150,0,0);
        	tt.npcmng.Create(38, null, -250, 150,0,0);
            break;       
        case 8:      
        	tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f,0,0);
        	tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f,0,0);
            break;     
        case 9:      
        	tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f,0,0);
        	tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f,1,0);
            break;    
        case 10:      
        	tt.npcmng.Create(36, null, 400, 100,0,0);
        	tt.npcmng.Create(21, null, 450, 0,0,0);
        	tt.npcmng.Create(21, null, 350, 0,1,0);
            break;      
        case 11:      
        	tt.npcmng.Create(26, null, 500, -100,0,0);
        	tt.npcmng.Create(26, null, 300, -100,1,0);
            break;     
        case 12:
        	tt.npcmng.Create(27, null, -100, 100,1,0);
        	
            break;      
        case 13:      
        	tt.npcmng.Create(28, null, 400, -100,0,0);
            break;      
        case 14:
        	tt.npcmng.Create(29, null, 400, -100,1,0);
            break;       
        case 15:      
        	tt.npcmng.Create(30, null, 400, -100,0,0);
            break;    
        default:
        	
            break; 
        } 
	}
	//
	//大怪
	public void createBig(int guanKa)
	{
		// Cases 1..12 and 15 match createMid, and 13 and 14 differ from it only in one fifth
		// argument. Case 16 adds a single type 22. guanKaNow3 passes 1..16.
		switch (guanKa) { 
        case 1: 
        	tt.npcmng.Create(31, null, 300, -70,100,0);
        	tt.npcmng.Create(31, null, 480, -250,100,0);
            break;      
        case 2:      
        	tt.npcmng.Create(32, null, 250, -50,100,0);
        	tt.npcmng.Create(32, null, 550, -150,100,0);
            break;     
        case 3:
        	
        	tt.npcmng.Create(34, null, 900, -100,0,45);
        	tt.npcmng.Create(34, null, 1000, -50,0,45);
        	tt.npcmng.Create(34, null, -100, -100,0,-45);
        	tt.npcmng.Create(34, null, -200, -50, 0,-45);
            break;
        case 4:      
        	tt.npcmng.Create(35, null, 250, -60,0,150);
        	tt.npcmng.Create(35, null, 550, -160,0,150);
            break;      
        case 5:      
        	tt.npcmng.Create(36, null, 250, 80,0,0);
        	tt.npcmng.Create(36, null, 550, 140,0,0);
            break;      
        case 6:      
        	tt.npcmng.Create(37, null, 400, -80,100,0);
        	tt.npcmng.Create(37, null, 150, -150,100,0);
        	tt.npcmng.Create(37, null, 650, -120,100,0);
            break;      
        case 7:      
        	tt.npcmng.Create(38, null, 900, 100,0,0);
        	tt.npcmng.Create(38, null, 1050, 100,0,0);
        	tt.npcmng.Create(38, null, -100, 150,0,0);
        	tt.npcmng.Create(38, null, -250, 150,0,0);
            break;       
        case 8:      
        	tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f,0,0);
        	tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight() / 2.0f,0,0);
            break;     
        case 9:      
        	tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight() / 2.0f,0,0);
        	tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight() / 2.0f,1,0);
            break;    
        case 10:      
        	tt.npcmng.Create(36, null, 400, 100,0,0);
        	tt.npcmng.Create(21, null, 450, 0,0,0);
        	tt.npcmng.Create(21, null, 350, 0,1,0);
            break;      
        case 11:      
        	tt.npcmng.Create(26, null, 500, -100,0,0);
        	tt.npcmng.Create(26, null, 300, -100,1,0);
            break;     
        case 12:
        	tt.npcmng.Create(27, null, -100, 100,1,0);
        	
            break;      
        case 13:      
        	tt.npcmng.Create(28, null, 400, -100,1,0);
            break;      
        case 14:
        	tt.npcmng.Create(29, null, 400, -100,1,0);
            break;       
        case 15:      
        	tt.npcmng.Create(30, null, 400, -100,0,0);
            break;    
        case 16:      
        	// The fifth argument is 400 and y starts half the npc_mid_1 height above y = 0.
        	tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight() / 2.0f,400,0);
            break;                  
        default:
        	
            break; 
        } 
	}
	//
	//第10至12关的精英怪波次
	public void createCZ(int type)
	{
		// Called from the three stage scripts with type 1..9. Most cases place paired ships on
		// opposite sides, with fifth arguments 0 and 1 (or 1 and 2, or 100 and 160) telling the
		// pair apart.
		switch (type) { 
        case 1: 
        	tt.npcmng.Create(108, null, 50, 100,2,100);
        	tt.npcmng.Create(108, null, 750, 100,1,150);
            break;      
        case 2:      
        	
        	tt.npcmng.Create(123, null, 300, 250,0,100);
        	tt.npcmng.Create(123, null, 500, 250,1,150);
            break;     
        case 3:
        	tt.npcmng.Create(102, null, -70, 100,0,0);
        	tt.npcmng.Create(102, null, 870, 150,1,0);
            break;
        case 4:      
        	tt.npcmng.Create(103, null, -112, 100,0,0);
        	tt.npcmng.Create(103, null, 912, 150,1,0);
            break;      
        case 5:
        	
        	tt.npcmng.Create(104, null, 200, -60,100,0);
        	tt.npcmng.Create(104, null, 600, -60,160,0);
            break;      
        case 6:      
        	tt.npcmng.Create(101, null, 800, 80,0,120);
			tt.npcmng.Create(101, null, 880, 80,0,100);
			tt.npcmng.Create(101, null, 980, 80,0,150);
			tt.npcmng.Create(101, null, 1050, 80,0,180);
			tt.npcmng.Create(101, null, 1130, 80,0,80);
			tt.npcmng.Create(101, null, 1300, 80,0,110);
            break;      
        case 7:      
        	tt.npcmng.Create(105, null, -70, 100,0,0);
        	tt.npcmng.Create(105, null, -200, 150,0,0);
        	tt.npcmng.Create(105, null, 870, 100,1,0);
        	tt.npcmng.Create(105, null, 1000, 150,1,0);
            break;     
        case 8:      
			// Case 8 combines the right-entry and left-entry groups of createSmallNpc cases 8 and
			// 9, for 14 type-121 ships in one wave.
			tt.npcmng.Create(121, null, 800, 100,1,0);
			tt.npcmng.Create(121, null, 980, 120,1,0);
			tt.npcmng.Create(121, null, 1000, 50,1,0);
			tt.npcmng.Create(121, null, 1100, 150,1,0);
			tt.npcmng.Create(121, null, 1250, 100,1,0);
			tt.npcmng.Create(121, null, 1350, 200,1,0);
			tt.npcmng.Create(121, null, 1400, 220,1,0);
			tt.npcmng.Create(121, null, 0, 100,0,0);
			tt.npcmng.Create(121, null, - 180, 120,0,0);
			tt.npcmng.Create(121, null, -200, 50,0,0);
			tt.npcmng.Create(121, null, -300, 150,0,0);
			tt.npcmng.Create(121, null, -450, 100,0,0);
			tt.npcmng.Create(121, null, -550, 200,0,0);
			tt.npcmng.Create(121, null, -600, 220,0,0);
            break;  
        case 9:    
        	tt.npcmng.Create(122, null, 875, 250,0,0);
        	tt.npcmng.Create(122, null, -75, 250,1,0);
            break; 
		} 
	}
	//
}
