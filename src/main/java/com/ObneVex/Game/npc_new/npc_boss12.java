/*
 * A boss that crosses the screen once, from just off the left edge at y 240, moving up and to the
 * right, while the game music fades out and boss music starts. hitCheck always returns false, so
 * its hp of 1000 is never reduced by hits; hp only drops to 0 in upDate after it passes x 800 plus
 * half its width. paint draws claws and two flickering flames under the body, then the four lights
 * over it.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.im_new.npcIm;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npc_boss12 extends NpcBase
{
	int statusTime;
	int timeOfQieZhen;
	
 	int volumeStatus;//0音量减小，1已切换到Boss音乐
	boolean hadPlayeSfx;
	float volume;
 
	
	
	Image im_guang1;
	Image im_guang2;
	Image im_guang3;
	Image im_guang4;
	
	Image im_died1;
	Image im_died2;
	Image im_died3;
	Image im_died4;
	Image im_died5;
	

	
	Image im_zhuaZiLeft;
	Image im_zhuaZiRight;
	
	Image im_fire1;
	Image im_fire2;
	
	
	public npc_boss12()
	{
		super();
		hp=1000;
		im=npcIm.npc_boss1_small_body;
		hitW=im.getWidth()*0.6f;
		
		x=-im.getWidth()/2f;
		y=240;
		
		im_guang1=npcIm.npc_boss1_small_guang1;
		im_guang2=npcIm.npc_boss1_small_guang2;
		im_guang3=npcIm.npc_boss1_small_guang3;
		im_guang4=npcIm.npc_boss1_small_guang4;
		
		im_zhuaZiLeft=npcIm.npc_boss1_small_zhuaZiLeft;
		
		im_zhuaZiRight=npcIm.npc_boss1_small_zhuaZiRight;
		
		im_fire1=npcIm.npc_boss1_small_fire1;
		im_fire2=npcIm.npc_boss1_small_fire2;
		
		im_died1=npcIm.npc_boss1_small_guang1_died;
		im_died2=npcIm.npc_boss1_small_guang2_died;
		im_died3=npcIm.npc_boss1_small_guang34_died;
		im_died4=npcIm.npc_boss1_small_guang34_died;
		im_died5=npcIm.npc_boss1_body_died;
		
		volume=1;
		
		hadPlayeSfx=false;
		
		tt.playerRunNow=true;
	}
	public void paint(Graphics g)//800*480
	{
		g.drawImagef(im_zhuaZiLeft,x-143,y+39.5f, 0.5f,0.5f,1, 1, 0, -1);
		
		g.drawImagef(im_zhuaZiRight,x+144,y+43, 0.5f,0.5f,1, 1, 0, -1);
		
		// timeOfQieZhen counts updates; values 0 and 1 mod 4 show fire1 and 2 and 3 show fire2, so
		// the flame swaps every two updates, and the 0.5, 0 anchor hangs it from its top centre.
		if((timeOfQieZhen%4)<2){
			g.drawImagef(im_fire1,x-117,y+125, 0.5f,0f,1, 1, 0, -1);
		}else{
			g.drawImagef(im_fire2,x-117,y+125, 0.5f,0f,1, 1, 0, -1);
		}
		if((timeOfQieZhen%4)<2){
			g.drawImagef(im_fire1,x+117,y+125, 0.5f,0f,1, 1, 0, -1);
		}else{
			g.drawImagef(im_fire2,x+117,y+125, 0.5f,0f,1, 1, 0, -1);
		}

		
		
		g.drawImagef(im, x, y,0.5f,0.5f,1, 1, 0, -1);
		
		g.drawImagef(im_guang1, x-121.5f, y-42,0.5f,0.5f,1, 1, 0, -1);
		g.drawImagef(im_guang2, x+123.5f, y-42,0.5f,0.5f,1, 1, 0, -1);
		g.drawImagef(im_guang3, x-146, y+43,0.5f,0.5f,1, 1, 0, -1);
		g.drawImagef(im_guang4, x+144, y+43,0.5f,0.5f,1, 1, 0, -1);
		
	}
	public void upDate()
	{
		timeOfQieZhen++;
		x+=MainGame.lastTime()*0.3f;
		// y changes at 0.35 times the x rate, so it climbs 0.35 pixels for each pixel it moves
		// right.
		y-=MainGame.lastTime()*0.3f*0.35f;
		
		if(x>0&&hadPlayeSfx==false)
		{
			hadPlayeSfx=true;
		}
		
		if(x>800+im.getWidth()/2f)
		{
			
			hp=0;
			 
		}
		
		// Volume falls 0.01 per update; from a volume of 1 that is about 100 updates, and the
		// switch runs once because volumeStatus becomes 1.
		if(volumeStatus==0)//音量减小  
		{
			
			t3.gameAudio.adjustVolume(-0.01f);
			
			// When the fade reaches 0, volume returns to 1 only if tt.soundSwitch is 0; then the
			// boss cue plays, the game track stops and tt.musicBoss starts.
			if(t3.gameAudio.getVolume()<=0)
			{
				//恢复音量
				if(tt.soundSwitch==0) t3.gameAudio.setVolume(1);
				
				volumeStatus=1;
				
				//普通音效
				t3.gameAudio.playSfx("boss_coming");
				
				//停止游戏音乐，播放Boss音乐
				t3.gameAudio.get(tt.musicGame).stop();
				t3.gameAudio.playSound(tt.musicBoss);
				tt.playBgMusic=false;
				
			}
		}
	}
	public void createBt(){}
	public boolean hitCheck(HitObject_new obj)
	{
		return false;
	}
	

}
