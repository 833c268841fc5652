/*
 * A chain shot that first flies straight away from the player, then steers from npc to npc and
 * damages each one it reaches. The constructor records the first non-null npc slot as the first
 * target and takes the launch heading from the caller. upDate runs two statuses: status 0 flies
 * until the shot is 100 units from the player, and status 1 chases targets, with 3, 4 or 5 hits
 * chosen by tt.typeOfBt_lianSuo. Each later hop rescans tt.npcmng for its target. The shot ends
 * with hp 0 after its last hit, when no target is found, or when it leaves view.
 */
package com.ObneVex.Game.playerBt_new;

import com.ObneVex.tt;
import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.npc_new.NpcBase;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class playerBt8_lianSuo
        extends playerBtBase {
    /**
     * Slot index and reference for the second hop. The reference is used for steering and
     * distance, while damage goes through tt.npcmng.npc[index], so a slot emptied in the meantime
     * takes no damage.
     */
    int secondNpcIndex;
    NpcBase secondNpc;
    /**
     * Third-hop target, kept the same way as the second.
     */
    int thirdNpcIndex;
    NpcBase thirdNpc;
    /**
     * Fourth-hop target, used only by types 2 and 3.
     */
    int fourthNpcIndex;
    NpcBase fourthNpc;
    /**
     * Per-step velocity, recomputed from angle at the end of every upDate.
     */
    float vx, vy;
    /**
     * Fifth-hop target, used only by type 3.
     */
    int fifthNpcIndex;
    NpcBase fifthNpc;
    /**
     * 0 while leaving the player and 1 once the chain is chasing targets; no other value is ever
     * set.
     */
    int status;
    int statusTime;
    /**
     * Heading in degrees. It is set from _angle at launch, then re-aimed at the current target on
     * each update in status 1.
     */
    float angle;
    /**
     * Slot of the first non-null npc found by the constructor; nb holds the same npc.
     */
    int firstNpcIndex;
    /**
     * At most one of these flags is true, and it names the hop the shot is steering toward. The
     * constructor starts at the first, and each hit that is not the last moves the flag on to the
     * next hop.
     */
    boolean onFirstTarget;
    boolean onFifthTarget;
    boolean onFourthTarget;
    boolean onThirdTarget;
    boolean onSecondTarget;

    /**
     * If tt.npcmng holds no npc, nb stays null and firstNpcIndex stays 0. The first hop then never
     * triggers, and the shot flies straight on _angle until it leaves view.
     */
    public playerBt8_lianSuo(float _x, float _y, float _angle) {
        x = _x;
        y = _y;
        hp = 1;
        onFirstTarget = true;
        onFifthTarget = false;
        onFourthTarget = false;
        onThirdTarget = false;
        onSecondTarget = false;
        for (int i = 0; i < tt.npcmng.length; i++) {
            if (tt.npcmng.npc[i] != null) {
                // This heading is overwritten by _angle below, so the launch direction always
                // comes from the caller; only the index and nb are kept from the scan.
                angle = T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
                firstNpcIndex = i;
                nb = tt.npcmng.npc[i];
                break;
            }
        }
        angle = _angle;

        im = t3.image("playerBt_lianSuo");
        t3.gameAudio.playSfx("player1Bt_dianSi");

    }

    /**
     * Blend mode 2 is set only for this draw and switched back to 1 afterwards. The image is
     * mirrored on x (scale -1) and turned by -angle.
     */
    public void paint(Graphics g) {
        g.setBlend(2);
        g.drawImagef(im, x, y, 0.5f, 0.5f, -1, 1, -angle,
                -1);
        g.setBlend(1);

    }

    // The chain jumps from npc to npc; typeOfBt_lianSuo decides how many hops it makes.
    public void upDate() {
        if (status == 0) {
            // No steering happens in status 0. The shot keeps its launch angle until it is at
            // least 100 units from tt.playerX, tt.playerY.
            if (T3Math.getLength(x, y, tt.playerX, tt.playerY) >= 100) {
                status = 1;
            }
        } else if (status == 1) {
            // Types 1, 2 and 3 give 3, 4 and 5 hits. Any other value leaves the shot flying
            // straight until it leaves view.
            if (tt.typeOfBt_lianSuo == 1) {
                if (onFirstTarget) {
                    // While nb is null nothing here changes, so the shot keeps its current
                    // heading.
                    if (nb != null) {
                        // Re-aiming on every update lets the shot follow a moving npc.
                        angle = T3Math.getAngle(x, y, nb.x, nb.y);
                        // Within 20 units the shot snaps onto the npc and moves on to the next hop
                        // in the same update. Example: a shot at (100, 100) and nb at (112, 116)
                        // are exactly 20 apart, so this counts as a hit.
                        if (T3Math.getLength(x, y, nb.x, nb.y) <= 20) {
                            onFirstTarget = false;
                            onSecondTarget = true;
                            x = nb.x;
                            y = nb.y;
                            // Damage is applied only if the slot still holds an npc. Effect 10 is
                            // passed the npc's typeOfNpc.
                            if (tt.npcmng.npc[firstNpcIndex] != null) {
                                tt.npcmng.npc[firstNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[firstNpcIndex].x,
                                        tt.npcmng.npc[firstNpcIndex].y, tt.npcmng.npc[firstNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[firstNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    }
                } else if (onSecondTarget) {
                    // Every update rescans all slots except the first target's. Each npc with x
                    // strictly between 50 and 750 overwrites the choice, so the last qualifying
                    // slot wins; if slots 2 and 5 qualify, slot 5 is chosen. If a later scan finds
                    // none, the reference from an earlier scan is kept.
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (i == firstNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                secondNpcIndex = i;
                                secondNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    // secondNpc is null only if no scan has found a second target yet, and in that
                    // case the shot ends after one hit.
                    if (secondNpc != null) {
                        angle = T3Math.getAngle(x, y, secondNpc.x, secondNpc.y);
                        if (T3Math.getLength(x, y, secondNpc.x, secondNpc.y) <= 20) {
                            x = secondNpc.x;
                            y = secondNpc.y;
                            onSecondTarget = false;
                            onThirdTarget = true;
                            // The flag was cleared just above, so this damage is applied once
                            // before the chain moves on to the third hop.
                            if (tt.npcmng.npc[secondNpcIndex] != null) {
                                tt.npcmng.npc[secondNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[secondNpcIndex].x,
                                        tt.npcmng.npc[secondNpcIndex].y, tt.npcmng.npc[secondNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[secondNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        hp = 0;
                    }
                } else if (onThirdTarget) {
                    // Only secondNpcIndex is excluded, so the npc hit on the first hop can be
                    // chosen again here.
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (i == secondNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                thirdNpcIndex = i;
                                thirdNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    // Steering and the 20-unit snap work as in the first hop, now against
                    // thirdNpc.
                    if (thirdNpc != null) {
                        angle = T3Math.getAngle(x, y, thirdNpc.x, thirdNpc.y);
                        if (T3Math.getLength(x, y, thirdNpc.x, thirdNpc.y) <= 20) {
                            x = thirdNpc.x;
                            y = thirdNpc.y;


                            // In type 1 this is the last hop. hp is set to 0 here, and the damage
                            // below still runs in the same update.
                            hp = 0;

                            if (tt.npcmng.npc[thirdNpcIndex] != null) {
                                tt.npcmng.npc[thirdNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[thirdNpcIndex].x,
                                        tt.npcmng.npc[thirdNpcIndex].y, tt.npcmng.npc[thirdNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[thirdNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        // If no third target has been found, the chain ends after two hits.
                        hp = 0;
                    }
                }
            } else if (tt.typeOfBt_lianSuo == 2) {
                if (onFirstTarget) {
                    if (nb != null) {
                        angle = T3Math.getAngle(x, y, nb.x, nb.y);
                        if (T3Math.getLength(x, y, nb.x, nb.y) <= 20) {
                            onFirstTarget = false;
                            onSecondTarget = true;
                            x = nb.x;
                            y = nb.y;
                            if (tt.npcmng.npc[firstNpcIndex] != null) {
                                tt.npcmng.npc[firstNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[firstNpcIndex].x,
                                        tt.npcmng.npc[firstNpcIndex].y, tt.npcmng.npc[firstNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[firstNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    }
                } else if (onSecondTarget) {
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (i == firstNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                secondNpcIndex = i;
                                secondNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    if (secondNpc != null) {
                        angle = T3Math.getAngle(x, y, secondNpc.x, secondNpc.y);
                        if (T3Math.getLength(x, y, secondNpc.x, secondNpc.y) <= 20) {
                            x = secondNpc.x;
                            y = secondNpc.y;
                            onSecondTarget = false;
                            onThirdTarget = true;
                            if (tt.npcmng.npc[secondNpcIndex] != null) {
                                tt.npcmng.npc[secondNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[secondNpcIndex].x,
                                        tt.npcmng.npc[secondNpcIndex].y, tt.npcmng.npc[secondNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[secondNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        hp = 0;
                    }
                } else if (onThirdTarget) {
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (i == secondNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                thirdNpcIndex = i;
                                thirdNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    if (thirdNpc != null) {
                        angle = T3Math.getAngle(x, y, thirdNpc.x, thirdNpc.y);
                        if (T3Math.getLength(x, y, thirdNpc.x, thirdNpc.y) <= 20) {
                            x = thirdNpc.x;
                            y = thirdNpc.y;
                            // Unlike type 1, the third hit moves the chain on to the fourth hop.
                            onThirdTarget = false;
                            onFourthTarget = true;

                            if (tt.npcmng.npc[thirdNpcIndex] != null) {
                                tt.npcmng.npc[thirdNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[thirdNpcIndex].x,
                                        tt.npcmng.npc[thirdNpcIndex].y, tt.npcmng.npc[thirdNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[thirdNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        hp = 0;
                    }
                } else if (onFourthTarget) {
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        // Only the npc that was just hit is skipped, as in the earlier hops.
                        if (i == thirdNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                fourthNpcIndex = i;
                                fourthNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    // A null fourthNpc means no scan has found one, so the shot ends after three
                    // hits.
                    if (fourthNpc != null) {
                        angle = T3Math.getAngle(x, y, fourthNpc.x, fourthNpc.y);
                        if (T3Math.getLength(x, y, fourthNpc.x, fourthNpc.y) <= 20) {
                            x = fourthNpc.x;
                            y = fourthNpc.y;
                            // These flag writes leave onFourthTarget set; the hop still finishes
                            // the shot because hp becomes 0 on the next line.
                            onThirdTarget = false;
                            onFourthTarget = true;
                            hp = 0;

                            if (tt.npcmng.npc[fourthNpcIndex] != null) {
                                tt.npcmng.npc[fourthNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[fourthNpcIndex].x,
                                        tt.npcmng.npc[fourthNpcIndex].y, tt.npcmng.npc[fourthNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[fourthNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        hp = 0;
                    }
                }
            } else if (tt.typeOfBt_lianSuo == 3) {
                if (onFirstTarget) {
                    if (nb != null) {
                        angle = T3Math.getAngle(x, y, nb.x, nb.y);
                        if (T3Math.getLength(x, y, nb.x, nb.y) <= 20) {
                            onFirstTarget = false;
                            onSecondTarget = true;
                            x = nb.x;
                            y = nb.y;
                            if (tt.npcmng.npc[firstNpcIndex] != null) {
                                tt.npcmng.npc[firstNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[firstNpcIndex].x,
                                        tt.npcmng.npc[firstNpcIndex].y, tt.npcmng.npc[firstNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[firstNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    }
                } else if (onSecondTarget) {
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (i == firstNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                secondNpcIndex = i;
                                secondNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    if (secondNpc != null) {
                        angle = T3Math.getAngle(x, y, secondNpc.x, secondNpc.y);
                        if (T3Math.getLength(x, y, secondNpc.x, secondNpc.y) <= 20) {
                            x = secondNpc.x;
                            y = secondNpc.y;
                            onSecondTarget = false;
                            onThirdTarget = true;
                            if (tt.npcmng.npc[secondNpcIndex] != null) {
                                tt.npcmng.npc[secondNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[secondNpcIndex].x,
                                        tt.npcmng.npc[secondNpcIndex].y, tt.npcmng.npc[secondNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[secondNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        hp = 0;
                    }
                } else if (onThirdTarget) {
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (i == secondNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                thirdNpcIndex = i;
                                thirdNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    if (thirdNpc != null) {
                        angle = T3Math.getAngle(x, y, thirdNpc.x, thirdNpc.y);
                        if (T3Math.getLength(x, y, thirdNpc.x, thirdNpc.y) <= 20) {
                            x = thirdNpc.x;
                            y = thirdNpc.y;
                            onThirdTarget = false;
                            onFourthTarget = true;

                            if (tt.npcmng.npc[thirdNpcIndex] != null) {
                                tt.npcmng.npc[thirdNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[thirdNpcIndex].x,
                                        tt.npcmng.npc[thirdNpcIndex].y, tt.npcmng.npc[thirdNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[thirdNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        hp = 0;
                    }
                } else if (onFourthTarget) {
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        if (i == thirdNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                fourthNpcIndex = i;
                                fourthNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    if (fourthNpc != null) {
                        angle = T3Math.getAngle(x, y, fourthNpc.x, fourthNpc.y);
                        if (T3Math.getLength(x, y, fourthNpc.x, fourthNpc.y) <= 20) {
                            x = fourthNpc.x;
                            y = fourthNpc.y;
                            onFourthTarget = false;
                            // Here the fourth hit passes control to the fifth hop instead of
                            // ending the shot.
                            onFifthTarget = true;

                            if (tt.npcmng.npc[fourthNpcIndex] != null) {
                                tt.npcmng.npc[fourthNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[fourthNpcIndex].x,
                                        tt.npcmng.npc[fourthNpcIndex].y, tt.npcmng.npc[fourthNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[fourthNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        hp = 0;
                    }
                } else if (onFifthTarget) {
                    for (int i = 0; i < tt.npcmng.length; i++) {
                        // Only the fourth target's slot is skipped, so npcs hit earlier in the
                        // chain can be chosen again.
                        if (i == fourthNpcIndex) continue;
                        if (tt.npcmng.npc[i] != null) {
                            if (tt.npcmng.npc[i].x > 50 && tt.npcmng.npc[i].x < 800 - 50) {
                                fifthNpcIndex = i;
                                fifthNpc = tt.npcmng.npc[i];
                            }
                        }
                    }
                    if (fifthNpc != null) {
                        angle = T3Math.getAngle(x, y, fifthNpc.x, fifthNpc.y);
                        if (T3Math.getLength(x, y, fifthNpc.x, fifthNpc.y) <= 20) {
                            x = fifthNpc.x;
                            y = fifthNpc.y;
                            // The fifth hit is the last. hp 0 ends the shot, and the npc in the
                            // slot is still damaged below.
                            hp = 0;

                            if (tt.npcmng.npc[fifthNpcIndex] != null) {
                                tt.npcmng.npc[fifthNpcIndex].hp -= tt.hurtHpOfBt_lianSuo;
                                tt.effectmng.create(10,
                                        tt.npcmng.npc[fifthNpcIndex].x,
                                        tt.npcmng.npc[fifthNpcIndex].y, tt.npcmng.npc[fifthNpcIndex].typeOfNpc);
                                if (tt.npcmng.npc[fifthNpcIndex].hp <= 0) {
                                }
                            }
                        }
                    } else {
                        // If no fifth target has been found, the shot ends after four hits.
                        hp = 0;
                    }
                }
            }
        }

        // Movement runs in every status and after any snap above. A shot that has just hit
        // therefore moves off the npc's position along its current angle in the same update. Each
        // step is 10 units: angle 0 gives vx 10 and vy 0, and angle 90 gives vx 0 and vy -10.
        vx = (float) Math.cos(T3Math.DegToRad(angle)) * 10;
        vy = -(float) Math.sin(T3Math.DegToRad(angle)) * 10;

        x += vx;
        y += vy;


        // The step is applied a second time only when the point after the first step is visible,
        // so the shot covers 20 units per update while on screen. Off view it is ended with hp 0
        // instead.
        if (tt.visible(x, y)) {
            x += vx;
            y += vy;
        } else {
            hp = 0;
        }
    }

    /**
     * Always false, so contact never hits anything; damage comes only from reaching a chosen
     * target in upDate.
     */
    public boolean hitCheck(HitObject_new obj) {
        return false;
    }
}
