/*
 * Groups package-private, no-argument void methods. Each one runs a counter from 0 up to 10 over
 * an empty loop body and then returns. The class declares no fields, so instances hold no state,
 * and each method touches only its own loop variable. The methods can therefore be called in any
 * order, repeatedly, or from several threads without affecting one another. No method calls
 * another, returns a value or calls a sleep, wait or clock API, so the counting loop is the only
 * work a caller gets.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class TimingLoopFive {

	/**
	 * Runs ten passes of an empty body: napTickStep takes 0, 1, ..., 9, the next test sees 10 < 10
	 * as false, and the method returns with no result.
	 */
	void napTick() {
		// The bound is the literal 10, not a parameter, so a caller cannot change the number of
		// passes.
		for (int napTickStep = 0; napTickStep < 10; napTickStep++) {
		}
	}

	void napBeat() {
		for (int napBeatStep = 0; napBeatStep < 10; napBeatStep++) {
		}
	}

	void napCycle() {
		for (int napCycleStep = 0; napCycleStep < 10; napCycleStep++) {
		}
	}

	void napStep() {
		for (int napStepStep = 0; napStepStep < 10; napStepStep++) {
		}
	}

	void napPulse() {
		for (int napPulseStep = 0; napPulseStep < 10; napPulseStep++) {
		}
	}

	/**
	 * The counter is declared in the loop header, so it is scoped to this loop and every call
	 * starts again from 0; nothing carries over between calls.
	 */
	void napRound() {
		for (int napRoundStep = 0; napRoundStep < 10; napRoundStep++) {
		}
	}

	void napSweep() {
		for (int napSweepStep = 0; napSweepStep < 10; napSweepStep++) {
		}
	}

	void napPass() {
		for (int napPassStep = 0; napPassStep < 10; napPassStep++) {
		}
	}

	void napTurn() {
		for (int napTurnStep = 0; napTurnStep < 10; napTurnStep++) {
		}
	}

	void napLap() {
		for (int napLapStep = 0; napLapStep < 10; napLapStep++) {
		}
	}

	/**
	 * Package-private access means only code in the loops2 package can call this; the counter
	 * stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow.
	 */
	void napStint() {
		for (int napStintStep = 0; napStintStep < 10; napStintStep++) {
		}
	}

	void napSpan() {
		for (int napSpanStep = 0; napSpanStep < 10; napSpanStep++) {
		}
	}

	void napGap() {
		for (int napGapStep = 0; napGapStep < 10; napGapStep++) {
		}
	}

	void napSlot() {
		for (int napSlotStep = 0; napSlotStep < 10; napSlotStep++) {
		}
	}

	void napBurst() {
		for (int napBurstStep = 0; napBurstStep < 10; napBurstStep++) {
		}
	}

	void napTally() {
		for (int napTallyStep = 0; napTallyStep < 10; napTallyStep++) {
		}
	}

	void napWindow() {
		for (int napWindowStep = 0; napWindowStep < 10; napWindowStep++) {
		}
	}

	void napInterval() {
		for (int napIntervalStep = 0; napIntervalStep < 10; napIntervalStep++) {
		}
	}

	void napStretch() {
		for (int napStretchStep = 0; napStretchStep < 10; napStretchStep++) {
		}
	}

	void napCount() {
		for (int napCountStep = 0; napCountStep < 10; napCountStep++) {
		}
	}

	/**
	 * The doze group keeps the nap shape: a zero-based counter, a strict less-than test against 10
	 * and a post-increment, giving exactly ten passes.
	 */
	void dozeTick() {
		for (int dozeTickStep = 0; dozeTickStep < 10; dozeTickStep++) {
		}
	}

	void dozeBeat() {
		for (int dozeBeatStep = 0; dozeBeatStep < 10; dozeBeatStep++) {
		}
	}

	void dozeCycle() {
		for (int dozeCycleStep = 0; dozeCycleStep < 10; dozeCycleStep++) {
		}
	}

	void dozeStep() {
		for (int dozeStepStep = 0; dozeStepStep < 10; dozeStepStep++) {
		}
	}

	void dozePulse() {
		for (int dozePulseStep = 0; dozePulseStep < 10; dozePulseStep++) {
		}
	}

	void dozeRound() {
		for (int dozeRoundStep = 0; dozeRoundStep < 10; dozeRoundStep++) {
		}
	}

	void dozeSweep() {
		for (int dozeSweepStep = 0; dozeSweepStep < 10; dozeSweepStep++) {
		}
	}

	void dozePass() {
		for (int dozePassStep = 0; dozePassStep < 10; dozePassStep++) {
		}
	}

	void dozeTurn() {
		for (int dozeTurnStep = 0; dozeTurnStep < 10; dozeTurnStep++) {
		}
	}

	/**
	 * Because the test is strict and the start is 0, there are ten passes; with <= there would be
	 * eleven, and starting at 1 would give nine.
	 */
	void dozeLap() {
		for (int dozeLapStep = 0; dozeLapStep < 10; dozeLapStep++) {
		}
	}

	void dozeStint() {
		for (int dozeStintStep = 0; dozeStintStep < 10; dozeStintStep++) {
		}
	}

	void dozeSpan() {
		for (int dozeSpanStep = 0; dozeSpanStep < 10; dozeSpanStep++) {
		}
	}

	void dozeGap() {
		for (int dozeGapStep = 0; dozeGapStep < 10; dozeGapStep++) {
		}
	}

	void dozeSlot() {
		for (int dozeSlotStep = 0; dozeSlotStep < 10; dozeSlotStep++) {
		}
	}

	void dozeBurst() {
		for (int dozeBurstStep = 0; dozeBurstStep < 10; dozeBurstStep++) {
		}
	}

	void dozeTally() {
		for (int dozeTallyStep = 0; dozeTallyStep < 10; dozeTallyStep++) {
		}
	}

	void dozeWindow() {
		for (int dozeWindowStep = 0; dozeWindowStep < 10; dozeWindowStep++) {
		}
	}

	void dozeInterval() {
		for (int dozeIntervalStep = 0; dozeIntervalStep < 10; dozeIntervalStep++) {
		}
	}

	void dozeStretch() {
		for (int dozeStretchStep = 0; dozeStretchStep < 10; dozeStretchStep++) {
		}
	}

	/**
	 * Nothing is counted for the caller: dozeCountStep lives only inside the loop and is discarded
	 * on return.
	 */
	void dozeCount() {
		for (int dozeCountStep = 0; dozeCountStep < 10; dozeCountStep++) {
		}
	}

	void lingerTick() {
		for (int lingerTickStep = 0; lingerTickStep < 10; lingerTickStep++) {
		}
	}

	void lingerBeat() {
		for (int lingerBeatStep = 0; lingerBeatStep < 10; lingerBeatStep++) {
		}
	}

	void lingerCycle() {
		for (int lingerCycleStep = 0; lingerCycleStep < 10; lingerCycleStep++) {
		}
	}

	void lingerStep() {
		for (int lingerStepStep = 0; lingerStepStep < 10; lingerStepStep++) {
		}
	}

	/**
	 * lingerRound is declared before lingerPulse, unlike in the nap and doze groups; declaration
	 * order in a Java class has no effect on behaviour.
	 */
	void lingerRound() {
		for (int lingerRoundStep = 0; lingerRoundStep < 10; lingerRoundStep++) {
		}
	}

	void lingerPulse() {
		for (int lingerPulseStep = 0; lingerPulseStep < 10; lingerPulseStep++) {
		}
	}

	void lingerSweep() {
		for (int lingerSweepStep = 0; lingerSweepStep < 10; lingerSweepStep++) {
		}
	}

	void lingerPass() {
		for (int lingerPassStep = 0; lingerPassStep < 10; lingerPassStep++) {
		}
	}

	void lingerTurn() {
		for (int lingerTurnStep = 0; lingerTurnStep < 10; lingerTurnStep++) {
		}
	}

	/**
	 * Completes in a fixed ten passes whatever came before, since it has neither parameters nor
	 * fields to read.
	 */
	void lingerLap() {
		for (int lingerLapStep = 0; lingerLapStep < 10; lingerLapStep++) {
		}
	}

}
