/*
 * Declares a class of fifty package-private instance methods that each count a local variable from
 * 0 up to 10 in an empty loop and return nothing. No fields exist and no method reads or writes
 * shared state, so calls may come in any order, any number of times, from any thread, with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * {@code [IdleCounter] 카운터 루프}<br>
 * 빈 루프만 도는 50개의 메서드.
 */

public class IdleCounter {
	/**
	 * Runs ten passes, with i taking 0 through 9; the counter stops at 10 and goes out of scope
	 * when the method returns, so callers observe nothing.
	 */
	void countLoop01() {
		// The empty braces mean each pass only compares i with 10 and increments it; a bound of 0
		// or less would skip the body check entirely.
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop02() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop03() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop04() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop05() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop06() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop07() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop08() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop09() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop21() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop22() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop23() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop24() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Identical to its neighbours: same bound, same step of one, same ten comparisons that
	 * succeed.
	 */
	void countLoop25() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop26() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop27() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop28() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop29() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop30() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop31() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop32() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop33() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop34() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop35() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop36() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop37() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop38() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop39() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop40() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop41() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop42() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop43() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop44() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop45() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop46() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop47() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop48() {
		for (int i = 0; i < 10; i++) {}
	}
	void countLoop49() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The fiftieth method repeats the same ten-pass loop, so every method in the class behaves
	 * identically.
	 */
	void countLoop50() {
		for (int i = 0; i < 10; i++) {}
	}
}
