/*
 * Runs the tank selection and upgrade screen. Three buttons pick which of three tanks is on show,
 * paint draws that tank with frame-counted animations, and each upDate tick spawns its firing
 * pattern through tt.playerbtmng so the weapons are seen live. Upgrade buttons spend 30000 of
 * tt.coinNum per step on tt.playerType's levels and persist the result with Main.date.fastPutInt.
 * The start button either returns to a running game and replaces the player, or runs gotoGame's
 * setup, which fills the stage values in tt before entering the game scene. State is shared
 * through statics on tt, Game_new, liBao_all and this class.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.ObneVex.Game.pass;
import com.ObneVex.IM;
import com.ObneVex.IM2;
import com.ObneVex.Layer.choosePlayer_cover;
import com.ObneVex.Layer.playerBtLayer_new;
import com.ObneVex.Main;
import com.ObneVex.tt;
import com.t3.action.Color;
import com.t3.action.ComboAction;
import com.t3.t3opengl.Colour;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;
import com.t3.t3window.StateButton;

/**
 * init builds the children once. enter picks the tank each time the scene is shown. On every frame
 * paint draws and upDate spawns bullets, both keyed on playerTypeNow. playerTypeNow starts at 0,
 * so until enter or a tank button sets it to 1, 2 or 3, paint draws no tank and no selection
 * frame, and upDate spawns nothing.
 */
public class choosePlayer_new extends Scene {

    /**
     * Tank on show, 1 to 3. It selects which sprites paintTanker draws, which spawner
     * createPlayerBt runs, where the selection frame sits and which unlock flag goOnBtn checks. It
     * is static, so it keeps its value across visits until enter resets it.
     */
    public static int playerTypeNow;
    public StateButton btn_player1, btn_player2, btn_player3, fanHuiBtn, goOnBtn, btn_coinShop, btn_yiJianManJi, yanShiBtn;
    StateButton btn_gongJiLi, btn_xueLiang, btn_suDu, btn_liBao_xingYun;
    playerBtLayer_new playerBtLayer;
    /**
     * init sets angleOfGun to 90 and nothing here changes it, so every muzzle offset below points
     * straight up. createPlayerBt rewrites xOfMainGun and yOfMainGun each tick. hOfTanker and
     * sizeOfTanker1 carry the bob of the upper parts, changeH pushes the tank and muzzle down, and
     * sizeOfBtn is the pulsing scale used by paintBtn. angleChangeOfJiQiang multiplies the spread
     * of the playerBtJiQiang volleys; it is reset to 1 and then decays toward 0.
     */
    float angleChangeOfJiQiang, angleOfGun, xOfMainGun, yOfMainGun, sizeOfTanker1, hOfTanker, changeH, sizeOfBtn;//主炮台角度，该边角度，主炮台x,y，坦克中部颤动，
    /**
     * True while this scene is open outside a running game. enter sets it only when
     * Game_new.onGame is false, and exit clears it. sanDan reads it to choose the full-level
     * preview over the level-based pattern.
     */
    public static boolean onChoosePlayerScene = false;
    /**
     * Holds the last instance whose init ran, giving other code a static handle to this scene.
     */
    public static choosePlayer_new instance = null;
    ComboAction showAct;
    /**
     * Each upDate advances timeOfCreateBt once, and every spawner schedules by its remainder. Each
     * paintTanker call advances timeOfFrame once, and it drives sprite alternation.
     * timeOfLiBaoFrame is only advanced in paint. statusOfSizeBtn is 0 while the pulsing button
     * grows and 1 while it shrinks.
     */
    int timeOfCreateBt, timeOfFrame, timeOfLiBaoFrame, costNum1, costNum2, costNum3, statusOfSizeBtn;//创建子弹时间
    /**
     * timesOfNpcHp multiplies every enemy HP value by this. That method sets it to 1 for every
     * stage number whose remainder mod 3 is 0, 1 or 2.
     */
    float numOfNpcOfPerXiaoGuan;
    /**
     * Every successful purchase sets this, and showEffectSucess clears it after its last frame.
     * paint plays the effect while it is true.
     */
    public boolean showEffect;//显示升级成功特效
    choosePlayer_cover cover;
    /**
     * Tick counter and current frame index of the success effect. frameOfEffect returns to 0 when
     * the effect ends. timeOfFrameEeffect is only set to 0 in init, so its remainder carries over
     * from one effect to the next.
     */
    int timeOfFrameEeffect, frameOfEffect;

    public choosePlayer_new(String name) {
        super(name);
    }

