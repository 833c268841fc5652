/*
 * Fixed pool of behind-layer effects. create builds an effect by type in the first empty slot,
 * upDate advances effects and clears any with hp at or below zero, and paint draws the rest.
 */
package com.ObneVex.Game.effectBehind_new;

import com.t3.t3opengl.Image;
import com.t3.t3window.Graphics;

public class effectBehindManager {

	public effectBehindBase[] effectBehind;
	public int length;
	
	public effectBehindManager(int max){
		length = max;
		effectBehind = new effectBehindBase[length];		
	}
	
	public void paint(Graphics g){
		for(int i=0;i<length;i++){
			if(effectBehind[i] != null)
				effectBehind[i].paint(g);
		}
	}
	
	public void upDate(){
		for(int i=0;i<length;i++){
			if(effectBehind[i] != null)
			{
				effectBehind[i].upDate();
				// The check runs after the effect's own upDate, so an effect that ends this frame
				// is never painted again.
				if(effectBehind[i].hp <= 0.0f)
				{
					effectBehind[i] = null;
				}
			}
		}
	}

	public void create(int type, Image _im, float _x,float _y,float _size,float _angle)//用来生成爆炸效果等粒子特效，type指定特效类型，_im指定特效所使用的图片
	{
		for(int i = 0; i < length; i++)
		{
			if(effectBehind[i] == null)
			{
				// Types 1 and 3 both build effectbh_huanYing. Type 4 uses only the position, and
				// type 2 ignores size and angle.
				switch(type)
				{
					case 6:
						effectBehind[i] = new effect_npcDie2(_im,_x,_y,_size,_angle);
						break;
					case 5:
						effectBehind[i] = new effect_npcDie_new(_im,_x,_y,_size,_angle);
						break;
					case 4:
						effectBehind[i] = new effect21_bossSmall4_attackGround_new(_x,_y);
						break;
					case 3:
						effectBehind[i] = new effectbh_huanYing(_im,_x,_y,_size,_angle);
						break;
					case 2:
						effectBehind[i] = new effectbh_groundBeHit_new(_im,_x,_y);
						break;
					case 1:
						effectBehind[i] = new effectbh_huanYing(_im,_x,_y,_size,_angle);
						break;
					// An unknown type leaves the slot empty but still ends the search, so nothing
					// is created.
					default:
						break;
				}
				break;
			}
		}
	}
	
}
