/*
 * Fifty package-private void methods, all with the same body, each count a local int from 0 up to
 * 10 and execute an empty statement on every pass. There are no fields and no parameters, and no
 * method calls another. A call therefore leaves nothing behind, and the methods carry no ordering
 * requirement between them.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Package-private methods mean only classes in the same package can invoke these loops; the class
 * itself is public and gets Java's default constructor.
 */
public class SpinnerOne2 { 
	
	void idleSpin01() {
		// Because i is a method local, every call gets its own counter on its own stack frame, so
		// calls from several threads at once do not interfere.
		int i;
		// The bound 10 sets the pass count one-for-one: 0 → 1 → … → 9 runs the body, and 10 stops
		// it. A bound of 0 or less would skip the body entirely.
		for (i=0; i < 10; ++i) {
			// The body is intentionally just the empty statement; any work placed here would run
			// ten times per call.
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
	 * Last of the fifty identical loops; it returns nothing and reads or writes no field, so its
	 * result cannot be observed by callers.
	 */
	void idleSpin50() {
		int i;
		for (i=0; i < 10; ++i) {
			;
		}
	}
	
}
