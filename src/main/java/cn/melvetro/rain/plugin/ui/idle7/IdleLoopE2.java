/*
 * Declares fifty package-private methods, idleE01 to idleE50, each looping ten times over an empty
 * block and returning nothing. The class keeps no fields, so calls leave no trace in any object
 * and need no set order. No access modifier is given, so only classes in this package can call
 * these methods.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * It extends Object directly and declares no constructor, so the default no-argument constructor
 * is the only one.
 */
public class IdleLoopE2 {
	/**
	 * The method's loop is a local counter from 0 up to but not including 10, so it passes ten
	 * times; a bound of 0 or below would skip the block entirely.
	 */
	void idleE01() {
		// The empty braces mean each pass only compares and increments i; no exception can arise
		// from these steps.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE25() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The count is the same here as in every other method of this class, because each uses the
	 * literal bound of 10.
	 */
	void idleE45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleE49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ending the class, this method needs nothing from earlier calls: after ten passes with i from
	 * 0 to 9, it returns.
	 */
	void idleE50() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
