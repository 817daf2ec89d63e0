/*
 * Holds package-private methods in pause, stall and idle groups. Each consists only of a loop that
 * steps a local int counter from 0 while it stays below 10, with an empty body. The class has no
 * fields, so the methods read no shared state and give the same result in any call order or from
 * several threads. None calls another or returns a value. There is no sleep, wait or timer call
 * anywhere, only the counting loop.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class TimingLoopOne {

	/**
	 * The empty body runs with pauseTickStep equal to 0, 1, ..., 9; the increment to 10 makes the
	 * condition false and control returns to the caller.
	 */
	void pauseTick() {
		// The condition is checked before each pass, so it is evaluated eleven times in all: ten
		// times true and once false.
		for (int pauseTickStep = 0; pauseTickStep < 10; pauseTickStep++) {
		}
	}

	void pauseBeat() {
		for (int pauseBeatStep = 0; pauseBeatStep < 10; pauseBeatStep++) {
		}
	}

	void pauseCycle() {
		for (int pauseCycleStep = 0; pauseCycleStep < 10; pauseCycleStep++) {
		}
	}

	void pauseStep() {
		for (int pauseStepStep = 0; pauseStepStep < 10; pauseStepStep++) {
		}
	}

	void pausePulse() {
		for (int pausePulseStep = 0; pausePulseStep < 10; pausePulseStep++) {
		}
	}

	void pauseRound() {
		for (int pauseRoundStep = 0; pauseRoundStep < 10; pauseRoundStep++) {
		}
	}

	void pauseSweep() {
		for (int pauseSweepStep = 0; pauseSweepStep < 10; pauseSweepStep++) {
		}
	}

	void pausePass() {
		for (int pausePassStep = 0; pausePassStep < 10; pausePassStep++) {
		}
	}

	void pauseTurn() {
		for (int pauseTurnStep = 0; pauseTurnStep < 10; pauseTurnStep++) {
		}
	}

	void pauseLap() {
		for (int pauseLapStep = 0; pauseLapStep < 10; pauseLapStep++) {
		}
	}

	void pauseStint() {
		for (int pauseStintStep = 0; pauseStintStep < 10; pauseStintStep++) {
		}
	}

	/**
	 * No argument, field or global affects the pass count, so two calls always run the same ten
	 * passes.
	 */
	void pauseSpan() {
		for (int pauseSpanStep = 0; pauseSpanStep < 10; pauseSpanStep++) {
		}
	}

	void pauseGap() {
		for (int pauseGapStep = 0; pauseGapStep < 10; pauseGapStep++) {
		}
	}

	void pauseSlot() {
		for (int pauseSlotStep = 0; pauseSlotStep < 10; pauseSlotStep++) {
		}
	}

	void pauseBurst() {
		for (int pauseBurstStep = 0; pauseBurstStep < 10; pauseBurstStep++) {
		}
	}

	void pauseTally() {
		for (int pauseTallyStep = 0; pauseTallyStep < 10; pauseTallyStep++) {
		}
	}

	void pauseWindow() {
		for (int pauseWindowStep = 0; pauseWindowStep < 10; pauseWindowStep++) {
		}
	}

	void pauseInterval() {
		for (int pauseIntervalStep = 0; pauseIntervalStep < 10; pauseIntervalStep++) {
		}
	}

	void pauseStretch() {
		for (int pauseStretchStep = 0; pauseStretchStep < 10; pauseStretchStep++) {
		}
	}

	void pauseCount() {
		for (int pauseCountStep = 0; pauseCountStep < 10; pauseCountStep++) {
		}
	}

	void stallTick() {
		for (int stallTickStep = 0; stallTickStep < 10; stallTickStep++) {
		}
	}

	void stallBeat() {
		for (int stallBeatStep = 0; stallBeatStep < 10; stallBeatStep++) {
		}
	}

	void stallCycle() {
		for (int stallCycleStep = 0; stallCycleStep < 10; stallCycleStep++) {
		}
	}

	void stallStep() {
		for (int stallStepStep = 0; stallStepStep < 10; stallStepStep++) {
		}
	}

	void stallPulse() {
		for (int stallPulseStep = 0; stallPulseStep < 10; stallPulseStep++) {
		}
	}

	void stallRound() {
		for (int stallRoundStep = 0; stallRoundStep < 10; stallRoundStep++) {
		}
	}

	void stallSweep() {
		for (int stallSweepStep = 0; stallSweepStep < 10; stallSweepStep++) {
		}
	}

	void stallPass() {
		for (int stallPassStep = 0; stallPassStep < 10; stallPassStep++) {
		}
	}

	/**
	 * idleStint sits among the stall methods; the other idle methods begin further down, and
	 * idleSpan through idleCount are declared in TimingLoopTwo.
	 */
	void idleStint() {
		for (int idleStintStep = 0; idleStintStep < 10; idleStintStep++) {
		}
	}

	void stallLap() {
		for (int stallLapStep = 0; stallLapStep < 10; stallLapStep++) {
		}
	}

	void stallStint() {
		for (int stallStintStep = 0; stallStintStep < 10; stallStintStep++) {
		}
	}

	void stallSpan() {
		for (int stallSpanStep = 0; stallSpanStep < 10; stallSpanStep++) {
		}
	}

	void stallGap() {
		for (int stallGapStep = 0; stallGapStep < 10; stallGapStep++) {
		}
	}

	void stallSlot() {
		for (int stallSlotStep = 0; stallSlotStep < 10; stallSlotStep++) {
		}
	}

	void stallBurst() {
		for (int stallBurstStep = 0; stallBurstStep < 10; stallBurstStep++) {
		}
	}

	void stallTally() {
		for (int stallTallyStep = 0; stallTallyStep < 10; stallTallyStep++) {
		}
	}

	/**
	 * stallTurn is declared between stallTally and stallInterval, while stallWindow is declared in
	 * TimingLoopTwo; position within the class has no effect on behaviour.
	 */
	void stallTurn() {
		for (int stallTurnStep = 0; stallTurnStep < 10; stallTurnStep++) {
		}
	}

	void stallInterval() {
		for (int stallIntervalStep = 0; stallIntervalStep < 10; stallIntervalStep++) {
		}
	}

	void stallStretch() {
		for (int stallStretchStep = 0; stallStretchStep < 10; stallStretchStep++) {
		}
	}

	/**
	 * Keeps no total: stallCountStep exists only while the loop runs, and the method returns
	 * nothing.
	 */
	void stallCount() {
		for (int stallCountStep = 0; stallCountStep < 10; stallCountStep++) {
		}
	}

	/**
	 * The idle group here runs from idleTick to idleLap; being package-private, these methods
	 * cannot be reached from outside cn.melvetro.rain.plugin.ui.loops2.
	 */
	void idleTick() {
		for (int idleTickStep = 0; idleTickStep < 10; idleTickStep++) {
		}
	}

	void idleBeat() {
		for (int idleBeatStep = 0; idleBeatStep < 10; idleBeatStep++) {
		}
	}

	void idleCycle() {
		for (int idleCycleStep = 0; idleCycleStep < 10; idleCycleStep++) {
		}
	}

	void idleStep() {
		for (int idleStepStep = 0; idleStepStep < 10; idleStepStep++) {
		}
	}

	void idlePulse() {
		for (int idlePulseStep = 0; idlePulseStep < 10; idlePulseStep++) {
		}
	}

	void idleRound() {
		for (int idleRoundStep = 0; idleRoundStep < 10; idleRoundStep++) {
		}
	}

	void idleSweep() {
		for (int idleSweepStep = 0; idleSweepStep < 10; idleSweepStep++) {
		}
	}

	void idlePass() {
		for (int idlePassStep = 0; idlePassStep < 10; idlePassStep++) {
		}
	}

	void idleTurn() {
		for (int idleTurnStep = 0; idleTurnStep < 10; idleTurnStep++) {
		}
	}

	/**
	 * Takes no input, declares no checked exception, and finishes after its tenth pass.
	 */
	void idleLap() {
		for (int idleLapStep = 0; idleLapStep < 10; idleLapStep++) {
		}
	}
}
