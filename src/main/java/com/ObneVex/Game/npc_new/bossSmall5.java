/*
 * A boss enemy that sweeps in, settles at the top of the play area, then loops through a scripted
 * sequence of bullet patterns until its health runs out, when it plays a shaking, exploding death
 * sequence. upDate moves it each frame, recomputes the four muzzle points in xOfPao/yOfPao and
 * advances the entry state in status; createBt runs only once status is 2 and steps through the
 * attack phases in statusOfCreateBt, firing from the muzzle points upDate last stored. paint draws
 * the parts and flashes the big cannons from the same timers and show flags. hp carries an extra
 * 1000 above the health it reports, and the death branch begins once hp falls to 1000 or below.
 */
package com.ObneVex.Game.npc_new;

import com.ObneVex.Game.HitObject_new;
import com.ObneVex.Game.playerBt_new.playerBtBase;
import com.ObneVex.tp;
import com.ObneVex.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;

public class bossSmall5 extends NpcBase
{
   Image im_shiZiXing;
   /**
    * angleOfWing swings between 0 and the limit passed to fly; hOfFuDong bobs between minus and
    * plus the limit passed to fuDong, and every part in paint and every muzzle point adds it.
    */
   float angleOfWing,hOfFuDong;
   /**
    * Direction flags for fuDong and fly: 0 means moving one way, 1 the other.
    */
   int statusOfFuDong,statusOfFly;
   int timeOfEyes;
   boolean showEyes;
   Image im_eyes;
   Image im_wing;
   float size;
   /**
    * Attack phase 0 to 9 used by createBt; phase 9 hands back to 0, so the pattern repeats for the
    * whole fight.
    */
   int statusOfCreateBt;
   /**
    * Index 0 and 1 are the right and left outer cannons, index 2 and 3 the lower pair; upDate
    * refreshes them each live frame.
    */
   float xOfPao[];
    float yOfPao[];
    Image im_paoBig;
    int typeOfBigPaoBt;
    /**
     * Flash and fire timers: upDate increments both each live frame, and phase 0 resets them to
     * stagger the two cannons.
     */
    int timeOfBigPao1;
    int timeOfBigPao2;
    boolean showBigPaoLeft, showBigPaoRight,showAllPao;
    /**
     * Target x captured once per move, so the boss slides to where the player was, not where the
     * player is.
     */
    float playerXNow;
    float angleOfBt;
    float shakeH;
    int dieTime;
    /**
     * 0 sweeping in, 1 dropping into place, 2 fighting, 1000 dying.
     */
    int status;
    Image im_zui;
    /**
     * Advanced only by upDate in status 2; each phase resets it to 0 on entry, so phase timings
     * count from that moment.
     */
    int timeOfCreateBt;
    float angleOfBt2;
   public bossSmall5() 
   {
       // The extra 1000 is a buffer: tt.hpOfBossZong and tt.hpOfBossNow get hp minus 1000, so if
       // the product is 5000, hp starts at 6000 and the reported total is 5000.
       hp = hpNum = tt.hpNumOfBoss * tt.times + 1000.0f;
       tt.hpOfBossZong= hp - 1000.0f;
       tt.bossAppear = true;
       boss = true;
       tt.playerRunNow = true;
       im = t3.image("bossSmall5_body");
       im_eyes = t3.image("bossSmall5_eyesGreen");
       im_zui = t3.image("bossSmall5_zui");
       im_paoBig = t3.image("bossSmall5_bigPao");
       im_shiZiXing = t3.image("bossSmall5_shiZiXing");
       im_wing = t3.image("bossSmall5_wing");
       // The hit box uses the unscaled image size and ignores size.
       hitW = im.getWidth() * 0.7f;
       hitH = im.getHeight() * 0.3f;
       size = 0.3f;
       // Starts just off the left edge at the starting scale of 0.3.
       x = -im.getWidth() * size;
       y = 1 * im.getHeight() * size;
       angleOfWing = 0;
       xOfPao = new float[4];
       yOfPao = new float[4];
       for (int i = 0; i < 4; i++) 
       {
           xOfPao[i] = 0;
           yOfPao[i] = 0;
       }
       statusOfCreateBt = 0;
       t3.gameAudio.stopSound(tt.musicOfGameString);
       t3.gameAudio.playSound(tt.musicBoss);
       
   }

