/*
 * Holds fifty package-private methods that take no arguments, return nothing and touch no fields,
 * so there is no shared state and no required call order. Each one counts i from 0 up to but not
 * including 10 with nothing inside the loop. Methods with odd numbers keep the limit in a local k
 * initialised to 10, and those with even numbers use the literal 10; the result is the same ten
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle38;

public class SpinnerD {

	void spin01() {
		// For k = 10, the condition i < k holds for i = 0 … 9 and fails at i = 10. That is ten
		// entries into the empty body and eleven comparisons.
		int k = 10;
		for (int i = 0; i < k; i++) {
		}
	}
	void spin02() {
		// This is the inline-bound form. It behaves exactly like spin01 because the literal equals
		// the local k used there.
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
		// Each call starts a fresh counter at 0, so earlier calls to this or any other method have
		// no effect on the count.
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
		// A negative or zero bound would skip the body entirely. With 10, the loop always makes
		// ten passes before the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
