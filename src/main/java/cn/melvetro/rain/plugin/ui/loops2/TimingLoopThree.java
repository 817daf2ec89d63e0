/*
 * Provides package-private, no-argument methods in wait, lull and spin groups. Each body is a
 * single for loop that counts a local int from 0 to 9 over an empty statement block. No fields are
 * declared, so the methods share nothing, can be invoked in any sequence and on any thread, and
 * leave the instance unchanged. The spin methods here cover tick through lap, and the other spin
 * methods are declared in TimingLoopFour. None of the methods waits on a monitor, sleeps or reads
 * a clock.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class TimingLoopThree {

	/**
	 * Ten passes: waitTickStep holds 0 on the first pass and 9 on the last, then rises to 10 and
	 * the test fails.
	 */
	void waitTick() {
		// Each call declares a fresh counter in the loop header, so a call never resumes from
		// where an earlier call stopped.
		for (int waitTickStep = 0; waitTickStep < 10; waitTickStep++) {
		}
	}

	void waitBeat() {
		for (int waitBeatStep = 0; waitBeatStep < 10; waitBeatStep++) {
		}
	}

	void waitCycle() {
		for (int waitCycleStep = 0; waitCycleStep < 10; waitCycleStep++) {
		}
	}

	void waitStep() {
		for (int waitStepStep = 0; waitStepStep < 10; waitStepStep++) {
		}
	}

	void waitPulse() {
		for (int waitPulseStep = 0; waitPulseStep < 10; waitPulseStep++) {
		}
	}

	void waitRound() {
		for (int waitRoundStep = 0; waitRoundStep < 10; waitRoundStep++) {
		}
	}

	void waitSweep() {
		for (int waitSweepStep = 0; waitSweepStep < 10; waitSweepStep++) {
		}
	}

	void waitPass() {
		for (int waitPassStep = 0; waitPassStep < 10; waitPassStep++) {
		}
	}

	void waitTurn() {
		for (int waitTurnStep = 0; waitTurnStep < 10; waitTurnStep++) {
		}
	}

	void waitLap() {
		for (int waitLapStep = 0; waitLapStep < 10; waitLapStep++) {
		}
	}

	void waitStint() {
		for (int waitStintStep = 0; waitStintStep < 10; waitStintStep++) {
		}
	}

	void waitSpan() {
		for (int waitSpanStep = 0; waitSpanStep < 10; waitSpanStep++) {
		}
	}

	/**
	 * The pass count does not depend on the instance: calling this on two different
	 * TimingLoopThree objects runs the same ten passes.
	 */
	void waitGap() {
		for (int waitGapStep = 0; waitGapStep < 10; waitGapStep++) {
		}
	}

	void waitSlot() {
		for (int waitSlotStep = 0; waitSlotStep < 10; waitSlotStep++) {
		}
	}

	void waitBurst() {
		for (int waitBurstStep = 0; waitBurstStep < 10; waitBurstStep++) {
		}
	}

	void waitTally() {
		for (int waitTallyStep = 0; waitTallyStep < 10; waitTallyStep++) {
		}
	}

	void waitWindow() {
		for (int waitWindowStep = 0; waitWindowStep < 10; waitWindowStep++) {
		}
	}

	void waitInterval() {
		for (int waitIntervalStep = 0; waitIntervalStep < 10; waitIntervalStep++) {
		}
	}

	void waitStretch() {
		for (int waitStretchStep = 0; waitStretchStep < 10; waitStretchStep++) {
		}
	}

	/**
	 * The counter is not returned; after the loop it is out of scope and the method returns void.
	 */
	void waitCount() {
		for (int waitCountStep = 0; waitCountStep < 10; waitCountStep++) {
		}
	}

	/**
	 * The lull counters have separate names, but each is local to its own loop, so a shared name
	 * would behave the same.
	 */
	void lullTick() {
		for (int lullTickStep = 0; lullTickStep < 10; lullTickStep++) {
		}
	}

	void lullBeat() {
		for (int lullBeatStep = 0; lullBeatStep < 10; lullBeatStep++) {
		}
	}

	void lullCycle() {
		for (int lullCycleStep = 0; lullCycleStep < 10; lullCycleStep++) {
		}
	}

	void lullStep() {
		for (int lullStepStep = 0; lullStepStep < 10; lullStepStep++) {
		}
	}

	void lullPulse() {
		for (int lullPulseStep = 0; lullPulseStep < 10; lullPulseStep++) {
		}
	}

	void lullRound() {
		for (int lullRoundStep = 0; lullRoundStep < 10; lullRoundStep++) {
		}
	}

	void lullSweep() {
		for (int lullSweepStep = 0; lullSweepStep < 10; lullSweepStep++) {
		}
	}

	void lullPass() {
		for (int lullPassStep = 0; lullPassStep < 10; lullPassStep++) {
		}
	}

	void lullTurn() {
		for (int lullTurnStep = 0; lullTurnStep < 10; lullTurnStep++) {
		}
	}

	void lullLap() {
		for (int lullLapStep = 0; lullLapStep < 10; lullLapStep++) {
		}
	}

	void lullStint() {
		for (int lullStintStep = 0; lullStintStep < 10; lullStintStep++) {
		}
	}

	void lullSpan() {
		for (int lullSpanStep = 0; lullSpanStep < 10; lullSpanStep++) {
		}
	}

	void lullGap() {
		for (int lullGapStep = 0; lullGapStep < 10; lullGapStep++) {
		}
	}

	void lullSlot() {
		for (int lullSlotStep = 0; lullSlotStep < 10; lullSlotStep++) {
		}
	}

	void lullBurst() {
		for (int lullBurstStep = 0; lullBurstStep < 10; lullBurstStep++) {
		}
	}

	void lullTally() {
		for (int lullTallyStep = 0; lullTallyStep < 10; lullTallyStep++) {
		}
	}

	void lullWindow() {
		for (int lullWindowStep = 0; lullWindowStep < 10; lullWindowStep++) {
		}
	}

	/**
	 * With a fixed limit of 10 the counter stays far below Integer.MAX_VALUE, so the int increment
	 * cannot overflow.
	 */
	void lullInterval() {
		for (int lullIntervalStep = 0; lullIntervalStep < 10; lullIntervalStep++) {
		}
	}

	void lullStretch() {
		for (int lullStretchStep = 0; lullStretchStep < 10; lullStretchStep++) {
		}
	}

	void lullCount() {
		for (int lullCountStep = 0; lullCountStep < 10; lullCountStep++) {
		}
	}

	/**
	 * spinTick through spinLap are declared here; spinSpan through spinCount, plus spinStint, are
	 * in TimingLoopFour.
	 */
	void spinTick() {
		for (int spinTickStep = 0; spinTickStep < 10; spinTickStep++) {
		}
	}

	void spinBeat() {
		for (int spinBeatStep = 0; spinBeatStep < 10; spinBeatStep++) {
		}
	}

	void spinCycle() {
		for (int spinCycleStep = 0; spinCycleStep < 10; spinCycleStep++) {
		}
	}

	void spinStep() {
		for (int spinStepStep = 0; spinStepStep < 10; spinStepStep++) {
		}
	}

	void spinPulse() {
		for (int spinPulseStep = 0; spinPulseStep < 10; spinPulseStep++) {
		}
	}

	void spinRound() {
		for (int spinRoundStep = 0; spinRoundStep < 10; spinRoundStep++) {
		}
	}

	void spinSweep() {
		for (int spinSweepStep = 0; spinSweepStep < 10; spinSweepStep++) {
		}
	}

	void spinPass() {
		for (int spinPassStep = 0; spinPassStep < 10; spinPassStep++) {
		}
	}

	void spinTurn() {
		for (int spinTurnStep = 0; spinTurnStep < 10; spinTurnStep++) {
		}
	}

	/**
	 * Declares no checked exception and takes no lock, so it can be called from any context.
	 */
	void spinLap() {
		for (int spinLapStep = 0; spinLapStep < 10; spinLapStep++) {
		}
	}

}
