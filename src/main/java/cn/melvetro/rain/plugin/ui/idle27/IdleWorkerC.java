/*
 * Defines fifty package-private methods with one shape: an empty for loop over a local int from 0
 * while it is below 10, then a normal return. Nothing is read, stored, computed or returned. The
 * methods do not depend on one another, and no call order among them is needed.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class declares no fields, so an instance carries no data. No constructor is written, so it
 * is built with the implicit no-argument constructor.
 */
public class IdleWorkerC {

    void pauseC01() {
        // Steps taken: r starts at 0, the test 0 < 10 passes, the empty body runs, and r++ makes
        // 1. This repeats until r++ makes 10, the test fails, and the method returns.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC02() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC03() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC04() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC05() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC06() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC07() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC08() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC09() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC10() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC11() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC12() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC13() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC14() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC15() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC16() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC17() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC18() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC19() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC20() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC21() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC22() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC23() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC24() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC25() {
        // The loop has no parameter to check. Empty, null and out-of-range inputs cannot occur,
        // and the loop always finishes after exactly ten passes.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC26() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC27() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC28() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC29() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC30() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC31() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC32() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC33() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC34() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC35() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC36() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC37() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC38() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC39() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC40() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC41() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC42() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC43() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC44() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC45() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC46() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC47() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC48() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC49() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseC50() {
        // With no access modifier, this method, like the rest of the class, can only be reached
        // from the same package.
        for (int r = 0; r < 10; r++) {}
    }
}
