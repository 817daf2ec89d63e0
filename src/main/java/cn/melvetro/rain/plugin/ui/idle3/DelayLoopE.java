/*
 * Supplies fifty instance methods, pause01 through pause50, whose bodies are one identical empty
 * counting loop. They accept nothing, return nothing and change no object state, so calls can
 * repeat or interleave freely with the same result each time. Invoking every method once makes 500
 * loop passes in total, ten per method.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Each method runs an empty loop of ten iterations and returns.
 */
public class DelayLoopE {
	void pause01() {
		// The semicolon ending the for line forms the empty body. Starting at 0, delayIndex is
		// tested and incremented until it equals 10; the test 10 < 10 then fails, giving ten
		// passes and eleven tests before the method returns.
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

	void pause14() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	/**
	 * The default constructor that Java provides is the only way to get an instance; these methods
	 * need one even though they never use this.
	 */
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

	void pause27() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	/**
	 * A new value of delayIndex is made at 0 on each call and is discarded on return, so calls
	 * never accumulate a count across invocations.
	 */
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

	void pause40() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

	/**
	 * Being package-private, these methods cannot be reached from outside the package, even though
	 * the class is public. Concurrent callers each hold their own local counter.
	 */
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
	 * A bound of 10 means ten passes. Setting it to 0 makes the first check 0 < 0 fail and skips
	 * the loop, and at this size the int counter cannot overflow.
	 */
	void pause50() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++);
	}

}
