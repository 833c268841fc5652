/*
 * Holds shared images as public static fields, each filled by asking t3.image for the key written
 * beside it, so drawing code reads IM fields directly instead of loading images itself. The fields
 * are static initializers, so they run once, in textual order, the first time the class is
 * touched. Each lookup therefore sees only images already loaded at that moment. Grouped frames
 * are kept in arrays whose indexes are one below the number in their keys.
 */
package com.ObneVex;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

/**
 * Like IM2, every field is filled when the class is first loaded; Main constructs it only at loading
 * step 21, after every image directory has been loaded. Array elements are named prefix1 to prefixN,
 * so index 0 holds prefix1.
 */
public class IM {
	/**
	 * Each key string equals its field name character for character, so renaming a field alone
	 * still loads the same image, while editing the string passes a different name to t3.image.
	 */
	public static Image banTouMingZheDang=t3.image("banTouMingZheDang");
	public static Image btn_back=t3.image("btn_back");
	public static Image btn_bangZhu=t3.image("btn_bangZhu");
	public static Image btn_chongXinChuangGuan=t3.image("btn_chongXinChuangGuan");
	public static Image btn_chouJiang=t3.image("btn_chouJiang");
	public static Image btn_chouJiang1=t3.image("btn_chouJiang1");
	public static Image btn_chouJiang2=t3.image("btn_chouJiang2");
	public static Image btn_chouJiang_zhiZhen=t3.image("btn_chouJiang_zhiZhen");
	/**
	 * The up and down buttons are pairs of separate numbered fields rather than arrays, so code
	 * picks a frame by naming the field, not by index.
	 */
	public static Image btn_down1=t3.image("btn_down1");
	public static Image btn_down2=t3.image("btn_down2");
	public static Image btn_guangYu=t3.image("btn_guangYu");
	public static Image btn_huiZhuCaiDan=t3.image("btn_huiZhuCaiDan");
	public static Image btn_huoDeQuanBu=t3.image("btn_huoDeQuanBu");
	public static Image btn_jiXuTiaoZhan=t3.image("btn_jiXuTiaoZhan");
	public static Image btn_jiXuYouXi=t3.image("btn_jiXuYouXi");
	public static Image btn_kaiShi=t3.image("btn_kaiShi");
	public static Image btn_kaiShiYouXiShouPing=t3.image("btn_kaiShiYouXiShouPing");
	public static Image btn_liBao_XX=t3.image("btn_liBao_XX");
	public static Image btn_liJiGouMai=t3.image("btn_liJiGouMai");
	public static Image btn_liJiJieSuo=t3.image("btn_liJiJieSuo");
	public static Image btn_pauseNew=t3.image("btn_pauseNew");
	public static Image btn_queDing=t3.image("btn_queDing");
	public static Image btn_shengJiTanker=t3.image("btn_shengJiTanker");
	public static Image btn_sheZhi=t3.image("btn_sheZhi");
	/**
	 * The off and on variants are separate images beside plain btn_sheZhi; nothing here links
	 * them, so code showing a toggle state must choose between the two fields itself.
	 */
	public static Image btn_sheZhi_off=t3.image("btn_sheZhi_off");
	public static Image btn_sheZhi_on=t3.image("btn_sheZhi_on");
	/**
	 * The three skill buttons are separate fields numbered 1 to 3, with no array to loop over.
	 */
	public static Image btn_skill1=t3.image("btn_skill1");
	public static Image btn_skill2=t3.image("btn_skill2");
	public static Image btn_skill3=t3.image("btn_skill3");
	public static Image btn_tuiChu=t3.image("btn_tuiChu");
	public static Image btn_up1=t3.image("btn_up1");
	public static Image btn_up2=t3.image("btn_up2");
	public static Image btn_wuQiKu=t3.image("btn_wuQiKu");
	public static Image btn_XX=t3.image("btn_XX");
	public static Image btn_yiJianManJi=t3.image("btn_yiJianManJi");
	/**
	 * Sixteen entries: index i holds key chooseGuan_guan_(i+1), e.g. chooseGuan_guan_4 at index 3;
	 * an index of 16 or more throws ArrayIndexOutOfBoundsException.
	 */
	public static Image[] chooseGuan_guan_={
		t3.image("chooseGuan_guan_1"),t3.image("chooseGuan_guan_2"),t3.image("chooseGuan_guan_3"),t3.image("chooseGuan_guan_4"),
		t3.image("chooseGuan_guan_5"),t3.image("chooseGuan_guan_6"),t3.image("chooseGuan_guan_7"),t3.image("chooseGuan_guan_8"),
		t3.image("chooseGuan_guan_9"),t3.image("chooseGuan_guan_10"),t3.image("chooseGuan_guan_11"),t3.image("chooseGuan_guan_12"),
		t3.image("chooseGuan_guan_13"),t3.image("chooseGuan_guan_14"),t3.image("chooseGuan_guan_15"),t3.image("chooseGuan_guan_16"),
	};
	/**
	 * Same-prefix images without a number stay plain fields outside the array, so the array length
	 * counts only numbered keys.
	 */
	public static Image chooseGuan_guan_smallKuang=t3.image("chooseGuan_guan_smallKuang");
	public static Image chooseGuan_tips_weiKaiQi=t3.image("chooseGuan_tips_weiKaiQi");
	/**
	 * Fourteen entries, two fewer than chooseGuan_guan_ and chooseGuan_zi_, so one index range
	 * cannot serve all three: index 14 or 15 is valid in those but throws here.
	 */
	public static Image[] chooseGuan_xian={
		t3.image("chooseGuan_xian1"),t3.image("chooseGuan_xian2"),t3.image("chooseGuan_xian3"),t3.image("chooseGuan_xian4"),
		t3.image("chooseGuan_xian5"),t3.image("chooseGuan_xian6"),t3.image("chooseGuan_xian7"),t3.image("chooseGuan_xian8"),
		t3.image("chooseGuan_xian9"),t3.image("chooseGuan_xian10"),t3.image("chooseGuan_xian11"),t3.image("chooseGuan_xian12"),
		t3.image("chooseGuan_xian13"),t3.image("chooseGuan_xian14"),
	};
	/**
	 * Sixteen entries built like chooseGuan_guan_: index i holds chooseGuan_zi_(i+1).
	 */
	public static Image[] chooseGuan_zi_={
		t3.image("chooseGuan_zi_1"),t3.image("chooseGuan_zi_2"),t3.image("chooseGuan_zi_3"),t3.image("chooseGuan_zi_4"),
		t3.image("chooseGuan_zi_5"),t3.image("chooseGuan_zi_6"),t3.image("chooseGuan_zi_7"),t3.image("chooseGuan_zi_8"),
		t3.image("chooseGuan_zi_9"),t3.image("chooseGuan_zi_10"),t3.image("chooseGuan_zi_11"),t3.image("chooseGuan_zi_12"),
		t3.image("chooseGuan_zi_13"),t3.image("chooseGuan_zi_14"),t3.image("chooseGuan_zi_15"),t3.image("chooseGuan_zi_16"),
	};
	public static Image choosePlayer_ding=t3.image("choosePlayer_ding");
	public static Image choosePlayer_diZuo=t3.image("choosePlayer_diZuo");
	public static Image choosePlayer_jiao1=t3.image("choosePlayer_jiao1");
	public static Image choosePlayer_jiao2=t3.image("choosePlayer_jiao2");
	public static Image choosePlayer_jiao3=t3.image("choosePlayer_jiao3");
	public static Image choosePlayer_kuang=t3.image("choosePlayer_kuang");
	public static Image choosePlayer_lv=t3.image("choosePlayer_lv");
	public static Image choosePlayer_MAX=t3.image("choosePlayer_MAX");
	public static Image choosePlayer_tip_gongJiLi=t3.image("choosePlayer_tip_gongJiLi");
	public static Image choosePlayer_tip_Hp=t3.image("choosePlayer_tip_Hp");
	public static Image choosePlayer_tip_suDu=t3.image("choosePlayer_tip_suDu");
	public static Image chouJiang_sanJiao=t3.image("chouJiang_sanJiao");
	/**
	 * Eight entries: index 0 holds chouJiang_tanChu_1 and index 7 holds chouJiang_tanChu_8.
	 */
	public static Image[] chouJiang_tanChu_={
		t3.image("chouJiang_tanChu_1"),t3.image("chouJiang_tanChu_2"),t3.image("chouJiang_tanChu_3"),t3.image("chouJiang_tanChu_4"),
		t3.image("chouJiang_tanChu_5"),t3.image("chouJiang_tanChu_6"),t3.image("chouJiang_tanChu_7"),t3.image("chouJiang_tanChu_8"),
	};
	/**
	 * These keys use two digits with a leading zero, unlike the other numbered keys here, so a key
	 * built from a number must pad it.
	 */
	public static Image dian_01=t3.image("dian_01");
	public static Image dian_02=t3.image("dian_02");
	public static Image dian_03=t3.image("dian_03");
	public static Image dian_04=t3.image("dian_04");
	public static Image fanPai_beiMian=t3.image("fanPai_beiMian");
	public static Image fanPai_zhengMian_normal=t3.image("fanPai_zhengMian_normal");
	public static Image fanPai_zhengMian_now=t3.image("fanPai_zhengMian_now");
	public static Image icon_tanker1=t3.image("icon_tanker1");
	public static Image icon_tanker2=t3.image("icon_tanker2");
	public static Image icon_tanker3=t3.image("icon_tanker3");
	public static Image jiangLuoSan=t3.image("jiangLuoSan");
	public static Image kuang=t3.image("kuang");
	public static Image LJ1=t3.image("LJ1");
	public static Image LJ3=t3.image("LJ3");
	/**
	 * Four entries for MRDL_Day1 to MRDL_Day4, so MRDL_Day[3] is the fourth; the fifth has a
	 * different key form and is its own field.
	 */
	public static Image[] MRDL_Day={
		t3.image("MRDL_Day1"),t3.image("MRDL_Day2"),t3.image("MRDL_Day3"),t3.image("MRDL_Day4"),
	};
	/**
	 * Kept outside MRDL_Day because its key has a suffix after the number, which the array's
	 * numbering does not follow.
	 */
	public static Image MRDL_Day5_1=t3.image("MRDL_Day5_1");
	public static Image MRDL_duiHao=t3.image("MRDL_duiHao");
	public static Image MRDL_xuanZhongKuang=t3.image("MRDL_xuanZhongKuang");
	public static Image pause_zi=t3.image("pause_zi");
	public static Image sheZhi_bg=t3.image("sheZhi_bg");
	public static Image sheZhi_yinYue=t3.image("sheZhi_yinYue");
	public static Image shouPing_title=t3.image("shouPing_title");
	/**
	 * Each tank prefix has its own naming, e.g. tanker1_gun1 against tanker3_gun_1, so keys cannot
	 * be built from one pattern across tanks.
	 */
	public static Image tanker1_body=t3.image("tanker1_body");
	public static Image tanker1_gun1=t3.image("tanker1_gun1");
	public static Image tanker1_gun2=t3.image("tanker1_gun2");
	public static Image tanker1_up=t3.image("tanker1_up");
	public static Image tanker2_body_1=t3.image("tanker2_body_1");
	public static Image tanker2_body_2=t3.image("tanker2_body_2");
	public static Image tanker2_gun1=t3.image("tanker2_gun1");
	public static Image tanker2_gun2=t3.image("tanker2_gun2");
	public static Image tanker2_gun3=t3.image("tanker2_gun3");
	/**
	 * Case inside a key counts as written: tanker2_Up1 has a capital U, while tanker1_up does not.
	 */
	public static Image tanker2_Up1=t3.image("tanker2_Up1");
	public static Image tanker2_Up2=t3.image("tanker2_Up2");
	public static Image tanker2_Wing1=t3.image("tanker2_Wing1");
	public static Image tanker2_Wing2=t3.image("tanker2_Wing2");
	public static Image tanker3_body_1=t3.image("tanker3_body_1");
	public static Image tanker3_body_2=t3.image("tanker3_body_2");
	public static Image tanker3_gun_1=t3.image("tanker3_gun_1");
	public static Image tanker3_gun_2=t3.image("tanker3_gun_2");
	public static Image tanker3_gun_3=t3.image("tanker3_gun_3");
	public static Image tanker3_wing_2=t3.image("tanker3_wing_2");
	public static Image tanker3_wing_3=t3.image("tanker3_wing_3");
	public static Image tiao_shaLu_di=t3.image("tiao_shaLu_di");
	public static Image tiao_shaLu_ding=t3.image("tiao_shaLu_ding");
	public static Image title_tips_meiRiDegnLuJiangLi=t3.image("title_tips_meiRiDegnLuJiangLi");
	public static Image ui_boosHP=t3.image("ui_boosHP");
	public static Image ui_bossHPSolt=t3.image("ui_bossHPSolt");
	public static Image ui_kongZhiBan=t3.image("ui_kongZhiBan");
	public static Image xueTiao_di=t3.image("xueTiao_di");
	public static Image xueTiao_ding=t3.image("xueTiao_ding");
	/**
	 * zhunXing, zhunXing1 and zhunXing2 are three separate fields; the unnumbered one is not index
	 * 0 of any array.
	 */
	public static Image zhunXing=t3.image("zhunXing");
	public static Image zhunXing1=t3.image("zhunXing1");
	public static Image zhunXing2=t3.image("zhunXing2");
}
