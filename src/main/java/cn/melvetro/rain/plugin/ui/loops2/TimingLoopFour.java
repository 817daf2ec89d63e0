/*
 * Declares package-private void methods whose whole body is a for loop that counts a local
 * variable from 0 to 9 over an empty body. The names fall into sleep, spin and delay groups, which
 * are interleaved in declaration order; that order has no effect because no method calls another.
 * With no fields, parameters or return values, calls share no state and need no set-up or call
 * order. They can run concurrently on any threads, and none of them blocks or consults a clock.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class TimingLoopFour {

	/**
	 * Ten passes: sleepBeatStep goes 0 through 9, becomes 10 after the last pass, and the test 10
	 * < 10 ends the loop.
	 */
	void sleepBeat() {
		for (int sleepBeatStep = 0; sleepBeatStep < 10; sleepBeatStep++) {
		}
	}

	/**
	 * The spin methods here start at spinSpan; spinTick through spinLap are declared in
	 * TimingLoopThree of the same package.
	 */
	void spinSpan() {
		for (int spinSpanStep = 0; spinSpanStep < 10; spinSpanStep++) {
		}
	}

	void spinGap() {
		for (int spinGapStep = 0; spinGapStep < 10; spinGapStep++) {
		}
	}

	void spinSlot() {
		for (int spinSlotStep = 0; spinSlotStep < 10; spinSlotStep++) {
		}
	}

	void spinBurst() {
		for (int spinBurstStep = 0; spinBurstStep < 10; spinBurstStep++) {
		}
	}

	void spinTally() {
		for (int spinTallyStep = 0; spinTallyStep < 10; spinTallyStep++) {
		}
	}

	void spinWindow() {
		for (int spinWindowStep = 0; spinWindowStep < 10; spinWindowStep++) {
		}
	}

	void spinInterval() {
		for (int spinIntervalStep = 0; spinIntervalStep < 10; spinIntervalStep++) {
		}
	}

	void spinStretch() {
		for (int spinStretchStep = 0; spinStretchStep < 10; spinStretchStep++) {
		}
	}

	void spinCount() {
		for (int spinCountStep = 0; spinCountStep < 10; spinCountStep++) {
		}
	}

	/**
	 * Each counter is a local int declared in its loop header, so concurrent calls on one instance
	 * each get their own copy and cannot interfere.
	 */
	void sleepTick() {
		for (int sleepTickStep = 0; sleepTickStep < 10; sleepTickStep++) {
		}
	}

	/**
	 * delayCycle sits among the sleep methods while the other delay methods come later; placement
	 * in the class does not change how it runs.
	 */
	void delayCycle() {
		for (int delayCycleStep = 0; delayCycleStep < 10; delayCycleStep++) {
		}
	}

	void sleepCycle() {
		for (int sleepCycleStep = 0; sleepCycleStep < 10; sleepCycleStep++) {
		}
	}

	void sleepStep() {
		for (int sleepStepStep = 0; sleepStepStep < 10; sleepStepStep++) {
		}
	}

	void sleepPulse() {
		for (int sleepPulseStep = 0; sleepPulseStep < 10; sleepPulseStep++) {
		}
	}

	void sleepRound() {
		for (int sleepRoundStep = 0; sleepRoundStep < 10; sleepRoundStep++) {
		}
	}

	void sleepSweep() {
		for (int sleepSweepStep = 0; sleepSweepStep < 10; sleepSweepStep++) {
		}
	}

	void sleepPass() {
		for (int sleepPassStep = 0; sleepPassStep < 10; sleepPassStep++) {
		}
	}

	void sleepTurn() {
		for (int sleepTurnStep = 0; sleepTurnStep < 10; sleepTurnStep++) {
		}
	}

	void sleepLap() {
		for (int sleepLapStep = 0; sleepLapStep < 10; sleepLapStep++) {
		}
	}

	void sleepStint() {
		for (int sleepStintStep = 0; sleepStintStep < 10; sleepStintStep++) {
		}
	}

	void sleepSpan() {
		for (int sleepSpanStep = 0; sleepSpanStep < 10; sleepSpanStep++) {
		}
	}

	void sleepGap() {
		for (int sleepGapStep = 0; sleepGapStep < 10; sleepGapStep++) {
		}
	}

	void sleepSlot() {
		for (int sleepSlotStep = 0; sleepSlotStep < 10; sleepSlotStep++) {
		}
	}

	void sleepBurst() {
		for (int sleepBurstStep = 0; sleepBurstStep < 10; sleepBurstStep++) {
		}
	}

	void sleepTally() {
		for (int sleepTallyStep = 0; sleepTallyStep < 10; sleepTallyStep++) {
		}
	}

	void sleepWindow() {
		for (int sleepWindowStep = 0; sleepWindowStep < 10; sleepWindowStep++) {
		}
	}

	void sleepInterval() {
		for (int sleepIntervalStep = 0; sleepIntervalStep < 10; sleepIntervalStep++) {
		}
	}

	void sleepStretch() {
		for (int sleepStretchStep = 0; sleepStretchStep < 10; sleepStretchStep++) {
		}
	}

	void delayPulse() {
		for (int delayPulseStep = 0; delayPulseStep < 10; delayPulseStep++) {
		}
	}

	void delayTick() {
		for (int delayTickStep = 0; delayTickStep < 10; delayTickStep++) {
		}
	}

	void delayBeat() {
		for (int delayBeatStep = 0; delayBeatStep < 10; delayBeatStep++) {
		}
	}

	/**
	 * Returns void, and the counter is discarded when the loop exits, so a caller gets no count
	 * back.
	 */
	void sleepCount() {
		for (int sleepCountStep = 0; sleepCountStep < 10; sleepCountStep++) {
		}
	}

	void delayStep() {
		for (int delayStepStep = 0; delayStepStep < 10; delayStepStep++) {
		}
	}

	/**
	 * spinStint is placed among the delay methods, apart from the other spin methods above; its
	 * ten-pass loop is the same.
	 */
	void spinStint() {
		for (int spinStintStep = 0; spinStintStep < 10; spinStintStep++) {
		}
	}

	void delayRound() {
		for (int delayRoundStep = 0; delayRoundStep < 10; delayRoundStep++) {
		}
	}

	void delaySweep() {
		for (int delaySweepStep = 0; delaySweepStep < 10; delaySweepStep++) {
		}
	}

	void delayPass() {
		for (int delayPassStep = 0; delayPassStep < 10; delayPassStep++) {
		}
	}

	void delayTurn() {
		for (int delayTurnStep = 0; delayTurnStep < 10; delayTurnStep++) {
		}
	}

	void delayLap() {
		for (int delayLapStep = 0; delayLapStep < 10; delayLapStep++) {
		}
	}

	void delayStint() {
		// The fixed bound 10 is well inside int range, so the increment cannot wrap, and no caller
		// can pass a different bound.
		for (int delayStintStep = 0; delayStintStep < 10; delayStintStep++) {
		}
	}

	void delaySpan() {
		for (int delaySpanStep = 0; delaySpanStep < 10; delaySpanStep++) {
		}
	}

	void delayGap() {
		for (int delayGapStep = 0; delayGapStep < 10; delayGapStep++) {
		}
	}

	void delaySlot() {
		for (int delaySlotStep = 0; delaySlotStep < 10; delaySlotStep++) {
		}
	}

	void delayBurst() {
		for (int delayBurstStep = 0; delayBurstStep < 10; delayBurstStep++) {
		}
	}

	void delayTally() {
		for (int delayTallyStep = 0; delayTallyStep < 10; delayTallyStep++) {
		}
	}

	void delayWindow() {
		for (int delayWindowStep = 0; delayWindowStep < 10; delayWindowStep++) {
		}
	}

	void delayInterval() {
		for (int delayIntervalStep = 0; delayIntervalStep < 10; delayIntervalStep++) {
		}
	}

	void delayStretch() {
		for (int delayStretchStep = 0; delayStretchStep < 10; delayStretchStep++) {
		}
	}

	/**
	 * Leaves the instance exactly as it found it, because the class declares no fields to change.
	 */
	void delayCount() {
		for (int delayCountStep = 0; delayCountStep < 10; delayCountStep++) {
		}
	}

}
