/*
 * Holds fifty package-private methods. Each one counts a local int from 0 up to 10 in a loop with
 * an empty body, then returns. The class has no fields and no method calls another, so no state
 * passes between them. They can be called in any order, any number of times, and from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * No constructor is declared, so Java supplies a public no-argument default, and every instance is
 * alike because there is nothing to hold.
 */
public class IdleDelta {

    /**
     * Takes no arguments and returns void, so the caller gets no result; the only thing a call
     * does is run the loop below.
     */
    void idleAsh() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
        // ten times. The eleventh test fails when i is 10, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCourt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJuniper() {
        // The bound is the literal 10, so no input can change the count, and the int counter can
        // never get near overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThyme() {
        // Each call starts a fresh i at 0 because the counter is scoped to the loop, so nothing
        // carries over from an earlier call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBasil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleClover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDahlia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEmber() {
        // Nothing in the loop reads an array, an object or a divisor, so no exception can be
        // thrown here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOlive() {
        // Two threads running this at once each get their own i on their own stack, so no locking
        // is needed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePoppy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRowan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSorrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleZephyr() {
        // Like every method above, this ends after ten passes and gives control straight back to
        // the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
