/*
 * Gathers package-private void instance methods with empty parameter lists and no fields, so an
 * instance is stateless and any method may be called first, last or repeatedly with the same
 * outcome. Control enters a method, passes through a counted loop on a local int, and returns; no
 * data moves between methods or out to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay;

// Every method runs an empty loop of ten steps and has no effect.
public class Waiter3 {
    void pauseBriefly() {
        // Trace: i = 0 passes 0 < 10, the empty body runs, i++ gives 1, and so on until i++ gives
        // 10, where 10 < 10 is false and control leaves the loop.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnce() {
        // The counter lives only for this call, so nothing another method does can alter its value
        // mid-loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuietly() {
        // There is no input, so empty, null or duplicate values cannot occur; each call yields the
        // same ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNow() {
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

    void restSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnce() {
        // Raising or lowering 10 here changes only this method's count; a bound of 0 would make
        // the test fail at once and skip the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restNow() {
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

    void holdSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        // Statements placed inside these braces would run once per value of i, ten times in all
        // per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        // Default access limits callers to classes in the same package; widening it would let
        // outside code call this method directly.
        for (int i = 0; i < 10; i++) {
        }
    }
}
