/*
 * Fifty package-private methods each count a local int from 0 to 9 with an empty body and return
 * void. The class keeps no fields, so no method reads or writes shared data and none needs another
 * to be called before it. Each call's only change is to its own local counter, which goes away
 * when the call returns, so calls can repeat or overlap across threads with no interaction.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Constructed through the implicit no-argument constructor; there is nothing to initialise, so no
 * instance differs from another.
 */
public class BusyWaitSpinner {

	void spinSpinner01() {
		// i runs 0 through 9 for ten passes; on the eleventh check i equals 10, i < 10 is false,
		// and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner02() {
		// The same ten empty passes as spinSpinner01; all fifty methods in this class share this
		// exact loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpinner50() {
		// The counter is declared inside the for statement, so it is gone once the loop ends and a
		// repeated call starts again from 0 rather than continuing from an earlier value.
		for (int i = 0; i < 10; i++) {
		}
	}
}
