/*
 * Fifty non-static, package-private methods that each run a counter from 0 to 10 and return
 * without changing anything. With no fields, the methods share no state and can be invoked in any
 * order, any number of times, with no setup. They take no input and produce no output. They do not
 * touch time, locks or other threads, so calling one has no effect that another method or a caller
 * could observe.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class SleepTicker {
    void sleepTick01() {
        // Step by step: z starts at 0, the body runs for z = 0 to 9, and the increment after the
        // ninth-index pass sets z to 10. The condition then fails and control returns.
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick02() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick03() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick04() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick05() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick06() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick07() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick08() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick09() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick10() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick11() {
        // No argument reaches the method and the bound is fixed at 10, so null, empty and negative
        // inputs cannot occur. Every invocation performs exactly ten iterations.
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick12() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick15() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick16() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick17() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick19() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick20() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick21() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick22() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick23() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick24() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick25() {
        // The loop variable is declared in the for header, so it is not visible after the loop and
        // is reinitialised to 0 each time the method runs.
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick26() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick27() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick28() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick29() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick30() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick31() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick32() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick33() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick34() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick35() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick36() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick37() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick38() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick39() {
        // These are instance methods, yet they read no instance data, so which SleepTicker object
        // is used makes no difference to what they do.
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick40() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick41() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick42() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick43() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick44() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick45() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick46() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick47() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick48() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick49() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTick50() {
        // z is a local on the running thread's stack, so simultaneous calls from several threads
        // each count independently, and the value 10 it reaches rules out overflow.
        for (int z = 0; z < 10; z++) {
        }
    }

}
