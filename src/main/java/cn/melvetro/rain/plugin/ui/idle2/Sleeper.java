/*
 * Holds fifty package-private, parameterless void methods, one for each pairing of ten verbs with
 * five suffixes, and each does the same thing: it sets a local bound of 10, runs a for loop with
 * an empty body until the counter reaches that bound, then returns. The class declares no fields
 * and no constructor, so instances carry no state and the methods share nothing. Calls may come in
 * any order, or from several threads at once, without affecting each other. The Short, Long, Soft,
 * Quick and Slow suffixes change neither the bound nor the loop.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Only the compiler-supplied no-argument constructor exists, so new Sleeper() is the one way to
 * get an instance, and every instance behaves like every other.
 */
public class Sleeper {
    /**
     * Trace: i starts at 0, the check 0 < 10 passes and the empty body runs, then i becomes 1, and
     * so on until i is 10 and 10 < 10 fails. That gives ten passes and eleven checks before
     * returning, and only code in the idle2 package can call it.
     */
    void pauseShort() {
        // The bound lives only in this call's stack frame, so editing it here changes pauseShort
        // alone, since each sibling method declares its own copy.
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void holdShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void waitShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void stallShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lingerShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void restShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void idleShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lullShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void haltShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void dozeShort() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    /**
     * Despite the Long suffix, the bound is the same 10 as in pauseShort, so both methods make the
     * same number of passes.
     */
    void pauseLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void holdLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void waitLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void stallLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lingerLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void restLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void idleLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lullLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void haltLong() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void dozeLong() {
        // If this bound were set to 0 or any negative value, the first check would fail and the
        // loop would make no passes at all.
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void pauseSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void holdSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void waitSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void stallSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lingerSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void restSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void idleSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lullSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void haltSoft() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void dozeSoft() {
        int sleepTime = 10;
        // The counter i is scoped to the loop header and ends with the loop, so nothing from one
        // call carries into the next.
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void pauseQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void holdQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void waitQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void stallQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lingerQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void restQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void idleQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lullQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void haltQuick() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void dozeQuick() {
        // Nothing in this loop can throw, so the method returns normally and its callers need no
        // try block around it.
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void pauseSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void holdSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void waitSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void stallSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lingerSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void restSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void idleSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void lullSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void haltSlow() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    void dozeSlow() {
        // With a bound of Integer.MAX_VALUE, i would stop at that value because the check fails
        // before any further increment, so the int counter would not wrap to a negative number.
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

}
