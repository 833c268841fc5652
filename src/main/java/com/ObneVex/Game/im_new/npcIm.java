/*
 * Holds the images for enemies and bosses and builds three of their frame animations. Each static
 * Image field loads by name through t3.image when the class is first initialized. The three static
 * FrameSequence fields start null and are set only by the constructor, which fills a local image
 * array and then appends its frames in array order. Every later npcIm construction rebuilds these
 * sequences and swaps them in for all callers.
 */
package com.ObneVex.Game.im_new;

import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

public class npcIm {
	//f2_NPC
	public static Image copter = t3.image("copter");
	public static Image UFO=t3.image("UFO");
	public static Image boll=t3.image("bossSmall2_lunZi_red");
	public static Image juLeFu_body=t3.image("juLeFu_body");
	public static Image guoChang_xiaoFeiJi=t3.image("guoChang_xiaoFeiJi");
	public static Image xiaoFeiJi_daoDan=t3.image("xiaoFeiJi_daoDan");
	public static Image npc_soldier=t3.image("npc_soldier");
	public static Image npc_copter1=t3.image("npc_copter1");
	public static Image npc_copter2=t3.image("npc_copter2");
	/**
	 * This field loads the image named copter, the same name the copter field uses.
	 */
	public static Image npc_huanJing1=t3.image("copter");
	public static Image npc_jiTou=t3.image("npc_jiTou");
	public static Image npc_mid_upToDown_redYellow=t3.image("npc_mid_upToDown_redYellow");
	public static Image npc_small_banYuan=t3.image("npc_small_banYuan");
	//f2_BOSS
	public static Image npc_mid_1=t3.image("npc_mid_1");
	public static Image npc_midSmall_1=t3.image("npc_midSmall_1");
	public static Image npc_xiaoFeiJi1=t3.image("npc_xiaoFeiJi1");
	/**
	 * This field and the next two load the name npc_xiaoFeiJi1, so all four xiaoFeiJi fields hold
	 * images fetched under that one name.
	 */
	public static Image npc_xiaoFeiJi2=t3.image("npc_xiaoFeiJi1");
	public static Image npc_xiaoFeiJi3=t3.image("npc_xiaoFeiJi1");
	public static Image npc_xiaoFeiJi4=t3.image("npc_xiaoFeiJi1");
	public static Image npc_boss4=t3.image("npc_boss4");
	public static Image boss2_body=t3.image("boss2_body");
	public static Image boss2_fireSmall1=t3.image("boss2_fireSmall1");
	public static Image boss2_fireSmall2=t3.image("boss2_fireSmall2");
	public static Image boss2_penHuoQi=t3.image("boss2_penHuoQi");
	public static Image npc_ziBaoTank=t3.image("npc_ziBaoTank");
	public static Image npc_xiaoJiGuang=t3.image("npc_xiaoJiGuang");
	public static Image npc_godWing_body=t3.image("npc_godWing_body");
	public static Image npc_godWing_ding=t3.image("npc_godWing_ding");
	public static Image npc_godWing_wing=t3.image("npc_godWing_wing");
	public static Image npc_godWing=t3.image("npc_godWing");
	//动画小Boss1
	//身体
	public static Image npc_boss1_small_body=t3.image("npc_boss1_small_body");
	//加农炮
	public static Image npc_boss1_small_fire1=t3.image("npc_boss1_small_fire1");
	public static Image npc_boss1_small_fire2=t3.image("npc_boss1_small_fire2");
	//旋转能量球
	public static Image npc_boss1_small_guang1=t3.image("npc_boss1_small_guang1");//蓝
	public static Image npc_boss1_small_guang2=t3.image("npc_boss1_small_guang2");//绿
	public static Image npc_boss1_small_guang3=t3.image("npc_boss1_small_guang3");//红
	public static Image npc_boss1_small_guang4=t3.image("npc_boss1_small_guang4");//黄
	//炮座
	public static Image npc_boss1_small_zhuaZiLeft=t3.image("npc_boss1_small_zhuaZiLeft");
	public static Image npc_boss1_small_zhuaZiRight=t3.image("npc_boss1_small_zhuaZiRight");
	/**
	 * These died variants are loaded alongside the live parts, so any switch to a destroyed look
	 * needs no further loading.
	 */
	public static Image npc_boss1_small_guang1_died=t3.image("npc_boss1_small_guang1_died");
	public static Image npc_boss1_small_guang2_died=t3.image("npc_boss1_small_guang2_died");
	public static Image npc_boss1_body_died=t3.image("npc_boss1_body_died");
	public static Image npc_boss1_small_guang34_died=t3.image("npc_boss1_small_guang34_died");

