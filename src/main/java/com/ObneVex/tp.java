/*
 * Gives each public static field a distinct int id from one shared counter, in declaration order.
 */
package com.ObneVex;

public class tp {
	/**
	 * Initializers run top to bottom, so ids go from 1 (playerBt1) to 16 (friendlyTank); inserting
	 * a field shifts every later id.
	 */
	static int index=1;
	public static int playerBt1=index++;//子弹
	public static int playerBt2_gengZong=index++;
	public static int playerBt_huiXuan=index++;
	public static int playerBt_dianCiPao=index++;
	public static int playerBt_chongJiDan=index++;
	public static int player3MainBt_daoRen=index++;
	public static int LJ1_bt=index++;
	
	public static int player1MainBt=index++;
	public static int player1MainBt2=index++;
	public static int player1MainBt3=index++;
	
	public static int player1Pao=index++;
	public static int player2MianBt=index++;
	public static int player2JiGuangTiao1=index++;
	public static int player2JiGuangTiao2=index++;
	
	
	public static int player1=index++;//player1   idle
	
	
	public static int friendlyTank=index++;
	
	


	
	
	
}
