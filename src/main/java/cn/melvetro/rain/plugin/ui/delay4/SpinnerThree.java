/*
 * Collects package-private instance methods with no arguments, and each one only counts a
 * loop-local int from 0 to 10, with nothing inside the loop body, before returning. The class
 * declares no fields, so the methods neither share nor change any state. They may be called in any
 * sequence or repeatedly with the same result. Names such as pauseMoment, waitMoment and
 * stallMoment repeat methods found in other classes of the package, with matching bodies.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Relies on the default constructor, so there is nothing to initialise before calling any method.
 */
public class SpinnerThree {

     void pauseMoment() {
        // The condition i < 10 is checked before each pass, so with i starting at 0 the body
        // executes for 0 through 9 and the loop ends when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lullStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void driftStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void tarryStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dwellStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void haltStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stayStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loiterStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void breatheStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void ebbStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dwellQuietly() {
        // No method here returns a value, so there is no result for a caller to check or combine
        // with other calls.
        for (int i = 0; i < 10; i++) {
        }
    }

     void haltQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loiterQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void breatheQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void swayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lullIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseStill() {
        // pauseStill appears after the Idly methods instead of next to the other Still methods,
        // which changes nothing about its behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void driftMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void tarryMoment() {
        // The counter is scoped to the loop header, so each call, including calls made at the same
        // time, works on its own copy.
        for (int i = 0; i < 10; i++) {
        }
    }
}
