/*
 * Loads effect images by name and assembles some of them into frame animations. The five static
 * Image fields load when the class is first initialized. The six static FrameSequence fields stay
 * null until an effectIm is constructed. The constructor creates each sequence and then appends
 * its frames in index order, so one instance must be built before any fs_ field is used, and
 * building another instance replaces all of them.
 */
package com.ObneVex.Game.im_new;

import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

public class effectIm {
	public static Image effect_dragonStar1=t3.image("effect_dragonStar1");
	public static Image effect_dragonStar2=t3.image("effect_dragonStar2");
	public static Image effect_chongJiDan=t3.image("effect_chongJiDan");
	public static Image effect_chongJiDanBeHit1=t3.image("effect_chongJiDanBeHit1");
	public static Image effect_chongJiDanBeHit2=t3.image("effect_chongJiDanBeHit2");
	
	public static FrameSequence fs_huoQiu;//背景地图6流星
	public static FrameSequence fs_dragon;//龙飞
	public static FrameSequence fs_effect_playerBtLianSuo;//吸血锁链
	public static FrameSequence fs_bossJianShe;
	public static FrameSequence fs_effect_bossDie;
	public static FrameSequence fs_player3DaoHen;
	
	Image[] dragon = new Image[6];
	Image[] player3DaoHen = new Image[5];
	Image[] effect_bossDie = new Image[14];
	
	public effectIm(){
		// 火球
		fs_huoQiu = new FrameSequence("huoqiu",139f,295f);

		for(int j=0; j<10; j++){
			// Frames come from one image set by the string keys "0" to "9" and are appended in
			// that order, each with zero offsets and the same last argument, 80.
			fs_huoQiu.addFrame(t3.imgMgr.getImage("bg6_huoQiu").getImage(""+j), 0f, 0f, 80);
		}
		//龙头部
		dragon=new Image[]{t3.image("dragon1"),t3.image("dragon2"),t3.image("dragon3"),t3.image("dragon4"),t3.image("dragon5"),t3.image("dragon6")};
		fs_dragon=new FrameSequence("dragon",640f,480f);
		for(int i=0;i<6;i++)
			 fs_dragon.addFrame(dragon[i],0f, 0f, 150); 
		
		//player吸血锁链
		fs_effect_playerBtLianSuo = new FrameSequence("effect_playerBtLianSuo",188f,160f);
		for(int j=0; j < 8; j++){
			fs_effect_playerBtLianSuo.addFrame(t3.imgMgr.getImageset("effect_playerBtLianSuo").getImage(""+j), 0f, 0f, 100);
		}
		//boss1激射
		fs_bossJianShe = new FrameSequence("bossJianShe",238f,297f);
		for(int j=0; j < 5; j++){
			fs_bossJianShe.addFrame(t3.imgMgr.getImageset("effect_boss1_jianShe").getImage(""+j), 0f, 0f, 100);
		}
		
		//boss1爆炸
		for(int j=0; j<7; j++){
			// This loop fills only slots 0 to 6 of the 14-slot array, from bomb_bossDie0 to
			// bomb_bossDie6, and the next loop reads exactly those seven slots.
			effect_bossDie[j]=t3.image("bomb_bossDie"+j);
		}
		fs_effect_bossDie = new FrameSequence("bossJianShe",666f,478f);
		for(int j=0; j<7; j++){
			fs_effect_bossDie.addFrame(effect_bossDie[j], 0f, 0f, 100);
		}
	}
	
}
