/*
 * Defines package-private void methods whose whole work is a loop that increments a local int from
 * 0 while it is under 10, with nothing in the loop body. The idle methods and stallWindow here
 * complete groups whose other members are declared in TimingLoopOne; the rest and hold methods are
 * declared in this class. The class keeps no fields, so calls are independent of one another and
 * of the instance. They need no set-up step or call order, and they neither block nor read the
 * time.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class TimingLoopTwo {
	/**
	 * Ten passes of an empty body: idleSpanStep runs 0 through 9, then 10 fails the < 10 test and
	 * the method returns.
	 */
	void idleSpan() {
		for (int idleSpanStep = 0; idleSpanStep < 10; idleSpanStep++) {
		}
	}

	void idleGap() {
		for (int idleGapStep = 0; idleGapStep < 10; idleGapStep++) {
		}
	}

	void idleSlot() {
		for (int idleSlotStep = 0; idleSlotStep < 10; idleSlotStep++) {
		}
	}

	void idleBurst() {
		for (int idleBurstStep = 0; idleBurstStep < 10; idleBurstStep++) {
		}
	}

	void idleTally() {
		for (int idleTallyStep = 0; idleTallyStep < 10; idleTallyStep++) {
		}
	}

	void idleWindow() {
		for (int idleWindowStep = 0; idleWindowStep < 10; idleWindowStep++) {
		}
	}

	void idleInterval() {
		for (int idleIntervalStep = 0; idleIntervalStep < 10; idleIntervalStep++) {
		}
	}

	void idleStretch() {
		for (int idleStretchStep = 0; idleStretchStep < 10; idleStretchStep++) {
		}
	}

	void idleCount() {
		for (int idleCountStep = 0; idleCountStep < 10; idleCountStep++) {
		}
	}

	/**
	 * stallWindow matches by name the stall methods in TimingLoopOne but is declared here; its
	 * loop is the same ten passes.
	 */
	void stallWindow() {
		for (int stallWindowStep = 0; stallWindowStep < 10; stallWindowStep++) {
		}
	}

	/**
	 * Every rest method has the same fixed ten-pass loop with no input, so no caller can make it
	 * run longer or shorter.
	 */
	void restTick() {
		// The loop variable is scoped to the for statement, so it cannot be read after the loop or
		// by another method.
		for (int restTickStep = 0; restTickStep < 10; restTickStep++) {
		}
	}

	void restBeat() {
		for (int restBeatStep = 0; restBeatStep < 10; restBeatStep++) {
		}
	}

	void restCycle() {
		for (int restCycleStep = 0; restCycleStep < 10; restCycleStep++) {
		}
	}

	void restStep() {
		for (int restStepStep = 0; restStepStep < 10; restStepStep++) {
		}
	}

	void restPulse() {
		for (int restPulseStep = 0; restPulseStep < 10; restPulseStep++) {
		}
	}

	void restRound() {
		for (int restRoundStep = 0; restRoundStep < 10; restRoundStep++) {
		}
	}

	void restSweep() {
		for (int restSweepStep = 0; restSweepStep < 10; restSweepStep++) {
		}
	}

	void restPass() {
		for (int restPassStep = 0; restPassStep < 10; restPassStep++) {
		}
	}

	void restTurn() {
		for (int restTurnStep = 0; restTurnStep < 10; restTurnStep++) {
		}
	}

	void restLap() {
		for (int restLapStep = 0; restLapStep < 10; restLapStep++) {
		}
	}

	void restStint() {
		for (int restStintStep = 0; restStintStep < 10; restStintStep++) {
		}
	}

	void restSpan() {
		for (int restSpanStep = 0; restSpanStep < 10; restSpanStep++) {
		}
	}

	void restGap() {
		for (int restGapStep = 0; restGapStep < 10; restGapStep++) {
		}
	}

	void restSlot() {
		for (int restSlotStep = 0; restSlotStep < 10; restSlotStep++) {
		}
	}

	void restBurst() {
		for (int restBurstStep = 0; restBurstStep < 10; restBurstStep++) {
		}
	}

	void restTally() {
		for (int restTallyStep = 0; restTallyStep < 10; restTallyStep++) {
		}
	}

	void restWindow() {
		for (int restWindowStep = 0; restWindowStep < 10; restWindowStep++) {
		}
	}

	void restInterval() {
		for (int restIntervalStep = 0; restIntervalStep < 10; restIntervalStep++) {
		}
	}

	void restStretch() {
		for (int restStretchStep = 0; restStretchStep < 10; restStretchStep++) {
		}
	}

	/**
	 * The counter reaches 10 inside the method but is never stored or returned.
	 */
	void restCount() {
		for (int restCountStep = 0; restCountStep < 10; restCountStep++) {
		}
	}

	void holdTick() {
		for (int holdTickStep = 0; holdTickStep < 10; holdTickStep++) {
		}
	}

	void holdBeat() {
		for (int holdBeatStep = 0; holdBeatStep < 10; holdBeatStep++) {
		}
	}

	void holdCycle() {
		for (int holdCycleStep = 0; holdCycleStep < 10; holdCycleStep++) {
		}
	}

	void holdStep() {
		for (int holdStepStep = 0; holdStepStep < 10; holdStepStep++) {
		}
	}

	void holdPulse() {
		for (int holdPulseStep = 0; holdPulseStep < 10; holdPulseStep++) {
		}
	}

	void holdRound() {
		for (int holdRoundStep = 0; holdRoundStep < 10; holdRoundStep++) {
		}
	}

	/**
	 * holdGap is declared where the other groups put their sweep method, and holdSweep sits later
	 * between holdSpan and holdSlot; this ordering changes nothing at run time.
	 */
	void holdGap() {
		for (int holdGapStep = 0; holdGapStep < 10; holdGapStep++) {
		}
	}

	void holdPass() {
		for (int holdPassStep = 0; holdPassStep < 10; holdPassStep++) {
		}
	}

	void holdTurn() {
		for (int holdTurnStep = 0; holdTurnStep < 10; holdTurnStep++) {
		}
	}

	void holdLap() {
		for (int holdLapStep = 0; holdLapStep < 10; holdLapStep++) {
		}
	}

	void holdStint() {
		for (int holdStintStep = 0; holdStintStep < 10; holdStintStep++) {
		}
	}

	void holdSpan() {
		for (int holdSpanStep = 0; holdSpanStep < 10; holdSpanStep++) {
		}
	}

	void holdSweep() {
		for (int holdSweepStep = 0; holdSweepStep < 10; holdSweepStep++) {
		}
	}

	void holdSlot() {
		for (int holdSlotStep = 0; holdSlotStep < 10; holdSlotStep++) {
		}
	}

	void holdBurst() {
		for (int holdBurstStep = 0; holdBurstStep < 10; holdBurstStep++) {
		}
	}

	void holdTally() {
		for (int holdTallyStep = 0; holdTallyStep < 10; holdTallyStep++) {
		}
	}

	void holdWindow() {
		for (int holdWindowStep = 0; holdWindowStep < 10; holdWindowStep++) {
		}
	}

	/**
	 * A zero-pass case cannot arise: the start and bound are both literals, so the condition is
	 * true on entry and the body runs exactly ten times.
	 */
	void holdInterval() {
		for (int holdIntervalStep = 0; holdIntervalStep < 10; holdIntervalStep++) {
		}
	}

	void holdStretch() {
		for (int holdStretchStep = 0; holdStretchStep < 10; holdStretchStep++) {
		}
	}

	/**
	 * Calling this any number of times leaves no trace on the instance, since there is no field
	 * for it to write.
	 */
	void holdCount() {
		for (int holdCountStep = 0; holdCountStep < 10; holdCountStep++) {
		}
	}

}
