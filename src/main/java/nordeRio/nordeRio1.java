/*
 * Spawns enemy waves for the current stage, one frame at a time, and runs the stage-clear
 * sequence. upDate must be called once per frame. It advances the shared frame counter and hands
 * off to one of four routines: the trial routine, one of three stage routines chosen by tt.guanKa
 * % 3, or a repeating illusion routine. Each stage routine spawns the wave's main formation at
 * time 10 and an extra random group at every 300-frame mark. It then calls check, which waits for
 * NpcManager.numOfNpc to reach zero before resetting time and moving to the next wave. After the
 * last wave, checkWin slides the players off the right edge, shows the win scene, resets the
 * counters and saves progress through Main.date.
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

public class nordeRio1  {
	/**
	 * These counters are static, so every nordeRio1 instance shares them. Constructing a new one
	 * restarts the wave sequence for all of them.
	 */
	public static int waves;
	/**
	 * Frames elapsed in the current wave. check and checkWin reset it to 0, and upDate increments
	 * it before dispatching, so the first frame of every wave sees time == 1.
	 */
	public static int time;
	/**
	 * Frame count for the illusion mode. Nothing in this class resets it, so it keeps counting
	 * across visits.
	 */
	public static int timeOfHuanJing;
	/**
	 * Counts frames with no enemies left after the final wave. It is reset to 0 only when the win
	 * scene is shown, so empty frames add up even if enemies appear in between.
	 */
	public static int timeOfToWin;
	public static int timeOfJiangYou=0;
	int numZongOfCreateZhenLie;
	/**
	 * Set to true by checkWin once the stage-clear run starts.
	 */
	public static boolean guoGuan=false;
	/**
	 * Restarts the wave sequence only. timeOfToWin and timeOfHuanJing keep their values.
	 */
	public nordeRio1() {
		waves=1;
		time=0;
	}
	/**
	 * The increment runs before dispatch, so the checks on time in the routines below see values
	 * starting at 1 after any reset.
	 */
	public void upDate()  {
		time+=1;
		//zhiYin时为试玩关；huanJing为false时为一般关，否则为幻境
		if(tt.zhiYin==true)guanKaNow_shiWan();
		else{
			if(tt.huanJing==false){
				// Stages cycle in groups of three. For example, stage 7 gives 1 and uses
				// guanKaNow1, stage 11 gives 2 and uses guanKaNow2, and stage 18 gives 0 and uses
				// guanKaNow3.
				if(tt.guanKa%3==1){
					guanKaNow1();
				}
				else if(tt.guanKa%3==2){
					guanKaNow2();
				}
				else if(tt.guanKa%3==0){
					guanKaNow3();
				}
			}//if huanjing==false
			else{
				//幻境
				huanJing();
			}
		}//else
	}//upDate
	

/**
 * Trial run of six waves. It uses the same timed extras and random main formations as the regular
 * stages, but has no boss or special wave, and it switches the player ship type partway through.
 */
public void guanKaNow_shiWan(){
	if(waves<7){
		// Fires at time 10, 310, 610 and so on within a wave. At time 10 it fires in the same
		// frame as the wave's main spawn below, and it keeps adding groups every 300 frames while
		// the wave is still alive.
		if(time%300==10){
			//每隔300循环
			int typee=Math.abs(tt.r.nextInt()%3)+1;
			if(typee==1){//三角形远程
				// Row i holds a - i enemies, so the group has a(a+1)/2 in total. For example, a =
				// 3 gives 3 + 2 + 1 = 6, and each step in j moves the spawn 25 right and 50 down.
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++){
					for(int j=0;j<a-i;j++){
						tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
					}
				}
			}
			else if(typee==2){//"<"
				// Pairs are mirrored around x = 400, 30 further apart per step, with the last
				// argument growing by 5. For example, a = 4 creates 8 enemies at x = 400±0, ±30,
				// ±60 and ±90.
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++){
					tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
					tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
			   }
		    }
			else if(typee==3){//从左至右不规则线性密集
				int a=Math.abs(tt.r.nextInt()%4)+3;
				// All members share one x between 350 and 449 and differ only in the fifth
				// argument: 1, 51, 101 and so on.
				float targetX=350+Math.abs(tt.r.nextInt()%100);
				for(int i=0;i<a;i++){
				tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
				}
			}
		}
		
		// The main formation spawns once per wave because check resets time to 0 when the field is
		// empty. Check only starts after time 10, so it never sees the empty field from before
		// this spawn.
		if(time==10){
			if(Math.abs(tt.r.nextInt()%4)==0){
			createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
			}
			else{
				// The image is one of npc_new_1 to npc_new_6, chosen separately from the formation
				// type 1..20.
				createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
			}
			if(tt.zhiYin==true){
				// The old player and its bullets are cleared before the new type is created, so
				// only one ship exists. Waves 3 and 5 switch to types 2 and 3.
				if(waves==3){
					tt.clearPlayer();
					tt.clearPlayerBt();
					tt.playerType=2;
					tt.playermng.create(2);
				}
				else if(waves==5){
					tt.clearPlayer();
					tt.clearPlayerBt();
					tt.playerType=3;
					tt.playermng.create(3);
				}
			}
			
		}
		else if(time>10){
			// Any wave number below 7 reaches this, so clearing all enemies is the only way a wave
			// ends.
			check();
		}
	}//if(waves<7)
	else if(waves>=7){
		// When the sixth wave is cleared, waves becomes 7 and only the win sequence runs from then
		// on.
		checkWin();
	}
	
	
}

/**
 * Stages with guanKa % 3 == 1 run nine waves and have no boss. The fifth wave spawns a larger
 * group instead of a random formation, and checkWin runs once waves reaches 10.
 */
