/*
 * Holds many package-private, parameterless methods with identical bodies. The class has no fields
 * and no declared constructor, so an instance carries no state. Callers may invoke the methods in
 * any order, any number of times, with no setup, and they get nothing back but control.
 */
package cn.melvetro.rain.plugin.ui.spin;

// Each method only runs an empty ten-step loop and has no other effect.
public class IdleDelayer {

    void spinBriefly() {
        // The counter starts at 0 and is tested before each pass, so passes run with i equal to 0
        // through 9 and the test fails once i reaches 10. The bound is a literal, so no input can
        // make the count zero, negative or overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like the rest of the class, so only code in cn.melvetro.rain.plugin.ui.spin can
     * call it. There is no input, so there is no null or empty case to handle.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each counter is a local declared in its own loop header, so concurrent calls on one instance
     * share no variable and need no locking.
     */
    void spinLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No method calls another, so editing one body's bound or adding work inside it changes only
     * that method and none of its siblings.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here reads a clock or sleeps, so the code does not fix how long a call takes, and a
     * call is not a measured delay.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These are instance methods, but they touch no instance data, so the result is the same
     * whichever IdleDelayer object is used.
     */
    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so the counter's final value of 10 is discarded when the method
     * returns, and nothing observes it.
     */
    void holdCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
