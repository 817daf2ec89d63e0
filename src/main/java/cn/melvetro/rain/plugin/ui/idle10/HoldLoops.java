/*
 * Groups methods that each count a local int from 0 to 9 in a for loop with an empty body and then
 * return void. They take no arguments, touch no fields and call nothing else. No data passes
 * between them, so they can be called in any order, and a call changes nothing outside its own
 * frame.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor builds instances
 * that all behave alike.
 */
public class HoldLoops {

	/**
	 * Declared without an access modifier, so only classes in this same package can call it; the
	 * same holds for each method below.
	 */
	void spinCycle() {
		// The test i < 10 runs before each pass: it is true for i = 0 through 9 and false at 10,
		// so the empty body runs ten times and the test is made eleven times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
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

		// The blank lines around this loop are layout only; this method behaves exactly like
		// waitTick above, whose loop has none.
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

	void stallRound() {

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

	void spinSweep() {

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

	void tarrySweep() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void spinBeat() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void waitBeat() {

		// The counter exists only in the loop header, so each call starts it afresh at 0 and keeps
		// no count between calls.
		for (int i = 0; i < 10; i++) {
		}

	}

}
