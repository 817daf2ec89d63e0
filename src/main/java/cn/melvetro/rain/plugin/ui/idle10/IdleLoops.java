/*
 * Holds methods that each step a loop counter through the values 0 to 9 with nothing in the loop
 * body, taking no input and returning nothing. No method calls another and there are no fields, so
 * there is no shared state or required call order; a caller learns only that the method returned.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Method names here match those in sibling classes of this package, but each class declares its
 * own copy, so a call on one class has no link to another.
 */
public class IdleLoops {

	void spinCycle() {
		// The bound is the literal 10, not a parameter, so changing the number of passes means
		// editing each loop separately.
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallRound() {
		// The counter never goes past 10, well inside the int range, so the increment cannot
		// overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void restTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallSweep() {
		// The loop body holds no statement, so nothing in the loop itself can throw; the method
		// ends normally once the eleventh test fails at i = 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarrySweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBeat() {
		// Like every method above, this one is package-private and void, so the only visible
		// effect for a caller is that it returns.
		for (int i = 0; i < 10; i++) {
		}
	}

}
