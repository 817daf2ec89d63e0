/*
 * Provides package-private void methods without parameters, each running a for loop whose counter
 * goes from 0 up to 9 over an empty body before returning. The class has no fields, so its methods
 * neither share nor change state. They may be invoked in any order, repeatedly or from concurrent
 * threads. No method returns a value or declares an exception, so a caller gets control back after
 * a fixed ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 休息任务
 * 
 */
public class RestTasks {

	/**
	 * Trace: i = 0 passes the test and the empty body runs. This repeats up to i = 9; after the
	 * increment to 10 the test fails and restBriefly returns.
	 */
	void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The delay methods are not in the same order as the other groups, with delayLazily placed
	 * before delayGently and delaySlowly. Every body is identical, so the order changes nothing.
	 */
	void delayLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delaySteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dawdleDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As with every method in this class, the iteration count is fixed at ten and the counter is
	 * discarded on return. dawdleLightly therefore leaves no state behind for later calls.
	 */
	void dawdleLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
