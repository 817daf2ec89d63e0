/*
 * Holds package-private methods that take no arguments, return nothing and each run a counted loop
 * whose body is empty. The only work in a call is counting a local int from 0 up to 10. The class
 * declares no fields, so the methods share no state. Calls can therefore come in any order and any
 * number of times, and each ends the same way.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any of
 * its methods is called.
 */
public class DelayTicker {

    /**
     * Trace: i starts at 0, the test i < 10 passes for 0 through 9, and the empty body runs each
     * time. When i reaches 10 the test fails and the method returns after ten passes.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the loop, so each call gets its own i. Calls that overlap on
     * one instance cannot cut each other short or extend each other.
     */
    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is the literal 10 rather than a parameter, so a caller cannot change how many
     * passes run; a different count means editing this line.
     */
    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is an int that stops at 10, far below Integer.MAX_VALUE, so the increment can never
     * overflow here.
     */
    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body has no effect, and the Java runtime may optimise such a loop away. The code
     * therefore sets no lower bound on how long a call takes.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest of the methods here, this one has no access modifier, so only classes in the
     * same package can call it.
     */
    void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
