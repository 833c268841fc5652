/*
 * Keeps players in a fixed array where null means free. create fills the first free slot with type
 * 1, 2 or 3, and upDate advances each player, runs it through the NPC, NPC-bullet and prop hit
 * checks, and clears its slot once hp is zero or below.
 */
package com.ObneVex.Game.player_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class playerManager {
	public int 					length;//最大角色数
	public playerBase[] 		player;
	Image[] 					im_player2;
	Image[] 					im_player3;
	Image[] 					im_player2_run;
	Image[] 					im_player4;


    public playerManager(int max){
		length = max;
		player = new playerBase[length];
	}

	public void paint(Graphics g){
		for(int i = 0 ; i < length ; i ++)
		{
			if(player[i] != null)
				player[i].paint(g);
		}
	}

	public void upDate(){
		for(int i = 0 ; i < length ; i ++){
			if(player[i] != null){
				player[i].upDate();
				tt.npcmng.hitCheck(player[i]);
				tt.npcbtmng.hitCheck(player[i]);
				tt.propmng.hitCheck(player[i]);

				if(player[i].hp <= 0){
					 player[i] = null;
				}
			}
		}
	}

	//创建角色
	public void create(int type){
		for(int i = 0 ; i < length ; i ++){
			if(player[i] != null)
				continue;

			switch (type)
			{
				case 1:
					player[i] = new player1();
					break;

				case 2:
					player[i] = new player2();
					break;

				case 3:
					player[i] = new player3();
					break;
			}
			
			// Stops after the first free slot even if the type matched no case.
			break;
		}
		
	

	}

}
