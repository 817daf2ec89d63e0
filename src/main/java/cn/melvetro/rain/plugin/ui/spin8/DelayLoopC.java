/*
 * Fifty no-argument methods, numbered C01 to C50, each run a local counter from 0 to 9 through an
 * empty loop body and then return. The class has no fields, no constructor logic and no calls to
 * other code, so it has no state to share and imposes no call order. Any method may be called on
 * its own. Package-private visibility keeps the methods reachable only from this package.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/***
 * 空循环体
 */
public class DelayLoopC {
	
	/**
	 * Returns after ten loop iterations and leaves no observable result; the loop counter is
	 * discarded when the method exits.
	 */
	void idleC01() {
		// The body braces are empty, so each pass only compares i with 10 and increments it; with
		// a start of 0 and a step of 1, the loop ends when i becomes 10.
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC02() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC03() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC04() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC05() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC06() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC07() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC08() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC09() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC10() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC11() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC12() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC13() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC14() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC15() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC16() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC17() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC18() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC19() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC20() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC21() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC22() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC23() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC24() {
		for (int i = 0; i <10; i++) {
		}
	}
	/**
	 * As in C01, the bound 10 is written directly in the loop rather than read from a field, so
	 * each method fixes its own count.
	 */
	void idleC25() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC26() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC27() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC28() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC29() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC30() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC31() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC32() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC33() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC34() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC35() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC36() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC37() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC38() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC39() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC40() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC41() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC42() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC43() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC44() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC45() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC46() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC47() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC48() {
		for (int i = 0; i <10; i++) {
		}
	}
	void idleC49() {
		for (int i = 0; i <10; i++) {
		}
	}
	/**
	 * The final method repeats the same ten-pass loop, with no argument and a void return.
	 */
	void idleC50() {
		for (int i = 0; i <10; i++) {
		}
	}
}
