/*
 * Fifty instance methods with package-level access, each incrementing a loop-local integer from
 * zero to ten and then returning with no result. No fields are declared, so the methods share no
 * state and need neither initialisation nor a particular order of calls. They call nothing, hold
 * no locks and do not consult time. Invoking one changes nothing outside its own frame.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class StallWaiter {
    void stallWait01() {
        // Counting through it: z is 0 on entry to the loop, and the empty body runs while z is 0
        // to 9. z then reaches 10, the comparison fails, and the method ends after ten passes.
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait02() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait03() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait04() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait05() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait06() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait07() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait08() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait09() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait11() {
        // The fixed bound of 10 and the empty parameter list mean every call does the same work.
        // There is no null or empty case to guard against, and nothing can fail.
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait19() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait20() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait21() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait22() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait23() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait24() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait25() {
        // z is scoped to the for statement, so its final value of 10 is discarded on return and
        // the next call starts counting again from zero.
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait26() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait27() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait28() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait30() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait31() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait32() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait33() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait34() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait35() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait36() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait37() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait39() {
        // The methods belong to instances but use no instance data, so any StallWaiter, including
        // one from the implicit constructor, gives the same behaviour.
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait40() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait41() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait42() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait43() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait44() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait45() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait46() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait47() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait48() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait49() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void stallWait50() {
        // The counter lives in each thread's own frame, so concurrent callers keep separate
        // counts. The value peaks at 10, so int overflow cannot occur.
        for (int z = 0; z < 10; z++) {
        }
    }

}
