/*
 * Fifty gateWait methods, numbered 01 to 50, each count a local int from 0 through 9 in a loop
 * whose body is empty, then return without a value. None takes input or calls another, so no data
 * passes between them and there is no call order to keep. A call does nothing beyond advancing its
 * own loop counter.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Keeps no state, so results never depend on earlier calls or on which instance is used. The
 * gateWait methods are package-private, limited to cn.melvetro.rain.plugin.ui.idle18.
 */
public class DelayGate {

	/**
	 * The counter i lives on this call's stack, so concurrent calls from several threads each work
	 * on their own copy.
	 */
	void gateWait01() {
		// Ten passes: i takes the values 0 to 9, and the exit test i < 10 fails on the eleventh
		// check, when i equals 10. Nothing reads i afterwards, since it goes out of scope at the
		// loop's closing brace.
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other methods in the middle of the run, gateWait15 matches gateWait01 exactly. The
	 * numeric suffix does not change the iteration count or any other behaviour.
	 */
	void gateWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void gateWait49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the sequence at 50; nothing in the class checks or depends on the numbering.
	 */
	void gateWait50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
