/*
 * Provides fifty methods, each of which runs one empty for-loop ten times and returns without a
 * value. None of them takes a parameter, touches a field, or calls another method, so there is no
 * shared state and no required call order. The methods are package-private, so only code in this
 * package can call them. Their bodies are identical, so only the method name distinguishes one
 * call from another.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No fields or constructor are declared here. Creating an instance therefore sets up nothing, and
 * any instance can call any method.
 */
public class PollTimers {

	void spinBriefly() {
		// The variable tick exists only inside the for statement. It counts 0, 1, ..., 9 for ten
		// passes, and the test tick < 10 stops the loop once tick becomes 10.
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
		// This loop is the same as the one in each earlier method of the class. Changing the
		// literal 10 here would change only this method's pass count.
		for (int tick = 0; tick < 10; tick++) {
		}
	}
}