	//f6_NPC
	//翅膀
	Image im_juLeFu_wing[] = new Image[4];
	/**
	 * This field and the other two fs_ fields stay null until an npcIm is built, so any read made
	 * before then gets null.
	 */
	public static FrameSequence fs_juLeFu_wing = null;
	
	//npc,大激光 动画帧
	//不带光圈
	Image im_npcBt_bigShanDian[]=new Image[8];
	public static FrameSequence fs_npcBt_bigShanDian = null;
	//带光圈
	Image im_npcBt_bigShanDian_guangZhu[]=new Image[3];
	public static FrameSequence fs_npcBt_bigShanDian_guangZhu = null;
	
	/**
	 * The constructor replaces each instance array with a freshly loaded one before building its
	 * sequence, so the arrays allocated in the field declarations never receive frames.
	 */
	public npcIm(){
		//f6_NPC的翅膀
				im_juLeFu_wing = new Image[]{
					t3.image("juLeFu_wing1"),
					t3.image("juLeFu_wing2"),
					t3.image("juLeFu_wing3"),
					t3.image("juLeFu_wing4"),
				};
				// Each loop bound must not exceed its array's length or addFrame reads past the
				// end; here 4 frames play in order from wing1 to wing4.
				fs_juLeFu_wing=new FrameSequence("juLeFu_wing",10f, 40f);
				for(int i=0;i<4;i++)fs_juLeFu_wing.addFrame(im_juLeFu_wing[i],0f,0f,50);

		//不带光圈
		im_npcBt_bigShanDian = new Image[]{
				t3.image("npcBt_bigShanDian1"),	
				t3.image("npcBt_bigShanDian2"),	
				t3.image("npcBt_bigShanDian3"),	
				t3.image("npcBt_bigShanDian4"),	
				t3.image("npcBt_bigShanDian5"),	
				t3.image("npcBt_bigShanDian6"),	
				t3.image("npcBt_bigShanDian7"),	
				t3.image("npcBt_bigShanDian8"),	
		};
		// Both laser sequences are given the name boss2_fireBig2 but differ in their float
		// arguments and their frame lists.
		fs_npcBt_bigShanDian=new FrameSequence("boss2_fireBig2",314f, 529f);
			for(int i=0;i<8;i++)fs_npcBt_bigShanDian.addFrame(im_npcBt_bigShanDian[i],0f,0f,100);
			//带光圈
			im_npcBt_bigShanDian_guangZhu = new Image[]{
					t3.image("npcBt_bigShanDian_guangZhu1"),	
					t3.image("npcBt_bigShanDian_guangZhu2"),	
					t3.image("npcBt_bigShanDian_guangZhu3"),	
			};
			fs_npcBt_bigShanDian_guangZhu = new FrameSequence("boss2_fireBig2",428f, 456f);
			// The three ring frames each get 200 as their last argument, twice the 100 given to
			// the eight plain frames.
			for(int i=0;i<3;i++)fs_npcBt_bigShanDian_guangZhu.addFrame(im_npcBt_bigShanDian_guangZhu[i],0f,0f,200);
	}
	
	
}
