/*
 * The queueWait methods each loop a local int from 0 to 9 with nothing in the body and return, so
 * every call ends in the same state it began in. Declaration order follows the numbers except that
 * queueWait43 comes after queueWait50. Java resolves calls by name, not by position in the class,
 * so that placement changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Holds no fields, so calls share no state across instances. The queueWait methods are
 * package-private, visible only inside cn.melvetro.rain.plugin.ui.idle18.
 */
public class DelayQueue {

	/**
	 * Each method is self-contained and reads or writes nothing outside its own loop counter.
	 */
	void queueWait01() {
		// The exit test runs eleven times: it is true for i = 0 through 9, then false at i = 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Directly follows queueWait42; the method numbered 43 is declared at the bottom of the class.
	 */
	void queueWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void queueWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten-pass loop as the rest, and being declared after queueWait49 gives it no
	 * special role.
	 */
	void queueWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Declared last though numbered 43, it is a full member like any other and can be called
	 * before or after the methods numbered next to it.
	 */
	void queueWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