    @Override
    public void init() {

        // Builds a one-action ComboAction that moves the scene colour from opaque black to opaque
        // white, with arguments 600 and 0. The next lines register it by ID through
        // set_show_action.
        showAct = t3.cactMgr.create(true); //初始化ComboAction
        showAct.addAction(Color.To(new Colour(0xff000000), new Colour(0xffffffff), 600, 0));
        set_show_action(showAct.getID());
        // A static assignment made through this, so a second init would overwrite the handle.
        this.instance = this;
        // Full-screen 800x480 layer, added before any button so it is the first child.
        playerBtLayer = new playerBtLayer_new(0, 0, 800, 480, 0, 0);
        addChild(playerBtLayer);
        // At 90 degrees cos is 0 and sin is 1. A muzzle offset of 40 therefore becomes (x + 0, y -
        // 40), and the base bullet angle -angleOfGun - 90 becomes -180. Every spawner adds its own
        // offsets to that base.
        angleOfGun = 90;
        // Both image states use the same icon. paint shows the selection by drawing a frame at the
        // same centre, (139, 113).
        btn_player1 = new StateButton(139, 113, new Image[]{IM.icon_tanker1, IM.icon_tanker1}) {
            @Override
            public void state_change(int handle) {
                // The buttons act as a radio group: the pressed tank's button goes to state 1 and
                // the other two go to 0. playerTypeNow and tt.playerType both become this tank, so
                // the upgrade buttons act on it next. tt.playerType changes here even while a game
                // is running.
                btn_player1.setState(1);
                btn_player2.setState(0);
                btn_player3.setState(0);
                playerTypeNow = 1;
                tt.playerType = 1;
                t3.gameAudio.playSfx("sfx_qieHuanTanKe");
            }
        };
        addChild(btn_player1);

        // Same radio behaviour for tank 2, centred at (139, 254). When tt.heiBao is true and
        // tt.jieSuoPlayer2 is false, it also calls showScene("liBao_buyPlayer", true) on the scene
        // registered as chooseplayer. The selection changes either way.
        btn_player2 = new StateButton(139, 254, new Image[]{IM.icon_tanker2, IM.icon_tanker2}) {
            @Override
            public void state_change(int handle) {
                btn_player1.setState(0);
                btn_player2.setState(1);
                btn_player3.setState(0);
                playerTypeNow = 2;
                tt.playerType = 2;
                if (tt.heiBao) {
                    if (tt.jieSuoPlayer2 == false) {
                        t3.sceneMgr.getScene("chooseplayer").showScene("liBao_buyPlayer", true);
                    }
                }
                t3.gameAudio.playSfx("sfx_qieHuanTanKe");
            }
        };
        addChild(btn_player2);

        // Tank 3, centred at (139, 395), is gated by tt.jieSuoPlayer3 in the same way as tank 2.
        btn_player3 = new StateButton(139, 395, new Image[]{IM.icon_tanker3, IM.icon_tanker3}) {
            @Override
            public void state_change(int handle) {
                btn_player1.setState(0);
                btn_player2.setState(0);
                btn_player3.setState(1);
                playerTypeNow = 3;
                tt.playerType = 3;
                if (tt.heiBao) {
                    if (tt.jieSuoPlayer3 == false) {
                        t3.sceneMgr.getScene("chooseplayer").showScene("liBao_buyPlayer", true);
                    }
                }
                t3.gameAudio.playSfx("sfx_qieHuanTanKe");
            }
        };
        addChild(btn_player3);

        // Leaves without starting a run. Outside a game it goes to xuanGuan. Mid-game it goes back
        // to the game scene and stops the menu sound, without recreating the player as goOnBtn
        // does.
        fanHuiBtn = new StateButton(45, 30, IM.btn_back) {
            @Override
            public void state_change(int handle) {
                if (Game_new.onGame == false) {
                    choosePlayer_new.this.gotoScene("xuanGuan", true);
                } else {
                    choosePlayer_new.this.back2Scene("game");
                    t3.gameAudio.stopSound("menu");
                }
            }
        };
        addChild(fanHuiBtn);

        // Start button. Tank 1 always goes on to gotoGame. Tanks 2 and 3 go on only when their
        // tt.jieSuoPlayer flag is true. Any other playerTypeNow value does nothing.
        goOnBtn = new StateButton(400, 416, IM.btn_kaiShi) {
            @Override
            public void state_change(int handle) {
                if (playerTypeNow == 1) {
                    choosePlayer_new.this.gotoGame();
                } else if (playerTypeNow == 2) {
                    if (tt.jieSuoPlayer2) {
                        choosePlayer_new.this.gotoGame();
                    } else {
                        // Locked tank 2: showLiBao is called first in every case. pay(5) runs only
                        // past stage 1 and only when showLiBaoNum[4] is 1; otherwise a message is
                        // shown instead. On stage 1, for example, it always falls through to the
                        // message.
                        MainGame.d_activity.showLiBao();
                        if (tt.guanKa > 1 && MainGame.d_activity.showLiBaoNum[4] == 1) {
                            MainGame.d_activity.pay(5);
                        } else {
                            t3.message("角色尚未解锁");
                        }
                    }
                } else if (playerTypeNow == 3) {
                    if (tt.jieSuoPlayer3) {
                        choosePlayer_new.this.gotoGame();
                    } else {
                        MainGame.d_activity.showLiBao();
                        // Same as tank 2, but tests showLiBaoNum[5] and calls pay(6).
                        if (tt.guanKa > 1 && MainGame.d_activity.showLiBaoNum[5] == 1) {
                            MainGame.d_activity.pay(6);
                        } else {
                            t3.message("角色尚未解锁");
                        }
                    }
                }
            }
        };
        addChild(goOnBtn);

        // Buys the main level in tiers through lvUp, rather than one step at a time like the HP
        // and speed buttons.
        btn_gongJiLi = new StateButton(662, 105, IM.choosePlayer_tip_gongJiLi) {
            @Override
            public void state_change(int handle) {
                choosePlayer_new.this.lvUp();
            }
        };
        addChild(btn_gongJiLi);

        // Buys one HP level for tt.playerType, not playerTypeNow; outside a game the two match
        // because enter and the tank buttons set both. Each level costs 30000 and the cap is 4.
        // The coin count is written before the level, each under its own tt.* key. A playerType
        // outside 1–3 does nothing.
        btn_xueLiang = new StateButton(662, 215, IM.choosePlayer_tip_Hp) {
            @Override
            public void state_change(int handle) {
                // Example: with 45000 coins and lvOfPlayer1HP at 2, one press leaves 15000 coins
                // and HP level 3, writes both, and starts the success effect with its sound. At
                // level 4 only the message appears and no coins move.
                if (tt.playerType == 1) {
                    if (tt.lvOfPlayer1HP < 4) {
                        if (tt.coinNum >= 30000) {
                            tt.coinNum -= 30000;
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                            tt.lvOfPlayer1HP++;
                            Main.date.fastPutInt("tt.lvOfPlayer1HP", tt.lvOfPlayer1HP);
                            showEffect = true;
                            t3.gameAudio.playSfx("sfx_lvUpSucess");
                        } else {
                            // Not enough coins: liBao_all opens through showScene only when
                            // tt.heiBao is true. typeOfBack 3 and typeOfLiBao 1 are set on
                            // liBao_all in both cases, after the showScene call. The unchanged
                            // coin count is then written back.
                            if (tt.heiBao) {
                                choosePlayer_new.this.showScene("liBao_all", true);
                            }
                            liBao_all.typeOfBack = 3;
                            liBao_all.typeOfLiBao = 1;
                            t3.message("金币不足");
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        }
                    } else {
                        t3.message("已升至满级！");
                    }
                } else if (tt.playerType == 2) {
                    if (tt.lvOfPlayer2HP < 4) {
                        if (tt.coinNum >= 30000) {
                            tt.coinNum -= 30000;
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                            tt.lvOfPlayer2HP++;
                            Main.date.fastPutInt("tt.lvOfPlayer2HP", tt.lvOfPlayer2HP);
                            showEffect = true;
                            t3.gameAudio.playSfx("sfx_lvUpSucess");
                        } else {
                            if (tt.heiBao) {
                                choosePlayer_new.this.showScene("liBao_all", true);
                            }
                            liBao_all.typeOfBack = 3;
                            liBao_all.typeOfLiBao = 1;
                            t3.message("金币不足");
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        }
                    } else {
                        t3.message("已升至满级！");
                    }
                } else if (tt.playerType == 3) {
                    if (tt.lvOfPlayer3HP < 4) {
                        if (tt.coinNum >= 30000) {
                            tt.coinNum -= 30000;
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                            tt.lvOfPlayer3HP++;
                            Main.date.fastPutInt("tt.lvOfPlayer3HP", tt.lvOfPlayer3HP);
                            showEffect = true;
                            t3.gameAudio.playSfx("sfx_lvUpSucess");
                        } else {
                            if (tt.heiBao) {
                                choosePlayer_new.this.showScene("liBao_all", true);
                            }
                            liBao_all.typeOfBack = 3;
                            liBao_all.typeOfLiBao = 1;
                            t3.message("金币不足");
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        }
                    } else {
                        t3.message("已升至满级！");
                    }
                }
            }
        };
        addChild(btn_xueLiang);

        // Buys one speed level for tt.playerType, writing the lvOfPlayerNSpeed keys. The cost of
        // 30000, the cap of 4, the write order and the shortage handling are the same as for
        // btn_xueLiang.
        btn_suDu = new StateButton(662, 327, IM.choosePlayer_tip_suDu) {
            @Override
            public void state_change(int handle) {
                if (tt.playerType == 1) {
                    if (tt.lvOfPlayer1Speed < 4) {
                        if (tt.coinNum >= 30000) {
                            tt.coinNum -= 30000;
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                            tt.lvOfPlayer1Speed++;
                            Main.date.fastPutInt("tt.lvOfPlayer1Speed", tt.lvOfPlayer1Speed);
                            showEffect = true;
                            t3.gameAudio.playSfx("sfx_lvUpSucess");
                        } else {
                            if (tt.heiBao) {
                                choosePlayer_new.this.showScene("liBao_all", true);
                            }
                            liBao_all.typeOfBack = 3;
                            liBao_all.typeOfLiBao = 1;
                            t3.message("金币不足");
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        }
                    } else {
                        t3.message("已升至满级！");
                    }
                } else if (tt.playerType == 2) {
                    if (tt.lvOfPlayer2Speed < 4) {
                        if (tt.coinNum >= 30000) {
                            tt.coinNum -= 30000;
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                            tt.lvOfPlayer2Speed++;
                            Main.date.fastPutInt("tt.lvOfPlayer2Speed", tt.lvOfPlayer2Speed);
                            showEffect = true;
                            t3.gameAudio.playSfx("sfx_lvUpSucess");
                        } else {
                            if (tt.heiBao) {
                                choosePlayer_new.this.showScene("liBao_all", true);
                            }
                            liBao_all.typeOfBack = 3;
                            liBao_all.typeOfLiBao = 1;
                            t3.message("金币不足");
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        }
                    } else {
                        t3.message("已升至满级！");
                    }
                } else if (tt.playerType == 3) {
                    if (tt.lvOfPlayer3Speed < 4) {
                        if (tt.coinNum >= 30000) {
                            tt.coinNum -= 30000;
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                            tt.lvOfPlayer3Speed++;
                            Main.date.fastPutInt("tt.lvOfPlayer3Speed", tt.lvOfPlayer3Speed);
                            showEffect = true;
                            t3.gameAudio.playSfx("sfx_lvUpSucess");
                        } else {
                            if (tt.heiBao) {
                                choosePlayer_new.this.showScene("liBao_all", true);
                            }
                            liBao_all.typeOfBack = 3;
                            liBao_all.typeOfLiBao = 1;
                            t3.message("金币不足");
                            Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        }
                    } else {
                        t3.message("已升至满级！");
                    }
                }
            }
        };
        addChild(btn_suDu);
        // These seed the first frame of the tank 1 bob; paintTanker overwrites them from then on.
        // With showEffect false and the effect counter at 0, no success animation plays until a
        // purchase.
        sizeOfTanker1 = 1;
        hOfTanker = 5;
        showEffect = false;
        timeOfFrameEeffect = 0;
        // The cover layer is added after all buttons, so it is the last child of the scene.
        cover = new choosePlayer_cover(0, 0, 800, 480, 0, 0);
        addChild(cover);
        // With changeH at 50 the pedestal and tank bodies sit at y 320 and the guns at 245. The
        // muzzle reference is at 230 for tanks 1 and 2 and at 320 for tank 3.
        changeH = 50;
        // sizeOfBtn starts at 1 with statusOfSizeBtn 0, so the pulse first grows toward 1.1.
        sizeOfBtn = 1;
    }

