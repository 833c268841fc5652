/*
 * Holds a fixed-size pool of enemy bullets and drives them each frame. Create puts a bullet of the
 * requested type into the first empty slot. upDate advances every live bullet and frees slots
 * whose hp has fallen to zero, paint draws the live ones, and hitCheck asks each bullet whether it
 * struck the given object. Empty slots are null and are skipped everywhere. Two static fields are
 * shared by every manager: timeOfCouldHurtPlayer suppresses hit checks while above zero, and
 * screenIsRed is raised on a hit and lowered by upDate.
 */
package com.ObneVex.Game.npcBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcBtManager {
	// 敌人子弹管理：按类型生成、更新、绘制并检测碰撞
	public static boolean screenIsRed = false;
	/**
	 * Capacity of the pool, fixed at construction; hitCheck loops up to this value while paint,
	 * upDate and Create use the array length, which holds the same number.
	 */
	public int length;
	/**
	 * Slot array; a null entry is a free slot that Create may fill.
	 */
	public npcBtBase[] npcBt;
	/**
	 * Static counter shared by all managers: while it is above zero hitCheck tests no bullet, and
	 * hitCheck sets it to 1000 after an unshielded hit.
	 */
	public static int timeOfCouldHurtPlayer = 0;
	/**
	 * The pool never grows, so at most length bullets exist at once and Create calls made while
	 * every slot is taken produce nothing.
	 */
	public npcBtManager(int length) {
		this.length = length;
		npcBt = new npcBtBase[this.length];
	}
	public void paint(Graphics g) {
		
		// Slots are drawn in index order, skipping empty ones.
		for(int i=0;i<npcBt.length;i++) {
			if(npcBt[i]!=null) {
				npcBt[i].paint(g);			
			}
		}
	}
	
	public void upDate() {
		
		// The flag is cleared on any update where the counter lies strictly between 0 and 2900;
		// hitCheck sets the counter to 1000, which is inside that range, so the red screen is
		// dropped on the first update after a hit while the counter is still positive.
		if(timeOfCouldHurtPlayer>0&&timeOfCouldHurtPlayer<2900) {
			if(screenIsRed) {
				screenIsRed = false;
			}
		}

		for(int i=0;i<npcBt.length;i++) {
			if(npcBt[i]!=null) {
				npcBt[i].upDate();
				// Checked right after the bullet's own update, so a bullet that zeroed its hp this
				// frame, by leaving the screen or reaching the ground, frees its slot at once; a
				// bullet zeroed inside hitCheck keeps its slot until the next upDate.
				if(npcBt[i].hp<=0) {
					npcBt[i] = null;
				}
			}
		}
		
	}
	/**
	 * Fills the first null slot with a bullet built from only the arguments its type needs and
	 * ignores the rest. For example, type 4 uses only position, speed and _typeOfNpcBt, types 100
	 * and 200 take no _typeOfNpcBt, and _size reaches only some constructors.
	 */
	public void Create(int type,Image _im,float _x,float _y,float _v,float _size,float _DAM,boolean _couldBeHit,float _angle,float _typeOfNpcBt) {
		for (int i = 0; i < npcBt.length; i++) {
			if(npcBt[i]==null) {
				// A type value not listed here, such as 12, matches no case, so the slot stays
				// null and no bullet is made, yet the loop still stops at this slot.
				switch(type) {
				case 1:npcBt[i] = new npcBt1_angleToPlayer(_im,_x,_y,_v,_size,_DAM,_couldBeHit,_typeOfNpcBt);break;
				case 2:npcBt[i] = new npcBt2_angle(_im,_x,_y,_v,_size,_DAM,_couldBeHit,_angle,_typeOfNpcBt);break;//按角度打出
				case 3:npcBt[i] = new npcBt3_jiGuang(_im,_x,_y,_size,_angle,_DAM,_typeOfNpcBt);break;
				case 4:npcBt[i] = new npcBt4_paoWuXian(_x,_y,_v,_typeOfNpcBt);break;
				case 5:npcBt[i] = new npcBt5_daoDan_paoWuXian(_x,_y,_v,_size,_DAM,_couldBeHit,_angle,_typeOfNpcBt);break;
				case 6:npcBt[i] = new npcBt6_paoWuXian2_boll(_im,_x,_y,_typeOfNpcBt);break;
				case 7:npcBt[i] = new npcBt7_ziYouLuoTi(_im,_x,_y,_typeOfNpcBt);break;
				case 8:npcBt[i] = new npcBt8_smallToBig(_x,_y,_angle,_v,_typeOfNpcBt);break;
				case 9:npcBt[i] = new npcBt9_smallToBigOfDaoDan(_x,_y,_angle,_v,_typeOfNpcBt);break;
				case 10:npcBt[i] = new npcBt10_huiXuan(_x,_y,_v,_angle,_typeOfNpcBt);break;
				case 11:npcBt[i] = new npcBt11_bigShanDian(_x,_y,_typeOfNpcBt);break;

				
				case 13:npcBt[i] = new npcBt13_angleJianSu(_im,_x,_y,_v,_size,_DAM,_couldBeHit,_angle,_typeOfNpcBt);break;
				case 14:npcBt[i] = new npcBt14_luoXuan(_im,_x,_y,_v,_size,_DAM,_couldBeHit,_angle,_typeOfNpcBt);break;
				case 15:npcBt[i] = new npcBt15_angleYanChi(_im,_x,_y,_v,_size,_DAM,_couldBeHit,_angle,_typeOfNpcBt);break;
				case 16:npcBt[i] = new npcBt_CZ_bingDongDan(_im,_x,_y,_v,_size,_DAM,_couldBeHit,_typeOfNpcBt);break;//CZ冰冻弹
				case 100:npcBt[i] = new eBt(_x,_y,_v,_size);break;

				
				case 200:npcBt[i] = new shiYan_200_liuJiaoXing(_im, _x, _y, _angle, _v);break;
				
				// Each thousand-series type builds the _create class with the same TEXT number as
				// its paired type, for example 1009 builds shiYan_TEXT09_create while 198 builds
				// shiYan_TEXT09_.
				case 198:npcBt[i] = new shiYan_TEXT09_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//赤砂壳
				case 1009:npcBt[i] = new shiYan_TEXT09_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//赤砂壳

				case 199:npcBt[i] = new shiYan_TEXT07_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//仓刃术
				case 1007:npcBt[i] = new shiYan_TEXT07_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//仓刃术

				case 201:npcBt[i] = new shiYan_TEXT11_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//遁地术
				case 1011:npcBt[i] = new shiYan_TEXT11_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//遁地术

				case 202:npcBt[i] = new shiYan_TEXT13_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//缚椋鸟
				case 203:npcBt[i] = new shiYan_TEXT14_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//三倍冲
				
				case 204:npcBt[i] = new shiYan_TEXT16_1(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;
				case 205:npcBt[i] = new shiYan_TEXT16_2(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;
				case 1016:npcBt[i] = new shiYan_TEXT16_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//三段突
					
				case 206:npcBt[i] = new shiYan_TEXT17_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//斩高千坂
				case 207:npcBt[i] = new shiYan_TEXT18_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//16突

				case 208:npcBt[i] = new shiYan_TEXT19_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//百列提拉米苏
				case 1019:npcBt[i] = new shiYan_TEXT19_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//百列提拉米苏
				
				case 209:npcBt[i] = new shiYan_TEXT20_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//三角马霜撕
				case 1020:npcBt[i] = new shiYan_TEXT20_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//三角马霜撕
				
				case 210:npcBt[i] = new shiYan_TEXT21_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//七步退
				
				case 211:npcBt[i] = new shiYan_TEXT24_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//破流斩
				case 1024:npcBt[i] = new shiYan_TEXT24_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//破流斩
				
				case 212:npcBt[i] = new shiYan_TEXT25_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//天雷坠刻
				
				case 213:npcBt[i] = new shiYan_TEXT26_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//冰封暗炮
				case 1026:npcBt[i] = new shiYan_TEXT26_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//冰封暗炮
				
				case 214:npcBt[i] = new shiYan_TEXT28_(_im, _x, _y, _angle, _v, _size,_typeOfNpcBt);break;//千手阿弥陀
				case 1028:npcBt[i] = new shiYan_TEXT28_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//千手阿弥陀
				
				case 215:npcBt[i] = new shiYan_TEXT29_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//补补补
				case 216:npcBt[i] = new shiYan_TEXT30_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//瞬步斩
				case 1030:npcBt[i] = new shiYan_TEXT30_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//瞬步斩
				
				case 217:npcBt[i] = new shiYan_TEXT31_(_im, _x, _y, _angle, _v, _size,_typeOfNpcBt);break;//春雨着衣
				case 1031:npcBt[i] = new shiYan_TEXT31_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//春雨着衣
				
				case 218:npcBt[i] = new shiYan_TEXT33_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//剑尖上舞
				case 1033:npcBt[i] = new shiYan_TEXT33_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//剑尖上舞
				case 219:npcBt[i] = new shiYan_TEXT35_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//川流千角
				case 1035:npcBt[i] = new shiYan_TEXT35_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//川流千角
				case 220:npcBt[i] = new shiYan_TEXT36_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//燕返
				case 221:npcBt[i] = new shiYan_TEXT37_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//千本闪
				case 1037:npcBt[i] = new shiYan_TEXT37_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//千本闪
				case 222:npcBt[i] = new shiYan_TEXT39_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//真空鹊
				case 1039:npcBt[i] = new shiYan_TEXT39_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//真空鹊
				case 223:npcBt[i] = new shiYan_TEXT43_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//绝杀回环
				
				case 1043:npcBt[i] = new shiYan_TEXT43_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;
				
				case 224:npcBt[i] = new shiYan_TEXT44_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//押千识
				case 1044:npcBt[i] = new shiYan_TEXT44_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//押千识
				case 225:npcBt[i] = new shiYan_TEXT45_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//秘剑凰羽翼
				case 1045:npcBt[i] = new shiYan_TEXT45_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//秘剑凰羽翼
				case 226:npcBt[i] = new shiYan_TEXT48_(_im, _x, _y, _angle, _v, _size,_typeOfNpcBt);break;//鬼闪破
				case 1048:npcBt[i] = new shiYan_TEXT48_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//鬼闪破
				
				case 227:npcBt[i] = new shiYan_TEXT50_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//冰封斩
				case 1050:npcBt[i] = new shiYan_TEXT50_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//冰封斩
				
				case 228:npcBt[i] = new shiYan_TEXT51_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;
				case 1051:npcBt[i] = new shiYan_TEXT51_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;
				case 229:npcBt[i] = new shiYan_TEXT52_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//忍具百雷刺
				case 1052:npcBt[i] = new shiYan_TEXT52_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//忍具百雷刺
				case 230:npcBt[i] = new shiYan_TEXT53_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;
				case 1053:npcBt[i] = new shiYan_TEXT53_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;
				case 231:npcBt[i] = new shiYan_TEXT54_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//钩尘嚣
				case 1054:npcBt[i] = new shiYan_TEXT54_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//钩尘嚣
				
				case 232:npcBt[i] = new shiYan_TEXT56_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母火吹炎
				case 1056:npcBt[i] = new shiYan_TEXT56_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母火吹炎
				
				case 233:npcBt[i] = new shiYan_TEXT57_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母坚如龙贯之断筋
				case 1057:npcBt[i] = new shiYan_TEXT57_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母坚如龙贯之断筋
				
				case 234:npcBt[i] = new shiYan_TEXT58_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//钨碟
				case 1058:npcBt[i] = new shiYan_TEXT58_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//钨碟
				
				case 235:npcBt[i] = new shiYan_TEXT59_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母火吹壳
				case 1059:npcBt[i] = new shiYan_TEXT59_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母火吹壳
				
				case 236:npcBt[i] = new shiYan_TEXT61_(_im, _x, _y, _angle, _v, _size,_typeOfNpcBt);break;//母土嗜荧茧
				case 1061:npcBt[i] = new shiYan_TEXT61_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母土嗜荧茧
				
				case 237:npcBt[i] = new shiYan_TEXT62_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母土圆转魔矛
				case 1062:npcBt[i] = new shiYan_TEXT62_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//母土圆转魔矛
				
				case 238:npcBt[i] = new shiYan_TEXT63_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//铧罩迅
				case 1063:npcBt[i] = new shiYan_TEXT63_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//铧罩迅
				
				case 239:npcBt[i] = new shiYan_TEXT64_(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//画牙
				case 1064:npcBt[i] = new shiYan_TEXT64_create(_im, _x, _y, _angle,_v,_typeOfNpcBt);break;//画牙
				
				case 240:npcBt[i] = new shiYan_TEXT65_(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//拱拨门
				case 1065:npcBt[i] = new shiYan_TEXT65_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//拱拨门
				
				case 241:npcBt[i] = new shiYan_TEXT66_(_im, _x, _y, _angle, _v, _size, _typeOfNpcBt);break;//雷遁花凋唳斯
				case 1066:npcBt[i] = new shiYan_TEXT66_create(_im, _x, _y, _angle,_v, _typeOfNpcBt);break;//雷遁花凋唳斯
				
				case 242:npcBt[i] = new shiYan_TEXT67_(_im, _x, _y, _angle,_v, _size, _typeOfNpcBt);break;//饱腹蜂
				case 1067:npcBt[i] = new shiYan_TEXT67_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//饱腹蜂
				
				case 243:npcBt[i] = new shiYan_TEXT68_(_im, _x, _y, _angle, _v, _size, _typeOfNpcBt);break;//冥闭奏
				case 1068:npcBt[i] = new shiYan_TEXT68_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//冥闭奏
				
				case 244:npcBt[i] = new shiYan_TEXT69_(_im, _x, _y, _angle,_v, _size, _typeOfNpcBt);break;//雷遁冥闷奏
				case 1069:npcBt[i] = new shiYan_TEXT69_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//雷遁冥闷奏
				
				case 245:npcBt[i] = new shiYan_TEXT70_(_im, _x, _y, _angle, _v, _size, _typeOfNpcBt);break;//瞬魔切刃
				case 1070:npcBt[i] = new shiYan_TEXT70_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//瞬魔切刃
				
				case 246:npcBt[i] = new shiYan_TEXT71_(_im, _x, _y, _angle,_v, _size, _typeOfNpcBt);break;//十二扇旋
				case 1071:npcBt[i] = new shiYan_TEXT71_create(_im, _x, _y, _angle, _v,_typeOfNpcBt);break;//十二扇旋
					
				}
				// Stops at the first free slot, so each call creates at most one bullet.
				break;
			}
		}
		
		
	}
	/**
	 * Tests bullets in slot order and stops after the first one that reports a hit, so one call
	 * counts at most one hit.
	 */
	public void hitCheck(HitObject_new obj) {
		for (int i = 0; i < length; i++) {
			// The counter is checked for each slot; while it is positive no bullet's hitCheck
			// runs.
			if(npcBt[i]!=null&&timeOfCouldHurtPlayer<=0) {//不在无敌时间内才检测
				// The bullet's own hitCheck applies its effects before the shield flag is
				// consulted; npcBt_CZ_bingDongDan, for instance, lowers tt.playerHp by 2 and sets
				// its own hp to 0.
				if(npcBt[i].hitCheck(obj)) {
					// With tt.hadBaoHuZhao set, the hit still ends the loop but starts no
					// invulnerability countdown, red screen or sound.
					if(!tt.hadBaoHuZhao) {
						timeOfCouldHurtPlayer = 1000;
						npcBtManager.screenIsRed = true;
						t3.gameAudio.playSfx("no");						
					}
					break;
				}
			}
		}
		
	}
	
}