public void guanKaNow1() {
	if(waves<10){
		if(time%300==10){
			//每隔300循环
			int typee=Math.abs(tt.r.nextInt()%3)+1;
			if(typee==1){//三角形远程
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++){
					for(int j=0;j<a-i;j++){
						tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
					}
				}
			}
			else if(typee==2){//"<"
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++){
					tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
					tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
			   }
		    }
			else if(typee==3){//从左至右不规则线性密集
				int a=Math.abs(tt.r.nextInt()%4)+3;
				float targetX=350+Math.abs(tt.r.nextInt()%100);
				for(int i=0;i<a;i++){
				tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
				}
			}
		}
		
		if(time==10){
			// Only wave 5 falls in the range 1..9 here, and it gets one of createNormal's patterns
			// 1..15.
			if(waves%5!=0){
				if(Math.abs(tt.r.nextInt()%4)==0){
				createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}
				else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
			}
			else if(waves%5==0){
				//第5wave
				if(tt.guanKa!=10){
					createNormal(Math.abs(tt.r.nextInt()%15)+1);
				}else{//本关专属
					// Stage 10 uses its own pool of groups (createCZ types 1..9) in place of
					// createNormal.
					createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}
		}
		else if(time>10){
			check();
		}
	}//if(waves<10)
	else if(waves>=10){
		checkWin();
	}

}
/**
 * Stages with guanKa % 3 == 2 run nine waves, with special waves at 4 and 8 (waves % 4 == 0). A
 * tenth boss wave follows, and the boss depends on the stage number.
 */
public void guanKaNow2() {
	if(waves<10){
		if(time%300==10){
			//每隔300循环
			int typee=Math.abs(tt.r.nextInt()%3)+1;
			if(typee==1){//三角形远程
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++){
					for(int j=0;j<a-i;j++){
						tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
					}
				}
			}
			else if(typee==2){//"<"
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++){
					tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
					tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
			   }
		    }
			else if(typee==3){//从左至右不规则线性密集
				int a=Math.abs(tt.r.nextInt()%4)+3;
				float targetX=350+Math.abs(tt.r.nextInt()%100);
				for(int i=0;i<a;i++){
				tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
				}
			}
		}
		
		if(time==10){
			// For example, wave 8 gives 8 % 4 == 0 and spawns a special group, while wave 6 gets a
			// random small or line formation.
			if(waves%4!=0){
				if(Math.abs(tt.r.nextInt()%4)==0){
				createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}
				else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
			}
			else if(waves%4==0){
				//第4wave
				if(tt.guanKa!=11){
					createNormal(Math.abs(tt.r.nextInt()%15)+1);
				}else{//本关专属
					createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}
		}
		else if(time>10){
			check();
		}
	}//if(waves<10)
	else if(waves==10){
		// Time is 1 on the first frame of this wave, because check set it to 0 and upDate
		// incremented it once.
		if(time==1){
			tt.effectmng.create(104, 0, 0, 0);
		}
		if(time==100){
			// Only stages 2, 5, 8, 11, 14 and 17 have a case. Any other guanKa value spawns
			// nothing and goes straight to checkWin after frame 110.
			switch(tt.guanKa){
			case 2:tt.npcmng.Create(1003, null, 0, 0, 0, 0);
			break;
			case 5:tt.npcmng.Create(1006, null, 0, 0, 0, 0);
			break;
			case 8:tt.npcmng.Create(1002, null, 0, 0, 0, 0);
			break;
			case 11:tt.npcmng.Create(111, null, 400, -100, 0, 0);
			break;
			case 14:tt.npcmng.Create(52, null, 0, 0, 0, 0);
			break;
			case 17:tt.npcmng.Create(51, null, 400, -100, 0, 0);
			break;
			}
		}
		else if(time>110){
			checkWin();
		}
	}
}
/**
 * Stages with guanKa % 3 == 0 run nine waves, with special waves at 3, 6 and 9. A tenth wave
 * follows that holds either a boss or the final stage's scripted sequence.
 */
public void guanKaNow3() {
	if(waves<10){
		if(time%300==10){
			//每隔300循环
			int typee=Math.abs(tt.r.nextInt()%3)+1;
			if(typee==1){//三角形远程
				int a=Math.abs(tt.r.nextInt()%4)+1;
				for(int i=0;i<a;i++){
					for(int j=0;j<a-i;j++){
						tt.npcmng.Create(75,null,850+i*50+j*25,30+j*50,499+j*60,0);
					}
				}
			}
			else if(typee==2){//"<"
				int a=Math.abs(tt.r.nextInt()%4)+3;
				for(int i=0;i<a;i++){
					tt.npcmng.Create(76,null,400-i*30,-30,1,i*5);
					tt.npcmng.Create(76,null,400+i*30,-30,-1,i*5);
			   }
		    }
			else if(typee==3){//从左至右不规则线性密集
				int a=Math.abs(tt.r.nextInt()%4)+3;
				float targetX=350+Math.abs(tt.r.nextInt()%100);
				for(int i=0;i<a;i++){
				tt.npcmng.Create(77,null,targetX,1,i*50+1,0);
				}
			}
		}
		
		if(time==10){
			if(waves%3!=0){
				if(Math.abs(tt.r.nextInt()%4)==0){
				createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}
				else{
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),Math.abs(tt.r.nextInt()%20)+1);
				}
			}
			else if(waves%3==0){
				//第3wave
				if(tt.guanKa!=12){
					// nextInt() % 100 gives a value in 0..99, so about 30 in 100 special waves use
					// createNormal and the rest use createBig. Both draw a pattern from 1..16.
					if(Math.abs(tt.r.nextInt()%100)<30){
						createNormal(Math.abs(tt.r.nextInt()%16)+1);
					}else{
						createBig(Math.abs(tt.r.nextInt()%16)+1);
					}
					
				}else{//本关专属
					createCZ(Math.abs(tt.r.nextInt()%9)+1);
				}
			}
		}
		else if(time>10){
			check();
		}
	}//if(waves<10)
	else if(waves==10){
		// Every stage in this group except the final one gets the boss intro effect and a boss
		// matched by stage number.
		if(tt.guanKa!=18){
			if(time==1){
				tt.effectmng.create(104, 0, 0, 0);
			}
			if(time==100){
				switch(tt.guanKa){
				case 3:tt.npcmng.Create(1005, null, 0, 0, 0, 0);
				break;
				case 6:tt.npcmng.Create(1000, null, 0, 0, 0, 0);
				break;
				case 9:tt.npcmng.Create(1001, null, 0, 0, 0, 0);
				break;
				case 12:tt.npcmng.Create(111, null, 400, -100, 0, 0);
				break;
				case 15:tt.npcmng.Create(1004, null, 0, 0, 0, 0);
				break;
				}
			}
			else if(time>110){
				checkWin();
			}
		}else if(tt.guanKa==18){//最后一关
			if(time==1){
				tt.jiaSu=true;
			}
			else if(time==50){
				tt.npcmng.Create(501, null, 0, 0, 0, 0);
			}
			else if(time==500){
				tt.jianSu=true;
				tt.npcmng.Create(50, null, 0, 0, 0, 0);
			}
			else if(time>500){
				checkWin();
			}
		}
	}
	
}
/**
 * Scripted sequence indexed by wave number, where each case tests time. Only wave 1 spawns
 * enemies, three type-101 enemies at frames 50, 150 and 300. Wave 14 ends through checkWin instead
 * of check.
 */
