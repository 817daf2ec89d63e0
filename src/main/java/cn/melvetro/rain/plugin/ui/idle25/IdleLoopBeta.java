/*
 * Holds fifty package-private instance methods, idleStep01 to idleStep50, each of which only
 * counts a local int from 0 up to 10 in an empty loop. The methods are independent: none reads a
 * parameter, returns a value or invokes another. Control enters one, runs its ten passes and
 * leaves. The bodies match those of IdleLoopAlpha in this package.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * This class has no fields and no constructor of its own, so it holds no state that its methods
 * could read or change. The order and count of calls make no difference, and threads calling it
 * share nothing. The methods have default access, so only classes in cn.melvetro.rain.plugin.ui.idle25
 * can call them.
 */
public class IdleLoopBeta {

	/**
	 * As an instance method, it needs an IdleLoopBeta object to be called, although the body never
	 * uses this.
	 */
	void idleStep01() {
		// Trace: loopIndex = 0, 1, ..., 9 each pass the < 10 test and run the empty body. At 10
		// the test fails, which gives ten passes and eleven tests.
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep02() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep03() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep04() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep05() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep06() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep07() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep08() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep09() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep10() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	/**
	 * No statement here can throw, because an int comparison and increment on values 0 to 10 have
	 * no failure case.
	 */
	void idleStep11() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep12() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep13() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep14() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep15() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep16() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep17() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep18() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep19() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep20() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep21() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep22() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep23() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep24() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	/**
	 * The loop leaves no trace after it ends: loopIndex goes out of scope with the for statement
	 * and nothing else is written.
	 */
	void idleStep25() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep26() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep27() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep28() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep29() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep30() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep31() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep32() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep33() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep34() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep35() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep36() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep37() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep38() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep39() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	/**
	 * To make the loop run n times, replace the bound 10 with n. Any int bound still ends the
	 * loop, because loopIndex stops at the bound before it could wrap.
	 */
	void idleStep40() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep41() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep42() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep43() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep44() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep45() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep46() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep47() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep48() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep49() {
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

	void idleStep50() {
		// Last of the fifty methods. Its loop makes the same ten-pass count as every other method
		// in the class.
		for (int loopIndex=0; loopIndex < 10; loopIndex++) {}
	}

}
