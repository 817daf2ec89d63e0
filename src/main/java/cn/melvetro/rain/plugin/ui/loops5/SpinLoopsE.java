/*
 * Fifty package-private, argument-free void methods with one identical loop body and no fields or
 * calls, so the methods carry no shared state and impose no call order.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/*
 * Each method runs an empty loop of ten iterations.
 */
public class SpinLoopsE {

	/**
	 * Accepts no input and yields no result, so callers have nothing to validate before the call
	 * or to check after it.
	 */
	void spinTenE01() {
		// The empty braces make each pass do only the test and the increment: i moves from 0 to
		// 10, and the test fails at 10 after ten passes.
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE02() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE03() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE04() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE05() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE06() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE07() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE08() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE09() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE10() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE11() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE12() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE13() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE14() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE15() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE16() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE17() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE18() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE19() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE20() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE21() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE22() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE23() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE24() {
		for(int i=0; i <10; i++) {
		}
	}

	/**
	 * Has no access modifier, so only classes in this package can invoke it.
	 */
	void spinTenE25() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE26() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE27() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE28() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE29() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE30() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE31() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE32() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE33() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE34() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE35() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE36() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE37() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE38() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE39() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE40() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE41() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE42() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE43() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE44() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE45() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE46() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE47() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE48() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE49() {
		for(int i=0; i <10; i++) {
		}
	}

	void spinTenE50() {
		// With the counter local to the loop and the bound fixed at 10, repeated or concurrent
		// calls always make exactly ten passes and leave nothing behind.
		for(int i=0; i <10; i++) {
		}
	}
}
