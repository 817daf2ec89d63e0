/*
 * Groups package-private instance methods that take no arguments, and each body counts a local int
 * from 0 up to 10 in a for loop with an empty body, then returns. The class declares no fields, so
 * the methods share no state and need no setup. They can be called in any order or any number of
 * times with the same outcome. The loop returns nothing and throws nothing, so all a caller gets
 * is that control comes back after ten iterations.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has only the implicit no-argument constructor, so any instance is interchangeable with any
 * other.
 */
public class SpinnerFive {
    void pauseTonight() {
        // Trace: i takes the values 0 through 9, the test i < 10 runs eleven times and fails when
        // i reaches 10, so the body is entered ten times.
        for (int i = 0; i < 10; i++) {}
    }
    void waitTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void restTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullTonight() {
        // The bound is a literal and i starts at 0, so the count never depends on input and the
        // int cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }
    void settleTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void driftTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void tarryTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void haltTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void stayTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void loiterTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void breatheTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void swayTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTonight() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void restSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void settleSlowly() {
        // Like its neighbours, this loop reads and writes nothing outside its own counter, which
        // goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }
    void driftSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void tarrySlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void dwellSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void haltSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void staySlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void loiterSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void breatheSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void ebbSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void swaySlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void restGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void lingerGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void dozeGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void lullGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void settleGently() {
        for (int i = 0; i < 10; i++) {}
    }
    void ebbTonight() {
        // The last method follows the same pattern, and its different name does not change the
        // ten-step count.
        for (int i = 0; i < 10; i++) {}
    }
}
