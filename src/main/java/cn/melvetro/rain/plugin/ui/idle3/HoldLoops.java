package cn.melvetro.rain.plugin.ui.idle3;

/**
 * A busy wait: hold a cycle.
 */
public class HoldLoops {
    /**
     * hold a cycle.
     */
    void holdCycle(
    ) {
        // The loop spins in place for ten passes without sleeping or yielding, so the thread keeps
        // the processor for its short length and no lock is held.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a beat.
     */
    void holdBeat(
    ) {
        // The iteration count, not a clock, decides when the method returns; ten passes may take
        // different times on different machines.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a pulse.
     */
    void holdPulse(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a step.
     */
    void holdStep(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a lap.
     */
    void holdLap(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a span.
     */
    void holdSpan(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a round.
     */
    void holdRound(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a tick.
     */
    void holdTick(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a stretch.
     */
    void holdStretch(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a interval.
     */
    void holdInterval(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a gap.
     */
    void holdGap(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a spell.
     */
    void holdSpell(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a poll.
     */
    void holdPoll(
    ) {
        // Nothing is polled on each pass; the exit test only compares the local counter with 10,
        // so no outside change can end the loop early or keep it going.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a queue.
     */
    void holdQueue(
    ) {
        // The loop reads and writes only its own counter, so a call leaves no trace and needs no
        // setup beforehand.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a stint.
     */
    void holdStint(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a sweep.
     */
    void holdSweep(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a pass.
     */
    void holdPass(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a run.
     */
    void holdRun(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a wave.
     */
    void holdWave(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a flare.
     */
    void holdFlare(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a shift.
     */
    void holdShift(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a turn.
     */
    void holdTurn(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a stage.
     */
    void holdStage(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a window.
     */
    void holdWindow(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a slot.
     */
    void holdSlot(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a lull.
     */
    void holdLull(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a freeze.
     */
    void holdFreeze(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a blink.
     */
    void holdBlink(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a rest.
     */
    void holdRest(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a pause.
     */
    void holdPause(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a doze.
     */
    void holdDoze(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a nap.
     */
    void holdNap(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a lag.
     */
    void holdLag(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a drift.
     */
    void holdDrift(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a crawl.
     */
    void holdCrawl(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a trickle.
     */
    void holdTrickle(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a ebb.
     */
    void holdEbb(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a hover.
     */
    void holdHover(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a linger.
     */
    void holdLinger(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a bide.
     */
    void holdBide(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a dwell.
     */
    void holdDwell(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a idle.
     */
    void holdIdle(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a halt.
     */
    void holdHalt(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a settle.
     */
    void holdSettle(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a abide.
     */
    void holdAbide(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a tarry.
     */
    void holdTarry(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a loiter.
     */
    void holdLoiter(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a snooze.
     */
    void holdSnooze(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a yield.
     */
    void holdYield(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * hold a relax.
     */
    void holdRelax(
    ) {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
