/*
 * Fifty package-private void methods each count a local variable from 0 to 10 with an empty body.
 * The methods keep no fields and never call one another, so no state passes between them and no
 * order of calls is needed. The class relies on the compiler-supplied no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Stateless: the class declares nothing but methods, so any instance can be used for any call.
 */
public class WaitLoopsOne {


	void delayOne01() {
		// The body is the empty statement after the parenthesis, so the loop only updates i; ten
		// passes run before i reaches 10 and the condition ends it.
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne02() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne03() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne04() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne05() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne06() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne07() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne08() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne09() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne10() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne11() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne12() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne13() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne14() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne15() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne16() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne17() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne18() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne19() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne20() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne21() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne22() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne23() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne24() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Visible only within its package; no argument, no return value, and nothing thrown by the
	 * loop itself, as an int counter stopping at 10 cannot overflow.
	 */
	void delayOne25() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne26() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne27() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne28() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne29() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne30() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne31() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne32() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne33() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne34() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne35() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne36() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne37() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne38() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne39() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne40() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne41() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne42() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne43() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne44() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne45() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne46() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne47() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne48() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne49() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayOne50() {
		// Each call makes ten increments and eleven tests of i, the last test at i = 10 ending the
		// loop, and leaves nothing behind.
		for (int i = 0; i < 10; i++) ;
	}

}