public void guanKa166() {
	switch(waves) {
	case 1:
		if(time==50){
			tt.npcmng.Create(101, null, 700, -100, 0, 150);
	}else if(time==150){
		tt.npcmng.Create(101, null, 750, -100, 0, 100);
	}else if(time==300){
		tt.npcmng.Create(101, null, 700, -100, 0, 120);
	}
		break;
	case 2:if(time<190){
		int i=time%15;
	}
		
	if(time==10){
	}else if(time==220){
	}else if(time>=230){
		check();
	}
		break;
	case 3:
		if(time==10){
	}else if(time==80){
	}else if(time>=81){
		check();
		}
		break;
	case 4:if(time==10){
	}else if(time>=11){
		check();
	}
		break;
	case 5:if(time==10)
	{
	}else if(time>=11){
		check();
	}
		break;
	case 6:if(time%400==0){
	}
	if(time%600==499){
		
	}
	else if(time>=51){
		check();
	}
		break;
	case 7:
		if(time==2){
		
	}else if(time==22){
	}
	else if(time>22){
		check();
	}
		break;
	case 8:if(time==2){
	}
	else if(time>2){
		check();
	}
		break;
	case 9:if(time==10){
	}else if(time==150){
		
	}else if(time==50){
	}else if(time==190){
	}
	else if(time>190){
		check();
	}
		break;
	case 10:if(time==10)
	{
	}
	else if(time==80){
		
	}
	break;
	case 11:if(time==10){
		
	}else if(time==20){
		
	}
	else if(time>20){
		check();
		
	}
		break;
	case 12:
		if(time==10){
	}else if(time==20){
		
	}
	else if(time>20){
		check();
	}
		break;
	case 13:
		if(time==1){
		
	}else if(time==41){
	}
	else if(time>41){
		check();
	}
		break;
	case 14:
		if(time==10){
	}else if(time==220){
		
	}
	else if(time>=230){
		checkWin();
	}
		break;
	case 15: if(time>150){
		check();
	}
		break;
	}
}
/**
 * Advances to the next wave once the shared enemy count is zero or below. Resetting time to 0 is
 * what lets the wave's time == 10 spawn fire again.
 */
public void  check( )
{
	if(NpcManager.numOfNpc<=0)
	{time=0;waves++;}
}
/**
 * The stage-clear run starts only after 50 frames with no enemies. The players are then moved
 * right each frame until one reaches x 850, which triggers the win scene and the reset.
 */
public void checkWin() {
	if(NpcManager.numOfNpc<=0)
	{
		// Frames are counted only while the field is empty, so the run waits for enemies spawned
		// late, such as bosses, to be cleared.
		timeOfToWin++;
		if(timeOfToWin>=50){
			tt.playerRunNow=true;
			tt.pauseBg=true;
			guoGuan=true;

			// Three player slots are checked, and empty slots are skipped.
			for(int i=0;i<3;i++){
				if(tt.playermng.player[i]!=null){
					// The step is scaled by MainGame.lastTime(), so how far the player moves each
					// frame follows the frame time rather than a fixed amount per frame.
					tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
					if(tt.playermng.player[i].x>=850){
						t3.sceneMgr.getScene("game").showScene("win", false);
						Win_new.onWin=true;
						timeOfToWin=0;
						
						// Resets waves and time so the next stage starts at wave 1.
						time=0;
						waves=1;
						// Finishing the trial clears the trial flag and saves it, so the trial
						// does not run again.
						if(tt.zhiYin==true){
							tt.zhiYin=false;
							Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
						}
						else if(tt.zhiYin==false&&tt.guanKa==tt.jieSuoNum){
								tt.jieSuoNum++;
								// Caps at 18. For example, clearing stage 18 with jieSuoNum 18
								// raises it to 19, which is set back to 18 before saving.
								if(tt.jieSuoNum>18)tt.jieSuoNum=18;
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
						}
						
						tt.playerRunNow=false;
						tt.pauseBg=false;
						
					}
				}//if(tt.playermng.player[i]!=null)
			}//for(3)
		}
	}
}//public void

/**
 * Restarts the current stage from wave 1. It clears enemies, players and all bullets, then
 * recreates a player of the stored tt.playerType.
 */
public static void resetPS(){
	waves=1;
	time=0;
	tt.clearNpc();
	tt.clearNpcBt();
	tt.clearPlayer();
	tt.clearPlayerBt();
	tt.clearAll();
	tt.playermng.create(tt.playerType);
}
//幻境
public void huanJing(){
	// Enemy bullets are cleared on every call, so none stay on screen in this mode.
	tt.clearNpcBt();
	timeOfHuanJing++;
	// Spawns one type-100 enemy on every tenth call: the 10th, 20th and so on.
	if(timeOfHuanJing%10==0){
		tt.npcmng.Create(100, null, 0, 0, 0, 0);
	}
}

/**
 * Spawns a fixed group of small enemies, mostly placed off-screen so they enter the view. The
 * stage routines pick types 1..7, and types 8..10 exist for other callers.
 */
