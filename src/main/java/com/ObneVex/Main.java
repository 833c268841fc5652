/*
 * Starts the game. init fixes an 800 by 480 size, and main sets a black background, turns on the
 * FPS display and opens the "xingkong" store into date. onLoading takes a process number and does
 * the work for that step. Step 0 reads the HT1–HT4 image set files, loads base image folders and
 * restores saved progress from date into tt's static fields. Middle steps load more image folders,
 * and step 21 builds the image holders, slices sprite sheets, starts audio, registers the scenes
 * and shows the title. KeyUp consumes only the back key.
 */
package com.ObneVex;

import android.view.KeyEvent;

import com.ObneVex.Scene.About_new;
import com.ObneVex.Scene.Fail_new;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.Scene.Pause_new;
import com.ObneVex.Scene.Revive_new;
import com.ObneVex.Scene.Title_new;
import com.ObneVex.Scene.Win_new;
import com.ObneVex.Scene.choosePlayer_new;
import com.ObneVex.Scene.chouJiang;
import com.ObneVex.Scene.chouJiang_huoDe;
import com.ObneVex.Scene.coinShop;
import com.ObneVex.Scene.fanPai;
import com.ObneVex.Scene.help;
import com.ObneVex.Scene.liBao_all;
import com.ObneVex.Scene.liBao_buyPlayer_new;
import com.ObneVex.Scene.liBao_free;
import com.ObneVex.Scene.meiRiDengLu;
import com.ObneVex.Scene.meiRiDengLu_heiBao;
import com.ObneVex.Scene.sheZhi;
import com.ObneVex.Scene.shop;
import com.ObneVex.Scene.xuanGuan;
import com.ObneVex.Scene.xuanGuan_cover;
import com.ObneVex.Scene.zhiYin;
import com.formatTime;
import com.t3.Store.SimpleStore;
import com.t3.Xml.ImageXmlParser;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;

public class Main extends MainGame {
	/**
	 * Persistent key-value store shared with onLoading. It stays null until main() assigns it, and
	 * step 0 of onLoading reads from it, so main() must have run before that step or the first
	 * date.getInt throws NullPointerException.
	 */
	public static SimpleStore date=null;

	/**
	 * Only fixes the game size; all other setup is in main() and onLoading.
	 */
	@Override
	public void init() {
		setSize(800, 480);
	}

	@Override
	public void main() {
		MainGame.setBackgroundColour(0xff000000);
		MainGame.d_activity.isShowFps(true);

		// Kept in a static field so that the static onLoading can reach it without an instance.
		date = SimpleStore.get("xingkong");
		
		
	}

