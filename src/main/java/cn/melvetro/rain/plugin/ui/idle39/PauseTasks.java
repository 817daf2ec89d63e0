/*
 * Collects no-argument, package-private void methods that each step an int counter through the
 * values 0 to 9 in a loop whose body is empty, then return. No fields are declared, so the methods
 * touch no shared state, impose no call order and need no locking when used from several threads.
 * Each call does the same fixed amount of work, because the bound is the literal 10 rather than
 * anything a caller supplies.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 暂停任务
 * 
 */
public class PauseTasks {

	/**
	 * The loop condition is evaluated eleven times and the increment ten times. The empty body
	 * executes ten times, doing nothing, before control leaves the method.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With an int counter and a bound of 10 there is no risk of overflow. The method takes no
	 * arguments, so no null or empty input needs handling.
	 */
	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The hold methods keep no object or lock. Once the ten iterations end, the method returns,
	 * and nothing it did remains visible to the caller.
	 */
	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
