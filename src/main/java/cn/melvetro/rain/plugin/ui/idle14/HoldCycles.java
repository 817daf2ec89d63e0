/*
 * Gives classes in the same package a set of interchangeable no-op methods, each of which runs a
 * local counter from 0 to 9 over an empty body and then returns. The class declares no fields, so
 * instances share no state. Its methods can be called in any order, any number of times and from
 * any thread with the same result, and a call on one has no bearing on another.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 每个方法都只空转十次 {@code for} 循环，不做其他事。
 */
public class HoldCycles {
    void stayPut() {
        // The counter i lives only for this call and starts at 0 each time. The test i < 10 is
        // evaluated eleven times: it passes for 0 through 9 and fails at 10, so the empty body
        // runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loungeAbout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hibernate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInLine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheels() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stagnate() {
        // The loop has no observable side effect, so a JIT compiler may remove it entirely; the
        // time a call takes is not fixed and should not be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrying() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pacingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitantWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mulling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowTick() {
        // With a bound of 10 the int counter stays far below Integer.MAX_VALUE, so it cannot
        // overflow. Raising the bound only changes how many times the empty body runs, because the
        // method is void and takes no arguments, so no value flows out.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dormantSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gatherDust() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loafTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wasteTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTight() {
        // Package-private access limits callers to this package. The method throws nothing,
        // allocates nothing and touches no shared data.
        for (int i = 0; i < 10; i++) {
        }
    }

    void bidingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restingSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopGo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unwind() {
        // Calling this twice in a row gives twenty empty iterations in total; the second call
        // starts again from i = 0, because no counter survives between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallying() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        // Like every other method here, it takes no parameters, so there is no null, empty or
        // out-of-range input to handle, and control always reaches the return once i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
