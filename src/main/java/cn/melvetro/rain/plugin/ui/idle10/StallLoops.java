/*
 * Supplies methods that each count an int from 0 to 9 in a for loop whose body is empty, then
 * return void. They read no input, keep no state and call no other code. Each call is therefore
 * independent of every other call and of the instance used.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Public, so the type can be named from outside its package, though its methods, lacking a
 * modifier, can be called only from within it.
 */
public class StallLoops {

	void spinCycle() {
		// The body runs ten times: the test passes for i = 0 through 9 and fails once i reaches
		// 10.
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

		// The blank lines in this body are layout only; it runs the same as dwellTick, whose loop
		// sits without them.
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
		// The counter is set to 0 on entry, so repeated calls each make the full ten passes and
		// nothing carries over.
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

		// The bound 10 is written into each loop rather than shared through a constant, so
		// changing it here leaves the other methods at ten passes.
		for (int i = 0; i < 10; i++) {
		}

	}

}
