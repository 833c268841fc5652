/*
 * A missile that first drifts sideways and slightly down, slowing to a stop, then accelerates
 * straight up. Once y reaches 80 or less it stops moving and plays a spinning blast effect at y 80
 * that grows, fades and ends with hp 0. _length picks the side and strength of the drift: 1 and 2
 * go left, 3 and 4 go right, and 2 and 4 start twice as fast and brake twice as hard. upDate and
 * paint both switch on the same y <= 80 test.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.tp;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt15_normalDaoDan extends playerBtBase {

	float yuanX;
	float length;

	float vx;

	Colour color;

	int status;
	int statustime;

	Image im1;
	Image im2;

	float sizeOfEffect;
	float angleOfEffect;
	int statusOfEffect;

	int statusOfFire;
	float sizeHOfFire;

	public playerBt15_normalDaoDan(float _x, float _y, float _length) {

		this.hp = 1f;

		this.x = _x;
		this.yuanX = _x;
		this.length = _length;
		this.y = _y;

		color = new Colour();

		// Any other _length leaves vx at 0 and matches no branch in upDate, so the missile stays
		// in place.
		if (length == 1 || length == 3) {
			vx = 1.5f;
		} else if (length == 2 || length == 4) {
			vx = 3f;
		}

		status = 0;
		statustime = 0;

		im1 = t3.image("player1Bt_normalDaoDan");
		im2 = t3.image("player1Bt_normalDaoDanEffect");

		// Hit box is 80% of the image width and 70% of its height.
		this.hitW = im1.getWidth() * 0.8f;
		this.hitH = im1.getHeight() * 0.7f;

		this.type = tp.playerBt_chongJiDan;

		sizeOfEffect = 0.7f;

	}

	public void paint(Graphics g) {

		// The effect is drawn at a fixed y of 80 with color.d_argb, so the alpha fade set in
		// upDate is visible.
		if (this.y <= 80) {

			g.setBlend(2);
			g.drawImagef(im2, this.x, 80, 0.5f, 0.5f, 0.5f * sizeOfEffect,
					0.5f * sizeOfEffect, angleOfEffect, color.d_argb);
			g.setBlend(1);

		} else {

			g.setBlend(2);
			// The flame sits below the body, pivoted near its top, with its height scaled by
			// sizeHOfFire.
			g.drawImagef(t3.image("player1Bt_normalDaoDanFire"), x, y
					+ (im1.getHeight()) / 2f - 5, 0.5f, 0.2f, 1f,
					1f * sizeHOfFire, 0, -1);
			g.setBlend(1);

			g.drawImagef(im1, x, y, 0.5f, 0.5f, 1f, 1f, 0, -1);

		}

	}

	public void upDate() {
		if (this.y <= 80) {

			angleOfEffect += 5f;

			// The effect grows from 0.7 past 1.1 at 0.01 per ms and holds for 5 more updates. It
			// then fades alpha by 0.005 per ms while shrinking toward 0.7, and hp becomes 0 at
			// whichever finishes first.
			if (statusOfEffect == 0) {
				if (sizeOfEffect < 1.1f) {
					sizeOfEffect += 0.01f * MainGame.lastTime();
				} else {
					statustime += 1;
					if (statustime >= 5) {
						statusOfEffect = 1;
					}
				}
			} else if (statusOfEffect == 1) {

				float alpha = color.getAlpha() - 0.005f * MainGame.lastTime();
				if (alpha < 0) {
					alpha = 0;
					hp = 0;
				}
				color.setAlpha(alpha);

				if (sizeOfEffect > 0.7f) {
					sizeOfEffect -= 0.002f * MainGame.lastTime();
				} else {
					this.hp = 0;
				}
			}

		} else {

			// sizeHOfFire starts at 0, so it first grows to 1, then swings between 0.9 and 1 at
			// 0.003 per ms.
			if (statusOfFire == 0) {
				if (sizeHOfFire > 0.9f) {
					sizeHOfFire -= 0.003f * MainGame.lastTime();
				} else {
					statusOfFire = 1;
				}
			} else if (statusOfFire == 1) {
				if (sizeHOfFire < 1f) {
					sizeHOfFire += 0.003f * MainGame.lastTime();
				} else {
					statusOfFire = 0;
				}
			}

			if (this.length == 1) {
				// In phase 0, vx brakes and y creeps down 0.01 per ms. When vx hits 0 it is
				// clamped, and phase 1 reuses vx as upward speed growing 0.03 per ms. With _length
				// 1 and 16 ms ticks, vx falls 0.024 per tick and stops after about 63 ticks.
				if (status == 0) {
					x -= vx;
					vx -= 0.0015f * MainGame.lastTime();
					y += 0.01f * MainGame.lastTime();
					if (vx <= 0) {
						status = 1;
						vx = 0;
					}
				} else if (status == 1) {
					vx += 0.03f * MainGame.lastTime();
					y -= vx;
				}
			} else if (this.length == 2) {
				if (status == 0) {
					x -= vx;
					vx -= 0.003f * MainGame.lastTime();
					y += 0.01f * MainGame.lastTime();
					if (vx <= 0) {
						status = 1;
						vx = 0;
					}
				} else if (status == 1) {
					vx += 0.03f * MainGame.lastTime();
					y -= vx;
				}
			} else if (this.length == 3) {
				if (status == 0) {
					x += vx;
					vx -= 0.0015f * MainGame.lastTime();
					y += 0.01f * MainGame.lastTime();
					if (vx <= 0) {
						status = 1;
						vx = 0;
					}
				} else if (status == 1) {
					vx += 0.03f * MainGame.lastTime();
					y -= vx;
				}
			} else if (this.length == 4) {
				if (status == 0) {
					x += vx;
					vx -= 0.003f * MainGame.lastTime();
					y += 0.01f * MainGame.lastTime();
					if (vx <= 0) {
						status = 1;
						vx = 0;
					}
				} else if (status == 1) {
					vx += 0.03f * MainGame.lastTime();
					y -= vx;
				}
			}

		}

	}

	/**
	 * Collision is not handled here: hitCheck always returns false and onHit does nothing.
	 */
	public boolean hitCheck(HitObject_new obj) {
		return false;
	}

	public void onHit(int result) {
	}

}
