/*
 * Holds the player's bullet images as static fields, each loaded by name through t3.image when the
 * class is first initialized; the constructor adds nothing.
 */
package com.ObneVex.Game.im_new;

import com.t3.t3opengl.Image;
import com.t3.t3opengl.t3;

/*****
 * player的子弹
 */
public class playerBtIm {
	
	public static Image playerBt_dianJiangPao_green = t3.image("playerBt_dianJiangPao_green");
	public static Image playerBt_dianJiangPao_perple = t3.image("playerBt_dianJiangPao_perple");
	public static Image playerBt_dianJiangPao_yellow = t3.image("playerBt_dianJiangPao_yellow");
	public static Image playerBt_chongJiDan = t3.image("playerBt_chongJiDan");
	 
	public playerBtIm(){
		
		
	}
	
}
