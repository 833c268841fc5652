package com.cymevo.JFKZD.jd;

import com.ObneVex.Main;
import com.ObneVex.tt;
import com.standin.Billing;
import com.standin.OnlineSwitch;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.T3Activity;
import com.t3.t3opengl.t3;

/**
 * The launcher activity. Purchases go to the billing service and pack offers follow the online
 * switches. A paid code grants what its product unlocks, in tt and in the store under the key
 * Main.onLoading reads back. Codes 1 and 3 grant nothing: the code shows no amount for them.
 */
public class MainActivity extends T3Activity {

	@Override
	public void pay(int code) {
		boolean paid = Billing.pay(code);
		// liBao_all.enter clears this, and the in-game offer timer waits for it.
		MainGame.couldShowNext = true;
		// couldShowNext is set before this return, so an unpaid purchase still lets the next offer
		// show.
		if (!paid) {
			return;
		}
		// Codes without a case, 1 and 3 and any outside 1..10, grant nothing.
		switch (code) {
		case 2:
			tt.hadBuyLiBao1 = true;
			Main.date.fastPutBoolean("tt.hadBuyLiBao1", true);
			break;
		case 4:
			tt.hadBuyLiBao2 = true;
			Main.date.fastPutBoolean("tt.hadBuyLiBao2", true);
			break;
		case 5:
			tt.jieSuoPlayer2 = true;
			Main.date.fastPutBoolean("tt.jieSuoPlayer2", true);
			break;
		case 6:
			tt.jieSuoPlayer3 = true;
			Main.date.fastPutBoolean("tt.jieSuoPlayer3", true);
			break;
		case 7:
			// The current tank to what choosePlayer_new counts as fully upgraded.
			if (tt.playerType == 1) {
				tt.lvOfPlayer1 = 12;
				tt.lvOfPlayer1HP = 4;
				tt.lvOfPlayer1Speed = 4;
			} else if (tt.playerType == 2) {
				tt.lvOfPlayer2 = 12;
				tt.lvOfPlayer2HP = 4;
				tt.lvOfPlayer2Speed = 4;
			} else if (tt.playerType == 3) {
				tt.lvOfPlayer3 = 12;
				tt.lvOfPlayer3HP = 4;
				tt.lvOfPlayer3Speed = 4;
			}
			// The keys come from playerType: type 2 writes tt.lvOfPlayer2, tt.lvOfPlayer2HP and
			// tt.lvOfPlayer2Speed. They are written even when playerType is outside 1..3 and no
			// field changed.
			Main.date.fastPutInt("tt.lvOfPlayer" + tt.playerType, 12);
			Main.date.fastPutInt("tt.lvOfPlayer" + tt.playerType + "HP", 4);
			Main.date.fastPutInt("tt.lvOfPlayer" + tt.playerType + "Speed", 4);
			break;
		case 8:
			// Revive: a tank built during a game keeps tt.playerHp, so it is refilled first.
			tt.playerHp = tt.playerHpZong;
			tt.clearPlayer();
			// Revive saves nothing to the store.
			tt.playermng.create(tt.playerType);
			t3.sceneMgr.getScene("revive").back2Scene("game");
			break;
		case 9:
			tt.hadBuyLiBao3 = true;
			Main.date.fastPutBoolean("tt.hadBuyLiBao3", true);
			break;
		case 10:
			tt.hadBuyShouChong = true;
			Main.date.fastPutBoolean("tt.hadBuyShouChong", true);
			break;
		}
	}

	@Override
	public void showLiBao() {
		// Indexes 0..9 come from the switches liBao0..liBao9.
		for (int i = 0; i < 10; i++) {
			showLiBaoNum[i] = OnlineSwitch.get(this, "liBao" + i);
		}
	}

	@Override
	public void onlineCotrl() {
		// Any switch value but 1 leaves killSelf false.
		tt.killSelf = OnlineSwitch.get(this, "killSelf") == 1;
	}
}