	/**
	 * Each case is one loading step keyed by process. Values with no case, such as 1, 2, 4 or 7,
	 * fall to default and do nothing. The folder-loading steps all come before step 21, which
	 * looks up images and image sets.
	 */
	public static void onLoading(int process) {
		switch (process) {
		case 0:
			// These are the set files that IM2 later pulls named images from through
			// getImageset("HT1"), "HT3" and "HT4".
			ImageXmlParser.get().read("heTu/HT1.xml");
			ImageXmlParser.get().read("heTu/HT2.xml");
			ImageXmlParser.get().read("heTu/HT3.xml");
			ImageXmlParser.get().read("heTu/HT4.xml");
			t3.imgMgr.loadImageForDir("image/new");
			
			// Read, bump and write back: a stored 4 becomes 5 in both tt and the store, so the
			// count rises by one each time step 0 runs. With no stored key the current tt value is
			// the default, so a first run stores that value plus one. It is the only value this
			// step writes.
			tt.timesBuyMeiRi=date.getInt("tt.timesBuyMeiRi",tt.timesBuyMeiRi);
			tt.timesBuyMeiRi++;
			date.fastPutInt("tt.timesBuyMeiRi", tt.timesBuyMeiRi);
			// Every load below passes the field's current value as the default, so a key missing
			// from the store leaves the tt field at its initial value. Nothing below is written
			// back here.
			tt.firstToGame=date.getBoolean("tt.firstToGame",tt.firstToGame);//第一次进游戏
			tt.daOfHeiBaoMeiRi =date.getInt("tt.daOfHeiBaoMeiRi",tt.daOfHeiBaoMeiRi);//每日开出多少星云道具
			tt.jieSuoPlayer2=date.getBoolean("tt.jieSuoPlayer2",tt.jieSuoPlayer2);//是否解锁2号飞机
			tt.jieSuoPlayer3=date.getBoolean("tt.jieSuoPlayer3",tt.jieSuoPlayer3);//是否解锁3号飞机
			
			tt.numOfChouJiang=date.getInt("tt.numOfChouJiang",tt.numOfChouJiang);
			
			tt.numOfHeDan=date.getInt("tt.numOfHeDan",tt.numOfHeDan);
			tt.numOfFengBao=date.getInt("tt.numOfFengBao",tt.numOfFengBao);
			tt.numOfSanDan=date.getInt("tt.numOfSanDan",tt.numOfSanDan);
			tt.dayOfJiLU=date.getInt("tt.dayOfJiLU",tt.dayOfJiLU);
			tt.daysNum=date.getInt("tt.daysNum",tt.daysNum);
			tt.coinNum=date.getInt("tt.coinNum",tt.coinNum);
			tt.moFangNum=date.getInt("tt.moFangNum",tt.moFangNum);
			
			
			
			tt.numOfDaZhao=date.getInt("tt.numOfDaZhao",tt.numOfDaZhao);
			tt.numOfDaZhao2=date.getInt("tt.numOfDaZhao2",tt.numOfDaZhao2);
			tt.numOfDaZhao3=date.getInt("tt.numOfDaZhao3",tt.numOfDaZhao3);
			
		
			
			tt.jieSuoNum=date.getInt("tt.jieSuoNum",tt.jieSuoNum);//可解锁数量
			tt.hadBuyShouChong=date.getBoolean("tt.hadBuyShouChong",tt.hadBuyShouChong);//是否已经购买过 首冲 礼包
			tt.mianFeiNum=date.getInt("tt.mianFeiNum",tt.mianFeiNum);
			
			tt.jieSuoNumJiLu=date.getInt("tt.jieSuoNumJiLu",tt.jieSuoNumJiLu);
			
			tt.lvOfPlayer1=date.getInt("tt.lvOfPlayer1",tt.lvOfPlayer1);
			tt.lvOfPlayer2=date.getInt("tt.lvOfPlayer2",tt.lvOfPlayer2);
			tt.lvOfPlayer3=date.getInt("tt.lvOfPlayer3",tt.lvOfPlayer3);
			tt.lvOfPlayer1HP=date.getInt("tt.lvOfPlayer1HP",tt.lvOfPlayer1HP);
			tt.lvOfPlayer2HP=date.getInt("tt.lvOfPlayer2HP",tt.lvOfPlayer2HP);
			tt.lvOfPlayer3HP=date.getInt("tt.lvOfPlayer3HP",tt.lvOfPlayer3HP);
			tt.lvOfPlayer1Speed=date.getInt("tt.lvOfPlayer1Speed",tt.lvOfPlayer1Speed);
			tt.lvOfPlayer2Speed=date.getInt("tt.lvOfPlayer2Speed",tt.lvOfPlayer2Speed);
			tt.lvOfPlayer3Speed=date.getInt("tt.lvOfPlayer3Speed",tt.lvOfPlayer3Speed);
			tt.hadBuyLiBao1=date.getBoolean("tt.hadBuyLiBao1",tt.hadBuyLiBao1);
			tt.hadBuyLiBao2=date.getBoolean("tt.hadBuyLiBao2",tt.hadBuyLiBao2);
			tt.hadBuyLiBao3=date.getBoolean("tt.hadBuyLiBao3",tt.hadBuyLiBao3);
			
			// One saved count per level, with keys numsHadInGuanKa1 through numsHadInGuanKa18,
			// each restored into the matching tt field.
			tt.numsHadInGuanKa1 = date.getInt("tt.numsHadInGuanKa1",tt.numsHadInGuanKa1);
			tt.numsHadInGuanKa2 = date.getInt("tt.numsHadInGuanKa2",tt.numsHadInGuanKa2);
			tt.numsHadInGuanKa3 = date.getInt("tt.numsHadInGuanKa3",tt.numsHadInGuanKa3);
			tt.numsHadInGuanKa4 = date.getInt("tt.numsHadInGuanKa4",tt.numsHadInGuanKa4);
			tt.numsHadInGuanKa5 = date.getInt("tt.numsHadInGuanKa5",tt.numsHadInGuanKa5);
			tt.numsHadInGuanKa6 = date.getInt("tt.numsHadInGuanKa6",tt.numsHadInGuanKa6);
			tt.numsHadInGuanKa7 = date.getInt("tt.numsHadInGuanKa7",tt.numsHadInGuanKa7);
			tt.numsHadInGuanKa8 = date.getInt("tt.numsHadInGuanKa8",tt.numsHadInGuanKa8);
			tt.numsHadInGuanKa9 = date.getInt("tt.numsHadInGuanKa9",tt.numsHadInGuanKa9);
			tt.numsHadInGuanKa10 = date.getInt("tt.numsHadInGuanKa10",tt.numsHadInGuanKa10);
			tt.numsHadInGuanKa11 = date.getInt("tt.numsHadInGuanKa11",tt.numsHadInGuanKa11);
			tt.numsHadInGuanKa12 = date.getInt("tt.numsHadInGuanKa12",tt.numsHadInGuanKa12);
			tt.numsHadInGuanKa13 = date.getInt("tt.numsHadInGuanKa13",tt.numsHadInGuanKa13);
			tt.numsHadInGuanKa14 = date.getInt("tt.numsHadInGuanKa14",tt.numsHadInGuanKa14);
			tt.numsHadInGuanKa15 = date.getInt("tt.numsHadInGuanKa15",tt.numsHadInGuanKa15);
			tt.numsHadInGuanKa16 =   date.getInt("tt.numsHadInGuanKa16",tt.numsHadInGuanKa16);
			tt.numsHadInGuanKa17 =   date.getInt("tt.numsHadInGuanKa17",tt.numsHadInGuanKa17);
			tt.numsHadInGuanKa18 =   date.getInt("tt.numsHadInGuanKa18",tt.numsHadInGuanKa18);
			tt.zhiYin=date.getBoolean("tt.zhiYin",tt.zhiYin);
			
			t3.imgMgr.loadImageForDir("image");
			break;
		case 3:
			t3.imgMgr.loadImageForDir("image/npc/boss");
			break;
		case 5:
			t3.imgMgr.loadImageForDir("image/npc/xinJia");
			break;
		case 6:
			t3.imgMgr.loadImageForDir("image/npc/xinJia/chongZu");
			t3.imgMgr.loadImageForDir("image/bg");
			break;
		case 8:
			t3.imgMgr.loadImageForDir("image/playerbt");
			t3.imgMgr.loadImageForDir("image/playerbt/shiYan");
			t3.imgMgr.loadImageForDir("image/playerbt/playerBt1");
			t3.imgMgr.loadImageForDir("image/playerbt/playerBt2");
			break;
		case 9:
			t3.imgMgr.loadImageForDir("image/npcbt");
			t3.imgMgr.loadImageForDir("image/npcbt/bigShanDian");

			
			break;
		case 10:
			t3.imgMgr.loadImageForDir("image/effect");
			break;
		case 14:
			t3.imgMgr.loadImageForDir("image/effect/dazhao");
			break;
		case 21:
			// Creating IM2 and IM triggers their static field lookups at this point, if they have
			// not run before, after the earlier steps have loaded the image folders.
			new IM2();
			new IM();
			// Splits each named image set into frame images using the two counts passed with it.
			t3.imgMgr.getImageset("bossSmall7_deng").createImage("", 1, 3);
			t3.imgMgr.getImageset("npcBig5_3").createImage("", 1, 6);
			t3.imgMgr.getImageset("npcMid2_1").createImage("", 1, 2);
			t3.imgMgr.getImageset("bg6_huoQiu").createImage("", 1, 10);
			t3.imgMgr.getImageset("dianSi").createImage("", 1, 4);
			t3.imgMgr.getImageset("coin").createImage("", 1, 4);
			t3.imgMgr.getImageset("CZ_npc2").createImage("", 4, 1);
			t3.imgMgr.getImageset("CZ_npc3").createImage("", 4, 1);
			t3.imgMgr.getImageset("CZ_npc4").createImage("", 4, 1);
			t3.imgMgr.getImageset("beHitBy_dianCiPao").createImage("", 1, 4);
			t3.imgMgr.getImageset("effect_playerBtLianSuo").createImage("", 2, 4);
			t3.imgMgr.getImageset("bomb_big").createImage("", 3, 3);
			t3.imgMgr.getImageset("effect_boss1_jianShe").createImage("", 2, 3);
			t3.imgMgr.getImageset("effect_npcBeHit").createImage("", 2, 3);
			t3.imgMgr.getImageset("xuanGuan_small_boss").createImage("", 4, 3);
			t3.imgMgr.getImageset("daZhao3_guangZhu").createImage("", 1, 3);
			t3.imgMgr.getImageset("daZhao3_bao").createImage("", 4, 1);
			t3.imgMgr.getImageset("effect_player3MainBt").createImage("", 1, 3);
			t3.imgMgr.getImageset("daZhao_di").createImage("", 4, 1);
			
			
			t3.imgMgr.getImageset("effect_playerLuoDi").createImage("", 1, 5);
			t3.imgMgr.getImageset("bossSmall6_eyes").createImage("", 3, 1);
			t3.imgMgr.getImageset("daZhao2_0").createImage("", 2, 4);
			t3.imgMgr.getImageset("daZhao2_1").createImage("", 2, 3);
			t3.imgMgr.getImageset("daZhao3_1").createImage("", 3, 3);
			
			t3.imgMgr.getImageset("suoLian_").createImage("", 1, 3);
			t3.imgMgr.getImageset("UFO_guangDan").createImage("", 3, 2);
			//创建音频
			t3.gameAudio.initialize("audio");
			// The menu clip is fetched only after initialize has loaded the audio folder; looping
			// makes it repeat until stopped.
			t3.gameAudio.get("menu").setLooping(true);
			new formatTime();
			//创建Scene
			t3.sceneMgr.addScene(new Game_new("game"),true);
			t3.sceneMgr.addScene(new Title_new("title"),true);
			t3.sceneMgr.addScene(new About_new("about"),true);
			t3.sceneMgr.addScene(new sheZhi("sheZhi"),true);
			t3.sceneMgr.addScene(new help("help"),true);
			t3.sceneMgr.addScene(new Pause_new("pause"),true);
			t3.sceneMgr.addScene(new Win_new("win"),true);
			t3.sceneMgr.addScene(new Fail_new("fail"),true);
			t3.sceneMgr.addScene(new Revive_new("revive"),true);
			t3.sceneMgr.addScene(new xuanGuan("xuanGuan"),true);
			t3.sceneMgr.addScene(new xuanGuan_cover("xuanGuan_cover"),true);
			t3.sceneMgr.addScene(new choosePlayer_new("chooseplayer"), true);
			t3.sceneMgr.addScene(new chouJiang("chouJiang"), true);
			t3.sceneMgr.addScene(new chouJiang_huoDe("chouJiang_huoDe"), true);
			t3.sceneMgr.addScene(new fanPai("fanPai"), true);
			t3.sceneMgr.addScene(new meiRiDengLu("meiRiDengLu"), true);
			t3.sceneMgr.addScene(new meiRiDengLu_heiBao("meiRiDengLu_heiBao"), true);
			t3.sceneMgr.addScene(new liBao_buyPlayer_new("liBao_buyPlayer"), true);
			
			t3.sceneMgr.addScene(new coinShop("coinShop"), true);
			t3.sceneMgr.addScene(new shop("shop"), true);
			t3.sceneMgr.addScene(new liBao_all("liBao_all"), true);
			t3.sceneMgr.addScene(new liBao_free("liBao_free"), true);
			
			t3.sceneMgr.addScene(new zhiYin("zhiYin"), true);
			// Showing the title scene is the last action of the final loading step. Case 21 then
			// falls through to default, which only breaks.
			t3.sceneMgr.getScene("title").show(false);
			
			

			
		default:
			break;
		}

	}
	/**
	 * Back is consumed (returns true) after sending the fixed string to t3.message. Any other key
	 * returns false, so it is left unhandled here.
	 */
	@Override
	public boolean KeyUp(int keyCode, KeyEvent msg) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			t3.message("886");
			return true;
		default:
			return false;
		}
	}
	

}
