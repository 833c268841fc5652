/*
 * A layer that creates the shared effect manager and then draws effects each frame. It adds a grey
 * overlay while tt.daZhao2 is set and a blur image while tt.playerShiMing is set. On the
 * choose-player scene, it also plays a character showcase lasting 150 frames. During that
 * showcase, the blur grows only when the player swipes, and it ends once it is large enough.
 */
package com.ObneVex.Layer;

import com.ObneVex.Game.effect_new.effectManger;
import com.ObneVex.Scene.Game_new;
import com.ObneVex.Scene.choosePlayer_new;
import com.ObneVex.tt;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class EffectLayer_new extends Layer {
	float size,sizeChange,sizeOfZhanShi,yOfYanShiPlayer;
	public static int timeOfYanShiHei = 0;
	int timeOfYanShi;
	Colour color;
	public EffectLayer_new(float x, float y, float w, float h, float ax,
			float ay) {
		super(x, y, w, h, ax, ay);
		// Other code reaches the manager through tt.effectmng, so it exists only after this layer
		// has been built.
		tt.effectmng = new effectManger(100);
		size = 1;
	}

	@Override
	public void paint(Graphics g) {
		if(tt.daZhao2){
			g.drawImagef(t3.image("huiSe"), 400, 240, 0.5f, 0.5f, 15, 15, 0, -1);
		}
		tt.effectmng.paint(g);
		if(tt.playerShiMing){
			g.drawImagef(t3.image("moHu"), tt.playerX,480, 0.5f, 1, size * 10, size * 10, 0, -1);
		}
		if(choosePlayer_new.onChoosePlayerScene){
			g.drawImagef(t3.image("choosePlayer_yanShi_bg"), 400,240, 0.5f, 0.5f, 1.0f / 0.65f, 1.0f / 0.65f, 0, -1);
			timeOfYanShiHei ++;
			if(sizeOfZhanShi < 1){
				sizeOfZhanShi += 0.01f;
			}
			// On the first showcase frame, this sets the start position and scale for the chosen
			// character type.
			if(timeOfYanShiHei == 1){
				if(choosePlayer_new.playerTypeNow == 1){
					yOfYanShiPlayer = 360;
					sizeOfZhanShi = 0.7f; 
				}
				if(choosePlayer_new.playerTypeNow == 2){
					yOfYanShiPlayer = -490;
					sizeOfZhanShi = 1; 
				}
				if(choosePlayer_new.playerTypeNow == 3){
					yOfYanShiPlayer = -490;
					sizeOfZhanShi = 1; 
				}
			}
			if(timeOfYanShiHei < 150){
				timeOfYanShi ++;
				g.drawImagef(t3.image("heiSe_buTouMing"), 400,240, 0.5f, 0.5f, 15, 15, 0, -1);
				g.drawImagef(t3.image("zhanShi_teXiao3"), 400,240, 0.5f, 0.5f, 1.0f / 0.65f, 1.0f / 0.65f, 0, -1);
				// The mirrored image flickers, showing for 6 frames and hiding for 6.
				if(timeOfYanShi % 12 < 6){
					g.drawImagef(t3.image("zhanShi_teXiao3"), 400,208, 0.5f, 0.5f, -1.0f / 0.65f, -1.0f / 0.65f, 0, -1);
				}
				if(choosePlayer_new.playerTypeNow == 1){
					yOfYanShiPlayer -= 1;
					g.drawImagef(t3.image("zhanShi_tieTu" + choosePlayer_new.playerTypeNow), 400,yOfYanShiPlayer, 0.5f, 0.5f, sizeOfZhanShi / 0.65f, sizeOfZhanShi / 0.65f, 0, -1);
				}else if(choosePlayer_new.playerTypeNow == 3 || choosePlayer_new.playerTypeNow == 2){
					// Types 2 and 3 move in by 40 per frame from -490 and stop at 230, which is
					// drawn at 190. After frame 110 they move out again.
					if(timeOfYanShiHei <= 110){
						if(yOfYanShiPlayer <= 200){
							yOfYanShiPlayer += 40;
						}
					}else{
						yOfYanShiPlayer += 40;
					}
					g.drawImagef(t3.image("zhanShi_tieTu" + choosePlayer_new.playerTypeNow), yOfYanShiPlayer - 40,240, 0.5f, 0.5f, sizeOfZhanShi / 0.65f, sizeOfZhanShi / 0.65f, 0, -1);

				}
			}

		}
	}

	@Override
	public void upDate() {
		if(!tt.pause){
			tt.effectmng.upDate();
			// If lastTime is 16, each swipe adds 0.024. About 13 swipes push sizeChange past 0.3
			// (to 0.312), and this is added to size. Six such additions take size from 1 to about
			// 2.87, which passes 2.7 and ends the effect.
			if(tt.playerShiMing && Game_new.huaDong){
				// Clearing the flag makes each swipe count only once.
				Game_new.huaDong = false;
				sizeChange += 0.0015f * MainGame.lastTime();
				if(sizeChange >= 0.3f){
					size += sizeChange;
					sizeChange = 0;
				}
				if(size >= 2.7f){
					tt.playerShiMing = false;
				}
			}

		}
	}

}
