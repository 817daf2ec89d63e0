/*
 * Contains fifty no-argument instance methods, pause01 to pause50, each running a ten-pass loop
 * whose body is empty. There are no fields, so every method leaves the object as it found it, and
 * no call depends on an earlier one. Which of the fifty is called makes no difference to the work
 * performed.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Each method runs an empty loop of ten iterations and returns.
 */
public class DelayLoopD {
	void pause01() {
		// The lone semicolon is the loop body, an empty statement. The counter visits 0, 1, ...,
		// 9, reaches 10 after the last increment, and the failed test 10 < 10 ends the loop, so
		// the body runs ten times and the condition is checked eleven.
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause02() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause03() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause04() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause05() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause06() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause07() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause08() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause09() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause10() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause11() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause12() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause13() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	/**
	 * Adding a statement to the loop means replacing the semicolon with a block; otherwise the new
	 * statement would run once after the loop instead of on every pass.
	 */
	void pause14() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause15() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause16() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause17() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause18() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause19() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause20() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause21() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause22() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause23() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause24() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause25() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause26() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	/**
	 * delayIndex belongs to this call only: it is created at 0 when the loop starts and is gone
	 * when the method returns, so no call sees a value left by another.
	 */
	void pause27() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause28() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause29() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause30() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause31() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause32() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause33() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause34() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause35() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause36() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause37() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause38() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause39() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	/**
	 * The class keeps no fields and the counter is local, so threads calling this method together
	 * each step through their own ten passes with no shared data.
	 */
	void pause40() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause41() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause42() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause43() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause44() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause45() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause46() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause47() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause48() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	void pause49() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	/**
	 * Changing the literal 10 changes the pass count one for one; 3 gives three passes, and 0 or
	 * any negative value fails the first check, so the method returns with no pass.
	 */
	void pause50() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

}
