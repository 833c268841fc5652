/*
 * Plays a special attack that raises tt.pausePlayer, runs the shared shrinking-title intro, and
 * then goes through four stages held in status. The stages are a charge animation at the player, a
 * full-screen flash, three bursts along the ground at x 170, 400 and 630, and finally those bursts
 * held with looping light pillars. Enemy bullets are cleared on every paint and on every phase-1
 * update. Once status leaves -1, each visible enemy loses a slice of damage per update. upDate
 * advances status by counting timeOfQieZhen ticks and zeroes the counter at each change. paint
 * reads status and the frame counters and also does the title shrink that moves daZhaoType from 0
 * to 1.
 */
package com.ObneVex.Game.effect_new;

import com.ObneVex.tt;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class daZhao3_new extends effectBase {
    int timeOfYanShi, daZhaoType;
    int frameOfType;
    boolean playSfx1, playSfx2, playSfx3, playSfx4;
    float size4, size3, size2, size1, yOfYanShiPlayer;

    int time;
    int timeOfChuChang;
    /**
     * Tick counter for the current status, zeroed whenever status changes.
     */
    int timeOfQieZhen;
    /**
     * status runs -1, 0, 1, 2 in that order and never goes back.
     */
    int status;
    /**
     * frameOfJuQi runs 0 to 7, frameOfShan 1 to 9 and frameOfBao 1 to 5, and the last two are
     * drawn with index minus one; frameOfGuangZhu cycles 1 to 3.
     */
    int frameOfGuangZhu, frameOfBao, frameOfShan, frameOfJuQi;
    /**
     * Subtracted from tt.groundY, so at -20 the bursts sit at groundY + 20.
     */
    float hOfTiaoJie;

    public daZhao3_new() {
        hp = 1;
        status = -1;
        frameOfGuangZhu = 1;
        frameOfBao = 1;
        frameOfShan = 1;
        frameOfJuQi = 0;
        isDaZhao = true;
        tt.pausePlayer = true;
        tt.daZhao3 = true;
        tt.daZhao2 = true;
        hOfTiaoJie = -20;
        t3.gameAudio.playSfx("juNengSFX");
        daZhaoType = 0;
        frameOfType = 1;
        size4 = 3;
        size3 = 3;
        size2 = 3;
        size1 = 3;
        yOfYanShiPlayer = -490;
    }

    @Override
    public void paint(Graphics g) {
        // Clearing here as well as in upDate removes enemy bullets on every drawn frame, including
        // the intro.
        tt.clearNpcBt();
        if (daZhaoType == 0) {
            g.drawImagef(t3.image("huiSe"), 400, 240, 0.5f, 0.5f, 15, 15, 0, -1);
            g.drawImagef(t3.imgMgr.getImageset("daZhao_di").getImage(frameOfType - 1 + ""), 400, 240, 0.5f, 0.5f, 2.1f, 2.1f, 0, -1);
            // Titles start at time 31, 51, 71 and 91 and shrink 0.005 per unit of lastTime, about
            // 400 units from 3 to 1.
            if (time > 30) {
                g.drawImagef(t3.image("daZhaozi_3_1"), 280, 230, 0.5f, 0.5f, size1, size1, 0, -1);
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
                g.drawImagef(t3.image("daZhaozi_3_2"), 360, 270, 0.5f, 0.5f, size2, size2, 0, -1);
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
                g.drawImagef(t3.image("daZhaozi_3_3"), 420, 240, 0.5f, 0.5f, size3, size3, 0, -1);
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
            // The fourth title reaching scale 1 zeroes time and switches to the staged phase.
            if (time > 90) {
                g.drawImagef(t3.image("daZhaozi_3_4"), 510, 240, 0.5f, 0.5f, size4, size4, 0, -1);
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
            if (status == -1) {
                // The charge stage reuses imageset "daZhao2_0", frames 0 to 6, drawn at the player
                // at scale 1.
                g.drawImagef(t3.imgMgr.getImageset("daZhao2_0").getImage(frameOfJuQi + "")
                        , tt.playerX, tt.playerY, 0.5f, 0.5f, 1, 1, 0, -1);
            } else if (status == 0) {
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_1").getImage(frameOfShan + "")
                        , 400, 240, 0.5f, 0.5f, 4, 4, 0, -1);
            } else if (status == 1) {
                // Blend mode is switched to 2 only for these draws and set back to 1 afterwards,
                // so later effects are drawn in mode 1.
                g.setBlend(2);
                // upDate moves to status 2 on the same tick frameOfBao reaches 5, so paint only
                // sees indices 0 to 3 here.
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_bao").getImage((frameOfBao - 1) + "")
                        , 400, tt.groundY - hOfTiaoJie, 0.5f, 0.5f, 1, 1, 0, -1);
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_bao").getImage((frameOfBao - 1) + "")
                        , 170, tt.groundY - hOfTiaoJie, 0.5f, 0.5f, 1, 1, 0, -1);
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_bao").getImage((frameOfBao - 1) + "")
                        , 630, tt.groundY - hOfTiaoJie, 0.5f, 0.5f, 1, 1, 0, -1);
                g.setBlend(1);
            } else if (status == 2) {
                g.setBlend(2);
                // Stage 2 holds burst image "3", the last one stage 1 showed.
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_bao").getImage("3")
                        , 400, tt.groundY - hOfTiaoJie, 0.5f, 0.5f, 1, 1, 0, -1);
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_bao").getImage("3")
                        , 630, tt.groundY - hOfTiaoJie, 0.5f, 0.5f, 1, 1, 0, -1);
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_bao").getImage("3")
                        , 170, tt.groundY - hOfTiaoJie, 0.5f, 0.5f, 1, 1, 0, -1);
                // Anchored at bottom centre, 50 below the burst centre, so each pillar extends
                // upward from just under its burst.
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_guangZhu").getImage((frameOfGuangZhu - 1) + "")
                        , 400, tt.groundY - hOfTiaoJie + 50, 0.5f, 1f, 1, 1, 0, -1);
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_guangZhu").getImage((frameOfGuangZhu - 1) + "")
                        , 170, tt.groundY - hOfTiaoJie + 50, 0.5f, 1f, 1, 1, 0, -1);
                g.drawImagef(t3.imgMgr.getImageset("daZhao3_guangZhu").getImage((frameOfGuangZhu - 1) + "")
                        , 630, tt.groundY - hOfTiaoJie + 50, 0.5f, 1f, 1, 1, 0, -1);
                g.setBlend(1);
            }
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
            if (time % 6 == 5) {
                frameOfType++;
                if (frameOfType >= 5) {
                    frameOfType = 1;
                }
            }
        } else if (daZhaoType == 1) {
            tt.clearNpcBt();
            // Damage runs through statuses 0, 1 and 2 and only hits enemies for which tt.visible
            // returns true at their position.
            if (status != -1) {

                for (int i = 0; i < tt.npcmng.length; i++) {
                    if (tt.npcmng.npc[i] != null) {
                        if (tt.visible(tt.npcmng.npc[i].x, tt.npcmng.npc[i].y)) {
                            // damage spread over 300 frames
                            tt.npcmng.npc[i].hp -= (1600 + (tt.guanKa - 1) * 1600 * 0.05f) / 300;
                        }
                    }
                }
            }
            if (status == -1) {

                timeOfQieZhen++;
                // frameOfJuQi rises at ticks 6, 13, 20, 27, 34, 41 and 48, reaching 7 after 48
                // ticks.
                if (timeOfQieZhen % 7 == 6) {
                    frameOfJuQi++;
                }
                if (frameOfJuQi >= 7) {
                    status = 0;
                    t3.gameAudio.playSfx("lianZhanSFX");
                    timeOfQieZhen = 0;
                    // Enemies and their bullets resume here, while tt.pausePlayer stays raised
                    // until stage 2 ends.
                    tt.pauseNpc = false;
                    tt.pauseNpcBt = false;
                    tt.daZhao2 = false;
                }
            } else if (status == 0) {
                timeOfQieZhen++;
                // Eight steps at ticks 7, 15 and so on up to 63 take frameOfShan from 1 to 9, so
                // the flash lasts 63 ticks.
                if (timeOfQieZhen % 8 == 7) {
                    frameOfShan++;
                }
                if (frameOfShan >= 9) {
                    status = 1;
                    timeOfQieZhen = 0;
                }
            } else if (status == 1) {
                timeOfQieZhen++;
                // Four steps at ticks 9, 19, 29 and 39 take frameOfBao from 1 to 5, so the bursts
                // last 39 ticks.
                if (timeOfQieZhen % 10 == 9) {
                    frameOfBao++;
                }
                if (frameOfBao >= 5) {
                    timeOfQieZhen = 0;
                    status = 2;
                }
            } else if (status == 2) {

                timeOfQieZhen++;
                // The pillar frame rises at ticks 4, 9 and 14, and reaching 4 wraps it to 1, so it
                // loops 1, 2, 3.
                if (timeOfQieZhen % 5 == 4) {
                    frameOfGuangZhu++;
                }
                if (frameOfGuangZhu >= 4) {
                    frameOfGuangZhu = 1;
                }

                // Stage 2 lasts 150 ticks, after which the flags are lowered, another attack is
                // allowed and hp goes to 0.
                if (timeOfQieZhen >= 150) {
                    tt.pausePlayer = false;
                    tt.daZhao3 = false;
                    tt.pauseBg = false;
                    hp = 0;
                    tt.couldPlayDaZhao = true;
                }
            }
        }
    }
}
