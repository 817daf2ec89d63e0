/*
 * Fifty argument-free methods that each loop ten times over an empty body and return nothing. With
 * no fields in the class, every method works only on its own locals, so the order and number of
 * calls make no difference to any stored value. Each call ends after the same fixed number of
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 延迟工人 B，一共 50 个工序。
 */
public class DelayWorkerB {

	void pauseB01() {
		// Ten stays far below Integer.MAX_VALUE, so i++ cannot wrap and the loop always ends after
		// exactly ten passes.
		int t = 10;
		// i is declared in the for header, so it goes out of scope when the loop ends and no count
		// carries over to the next call.
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB02() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB03() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB04() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB05() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB06() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB07() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB08() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB09() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB10() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB11() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB12() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB13() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB14() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB15() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB16() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB17() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB18() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB19() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB20() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB21() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB22() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB23() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB24() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB25() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB26() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB27() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB28() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB29() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB30() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB31() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB32() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB33() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB34() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB35() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB36() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB37() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB38() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB39() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB40() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB41() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB42() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB43() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB44() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB45() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB46() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB47() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB48() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseB49() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	/**
	 * Final step of the class, with the same fixed ten-pass loop as pauseB01; it returns no value
	 * to report completion, so callers learn only that it has returned.
	 */
	void pauseB50() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}
}
