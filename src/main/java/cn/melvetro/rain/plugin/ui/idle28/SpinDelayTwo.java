/*
 * Idles briefly inside each method by counting a local int through ten passes of an empty loop,
 * and returns no value. The class keeps no fields, so any two instances behave alike, and the
 * methods take no arguments, call nothing and need no call order. Only the numbered names differ
 * between the methods; the loop in each is the same.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 循环空转类
 */
public class SpinDelayTwo
{

	void idleSpin51() {
		// Worked count: i = 0, 1, ..., 9 each pass the test i < 10 and run the empty statement; at
		// i = 10 the test fails, giving ten passes and eleven tests per call.
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin52() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin53() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin54() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin55() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin56() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin57() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin58() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin59() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin60() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin61() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin62() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin63() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin64() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin65() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin66() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin67() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin68() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin69() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin70() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin71() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin72() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin73() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin74() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin75() {
		// Each call holds only the int counter, in its own stack frame, so concurrent callers
		// never see one another's counter.
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin76() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin77() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin78() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin79() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin80() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin81() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin82() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin83() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin84() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin85() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin86() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin87() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin88() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin89() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin90() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin91() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin92() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin93() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin94() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin95() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin96() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin97() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin98() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void idleSpin99() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Package-private, like every method here, so only code in cn.melvetro.rain.plugin.ui.idle28 can
	 * call it directly.
	 */
	void idleSpin100() {
		// No value comes back to the caller, so changing this loop cannot break callers through a
		// result; only the time the call takes can change.
		for (int i = 0; i < 10; ++i)
			;
	}
}
