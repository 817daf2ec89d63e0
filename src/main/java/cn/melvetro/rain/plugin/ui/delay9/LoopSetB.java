/*
 * Groups fifty package-private void methods, runIdle01 through runIdle50, and each one steps an
 * int counter from 0 to 10 over an empty body before returning. The class declares no fields, so
 * calls read and write no shared data and can be made in any order. Each method takes no
 * arguments, returns nothing and has no path that throws.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * With no explicit constructor, the compiler adds a public no-argument one, so new instances need
 * no arguments and hold no data.
 */
public class LoopSetB {
	void runIdle01() {
		// The counter runs 0, 1, …, 9, giving ten empty passes; when i reaches 10 the test i < 10
		// fails and control falls through to the method's end.
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle02() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle03() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle04() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle05() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle06() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle07() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle08() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle09() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle10() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle11() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle12() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle13() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle14() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle15() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle16() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	/**
	 * Because the loop body is empty and i is local, the loop changes nothing outside the method,
	 * and a caller sees only that the call returned.
	 */
	void runIdle17() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle18() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle19() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle20() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle21() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle22() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle23() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle24() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle25() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle26() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle27() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle28() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle29() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle30() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle31() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle32() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle33() {
		// Raising the bound changes only how many times the counter is tested; an int bound cannot
		// exceed Integer.MAX_VALUE, so with i < bound the increment cannot overflow.
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle34() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle35() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle36() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle37() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle38() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle39() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle40() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle41() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle42() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle43() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle44() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle45() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle46() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle47() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle48() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	void runIdle49() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

	/**
	 * Each call gets a fresh i on its own stack frame, so concurrent calls on one instance cannot
	 * see each other's counter.
	 */
	void runIdle50() {
		for (int i = 0; i < 10; i++) { // 空循环

		}
	}

}
