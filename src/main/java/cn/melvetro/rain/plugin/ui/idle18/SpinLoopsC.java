/*
 * Declares fifty package-private methods, each looping a local int counter from 0 to 10 with no
 * work inside the loop. None touches a field, takes a parameter, returns a value or calls anything
 * else, so the methods share no state and need no particular call order. Callers must create an
 * instance first, and the default no-argument constructor is enough.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Fixture: every method runs an empty loop of ten iterations.
 */
public class SpinLoopsC {

    /**
     * Calling this needs an object because the method is not static; since there are no fields,
     * the object's identity makes no difference.
     */
    void spinC01() {
        // Worked count: x goes 0, 1, ..., 9 through the body, and then x < 10 is false at x = 10,
        // so there are ten passes and eleven comparisons.
        for (int x = 0; x < 10; x++) {}
    }

    void spinC02() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC03() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC04() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC05() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC06() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC07() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC08() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC09() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC10() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC11() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC12() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC13() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC14() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC15() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC16() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC17() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC18() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC19() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC20() {
        // A bound of 0 or below would fail on the first test and skip the body entirely, and no
        // bound needs x beyond 10, so int range is never a concern here.
        for (int x = 0; x < 10; x++) {}
    }

    void spinC21() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC22() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC23() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC24() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC25() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC26() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC27() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC28() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC29() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC30() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC31() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC32() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC33() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC34() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC35() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC36() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC37() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC38() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC39() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC40() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC41() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC42() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC43() {
        // Each invocation allocates its own x, so simultaneous calls on separate threads cannot
        // alter one another's counter.
        for (int x = 0; x < 10; x++) {}
    }

    void spinC44() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC45() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC46() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC47() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC48() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinC49() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle18 can call it directly.
     */
    void spinC50() {
        // The counter runs the same ten passes as every other method in the class, and x is
        // discarded when the loop ends.
        for (int x = 0; x < 10; x++) {}
    }

}
