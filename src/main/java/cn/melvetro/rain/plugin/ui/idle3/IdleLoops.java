package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Empty loops: idle a cycle.
 */
public class IdleLoops {
    /**
     * idle a cycle.
     */
    void idleCycle(
    ) {
        // Runs exactly ten passes, with i going from 0 to 9; the bound is a fixed literal and no
        // argument is taken, so there is no empty, null, zero or overflowing input to handle.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a beat.
     */
    void idleBeat(
    ) {
        // The counter i exists only inside the loop and no field is read or written, so calls
        // leave no state behind and can run on any thread at once without sharing anything.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a pulse.
     */
    void idlePulse(
    ) {
        // The count fixes the number of iterations, not elapsed time; how long the ten passes take
        // depends on the machine and the runtime.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a step.
     */
    void idleStep(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a lap.
     */
    void idleLap(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a span.
     */
    void idleSpan(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a round.
     */
    void idleRound(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a tick.
     */
    void idleTick(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a stretch.
     */
    void idleStretch(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a interval.
     */
    void idleInterval(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a gap.
     */
    void idleGap(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a fade.
     */
    void idleFade(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a phase.
     */
    void idlePhase(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a burst.
     */
    void idleBurst(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a stint.
     */
    void idleStint(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a sweep.
     */
    void idleSweep(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a pass.
     */
    void idlePass(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a run.
     */
    void idleRun(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a wave.
     */
    void idleWave(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a flare.
     */
    void idleFlare(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a shift.
     */
    void idleShift(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a turn.
     */
    void idleTurn(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a stage.
     */
    void idleStage(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a window.
     */
    void idleWindow(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a slot.
     */
    void idleSlot(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a lull.
     */
    void idleLull(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a hush.
     */
    void idleHush(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a breath.
     */
    void idleBreath(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a rest.
     */
    void idleRest(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a pause.
     */
    void idlePause(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a doze.
     */
    void idleDoze(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a nap.
     */
    void idleNap(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a lag.
     */
    void idleLag(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a drift.
     */
    void idleDrift(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a glide.
     */
    void idleGlide(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a crawl.
     */
    void idleCrawl(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a ebb.
     */
    void idleEbb(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a hover.
     */
    void idleHover(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a linger.
     */
    void idleLinger(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a bide.
     */
    void idleBide(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a sway.
     */
    void idleSway(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a idle.
     */
    void idleIdle(
    ) {
        // Same ten-pass empty loop as every other method in this class; changing the bound in one
        // does not change the others.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a halt.
     */
    void idleHalt(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a settle.
     */
    void idleSettle(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a abide.
     */
    void idleAbide(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a tarry.
     */
    void idleTarry(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a loiter.
     */
    void idleLoiter(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a snooze.
     */
    void idleSnooze(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a yield.
     */
    void idleYield(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * idle a relax.
     */
    void idleRelax(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
