/*
 * Holds fifty void methods with identical bodies on a class without fields. Each method spins a
 * local int counter through ten empty passes and then returns. No method reads or writes anything
 * outside its own stack frame, so callers need no setup, no particular call order and no
 * synchronization between threads.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Declares no constructor of its own, so it gets the default one; a new instance starts with
 * nothing to initialize.
 */
public class DelayLoopB {

	/**
	 * Takes no input and returns void, so there are no empty, null or out-of-range arguments to
	 * handle and no result to check.
	 */
	void pauseloop1() {
		// The bound is the constant 10 and the counter is an int, so the loop always stops after
		// exactly ten increments and cannot overflow.
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop2() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop3() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop4() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop5() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop6() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop7() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop8() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop9() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop10() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop11() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop12() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop13() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop14() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop15() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop16() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop17() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop18() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop19() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop20() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop21() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop22() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop23() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Package-private like its siblings, so renaming or removing it affects only callers inside
	 * this package.
	 */
	void pauseloop24() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop25() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop26() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop27() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop28() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop29() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop30() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop31() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop32() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop33() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop34() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop35() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop36() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop37() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop38() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop39() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop40() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop41() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop42() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop43() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop44() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop45() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop46() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop47() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop48() {
		for (int i=0; i < 10; i++) {}
	}

	void pauseloop49() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * Runs the same ten-pass loop as the other forty-nine; which one a caller picks makes no
	 * difference to the work done.
	 */
	void pauseloop50() {
		for (int i=0; i < 10; i++) {}
	}
}
