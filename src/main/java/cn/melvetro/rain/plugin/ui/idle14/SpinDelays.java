/*
 * Holds a set of package-private methods that each step an int counter through ten empty loop
 * passes and return nothing. With no fields and no arguments, the methods read no input and write
 * no state. They do not call one another, and no sequence of calls is needed before any of them.
 * The effect of a call ends when it returns, so calls can be made in any order.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 每个方法都只空转十次 {@code for} 循环，不做其他事。
 */
public class SpinDelays {
    void spinBriefly() {
        // Execution trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on,
        // until i = 10 fails the test. Ten passes in all, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnEmpty() {
        // The upper bound is exclusive. Changing the test to i <= 10 would make eleven passes,
        // while starting i at 1 would make nine; either change alters only the spin count, because
        // nothing else observes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void drumFingers() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pondering() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marktime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pacePlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        // Since the method returns void and mutates no object, the loop leaves no result for a
        // caller to check. The only thing a caller can observe is that control comes back.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksPassing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleAbout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTen() {
        // The loop's duration is not guaranteed. The Java language defines no timing for an empty
        // loop, and a JIT compiler may reduce it to nothing after the method gets hot.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockRhythm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whileAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeTen() {
        // No synchronization is needed here. The counter is a stack-local int, so simultaneous
        // calls on the same instance each run their own ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void standBy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullAbout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faltering() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminate() {
        // This method, like those above it, cannot throw at runtime. It has no parameters to
        // validate, the counter stays within 0..10, and the empty body performs no operation that
        // could fail.
        for (int i = 0; i < 10; i++) {
        }
    }
}
