/*
 * Plays a special-attack sequence in two phases. First it freezes the scene and shows a pulsing
 * backdrop while four title images shrink into place one after another. Then it runs a frame
 * animation that shakes the screen, sets hp to 0 on every enemy bullet and damages every enemy
 * before ending itself. The constructor raises the tt pause flags and tt.daZhao1. upDate counts
 * time and picks frames. paint draws, and it also shrinks the titles and switches daZhaoType from
 * 0 to 1, so both methods must run each frame for the sequence to advance.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.Scene.Game_new;
import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class daZhao1_new extends effectBase {
    /**
     * daZhaoType 0 is the title phase and 1 the animation phase; frameOfType cycles 1 to 4 and
     * picks backdrop image frameOfType - 1.
     */
    int timeOfYanShi, frameOfType, daZhaoType;
    /**
     * Each flag lets its title sound play once, even though the else branch that plays it is
     * reached on every later paint.
     */
    boolean playSfx1, playSfx2, playSfx3, playSfx4;
    /**
     * Title scales start at 3 and shrink down to exactly 1.
     */
    float size4, size3, size2, size1, yOfYanShiPlayer;

    /**
     * time counts upDate calls in phase 0 but adds up MainGame.lastTime() in phase 1; frame is the
     * animation frame index.
     */
    int frame, time;

    public daZhao1_new() {
        hp = 1;
        tt.pauseBg = true;
        tt.pauseNpc = true;
        tt.pauseNpcBt = true;
        tt.daZhao1 = true;
        t3.gameAudio.playSfx("juNengSFX");
        frameOfType = 1;
        size4 = 3;
        size3 = 3;
        size2 = 3;
        size1 = 3;
        isDaZhao = true;
        yOfYanShiPlayer = 360;
        daZhaoType = 0;
    }

    @Override
    public void paint(Graphics g) {
        // Titles appear at time 31, 51, 71 and 91, so each starts 20 updates after the one before.
        if (daZhaoType == 0) {
            g.drawImagef(t3.image("huiSe"), 400, 240, 0.5f, 0.5f, 15, 15, 0, -1);
            g.drawImagef(t3.imgMgr.getImageset("daZhao_di").getImage(frameOfType - 1 + ""), 400, 240, 0.5f, 0.5f, 2.1f, 2.1f, 0, -1);
            if (time > 30) {
                g.drawImagef(t3.image("daZhaozi_1_1"), 280, 230, 0.5f, 0.5f, size1, size1, 0, -1);
                if (size1 > 1) {
                    // The shrink is 0.005 per unit of MainGame.lastTime(), so going from 3 to 1
                    // takes about 400 units; the else branch clamps the scale to 1.
                    size1 -= 0.005f * MainGame.lastTime();
                } else {
                    size1 = 1;
                    if (!playSfx1) {
                        t3.gameAudio.playSfx("daZhao_zi_SFX");
                        playSfx1 = true;
                    }
                }
            }
            if (time > 50) {
                g.drawImagef(t3.image("daZhaozi_1_2"), 360, 270, 0.5f, 0.5f, size2, size2, 0, -1);
                if (size2 > 1) {
                    size2 -= 0.005f * MainGame.lastTime();
                } else {
                    size2 = 1;
                    if (!playSfx2) {
                        t3.gameAudio.playSfx("daZhao_zi_SFX");
                        playSfx2 = true;
                    }
                }
            }
            if (time > 70) {
                g.drawImagef(t3.image("daZhaozi_1_3"), 420, 240, 0.5f, 0.5f, size3, size3, 0, -1);
                if (size3 > 1) {
                    size3 -= 0.005f * MainGame.lastTime();
                } else {
                    if (!playSfx3) {
                        t3.gameAudio.playSfx("daZhao_zi_SFX");
                        playSfx3 = true;
                    }
                    size3 = 1;
                }
            }
            // The fourth title finishing ends phase 0; time is reset because phase 1 reuses it as
            // a lastTime accumulator.
            if (time > 90) {
                g.drawImagef(t3.image("daZhaozi_1_4"), 510, 240, 0.5f, 0.5f, size4, size4, 0, -1);
                if (size4 > 1) {
                    size4 -= 0.005f * MainGame.lastTime();
                } else {
                    time = 0;
                    daZhaoType = 1;
                    size4 = 1;
                    if (!playSfx4) {
                        t3.gameAudio.playSfx("daZhao_zi_SFX");
                        playSfx4 = true;
                    }
                }
            }
        } else if (daZhaoType == 1) {
            // The image name is built from frame, so frame 2 draws "daZhao1_2".
            g.drawImagef(t3.image("daZhao1_" + frame), 400, 240, 0.5f, 0.5f, 2, 2, 0, -1);
        }
    }

    @Override
    public void upDate() {
        if (daZhaoType == -1) {
            timeOfYanShi++;
            yOfYanShiPlayer -= 1;
            if (yOfYanShiPlayer <= 210) {
                daZhaoType = 0;
            }
        }
        if (daZhaoType == 0) {
            time++;
            // frameOfType rises at time 5, 11 and 17 to 2, 3 and 4; at time 23 it reaches 5 and
            // wraps to 1, so the backdrop index stays in 0 to 3.
            if (time % 6 == 5) {
                frameOfType++;
                if (frameOfType >= 5) {
                    frameOfType = 1;
                }
            }
        } else if (daZhaoType == 1) {
            time += MainGame.lastTime();
            // Each 100 units of lastTime advances one frame, so frame 0 to 6 takes about 600
            // units; any excess over 100 is discarded by the reset.
            if (time >= 100) {
                time = 0;
                frame++;
                if (frame == 2) {
                    tt.shake = true;
                    Game_new.moveLength = 2;
                    t3.gameAudio.playSfx("daZhao1SFX");
                }
                // Frame 3 lifts the pauses, replaces every enemy bullet with effect 12 at its
                // position and damages every enemy.
                if (frame == 3) {
                    tt.pauseBg = false;
                    tt.pauseNpc = false;
                    tt.pauseNpcBt = false;
                    for (int j = 0; j < tt.npcbtmng.npcBt.length; j++) {
                        if (tt.npcbtmng.npcBt[j] != null) {

                            tt.effectmng.create(12, tt.npcbtmng.npcBt[j].x, tt.npcbtmng.npcBt[j].y, 0);
                            tt.npcbtmng.npcBt[j].hp = 0;
                        }
                    }
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (tt.npcmng.npc[i] != null) {
                            // Damage grows 5% of 800 per level beyond the first: guanKa 1 gives
                            // 800, guanKa 3 gives 800 + 2 * 40 = 880.
                            tt.npcmng.npc[i].hp -= 800 + (tt.guanKa - 1) * 800 * 0.05f;
                        }
                    }

                }

                // Ending clears tt.daZhao1, allows another attack and sets hp to 0.
                if (frame >= 6) {
                    tt.daZhao1 = false;
                    tt.couldPlayDaZhao = true;
                    hp = 0;
                }

            }

        }
    }
}
