/*
 * Groups package-private, no-argument methods that each run the same counted loop with an empty
 * body and return nothing. No method reads or writes a field, calls another method or takes input.
 * The methods therefore share no state and need no particular order of calls. Each call runs its
 * loop to completion and returns. Several method names, such as killTime and pauseBriefly, recur
 * in Staller and Idler with the same body.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor,
 * carry no state, and any instance behaves the same as any other.
 */
public class Dawdler {

    void hangFire() {
        // The counter starts at 0 and rises by one per pass; the tests 0 < 10 through 9 < 10 admit
        // ten passes, and at i == 10 the test fails, so the condition is checked eleven times
        // before the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewCud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendAgain() {
        // The counter is local to this call, so concurrent or repeated calls cannot see each
        // other's value, and nothing escapes once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeOnce() {
        // The bound is the same fixed ten as in every loop in this class; it does not depend on
        // any input, so the work per call is constant.
        for (int i = 0; i < 10; i++) {
        }
    }
}
