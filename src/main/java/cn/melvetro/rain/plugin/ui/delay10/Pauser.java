/*
 * Supplies fifty package-private instance methods, pauseTenTimes01 through pauseTenTimes50, whose
 * bodies are all the same loop of ten passes with nothing inside it. With no fields and no calls
 * between methods, there is no state to set up first and no order that callers must follow. Each
 * call starts fresh and leaves nothing behind.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class Pauser {

	/**
	 * Callable only from this package; an instance is needed, since the method is not static,
	 * though any instance behaves the same as any other.
	 */
	void pauseTenTimes01() {
		// Ten passes, i = 0 to 9: the check i < 10 is made eleven times, and the eleventh, at i ==
		// 10, ends the loop; the int counter stays far from overflow.
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The bodies hold no statements, so the numbered name is the only thing that tells one method
	 * from another to a caller.
	 */
	void pauseTenTimes31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes50() {
		// The last of the fifty; like the rest it has no return value, declares no checked
		// exception, and touches nothing besides its own local counter.
		for (int i = 0; i < 10; i++) {
		}
	}
}
