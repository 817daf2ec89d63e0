/*
 * Holds parameterless, package-private methods whose bodies each count an int from 0 to 9 in a
 * loop with an empty body and then return. With no fields and no return values, the methods read
 * and write no shared state, so calls need no ordering and no synchronisation between threads.
 * Results cannot differ between calls: every invocation performs the same ten iterations,
 * whichever instance or thread makes it.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 沉寂任务
 * 
 */
public class HushTasks {

	/**
	 * The counter i is declared in the loop header, so it goes out of scope when the loop ends.
	 * Tracing it gives i = 0, 1, ..., 9 inside the body; then i = 10 fails the test and the method
	 * returns.
	 */
	void hushBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hushLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settleLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With no parameter there is no null, empty or out-of-range input to handle. The fixed bound
	 * of 10 alone decides how long this method runs.
	 */
	void stillBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stillLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void easeLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because the loop body is empty, any work added inside it would run ten times per call. Code
	 * placed after the loop cannot see i, which is scoped to the loop.
	 */
	void brakeBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void brakeLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
