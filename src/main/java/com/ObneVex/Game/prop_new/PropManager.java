/*
 * Owns a fixed array of props where null is a free slot, plus a four-frame coin animation. Create
 * uses the first free slot and, by type code, drops an item, possibly a coin, an LJ1 or LJ3 prop,
 * a treasure box or a coin pile. upDate advances each prop and clears it at hp zero, and hitCheck
 * passes an outside object to every prop.
 */
package com.ObneVex.Game.prop_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tt;
import com.t3.t3opengl.FrameSequence;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class PropManager {
	public int length;
	public PropBase_new[] prop;
	public FrameSequence fs_coin;
	int gaiLvOfHuoDeJinBi;
	
	public PropManager(int max)
	{
		length = max;
		prop = new PropBase_new[length];

		///////创建金币
		fs_coin = new FrameSequence("coin",37,37);
		
		for(int i = 0 ; i < 4 ; i ++)
			fs_coin.addFrame(t3.imgMgr.getImageset("coin").getImage("" + i), 0, 0, 100);
	}
	
	
	public void paint(Graphics g)
	{
		for(int i = 0 ; i < prop.length ; i ++)
		{
			if(prop[i] != null)
				prop[i].Paint(g);
		}
	}
	
	public void upDate()
	{
		for(int i = 0 ; i < prop.length ; i ++)
		{
			if(prop[i] != null)
			{
				prop[i].UpDate();

				if(prop[i].hp <= 0)
				{
					prop[i] = null;
				}
			}
		}
	}

	public void Create(int type,float _x,float _y)
	{
		for(int i = 0 ; i < prop.length ; i ++ )
		{
			if(prop[i] != null)
				continue;
			
			switch (type) 
			{
				case 1:
					///////创建道具
					if(tt.numOfProp != 0)
						return ;
					
					// Item drops are refused while tt.numOfProp is nonzero; player type 1 then
					// always gets one.
					if(tt.playerType == 1)
					{
						prop[i] = new prop_daoJu_new(_x,_y);
						return;
					}
					else if (tt.playerType == 2)
					{
						int temp = Math.abs(tt.r.nextInt()%100);
						// Player type 2 drops with (80 - 5 × level) percent chance over a roll of
						// 0..99: at level 4 the roll must be below 60.
						if(temp < (80 - tt.lvOfPlayer2 * 5))
						{
							prop[i] = new prop_daoJu_new(_x,_y);
							return;
						}
						return;
					}
					else if(tt.playerType == 3)
					{
						int temp = Math.abs(tt.r.nextInt()%100);

						if(temp < 50)
						{
							prop[i] = new prop_daoJu_new(_x,_y);
							return;
						}
						return;
					}
					break;	
					
				case 2:
					// A coin needs a roll of at least 20 × numsOfHadInGuanKa: a value of 2 gives a
					// 60% chance, and 5 or more gives none.
					gaiLvOfHuoDeJinBi = Math.abs(tt.r.nextInt()%100);
					if(gaiLvOfHuoDeJinBi >= tt.numsOfHadInGuanKa * 20)
					{
						////////创建金币
						prop[i] = new prop_coin_new(_x,_y);
					}
					break;
				
				case 3:
					////////创建LJ1
					prop[i] = new LJ1_new(_x,_y);
					break;
					
				case 4:
					////////创建LJ3
					prop[i] = new LJ3_new(_x,_y);
					break;
					
				case 5:
					//////创建宝箱
					prop[i] = new prop_baoXiang_new(_x,_y);
					break;
					
				case 6:
					/////////创建金币堆
					prop[i] = new prop_coinDui(_x,_y);
					break;
			}
			
			break;
		}
	
		
		
	}
	public void hitCheck(HitObject_new obj)
	{

		for(int i = 0 ; i < prop.length ; i ++)
		{
			if(prop[i] != null)
				prop[i].hitCheck(obj);
		}
	}
}