   @Override
   public void paint(com.t3.t3window.Graphics g) 
   {
       // Drawn back to front: the shiZiXing pieces, then the wings, zui and body, then the cannons
       // on top; right-hand copies use a negated angle, and for wings and cannons a negative x
       // scale, to mirror the left.
       g.drawImagef(im_shiZiXing, x - 170 * size + shakeH, y + 50 * size + hOfFuDong, 0.5f, 0.5f, size, size, angleOfWing, -1);
       g.drawImagef(im_shiZiXing, x + 170 * size + shakeH, y + 50 * size + hOfFuDong, 0.5f, 0.5f, size, size, -angleOfWing, -1);
       
       g.drawImagef(im_wing, x - 120 * size + shakeH, y - 0 * size + hOfFuDong-10*size, 0.8f, 0.5f, size, size, angleOfWing, -1);
       g.drawImagef(im_wing, x + 120 * size + shakeH, y - 0 * size + hOfFuDong-10*size, 0.8f, 0.5f, -size, size, -angleOfWing, -1);
       g.drawImagef(im_zui, x + shakeH, y + 80 * size + hOfFuDong , 0.5f, 0.5f, size, size, 0, -1);
       g.drawImagef(im, x + shakeH, y + hOfFuDong, 0.5f, 0.5f, size, size, 0, -1);
       // In separate mode each cannon image is drawn on half of every 12 counts of its own timer,
       // the one at x+170 on counts 0 to 5 and the one at x-170 on 6 to 11, so they blink
       // independently.
       if(!showAllPao)
       {
            if (showBigPaoLeft) 
            {
            if (timeOfBigPao1 % 12 < 6) 
            {
                g.drawImagef(im_paoBig, x + 170 * size + shakeH, y - 13 * size + hOfFuDong, 0.5f, 0.5f, size, size, 0, -1);
            }
        }
        if (showBigPaoRight) 
        {
            if (timeOfBigPao2 % 12 >= 6) 
            {
                g.drawImagef(im_paoBig, x - 170 * size + shakeH, y - 13 * size + hOfFuDong, 0.5f, 0.5f, -size, size, 0, -1);
            }
        }
       }
       else if(showAllPao)
       {
           // In all-cannons mode both images show for 5 counts in 10; on the other counts paint
           // clears showAllPao itself, so createBt must keep setting it for the flashing to
           // continue.
           if(timeOfBigPao1%10<5)
       {
       g.drawImagef(im_paoBig, x + 170 * size + shakeH, y - 13 * size + hOfFuDong, 0.5f, 0.5f, size, size, 0, -1);
       g.drawImagef(im_paoBig, x - 170 * size + shakeH, y - 13 * size + hOfFuDong, 0.5f, 0.5f, -size, size, 0, -1);
       }
       else showAllPao= false;
       }

   }

