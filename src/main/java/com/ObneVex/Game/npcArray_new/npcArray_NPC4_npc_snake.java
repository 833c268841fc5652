/*
 * A wave object that draws nothing and only counts update ticks; its own code never lowers hp from
 * 1, so the manager keeps its slot.
 */
package com.ObneVex.Game.npcArray_new;

import com.t3.t3window.Graphics;

/********************************************************************
 * 蛇廊“小怪”
 */
public class npcArray_NPC4_npc_snake extends npcArrayBase{

	//全局计时变量
	int time;
	
	public npcArray_NPC4_npc_snake(){
		hp=1;
	}
	public void paint(Graphics g) {
		
		
	}

	public void upDate() {
		time++;

	}
	
	
}
