/*
 * Keeps a fixed-size array of wave objects. Its update and paint passes act on each non-null slot,
 * and a slot is cleared once its object's hp reaches zero or below.
 */
package com.ObneVex.Game.npcArray_new;

import com.t3.t3window.Graphics;

public class npcArrayManager {
	
	npcArrayBase[] npcArray;
	//数组长度
	int length;
	
	public npcArrayManager(int _length){
		length = _length;
		npcArray = new npcArrayBase[length];
		
	}
	public void Paint(Graphics g){
		for (int i=0;i<npcArray.length;i++){
			if(npcArray[i]!=null)npcArray[i].paint(g);
		}
	}
	
	public void upDate(){
		for (int i=0;i<npcArray.length;i++){
			if(npcArray[i]!=null){
				npcArray[i].upDate();
				// The slot is cleared in the same pass, right after upDate, so an object that sets
				// its hp to 0 is not painted again.
				if(npcArray[i].hp<=0){
					npcArray[i]=null;
				}
			}
		}
	}
	/***
	 * @param id  npc编号
	 * @param _x npc生成坐标x
	 * @param _y npc生成坐标y
	 */
	public void Create(int id,float _x,float _y){
		// Only the first empty slot is tried; with no empty slot, or with an id other than 1 or 2,
		// nothing is stored and no error is raised.
		for (int i=0;i<npcArray.length;i++){
			if(npcArray[i]!=null)continue;
			
			switch(id){
			case 1:npcArray[i] = new npcArray_NPC4_npc_snake();break;
			case 2:npcArray[i] = new npcArray2_npc10();break;
			}
			break;
			
		}
		
		
	}
	
	
	
}
