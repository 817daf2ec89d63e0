/*
 * Mirrors SpinnerA method for method: fifty package-private void methods with no parameters, no
 * fields and no return values. Each one counts i up from 0 while it stays below 10 and does
 * nothing in the loop body, so a call leaves no trace on any object. Odd-numbered methods hold the
 * bound in a local k, and even-numbered ones write 10 directly; the number of passes is identical
 * either way.
 */
package cn.melvetro.rain.plugin.ui.idle38;

public class SpinnerB {

	void spin01() {
		// Tracing k = 10: the body is entered for i = 0, 1, … 9, which is ten times. After the
		// tenth increment, i < k is false and the method returns.
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin02() {
		// Using the literal here instead of a local gives the same ten iterations as spin01, so
		// either style can replace the other without changing behaviour.
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin03() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin05() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin07() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin09() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin11() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin13() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin15() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin17() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin19() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin21() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin23() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin25() {
		// There is no instance state in this class, so spin25 behaves the same on any SpinnerB
		// object and on any call.
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin27() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin29() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin31() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin33() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin35() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin37() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin39() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin41() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin43() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin45() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin47() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin49() {
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin50() {
		// The bound is a constant, so the pass count cannot vary with input. Ten passes run even
		// if spin50 is called repeatedly.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