public void createSmallNpc(int type){
	switch(type){
	case 1: 	//左下-右上
		tt.npcmng.Create(44, null, 800, 100,0,90);
		tt.npcmng.Create(44, null, 850, 120,0,90);
		tt.npcmng.Create(44, null, 900, 50,0,90);
		tt.npcmng.Create(44, null, 1000, 150,0,90);
		tt.npcmng.Create(44, null, 950, 100,0,90);
			  
		tt.npcmng.Create(44, null, 850, 200,0,90);
		tt.npcmng.Create(44, null, 900, 220,0,90);
		tt.npcmng.Create(44, null, 1200, 120,0,90);
		tt.npcmng.Create(44, null, 1100, 70,0,90);
		tt.npcmng.Create(44, null, 1250, 110,0,90);
		
		break;
case 2: 		//右下-左上
	tt.npcmng.Create(44, null,0, 100,0,-90);
	tt.npcmng.Create(44, null,-100, 50,0,-90);
	tt.npcmng.Create(44, null,-200, 150,0,-90);
	tt.npcmng.Create(44, null,-200, 150,0,-90);
	tt.npcmng.Create(44, null,-150, 200,0,-90);
            
	tt.npcmng.Create(44, null,-150, 100,0,-90);
	tt.npcmng.Create(44, null,-100, 220,0,-90);
	tt.npcmng.Create(44, null,-350, 120,0,-90);
	tt.npcmng.Create(44, null,-300, 70,0,-90);
	tt.npcmng.Create(44, null,-450, 110,0,-90);
	
	break;
case 3:
			 // Twenty rows of six make 120 enemies: three lines entering from the right and three
			 // columns above the screen, each step 60 further out.
			 for(int i=0;i<20;i++){
			 	tt.npcmng.Create(45, null,850+i*60, 100,0,90);
			 	tt.npcmng.Create(45, null,850+i*60, 150,0,90);
				tt.npcmng.Create(45, null,850+i*60, 200,0,90);
				   
				tt.npcmng.Create(45, null,350, -50-i*60,0,0);
				tt.npcmng.Create(45, null,300, -50-i*60,0,0);
				tt.npcmng.Create(45, null,250, -50-i*60,0,0);
			 }
			 
			 break;
			 
case 4:
		 for(int i=0;i<10;i++){
			 	tt.npcmng.Create(45, null,401, -50-i*60,0,0);
				tt.npcmng.Create(45, null,450, -50-i*60,0,0);
				tt.npcmng.Create(45, null,500, -50-i*60,0,0);
				         
				tt.npcmng.Create(45, null,-50-i*60, 100,0,-90);
				tt.npcmng.Create(45, null,-50-i*60, 150,0,-90);
				tt.npcmng.Create(45, null,-50-i*60, 200,0,-90);
			 }
			 
			 break;
			 
case 5:
		 for(int i=0;i<10;i++){
			 	tt.npcmng.Create(45, null,401, -50-i*60,0,0);
				tt.npcmng.Create(45, null,450, -50-i*60,0,0);
				tt.npcmng.Create(45, null,500, -50-i*60,0,0);
					           
				tt.npcmng.Create(45, null,350, -50-i*60,0,0);
				tt.npcmng.Create(45, null,300, -50-i*60,0,0);
				tt.npcmng.Create(45, null,250, -50-i*60,0,0);
			 }
			 break;
			 
case 6:
	for(int i=0;i<10;i++){
	 	tt.npcmng.Create(45, null,-50-i*60, 100,0,-90);
		tt.npcmng.Create(45, null,-50-i*60, 150,0,-90);
		tt.npcmng.Create(45, null,-50-i*60, 200,0,-90);
		
		tt.npcmng.Create(45, null,850+i*60, 100,0,90);
	 	tt.npcmng.Create(45, null,850+i*60, 150,0,90);
		tt.npcmng.Create(45, null,850+i*60, 200,0,90);
		
	 }
	break;
case 7:
	tt.npcmng.Create(43, null,400, -100,0,90);
	tt.npcmng.Create(43, null,300, -100,0,150);
	tt.npcmng.Create(43, null,600, -100,0,80);
	tt.npcmng.Create(43, null,500, -100,0,110);
	tt.npcmng.Create(43, null,100, -100,0,110);
	tt.npcmng.Create(43, null,200, -100,0,120);
	tt.npcmng.Create(43, null,700, -100,0,60);
	tt.npcmng.Create(43, null,750, -100,0,160);
	break;
	//横向
case 8:
	tt.npcmng.Create(121, null,800, 100,1,0);
	tt.npcmng.Create(121, null,980, 120,1,0);
	tt.npcmng.Create(121, null,1000, 50,1,0);

	tt.npcmng.Create(121, null,1100, 150,1,0);
	tt.npcmng.Create(121, null,1250, 100,1,0);
	tt.npcmng.Create(121, null,1350, 200,1,0);
	tt.npcmng.Create(121, null,1400, 220,1,0);
	break;
	//横向反接
	case 9:
	tt.npcmng.Create(121, null,0, 100,0,0);
	tt.npcmng.Create(121, null,-180, 120,0,0);
	tt.npcmng.Create(121, null,-200, 50,0,0);

	tt.npcmng.Create(121, null,-300, 150,0,0);
	tt.npcmng.Create(121, null,-450, 100,0,0);
	tt.npcmng.Create(121, null,-550, 200,0,0);
	tt.npcmng.Create(121, null,-600, 220,0,0);
	break;
	case 10:
		tt.npcmng.Create(101, null,800, -80, 0, 120);
		tt.npcmng.Create(101, null,920, -80, 0, 100);
		tt.npcmng.Create(101, null,1100, -80, 0, 150);
		tt.npcmng.Create(101, null,1250, -80, 0, 180);
		tt.npcmng.Create(101, null,1360, -80, 0, 80);
		tt.npcmng.Create(101, null,1590, -80, 0, 110);
		break;
	}
}
/**
 * Builds one of twenty formations from a type number. Cases 1 to 13 apply the image passed in.
 * Cases 14 to 17 always use npc_new_1, and cases 18 to 20 pass null.
 */
