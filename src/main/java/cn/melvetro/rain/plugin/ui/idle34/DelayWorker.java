/*
 * Provides DelayWorker's package-private methods, which take no arguments, return nothing and
 * count a local int from 0 up to 10 in an empty loop before returning. There are no fields,
 * nothing is returned or thrown, and the methods neither call one another nor depend on any order
 * of calls, so code in the package may invoke any of them at any time on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * 该类只做固定循环的空转模拟，不产生业务副作用。
 */
public class DelayWorker {
    /**
     * Traced: i takes the values 0 through 9, the test i < 10 fails once i reaches 10, and the
     * method returns after ten passes with nothing changed outside its own frame.
     */
    void spinCycles() {
        // The bound is the constant 10, so the pass count does not vary with input or state, and i
        // never comes near int overflow.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Methods here are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle34 can call
     * them. The class holds no state, so concurrent calls on one instance do not affect each
     * other.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerSilently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-pass empty loop as the other methods here; editing this body changes only this
     * method, since none of them delegates to a shared helper.
     */
    void stallForMoment() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltShortly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverInPlace() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterAround() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarryAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezeStill() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * No parameter is taken, so there is no null, empty or out-of-range input to handle; the only
     * effect of a call is the time spent in the loop.
     */
    void deferWork() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void snoozeLightly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restLightly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void napAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void napQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void napSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarryQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezeQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferQuietly() {
        // As an instance method it needs a DelayWorker, and the class declares no constructor, so
        // the implicit no-argument one supplies that instance.
        for (int i = 0; i < 10; i++) {
        }

    }

    void snoozeQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void napLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void napHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarrySteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezeSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The loop variable is scoped to the for statement, so every call starts again at 0 and leaves
     * nothing behind for the next call.
     */
    void deferSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
