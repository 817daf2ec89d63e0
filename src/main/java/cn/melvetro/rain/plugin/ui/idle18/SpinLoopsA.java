/*
 * Provides fifty package-private instance methods, each counting a local int from 0 up to 10 and
 * doing nothing on each pass. There are no fields, and no method takes arguments, returns a value
 * or calls another method. So no state is shared and calls can come in any order or be repeated. A
 * caller needs only an instance, which the implicit no-argument constructor supplies.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Fixture: every method runs an empty loop of ten iterations.
 */
public class SpinLoopsA {

    /**
     * The method is not static, so it needs an object; with no fields, any two instances behave
     * identically.
     */
    void spinA01() {
        // Trace: x takes 0 through 9, and the test x < 10 runs eleven times, failing once x
        // reaches 10, so the empty body runs ten times; x exists only inside the loop.
        for (int x = 0; x < 10; x++) {}
    }

    void spinA02() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA03() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA04() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA05() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA06() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA07() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA08() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA09() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA10() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA11() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA12() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA13() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA14() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA15() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA16() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA17() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA18() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA19() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA20() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA21() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA22() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA23() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA24() {
        // Setting the bound to 0 or any negative number would fail the first test, so the body
        // would run zero times; x stops at 10, so it cannot overflow.
        for (int x = 0; x < 10; x++) {}
    }

    void spinA25() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA26() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA27() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA28() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA29() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA30() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA31() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA32() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA33() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA34() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA35() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA36() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA37() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA38() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA39() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA40() {
        // Each call has its own x in its own stack frame, so calls running at once on different
        // threads do not change each other's count.
        for (int x = 0; x < 10; x++) {}
    }

    void spinA41() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA42() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA43() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA44() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA45() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA46() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA47() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA48() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinA49() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Package-private like the rest, so only code in cn.melvetro.rain.plugin.ui.idle18 can call it
     * directly.
     */
    void spinA50() {
        // The count is the same ten passes as every other method here, and the method's own code
        // neither throws nor leaves anything behind when it returns.
        for (int x = 0; x < 10; x++) {}
    }

}