public void createZhenLie(Image im,int type){
	
     switch(type){
     case 1:
    	// i is declared in case 1, and j later in case 8. Because the whole switch body is one
    	// block, later cases use these variables and assign them in their own loops. Putting case
    	// 1 in its own braces would break every later case.
    	int i;
 		for(i=0;i<18;i++){
 			tt.npcmng.Create(60, im, -100-i*50, 70, 4,270);
 			tt.npcmng.Create(60, im, 800+i*50, 140, 4,90);
 			tt.npcmng.Create(60, im, -100-i*50, 210, 4,270);
 			tt.npcmng.Create(60, im, 800+i*50, 280, 4,90);
 		}
 		break;
     case 2:
 		for(i=0;i<12;i++){
 			tt.npcmng.Create(61, im, 375, -50-i*50, 3, 0);
 			tt.npcmng.Create(61, im, 325, -50-i*50, 3, -20);
 			tt.npcmng.Create(62, im, 425, -50-i*50, 3, 0);
 			tt.npcmng.Create(62, im, 475, -50-i*50, 3, 20);
 		}
 		break;
     case 3:
 	     for(i=0;i<12;i++){
 	    	 tt.npcmng.Create(63, im, 400, -50-i*50,130,0);
 	    	 tt.npcmng.Create(63, im, 400, -50-i*50,-130,0);
 	    	 tt.npcmng.Create(63, im, 400, -50-i*50,110,0);
 	    	 tt.npcmng.Create(63, im, 400, -50-i*50,-110,0);
 	    	 tt.npcmng.Create(63, im, 400, -50-i*50,90,0);
 	    	 tt.npcmng.Create(63, im, 400, -50-i*50,-90,0);
 	     }
 		 break;
     case 4:
 		for(i=0;i<12;i++){
 			 tt.npcmng.Create(64, im, 800+i*50, 150, 110, 90);
 			 tt.npcmng.Create(64, im, 800+i*50, 150,130,  90);
 			 tt.npcmng.Create(64, im, 800+i*50, 150, 90,  90);
 			 tt.npcmng.Create(64, im, 800+i*50, 150, 70,  90);
 			 tt.npcmng.Create(64, im, 800+i*50, 150, 50,  90);
 		}
  		for(i=0;i<12;i++){
 			 tt.npcmng.Create(65, im, -900-i*50, 150, -110,-90);
 			 tt.npcmng.Create(65, im, -900-i*50, 150,-130, -90);
 			 tt.npcmng.Create(65, im, -900-i*50, 150, -90, -90);
 			 tt.npcmng.Create(65, im, -900-i*50, 150, -70, -90);
 			 tt.npcmng.Create(65, im, -900-i*50, 150, -50, -90);
 		}
 		break;
     case 5:
 		for(i=0;i<12;i++){
 			tt.npcmng.Create(64, im, 1700+i*50, 150, 110,90);
 			tt.npcmng.Create(64, im, 1700+i*50, 150, 130, 90);
 			tt.npcmng.Create(64, im, 1700+i*50, 150, 90,  90);
 			tt.npcmng.Create(64, im, 1700+i*50, 150, 70,  90);
 			tt.npcmng.Create(64, im, 1700+i*50, 150, 50,  90);
 	    }
 	     for(i=0;i<12;i++){
 	    	tt.npcmng.Create(65, im, 0-i*50, 150, -110,-90);
 	    	tt.npcmng.Create(65, im, 0-i*50, 150, -130, -90);
 	    	tt.npcmng.Create(65, im, 0-i*50, 150, -90, -90);
 	    	tt.npcmng.Create(65, im, 0-i*50, 150, -70, -90);
 	    	tt.npcmng.Create(65, im, 0-i*50, 150, -50, -90);
 	    }
 	    	break;
 	    	case 6:
 	 			// Each row has 12 slots spaced 66.6666 apart across about 800 pixels. Two
 	 			// neighbouring slots, a and a+1, are left empty to make a gap. For example, a = 4
 	 			// skips slots 4 and 5 and creates 10 enemies; a is at most 8, so slot a+1 is at
 	 			// most 9.
 	 			int a=Math.abs(tt.r.nextInt()%9);
 	 			for(i=0;i<12;i++){
 	 				if(i== a||i== a+1){}else{
 	 				
 	 				tt.npcmng.Create(66, im, i*66.6666f+1, 0, 0, 0);
 	 			}
 	 			}
 	 			
 	 			// Each of the three rows, at y 0, -300 and -600, draws its own gap position.
 	 			int b=Math.abs(tt.r.nextInt()%9);
 	 			 for(i=0;i<12;i++){
 	 				if(i== b||i== b+1){}else{
 	 				tt.npcmng.Create(66, im, i*66.6666f+1, -300, 0, 0);
 	 			}
 	 			}
 	 		
 	 			 int c=Math.abs(tt.r.nextInt()%9);
 	 			 for(i=0;i<12;i++){
 	 				if(i== c||i== c+1){}else{
 	 				tt.npcmng.Create(66, im, i*66.6666f+1, -600, 0, 0);
 	 			}
 	 			}
 	 			break;
 	 		
case 7:				//左-右
for(i=0;i<12;i++){
			tt.npcmng.Create(67, im, 0-i*50, 50, -115, -45);
			tt.npcmng.Create(67, im, -30-i*50, 100, -130, -45);
			tt.npcmng.Create(67, im, -60-i*50, 150, -145, -45);
		}
break;

case 8:	int j;
	for(i = 0; i < 5; i ++){
		for(j = 0; j < 12; j ++){
			// Five columns centred on x 400, at 268, 334, 400, 466 and 532, each twelve deep. The
			// fifth argument spreads by 6.6 per column, from 166.8 to 193.2.
			tt.npcmng.Create(68, im, (i-2)*66+400, -50-j*50, (i-2)*6.6f+180, 0);
		}
	}

	break;
case 9:
for( i=0;i<3;i++){//飞机
for( j=0;j<12;j++){
	tt.npcmng.Create(69, im, -50-j*60, 0+i*60, 0, 0);
	tt.npcmng.Create(69, im, 850+j*60, 0+i*60, 0, 0);
}
}
break;

case 10:
				for( i=0;i<8;i++){
				for( j=0;j<4;j++){
					tt.npcmng.Create(70, im, -500-i*60, 0-j*50, 0, 200);
				}
				}
				for( i=0;i<8;i++){
				for( j=0;j<4;j++){
					tt.npcmng.Create(70, im, 800+i*60, 0-j*50, 0, 150);
				}
				}
	break;
	case 11:
		for( i=0;i<8;i++){
			for( j=0;j<4;j++){
				tt.npcmng.Create(70, im, 0-i*60, 0-j*50, 0, 200);
			}
			}
			for( i=0;i<8;i++){
			for( j=0;j<4;j++){
				tt.npcmng.Create(70, im, 1300+i*60, 0-j*50, 0, 150);
			}
			}
		break;
case 12:
 		for( i=0;i<12;i++){
 			for( j=0;j<5;j++){
 			tt.npcmng.Create(71, im, 0-i*50, 100+(j-2)*34,99,0);
 			}
 		}
		break;
case 13:
		for( i=0;i<14;i++){
			tt.npcmng.Create(72, im, 300, 0,i*7,60);
			tt.npcmng.Create(72, im, 300, 0,i*7,90);
			tt.npcmng.Create(72, im, 300, 0,i*7,120);
			
			
			tt.npcmng.Create(72, im, 300, 0,i*7,-60);
			tt.npcmng.Create(72, im, 300, 0,i*7,-90);
			tt.npcmng.Create(72, im, 300, 0,i*7,-120);
		}

		for( i=0;i<14;i++){
			tt.npcmng.Create(72, im, 500, 0,i*7,60);
			tt.npcmng.Create(72, im, 500, 0,i*7,90);
			tt.npcmng.Create(72, im, 500, 0,i*7,120);
			
			tt.npcmng.Create(72, im, 500, 0,i*7,-60);
			tt.npcmng.Create(72, im, 500, 0,i*7,-90);
			tt.npcmng.Create(72, im, 500, 0,i*7,-120);
		}
	break;
case 14:
	 // Two rings are built around x 250 and x 550: one centre enemy, six at 60° steps and radius
	 // argument 50, and nine at 40° steps offset by 30 with radius argument 100. When aa is 1, the
	 // centre and inner ring use type 74.
	 int aa=Math.abs(tt.r.nextInt()%2);
	if(aa==0){
		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
	 	for(i=0;i<6;i++){
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 50, i*60);
	 	}
		for(i=0;i<9;i++){
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
		}
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
	 	for(i=0;i<6;i++){
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 50, i*60);
	 	}
		for(i=0;i<9;i++){
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
		}
	}else if(aa==1){
		tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 0, 0);
	 	for(i=0;i<6;i++){
	 		tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, 50, i*60);
	 	}
		for(i=0;i<9;i++){
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 100, i*40+30);
		}
		
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
	 	for(i=0;i<6;i++){
	 		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 50, i*60);
	 	}
		for(i=0;i<9;i++){
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 100, i*40+30);
		}
	}
	break;
