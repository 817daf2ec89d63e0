/*
 * Fifty independent void methods, each counting a local int from 0 up to 10 with nothing done per
 * pass and then returning. No fields exist, so the methods hold no shared state and can run in any
 * order or not at all without changing anything else in the program.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 延迟工人 C，一共 50 个工序。
 */
public class DelayWorkerC {

	/**
	 * Uses only locals, so calls made at the same time from several threads touch no common data
	 * and need no locking.
	 */
	void pauseC01() {
		// Fixed at ten; because t is a local, changing it here alters only this method's pass
		// count and leaves the other 49 at ten.
		int t = 10;
		for (int i = 0; i < t; i++) {
			// Nothing is read or written in the body, so the loop yields no result beyond the time
			// taken to count.
			;
		}
	}

	void pauseC02() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC03() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC04() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC05() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC06() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC07() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC08() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC09() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC10() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC11() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC12() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC13() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC14() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC15() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC16() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC17() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC18() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC19() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC20() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC21() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC22() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC23() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC24() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC25() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC26() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC27() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC28() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC29() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC30() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC31() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC32() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC33() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC34() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC35() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC36() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC37() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC38() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC39() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC40() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC41() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC42() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC43() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC44() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC45() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC46() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC47() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC48() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	void pauseC49() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}

	/**
	 * Closes the set with the same loop as every other step in this class; the class ends here
	 * with no further members.
	 */
	void pauseC50() {
		int t = 10;
		for (int i = 0; i < t; i++) {
			;
		}
	}
}
