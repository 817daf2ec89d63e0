/*
 * Defines fifty package-private methods that share one body: a for-loop with no statements inside,
 * run ten times before the method returns void. The class has no fields, and the methods neither
 * take arguments nor call one another. Calls therefore leave no trace that a later call could see,
 * and they may come in any order. Since the names change but the bodies do not, callers in this
 * package get the same behaviour from every method.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class holds no state and relies on the default constructor, so a single instance can serve
 * all fifty methods as well as many instances can.
 */
public class StallTimers {

	void spinBriefly() {
		// The condition is checked eleven times, for tick from 0 through 10. It is true for the
		// first ten checks, so the empty body runs ten times before the method returns.
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void stallBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void stallShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void stallAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void stallSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void stallQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void idleBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void idleShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void idleAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void idleSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void idleQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pauseBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pauseShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pauseAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pauseSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pauseQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void waitBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void waitShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void waitAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void waitSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void waitQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void holdBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void holdShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void holdAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void holdSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void holdQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void restBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void restShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void restAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void restSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void restQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void lingerBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void lingerShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void lingerAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void lingerSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void lingerQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void dwellBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void dwellShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void dwellAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void dwellSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void dwellQuietly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void hangBriefly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void hangShortly() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void hangAwhile() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void hangSteadily() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void hangQuietly() {
		// This is the final method, and its loop has the same fixed ten-pass bound. No input can
		// alter that count, because the loop reads no parameter or field.
		for (int tick = 0; tick < 10; tick++) {
		}
	}
}
