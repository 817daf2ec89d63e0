package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Has the same fifty method names and bodies as LoopBlockC and LoopBlockE in this package. None of
 * them holds fields, so instances share no state.
 */
public class LoopBlockD {

	/**
	 * Has no parameters or result and changes nothing outside its loop counter. Without an access
	 * modifier it is reachable only from this package.
	 */
	void idleTenTimes01() {
		// Ten passes, with i running from 0 to 9. The check i < 10 fails at 10, and a bound of 0
		// or below would skip the body entirely.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes02() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes03() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes04() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes05() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes06() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes07() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes08() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes09() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes10() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes11() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes12() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes13() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes14() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes15() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes16() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes17() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes18() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes19() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes20() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes21() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes22() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes23() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes24() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes25() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes26() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes27() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes28() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes29() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes30() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes31() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes32() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes33() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes34() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes35() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes36() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes37() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes38() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes39() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes40() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes41() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes42() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes43() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes44() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes45() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes46() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes47() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes48() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes49() {
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

	void idleTenTimes50() {
		// The counter is local to the loop header and starts at 0 on every call, so repeated calls
		// each make all ten passes.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

}