   @Override
   public void upDate() 
   {
       // hp at or below 1000 means the reported health is zero and the death branch below runs
       // instead.
       if(hp> 1000.0f)
       {
            // The outer muzzles sit 157*size plus a fixed 50 out from centre, so they spread as
            // the boss grows; all four follow the bobbing through hOfFuDong.
            xOfPao[0] = x + 157 * size + 50;
            yOfPao[0] = y - 13 * size + 8 + hOfFuDong;
            xOfPao[1] = x - 157 * size - 50;
            yOfPao[1] = y - 13 * size + 8 + hOfFuDong;
            xOfPao[2] = x + 127 * size;
            yOfPao[2] = y + 95 * size + hOfFuDong;
            xOfPao[3] = x - 127 * size;
            yOfPao[3] = y + 95 * size + hOfFuDong;
            tt.hpOfBossNow = hp-1000.0f;
            timeOfEyes++;
            timeOfBigPao1++;
            timeOfBigPao2++;
        fly(4, 30);
       // Entry sweep: the scale tracks x as 0.3 + x/800, e.g. 0.8 at x=400, and stops updating
       // once it reaches 1 at x=560.
       if(status==0)
       {
           tt.jiaSuTo(10);
           x+=0.2f*MainGame.lastTime();
           y+=0.003f*MainGame.lastTime();
           if(size<1)
           {
               size = 0.3f+x/800;
           }
           // Once fully off the right edge the boss reappears centred above the screen and starts
           // its descent.
           if(x >=800+im.getWidth())
           {
               x = 400;
               y = -im.getHeight();
               status = 1;
           }
       }
       if (status == 1) 
       {
           tt.jianSuTo(5);
            // Drops until y reaches 120, then fighting starts.
            if (y < 120) 
            {
                y += 0.1f * MainGame.lastTime();
            } 
            else 
            {
                status = 2;
            }
            showEyes = true;
            tt.playerRunNow = false;
        } 
       else if (status == 2) 
        {
            tt.jianSuTo(5);
            // This is the only place the attack clock runs, so createBt phases are timed in upDate
            // frames.
            timeOfCreateBt++;
        }

    }
    else
    {
        // dieTime 0 and 1 give -5, 2 and 3 give +5, so the boss jitters every two frames.
        if(dieTime%4<2)
        {
            shakeH = -5;
        }
        else 
        {
            shakeH = 5;
        }
        // Leaving status 2 stops createBt from firing during the death sequence.
        status = 1000;
        tt.hpOfBossNow = 0;
        dieTime++;
        float x0 , y0;
        if (dieTime <= 180) 
        {
            if (dieTime % 20 == 0) 
            {
                // nextInt % width lies within plus or minus width-1, its absolute value within 0
                // to width-1; shifting by half the width and scaling by 0.6 puts the effect within
                // about 30% of the width of centre.
                x0 = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f) * 0.6f;
                y0 = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f) * 0.6f;
                tt.effectmng.create(4, x+x0, y+y0, 0);
            }
        }
        // Extra effects of type 5 at fixed frames, overlapping the every-20-frames type 4 effects
        // up to frame 180.
        if (dieTime == 140 || dieTime == 80
                || dieTime == 120 || dieTime == 110
                || dieTime == 150|| dieTime == 170
                || dieTime == 180|| dieTime == 190
                || dieTime == 195) 
        {
            x0 = (Math.abs(tt.r.nextInt() % im.getWidth()) - im.getWidth() / 2.0f) * 0.6f;
            y0 = (Math.abs(tt.r.nextInt() % im.getHeight()) - im.getHeight() / 2.0f) * 0.6f;
            tt.effectmng.create(5, x+x0, y+y0, 0);
        }

