/*
 * Draws the upgrade-level badges for the chosen character on a selection screen. For tt.playerType
 * 1, 2 or 3, it reads that type's main, HP and speed level fields from tt and paints one badge row
 * per stat; for any other type it paints nothing. Each row shows up to three marker images around
 * a row anchor, followed by either a green level number or the MAX image once the row's top level
 * is reached. The layer keeps no state beyond its fixed anchors, so each paint reflects the
 * current tt values.
 */
package com.ObneVex.Layer;

import com.ObneVex.IM;
import com.ObneVex.tt;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.t3.t3window.Layer;

public class choosePlayer_cover extends Layer{
	/**
	 * Row anchors indexed by stat: 0 is the main level, 1 is HP and 2 is speed. Every position in
	 * paint is an offset from one of these pairs, so moving a whole row means changing only its
	 * pair here.
	 */
	float XX[]=new float[3],YY[]=new float[3];
	public choosePlayer_cover(float x, float y, float w, float h,
			float sizeX, float sizeY) {
		super(x, y, w, h, sizeX, sizeY);
		// All three rows share x 662 and are spaced about 110 apart vertically (105, 215, 327).
		XX[0]=662;YY[0]=105;
		XX[1]=662;YY[1]=215;
		XX[2]=662;YY[2]=327;
	}
	
	/**
	 * The three playerType branches are identical except for which tt fields they read, so any
	 * layout change has to be made in all three.
	 */
	public void paint(Graphics g) {
		if(tt.playerType==1){
			// Main-level markers appear at levels 4, 8 and 12. They sit above, level with and
			// below the anchor (y -35, 0, +35), and the middle one is 9 units further right.
			if(tt.lvOfPlayer1>=4)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[0], YY[0]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1>=8)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[0], YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1>=12)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[0], 35+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			// Below 12, the main level is reduced to a displayed step of 1 to 3. For example,
			// lvOfPlayer1 = 9 draws the first two markers and the number 3. At 12 or more, MAX
			// replaces the number.
			if(tt.lvOfPlayer1<12){
				int lv_linShi=0;
				// Any value under 4, including 0 or a negative value, shows as 1. The initial 0 is
				// never drawn, because one of these branches always matches inside the <12 guard.
				if(tt.lvOfPlayer1<4){lv_linShi=1;}else if(tt.lvOfPlayer1<8){lv_linShi=2;}else if(tt.lvOfPlayer1<12){lv_linShi=3;}
				g.drawImagef(IM.choosePlayer_lv,58+XX[0],26+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
				// The digits are placed 12 right and 1 down from the level label, which uses the
				// same anchor.
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[0]),1+(26+YY[0]), 0f, 0.5f, 0.75f, 0.75f,0, lv_linShi, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[0],25+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			// The HP and speed rows use thresholds 2, 3 and 4 and draw the raw level rather than a
			// mapped step. For example, lvOfPlayer1HP = 3 draws two markers and the number 3,
			// while 4 or more shows MAX.
			if(tt.lvOfPlayer1HP>=2)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[1], YY[1]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1HP>=3)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[1], YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1HP>=4)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[1], 35+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1HP<4){
				g.drawImagef(IM.choosePlayer_lv,58+XX[1],26+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[1]),1+(26+YY[1]), 0f, 0.5f, 0.75f, 0.75f,0, tt.lvOfPlayer1HP, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[1],25+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1Speed>=2)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[2], YY[2]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1Speed>=3)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[2], YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1Speed>=4)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[2], 35+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer1Speed<4){
				g.drawImagef(IM.choosePlayer_lv,58+XX[2],26+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[2]),1+(26+YY[2]), 0f, 0.5f, 0.75f, 0.75f,0, tt.lvOfPlayer1Speed, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[2],25+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
		}
		else if(tt.playerType==2){
			// Same layout as type 1, reading the lvOfPlayer2 fields.
			if(tt.lvOfPlayer2>=4)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[0], YY[0]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2>=8)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[0], YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2>=12)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[0], 35+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2<12){
				int lv_linShi=0;
				if(tt.lvOfPlayer2<4){lv_linShi=1;}else if(tt.lvOfPlayer2<8){lv_linShi=2;}else if(tt.lvOfPlayer2<12){lv_linShi=3;}
				g.drawImagef(IM.choosePlayer_lv,58+XX[0],26+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[0]),1+(26+YY[0]), 0f, 0.5f, 0.75f, 0.75f,0, lv_linShi, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[0],25+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2HP>=2)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[1], YY[1]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2HP>=3)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[1], YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2HP>=4)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[1], 35+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2HP<4){
				g.drawImagef(IM.choosePlayer_lv,58+XX[1],26+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[1]),1+(26+YY[1]), 0f, 0.5f, 0.75f, 0.75f,0, tt.lvOfPlayer2HP, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[1],25+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2Speed>=2)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[2], YY[2]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2Speed>=3)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[2], YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2Speed>=4)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[2], 35+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer2Speed<4){
				g.drawImagef(IM.choosePlayer_lv,58+XX[2],26+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[2]),1+(26+YY[2]), 0f, 0.5f, 0.75f, 0.75f,0, tt.lvOfPlayer2Speed, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[2],25+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
		}else if(tt.playerType==3){
			// Same layout again, reading the lvOfPlayer3 fields.
			if(tt.lvOfPlayer3>=4)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[0], YY[0]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3>=8)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[0], YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3>=12)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[0], 35+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3<12){
				int lv_linShi=0;
				if(tt.lvOfPlayer3<4){lv_linShi=1;}else if(tt.lvOfPlayer3<8){lv_linShi=2;}else if(tt.lvOfPlayer3<12){lv_linShi=3;}
				g.drawImagef(IM.choosePlayer_lv,58+XX[0],26+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[0]),1+(26+YY[0]), 0f, 0.5f, 0.75f, 0.75f,0, lv_linShi, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[0],25+YY[0], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3HP>=2)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[1], YY[1]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3HP>=3)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[1], YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3HP>=4)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[1], 35+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3HP<4){
				g.drawImagef(IM.choosePlayer_lv,58+XX[1],26+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[1]),1+(26+YY[1]), 0f, 0.5f, 0.75f, 0.75f,0, tt.lvOfPlayer3HP, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[1],25+YY[1], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3Speed>=2)
				g.drawImagef(IM.choosePlayer_jiao1, 98+XX[2], YY[2]-35, 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3Speed>=3)
				g.drawImagef(IM.choosePlayer_jiao2, 107+XX[2], YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3Speed>=4)
				g.drawImagef(IM.choosePlayer_jiao3, 98+XX[2], 35+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
			if(tt.lvOfPlayer3Speed<4){
				g.drawImagef(IM.choosePlayer_lv,58+XX[2],26+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
				g.drawNumber(t3.image("new_num_greenN"), 12+(58+XX[2]),1+(26+YY[2]), 0f, 0.5f, 0.75f, 0.75f,0, tt.lvOfPlayer3Speed, 0, -1);
			}else
				g.drawImagef(IM.choosePlayer_MAX,66+XX[2],25+YY[2], 0.5f, 0.5f, 1, 1, 0, -1);
		}
	}

	/**
	 * Left empty because nothing here animates; all drawing is derived from tt in paint.
	 */
	public void upDate() {
		
	}

}
