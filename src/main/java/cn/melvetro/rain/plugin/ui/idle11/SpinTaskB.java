/*
 * Fifty more package-private void methods, idleSpin51 to idleSpin100, have the same shape as those
 * in SpinTaskA: an empty loop of ten passes and a plain return. There are no fields, parameters or
 * return values, so no data moves between the methods and each call stands on its own.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空转类2
 * 
 */
public class SpinTaskB {

	/**
	 * The method takes no arguments and returns void, so there is no null, empty or out-of-range
	 * input to handle and no result for a caller to read.
	 */
	void idleSpin51() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin52() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin53() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin54() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin55() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin56() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin57() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin58() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin59() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin60() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin61() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin62() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin63() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin64() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin65() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin66() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin67() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin68() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin69() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The loop variable lives on the calling thread's stack, so concurrent calls do not share it.
	 */
	void idleSpin70() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin71() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin72() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin73() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin74() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin75() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin76() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin77() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin78() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin79() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin80() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin81() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin82() {
		// Java does not require the JVM to keep a loop with no effect, so the time spent here is
		// not fixed.
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin83() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin84() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin85() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin86() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin87() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin88() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin89() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin90() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin91() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin92() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin93() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin94() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin95() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin96() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin97() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin98() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin99() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin100() {
		// Loop traced for this last method of the class: i = 0, 1, …, 9 pass the test and i = 10
		// stops it, giving ten empty passes.
		for (int i = 0; i < 10; i++) {}
	}

}
