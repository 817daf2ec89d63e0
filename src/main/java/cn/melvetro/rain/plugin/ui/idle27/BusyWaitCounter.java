/*
 * Provides fifty package-private methods that each run the same empty counting loop of ten passes
 * and then return without a value. No fields exist, so the methods share no state, take no input
 * and can be called in any order without affecting one another. Calling one changes nothing
 * observable besides the time spent in the loop.
 */
package cn.melvetro.rain.plugin.ui.idle27;

public class BusyWaitCounter {
	/**
	 * The counter i starts at 0 and rises by one per pass, taking the values 0 through 9. The test
	 * fails when i reaches 10, and the method returns after ten empty passes.
	 */
	void counterSpin01() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin02() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin03() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin04() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin05() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin06() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin07() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin08() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin09() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin10() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin11() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin12() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin13() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin14() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin15() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin16() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin17() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin18() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin19() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin20() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin21() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin22() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin23() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin24() {
		for (int i=0; i<10; ++i) {}
	}
/**
 * The bound is a literal, so no argument or field can change how many passes this loop runs.
 */
void counterSpin25() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin26() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin27() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin28() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin29() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin30() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin31() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin32() {
		for (int i=0; i<10; ++i) {}
	}

	void counterSpin33() {
		for (int i=0; i<10; ++i) {}
	}
void counterSpin34() {
		for (int i=0; i<10; ++i) {}
	}

	void counterSpin35() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin36() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin37() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin38() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin39() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin40() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin41() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin42() {
		for (int i=0; i<10; ++i) {}
	}

void counterSpin43() {
		for (int i=0; i<10; ++i) {}
	}

	void counterSpin44() {
		for (int i=0; i<10; ++i) {}
	}
void counterSpin45() {
		for (int i=0; i<10; ++i) {}
	}

void counterSpin46() {
		for (int i=0; i<10; ++i) {}
	}
void counterSpin47() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin48() {
		for (int i=0; i<10; ++i) {}
	}
	void counterSpin49() {
		for (int i=0; i<10; ++i) {}
	}
/**
 * Last of the fifty; i is local to the loop, so its final value of 10 is discarded on return and
 * nothing is left for a later call.
 */
void counterSpin50() {
		for (int i=0; i<10; ++i) {}
	}
}
