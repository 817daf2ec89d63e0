/*
 * Declares fifty package-private methods, each running an empty loop ten times and returning
 * nothing. The class has no fields, so no method reads or changes shared state, and no call
 * depends on another having run first. With no constructor written, Java supplies the default
 * no-argument one.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * IdleTicker2 — No-op 哑类，仅包含空 for 循环方法。
 */
public class IdleTicker2 {

    /**
     * The counter i starts at 0, and the test i < 10 first fails when i reaches 10, so the empty
     * body runs for i = 0 through 9, ten times in all.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the loop header, so it disappears when the loop ends and nothing carries
     * over from one call to the next.
     */
    void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and returns void, so there is no empty, null or out-of-range input to
     * handle, and the call cannot report anything back.
     */
    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in the class, this has no access modifier, so only code in the same
     * package can call it.
     */
    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHum() {
        // The bound 10 is a literal, not a parameter, so changing how many passes this method
        // makes means editing this line.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRevolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods and runs the same ten empty passes, so the methods
     * give the same outcome in any order and under any number of calls.
     */
    void idleTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
