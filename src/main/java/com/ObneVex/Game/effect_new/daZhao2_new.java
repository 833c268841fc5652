/*
 * Plays a special attack in three stages. It clears enemy bullets, freezes the scene and runs the
 * same shrinking-title intro as daZhao1_new. It then plays a 12-frame animation at the player's
 * position, and afterwards fires player bullets for a fixed time before ending itself. The
 * constructor preloads the animation images into im. paint draws them and, in phase 0, also
 * shrinks the titles and moves daZhaoType to 1. upDate steps frames every 100 units of
 * MainGame.lastTime(), lowers tt.daZhao2 at frame 6 and lifts the pause flags at frame 12. It then
 * counts five 1000-unit intervals of bullet creation before setting hp to 0 and
 * tt.couldPlayDaZhao.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class daZhao2_new extends effectBase {
    int timeOfYanShi, frameOfType, daZhaoType;
    boolean playSfx1, playSfx2, playSfx3, playSfx4;
    /**
     * Title scales start at 3 and shrink to 1; the playSfx flags keep each title sound to a single
     * play.
     */
    float size4, size3, size2, size1, yOfYanShiPlayer;
    float x, y, angle;

    /**
     * In phase 1, time accumulates lastTime for frame steps, timeOfChiXu accumulates lastTime
     * within one interval of the bullet stage, and timeOfChiXu2 counts finished intervals.
     */
    int frame, time, timeOfChiXu, timeOfChiXu2, timeOfCreateBt, timeOfChuChang;
    Image[] im;

    public daZhao2_new() {
        hp = 1;
        tt.pauseBg = true;
        tt.pauseNpc = true;
        tt.pauseNpcBt = true;
        tt.daZhao2 = true;
        tt.clearNpcBt();
        daZhaoType = 0;
        frameOfType = 1;
        size4 = 3;
        size3 = 3;
        size2 = 3;
        size1 = 3;
        isDaZhao = true;
        t3.gameAudio.playSfx("juNengSFX");
        // Indices 0 to 6 come from imageset "daZhao2_0" with names "0" to "6", and 7 to 11 from
        // "daZhao2_1" with names "7" to "11"; the names keep counting across both sets.
        im = new Image[12];
        for (int i = 0; i < 7; i++) {
            im[i] = t3.imgMgr.getImageset("daZhao2_0").getImage(i + "");
        }
        for (int i = 7; i < 12; i++) {
            im[i] = t3.imgMgr.getImageset("daZhao2_1").getImage(i + "");
        }
        yOfYanShiPlayer = -490;
    }

    @Override
    public void paint(Graphics g) {
        if (daZhaoType == 0) {
            g.drawImagef(t3.image("huiSe"), 400, 240, 0.5f, 0.5f, 15, 15, 0, -1);
            g.drawImagef(t3.imgMgr.getImageset("daZhao_di").getImage(frameOfType - 1 + ""), 400, 240, 0.5f, 0.5f, 2.1f, 2.1f, 0, -1);
            // Titles start at time 31, 51, 71 and 91; each shrinks by 0.005 per unit of lastTime,
            // so about 400 units from 3 to 1.
            if (time > 30) {
                g.drawImagef(t3.image("daZhaozi_2_1"), 280, 230, 0.5f, 0.5f, size1, size1, 0, -1);
                if (size1 > 1) {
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
                g.drawImagef(t3.image("daZhaozi_2_2"), 360, 270, 0.5f, 0.5f, size2, size2, 0, -1);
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
                g.drawImagef(t3.image("daZhaozi_2_3"), 420, 240, 0.5f, 0.5f, size3, size3, 0, -1);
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
            // The fourth title reaching scale 1 ends phase 0; time is zeroed because phase 1
            // reuses it for lastTime.
            if (time > 90) {
                g.drawImagef(t3.image("daZhaozi_2_4"), 510, 240, 0.5f, 0.5f, size4, size4, 0, -1);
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
            // frame keeps rising past 11 during the bullet stage, so this guard keeps im[frame] in
            // bounds and stops drawing from frame 12 on.
            if (frame < 12) {
            // Drawn 50 above the player's y at double scale, so it follows the player while it
            // moves.
            g.drawImagef(im[frame], tt.playerX, tt.playerY - 50, 0.5f, 0.5f, 2f, 2f, 0, -1);}

        }
    }

    @Override
    public void upDate() {
        if (daZhaoType == -1) {
            timeOfYanShi++;
            yOfYanShiPlayer -= 1;
            if (yOfYanShiPlayer < 200) {
                yOfYanShiPlayer += 40;
            } else {
                timeOfChuChang++;
                if (timeOfChuChang >= 50) {
                    yOfYanShiPlayer += 40;
                    if (yOfYanShiPlayer >= 1000) {
                        daZhaoType = 0;
                    }
                }
            }
        }
        if (daZhaoType == 0) {
            time++;
            // frameOfType steps at time 5, 11 and 17, and wraps from 5 to 1 at time 23, keeping
            // the backdrop index in 0 to 3.
            if (time % 6 == 5) {
                frameOfType++;
                if (frameOfType >= 5) {
                    frameOfType = 1;
                }
            }
        } else if (daZhaoType == 1) {
            time += MainGame.lastTime();
            // One frame per 100 units of lastTime; frame 6 arrives after about 600 units and frame
            // 12 after about 1200.
            if (time >= 100) {

                time = 0;
                frame++;
                if (frame == 6) {
                    tt.daZhao2 = false;
                    t3.gameAudio.playSfx("daZhao2SFX");
                }

                // This is re-applied at every later 100-unit step as frame keeps growing.
                if (frame >= 12) {
                    tt.pauseBg = false;
                    tt.pauseNpc = false;
                    tt.pauseNpcBt = false;
                }

            }
            // From frame 12 on, one bullet of type 18 is created per upDate call, not per unit of
            // time.
            if (frame >= 12) {
                timeOfCreateBt++;
                tt.playerbtmng.createPlayerBt(18, null, 0, 0, 0, 0, 0, 0);
                timeOfChiXu += MainGame.lastTime();
                // Leftover time is dropped at each reset: with lastTime 16 per update, timeOfChiXu
                // reaches 1008 and restarts at 0, losing 8.
                if (timeOfChiXu >= 1000) {
                    timeOfChiXu = 0;
                    timeOfChiXu2++;
                    // Five intervals make the bullet stage last about 5000 units of lastTime.
                    if (timeOfChiXu2 >= 5) {
                        hp = 0;
                        tt.couldPlayDaZhao = true;
                    }
                }

            }

        }
    }
}
