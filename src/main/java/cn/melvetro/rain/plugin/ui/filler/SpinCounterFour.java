/*
 * Declares fifty parameterless void methods, each running an empty for loop over a local counter
 * from 0 to 9 and then returning. No fields exist, so the methods neither read nor write shared
 * state. None depends on another having run first, and repeated or concurrent calls cannot
 * interfere, because each call keeps its counter on its own stack.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Java supplies the no-argument constructor, and the package-private methods can be reached only
 * from inside cn.melvetro.rain.plugin.ui.filler.
 */
public class SpinCounterFour {
	void runDelayLoop01() {
		// With i starting at 0 and the loop stopping when i<10 turns false at 10, the empty body
		// executes exactly ten times before the method returns.
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop02() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop03() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop04() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop05() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop06() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop07() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop08() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop09() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop10() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop11() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop12() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop13() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop14() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop15() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop16() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop17() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop18() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop19() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop20() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop21() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop22() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop23() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop24() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop25() {
		// The counter lives only for one call, so running this method twice gives two separate
		// sets of ten passes with nothing carried between them.
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop26() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop27() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop28() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop29() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop30() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop31() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop32() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop33() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop34() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop35() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop36() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop37() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop38() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop39() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop40() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop41() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop42() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop43() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop44() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop45() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop46() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop47() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop48() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop49() {
		for (int i=0;i<10;i++){

		}
	}
	void runDelayLoop50() {
		// This final loop has the same bounds as the rest: i goes 0, 1, …, 9, the check at 10 ends
		// it, and no result is produced.
		for (int i=0;i<10;i++){

		}
	}
}
