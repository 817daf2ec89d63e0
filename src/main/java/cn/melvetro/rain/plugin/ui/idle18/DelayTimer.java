/*
 * Fifty package-private timerWait methods, 01 through 50, each count a local int from 0 up to 9 in
 * a loop with an empty body before returning. They share nothing: no fields, no parameters, no
 * return values and no calls between them. Any subset can therefore run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * With no fields, the class has no state to set up, and the implicit public no-argument
 * constructor is enough to create a usable instance.
 */
public class DelayTimer {

	/**
	 * Returns after exactly ten loop passes on every call. There are no branches, so no input or
	 * earlier call can shorten or lengthen it.
	 */
	void timerWait01() {
		// For bound 10 the body runs 10 times. The literal is repeated in each method rather than
		// shared, so changing the count for all fifty means editing each loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void timerWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last method repeats the same loop; no method in the class is a closing or cleanup step
	 * that must run after the others.
	 */
	void timerWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
