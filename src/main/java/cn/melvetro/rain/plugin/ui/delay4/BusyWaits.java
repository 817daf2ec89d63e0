/*
 * Declares fifty package-private, no-argument methods whose bodies are all the same counted loop
 * with an empty body. Each loop makes ten passes and then returns with no result. The class has no
 * fields, and no method calls another, so the methods share no state and need no order of calls.
 * Any one of them can run alone, run again, or follow any other with the same outcome. The method
 * names differ but the code does not, so what happens depends only on which method is called,
 * never on the caller's input.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * data, so any instance behaves like any other.
 */
public class BusyWaits {

	void spinBriefly() {
		// tick takes the values 0 through 9, so tick < 10 holds ten times and fails on the
		// eleventh check, when tick is 10. tick is local to the loop and the empty body never
		// reads it, so nothing is left over when the method returns.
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
		// The bound is the literal 10 written into each method separately, so changing the count
		// here changes only this method. Every other method in the class keeps its ten passes.
		for (int tick = 0; tick < 10; tick++) {
		}
	}
}
