/*
 * Holds the player's bullets in a fixed array where a null slot is free. createPlayerBt turns a
 * numeric type code into a concrete bullet in the first free slot. upDate moves each live bullet,
 * lets the NPC, NPC-bullet and prop managers in tt test it for hits, and once its hp drops to zero
 * spawns impact effects through tt.effectmng and frees the slot. paint draws every live bullet,
 * and numOfPlayerBt is raised on each create call and lowered on each removal.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class playerBtManager {
	/**
	 * Capacity fixed at construction; every loop here scans exactly this many slots.
	 */
	public int 				length;
	public playerBtBase[] 	playerBt;
	Image 					im_playerBt1;
	int 					numOfPlayerBt;
	
	public playerBtManager(int max)
	{
		length = max;
		
		playerBt = new playerBtBase[length];
	}
	
	public void paint(Graphics g)
	{
		for(int i = 0 ; i < length ; i ++)
		{
			if(playerBt[i] != null)
				playerBt[i].paint(g);
		}
	}
	
	public void upDate()
	{
		for(int i = 0 ; i < length ; i ++)
		{
			if(playerBt[i] != null)
			{
				// Order matters: the bullet moves first, the three hit checks then run against its
				// new position, and hp is read only afterwards, so a hit this frame removes it
				// this frame.
				playerBt[i].upDate();
				tt.npcmng.hitCheck(playerBt[i]);
				tt.npcbtmng.hitCheck(playerBt[i]);
				tt.propmng.hitCheck(playerBt[i]);
				// A dead bullet gets effects only if it dies strictly inside x 0..800, y 0..480;
				// outside that box, or for a typeOfBt not matched below, the slot is still freed
				// with no effect.
				if(playerBt[i].hp <= 0)
				{
					////////////被击中则创建爆炸特效
					if(playerBt[i].x > 0 && playerBt[i].y > 0 && playerBt[i].x < 800 && playerBt[i].y < 480)
					{
						if(playerBt[i].typeOfBt == tp.LJ1_bt)
						{
							// The effect is raised from the bullet's y by half its image height,
							// then lowered by 10 here (25 in the main-gun branches): a bullet at y
							// 300 with a 40-high image gets its effect at 300 - 20 + 10 = 290.
							tt.effectmng.create(51, playerBt[i].x, playerBt[i].y - (((playerBtBase)playerBt[i]).im.getHeight() / 2f) + 10, tp.LJ1_bt);
						}
						
						else if(playerBt[i].typeOfBt == tp.player1MainBt)
						{
							tt.effectmng.create(52, playerBt[i].x, playerBt[i].y - (((playerBtBase)playerBt[i]).im.getHeight() / 2f) + 25 , tp.player1MainBt);
							// Main-gun bullets add a second effect, id 24, at the bullet's own
							// position with 0 as the last argument.
							tt.effectmng.create(24, playerBt[i].x, playerBt[i].y,0);
						}
						else if(playerBt[i].typeOfBt == tp.player1MainBt2)
						{
							tt.effectmng.create(52, playerBt[i].x, playerBt[i].y - (((playerBtBase)playerBt[i]).im.getHeight() / 2f) + 25 , tp.player1MainBt2);
							tt.effectmng.create(24, playerBt[i].x, playerBt[i].y,0);
						}
						else if(playerBt[i].typeOfBt == tp.player1MainBt3)
						{
							tt.effectmng.create(52, playerBt[i].x, playerBt[i].y - (((playerBtBase)playerBt[i]).im.getHeight() / 2f) + 25 , tp.player1MainBt3);
							tt.effectmng.create(24, playerBt[i].x, playerBt[i].y,0);
						}
						
						else if(playerBt[i].typeOfBt == tp.player1Pao)
						{
							tt.effectmng.create(51, playerBt[i].x, playerBt[i].y - (((playerBtBase)playerBt[i]).im.getHeight() / 2f) + 25 , tp.player1Pao);
						}
						
						else if(playerBt[i].typeOfBt == tp.player2MianBt)
						{
							tt.effectmng.create(52, playerBt[i].x, playerBt[i].y - (((playerBtBase)playerBt[i]).im.getHeight() / 2f) + 25 , tp.player2MianBt);
							tt.effectmng.create(24, playerBt[i].x, playerBt[i].y,0);
						}
						else if(playerBt[i].typeOfBt == tp.player2JiGuangTiao1)
						{
							// These two types place effect 51 at the bullet position with no image
							// offset.
							tt.effectmng.create(51, playerBt[i].x, playerBt[i].y,tp.player2JiGuangTiao1);
							tt.effectmng.create(24, playerBt[i].x, playerBt[i].y,0);
						}
						else if(playerBt[i].typeOfBt == tp.player2JiGuangTiao2)
						{
							tt.effectmng.create(51, playerBt[i].x, playerBt[i].y,tp.player2JiGuangTiao2);
							tt.effectmng.create(24, playerBt[i].x, playerBt[i].y,0);
						}
					}
					numOfPlayerBt--;
					playerBt[i] = null;
				}
			}
		}
	}
	//////////////////创建需要的子弹
	public void createPlayerBt(int type
							  ,Image _im
							  ,float _x,float _y
							  ,float _sizeOfPaint,float _sizeOfHit
							  ,float _angle,float _v)
	{
		// The counter is raised before a free slot is searched, whether or not a bullet ends up
		// stored.
		numOfPlayerBt++;
		for(int i = 0 ; i < length ; i ++)
		{
			// Only the first null slot is used; with no free slot the call creates nothing.
			if(playerBt[i] != null)
				continue;
			
			switch (type)
			{
				case 1:
					playerBt[i] = new playerBt1_normal_angle(_im,_x,_y,_sizeOfPaint,_sizeOfHit,_angle,_v);
				break;
				
				case 2:
					playerBt[i] = new playerBt2_huiXuanBt_jianSu(_x,_y,_angle);
				break;
				
				case 3:
					playerBt[i] = new playerBt3_dianCiPao(_im,_x,_y,_sizeOfPaint,_sizeOfHit,_angle,_v);
				break;
												
				case 4:
					playerBt[i] = new playerBt4_xiaoJiGuang(_x,_y);
				break;
					
				case 5:
					playerBt[i] = new playerBt5_daoDan(_x,_y,_sizeOfPaint,_sizeOfHit,_angle,_v);
				break;
					
				case 6:
					playerBt[i] = new playerBt6_daoDan_baoPo(_x,_y,_sizeOfPaint,_sizeOfHit,_angle,_v);
				break;
					
				case 7:
					playerBt[i] = new playerBt7_daoDan_baoPo_small(_x,_y);
				break;
					
				case 8:
					playerBt[i] = new playerBt8_lianSuo(_x,_y,_angle);
				break;
					
				case 9:
					playerBt[i] = new playerBt9_rotate(_angle);
				break;
					
				case 10:
					playerBt[i] = new playerBt10_dianJiangPao(_im,_x,_y,_angle,_v);
				break;
					
				case 11:
					playerBt[i] = new playerBt11_chongJiDan(_x,_y,_angle,_v);
				break;
					
				case 12:
					playerBt[i] = new playerBt12_daoRen(_im,_x,_y,_sizeOfPaint,_sizeOfHit,_angle,_v);
				break;
					
				case 13:
					playerBt[i] = new playerBt13_genZong(_x,_y,_angle,_v);
				break;
					
				case 14:
					playerBt[i] = new playerBt14_suoLian_genZong(_im,_x,_y,_sizeOfPaint,_sizeOfHit,_angle,_v);
				break;
					
				case 15:
					playerBt[i] = new playerBt15_normalDaoDan(_x,_y,_v);
				break;
					
				case 16:
					playerBt[i] = new playerBt16_lianSuoDao(_x,_y,_angle);
				break;
				
				case 17:
					playerBt[i] = new playerBt17_normal_angle(_im, _x, _y, _sizeOfPaint, _sizeOfHit, _angle, _v);
				break;
				
				case 18:
					playerBt[i] = new daZhao2Bt();
				break;
					
				case 100:
					playerBt[i] = new playerBt100_dianCiPaoQun(_im,_x,_y,_sizeOfPaint,_sizeOfHit);
				break;
					
				case 101:
					playerBt[i] = new playerBt101_linShiDaZhao2(_x,_y);
				break;
				
				case 200:
					playerBt[i] = new playerBt200_shiYan(_im,_x,_y,_sizeOfHit,_angle,_v);
				break;
            }
			
			// Leaves after the first free slot even when the type matched no case, so an unknown
			// type stores nothing.
			break;
		}
		
		

	}

}