    @Override
    public void enter() {
        // Runs on each show of this scene, and the menu sound starts either way. Only outside a
        // game are tt's objects cleared, the pause flags lowered and onChoosePlayerScene raised.
        // Mid-game, the running game's state is left as it is.
        t3.gameAudio.playSound("menu");
        if (Game_new.onGame == false) {
            tt.clearAll();
            tt.pauseBg = false;
            tt.pauseNpc = false;
            tt.pauseNpcBt = false;
            onChoosePlayerScene = true;
        }
        // Selection defaults to tank 1. After the first game, it preselects the first locked tank
        // (2 before 3), so a locked tank is on show. Outside a game tt.playerType follows it, so
        // the upgrade buttons act on the tank on show; mid-game it stays the running tank.
        playerTypeNow = 1;
        // Example: after the first game, with tank 2 unlocked and tank 3 locked, playerTypeNow
        // ends at 3. With both unlocked it stays at 1.
        if (tt.firstToGame == false) {
            if(tt.jieSuoPlayer2 == false){
                playerTypeNow = 2;
            }else {
                if(tt.jieSuoPlayer3 == false){
                    playerTypeNow = 3;
                }
            }
        }
        if (Game_new.onGame == false) {
            tt.playerType = playerTypeNow;
        }
    }

    @Override
    public void exit() {
        tt.pauseBg = false;
        tt.pauseNpc = false;
        tt.pauseNpcBt = false;
        onChoosePlayerScene = false;
    }

    @Override
    public void pause() {
        // pause and resume only stop and restart the menu sound. The spawn and animation counters
        // keep their values.
        t3.gameAudio.pauseSound("menu");
    }

    @Override
    public void resume() {
        t3.gameAudio.playSound("menu");
    }

