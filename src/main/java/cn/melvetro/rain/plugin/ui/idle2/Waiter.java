/*
 * Provides fifty parameterless methods that each declare a local pauseTime of 10 and count an int
 * from 0 up to it in a loop whose body is empty, returning nothing. Every method body is the same
 * apart from its name, so choosing among pause, hold, wait, stall, linger, rest, idle, lull, halt
 * and doze, or among the five suffixes, makes no difference to what runs. There are no fields, so
 * no state is shared between calls, and no call depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * With no members besides these methods, any Waiter instance is interchangeable with any other.
 * The methods have package access, so only code in the idle2 package can reach them.
 */
public class Waiter {
    /**
     * The loop makes exactly ten passes: i takes the values 0 through 9, and the eleventh check,
     * 10 < 10, ends it.
     */
    void pauseShort() {
        // pauseTime is set to 10 afresh on every call rather than read from shared storage, so two
        // threads running this method at once each work on their own copy.
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void holdShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void waitShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void stallShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lingerShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void restShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void idleShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lullShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void haltShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void dozeShort() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void pauseLong() {
        // Raising this to 20 would double the passes in this method only, because holdLong and the
        // rest each keep their own literal.
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void holdLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void waitLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void stallLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lingerLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void restLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void idleLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lullLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void haltLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void dozeLong() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void pauseSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    /**
     * The method returns void and writes no fields, so a caller gets nothing back and no object's
     * state changes.
     */
    void holdSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void waitSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void stallSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lingerSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void restSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void idleSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lullSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void haltSoft() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void dozeSoft() {
        // With a negative bound such as -5, the check 0 < -5 fails at once and the method returns
        // after a single comparison.
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void pauseQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void holdQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void waitQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void stallQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lingerQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void restQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void idleQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lullQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void haltQuick() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void dozeQuick() {
        // This literal matches the one in pauseShort, so the Quick suffix neither shortens the
        // count nor alters the loop.
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void pauseSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void holdSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void waitSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void stallSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lingerSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void restSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void idleSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void lullSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void haltSlow() {
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

    void dozeSlow() {
        // Even a bound of Integer.MAX_VALUE would finish without wraparound, since the exit check
        // fires when i equals the bound, before i could be incremented past it.
        int pauseTime = 10;
        for (int i = 0; i < pauseTime; i++) {
        }
    }

}
