/*
 * Defines package-private instance methods without parameters whose bodies all run the same empty
 * ten-step for loop over a local counter and then return. There are no fields, so no state passes
 * between methods or persists between calls, and no call order is required. Calling any method has
 * the same observable result as calling any other: control returns after the loop finishes.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Compiles with only the default constructor, so instances hold nothing and differ only by
 * identity.
 */
public class SpinnerTwo {
    void pauseNow() {
        // Trace for a call: i starts at 0, and the check passes while i is 0 to 9. The increment
        // then makes it 10, the check fails and the method returns.
        for (int i = 0; i < 10; i++) {}
    }
    void waitNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void restNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void settleNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void driftNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void tarryNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void haltNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void stayNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void loiterNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void breatheNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void ebbNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void swayNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinNow() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void restOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void settleOnce() {
        // Being void with no arguments, this method has no empty, null or duplicate input cases to
        // handle, and repeated calls behave identically.
        for (int i = 0; i < 10; i++) {}
    }
    void driftOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void tarryOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void haltOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void stayOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void loiterOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void breatheOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void ebbOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void swayOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void restHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullHere() {
        for (int i = 0; i < 10; i++) {}
    }
    void settleHere() {
        // Last of the Here methods. It keeps the literal bound of 10, so changing that literal
        // would change only this method's iteration count.
        for (int i = 0; i < 10; i++) {}
    }
}