case 15:
	 int bb=Math.abs(tt.r.nextInt()%2);
	if(bb==0){
		tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, 0, 0);
	 	for(i=0;i<6;i++){
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 0);
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 0);
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*20+20, 90);
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 240, 0, i*-20-20, 90);
	 	}
	 	
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
		 	for(i=0;i<6;i++){
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
		 	}
	}else if(bb==1){
		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
	 	for(i=0;i<6;i++){
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 0);
	 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 0);
	 		tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
	 		tt.npcmng.Create(74, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
	 	}
	 	
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
			 	for(i=0;i<6;i++){
			 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 0);
			 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 0);
			 		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
			 		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
			 	}
	}
	break;
	case 16:
		 int cc=Math.abs(tt.r.nextInt()%2);
		if(cc==0){
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		 	for(i=0;i<6;i++){
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
		 	}
		 	
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, 0, 0);
			 	for(i=0;i<6;i++){
			 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
			 		tt.npcmng.Create(73, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
			 	}
		}else if(cc==1){
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		 	for(i=0;i<6;i++){
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
		 	}
		 	
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				 	for(i=0;i<6;i++){
				 		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
				 		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				 	}
		}
		break;
	case 17:
		 
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, 0, 0);
		 	for(i=0;i<6;i++){
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*20+20, 90);
		 		tt.npcmng.Create(73, t3.image("npc_new_1"), 250, 0, i*-20-20, 90);
		 	}
		 	
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, 0, 0);
				 	for(i=0;i<6;i++){
				 		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*20+20, 90);
				 		tt.npcmng.Create(74, t3.image("npc_new_1"), 550, 0, i*-20-20, 90);
				 	}
		break;
	case 18:																//方块群
		
		for(i=0;i<6;i++){
			for(j=0;j<5;j++){
	    		tt.npcmng.Create(10, null, 700+i*50, -60-j*60, 0, 0);
	    	}
		}
		
		break;
	case 19:		//左右环绕
		for(i=0;i<5;i++){
			for(j=0;j<15;j++){
				if(i%2==0){
					tt.npcmng.Create(17, null, -50-j*50, 40+i*45,  1,  0);
				}else{
					tt.npcmng.Create(17, null, 850+j*50, 40+i*45, 1,  1);
				}
			}
		}
		break;
	case 20:			//双排小飞机
		for(i=0;i<12;i++){
			// Each of the two columns starts half the width of npc_xiaoFeiJi4 above the top, and
			// every further member sits 50 higher.
			tt.npcmng.Create(19, null, 550, 0-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
		}
		for(i=0;i<12;i++){
			tt.npcmng.Create(19, null, 250, 0-npcIm.npc_xiaoFeiJi4.getWidth()/2-i*50, 0, 0);
		}
		break;
}
}

