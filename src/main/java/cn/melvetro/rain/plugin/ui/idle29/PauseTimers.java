/*
 * Each of the fifty methods counts an int from 0 up to 10 with an empty loop body and then returns
 * without a result. The class keeps no state, so the methods work independently and no call order
 * is required.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Instances carry no data, so creating one per caller or sharing one makes no difference to what
 * the methods do.
 */
public class PauseTimers {

	/**
	 * Ten passes come from the start value 0, the strict test i < 10 and the increment of 1.
	 * Inside the loop i is 0, 1, ..., 9, and it is 10 when the test fails.
	 */
	void pauseTimer01() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer02() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer03() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer04() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer05() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer06() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer07() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer08() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer09() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer10() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer11() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer12() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer13() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer14() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer15() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer16() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer17() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer18() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer19() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer20() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer21() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer22() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer23() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer24() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * No field is touched and nothing is returned, so concurrent callers on one instance need no
	 * locking to use this.
	 */
	void pauseTimer25() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer26() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer27() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer28() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer29() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer30() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer31() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer32() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer33() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer34() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer35() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer36() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer37() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer38() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer39() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer40() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer41() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer42() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer43() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer44() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer45() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer46() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer47() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer48() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTimer49() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The literal 10 fixes the count, and raising it lengthens only this method. Since int tops
	 * out at 2147483647, a bound up to that value still ends without the counter wrapping.
	 */
	void pauseTimer50() {
		for (int i = 0; i < 10; i++) {}
	}
}
