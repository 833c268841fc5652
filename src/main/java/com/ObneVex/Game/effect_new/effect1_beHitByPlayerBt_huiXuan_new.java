/*
 * Follows the npc whose typeOfNpc equals typeOfCreate and draws a freeze image offset 15 in y.
 * Until accumulated lastTime reaches tt.jianSuTime, the effect ends if that npc's hp falls to 0 or
 * below. After that, it sets the npc's jianSuRate to 1 each update, and paint plays a short
 * two-image burst before ending.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class effect1_beHitByPlayerBt_huiXuan_new extends effectBase {
	Colour color;
	int time;
	float typeOfCreate;
	boolean baoZha;
	int baoZhaTime;
	
	public effect1_beHitByPlayerBt_huiXuan_new(float _x,float _y,float _typeOfCreate) {
		
		this.hp = 1;
		this.x = _x;
		this.y = _y;
		this.typeOfCreate = _typeOfCreate;
		color = new Colour();
		
		this.baoZha = false;
	}

	@Override
	public void paint(Graphics g) {
		if(baoZha){
			// baoZhaTime counts paint calls, not updates. Calls 1-5 show bingDong2, 6-11 show
			// bingDong3, and the twelfth sets hp to 0 without drawing.
			baoZhaTime++;
			g.setBlend(2);
			if(baoZhaTime<6){
				g.drawImagef( t3.image("effect_bingDong2"), x, y+15, 0.5f, 0.5f, 1.0f, 1.0f,0.0f, -1);
				}else if(baoZhaTime>=6&&baoZhaTime<12){
					g.drawImagef( t3.image("effect_bingDong3"), x, y+15, 0.5f, 0.5f, 1.0f, 1.0f,0.0f, -1);
				}
			g.setBlend(1);
			if(baoZhaTime>=12){
				hp = 0;
			}
		}else{
			g.setBlend(2);
			g.drawImagef( t3.image("effect_bingDong"), x, y+15, 0.5f, 0.5f, 1.0f, 1.0f,0.0f, -1);
			g.setBlend(1);
		}
		
		
		
	}

	@Override
	public void upDate() {
		time+=MainGame.lastTime();

		
		if(time>=tt.jianSuTime){
			baoZha = true;
			// If several npcs match, the last one in the array sets the position.
			for(int i=0;i<tt.npcmng.length;i++){
				if(tt.npcmng.npc[i]!=null){
					
					if(typeOfCreate==tt.npcmng.npc[i].typeOfNpc){
						
							x = tt.npcmng.npc[i].x;
							y = tt.npcmng.npc[i].y;
							tt.npcmng.npc[i].jianSuRate = 1;
						
					}
				}
			}
			
		}else{
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				
				if(typeOfCreate==tt.npcmng.npc[i].typeOfNpc){
					
						x = tt.npcmng.npc[i].x;
						y = tt.npcmng.npc[i].y;
					
						if(tt.npcmng.npc[i].hp<=0){
							hp = 0;
						}
				}
			}
		}
		}
	}

}