/**
 * Spawns one medium-sized group. Despite the parameter name, the value is a pattern number: 1..15
 * from the first two stage routines and 1..16 from the third.
 */
public void createNormal(int guanKa){
	switch(guanKa){
	
	case 1:tt.npcmng.Create(31, null, 300, -150+80, 100, 0);
			   tt.npcmng.Create(31, null, 480, -250, 100, 0);
			   
			   break;
	    case 2:tt.npcmng.Create(32, null, 400, -100, 100, 0);
	    	 break;
	           
	    case 3:tt.npcmng.Create(34, null, 900, -100, 0,  45);
			   tt.npcmng.Create(34, null, -100, -100, 0, -45);
			   break;
	           
	    case 4:tt.npcmng.Create(35, null, 400, -60, 0,   150);
			   break;
	    case 5:tt.npcmng.Create(36, null, 400, 100, 0, 0);
			   break;
	    case 6:tt.npcmng.Create(37, null, 250, -110, 100,    0);
			   tt.npcmng.Create(37, null, 550, -80, 100,    0);
			   break;
	    case 7:tt.npcmng.Create(38, null, 900, 100, 0, 0);
			   tt.npcmng.Create(38, null, -100, 150, 0, 0);
			   break;
	    case 8:tt.npcmng.Create(15, null, 400, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
			   break;
	    case 9:tt.npcmng.Create(18, null, 400, -npcIm.npc_godWing.getHeight()/2,1, 0);
			   break;
	    case 10:
		    // Three rows of type-20 enemies share one start y, half the image width above the top.
		    // The fifth argument grows by one half-width per row (×1, ×2, ×3), with 2, 3 and 2
		    // enemies in the rows.
		    tt.npcmng.Create(20, null, 320, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);
		    tt.npcmng.Create(20, null, 480, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2, 0);

		    tt.npcmng.Create(20, null, 100, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
		    tt.npcmng.Create(20, null, 400, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);
		    tt.npcmng.Create(20, null, 700, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2, 0);

		    tt.npcmng.Create(20, null, 210, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
		    tt.npcmng.Create(20, null, 590, -npcIm.npc_mid_upToDown_redYellow.getWidth()/2,npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3, 0);
	 	   break;
	case 11: tt.npcmng.Create(26, null, 500, -100, 0, 0);
		 break;
	case 12:
		   tt.npcmng.Create(28, null, 400, -100,    1, 0);
		 break;
	case 13: 
		   tt.npcmng.Create(29, null, 400, -100, 0, 0);
	     break;
	case 14:  tt.npcmng.Create(30, null, 400, -100, 1, 0);
	  break;
	case 15:tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70, 1,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2, 100, 1,0);
		break;
	case 16:tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50, 2,0);
		break;
	}
	
}
/**
 * Heavier variants of createNormal's patterns, with most cases spawning two to four enemies. Cases
 * 1 to 12 match createBig exactly. Case 13 passes 0 as the fifth argument where createBig passes
 * 1, and there is no case 16.
 */
public void createMid(int guanKa){
	switch(guanKa){

	case 1:tt.npcmng.Create(31, null, 300, -150+80, 100, 0*45);
	   tt.npcmng.Create(31, null, 480, -250, 100, 0);
	   break;
    case 2:tt.npcmng.Create(32, null, 250, -50, 100, 0);
    	   tt.npcmng.Create(32, null, 550, -150, 100, 0);
    	 break;
           
    case 3:tt.npcmng.Create(34, null, 900, -100, 0,  45);
		   tt.npcmng.Create(34, null, 1000, -50, 0,  45);
	       tt.npcmng.Create(34, null, -100, -100, 0, -45);
	       tt.npcmng.Create(34, null, -200, -50, 0, -45);
		   break;
           
    case 4:tt.npcmng.Create(35, null, 250, -60,0,   150);
           tt.npcmng.Create(35, null, 550, -160,0,   150);

		   break;
    case 5:tt.npcmng.Create(36, null, 250, 80,0,   0);
           tt.npcmng.Create(36, null, 550, 140,0,   0);
		   break;
    case 6:tt.npcmng.Create(37, null, 400, -80, 100, 0);
		   tt.npcmng.Create(37, null, 150, -150, 100, 0);
		   tt.npcmng.Create(37, null, 650, -120, 100, 0);

		   break;
    case 7:tt.npcmng.Create(38, null, 900, 100,0,0);
           tt.npcmng.Create(38, null, 1050, 100,0,0);
           tt.npcmng.Create(38, null, -100, 150,0,0);
           tt.npcmng.Create(38, null, -250, 150,0,0);
		   break;
    case 8:tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
    	   tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
		   break;    
    case 9:tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2,0, 0);
    	   tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2,1, 0);
		   break;    
    case 10:tt.npcmng.Create(36, null, 400, 100, 0, 0);
    	    tt.npcmng.Create(21, null, 450, 0, 0, 0);
    	    tt.npcmng.Create(21, null, 350, 0,1, 0);
		   break;    
    case 11: tt.npcmng.Create(26, null, 500, -100, 0, 0);
    	   	 tt.npcmng.Create(26, null, 300, -100,1, 0);
		 break;
	case 12:tt.npcmng.Create(27, null, -100, 100,1, 0);
		 break;
	case 13: tt.npcmng.Create(28, null, 400, -100, 0, 0);
		 break;		
	case 14: tt.npcmng.Create(29, null, 400, -100,1, 0);
	     break;
	case 15: tt.npcmng.Create(30, null, 400, -100, 0, 0);
	  break;
	}//switch
	
}
/**
 * Used by the third stage routine for 70% of its special waves, with a pattern from 1..16. Case 16
 * adds a single type-22 enemy not found in the other group builders.
 */
