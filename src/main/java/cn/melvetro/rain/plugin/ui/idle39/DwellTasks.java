/*
 * Groups parameterless, package-private void methods, each of which runs a local int counter from
 * 0 up to 9 through a loop with an empty body and then returns. The class declares no fields, so
 * its methods share no state. They may be called in any order, any number of times, and from
 * several threads at once without affecting one another. Since none is public, they can be reached
 * only from classes in the same package, and the only effect of a call is the time spent in its
 * loop.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 停留任务
 * 
 */
public class DwellTasks {

	/**
	 * The counter is local to the call. i starts at 0, and the test i < 10 is checked eleven times
	 * and passes ten, so the empty body runs ten times before the method returns normally.
	 */
	void coastBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void coastLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound 10 is a literal, so the iteration count never depends on input or object state and
	 * there is nothing to validate. An int counter capped at 10 cannot overflow.
	 */
	void driftBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void driftLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Changing the loop bound here changes only this method's running time. The counter is never
	 * read after the loop, and no other method depends on its value.
	 */
	void dwellBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loafLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The linger methods end the class with the same ten-pass empty loop. They take no arguments
	 * and allocate nothing, so a caller can invoke them repeatedly without setup or cleanup.
	 */
	void lingerBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerQuietly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerSoftly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerSlowly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerGently2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerLazily2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerSteadily2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerEvenly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerDeeply2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerLightly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
