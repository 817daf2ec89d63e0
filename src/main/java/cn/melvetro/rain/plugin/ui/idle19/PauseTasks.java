/*
 * Repeats one ten-pass empty loop in fifty methods, pauseStep01 through pauseStep50. None of these
 * methods takes arguments, returns a value or calls another method. Because the methods touch only
 * a local counter, the order and number of calls change nothing but the time the calling thread
 * spends inside them.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Every pauseStep method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle19 can
 * call it. Each one is stateless, so any number of instances behave alike and need no setup before
 * use.
 */
public class PauseTasks {

	void pauseStep01() {
		// Trace: i runs 0, 1, …, 9 with the body executing on each value. The increment then
		// yields 10 and the check 10 < 10 ends the loop, so the body has run ten times and the
		// condition has been checked eleven times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep12() {
		// The comparison is strict; with <= the loop would also run for i equal to 10, making
		// eleven passes instead of ten.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The method declares no checked exceptions, so callers need no throws clause or catch block
	 * for it.
	 */
	void pauseStep30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep40() {
		// The counter is a local int created fresh on each call, so two threads running this
		// method at once each get their own i.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseStep50() {
		// With an empty body, the increment and comparison are the only work, and their results
		// are discarded when the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

}
