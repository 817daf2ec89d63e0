/*
 * Contains fifty void methods, each running the same counting loop in which an int goes from 0 to
 * 10 across ten passes of an empty body, after which the method returns. The methods exchange no
 * data, hold no shared state and never call each other, so each call stands alone.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Every method is an instance method with default access. A caller in the same package therefore
 * creates a ThrobWaits with the implicit no-argument constructor and then calls any of them.
 */
public class ThrobWaits {

    void throbCycle() {
        // With i starting at 0 and the condition i < 10, ten increments take i to 10 and the
        // eleventh comparison ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulsePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverMark() {
        // The post-increment's result is thrown away, so i++ and ++i behave the same here, and
        // only the new value of i feeds the next test.
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerStep() {
        // No statement sits between the braces, so no pass reads or writes anything outside the
        // loop's own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayTick() {
        // The bound is strict, so if 10 were changed to 1 the body would run once, with i equal to
        // 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideCycle() {
        // Nothing is synchronized or final here, so concurrent calls proceed without locking and a
        // same-package subclass could override the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
