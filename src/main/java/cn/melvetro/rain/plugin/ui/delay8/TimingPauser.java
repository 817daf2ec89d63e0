/*
 * Offers a set of package-private methods that take no arguments, return void, and each loop an
 * int from 0 to 10 with nothing in the loop body. Without fields, the class keeps no state, so its
 * methods do not interact and may be called in any order. Each call performs the same ten passes
 * and leaves no trace in the object or in anything it reaches.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Instances come from the implicit no-argument constructor and hold nothing, so one instance
 * behaves exactly like any other.
 */
public class TimingPauser {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay8 can call it. Like every method
     * here it takes no input, so there is no null, empty or range case to handle.
     */
    void pauseCycle() {
        // Worked pass count: i takes 0, 1, …, 9 while 0 ≤ i < 10 holds, ten passes in all; at i =
        // 10 the condition fails and the method returns with no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the for header, so it is created anew on each call and dropped on
     * return; a second call starts again from 0.
     */
    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Concurrent calls on one instance each get their own copy of i, and no field exists to
     * contend for, so their loops cannot affect one another.
     */
    void tickStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeat() {
        // The bound is the literal 10, not read from any input, so the number of passes cannot
        // change between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