        if (dieTime ==190) 
        {
            tt.effectmng.create(21, x, y, 0);
        }
        else if (dieTime == 195) 
        {
            tt.effectmng.create(21, x, y, 0);
        }
        // After frame 196 hp goes to 0, ending the death sequence.
        if(dieTime>196)hp=0;
    }

    }

   @Override
   public void createBt() 
    {
         if(status== 2)
        {
          
            // Phase 0: for 100 counts both outer cannons blink and fire, then they hide, and after
            // count 150 phase 1 begins.
            if(statusOfCreateBt== 0)
            {
                // Resetting timeOfBigPao1 every 20 counts and timeOfBigPao2 nine counts later
                // keeps the two cannons out of step; timeOfBigPao1 only reaches about 19, so
                // %12==6 is hit at counts 6 and 18.
                if (timeOfCreateBt % 20 == 1) 
                {
                    timeOfBigPao1 = 0;
                }
                else if (timeOfCreateBt % 20 == 10) 
                {
                    timeOfBigPao2 = 0;
                }
                if (timeOfCreateBt < 100) 
                {
                    showAllPao = false;
                    showBigPaoRight = true;
                    showBigPaoLeft = true;
                    if(timeOfBigPao1%12 == 6)
                    {
                        // 9 bullets 40 degrees apart make a full 360-degree ring from each outer
                        // cannon.
                        for(int i=0;i<9;i++)
                        {
            tt.npcbtmng.Create(1035, t3.image("npcBt107"), xOfPao[0], yOfPao[0], 3, 0, 0, false,0+40*i, typeOfNpc);
                        tt.npcbtmng.Create(1035, t3.image("npcBt107"), xOfPao[1], yOfPao[1], 3, 0, 0, false,0+40*i, typeOfNpc);
                        }
                    }

                } 
                else if (timeOfCreateBt == 100) 
                {
                    showAllPao = false;
                    showBigPaoRight = false;
                    showBigPaoLeft = false;

                } 
                else if (timeOfCreateBt > 150) 
                {
                    statusOfCreateBt=1;
                    timeOfCreateBt = 0;
                }


            }
            // Phase 1: drifts right; during the first 30 counts of every 100 both cannons flash
            // and fire 6-bullet rings 60 degrees apart, each volley turned 10 degrees more, giving
            // a spiral.
            if (statusOfCreateBt == 1) 
            {
                if (timeOfCreateBt%100 < 30) 
                {
                    showAllPao = true;
                    // No resets here, so %12==6 fires once every 12 counts.
                    if (timeOfBigPao1 % 12 == 6) 
                    {
                        angleOfBt+=10;
                        for (int i = 0; i < 6; i++) 
                        {
            tt.npcbtmng.Create(2, t3.image("npcBt104"), xOfPao[0], yOfPao[0], 3, 1, 1, false,i*60+angleOfBt, typeOfNpc);
                        tt.npcbtmng.Create(2, t3.image("npcBt104"), xOfPao[1], yOfPao[1], 3, 1, 1, false,i*60+angleOfBt, typeOfNpc);

                        }

                    }
                }
                fuDong(5, 10);
                x+=0.07f*MainGame.lastTime();
                // Reaching x 600 starts phase 2, the same pattern drifting left to x 200.
                if(x>=600)
                {
                    timeOfCreateBt = 0;
                    statusOfCreateBt=2;
                    showAllPao = false;
                }

            }
            else if(statusOfCreateBt==2)
            {
                if (timeOfCreateBt%100 < 30) 
                {
                    showAllPao = true;
                    if (timeOfBigPao1 % 12 == 6) 
                    {
                        angleOfBt+=10;
                        for (int i = 0; i < 6; i++) 
                        {
            tt.npcbtmng.Create(2, t3.image("npcBt104"), xOfPao[0], yOfPao[0], 3, 1, 1, false,i*60+angleOfBt, typeOfNpc);
                        tt.npcbtmng.Create(2, t3.image("npcBt104"), xOfPao[1], yOfPao[1], 3, 1, 1, false,i*60+angleOfBt, typeOfNpc);

                        }

                    }
                }
                fuDong(5, 10);
                x-=0.07f*MainGame.lastTime();
                if(x<=200)
                {
                    timeOfCreateBt = 0;
                    statusOfCreateBt=3;
                    showAllPao = false;
                }
            }
            else if(statusOfCreateBt== 3)
            {
                showAllPao = false;
                fuDong(5, 10);
                x+=0.07f*MainGame.lastTime();
                if(x>= 400)
                {
                    x = 400;
                    // At counts 1, 31, 61 and 91 each cannon fires a 6-bullet ring with one bullet
                    // aimed at the player.
                    if(timeOfCreateBt<100 && timeOfCreateBt%30==1)
                    {
                        showAllPao = true;
                        float angle0,angle1;
                        angle0 = tt.angleToPlayer(xOfPao[0], yOfPao[0]);
                        angle1 = tt.angleToPlayer(xOfPao[1], yOfPao[1]);
                        for(int i=0;i<6;i++)
                        {

            tt.npcbtmng.Create(2, t3.image("npcBt101"), xOfPao[0], yOfPao[0], 3, 1, 1, false,angle0+i*60, typeOfNpc);
                        tt.npcbtmng.Create(2, t3.image("npcBt101"), xOfPao[1], yOfPao[1], 3, 1, 1, false,angle1+i*60, typeOfNpc);
                        }
                    }
                    if(timeOfCreateBt>100)
                    {
                        statusOfCreateBt=4;
                        timeOfCreateBt = 0;
                    }

                }
                else
                {
                    // Each decrement cancels one increment from upDate, so the 100-count window
                    // only starts once the boss is at 400.
                    timeOfCreateBt --;
                }
            }
            else if(statusOfCreateBt== 4)
            {
                fuDong(5, 10);
                if(timeOfCreateBt==50)
                {
                    playerXNow = tt.playerX;
                }
                else if(timeOfCreateBt>50)
                {
                    if(x>playerXNow)
                    {
                        x -= 0.3f*MainGame.lastTime();
                        if(x<=playerXNow)
                        {
                        	timeOfCreateBt = 0;
                        	statusOfCreateBt=5;
                        }
                    }
                    else
                    {
                        if(x<=playerXNow)
                        {
                            x+=0.3f*MainGame.lastTime();
                            if(x>=playerXNow)
                            {
                            	timeOfCreateBt = 0;
                            	statusOfCreateBt=5;
                            }
                        }

                    }

                }
            }
            else if(statusOfCreateBt== 5)
            {
                fuDong(5, 10);
                if(timeOfCreateBt<200)
                {
                    if(timeOfCreateBt==10)
                    {
        tt.npcbtmng.Create(1051, t3.image("npcBt107"), xOfPao[0], yOfPao[0], 4, 1, 0, false,0, typeOfNpc);
                        tt.npcbtmng.Create(1051, t3.image("npcBt107"), xOfPao[1], yOfPao[1], 4, 1, 0, false,0, typeOfNpc);
                    }



                }
                if(timeOfCreateBt== 200)
                {
                    playerXNow = tt.playerX;
                }
                if(timeOfCreateBt>200)
                {
                    if(x>playerXNow)
                    {
                        x -= 0.3f*MainGame.lastTime();
                        if(x<=playerXNow)
                        {
                        	timeOfCreateBt = 0;
                        	statusOfCreateBt=6;
                        }
                    }
                    else
                    {
                        if(x<=playerXNow)
                        {
                            x+=0.3f*MainGame.lastTime();
                            if(x>=playerXNow)
                            {
                            	timeOfCreateBt = 0;
                            	statusOfCreateBt=6;
                            }
                        }

                    }
                }
            }
            else if(statusOfCreateBt== 6)
            {
                fuDong(5, 10);
                if(timeOfCreateBt<200)
                {
                    if(timeOfCreateBt%60==1)
                    {
                        for(int i=0;i<9;i++)
                        {
            tt.npcbtmng.Create(1035, t3.image("npcBt107"), x , y, 3, 0, 0, false,0+40*i, typeOfNpc);
                        }
                    }



                }
                if(timeOfCreateBt== 200)
                {
                    playerXNow = tt.playerX;
                }
                if(timeOfCreateBt>200)
                {
                    if(x>playerXNow)
                    {
                        x -= 0.3f*MainGame.lastTime();
                        if(x<=playerXNow)
                        {
                        	timeOfCreateBt = 0;
                        	statusOfCreateBt=7;
                        }
                    }
                    else
                    {
                        if(x<=playerXNow)
                        {
                            x+=0.3f*MainGame.lastTime();
                            if(x>=playerXNow)
                            {
                            	timeOfCreateBt = 0;
                            	statusOfCreateBt=7;
                            }
                        }

                    }
                }
            }
            else if(statusOfCreateBt== 7)
            {
                fuDong(5, 10);
                if(timeOfCreateBt<200)
                {
                    if(timeOfCreateBt%60==1)
                    {
                        for(int i=0;i<9;i++)
                        {
            tt.npcbtmng.Create(1035, t3.image("npcBt107"), x , y, 3, 0, 0, false,0+40*i, typeOfNpc);
                        }
                    }



                }
                // Phase 7 repeats phase 6 but returns to the fixed centre x 400 instead of the
                // player.
                if(timeOfCreateBt== 200)
                {
                    playerXNow = 400;
                }
                if(timeOfCreateBt>200)
                {
                    if(x>playerXNow)
                    {
                        x -= 0.3f*MainGame.lastTime();
                        if(x<=playerXNow)
                        {
                        	timeOfCreateBt = 0;
                        	statusOfCreateBt=8;
                        }
                    }
                    else
                    {
                        if(x<=playerXNow)
                        {
                            x+=0.3f*MainGame.lastTime();
                            if(x>=playerXNow)
                            {
                            	timeOfCreateBt = 0;
                            	statusOfCreateBt=8;
                        		angleOfBt = 0;
                            }
                        }

                    }
                }


            }
            else if(statusOfCreateBt==8)
            {
                fuDong(5, 10);
                if(timeOfCreateBt%200<100)
                {
                    if(angleOfBt<60)
                    {
                    	angleOfBt+=1;
                    	if(timeOfCreateBt%8==1)
                    	{
tt.npcbtmng.Create(13, t3.image("npcBt_little_blue"), x, y - 15, 3, 1, 1, false,angleOfBt, typeOfNpc);
tt.npcbtmng.Create(13, t3.image("npcBt_little_blue"), x, y - 15, 3, 1, 1, false,-angleOfBt, typeOfNpc);
                    	}
                    }
                }
                if(timeOfCreateBt%200>101)
                {
                    angleOfBt = 0;
                }
                // A second, wider fan during counts 51 to 149 of each cycle: angleOfBt2 times 1.5
                // reaches plus and minus 90 degrees.
                if(timeOfCreateBt%200>50&&timeOfCreateBt%200<150)
                {
                    if(angleOfBt2<60)
                    {
                        angleOfBt2+=1;
                        if(timeOfCreateBt%8==1)
                        {
tt.npcbtmng.Create(13, t3.image("npcBt_little_blue"), x, y - 15, 3, 1, 1, false,angleOfBt2*1.5f, typeOfNpc);
tt.npcbtmng.Create(13, t3.image("npcBt_little_blue"), x, y - 15, 3, 1, 1, false,-angleOfBt2*1.5f, typeOfNpc);
                        }
                    }
                }
                if(timeOfCreateBt%200<50)
                {
                     angleOfBt2 = 0;
                }
                // Both angles are cleared so phase 9 and later cycles start from zero.
                if(timeOfCreateBt>590)
                {
                    statusOfCreateBt = 9;
                    timeOfCreateBt=0;
                    angleOfBt2 = 0;
                    angleOfBt = 0;
                }
            }
            else if(statusOfCreateBt==9)
            {
                fuDong(5, 10);
                int i;
                // Phase 9: at counts 1, 51 and so on up to 251, each lower cannon releases a
                // packed blob aimed at the player: 12 bullets on a radius-14 ring, 6 on a radius-8
                // ring and one at the centre, 19 in all, all with the same heading so they travel
                // together.
                if(timeOfCreateBt%50==1)
                {
                    float angleOfPao2, angleOfPao3;
                    angleOfPao2 = tt.angleToPlayer(xOfPao[2], yOfPao[2]);
                    angleOfPao3 = tt.angleToPlayer(xOfPao[3], yOfPao[3]);
                    for(i=0;i<12;i++)
                    {
tt.npcbtmng.Create(2, t3.image("npcBt107"), (float) (xOfPao[2]+14*Math.cos(T3Math.DegToRad(i*30))), (float) (yOfPao[2]-14*Math.sin(T3Math.DegToRad(i*30))), 3, 0.7f, 1, false,angleOfPao2, typeOfNpc);
tt.npcbtmng.Create(2, t3.image("npcBt107"), (float) (xOfPao[3]+14*Math.cos(T3Math.DegToRad(i*30))), (float) (yOfPao[3]-14*Math.sin(T3Math.DegToRad(i*30))), 3, 0.7f, 1, false,angleOfPao3, typeOfNpc);
                    }
                    for(i=0;i<6;i++)
                    {
tt.npcbtmng.Create(2, t3.image("npcBt107"), (float) (xOfPao[2]+8*Math.cos(T3Math.DegToRad(i*60))), (float) (yOfPao[2]-8*Math.sin(T3Math.DegToRad(i*60))), 3, 0.7f, 1, false,angleOfPao2, typeOfNpc);
tt.npcbtmng.Create(2, t3.image("npcBt107"), (float) (xOfPao[3]+8*Math.cos(T3Math.DegToRad(i*60))), (float) (yOfPao[3]-8*Math.sin(T3Math.DegToRad(i*60))), 3, 0.7f, 1, false,angleOfPao3, typeOfNpc);
                    }
tt.npcbtmng.Create(2, t3.image("npcBt107"), xOfPao[2], yOfPao[2], 3, 0.7f, 1, false,angleOfPao2, typeOfNpc);
tt.npcbtmng.Create(2, t3.image("npcBt107"), xOfPao[3], yOfPao[3], 3, 0.7f, 1, false,angleOfPao3, typeOfNpc);

                }
                // After 299 counts the cycle restarts from phase 0.
                if(timeOfCreateBt>299)
                {
                    statusOfCreateBt=0;
                    timeOfCreateBt=0;
                }
            }

        }

    }

   @Override
   public boolean hitCheck(HitObject_new obj) 
   {
       // Each branch handles one player bullet type; a branch that applies returns true, and a
       // bullet matching no branch, or not hit, falls through to false.
       boolean hit =true;
       if(obj.type==tp.playerBt1)
       {
       playerBtBase spr = (playerBtBase) obj;
       if (hitPlayerBt(spr)) 
       {
           spr.hp = 0;
           // Normal bullets are used up on contact but only do damage once x is 50 or more, so
           // during the entry sweep, which starts at a negative x, they are absorbed without
           // damage.
           if(x>=50)
           {
            hp -= tt.hurtOfPlayerBt_normal;
           }
           return hit;
       }
   }
   if(obj.type==tp.player3MainBt_daoRen)
   {
       playerBtBase spr = (playerBtBase) obj;
       if (hitPlayerBt(spr))
       {
               // hadBeHurtByDaoRen lets this bullet type deal damage only once; later overlaps
               // return false.
               if(!hadBeHurtByDaoRen)
               {
               hadBeHurtByDaoRen = true;
               hp-=tt.hurtHpOf_daoRen;
               tt.effectmng.create(18, x, y,70);
               return hit;
               }
       }
   }
       if (obj.type == tp.playerBt_huiXuan) 
       {
           playerBtBase spr = (playerBtBase) obj;
           if (hitPlayerBt(spr)) 
           {
               if (!hadBeHurt) 
               {
                   hadBeHurt = true;
                   tt.effectmng.create(1, x, y, typeOfNpc);
                   if(x>=50)
                   {
                   hp-=tt.hurtOfPlayerBt_huiXuan;
                   }
                   return hit;
               }
           }
       }
       // This type always damages, with no x check, and the effect is placed at the bullet rather
       // than the boss.
       if (obj.type == tp.playerBt_chongJiDan) 
       {
           playerBtBase spr = (playerBtBase) obj;
           if (hitPlayerBt(spr)) 
           {
               spr.hp = 0;
               tt.effectmng.create(15, spr.x, spr.y, 0);
               hp -= tt.hurtHpOf_chongJiDan;
               
               return hit;
           }
       }
       
       return false;
   }
    public boolean hitPlayerBt(playerBtBase spr) 
   {
       // Axis-aligned box overlap of centres: with a boss hitW of 140 and a bullet hitW of 20,
       // they touch when the x distance is under 80 and the y test also passes.
       return (Math.abs(x - spr.x) < (spr.hitW + this.hitW) / 2) && (Math.abs(y - spr.y) < (spr.hitH + this.hitH) / 2);
   }
    public void fuDong(float v, float h)
    {
        // Bobs hOfFuDong at 0.003*v per unit of frame time; fuDong(5, 10) moves 0.015 per unit,
        // about 667 units from 0 to 10. It switches direction only after passing the limit, so it
        // can overshoot by one step.
        if (statusOfFuDong == 0) 
            {
                if (hOfFuDong < h) 
                {
                hOfFuDong += MainGame.lastTime() * 0.003f*v;

                } 
                else 
                {
                statusOfFuDong = 1;
                }
            } 
            else if (statusOfFuDong == 1) 
            {
                if (hOfFuDong > -h) 
                {
                    hOfFuDong -= MainGame.lastTime() * 0.003f*v;
                } 
                else
                {
                    statusOfFuDong = 0;
                }
            }
    }
    public void fly(float v, float h)
    {
     // Flaps the wings between 0 and h at 0.01*v per unit of frame time, clamping to the end value
     // when it turns; fly(4, 30) takes 750 units to open fully.
     if (statusOfFly == 0) 
                    {
                        if (angleOfWing > 0) 
                        {
                            angleOfWing -= (MainGame.lastTime() * 0.01f) * v;

                        } 
                        else 
                        {
                            statusOfFly = 1;
                            angleOfWing = 0;
                        }
                    } 
                    else if (statusOfFly == 1) 
                    {
                        if (angleOfWing < h) 
                        {
                            angleOfWing += (MainGame.lastTime() * 0.01f) * v;
                        } 
                        else 
                        {
                            statusOfFly = 0;
                            angleOfWing = h;
                        }
                    }
    }
}
