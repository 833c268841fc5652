/*
 * A spinning transit enemy that travels 4 units per update, scaled by jianSuRate, along a heading
 * that bends while it is on screen. upDate picks the bend from where it spawned, then sways the
 * heading up to about 15 degrees either side of that drifting base in angleChange. The drawn
 * rotation anglePaint is kept apart and only spins. hp is zeroed once it leaves past the edge that
 * matches its spawn side, and hitCheck ignores hits while tt.visible reports it off screen.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class npcSmall5 extends NpcBase
{
	float yuanAngle; 
	float angle;
	float vx;
	float vy;
	
	int statusOfAngle; 
	float anglePaint;
	float yuanX;
	float yuanY;
	
	
	public npcSmall5(float _x,float _y,float _angle)
	{
		super();
		
		hp=(tt.hpNumOfGuoChangNpc*tt.times);
		
		yuanX=x=_x;
		yuanY=y=_y;
		
		guoChang=true;
		
		im=t3.image("npc_new_6");
		hitW=im.getWidth();
		hitH=im.getHeight();
		
		yuanAngle=_angle;
		angle=_angle;
		 
	}
	public void paint(Graphics g)
	{
		g.drawImagef(im, x, y,0.5f,0.5f,1, 1, anglePaint, -1);
	}
	public void upDate()
	{
	 	vy=(float)Math.cos(T3Math.DegToRad(angle))*4*jianSuRate;
		vx=-(float)Math.sin(T3Math.DegToRad(angle))*4*jianSuRate;
		 
		x+=vx;
		y+=vy;
		// Only the sprite spins; movement reads angle, not anglePaint.
		anglePaint+=10f*jianSuRate;
		
		// Spawned below the top edge: the base heading bends 0.3 degrees per update while inside
		// the screen, and hp is zeroed after it passes above the top; a spawn at exactly x 0 takes
		// neither branch.
		if(yuanY>0){
				if(yuanX<0){
					if(y>0&&x>0){
						yuanAngle-=0.3f;
					}
					if(y<=-im.getHeight()){ 
						hp=0;
					}
				}else if(yuanX>0){
					if(y>0&&x<800){
						yuanAngle+=0.3f;
					}
					
					if(y<=-im.getHeight()){
						hp=0;
					}
				}
		}else{
				// Spawned at or above the top: left-half spawns bend by +0.6 and exit left,
				// right-half spawns by -0.6 and exit right; x exactly 400 matches neither.
				if(yuanX<400){
					if(x>0&&y>0){
						yuanAngle+=0.6f;
					}
					if(x<-im.getWidth()){
						hp=0;
					}
				}else if(yuanX>400){
					if(x<800&&y>0){
						yuanAngle-=0.6f;
					}
					if(x>im.getWidth()+800){
						hp=0;
					}
				}
		}
		angleChange(yuanAngle,15);
		
		if(hp<=0){
		 	tt.effectbehindmng.create(5, im,x,y,1,anglePaint);
		}
	}
	public void createBt(){}
	public boolean hitCheck(HitObject_new obj)
	{
		// Bodies outside the view cannot be hit, so bullets pass through before it enters the
		// screen.
		if(tt.visible(x, y)==false){
			return false;
		}
		//基础枪弹  
		if(obj.type==tp.playerBt1){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				spr.hp=0;  
				hp-=tt.hurtOfPlayerBt_normal;
				return true;
			}
			
		}
		if(obj.type==tp.player3MainBt_daoRen){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				//刀刃不会被消耗，用boolean标记只受一次伤害
				if(hadBeHurtByDaoRen==false){
					hadBeHurtByDaoRen=true;
					hp-=tt.hurtHpOf_daoRen;
					tt.effectmng.create(18, x, y,hitW);     //特效
				}
				return true;
			}
		}
		if(obj.type==tp.playerBt_huiXuan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				 
				if(hadBeHurt==false){
					hadBeHurt=true;
					tt.effectmng.create(1, x, y,typeOfNpc);// 击中
					hp-=tt.hurtOfPlayerBt_huiXuan; 
				}
				return  true;
			}
			
		}
		if(obj.type==tp.playerBt_chongJiDan){
			playerBtBase spr=(playerBtBase)obj;
			if(hitPlayerBt(spr)){ 
				spr.hp=0;
				 
				tt.effectmng.create(15, spr.x, spr.y,0);  //爆炸特效
				hp-=tt.hurtHpOf_chongJiDan;
				return true;
			}
			
		}
	
		return false;
	}
	public boolean hitPlayerBt(playerBtBase spr)
	{
		return (Math.abs(x-spr.x)<(spr.hitW+this.hitW)/2)&&(Math.abs(y-spr.y)<(spr.hitH+this.hitH)/2);
	}
	
	/**
	 * The sway works as in a fixed-base swing, but yuanAngle keeps moving, so the window of about
	 * 15 degrees either side slides each update.
	 */
	public void angleChange(float _yuanAngle,float _changAngle){
		if(statusOfAngle==0){
			if(this.angle<_yuanAngle+_changAngle){
				this.angle+=MainGame.lastTime()*0.07f*jianSuRate;
			}else{
				statusOfAngle=1;
			}
		}else if(statusOfAngle==1){
			if(this.angle>_yuanAngle-_changAngle){
				this.angle-=MainGame.lastTime()*0.07f*jianSuRate;;
			}else{
				statusOfAngle=0;
			}
		}
	}
}