    @Override
    public void paint(Graphics g) {
        // Draws back to front: background, pedestal, tank (with the pulsing button drawn inside
        // paintTanker), success effect, selection frame, then the price labels. The effect
        // therefore lies over the tank and under the frame and labels.
        timeOfLiBaoFrame++;
        g.drawImagef(t3.image("bg3_1"), 0, 0, 0, 0, 2, 2, 0, 0xffffffff);
        g.drawImagef(IM.choosePlayer_diZuo, 400, 270 + changeH, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
        paintTanker(g);
        if (showEffect) {
            showEffectSucess(g);
        }
        // The frame is drawn at the same centres as the three tank buttons, so it marks the
        // selected one. With playerTypeNow outside 1–3, no frame is drawn.
        if (playerTypeNow == 1) {
            g.drawImagef(IM.choosePlayer_kuang, 139, 113, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
        } else if (playerTypeNow == 2) {
            g.drawImagef(IM.choosePlayer_kuang, 139, 254, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
        } else if (playerTypeNow == 3) {
            g.drawImagef(IM.choosePlayer_kuang, 139, 395, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
        }
        // With tt.heiBao false, one ziFei_shengJi image is drawn at (666, 380). Otherwise
        // ziFei2_10 is drawn there. A second label under the tank at (400, 470) uses ziFei2_10 for
        // tank 2 and ziFei2_15 for tank 3; tank 1 gets none.
        if (tt.heiBao == false) {
            g.drawImagef(t3.image("ziFei_shengJi"), 666, 380, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
        } else {
            g.drawImagef(t3.image("ziFei2_10"), 666, 380, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
            if (playerTypeNow == 2) {
                g.drawImagef(t3.image("ziFei2_10"), 400, 470, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
            } else if (playerTypeNow == 3) {
                g.drawImagef(t3.image("ziFei2_15"), 400, 470, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
            }
        }
    }

    @Override
    public void upDate() {
        // The only per-tick work is the bullet preview. Bullets go into the shared tt.playerbtmng,
        // and this scene only creates them.
        createPlayerBt();
    }

    @Override
    public void action_end(int id) {
    }

    @Override
    public boolean OnTouchPressed(int id, float x, float y) {
        // Hit test for the button that paintBtn draws at (666, 425). The tap must lie strictly
        // within half the width and half the height of IM.btn_liJiGouMai from that centre.
        // Example: with a 200x80 image, x must be strictly between 566 and 766 and y strictly
        // between 385 and 465.
        if (Math.abs(x - 666) < IM.btn_liJiGouMai.getWidth() / 2.0f && Math.abs(y - 425) < IM.btn_liJiGouMai.getHeight() / 2.0f) {
            // Uses tt.playerType. A tank counts as fully upgraded only when its main level is at
            // least 12 and both its HP and speed levels are exactly 4; then a message is shown,
            // otherwise pay(7) is called. For example, main level 12 with HP 4 and speed 3 still
            // calls pay(7).
            if (tt.playerType == 1) {
                if (tt.lvOfPlayer1 >= 12 && tt.lvOfPlayer1HP == 4 && tt.lvOfPlayer1Speed == 4) {
                    t3.message("已升至满级！");
                } else {
                    MainGame.d_activity.pay(7);
                }
            } else if (tt.playerType == 2) {
                if (tt.lvOfPlayer2 >= 12 && tt.lvOfPlayer2HP == 4 && tt.lvOfPlayer2Speed == 4) {
                    t3.message("已升至满级！");
                } else {
                    MainGame.d_activity.pay(7);
                }
            } else if (tt.playerType == 3) {
                if (tt.lvOfPlayer3 >= 12 && tt.lvOfPlayer3HP == 4 && tt.lvOfPlayer3Speed == 4) {
                    t3.message("已升至满级！");
                } else {
                    MainGame.d_activity.pay(7);
                }
            }
        }
        // Returns false whether or not the tap hit the button.
        return false;
    }

    /**
     * This handler and the other remaining input handlers do nothing and return false.
     */
    @Override
    public boolean OnTouchMoved(int id, float x, float y) {
        return false;
    }

    @Override
    public boolean OnTouchReleased(int id, float x, float y) {
        return false;
    }

    @Override
    public boolean KeyPressed(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean KeyReleased(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Draws the selected tank in three layers (gun, body, level-dependent extras) at x 400, offset
     * down by changeH, and advances timeOfFrame once per call. It ends by drawing the pulsing
     * button. Levels use the same tier boundaries as the spawners: below 4, 4 to 7, and 8 and up;
     * tank 1 has only two gun tiers.
     */
    public void paintTanker(Graphics g) {//颤动
        timeOfFrame++;
        if (playerTypeNow == 1) {
            // The gun sprite switches at main level 4: levels below 4 draw tanker1_gun1, and 4 and
            // above draw tanker1_gun2. The gun is drawn before the body, so the body is painted
            // over it.
            if (tt.lvOfPlayer1 < 4) {
                g.drawImagef(IM.tanker1_gun1, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            } else {
                g.drawImagef(IM.tanker1_gun2, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            }
            g.drawImagef(IM.tanker1_body, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
            // The extra part at level 4 and above is drawn with the bob values left by the
            // previous call, and the bob is then updated for the next call.
            if (tt.lvOfPlayer1 >= 4) {
                g.drawImagef(IM.tanker1_up, 400, 200 + hOfTanker + changeH, 0.5f, 0.5f,
                        sizeOfTanker1, sizeOfTanker1, 0, 0xffffffff);
                // Example: while timeOfFrame % 10 is 0–5, hOfTanker becomes -2 and the scale 0.99,
                // so the part is drawn at y 248. During 6–9 they become +2 and 1, giving y 252.
                // This makes a ten-frame, two-state jitter.
                if (timeOfFrame % 10 <= 5) {
                    hOfTanker = -2;
                    sizeOfTanker1 = 0.99f;
                } else {
                    hOfTanker = 2;
                    sizeOfTanker1 = 1;
                }
            }
        } else if (playerTypeNow == 2) {
            // Tank 2 has three gun tiers: below 4, 4 to 7, and 8 and up.
            if (tt.lvOfPlayer2 < 4) {
                g.drawImagef(IM.tanker2_gun1, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            } else if (tt.lvOfPlayer2 < 8) {
                g.drawImagef(IM.tanker2_gun2, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            } else {
                g.drawImagef(IM.tanker2_gun3, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            }
            // The body alternates between two sprites every five frames: remainders 0–4 and 5–9 of
            // each ten.
            if (timeOfFrame % 10 < 5) {
                g.drawImagef(IM.tanker2_body_1, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
            } else {
                g.drawImagef(IM.tanker2_body_2, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
            }
            // Levels 4–7 add tanker2_Up1. Level 8 and up add Up1 and Up2 plus a pair of wings.
            // Both up parts are drawn at the body's position (400, 320).
            if (tt.lvOfPlayer2 >= 4 && tt.lvOfPlayer2 < 8) {
                g.drawImagef(IM.tanker2_Up1, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
            } else if (tt.lvOfPlayer2 >= 8) {
                g.drawImagef(IM.tanker2_Up1, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
                g.drawImagef(IM.tanker2_Up2, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
                // The wings sit 105 px either side of centre, at x 505 and 295. The left one is
                // drawn with x scale -1 where the right has 1, mirroring it. The sprites swap
                // every ten frames, and their height follows hOfTanker.
                if (timeOfFrame % 20 < 10) {
                    g.drawImagef(IM.tanker2_Wing1, 505, 210 + hOfTanker + changeH, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
                    g.drawImagef(IM.tanker2_Wing1, 295, 210 + hOfTanker + changeH, 0.5f, 0.5f, -1, 1, 0, 0xffffffff);
                } else {
                    g.drawImagef(IM.tanker2_Wing2, 505, 210 + hOfTanker + changeH, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
                    g.drawImagef(IM.tanker2_Wing2, 295, 210 + hOfTanker + changeH, 0.5f, 0.5f, -1, 1, 0, 0xffffffff);
                }
                // hOfTanker moves by 0.1 per frame: down while timeOfFrame % 60 is 0–30 and up
                // while it is 31–59. Tanks 1 and 3 share this field, so switching tanks carries
                // the current offset over.
                if (timeOfFrame % 60 <= 30) {
                    hOfTanker -= 0.1f;
                } else {
                    hOfTanker += 0.1f;
                }
            }
        } else if (playerTypeNow == 3) {
            // Tank 3 uses the same three gun tiers and the same five-frame body alternation as
            // tank 2.
            if (tt.lvOfPlayer3 < 4) {
                g.drawImagef(IM.tanker3_gun_1, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            } else if (tt.lvOfPlayer3 < 8) {
                g.drawImagef(IM.tanker3_gun_2, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            } else {
                g.drawImagef(IM.tanker3_gun_3, 400, 195 + changeH, 0, 0.5f, 1, 1, -90, 0xffffffff);
            }
            if (timeOfFrame % 10 < 5) {
                g.drawImagef(IM.tanker3_body_1, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
            } else {
                g.drawImagef(IM.tanker3_body_2, 400, 270 + changeH, 0.5f, 1f, 1, 1, 0, 0xffffffff);
            }
            // Extras are drawn at the gun height 195 + changeH plus hOfTanker: wing_2 for levels
            // 4–7, and wing_2 with wing_3 from level 8 up.
            if (tt.lvOfPlayer3 >= 4 && tt.lvOfPlayer3 < 8) {
                g.drawImagef(IM.tanker3_wing_2, 400, 195 + hOfTanker + changeH, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
            } else if (tt.lvOfPlayer3 >= 8) {
                g.drawImagef(IM.tanker3_wing_2, 400, 195 + hOfTanker + changeH, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
                g.drawImagef(IM.tanker3_wing_3, 400, 195 + hOfTanker + changeH, 0.5f, 0.5f, 1, 1, 0, 0xffffffff);
            }
            // Unlike tank 2, tank 3 moves hOfTanker at every level, even when no extra part is
            // drawn.
            if (timeOfFrame % 60 <= 30) {
                hOfTanker -= 0.1f;
            } else {
                hOfTanker += 0.1f;
            }
        }
        // paintBtn is reached only through paintTanker, so the pulse advances once per paint call.
        paintBtn(g);
    }

    /**
     * Advances the spawn clock, runs the selected tank's spawner, then stores the muzzle
     * reference. The store comes after the spawner, so each tick's bullets use the position stored
     * on the previous tick. The stored values are constants per tank, so they agree once a tick
     * has run for the same tank.
     */
    public void createPlayerBt() {
        timeOfCreateBt++;
        if (playerTypeNow == 1) {
            createMainBt();
            xOfMainGun = 400;
            yOfMainGun = 180 + changeH;
        } else if (playerTypeNow == 2) {
            createMainBt2();
            xOfMainGun = 400;
            yOfMainGun = 180 + changeH;
        } else if (playerTypeNow == 3) {
            // Tank 3's reference point is 90 px lower than the others: 320 instead of 230.
            playerBtJianKe();
            xOfMainGun = 400;
            yOfMainGun = 270 + changeH;
        }
    }

    /**
     * Level tiers for tank 1. Levels 1–3 fire playerBtJiQiang only. Levels 4–7 switch to
     * playerBtJiQiang2 and add normalDaoDan. Levels 8–12 use playerBtJiQiang3 with normalDaoDan
     * and lianSuo. A level outside 1–12 spawns nothing.
     */
    public void createMainBt() {
        if (tt.lvOfPlayer1 == 1) {
            playerBtJiQiang();
        } else if (tt.lvOfPlayer1 == 2) {
            playerBtJiQiang();
        } else if (tt.lvOfPlayer1 == 3) {
            playerBtJiQiang();
        } else if (tt.lvOfPlayer1 == 4) {
            playerBtJiQiang2();
            normalDaoDan();
        } else if (tt.lvOfPlayer1 == 5) {
            playerBtJiQiang2();
            normalDaoDan();
        } else if (tt.lvOfPlayer1 == 6) {
            playerBtJiQiang2();
            normalDaoDan();
        } else if (tt.lvOfPlayer1 == 7) {
            playerBtJiQiang2();
            normalDaoDan();
        } else if (tt.lvOfPlayer1 == 8) {
            playerBtJiQiang3();
            normalDaoDan();
            lianSuo();
        } else if (tt.lvOfPlayer1 == 9) {
            playerBtJiQiang3();
            normalDaoDan();
            lianSuo();
        } else if (tt.lvOfPlayer1 == 10) {
            playerBtJiQiang3();
            normalDaoDan();
            lianSuo();
        } else if (tt.lvOfPlayer1 == 11) {
            playerBtJiQiang3();
            normalDaoDan();
            lianSuo();
        } else if (tt.lvOfPlayer1 == 12) {
            playerBtJiQiang3();
            normalDaoDan();
            lianSuo();
        }
    }

    /**
     * Tank 2 runs sanDan at every level, and sanDan picks its own pattern by level. Level 4 and up
     * add suoDingNpcJiGuangTiao, and 8 and up add dianCiPao. Levels outside 1–12 spawn nothing.
     */
    public void createMainBt2() {
        if (tt.lvOfPlayer2 == 1) {
            sanDan();
        } else if (tt.lvOfPlayer2 == 2) {
            sanDan();
        } else if (tt.lvOfPlayer2 == 3) {
            sanDan();
        } else if (tt.lvOfPlayer2 == 4) {
            sanDan();
            suoDingNpcJiGuangTiao();
        } else if (tt.lvOfPlayer2 == 5) {
            sanDan();
            suoDingNpcJiGuangTiao();
        } else if (tt.lvOfPlayer2 == 6) {
            sanDan();
            suoDingNpcJiGuangTiao();
        } else if (tt.lvOfPlayer2 == 7) {
            sanDan();
            suoDingNpcJiGuangTiao();
        } else if (tt.lvOfPlayer2 == 8) {
            sanDan();
            suoDingNpcJiGuangTiao();
            dianCiPao();
        } else if (tt.lvOfPlayer2 == 9) {
            sanDan();
            suoDingNpcJiGuangTiao();
            dianCiPao();
        } else if (tt.lvOfPlayer2 == 10) {
            sanDan();
            suoDingNpcJiGuangTiao();
            dianCiPao();
        } else if (tt.lvOfPlayer2 == 11) {
            sanDan();
            suoDingNpcJiGuangTiao();
            dianCiPao();
        } else if (tt.lvOfPlayer2 == 12) {
            sanDan();
            suoDingNpcJiGuangTiao();
            dianCiPao();
        }
    }

    /**
     * Runs a 600-tick cycle of four-bullet volleys and is skipped while tt.baoZouNow is true.
     * Remainders 0–279 fire every fifth tick with fixed offsets of ±1 and ±3 degrees. Remainders
     * 331–359 fire every third tick with the same offsets. Remainders 280–330 and 360–596 fire
     * every third tick with the offsets scaled by angleChangeOfJiQiang. Remainders 597–599 only
     * reset that multiplier to 1.
     */
    public void playerBtJiQiang() {
        if (tt.baoZouNow == false) {
            // Since 600 is a multiple of 5, the fifth-tick test lines up with the cycle:
            // remainders 0, 5, …, 275 give 56 volleys in this phase.
            if (timeOfCreateBt % 600 < 280) {
                if (timeOfCreateBt % 5 == 0) {
                    // Worked spawn point for tanks 1 and 2: with the reference at (400, 230) and
                    // angleOfGun 90, each bullet starts at (400, 190), and the four angles are
                    // -183, -181, -179 and -177. The trailing arguments 13 to 16 differ per
                    // bullet.
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 - 3, 13);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 - 1, 14);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 + 1, 15);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 + 3, 16);
                }
            } else if (timeOfCreateBt % 600 > 330 && timeOfCreateBt % 600 < 360) {
                // Dense burst with the same fixed offsets: 600 is a multiple of 3, so the
                // remainders 331–359 contain nine volleys, at 333, 336, …, 357.
                if (timeOfCreateBt % 3 == 0) {
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 - 3, 13);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 - 1, 14);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 + 1, 15);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 + 3, 16);
                }
            } else if (timeOfCreateBt % 600 < 597) {
                // This branch also catches remainders 280–330, because the burst test above needs
                // more than 330. The multiplier enters this phase at 1, from the previous cycle's
                // reset. On the very first cycle it is still 0 from field initialisation, so the
                // side shots begin at once.
                if (timeOfCreateBt % 3 == 0) {
                    // Offsets are ±1 and ±3 times the multiplier, so the fan narrows from ±3
                    // degrees toward a single line as the multiplier decays.
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 - 3 * angleChangeOfJiQiang, 13);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 - 1 * angleChangeOfJiQiang, 14);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 15);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_1jie"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            0.8f, 0.8f,
                            -angleOfGun - 90 + 3 * angleChangeOfJiQiang, 16);
                }
                // The decay is scaled by MainGame.lastTime(). If that returned 16 on every tick,
                // the multiplier would drop 0.008 per tick: 0.408 over remainders 280–330, a pause
                // during the burst, then the rest from 360, reaching 0 around remainder 434.
                if (angleChangeOfJiQiang > 0) {
                    angleChangeOfJiQiang -= 0.0005f * MainGame.lastTime();
                } else {
                    // Once the multiplier is no longer positive, it is pinned at 0. The centred
                    // volleys then carry on with side shots added until the reset window.
                    angleChangeOfJiQiang = 0;
                    // Every seventh tick, two playerBt3_2 bullets leave 20 px either side of the
                    // muzzle. With the example numbers they start at (420, 190) and (380, 190).
                    if (timeOfCreateBt % 7 == 0) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt3_2"),
                                (float) (xOfMainGun + 20 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 0.8f,
                                -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt3_2"),
                                (float) (xOfMainGun + -20 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 0.8f,
                                -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                    }
                    // Alternating long shots: remainder 5 of 14 fires from 35 px right and
                    // remainder 12 from 35 px left. Each side fires once per 14 ticks, seven ticks
                    // after the other.
                    if (timeOfCreateBt % 14 == 5) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("player2Bt_chang_normal"),
                                (float) (xOfMainGun + 35 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1.5f, 0.8f,
                                -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                    } else if (timeOfCreateBt % 14 == 12) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("player2Bt_chang_normal"),
                                (float) (xOfMainGun + -35 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1.5f, 0.8f,
                                -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                    }
                }
            } else {
                // Remainders 597–599 reset the multiplier, so the next narrowing phase starts from
                // the full fan.
                angleChangeOfJiQiang = 1;
            }
        }
    }

    /**
     * Same 600-tick schedule, decay and side shots as playerBtJiQiang, with five playerBt1_2jie
     * bullets at 0, ±2 and ±4 degrees and trailing arguments 13 to 17.
     */
    public void playerBtJiQiang2() {
        if (tt.baoZouNow == false) {
            if (tt.baoZouNow == false) {
                if (timeOfCreateBt % 600 < 280) {
                    if (timeOfCreateBt % 5 == 0) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 4, 13);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 2, 14);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 0, 15);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 2, 16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 4, 17);
                    }
                } else if (timeOfCreateBt % 600 > 330 && timeOfCreateBt % 600 < 360) {
                    if (timeOfCreateBt % 3 == 0) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 4, 13);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 2, 14);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 0, 15);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 2, 16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 4, 17);
                    }
                } else if (timeOfCreateBt % 600 < 597) {
                    if (timeOfCreateBt % 3 == 0) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 4 * angleChangeOfJiQiang, 13);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 2 * angleChangeOfJiQiang, 14);
                        // The centre bullet keeps offset 0 during the narrowing, so only the outer
                        // four are drawn in.
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 0, 15);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 2 * angleChangeOfJiQiang, 16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_2jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 4 * angleChangeOfJiQiang, 17);
                    }
                    if (angleChangeOfJiQiang > 0) {
                        angleChangeOfJiQiang -= 0.0005f * MainGame.lastTime();
                    } else {
                        angleChangeOfJiQiang = 0;
                        if (timeOfCreateBt % 7 == 0) {
                            tt.playerbtmng.createPlayerBt(1, t3.image("playerBt3_2"),
                                    (float) (xOfMainGun + 20 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                            tt.playerbtmng.createPlayerBt(1, t3.image("playerBt3_2"),
                                    (float) (xOfMainGun + -20 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                        }
                        if (timeOfCreateBt % 14 == 5) {
                            tt.playerbtmng.createPlayerBt(1, t3.image("player2Bt_chang_normal"),
                                    (float) (xOfMainGun + 35 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1.5f, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                        } else if (timeOfCreateBt % 14 == 12) {
                            tt.playerbtmng.createPlayerBt(1, t3.image("player2Bt_chang_normal"),
                                    (float) (xOfMainGun + -35 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1.5f, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                        }
                    }
                } else {
                    angleChangeOfJiQiang = 1;
                }
            }
        }
    }

    /**
     * Six playerBt1_3jie bullets at ±1, ±3 and ±5 degrees, with trailing arguments 12 to 17, on
     * the same schedule and with the same side shots as playerBtJiQiang. With the example
     * position, the fixed-offset angles run from -185 to -175.
     */
    public void playerBtJiQiang3() {
        if (tt.baoZouNow == false) {
            if (tt.baoZouNow == false) {
                if (timeOfCreateBt % 600 < 280) {
                    if (timeOfCreateBt % 5 == 0) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 5, 12);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 3, 13);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 1, 14);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 1, 15);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 3, 16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 5, 17);
                    }
                } else if (timeOfCreateBt % 600 > 330 && timeOfCreateBt % 600 < 360) {
                    if (timeOfCreateBt % 3 == 0) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 5, 12);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 3, 13);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 1, 14);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 1, 15);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 3, 16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 5, 17);
                    }
                } else if (timeOfCreateBt % 600 < 597) {
                    if (timeOfCreateBt % 3 == 0) {
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 5 * angleChangeOfJiQiang, 12);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 3 * angleChangeOfJiQiang, 13);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 - 1 * angleChangeOfJiQiang, 14);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 15);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 3 * angleChangeOfJiQiang, 16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt1_3jie"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                0.8f, 0.8f,
                                -angleOfGun - 90 + 5 * angleChangeOfJiQiang, 17);
                    }
                    if (angleChangeOfJiQiang > 0) {
                        angleChangeOfJiQiang -= 0.0005f * MainGame.lastTime();
                    } else {
                        angleChangeOfJiQiang = 0;
                        if (timeOfCreateBt % 7 == 0) {
                            tt.playerbtmng.createPlayerBt(1, t3.image("playerBt3_2"),
                                    (float) (xOfMainGun + 20 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                            tt.playerbtmng.createPlayerBt(1, t3.image("playerBt3_2"),
                                    (float) (xOfMainGun + -20 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                        }
                        if (timeOfCreateBt % 14 == 5) {
                            tt.playerbtmng.createPlayerBt(1, t3.image("player2Bt_chang_normal"),
                                    (float) (xOfMainGun + 35 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1.5f, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                        } else if (timeOfCreateBt % 14 == 12) {
                            tt.playerbtmng.createPlayerBt(1, t3.image("player2Bt_chang_normal"),
                                    (float) (xOfMainGun + -35 + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                    (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                    1.5f, 0.8f,
                                    -angleOfGun - 90 + 1 * angleChangeOfJiQiang, 20);
                        }
                    }
                } else {
                    angleChangeOfJiQiang = 1;
                }
            }
        }
    }

    /**
     * Every 100 ticks, at remainder 1, releases eight type-5 entries with no image from the muzzle
     * reference. Four are aimed at 140–170 degrees and four mirror them around 180 at 220–190;
     * each mirrored pair shares its height offset and trailing argument (18, 16, 14, 12). Example:
     * with the reference at (400, 230), the 140 and 220 pair start at (400, 210).
     */
    public void normalDaoDan() {
        if (tt.baoZouNow == false) {
            if (timeOfCreateBt % 100 == 1) {
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun - 20,
                        0.98f,
                        0.98f,
                        140,
                        18);
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun,
                        0.98f,
                        0.98f,
                        150,
                        16);
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun + 20,
                        0.98f,
                        0.98f,
                        160,
                        14);
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun + 20,
                        0.98f,
                        0.98f,
                        170,
                        12);
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun - 20,
                        0.98f,
                        0.98f,
                        220,
                        18);
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun,
                        0.98f,
                        0.98f,
                        210,
                        16);
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun + 20,
                        0.98f,
                        0.98f,
                        200,
                        14);
                tt.playerbtmng.createPlayerBt(5, null,
                        xOfMainGun,
                        yOfMainGun + 20,
                        0.98f,
                        0.98f,
                        190,
                        12);
            }
        }
    }

    /**
     * Every 50 ticks, at remainder 1, two type-8 entries with no image and zero scales start at
     * the muzzle reference, aimed at 120 and 60 degrees, symmetric around 90. Every second lianSuo
     * release (ticks 1, 101, 201, …) falls on the same tick as a normalDaoDan release.
     */
    public void lianSuo() {
        if (tt.baoZouNow == false) {
            if (timeOfCreateBt % 50 == 1) {
                tt.playerbtmng.createPlayerBt(8, null,
                        xOfMainGun,
                        yOfMainGun,
                        0f,
                        0f,
                        120,
                        0);
                tt.playerbtmng.createPlayerBt(8, null,
                        xOfMainGun,
                        yOfMainGun,
                        0f,
                        0f,
                        60,
                        0);
            }
        }
    }

    /**
     * Tank 2's spread shot, skipped while tt.baoZouNow is true. Each release is two type-17
     * bullets 40 px out plus one or two type-1 long bullets 60 px out, at hand-placed angle
     * offsets. In a game the level picks one of three timetables; with the scene open outside a
     * game, the top tier's timetable runs.
     */
    public void sanDan() {
        if (tt.baoZouNow == false) {
            // onChoosePlayerScene is false when the scene was opened mid-game or after exit, so
            // the level-based branch runs. When the scene is open outside a game, the preview at
            // the end of this method runs whatever the level.
            if (onChoosePlayerScene == false) {
                if (tt.lvOfPlayer2 <= 3) {
                    // Levels up to 3: six releases per 18 ticks, at remainders 0, 3, 6, 9, 12 and
                    // 15, using playerBt2 and playerBt2_chang.
                    if (timeOfCreateBt % 18 == 0) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 15,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 1,
                                16);
                        // The long bullet starts 60 px along the gun, at (400, 170) with the
                        // reference at (400, 230).
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 13,
                                20);
                    } else if (timeOfCreateBt % 18 == 3) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 10,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 3,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 6,
                                20);
                    } else if (timeOfCreateBt % 18 == 6) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 10,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 8,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 0,
                                20);
                    } else if (timeOfCreateBt % 18 == 9) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 13,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 10,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 9,
                                20);
                    } else if (timeOfCreateBt % 18 == 12) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 7,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 6,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 12,
                                20);
                    } else if (timeOfCreateBt % 18 == 15) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 14,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 2,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 8,
                                20);
                    }
                } else if (tt.lvOfPlayer2 > 3 && tt.lvOfPlayer2 <= 7) {
                    // Levels 4–7: six releases per 16 ticks, at remainders 0, 2, 5, 8, 11 and 14,
                    // using the _2 images.
                    if (timeOfCreateBt % 16 == 0) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 15,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 20,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang2"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 3,
                                20);
                    } else if (timeOfCreateBt % 16 == 2) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 3,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 7,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang2"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 3,
                                20);
                    } else if (timeOfCreateBt % 16 == 5) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 10,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 13,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang2"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 8,
                                20);
                    } else if (timeOfCreateBt % 16 == 8) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 3,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 18,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang2"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 8,
                                20);
                    } else if (timeOfCreateBt % 16 == 11) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 16,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 9,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang2"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 14,
                                20);
                    } else if (timeOfCreateBt % 16 == 14) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 3,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_2"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 6,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang2"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 14,
                                20);
                    }
                } else if (tt.lvOfPlayer2 > 7) {
                    // Levels above 7: six releases per 12 ticks, one at each even remainder, using
                    // the _3 images. The remainder-0 release adds a second long bullet, making
                    // four entries.
                    if (timeOfCreateBt % 12 == 0) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 15,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 20,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 9,
                                20);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 3,
                                20);
                    } else if (timeOfCreateBt % 12 == 2) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 18,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 5,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 6,
                                20);
                    } else if (timeOfCreateBt % 12 == 4) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 25,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 20,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 13,
                                20);
                    } else if (timeOfCreateBt % 12 == 6) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 3,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 18,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 10,
                                20);
                    } else if (timeOfCreateBt % 12 == 8) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 16,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 9,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 14,
                                20);
                    } else if (timeOfCreateBt % 12 == 10) {
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 + 3,
                                16);
                        tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                                (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 26,
                                16);
                        tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                                (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                                (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                                1, 1,
                                -angleOfGun - 90 - 20,
                                20);
                    }
                }
            } else {
                // 选角界面上展示满级散弹
                if (timeOfCreateBt % 12 == 0) {
                    // Matches the level-above-7 timetable entry for entry, so the preview shows
                    // the top tier whatever tt.lvOfPlayer2 holds.
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 15,
                            16);
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 20,
                            16);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                            (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 9,
                            20);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                            (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 3,
                            20);
                } else if (timeOfCreateBt % 12 == 2) {
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 18,
                            16);
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 5,
                            16);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                            (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 6,
                            20);
                } else if (timeOfCreateBt % 12 == 4) {
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 25,
                            16);
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 20,
                            16);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                            (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 13,
                            20);
                } else if (timeOfCreateBt % 12 == 6) {
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 3,
                            16);
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 18,
                            16);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                            (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 10,
                            20);
                } else if (timeOfCreateBt % 12 == 8) {
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 16,
                            16);
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 9,
                            16);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                            (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 14,
                            20);
                } else if (timeOfCreateBt % 12 == 10) {
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 + 3,
                            16);
                    tt.playerbtmng.createPlayerBt(17, t3.image("playerBt2_3"),
                            (float) (xOfMainGun + 40 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 40 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 26,
                            16);
                    tt.playerbtmng.createPlayerBt(1, t3.image("playerBt2_chang3"),
                            (float) (xOfMainGun + 60 * Math.cos(T3Math.DegToRad(angleOfGun))),
                            (float) (yOfMainGun - 60 * Math.sin(T3Math.DegToRad(angleOfGun))),
                            1, 1,
                            -angleOfGun - 90 - 20,
                            20);
                }
            }
        }
    }

    public void suoDingNpcJiGuangTiao() {
    }

    /**
     * Every 180 ticks, at remainder 0, type-3 playerBt_dianCiPao entries start at the muzzle
     * reference with trailing argument 3.5. Below level 8, two are aimed at 170 and 150 degrees.
     * From 8 up, four are aimed at 170, 190, 150 and 220. This spawner does not check
     * tt.baoZouNow.
     */
    public void dianCiPao() {
        if (tt.lvOfPlayer2 < 8) {
            if (timeOfCreateBt % 180 == 0) {
                tt.playerbtmng.createPlayerBt(3, t3.image("playerBt_dianCiPao"),
                        xOfMainGun,
                        yOfMainGun,
                        1,
                        1,
                        170,
                        3.5f);
                tt.playerbtmng.createPlayerBt(3, t3.image("playerBt_dianCiPao"),
                        xOfMainGun,
                        yOfMainGun,
                        1,
                        1,
                        150,
                        3.5f);
            }
        } else {
            if (timeOfCreateBt % 180 == 0) {
                tt.playerbtmng.createPlayerBt(3, t3.image("playerBt_dianCiPao"),
                        xOfMainGun,
                        yOfMainGun,
                        1,
                        1,
                        170,
                        3.5f);
                tt.playerbtmng.createPlayerBt(3, t3.image("playerBt_dianCiPao"),
                        xOfMainGun,
                        yOfMainGun,
                        1,
                        1,
                        190,
                        3.5f);
                tt.playerbtmng.createPlayerBt(3, t3.image("playerBt_dianCiPao"),
                        xOfMainGun,
                        yOfMainGun,
                        1,
                        1,
                        150,
                        3.5f);
                tt.playerbtmng.createPlayerBt(3, t3.image("playerBt_dianCiPao"),
                        xOfMainGun,
                        yOfMainGun,
                        1,
                        1,
                        220,
                        3.5f);
            }
        }
    }

    /**
     * Tank 3 fires type-12 player3Bt_jianRen shots on a 70-tick cycle, skipped while tt.baoZouNow
     * is true. Up to level 3 it fires one shot, at remainder 0. Levels 4–7 fire two, at 0 and 20.
     * Above 7 it fires three, at 0, 10 and 20.
     */
    public void playerBtJianKe() {
        if (tt.baoZouNow == false) {
            if (tt.lvOfPlayer3 <= 3) {
                if (timeOfCreateBt % 70 == 0) {
                    // The shot spawns 70 px along the gun. With the tank 3 reference at (400,
                    // 320), it starts at (400, 250) with angle -180.
                    tt.playerbtmng.createPlayerBt(12, t3.image("player3Bt_jianRen"),
                            (float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 70),
                            (float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 70),
                            0.8f, 0.8f,
                            -angleOfGun - 90, 30);
                }
            } else if (tt.lvOfPlayer3 > 3 && tt.lvOfPlayer3 <= 7) {
                if (timeOfCreateBt % 70 == 0) {
                    tt.playerbtmng.createPlayerBt(12, t3.image("player3Bt_jianRen"),
                            (float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 70),
                            (float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 70),
                            0.8f, 0.8f,
                            -angleOfGun - 90, 30);
                } else if (timeOfCreateBt % 70 == 20) {
                    tt.playerbtmng.createPlayerBt(12, t3.image("player3Bt_jianRen"),
                            (float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 70),
                            (float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 70),
                            0.8f, 0.8f,
                            -angleOfGun - 90, 30);
                }
            } else if (tt.lvOfPlayer3 > 7) {
                if (timeOfCreateBt % 70 == 0) {
                    tt.playerbtmng.createPlayerBt(12, t3.image("player3Bt_jianRen"),
                            (float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 70),
                            (float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 70),
                            0.8f, 0.8f,
                            -angleOfGun - 90, 30);
                } else if (timeOfCreateBt % 70 == 10) {
                    tt.playerbtmng.createPlayerBt(12, t3.image("player3Bt_jianRen"),
                            (float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 70),
                            (float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 70),
                            0.8f, 0.8f,
                            -angleOfGun - 90, 30);
                } else if (timeOfCreateBt % 70 == 20) {
                    tt.playerbtmng.createPlayerBt(12, t3.image("player3Bt_jianRen"),
                            (float) (xOfMainGun + Math.cos(T3Math.DegToRad(angleOfGun)) * 70),
                            (float) (yOfMainGun - Math.sin(T3Math.DegToRad(angleOfGun)) * 70),
                            0.8f, 0.8f,
                            -angleOfGun - 90, 30);
                }
            }
        }
    }

    /**
     * Starting a new game resets pause and special flags, clears the field, computes stage values
     * and creates the player, switches scene and then creates the background, in that order.
     */
    public void gotoGame() {
        // Mid-game path: returns to the running game scene, stops the menu sound, drops the
        // players in slots 0–2 and creates a new one of tt.playerType. Stage values and the
        // background are not touched on this path.
        if (Game_new.onGame) {
            back2Scene("game");
            t3.gameAudio.stopSound("menu");
            // Emptying all three slots before create means the replacement starts from an empty
            // player array. The loop indexes 0 to 2, so the array must hold at least three
            // entries.
            for(int i = 0; i <3; i++){
                if(tt.playermng.player[i] != null){
                    tt.playermng.player[i] = null;
                }
            }
            // The new player uses tt.playerType, which the tank buttons update.
            tt.playermng.create(tt.playerType);
        } else {
            // New-game path. All pause flags are lowered before clearAll and the stage
            // calculations.
            tt.numOfFreeCoin = 2;
            tt.daZhao2 = false;
            tt.pauseNpc = false;
            tt.pauseNpcBt = false;
            tt.pausePlayer = false;
            tt.pause = false;
            tt.pauseBg = false;
            // This must come before getPlayerAndPlayerLv, because setPlayerNormalBtHurtNum reads
            // tt.playerType.
            tt.playerType = playerTypeNow;
            // clearAll runs before getPlayerAndPlayerLv, whose pass.resetPS creates the player, so
            // the new player is created after the clear.
            tt.clearAll();
            getPlayerAndPlayerLv();
            gotoScene("game", false);
            // The background is chosen by stage in groups of three: stage 3 or below uses 1, 4–6
            // use 2, and so on up to 16–18, which use 6. Example: stage 8 calls tt.createBg1(3). A
            // stage above 18 creates no background here.
            if (tt.guanKa <= 3) {
                tt.createBg1(1);
            } else if (tt.guanKa > 3 && tt.guanKa <= 6) {
                tt.createBg1(2);
            } else if (tt.guanKa > 6 && tt.guanKa <= 9) {
                tt.createBg1(3);
            } else if (tt.guanKa > 9 && tt.guanKa <= 12) {
                tt.createBg1(4);
            } else if (tt.guanKa > 12 && tt.guanKa <= 15) {
                tt.createBg1(5);
            } else if (tt.guanKa > 15 && tt.guanKa <= 18) {
                tt.createBg1(6);
            }

            // Per-run values reset after the scene switch: the boss HP value goes to 0 and the
            // shown flags to false.
            tt.hpOfBossNow = 0;
            tt.hadBaoHuZhao = false;
            tt.daZhao1 = false;
            tt.daZhao2 = false;
            tt.daZhao3 = false;
            tt.pausePlayer = false;
            // Odd stages from 3 upward, for example stage 5, open liBao_all over the game scene
            // with typeOfBack 4 and typeOfLiBao 2. Stage 1 and even stages go straight in.
            if (tt.guanKa % 2 == 1 && tt.guanKa != 1) {
                t3.sceneMgr.getScene("game").showScene("liBao_all", true);
                liBao_all.typeOfBack = 4;
                liBao_all.typeOfLiBao = 2;
            }
        }
    }

    /**
     * Raises tt.playerType's main level in tiers. Each purchase costs 30000 coins and moves the
     * level from 1 to 4, 4 to 8, or 8 to 12, matching the tier boundaries of the spawners and
     * sprites. Going from 1 to 12 takes three purchases, 90000 coins in all.
     */
    public void lvUp() {
        switch (tt.playerType) {
            case 1://1号升级
                if (tt.lvOfPlayer1 < 12) {
                    if (tt.coinNum >= 30000) {
                        tt.coinNum -= 30000;
                        // Coins are deducted and saved before the level changes; the level is then
                        // saved under its own key.
                        Main.date.fastPutInt("tt.coinNum", tt.coinNum);

                        if (tt.lvOfPlayer1 == 1) {
                            tt.lvOfPlayer1 = 4;
                        } else if (tt.lvOfPlayer1 == 4) {
                            tt.lvOfPlayer1 = 8;
                        } else if (tt.lvOfPlayer1 == 8) {
                            tt.lvOfPlayer1 = 12;
                        }
                        Main.date.fastPutInt("tt.lvOfPlayer1", tt.lvOfPlayer1);
                        showEffect = true;
                        t3.gameAudio.playSfx("sfx_lvUpSucess");
                    } else {
                        // Shortage handling matches the HP and speed buttons, except that no coin
                        // count is written here.
                        if (tt.heiBao) {
                            showScene("liBao_all", true);
                        }
                        liBao_all.typeOfBack = 3;
                        liBao_all.typeOfLiBao = 1;
                        t3.message("金币不足");
                    }
                } else {
                    t3.message("已升至满级！");
                }
                break;
            case 2://2号升级
                if (tt.lvOfPlayer2 < 12) {
                    if (tt.coinNum >= 30000) {
                        tt.coinNum -= 30000;
                        Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        if (tt.lvOfPlayer2 == 1) {
                            tt.lvOfPlayer2 = 4;
                        } else if (tt.lvOfPlayer2 == 4) {
                            tt.lvOfPlayer2 = 8;
                        } else if (tt.lvOfPlayer2 == 8) {
                            tt.lvOfPlayer2 = 12;
                        }
                        Main.date.fastPutInt("tt.lvOfPlayer2", tt.lvOfPlayer2);
                        showEffect = true;
                        t3.gameAudio.playSfx("sfx_lvUpSucess");
                    } else {
                        if (tt.heiBao) {
                            showScene("liBao_all", true);
                        }
                        liBao_all.typeOfBack = 3;
                        liBao_all.typeOfLiBao = 1;
                        t3.message("金币不足");
                    }
                } else {
                    t3.message("已升至满级！");
                }
                break;
            case 3://3号升级
                if (tt.lvOfPlayer3 < 12) {
                    if (tt.coinNum >= 30000) {
                        tt.coinNum -= 30000;
                        Main.date.fastPutInt("tt.coinNum", tt.coinNum);
                        if (tt.lvOfPlayer3 == 1) {
                            tt.lvOfPlayer3 = 4;
                        } else if (tt.lvOfPlayer3 == 4) {
                            tt.lvOfPlayer3 = 8;
                        } else if (tt.lvOfPlayer3 == 8) {
                            tt.lvOfPlayer3 = 12;
                        }
                        Main.date.fastPutInt("tt.lvOfPlayer3", tt.lvOfPlayer3);
                        showEffect = true;
                        t3.gameAudio.playSfx("sfx_lvUpSucess");
                    } else {
                        if (tt.heiBao) {
                            showScene("liBao_all", true);
                        }
                        liBao_all.typeOfBack = 3;
                        liBao_all.typeOfLiBao = 1;
                        t3.message("金币不足");
                    }
                } else {
                    t3.message("已升至满级！");
                }
                break;
        }
    }

    public void getPlayerAndPlayerLv() {//进入游戏前计算本关数值
        // Damage, enemy HP and per-stage counts must all be set before gotoGame enters the game
        // scene. timesOfNpcHp's pass.resetPS creates the player.
        setPlayerNormalBtHurtNum();
        timesOfNpcHp();
        numbersOfHadInThisGuan();
    }

    /**
     * Damage for the selected tank grows linearly with its main level: tank 1 by 0.05 per level
     * from a base of 1, tank 2 by 0.065 from 2, tank 3 by 1.5 from 50. Tank 3 writes
     * tt.hurtHpOf_daoRen instead, leaving tt.hurtOfPlayerBt_normal as it was.
     */
    public void setPlayerNormalBtHurtNum() {
        if (tt.playerType == 1) {
            // Example: level 4 gives 1.15 for tank 1. Level 12 gives 1.55 for tank 1, about 2.715
            // for tank 2 and 66.5 for tank 3.
            tt.hurtOfPlayerBt_normal = 1 + (tt.lvOfPlayer1 - 1) * 1 * 0.05f;//普通子弹的伤害值
        } else if (tt.playerType == 2) {
            tt.hurtOfPlayerBt_normal = 2 + (tt.lvOfPlayer2 - 1) * 1.3f * 0.05f;
        } else if (tt.playerType == 3) {
            tt.hurtHpOf_daoRen = 50 + (tt.lvOfPlayer3 - 1) * 30 * 0.05f;
        }
    }

    /**
     * Copies the stored value for stages 1–18 into tt.numsOfHadInGuanKa and caps it at 4. For any
     * other stage the previous value is kept, still subject to the cap.
     */
    public void numbersOfHadInThisGuan() {
        switch (tt.guanKa) {
            case 1:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa1;
                break;
            case 2:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa2;
                break;
            case 3:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa3;
                break;
            case 4:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa4;
                break;
            case 5:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa5;
                break;
            case 6:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa6;
                break;
            case 7:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa7;
                break;
            case 8:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa8;
                break;
            case 9:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa9;
                break;
            case 10:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa10;
                break;
            case 11:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa11;
                break;
            case 12:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa12;
                break;
            case 13:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa13;
                break;
            case 14:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa14;
                break;
            case 15:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa15;
                break;
            case 16:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa16;
                break;
            case 17:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa17;
                break;
            case 18:
                tt.numsOfHadInGuanKa = tt.numsHadInGuanKa18;
                break;
        }
        // Example: a stored value of 6 becomes 4, while 3 is kept.
        if (tt.numsOfHadInGuanKa >= 4) {
            tt.numsOfHadInGuanKa = 4;
        }
    }

    /**
     * Sets the stage scaling. tt.times rises by 0.05 per stage. Each enemy class's HP is its base
     * value plus 5% of the base per stage after the first, times numOfNpcOfPerXiaoGuan.
     * pass.resetPS comes last, after every HP value is in place.
     */
    public void timesOfNpcHp() {

        // Example: stage 1 gives 0.61 and stage 18 gives 1.46.
        tt.times = 0.56f + tt.guanKa * 0.05f;
        if (tt.guanKa % 3 == 1) {
            numOfNpcOfPerXiaoGuan = 1;
        } else if (tt.guanKa % 3 == 2) {
            numOfNpcOfPerXiaoGuan = 1;
        } else if (tt.guanKa % 3 == 0) {
            numOfNpcOfPerXiaoGuan = 1;
        }
        // Example for stage 5: hpNumOfGuoChangNpc is 5 + 4 × 0.25 = 6, hpNumOfXiaoNpc 150 × 1.2 =
        // 180, hpNumOfMidNpc 600, hpNumOfBigNpc 1800 and hpNumOfBoss 3960.
        tt.hpNumOfGuoChangNpc = (5 + (tt.guanKa - 1) * 5 * 0.05f) * numOfNpcOfPerXiaoGuan;//过场NPC
        tt.hpNumOfXiaoNpc = (150 + (tt.guanKa - 1) * 150 * 0.05f) * numOfNpcOfPerXiaoGuan;
        tt.hpNumOfMidNpc = (500 + (tt.guanKa - 1) * 500 * 0.05f) * numOfNpcOfPerXiaoGuan;
        tt.hpNumOfBigNpc = (1500 + (tt.guanKa - 1) * 1500 * 0.05f) * numOfNpcOfPerXiaoGuan;
        tt.hpNumOfBoss = (3300 + (tt.guanKa - 1) * 3300 * 0.05f) * numOfNpcOfPerXiaoGuan;
        pass.resetPS();
    }

    /**
     * Plays frames 0 to 5 of IM2.shengJi_sucess_ at (400, 270), one frame per five paint calls, so
     * the array needs at least six entries. After frame 5 the index returns to 0 and showEffect is
     * cleared, ending the effect after about 30 paints. Its position is not shifted by changeH.
     */
    public void showEffectSucess(Graphics g) {
        g.drawImagef(IM2.shengJi_sucess_[frameOfEffect], 400, 270, 0.5f, 1, 1, 1, 0, 0xffffffff);
        timeOfFrameEeffect++;
        // The frame advances when the counter's remainder mod 5 is 4. Because the counter keeps
        // running between effects, frame 0 of a new effect lasts one to five paints, depending on
        // where the counter stands.
        if (timeOfFrameEeffect % 5 == 4) {
            frameOfEffect++;
            if (frameOfEffect > 5) {
                frameOfEffect = 0;
                showEffect = false;
            }
        }
    }

    /**
     * Draws IM.btn_yiJianManJi at (666, 425), the point OnTouchPressed tests, and pulses its
     * scale. The scale rises by 0.02 per call until it is at least 1.1, then falls by 0.02 until
     * it is at most 0.95. From 1 it takes about five calls to reach 1.1, then about eight to get
     * back down to 0.95.
     */
    public void paintBtn(Graphics g) {
        g.drawImagef(IM.btn_yiJianManJi, 666, 425, 0.5f, 0.5f, sizeOfBtn, sizeOfBtn, 0, 0xffffffff);
        if (statusOfSizeBtn == 0) {
            sizeOfBtn += 0.02f;
            if (sizeOfBtn >= 1.1f) {
                statusOfSizeBtn = 1;
            }
        } else if (statusOfSizeBtn == 1) {
            sizeOfBtn -= 0.02f;
            if (sizeOfBtn <= 0.95f) {
                statusOfSizeBtn = 0;
            }
        }
    }
}
