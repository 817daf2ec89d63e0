/*
 * Instance methods here take no arguments, return nothing and read or write no fields, so the
 * class holds no state and its methods need no set-up and no order of calls. Each method can be
 * called any number of times, from any thread, without one call seeing another's work. The methods
 * carry no access modifier, so only code in the same package can invoke them, even though the
 * public class itself can be created anywhere through its implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay;

// Every method runs an empty loop of ten steps and has no effect.
public class Delayer {
    void pauseBriefly() {
        // The counter starts at 0 and the empty body runs with 0 through 9; the tenth increment
        // makes it 10, the test 10 < 10 fails and the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        // Naming the counter a instead of i changes nothing: the variable exists only inside this
        // for statement, so each method can reuse any name without clashing.
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseSoftly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void pauseStill() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseNow() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallBriefly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void lingerQuietly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallSlowly() {
        // Each call starts b afresh at 0, since it is a local of this call, so repeated calls each
        // take the same ten steps.
        for (int b = 0; b < 10; b++) {
        }
    }

    void stallTwice() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSoftly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void stallStill() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void stallNow() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void lingerBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleQuietly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void lingerSlowly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void lingerTwice() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void lingerOnce() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void lingerSoftly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void lingerStill() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void lingerNow() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void holdBriefly() {
        // The fixed bound of 10 keeps the int counter far from overflow; changing the literal
        // alters the step count of this one method only.
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleSlowly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void idleTwice() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void idleOnce() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleSoftly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void idleStill() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleNow() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void restBriefly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void restQuietly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void restSlowly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void restTwice() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void restOnce() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void restSoftly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void restStill() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void restNow() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void waitSlowly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void holdQuietly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void holdSlowly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void holdTwice() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void holdOnce() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void holdSoftly() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void holdStill() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void holdNow() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        // The body can throw no exception, so a caller never needs a try block around this or any
        // sibling call.
        for (int a = 0; a < 10; a++) {
        }
    }
}
