/*
 * Collects methods that each run an empty for loop over i = 0 to 9 and return, with no parameters,
 * return values or fields. Control enters a method, makes ten passes that change only the local
 * counter, and goes back to the caller. Nothing is shared between methods or between instances, so
 * calls may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Declaration order, such as dwellRound placed among the Cycle methods, has no effect on how or
 * when a method can be called.
 */
public class PauseLoops {

	void waitCycle() {
		// Trace: i starts at 0 and gains 1 after each empty pass; after the pass with i = 9 it
		// becomes 10, and the test i < 10 ends the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwellCycle() {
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

	void waitTick() {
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

	void lingerRound() {
		// Since the class has no field, two instances give identical results for this and every
		// other method.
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

	void stallRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitSweep() {
		// i is declared in the loop header, so its scope ends with the loop and it cannot clash
		// with a counter in any other method.
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarrySweep() {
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

	void stallSweep() {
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

	void dwellBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBeat() {
		// Returning void with no argument, this method hands no data to or from its caller.
		for (int i = 0; i < 10; i++) {
		}
	}

}
