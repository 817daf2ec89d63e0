/*
 * Holds WaitWorker's package-private, parameterless methods, each running an empty for loop that
 * counts a local int from 0 to 10 and then returns. The class keeps no data and its methods call
 * neither each other nor any other code, so no data passes between them and no order of calls is
 * required; an instance from the implicit constructor is enough to use any of them.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * 该类只做固定循环的空转模拟，不产生业务副作用。
 */
public class WaitWorker {
    /**
     * Trace: ten passes with i from 0 to 9, then i becomes 10, the test fails and the method
     * returns with nothing changed.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle34. With no fields,
     * concurrent calls on one instance do not interfere.
     */
    void pauseOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * holdOnward shares its name and body with the SleepWorker method, but the two live on
     * different classes with no common supertype, so calling one never reaches the other.
     */
    void holdOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarryAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezePatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void snoozeForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stayHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * With a literal bound of 10 and no inputs, the number of passes is the same on every call,
     * and there is no empty, null or oversized case to handle.
     */
    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarryPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezeSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void snoozeHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stayOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The method neither catches nor throws anything, and an empty loop over an int counter cannot
     * fail, so callers need no error handling around it.
     */
    void holdHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last method in WaitWorker; it runs the same ten-pass loop and returns void, so nothing from
     * it can be fed into later calls.
     */
    void delayAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