public void createBig(int guanKa){
	switch(guanKa){
	case 1:tt.npcmng.Create(31, null, 300, -150+80, 100, 0*45);
	   tt.npcmng.Create(31, null, 480, -250, 100, 0);
	   break;
    case 2:tt.npcmng.Create(32, null, 250, -50, 100, 0);
    	   tt.npcmng.Create(32, null, 550, -150, 100, 0);
    	 break;
           
    case 3:tt.npcmng.Create(34, null, 900, -100, 0,  45);
		   tt.npcmng.Create(34, null, 1000, -50, 0,  45);
	       tt.npcmng.Create(34, null, -100, -100, 0, -45);
	       tt.npcmng.Create(34, null, -200, -50, 0, -45);
		   break;
           
    case 4:tt.npcmng.Create(35, null, 250, -60,0,   150);
           tt.npcmng.Create(35, null, 550, -160,0,   150);

		   break;
    case 5:tt.npcmng.Create(36, null, 250, 80,0,   0);
           tt.npcmng.Create(36, null, 550, 140,0,   0);
		   break;
    case 6:tt.npcmng.Create(37, null, 400, -80, 100, 0);
		   tt.npcmng.Create(37, null, 150, -150, 100, 0);
		   tt.npcmng.Create(37, null, 650, -120, 100, 0);

		   break;
    case 7:tt.npcmng.Create(38, null, 900, 100,0,0);
           tt.npcmng.Create(38, null, 1050, 100,0,0);
           tt.npcmng.Create(38, null, -100, 150,0,0);
           tt.npcmng.Create(38, null, -250, 150,0,0);
		   break;
    case 8:tt.npcmng.Create(15, null, 200, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
    	   tt.npcmng.Create(15, null, 600, -npcIm.npc_xiaoJiGuang.getHeight()/2, 0, 0);
		   break;    
    case 9:tt.npcmng.Create(18, null, 250, -npcIm.npc_godWing.getHeight()/2,0, 0);
    	   tt.npcmng.Create(18, null, 550, -npcIm.npc_godWing.getHeight()/2,1, 0);
		   break;    
    case 10:tt.npcmng.Create(36, null, 400, 100, 0, 0);
    	    tt.npcmng.Create(21, null, 450, 0, 0, 0);
    	    tt.npcmng.Create(21, null, 350, 0,1, 0);
		   break;    
    case 11: tt.npcmng.Create(26, null, 500, -100, 0, 0);
    	   	 tt.npcmng.Create(26, null, 300, -100,1, 0);
		 break;
	case 12:tt.npcmng.Create(27, null, -100, 100,1, 0);
		 break;
	case 13: tt.npcmng.Create(28, null, 400, -100,1, 0);
		 break;		
	case 14: tt.npcmng.Create(29, null, 400, -100,1, 0);
	     break;
	case 15: tt.npcmng.Create(30, null, 400, -100, 0, 0);
	  break;
	// Starts half the height of npc_mid_1 above the top, with 400 as the fifth argument.
	case 16:tt.npcmng.Create(22, null, 200, -npcIm.npc_mid_1.getHeight()/2, 400,0);
		 break;
	}//switch
	
}

/**
 * Special groups for stages 10, 11 and 12, which their stage routines call with a type from 1..9.
 * Case 8 combines both horizontal sweeps of createSmallNpc's cases 8 and 9 into one wave of 14
 * enemies.
 */
public void createCZ(int type){
	switch(type){
	case 1:
		tt.npcmng.Create(108, null, 50, 100, 2,100);//钢铁战舰
		tt.npcmng.Create(108, null, 750, 100,1, 150);
		break;                       
	case 2:
		tt.npcmng.Create(123, null, 300, 250, 0,100);
		tt.npcmng.Create(123, null, 500, 250, 1,150);
		break;
	case 3:
		tt.npcmng.Create(102,null,-70,100,0,0);//呕晶空心齿轮
	    tt.npcmng.Create(102,null,870,150,1,0);
	    break;
	case 4:
		tt.npcmng.Create(103,null,-112,100,0,0);//灵猫炸弹甩泡泡
	    tt.npcmng.Create(103,null,912,150,1,0);
	    break;
	case 5:
	    tt.npcmng.Create(104,null,200,-60,100,0);//彩虹熊甩泡泡
	    tt.npcmng.Create(104,null,600,-60,160,0);
	    break;
	case 6:
		//通用小怪B
		tt.npcmng.Create(101, null,800, 80, 0, 120);
		tt.npcmng.Create(101, null,880, 80, 0, 100);
		tt.npcmng.Create(101, null,980, 80, 0, 150);
		tt.npcmng.Create(101, null,1050, 80, 0, 180);
		tt.npcmng.Create(101, null,1130, 80, 0, 80);
		tt.npcmng.Create(101, null,1300, 80, 0, 110);
		break;
	case 7:																	//矩阵
		tt.npcmng.Create(105, null, -70, 100, 0, 0);
		tt.npcmng.Create(105, null, -200, 150, 0, 0);
		tt.npcmng.Create(105, null, 870, 100, 1, 0);
		tt.npcmng.Create(105, null, 1000, 150, 1, 0);
		break;
	case 8:
		tt.npcmng.Create(121, null,800, 100,1,0);//小航天
		tt.npcmng.Create(121, null,980, 120,1,0);
		tt.npcmng.Create(121, null,1000, 50,1,0);
		tt.npcmng.Create(121, null,1100, 150,1,0);
		tt.npcmng.Create(121, null,1250, 100,1,0);
		tt.npcmng.Create(121, null,1350, 200,1,0);
		tt.npcmng.Create(121, null,1400, 220,1,0);//横向
		
		tt.npcmng.Create(121, null,0, 100,0,0);
		tt.npcmng.Create(121, null,-180, 120,0,0);
		tt.npcmng.Create(121, null,-200, 50,0,0);
		tt.npcmng.Create(121, null,-300, 150,0,0);
		tt.npcmng.Create(121, null,-450, 100,0,0);
		tt.npcmng.Create(121, null,-550, 200,0,0);
		tt.npcmng.Create(121, null,-600, 220,0,0);
		break;
	case 9:
		tt.npcmng.Create(122, null,875, 250, 0, 0);
		tt.npcmng.Create(122, null,-75, 250, 1, 0);
		break;
	}
}
}
