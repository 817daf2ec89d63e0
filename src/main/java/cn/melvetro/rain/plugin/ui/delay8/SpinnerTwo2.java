/*
 * Fifty package-private no-argument void methods repeat one pattern: a local counter goes from 0
 * to 10 while an empty statement runs ten times, and then the method returns. No fields exist and
 * no method calls another or reads input. That leaves no shared state, no required call order, and
 * nothing for a caller to observe besides the call completing.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Public class with only Java's default constructor; the methods below have package access, so
 * only code in this package can call them.
 */
public class SpinnerTwo2 { 
	
	void idleSpin01() {
		// Declaring i before the loop rather than in the for header keeps it visible after the
		// loop, where it would equal 10. No statement there uses it.
		int i;
		// Worked count: comparisons happen at i = 0 through 10, eleven in all, and increments
		// happen ten times. The loop exits the first time i reaches 10.
		for (i=0; i < 10; ++i) {
			// Semicolon alone is Java's empty statement, so each pass does no work of its own.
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
	 * Final copy of the pattern; like the others it returns void and touches only its own local.
	 * Removing or reordering calls to it changes no visible state.
	 */
	void idleSpin50() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
}
