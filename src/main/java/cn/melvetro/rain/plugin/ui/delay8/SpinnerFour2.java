/*
 * Fifty package-private, no-argument void methods each run a counted loop ten times with an empty
 * body and then return. The class declares no fields, and none of the methods take input or call
 * one another. So they share no state and may be called in any order and any number of times
 * without changing the object.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance needs no
 * setup before any method is called.
 */
public class SpinnerFour2 { 
	
	void idleSpin01() {
		// The counter is declared outside the for header, so it stays in scope after the loop and
		// would hold 10 there, but nothing reads it.
		int i;
		// Trace: i starts at 0 and the test i < 10 is evaluated eleven times. It passes for 0
		// through 9 and fails at 10, so the body runs exactly ten times.
		for (i=0; i < 10; ++i) {
			// A lone semicolon is the empty statement; it gives the loop a body that does nothing
			// on each of the ten passes.
			;
		}
	}
	
	void idleSpin02() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin03() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin04() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin05() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin06() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin07() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin08() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin09() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin10() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin11() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin12() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin13() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin14() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin15() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin16() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin17() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin18() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin19() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin20() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin21() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin22() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin23() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin24() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin25() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin26() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin27() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin28() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin29() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin30() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin31() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin32() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin33() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin34() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin35() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin36() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin37() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin38() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin39() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin40() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin41() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin42() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin43() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin44() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin45() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin46() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin47() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin48() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	void idleSpin49() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
	/**
	 * Same shape as idleSpin01: no arguments, no return value and no writes outside its own local,
	 * so adding, removing or reordering calls to it changes no visible state.
	 */
	void idleSpin50() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
}
