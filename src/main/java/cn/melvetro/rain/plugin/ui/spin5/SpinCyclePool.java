/*
 * Declares package-private, argument-free void methods, each of which runs an identical counting
 * loop from 0 to 10 and returns. The class has no fields, so no method reads or writes anything
 * another method sees. Call order carries no meaning, and repeated calls behave the same as a
 * single one. With no access modifiers present, only code in the same package can reach these
 * methods.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class SpinCyclePool {
    void spinCycle() {
        // The loop executes its empty body once for each of i = 0, 1, …, 9, ten passes in all.
        // When i becomes 10, the test i < 10 fails and control leaves the method. Because the
        // limit is the literal 10, the count is fixed at compile time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void turnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revolveCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swivelCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pivotCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turnAgainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swirlCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tumbleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wobbleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jogCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bounceCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void leapCycle() {
        // Each call declares its own i in the loop header. Nothing is remembered from an earlier
        // call, and concurrent calls touch no shared variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void jumpCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void springCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vaultCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void danceCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbitAgainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trotCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void strideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revolveAgainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swivelAgainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whizCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coilCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spiralCycle() {
        // This has the same ten-pass form as every other method in the class. The bound appears as
        // a separate literal in each method rather than as a shared constant, so a change here
        // stays local to this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
