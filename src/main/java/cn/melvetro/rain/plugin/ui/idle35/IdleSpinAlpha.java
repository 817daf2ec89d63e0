/*
 * Declares fifty package-private, parameterless void methods on a public class, all with the same
 * body: an int counter climbs from 0 to 9 through a loop whose body holds no statements, and then
 * the method returns. None of them calls another, touches a field or returns a value. The class
 * therefore carries no shared state, and its methods can be called in any order, any number of
 * times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * before any of these instance methods can be called.
 */
public class IdleSpinAlpha {
    void spinTicks() {
        // Worked count: i takes 0, 1, up to 9, and the test i < 10 fails when i becomes 10. The
        // empty body runs ten times and the test is evaluated eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is a local variable on each call's own stack, so calls made at the same time
     * from different threads do not share it.
     */
    void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticktockRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hummingSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waverTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sagPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count never depends on input and i stays far
     * from int overflow.
     */
    void idleHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wobbleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pokeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void prodRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jogBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trotSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With package-private access, only classes in the same package can call this method directly.
     * A subclass in another package cannot.
     */
    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDrill() {
        // The loop leaves no result behind: once i reaches 10 the method returns with the object
        // unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
