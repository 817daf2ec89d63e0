/*
 * Groups fifty package-private methods, spinSpin01 through spinSpin50, each with a one-line empty
 * for loop over a local counter from 0 to 10. None takes arguments, returns a value or uses any
 * field, and the class declares neither fields nor a constructor. With no shared state, callers in
 * the package can invoke any method, in any order and from any thread, and get the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 自旋占位方法
 */
public class SpinTaskSet {

	/**
	 * The loop counter exists only within this call, so repeated or overlapping calls cannot see
	 * each other's i.
	 */
	void spinSpin01() {
		// The braces close on the same line, leaving the body empty: i takes the values 0 through
		// 9, one pass each, and leaves the loop when it becomes 10.
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin02() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin03() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin04() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin05() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin06() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin07() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin08() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin09() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin10() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin11() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin12() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin13() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin14() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin15() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin16() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin17() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin18() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin19() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin20() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin21() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin22() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin23() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin24() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin25() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin26() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin27() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin28() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin29() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin30() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin31() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin32() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin33() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin34() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin35() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin36() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin37() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin38() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin39() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin40() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin41() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin42() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin43() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin44() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin45() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin46() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin47() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin48() {
		for (int i= 0; i< 10; i++){}
	}

	void spinSpin49() {
		for (int i= 0; i< 10; i++){}
	}

	/**
	 * As with the other forty-nine methods, the constant limit of 10 means there is no input that
	 * could change the number of passes or push i toward overflow.
	 */
	void spinSpin50() {
		for (int i= 0; i< 10; i++){}
	}
}
