/*
 * Drives enemy spawning one frame at a time. upDate advances the shared frame counter. Then,
 * depending on tt flags and on tt.guanKa modulo 3, it hands control to one of several stage
 * schedulers. Each scheduler runs numbered waves: at time 10 it calls one of the pattern builders
 * (createSmallNpc, createZhenLie, createNormal, createBig, createCZ), and every 300 frames it adds
 * an extra group. check moves to the next wave by zeroing time once NpcManager.numOfNpc reaches
 * zero, and checkWin, reached after the last wave, runs the players off the right edge, shows the
 * win scene and saves progress. waves, time and the win counters are static, so the constructor,
 * resetPS and every instance share one progress state.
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

public class slip8 {

	/**
	 * Current wave, starting at 1. Only check increments it. The constructor, resetPS and a
	 * finished checkWin put it back to 1.
	 */
	public static int waves;
	/**
	 * Frames elapsed in the current wave. upDate increments it before dispatching, so the first
	 * scheduled frame sees 1, and check sets it back to 0 when a wave ends.
	 */
	public static int time;
	/**
	 * checkWin sets this to true once its 50-frame empty-screen delay has passed and the players
	 * start running off.
	 */
	public static boolean guoGuan=false;
	
	/**
	 * Frame counter used only by huanJing, kept apart from time so the wave counters are
	 * untouched.
	 */
	public static int timeOfHuanJing;
	public static int timeOfJiangYou;
	/**
	 * Counts checkWin calls made while no NPCs remain. The run-off starts at 50, and the counter
	 * returns to 0 when a player crosses x=850.
	 */
	public static int timeOfToWin;
	int numZongOfCreateZhenLie;
	/**
	 * Building an instance rewinds the static wave and frame counters, so the next upDate starts
	 * wave 1 at time 1.
	 */
	public slip8(){
		waves=1;
		time=0;
	}
	public void upDate(){
		// Because the increment comes before dispatch, every scheduler sees time start at 1 after
		// a reset, and the spawns keyed to time 10 fire on the tenth call.
		time++;
		
	if(tt.zhiYin){//教学关
		guanKaNow_shiWan();
	}else{
		if(!tt.huanJing){	
			// Stages are grouped by remainder: 1, 4, 7… go to guanKaNow1, 2, 5, 8… to guanKaNow2,
			// and 3, 6, 9… to guanKaNow3. This matches the stage numbers in the switches further
			// down.
			if(tt.guanKa%3==1){//第一类关卡
				guanKaNow1();	
			}else if(tt.guanKa%3==2){
				guanKaNow2();
			}else if(tt.guanKa%3==0){
				guanKaNow3();
			}
		}else{//环境关
			huanJing();
		}
	}
}
	
	/**
	 * Runs waves 1 to 6 with the same extra-group timer and opening spawn as the regular stages,
	 * but never calls the heavier builders. Once waves reaches 7, only checkWin runs.
	 */
	public void guanKaNow_shiWan(){
		if(waves<7){
			// time%300==10 holds at 10, 310, 610 and so on. The first extra group therefore
			// appears in the same frame as the wave's main spawn, and more keep arriving while the
			// wave lasts.
			if (time%300==10) {//每300帧额外生成一批怪物
				// Math.abs of any int's remainder by 3 lies in 0..2, so typee is 1, 2 or 3. Every
				// random pick in this class is bounded the same way by abs of a remainder plus an
				// offset.
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					// count is 1 to 4. For each i, the inner loop places count-i NPCs along a
					// diagonal (x +25, y +50 per j), and each diagonal starts 50 further right.
					// The total is count*(count+1)/2; for count 3 that is 3+2+1=6.
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j,30+50*j,499+60*j,0.0f);
						}
					}
				}else if (typee==2) {
					// count is 3 to 6. Each step places a pair 30*i either side of x=400 at y=-30,
					// with opposite fourth arguments 1 and -1 and a fifth argument growing by 5.
					// This gives 6 to 12 NPCs.
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null,400-30*i,-30, 1,5*i);
						tt.npcmng.Create(76, null,400+30*i,-30, -1,5*i);
					}
				}else if (typee==3) {
					int count=Math.abs(tt.r.nextInt()%4)+3;
					// targetX is 350 to 449 and is shared by the whole group. Only the fourth
					// argument differs per NPC, stepping by 50 from 1.
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null,targetX,1, i*50+1,0);
					}
				}
			}
			if (time==10) {
				// When the remainder by 4 is 0, a createSmallNpc pattern from 1 to 7 is used.
				// Otherwise createZhenLie gets an image named npc_new_1 to npc_new_6 and a pattern
				// from 1 to 20.
				if (Math.abs(tt.r.nextInt()%4)==0) {
					createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
				}else {
					createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
							Math.abs(tt.r.nextInt()%20)+1);
				}
				// At time 10 of waves 3 and 5, the player is cleared first, then tt.playerType is
				// set and playermng.create is called with the same number, so the stored type and
				// the created player agree.
				if (tt.zhiYin) {
					//第3、5波切换角色
					if (waves==3) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 2;
						tt.playermng.create(2);
					}else if (waves==5) {
						tt.clearPlayer();
						tt.clearPlayerBt();
						tt.playerType = 3;
						tt.playermng.create(3);
					}
				}
			}else if (time>10) {
				// check only runs after time 10. An empty screen during frames 1 to 9 therefore
				// cannot end a wave before its own spawn has happened.
				check();
			}
		}else if (waves>=7) {

			// waves only reaches 7 through check, so this branch starts right after the sixth wave
			// is cleared. checkWin then waits out its 50-frame delay.
			checkWin();
		}
	}
	
	public void guanKaNow1(){
		if(waves<10){	
			// Extra groups here use the same three layouts and timing as in guanKaNow_shiWan. The
			// same applies in guanKaNow2 and guanKaNow3.
			if (time%300==10) {
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j,30+50*j,499+60*j,0.0f);
						}
					}
				}else if (typee==2) {
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null,400-30*i,-30, 1,5*i);
						tt.npcmng.Create(76, null,400+30*i,-30, -1,5*i);
					}
				}else if (typee==3) {
					int count=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null,targetX,1, i*50+1,0);
					}
				}
			}
			if (time==10) {
				// Among waves 1 to 9, only wave 5 satisfies waves%5==0, so it alone gets
				// createNormal, or createCZ on stage 10.
				if(waves%5!=0){
					if (Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);//生成小怪
					}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
								Math.abs(tt.r.nextInt()%20)+1);//生成阵列怪
					}
				}else if (waves%5==0) {
					if (tt.guanKa!=10) {
						createNormal(Math.abs(tt.r.nextInt()%15)+1);//1-15的生成不同的普通怪
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}	
			}else if (time>10) {
				check();//检查是否还有小怪，若无则进入下一轮
			}
			
		}else if (waves>=10) {
			checkWin();
		}
	}
	
	public void guanKaNow2(){
		if(waves<10){

			if (time%300==10) {
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j,30+50*j,499+60*j,0.0f);
						}
					}
				}else if (typee==2) {
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null,400-30*i,-30, 1,5*i);
						tt.npcmng.Create(76, null,400+30*i,-30, -1,5*i);
					}
				}else if (typee==3) {
					int count=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null,targetX,1, i*50+1,0);
					}
				}
			}
			if (time==10) {
		
				// Waves 4 and 8 are the only multiples of 4 below 10, so those two get the heavier
				// spawn. On stage 11 it is swapped for createCZ.
				if(waves%4!=0){
					if (Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);//生成小怪
					}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
								Math.abs(tt.r.nextInt()%20)+1);//生成阵列怪
					}
				}else if (waves%4==0) {
					if (tt.guanKa!=11) {
						createNormal(Math.abs(tt.r.nextInt()%15)+1);//1-15的生成不同的普通怪
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);
					}
				}	
			}else if (time>10) {
				check();
			}
			
		}else if (waves==10) {
			if (time==1) {
				// Effect 104 is created once, on the first frame of wave 10, 99 frames before the
				// stage's final NPC.
				tt.effectmng.create(104, 0,0, 0);
			}
			if (time==100) {
				// The case keys are the stages that reach guanKaNow2, from 2 to 17 in steps of 3.
				// Any other stage number creates nothing, and the stage then ends through
				// checkWin.
				switch (tt.guanKa) {
				case 2:
					tt.npcmng.Create(1003, null,0,0, 0,0);
					break;
				case 5:
					tt.npcmng.Create(1006, null,0,0, 0,0);
					break;
				case 8:
					tt.npcmng.Create(1002, null,0,0, 0,0);
					break;
				case 11:
					tt.npcmng.Create(111, null,400,-100, 0,0);
					break;
				case 14:
					tt.npcmng.Create(52, null,0,0, 0,0);
					break;
				case 17:
					tt.npcmng.Create(51, null,400,-100, 0,0);
					break;
				default:
					break;
				}
			}else if (time>110) {
				checkWin();
			}
		}
	}
	
	public void guanKaNow3(){
		if(waves<10){
			
			if (time%300==10) {
				int typee=Math.abs(tt.r.nextInt()%3)+1;
				if(typee==1){
					int count=Math.abs(tt.r.nextInt()%4)+1;
					for(int i=0;i<count;i++){
						for(int j=0;j<count-i;j++){
							tt.npcmng.Create(75, null, 850+50*i+25*j,30+50*j,499+60*j,0.0f);
						}
					}
				}else if (typee==2) {
					int count=Math.abs(tt.r.nextInt()%4)+3;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(76, null,400-30*i,-30, 1,5*i);
						tt.npcmng.Create(76, null,400+30*i,-30, -1,5*i);
					}
				}else if (typee==3) {
					int count=Math.abs(tt.r.nextInt()%4)+3;
					float targetX=Math.abs(tt.r.nextInt()%100)+350;
					for(int i=0;i<count;i++){
						tt.npcmng.Create(77, null,targetX,1, i*50+1,0);
					}
				}
			}
			
			if (time==10) {
				// Waves 3, 6 and 9 are the multiples of 3 below 10, so three heavier waves come
				// before the final one.
				if(waves%3!=0){
					if (Math.abs(tt.r.nextInt()%4)==0) {
						createSmallNpc(Math.abs(tt.r.nextInt()%7)+1);
					}else {
						createZhenLie(t3.image("npc_new_"+(Math.abs(tt.r.nextInt()%6)+1)),
								Math.abs(tt.r.nextInt()%20)+1);
					}
				}else if (waves%3==0) {
					if (tt.guanKa != 12) {
						// Below 30, a createNormal pattern from 1 to 16 is chosen; otherwise
						// createBig with 1 to 16. Both builders define a case 16.
						if (Math.abs(tt.r.nextInt() % 100) < 30) {//有30%概率生成1-16的不同的普通怪
							createNormal(Math.abs(tt.r.nextInt() % 16) + 1);
						} else {
							
							createBig(Math.abs(tt.r.nextInt()%16)+1);
						}
						
					}else {
						createCZ(Math.abs(tt.r.nextInt()%9)+1);//cz代表彩蛋
					}
				}
			}else if (time>10) {
				check();
			}
		}else if (waves==10) {
			// Stage 18 replaces the effect-then-NPC sequence with its own timeline in the else
			// branch.
			if (tt.guanKa != 18) {
				if (time == 1) {
					tt.effectmng.create(104, 0, 0, 0);
				}
				if (time == 100) {
					switch (tt.guanKa) {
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
					default:
						break;
					}
				} else if (time > 110) {
					checkWin();
					
				}
			} else if (tt.guanKa == 18) {//最后一关
				// Stage 18 timeline: tt.jiaSu at time 1, NPC 501 at 50, then tt.jianSu and NPC 50
				// at 500. checkWin only starts after 500, so an empty screen between 50 and 500
				// cannot end the stage.
				if(time==1){
					tt.jiaSu=true;
				}else if(time==50){
					tt.npcmng.Create(501, null, 0, 0, 0, 0);
				}else if (time==500) {
					tt.jianSu=true;
					tt.npcmng.Create(50, null, 0, 0, 0, 0);
				}else if(time>500){
					checkWin();
				}
				
			}
		}
	}
	
	/**
	 * Steps through waves 1 to 15 on the shared time counter. Most waves call check after a fixed
	 * threshold, for example time 230 in wave 2 or 41 in wave 13, and wave 14 calls checkWin
	 * instead. Wave 1 creates three type 101 NPCs at times 50, 150 and 300.
	 */
	public void guanKa166(){
		switch (waves) {
		case 1:
			if(time==50){
				tt.npcmng.Create(101,null,700+0,-100, 0,150);
			}else if (time==150) {
				tt.npcmng.Create(101,null,750,-100, 0,100);
			}else if (time==300) {
				tt.npcmng.Create(101,null,700,-100, 0,120);
			}
			break;
		case 2:
			if(time<190){
				int ti=time%15;
			}
			
			if (time==10||time==220) {
			}else if (time>=230) {
				check();
			}
			
			break;
		case 3:
			if (time==10||time==80) {
			}else if (time>=81) {
				check();
			}
			break;
		case 4:
			if (time==10) {
			}else if (time>=11) {
				check();
			}
			break;
		case 5:
			if (time==10) {
			}else if (time>=11) {
				check();
			}
			break;
		case 6:
			
			int cycleTime=time%400;
			// In wave 6, check runs from time 51 onward except on frames where time%600 equals
			// 499, such as 499 and 1099.
			if(time%600!=499&&time>=51){
				check();
			}
			break;
		case 7:	
			if (time==2) {
			}else if (time==22) {
			}else if (time>22) {
				check();
			}
			break;
		case 8:			
			if (time==2) {
			}else if (time>2) {
				check();
			}
			break;
		case 9:
			if(time==10||time==150){
			}else if (time==50) {
			}else if (time==190) {
			}else if(time>190){
				check();
			}
			break;
		case 10:
			if (time==10||time==80) {
			}
			break;
		case 11:
			if(time==10||time==20){
			}else if(time>20){
				check();
			}
			break;
		case 12:
			if(time==10||time==20){
			}else if(time>20){
				check();
			}
			break;
		case 13:
			if(time==1||time==41){
			}else if(time>41){
				check();
			}
			break;
		case 14:
			if (time==10||time==220) {
			}else if (time>=230) {
				checkWin();
			}
			break;
		case 15:
			if (time>150) {
				check();
			}
			break;
		default:
			break;
		}
		
	}
	
	
	/**
	 * Ends a wave when NpcManager.numOfNpc is zero or less: time goes to 0 and waves rises by one.
	 * After the next upDate increment the scheduler sees time 1 and spawns the new wave at time
	 * 10.
	 */
	public void check(){
		if(NpcManager.numOfNpc<=0){
			time=0;
			waves++;
		}
	}
	
	/**
	 * Nothing happens until 50 calls have seen no NPCs. After that, each call sets the run-off
	 * flags and moves every present player in the three slots to the right. The first player to
	 * reach x=850 switches to the win scene, resets the static counters and records progress.
	 */
	public void checkWin(){
		if(NpcManager.numOfNpc<=0){
			timeOfToWin++;
			if(timeOfToWin>=50){
				tt.playerRunNow=true;
				tt.pauseBg = true;
				slip8.guoGuan=true;
				//存活的玩家向右移动，移出屏幕后进入胜利场景
				for(int i=0;i<3;i++){
					if(tt.playermng.player[i]!=null){
						// Each call moves a player right by half of MainGame.lastTime(), so how
						// long the run-off takes depends on that value, not on a fixed frame
						// count.
						tt.playermng.player[i].x+=0.5f*MainGame.lastTime();
						if (tt.playermng.player[i].x>=850) {
							// Resetting timeOfToWin, time and waves here lets the next stage start
							// at wave 1 with a fresh 50-frame delay.
							t3.sceneMgr.getScene("game").showScene("win", false);
							Win_new.onWin = true;
							timeOfToWin=0;
							time=0;
							waves=1;
							// If tt.zhiYin is set, it is cleared and saved under the key
							// "tt.zhiYin". Otherwise tt.jieSuoNum rises only when tt.guanKa equals
							// it, so clearing a lower stage saves nothing.
							if(tt.zhiYin){
								tt.zhiYin = false;
								Main.date.fastPutBoolean("tt.zhiYin", tt.zhiYin);
							}else if(!tt.zhiYin&&tt.guanKa==tt.jieSuoNum){
								tt.jieSuoNum++;
								// Clamp at 18: clearing stage 18 with tt.jieSuoNum at 18 first
								// gives 19, which is set back to 18 before it is saved.
								if(tt.jieSuoNum>18){
									tt.jieSuoNum=18;
								}
								Main.date.fastPutInt("tt.jieSuoNum", tt.jieSuoNum);
							}
							// Both flags are cleared only after the scene switch, so they stay set
							// for the whole run-off.
							tt.playerRunNow=false;
							tt.pauseBg = false;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Restarts the current stage from static context. It rewinds waves and time, runs the tt clear
	 * calls, and only then creates a player of tt.playerType, so no clear call runs after the new
	 * player exists.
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
	
	//环境关
	public void huanJing(){
		// Runs instead of the wave schedulers and never calls check or checkWin. It calls
		// tt.clearNpcBt every frame, and when timeOfHuanJing reaches 10, 20, 30 and so on it
		// creates a type 100 NPC at the origin.
		tt.clearNpcBt();
		timeOfHuanJing++;
		if(timeOfHuanJing%10==0){
			tt.npcmng.Create(100, null,0,0,0f,0);
		}
	}
	
	
	
	/**
	 * Builds one of ten fixed groups selected by type; any other value creates nothing.
	 */
	public void createSmallNpc(int type){
		switch (type) {
		case 1:
			// Cases 1 and 2 mirror each other: ten type 44 NPCs start right of x=800 with last
			// argument 90, or left of x=0 with -90.
			tt.npcmng.Create(44, null, 800,100,0f,90);
			tt.npcmng.Create(44, null, 850,120,0f,90);
			tt.npcmng.Create(44, null, 900,50,0f,90);
			tt.npcmng.Create(44, null, 1000,150,0f,90);
			tt.npcmng.Create(44, null, 950,100,0f,90);
			tt.npcmng.Create(44, null, 850,200,0f,90);
			tt.npcmng.Create(44, null, 900,220,0f,90);
			tt.npcmng.Create(44, null, 1200,120,0f,90);
			tt.npcmng.Create(44, null, 1100,70,0f,90);
			tt.npcmng.Create(44, null, 1250,110,0f,90);
			break;		
		case 2:
			tt.npcmng.Create(44, null, 0,100,0f,-90);
			tt.npcmng.Create(44, null, -100,50,0f,-90);
			tt.npcmng.Create(44, null, -200,150,0f,-90);
			tt.npcmng.Create(44, null, -200,150,0f,-90);
			tt.npcmng.Create(44, null, -150,200,0f,-90);
			tt.npcmng.Create(44, null, -150,100,0f,-90);
			tt.npcmng.Create(44, null, -100,220,0f,-90);
			tt.npcmng.Create(44, null, -350,120,0f,-90);
			tt.npcmng.Create(44, null, -300,70,0f,-90);
			tt.npcmng.Create(44, null, -450,110,0f,-90);
			break;
		case 3:
			// Each iteration adds six type 45 NPCs: a row from the right at y 100, 150 and 200,
			// and columns above the top at x 250, 300 and 350. Twenty iterations 60 apart give 120
			// NPCs.
			for(int i=0;i<20;i++){
				tt.npcmng.Create(45, null, 850+60*i,100,0f,90);
				tt.npcmng.Create(45, null, 850+60*i,150,0f,90);
				tt.npcmng.Create(45, null, 850+60*i,200,0f,90);
				tt.npcmng.Create(45, null, 350,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 300,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 250,-50-60*i,0,0);
			}
			break;
		case 4:
			for(int i=0;i<10;i++){
				// Ten iterations of six: columns above the top at x 401, 450 and 500, plus rows
				// left of x=0 at y 100 to 200 with -90, giving 60 NPCs.
				tt.npcmng.Create(45, null, 401,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 450,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 500,-50-60*i,0,0);
				tt.npcmng.Create(45, null, -50-60*i,100,0f,-90);
				tt.npcmng.Create(45, null, -50-60*i,150,0f,-90);
				tt.npcmng.Create(45, null, -50-60*i,200,0f,-90);
			}
			break;	
		case 5:
			for(int i=0;i<10;i++){
				// Six columns above the top, from x 250 to 500, each ten deep, for 60 NPCs.
				tt.npcmng.Create(45, null, 401,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 450,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 500,-50-60*i,0,0);
				
				tt.npcmng.Create(45, null, 350,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 300,-50-60*i,0,0);
				tt.npcmng.Create(45, null, 250,-50-60*i,0,0);
			}
			break;		
		case 6:
			for(int i=0;i<10;i++){
				// Rows enter from both sides at once, with -90 on the left and 90 on the right,
				// for 60 NPCs in all.
				tt.npcmng.Create(45, null, -50-60*i,100,0f,-90);
				tt.npcmng.Create(45, null, -50-60*i,150,0f,-90);
				tt.npcmng.Create(45, null, -50-60*i,200,0f,-90);
				tt.npcmng.Create(45, null, 850+60*i,100,0f,90);
				tt.npcmng.Create(45, null, 850+60*i,150,0f,90);
				tt.npcmng.Create(45, null, 850+60*i,200,0f,90);
			}
			break;		
		case 7:
			// Eight type 43 NPCs spread from x 100 to 750 at y=-100, each with its own last
			// argument between 60 and 160.
			tt.npcmng.Create(43, null,400,-100, 0,90);
			tt.npcmng.Create(43, null,300,-100, 0,150);
			tt.npcmng.Create(43, null,600,-100, 0,80);
			tt.npcmng.Create(43, null,500,-100, 0,110);
			tt.npcmng.Create(43, null,100,-100, 0,110);
			tt.npcmng.Create(43, null,200,-100, 0,120);
			tt.npcmng.Create(43, null,700,-100, 0,60);
			tt.npcmng.Create(43, null,750,-100, 0,160);
			break;
			
		case 8:
			// Seven type 121 NPCs staggered right of x=800 with fourth argument 1. Case 9 uses the
			// mirrored positions left of x=0 with 0, and createCZ case 8 creates both sets
			// together.
			tt.npcmng.Create(121, null, 800,100,1f,0);
			tt.npcmng.Create(121, null, 980,120,1f,0);
			tt.npcmng.Create(121, null, 1000,50,1f,0);
			tt.npcmng.Create(121, null, 1100,150,1f,0);
			tt.npcmng.Create(121, null, 1250,100,1f,0);
			tt.npcmng.Create(121, null, 1350,200,1f,0);
			tt.npcmng.Create(121, null, 1400,220,1f,0);
			break;		
		case 9:
			tt.npcmng.Create(121, null, 0,100,0f,0);
			tt.npcmng.Create(121, null, -180,120,0f,0);
			tt.npcmng.Create(121, null, -200,50,0f,0);
			tt.npcmng.Create(121, null, -300,150,0f,0);
			tt.npcmng.Create(121, null, -450,100,0f,0);
			tt.npcmng.Create(121, null, -550,200,0f,0);
			tt.npcmng.Create(121, null, -600,220,0f,0);
			break;	
		case 10:
			tt.npcmng.Create(101, null, 800,-80,0f,120);
			tt.npcmng.Create(101, null, 920,-80, 0,100);
			tt.npcmng.Create(101, null, 1100,-80, 0,150);
			tt.npcmng.Create(101, null, 1250,-80,0f,180);
			tt.npcmng.Create(101, null, 1360,-80, 0,80);
			tt.npcmng.Create(101, null, 1590,-80, 0,110);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Builds one of twenty formations. im is passed to each Create in cases 1 to 13; cases 14 to
	 * 17 load npc_new_1 themselves, and cases 18 to 20 pass null. Values outside 1 to 20 create
	 * nothing.
	 */
	public void createZhenLie(Image im,int type){
		switch (type) {
		case 1:
			// Four lanes at y 70, 140, 210 and 280 alternate sides, with 18 NPCs each, 50 apart.
			// Left lanes start at x=-100 with 270, right lanes at x=800 with 90.
			for(int i=0;i<18;i++){
				tt.npcmng.Create(60, im, -100-50*i,70,4,270);
				tt.npcmng.Create(60, im, 800+50*i,140,4,90);
				tt.npcmng.Create(60, im, -100-50*i,210,4,270);
				tt.npcmng.Create(60, im, 800+50*i,280,4,90);
			}
			break;		
		case 2:
			for(int i=0;i<12;i++){
				// Four columns at x 325, 375, 425 and 475, twelve deep. Types 61 and 62 split left
				// from right, and the outer columns carry -20 and 20 as last argument.
				tt.npcmng.Create(61, im, 400-25, -50-50*i,3, 0);
				tt.npcmng.Create(61, im, 400-75,-50-50*i,3,-20.0f);
				tt.npcmng.Create(62, im, 400+25, -50-50*i,3, 0);
				tt.npcmng.Create(62, im, 400+75,-50-50*i,3, 20.0f);
			}
			break;
		case 3:
			for(int i=0;i<12;i++){
				// All six NPCs of a row share x=400 and differ only in fourth argument (±130,
				// ±110, ±90). Twelve rows 50 apart give 72.
				tt.npcmng.Create(63, im, 400,-50-50*i,130,0.0f);
				tt.npcmng.Create(63, im, 400,-50-50*i,-130,0.0f);
				tt.npcmng.Create(63, im, 400,-50-50*i,110,0.0f);
				tt.npcmng.Create(63, im, 400,-50-50*i,-110,0.0f);
				tt.npcmng.Create(63, im, 400,-50-50*i,90,0.0f);
				tt.npcmng.Create(63, im, 400,-50-50*i,-90,0.0f);
			}
			break;	
		case 4:
			for(int i=0;i<12;i++){
				// Sixty type 64 NPCs come from x=800 rightward and sixty type 65 from x=-900
				// leftward, all at y=150. The fourth argument runs from 50 to 130 in steps of 20,
				// with its sign flipped on the left stream.
				tt.npcmng.Create(64, im, 800+50*i,150,110,90);
				tt.npcmng.Create(64, im, 800+50*i,150,130,90);
				tt.npcmng.Create(64, im, 800+50*i,150,90,90);
				tt.npcmng.Create(64, im, 800+50*i,150,70,90);
				tt.npcmng.Create(64, im, 800+50*i,150,50,90);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, -900-50*i,150,-110,-90);
				tt.npcmng.Create(65, im, -900-50*i,150,-130,-90);
				tt.npcmng.Create(65, im, -900-50*i,150,-90,-90);
				tt.npcmng.Create(65, im, -900-50*i,150,-70,-90);
				tt.npcmng.Create(65, im, -900-50*i,150,-50,-90);
			}
			break;		
		case 5:
			for(int i=0;i<12;i++){
				// Same as case 4, but the streams are shifted: the right one starts at x=1700 and
				// the left one at 0.
				tt.npcmng.Create(64, im, 1700+50*i,150,110,90);
				tt.npcmng.Create(64, im, 1700+50*i,150,130,90);
				tt.npcmng.Create(64, im, 1700+50*i,150,90,90);
				tt.npcmng.Create(64, im, 1700+50*i,150,70,90);
				tt.npcmng.Create(64, im, 1700+50*i,150,50,90);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(65, im, 0-50*i,150,-110,-90);
				tt.npcmng.Create(65, im, 0-50*i,150,-130,-90);
				tt.npcmng.Create(65, im, 0-50*i,150,-90,-90);
				tt.npcmng.Create(65, im, 0-50*i,150,-70,-90);
				tt.npcmng.Create(65, im, 0-50*i,150,-50,-90);
			}
			break;
		case 6:
			//每行随机留出两格空隙
			int w=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=w&&i!=w+1){
					// Columns sit 66.6666 apart from x=1, so column 11 lands near x=734. The three
					// rows differ only in y: 0, -300 and -600.
					tt.npcmng.Create(66, im, 1+66.6666f*i,0, 0,0);
				}
			}
			 w=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=w&&i!=w+1){
					tt.npcmng.Create(66, im, 1+66.6666f*i,-300, 0,0);
				}
			}
			 w=Math.abs(tt.r.nextInt()%9);
			for(int i=0;i<12;i++){
				if(i!=w&&i!=w+1){
					tt.npcmng.Create(66, im, 1+66.6666f*i,-600, 0,0);
				}
			}	
			break;	
		case 7:
			for(int i=0;i<12;i++){
				// Three parallel lines, each starting 30 further left and 50 lower than the last.
				// All use -45 as last argument, with fourth argument -115, -130 and -145.
				tt.npcmng.Create(67, im, 0-50*i,50,-115,-45);
				tt.npcmng.Create(67, im, -30-50*i,100,-130,-45);
				tt.npcmng.Create(67, im, -60-50*i,150,-145,-45);
			}
			break;	
		case 8:
			for(int i=0;i<5;i++){
				for(int j=0;j<12;j++){
					// Five columns at x 268, 334, 400, 466 and 532, twelve deep. The fourth
					// argument fans from 166.8 through 180 to 193.2.
					tt.npcmng.Create(68, im, 400+66*(i-2),-50-50*j, 180.0f+6.6f*(i-2),0);
				}
			}
			break;	
		case 9:
			for(int i=0;i<3;i++){
				for(int j=0;j<12;j++){
					// Three rows at y 0, 60 and 120, each with twelve NPCs from the left and
					// twelve from the right, 72 in total.
					tt.npcmng.Create(69, im, -50-60*j,0+ 60* i,0,0);
					tt.npcmng.Create(69, im, 850+60*j,0+ 60* i,0,0);
				}
			}
			break;	
		case 10:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					// Two 8 by 4 blocks spaced 60 in x and 50 in y, with last argument 200 on the
					// left block and 150 on the right. Case 11 repeats this with the blocks
					// starting at x=0 and x=1300.
					tt.npcmng.Create(70, im, -500-60*i,0-50*j,0,200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 800+60*i,0-50*j,0,150);
					
				}
			}
			break;	
		case 11:
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 0-60*i,0-50*j,0,200);
				}
			}
			for(int i=0;i<8;i++){
				for(int j=0;j<4;j++){
					tt.npcmng.Create(70, im, 1300+60*i,0-50*j,0,150);		
				}
			}
			break;	
		case 12:
			for(int i=0;i<12;i++){
				for(int j=0;j<5;j++){
					// Subtracting 2 from j centres five rows on y=100: 32, 66, 100, 134 and 168.
					// Twelve columns run left from x=0, all with fourth argument 99.
					tt.npcmng.Create(71, im, 0-50*i,0+34*(j-2)+100,99,0);
				}
			}
			break;	
		case 13:
			for(int i=0;i<14;i++){
				// Two origins, x 300 and 500. Each gets six last-argument values (±60, ±90, ±120)
				// times fourteen fourth-argument values (i*7, from 0 to 91), so 84 NPCs start at
				// the same point.
				tt.npcmng.Create(72, im, 300,0,i*7,60.0f);
				tt.npcmng.Create(72, im, 300,0,i*7,90.0f);
				tt.npcmng.Create(72, im, 300,0,i*7,120.0f);
				tt.npcmng.Create(72, im, 300,0,i*7,60.0f*-1);
				tt.npcmng.Create(72, im, 300,0,i*7,90.0f*-1);
				tt.npcmng.Create(72, im, 300,0,i*7,120.0f*-1);
			}
			for(int i=0;i<14;i++){
				tt.npcmng.Create(72, im, 500,0,i*7,60.0f);
				tt.npcmng.Create(72, im, 500,0,i*7,90.0f);
				tt.npcmng.Create(72, im, 500,0,i*7,120.0f);
				tt.npcmng.Create(72, im, 500,0,i*7,60.0f*-1);
				tt.npcmng.Create(72, im, 500,0,i*7,90.0f*-1);
				tt.npcmng.Create(72, im, 500,0,i*7,120.0f*-1);
			}
			break;	
		case 14:
			// ttt picks one of two variants. Each origin at x 250 or 550 gets a centre NPC, six
			// with fourth argument 50 and last 0 to 300 in steps of 60, and nine with 100 and 30
			// to 350 in steps of 40. Variant 1 makes the centre and inner six type 74.
			int ttt=Math.abs(tt.r.nextInt()%2);
			if(ttt==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 50,60*i);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 100,40*i+30);
				}	
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 50,60*i);
				}
				for(int i=0;i<9;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 100,40*i+30);
				}
			}else if (ttt==1) {
			tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0, 0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0, 50,60*i);
			}
			for(int i=0;i<9;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 100,40*i+30);
			}	
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 50,60*i);
			}
			for(int i=0;i<9;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 100,40*i+30);
			}
			}
			break;	
		case 15:
			// Each origin gets a centre plus 24 NPCs along two axes: fourth argument ±20 to ±120
			// in steps of 20, last argument 0 or 90. Variant 0 uses x 240 with only type 73;
			// variant 1 uses x 250 and type 74 on the 90 axis.
			int ttt15=Math.abs(tt.r.nextInt()%2);
			if(ttt15==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0, 20+i*20,0.0f);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,-20-i*20, 0.0f);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0, 20+i*20, 90.0f);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 240,0,-20-i*20, 90.0f);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 20+i*20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,-20-i*20,0);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 20+i*20,90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,-20-i*20,90);
				}
			}else if (ttt15==1) {
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,0, 0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 20+i*20,0);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,-20-i*20,0);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0, 20+i*20,90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 250,0,-20-i*20,90);
			}
			tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,0, 0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 20+i*20,0);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,-20-i*20,0);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 20+i*20,90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,-20-i*20,90);
			}
			}
			break;	
		case 16:
			// Only the 90 axis is used: a centre plus 12 NPCs per origin. Variant 1 makes the
			// origin at 550 type 74, and case 17 always builds that layout without a draw.
			int ttt16=Math.abs(tt.r.nextInt()%2);
			if(ttt16==0){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,-20-i*20, 90);
				}
				tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 0, 0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 550,0,-20-i*20, 90);
				}
			}else if (ttt16==1) {
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 20+i*20, 90);
				tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,-20-i*20, 90);
	
			}
			tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 0,0);
			for(int i=0;i<6;i++){
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 20+i*20, 90);
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,-20-i*20, 90);
			}
			}
			break;	
		case 17:
			tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0, 20+i*20, 90);
					tt.npcmng.Create(73, t3.image("npc_new_1"), 250,0,-20-i*20, 90);
				}
				tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 0,0);
				for(int i=0;i<6;i++){
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0, 20+i*20, 90);
					tt.npcmng.Create(74, t3.image("npc_new_1"), 550,0,-20-i*20, 90);
				}
			
			break;	
		case 18:
			for(int i=0;i<6;i++){
				for(int j=0;j<5;j++){
					// A 6 by 5 grid of type 10 NPCs at x 700 to 950 and y -60 to -300.
					tt.npcmng.Create(10, null, 700+i*50,-60-j*60,0,0);
				}
			}
			break;
		case 19:
			for(int i=0;i<5;i++){
				for(int j=0;j<15;j++){
					// Even rows come from the left with last argument 0 and odd rows from the
					// right with 1, at y 40, 85, 130, 175 and 220, fifteen per row.
					if(i%2==0){
						tt.npcmng.Create(17, null, -50-j*50,0+i*45+40,1.0f, 0);
					}else {
						tt.npcmng.Create(17, null, 850+j*50,0+i*45+40,1.0f, 1);
					}
				}
			}
			break;
		case 20:
			for(int i=0;i<12;i++){
				// Two columns of twelve at x 550 and 250. The first NPC starts at minus half the
				// width of npcIm.npc_xiaoFeiJi4, and each further one sits 50 higher.
				tt.npcmng.Create(19, null, 550,-npcIm.npc_xiaoFeiJi4.getWidth()/2-50*i, 0,0);
			}
			for(int i=0;i<12;i++){
				tt.npcmng.Create(19, null, 250,-npcIm.npc_xiaoFeiJi4.getWidth()/2-50*i, 0,0);
			}
			break;
			
		}
		
	}
	/**
	 * The parameter selects one of 16 fixed patterns, not the stage; other values create nothing.
	 * Most patterns place one or two NPCs of one type near x=400 above the top, or just outside a
	 * side edge.
	 */
	public void createNormal(int guanKa) {
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null,400-100,-70, 100,0);
			tt.npcmng.Create(31, null,400+80,-250, 100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null,400,-100, 100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null,900,-100, 0,45);
			tt.npcmng.Create(34, null,-100,-100, 0,-45);
			break;
		case 4:
			tt.npcmng.Create(35,  null,400,-60, 0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400,100, 0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null,400-150,-110, 100,0);
			tt.npcmng.Create(37, null,400+150,-80, 100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null,900,100, 0,0);
			tt.npcmng.Create(38, null,-100,150, 0,0);
			break;
		case 8:
			// The start y is minus half the sprite height.
			tt.npcmng.Create(15, null,400,-npcIm.npc_xiaoJiGuang.getHeight()/2,
					0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null,400,-npcIm.npc_godWing.getHeight()/2 ,1f,0);
			break;	
		case 10:
			// Seven type 20 NPCs start at y equal to minus half the sprite width. Their fourth
			// argument is one half-width for x 320 and 480, two for 100, 400 and 700, and three
			// for 210 and 590.
			tt.npcmng.Create(20, null,480-160,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
					npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
			tt.npcmng.Create(20, null,480,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
					npcIm.npc_mid_upToDown_redYellow.getWidth()/2,0);
			tt.npcmng.Create(20, null,480-380,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
					npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20, null,400,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
					npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20, null,480+220,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
					npcIm.npc_mid_upToDown_redYellow.getWidth()/2*2,0);
			tt.npcmng.Create(20, null,480-270,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
					npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);
			tt.npcmng.Create(20, null,480+110,-npcIm.npc_mid_upToDown_redYellow.getWidth()/2,
					npcIm.npc_mid_upToDown_redYellow.getWidth()/2*3,0);
			break;
		case 11:
			tt.npcmng.Create(26, null,400+100,-100, 0,0);
			break;
		case 12:
			tt.npcmng.Create(28, null,400,-100, 1,0);
			break;
		case 13:
			tt.npcmng.Create(29, null,400,-100, 0,0);
			break;
		case 14:
			tt.npcmng.Create(30, null,400,-100, 1,0);
			break;
		case 15:
			// One type 23 NPC starts half a sprite width left of x=0 with fourth argument 2. Two
			// more start right of x=800 by half a width (one of them 60 further) with 1. Case 16
			// keeps only the left one.
			tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50,2,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2+60, 70,1,0);
			tt.npcmng.Create(23, null, 800+npcIm.npc_midSmall_1.getWidth()/2, 100,1,0);
			break;
		case 16:
				tt.npcmng.Create(23, null, -npcIm.npc_midSmall_1.getWidth()/2, 50,2,0);
				break;
		
		}
	}
	
	/**
	 * Mostly doubles the createNormal groups into pairs or fours mirrored around x=400 or across
	 * both side edges. Case 13 passes 0 where createBig passes 1.
	 */
	public void createMid(int guanKa) {
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null,400-100,-70, 100,0);
			tt.npcmng.Create(31, null,400+80,-250, 100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null,400-150,-50, 100,0);
			tt.npcmng.Create(32, null,400+150,-150, 100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null,900,-100, 0,45);
			tt.npcmng.Create(34, null,1000,-50, 0,45);
			tt.npcmng.Create(34, null,-100,-100, 0,-45);
			tt.npcmng.Create(34, null,-200,-50, 0,-45);
			break;
		case 4:
			tt.npcmng.Create(35,  null,400-150,-60, 0,150);
			tt.npcmng.Create(35,  null,400+150,-160, 0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400-150,80, 0,0);
			tt.npcmng.Create(36, null, 400+150,140, 0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null,400,-80, 100,0);
			tt.npcmng.Create(37, null,400-250,-150, 100,0);
			tt.npcmng.Create(37, null,400+250,-120, 100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null,900,100, 0,0);
			tt.npcmng.Create(38, null,1050,100, 0,0);
			tt.npcmng.Create(38, null,-100,150, 0,0);
			tt.npcmng.Create(38, null,-250,150, 0,0);
			break;
		case 8:
			tt.npcmng.Create(15, null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2,
					0,0);
			tt.npcmng.Create(15, null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2,
					0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null,250,-npcIm.npc_godWing.getHeight()/2,
					0,0);
			tt.npcmng.Create(18, null,550,-npcIm.npc_godWing.getHeight()/2 ,1f,0);
			break;	
		case 10:
			tt.npcmng.Create(36, null, 400,100, 0,0);
			tt.npcmng.Create(21, null,450,0, 0,0);
			tt.npcmng.Create(21, null,350,0, 1,0);
			break;
		case 11:
			tt.npcmng.Create(26, null,400+100,-100, 0,0);
			tt.npcmng.Create(26, null,400-100,-100, 1,0);
			break;
		case 12:
			tt.npcmng.Create(27, null,-100,100, 1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400,-100, 0,0);
			break;
		case 14:
			tt.npcmng.Create(29, null,400,-100, 1,0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400,-100, 0,0);
			break;
		
		}
	}
	
	/**
	 * guanKaNow3 calls this with 1 to 16. Cases 1 to 15 follow the same mirrored layouts as
	 * createMid, and case 16 creates one type 22 NPC at x 200 with fourth argument 400, starting
	 * at minus half the height of npcIm.npc_mid_1.
	 */
	public void createBig(int guanKa) {
		switch (guanKa) {
		case 1:
			tt.npcmng.Create(31, null,400-100,-70, 100,0);
			tt.npcmng.Create(31, null,400+80,-250, 100,0);
			break;
		case 2:
			tt.npcmng.Create(32, null,400-150,-50, 100,0);
			tt.npcmng.Create(32, null,400+150,-150, 100,0);
			break;
		case 3:
			tt.npcmng.Create(34, null,900,-100, 0,45);
			tt.npcmng.Create(34, null,1000,-50, 0,45);
			tt.npcmng.Create(34, null,-100,-100, 0,-45);
			tt.npcmng.Create(34, null,-200,-50, 0,-45);
			break;
		case 4:
			tt.npcmng.Create(35,  null,400-150,-60, 0,150);
			tt.npcmng.Create(35,  null,400+150,-160, 0,150);
			break;
		case 5:
			tt.npcmng.Create(36, null, 400-150,80, 0,0);
			tt.npcmng.Create(36, null, 400+150,140, 0,0);
			break;
		case 6:
			tt.npcmng.Create(37, null,400,-80, 100,0);
			tt.npcmng.Create(37, null,400-250,-150, 100,0);
			tt.npcmng.Create(37, null,400+250,-120, 100,0);
			break;
		case 7:
			tt.npcmng.Create(38, null,900,100, 0,0);
			tt.npcmng.Create(38, null,1050,100, 0,0);
			tt.npcmng.Create(38, null,-100,150, 0,0);
			tt.npcmng.Create(38, null,-250,150, 0,0);
			break;
		case 8:
			tt.npcmng.Create(15, null,200,-npcIm.npc_xiaoJiGuang.getHeight()/2,
					0,0);
			tt.npcmng.Create(15, null,600,-npcIm.npc_xiaoJiGuang.getHeight()/2,
					0,0);
			break;
		case 9:
			tt.npcmng.Create(18, null,250,-npcIm.npc_godWing.getHeight()/2,
					0,0);
			tt.npcmng.Create(18, null,550,-npcIm.npc_godWing.getHeight()/2 ,1f,0);
			break;	
		case 10:
			tt.npcmng.Create(36, null, 400,100, 0,0);
			tt.npcmng.Create(21, null,450,0, 0,0);
			tt.npcmng.Create(21, null,350,0, 1,0);
			break;
		case 11:
			tt.npcmng.Create(26, null,400+100,-100, 0,0);
			tt.npcmng.Create(26, null,400-100,-100, 1,0);
			break;
		case 12:
			tt.npcmng.Create(27, null,-100,100, 1,0);
			break;
		case 13:
			tt.npcmng.Create(28, null, 400,-100, 1,0);
			break;
		case 14:
			tt.npcmng.Create(29, null,400,-100, 1,0);
			break;
		case 15:
			tt.npcmng.Create(30, null, 400,-100, 0,0);
			break;
		case 16:
			tt.npcmng.Create(22, null, 400-200,-npcIm.npc_mid_1.getHeight()/2, 400, 0);
			break;
		}
	}
	
	
	
	/**
	 * Nine patterns, used on stages 10, 11 and 12 in place of the heavier wave. In cases 3, 4 and
	 * 7 the left-hand NPCs get 0 and the right-hand ones 1; case 9 gives 0 to the right-hand NPC.
	 */
	public void createCZ(int type) {
		switch (type) {
		case 1:
			tt.npcmng.Create(108, null,50,100,2,100);
			tt.npcmng.Create(108, null,750,100,1,150);
			break;
		case 2:
			
			tt.npcmng.Create(123, null,300,250,0,100);
			tt.npcmng.Create(123, null,500,250,1,150);
			break;
		case 3:			
			tt.npcmng.Create(102, null,-70,100,0,0);
			tt.npcmng.Create(102, null,870,150,1,0);
			break;
		case 4:		
			tt.npcmng.Create(103, null,-112,100,0,0);
			tt.npcmng.Create(103, null,912,150,1,0);
			break;
		case 5:			
			tt.npcmng.Create(104, null, 400-200,-60,100,0);
			tt.npcmng.Create(104, null, 400+200,-60,160,0);
			break;	
		case 6:			
			// Six type 101 NPCs at y=80, starting from x 800 out to 1300.
			tt.npcmng.Create(101,null,750+50,80, 0,120);
			tt.npcmng.Create(101,null,750+130,80, 0,100);
			tt.npcmng.Create(101,null,750+230,80, 0,150);
			tt.npcmng.Create(101,null,750+300,80, 0,180);
			tt.npcmng.Create(101,null,750+380,80, 0,80);
			tt.npcmng.Create(101,null,750+550,80, 0,110);
			break;
		case 7:			
			tt.npcmng.Create(105, null,-70,100,0,0);
			tt.npcmng.Create(105, null,-200,150,0,0);
			tt.npcmng.Create(105, null,870,100,1,0);
			tt.npcmng.Create(105, null,1000,150,1,0);
			break;	
		case 8:			
			// Combines both type 121 groups from createSmallNpc cases 8 and 9, so fourteen NPCs
			// enter from both sides.
			tt.npcmng.Create(121, null, 800,100,1f,0);
			tt.npcmng.Create(121, null, 980,120,1f,0);
			tt.npcmng.Create(121, null, 1000,50,1f,0);
			tt.npcmng.Create(121, null, 1100,150,1f,0);
			tt.npcmng.Create(121, null, 1250,100,1f,0);
			tt.npcmng.Create(121, null, 1350,200,1f,0);
			tt.npcmng.Create(121, null, 1400,220,1f,0);

			tt.npcmng.Create(121, null, 0,100,0f,0);
			tt.npcmng.Create(121, null, -180,120,0f,0);
			tt.npcmng.Create(121, null, -200,50,0f,0);
			tt.npcmng.Create(121, null, -300,150,0f,0);
			tt.npcmng.Create(121, null, -450,100,0f,0);
			tt.npcmng.Create(121, null, -550,200,0f,0);
			tt.npcmng.Create(121, null, -600,220,0f,0);
			break;	
		case 9:	
			tt.npcmng.Create(122, null,875,250, 0,0);
			tt.npcmng.Create(122, null,-75,250, 1,0);
			break;
		}
	}

}
