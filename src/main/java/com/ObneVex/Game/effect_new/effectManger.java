/*
 * Keeps a fixed pool of visual effects and drives them each frame: create puts a new effect of a
 * numbered kind into the first empty slot, upDate ages, steps and removes effects, and paint draws
 * the live ones in slot order. The constructor also builds frame sequences that effects share;
 * effect_NpcBeHitFrame_new reads fs_npcBeHit through tt.effectmng. tt.numOfTeXiao rises by one per
 * create call and falls by one for each slot that upDate clears.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effectManger {
	public int length;
	/**
	 * A null entry is a free slot; create fills the lowest free index and upDate sets an entry
	 * back to null once its hp is 0 or below.
	 */
	public effectBase[] effect;
	
	FrameSequence fs_bombBig;//大爆炸动画
	FrameSequence fs_npcBeHit;//NPC被击动画
	FrameSequence fs_player_LuoDi;//玩家落地
	Image[] im_DZ_lighting;//闪电大招
	
	FrameSequence fs_DZ_lighting;
	
	/**
	 * Static, so every manager shares it. Cases 4 and 5 of create set it to 10 and refuse new
	 * explosions while it is above 0, and upDate lowers it by one per call, so they give at most
	 * one explosion per 10 updates. Case 7 builds the same explosion without touching it.
	 */
	public static int timeOfBomb;//爆炸特效的间隔计时
	
	public effectManger(int max) {
		length=max;
		effect=new effectBase[length];
		
		// Each sequence takes frames "0", "1", ... from its image set in order, so the loop counts
		// (9, 8, 5) decide how many frames each one plays.
		fs_bombBig=new FrameSequence("bombBig", 150, 150);
		for(int i=0;i<9;i++){
			fs_bombBig.addFrame(t3.imgMgr.getImageset("bomb_big").getImage(""+i), 0, 0, 80);
		}
		
		fs_npcBeHit=new FrameSequence("npcBeHit", 263, 148);
		for(int i=0;i<8;i++){
			fs_npcBeHit.addFrame(t3.imgMgr.getImageset("effect_npcBeHit").getImage(""+i), 0, 0, 30);
		}
		
		fs_player_LuoDi=new FrameSequence("npcBeHit", 199, 137);
		for(int i=0;i<5;i++){
			fs_player_LuoDi.addFrame(t3.imgMgr.getImageset("effect_playerLuoDi").getImage(""+i), 0, 0,60);
		}
	}
	public void paint(Graphics g){
		for(int i=0;i<length;i++){
			if(effect[i]!=null)effect[i].paint(g);
		}
	}
	/**
	 * The age counter is raised and the 300-update limit applied before the effect's own upDate,
	 * and hp is checked after it, so an effect that ends in this step is removed in the same call.
	 * Example: a non-isDaZhao effect at timeOfHp 299 reaches 300, gets hp 0, runs upDate once more
	 * and loses its slot. isDaZhao effects last until they set hp to 0 themselves.
	 */
	public void upDate(){
		if(timeOfBomb>0)timeOfBomb--;
		for(int i=0;i<length;i++){
			if(effect[i]!=null){
				effect[i].timeOfHp++;
				if(effect[i].timeOfHp>=300&&!effect[i].isDaZhao)effect[i].hp=0;//任何特效超过一定时间没释放挂掉都杀掉
				effect[i].upDate();
				if(effect[i].hp<=0){effect[i]=null;tt.numOfTeXiao--;}
			}
		}
	}
	
	/**
	 * type picks the effect class, and _typeOfNpcCreate goes only to kinds whose constructor takes
	 * it; case 5 passes it as the explosion's third argument, while cases 4 and 7 use 0.5f. Each
	 * case scans for the first null slot, fills it and stops; if no slot is free, or no case
	 * matches, nothing is stored.
	 */
	public void create(int type,float _x,float _y,float _typeOfNpcCreate){
		switch(type){
		case 1:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect1_beHitByPlayerBt_huiXuan_new(_x, _y, _typeOfNpcCreate);break;
			}break;
		case 2:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect2_DZ_lighting_new(_x, _y);break;
			}break;
		case 3:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect3_zhaZha(_x, _y);break;
			}break;
		case 4:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				// This break ends the scan at the first free slot, so while the bomb timer runs
				// the request is dropped and later slots are not tried.
				if(timeOfBomb>0)break;
				effect[i]=new effect5_bombBig(_x, _y,0.5f);timeOfBomb=10;break;
			}break;
		case 5:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				if(timeOfBomb>0)break;
				effect[i]=new effect5_bombBig(_x, _y,_typeOfNpcCreate);timeOfBomb=10;break;
			}break;
		case 6:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect6_bulletShell(_x);break;
			}break;
		case 7:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect5_bombBig(_x, _y,0.5f);break;
			}break;
		case 8:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect8_bombOfGround(_x,_y);break;
			}break;
		case 9:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect9_dragon();break;
			}break;
		case 10:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect10_playerBtLianSuo_new(_x,_y,_typeOfNpcCreate);break;
			}break;
		case 11:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect11_dragonStars_new(_x,_y);break;
			}break;
		case 12:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect12_ziDanMiss_new(_x,_y);break;
			}break;
		case 13:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect13_bossJianShe_new(_x,_y,_typeOfNpcCreate);break;
			}break;
		case 14:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect14_chongJiDanShoot_new(_x, _y);break;
			}break;
		case 15:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect15_chongJiDanBeHit_new(_x, _y);break;
			}break;
		case 16:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect16_player3DaoHen_new(_x, _y,_typeOfNpcCreate);break;
			}break;
		case 17:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect17_player3daoRen_new(_x, _y,_typeOfNpcCreate);break;
			}break;
		case 18:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect18_player3DaoRenBeHit_new(_x, _y,_typeOfNpcCreate);break;
			}break;
		case 19:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect19_daoRen_point_new(_x, _y,_typeOfNpcCreate);break;
			}break;
		case 20:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect20_player3DaoRen_new(_x, _y,_typeOfNpcCreate);break;
			}break;
		case 21:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect21_bomb_bossDie_new(_x, _y);break;
			}break;
		case 22:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect22_title_huoXing_new();break;
			}break;
		case 23:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect23_title_yanWu_new(_x);break;
			}break;
		case 24:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				// % on an int keeps the sign, so the remainder is -99..99 and abs maps it to
				// 0..99. Player type 3 gets the effect when a is below 50 (half of the rolls),
				// other players when it is below 5 (one roll in twenty); otherwise the slot stays
				// null.
				int a=Math.abs(tt.r.nextInt()%100);
				if(tt.playerType==3){
					if(a<50)effect[i]=new effect24_baoJi(_x, _y);
				}else{
					if(a<5)effect[i]=new effect24_baoJi(_x, _y);
				}
				break;
			}break;
		case 25:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect25_juNengDan(_x, _y);break;
			}break;
		case 26:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect26_playerLuoDi_new(_x, _y);break;
			}break;
		case 51:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect_NpcBeHit_new(_x, _y,_typeOfNpcCreate);break;
			}break;
		case 52:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect_NpcBeHitFrame_new(_x, _y,_typeOfNpcCreate);break;
			}break;
		case 53:
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect_chongCi_new();break;
			}break;
			
		case 101		:{
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new daZhao1_new();break;
			}break;
		}
		case 102		:{
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new daZhao2_new();break;
			}break;
		}
		case 103		:{
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new daZhao3_new();break;
			}break;
		}
		case 104		:{
			for(int i=0;i<length;i++){
				if(effect[i]!=null)continue;
				effect[i]=new effect_warning_new();break;
			}break;
		}
		}
		tt.numOfTeXiao++;
	}
}
