package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Fifty package-private methods with one shared empty-loop body and no fields. Results do not
 * depend on call order, call count or which instance is used.
 */
public class LoopBlockE {

	/**
	 * Takes no arguments, returns nothing and alters no state beyond its own counter. The methods
	 * numbered 02 to 50 are identical to it.
	 */
	void idleTenTimes01() {
		// Starting at 0 and stopping when i reaches 10 gives exactly ten passes, with i from 0 to
		// 9. Raising or lowering the 10 changes that count directly.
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
		// As in every other method here, the counter lives only inside the loop, so nothing is
		// kept between calls or shared across threads.
		for (int i = 0; i < 10; ++i) {
			// Do nothing
		}
	}

}
