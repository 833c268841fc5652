/*
 * A fast bullet that, at creation, aims at the first occupied NPC slot and then flies straight at
 * 20 units per update.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

//小激光：朝第一个存在的怪物方向直行


public class playerBt4_xiaoJiGuang extends playerBtBase{
	
	float angle;
	float vx,vy;
	
	public playerBt4_xiaoJiGuang(float _x,float _y){
		hp = 1;
		x = _x;
		y = _y;
		im = t3.image("playerBt_xiaoJiGuang");
		hitH = im.getHeight()*0.7f;
		hitW = im.getWidth()*0.9f;
		type = tp.playerBt1;
		
		// If no slot is occupied, angle stays 0 and the bullet flies right.
		for(int i=0;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				angle = T3Math.getLength(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				break;
			}
		}
		
		vx = (float)Math.cos(T3Math.DegToRad(angle))*20;
		vy = -(float)Math.sin(T3Math.DegToRad(angle))*20;
	}
	
	//绘制
	public void paint(Graphics g){
		
		// The image is mirrored horizontally and rotated by -angle+90 to line up with the flight
		// direction.
		g.drawImagef(im, x, y, 0.5f, 0.5f, -1, 1, -angle+90, -1);

	}
	
	//update
	public void upDate(){

		
		//直行
		x += vx;
		y += vy;
		
		//出界
		if(x>800+im.getHeight() || x<-im.getHeight() || y<-im.getHeight()){
			// Only the right, left and top edges, padded by the image height, end it; leaving past
			// the bottom does not.
			hp = 0;
			
		}
	}
	
	//碰撞检测
	public boolean hitCheck(HitObject_new obj){
		return false;
	}
}
