/*
 * Fifty void methods without parameters, each spinning a local counter through ten empty passes
 * before returning. The class has only the implicit no-argument constructor and no fields, so one
 * instance or many behave identically and no call depends on an earlier one.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 延迟工人 D，一共 50 个工序。
 */
public class DelayWorkerD {

	/**
	 * No input and no return value: the only observable outcome of a call is that control comes
	 * back to the caller after ten passes.
	 */
	void pauseD01() {
		// To lengthen just this step, raise t here; each method keeps its own t, so the others
		// stay at ten.
		int t = 10;
		// The strict < means the pass with i equal to t never runs; with t = 10 the last body pass
		// sees i = 9.
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD02() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD03() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD04() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD05() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD06() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD07() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD08() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD09() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD10() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD11() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD12() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD13() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD14() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD15() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD16() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD17() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD18() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD19() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD20() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD21() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD22() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD23() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD24() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD25() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD26() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD27() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD28() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD29() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD30() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD31() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD32() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD33() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD34() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD35() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD36() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD37() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD38() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD39() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD40() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD41() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD42() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD43() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD44() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD45() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD46() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD47() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD48() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseD49() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	/**
	 * Last method in the class; like every step before it, it leaves no state behind for a later
	 * call to observe.
	 */
	void pauseD50() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}
}
