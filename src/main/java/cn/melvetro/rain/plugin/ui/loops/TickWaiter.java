/*
 * The class gathers package-private methods, named pause and a word, each of which runs a loop of
 * ten passes with an empty body and returns no value. With no fields and no calls between methods,
 * the methods do not depend on each other. They can be called in any order, repeatedly or from
 * several threads, and each call costs the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class declares no fields or constructors, so Java's implicit public no-argument constructor
 * is the only way to create an instance, and no instance carries state between calls.
 */
public class TickWaiter {

    void pauseBriefly() {
        // Trace: the loop checks 0 < 10, runs the empty body and increments, repeating until i
        // reaches 10, so the body runs ten times and the condition is evaluated eleven times.
        // Because 10 is a constant far below Integer.MAX_VALUE, the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method from here on repeats the same no-argument loop, so no method relies on another
     * having run first.
     */
    void pauseAwhile() {
        // Each call declares a new i scoped to the for statement, so nothing from an earlier call,
        // or from another thread's call, can shorten or lengthen this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFirmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUnder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePromptly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGradually() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePartly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSwiftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSharply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRarely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOften() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAhead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is written out separately in every method, so a different pass count here would
     * not spread to any sibling method.
     */
    void pauseBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUpward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOutward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSideways() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNearby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAfar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBelow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAbove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeyond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAcross() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseToward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAmong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method above it, this one ends when the tenth pass completes and the void body
     * returns, with no result and no change to the object's state.
     */
    void pauseBeside() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
