/*
 * Provides fifty package-private instance methods whose whole body is a loop of ten empty passes
 * on a local counter. They share nothing: the class has no fields, the methods take and return
 * nothing, and none calls another, so no result depends on which method ran before.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Public class with only the compiler's default public constructor; an instance must exist before
 * any of these non-static methods can be called.
 */
public class TimerLoopsC {

    /**
     * Visible to the package only; the counter i is local to each call, so concurrent calls on one
     * instance each get their own variable.
     */
    void runTickC01() {
        // Worked example: the loop enters with i = 0 and runs passes at 0, 1, and so on up to 9;
        // then i = 10 fails the test, giving exactly ten passes.
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC02() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC03() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC04() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC05() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC06() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC07() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC08() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC09() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC11() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC12() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC13() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC14() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC15() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC16() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC17() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC18() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC19() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC20() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC21() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC22() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC23() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * If the bound were a variable instead of the literal 10, a zero or negative value would give
     * zero passes, because the first test with i = 0 would already fail.
     */
    void runTickC25() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC26() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC27() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC28() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC29() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC30() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC31() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC32() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC33() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC34() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC35() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC36() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC37() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC38() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC39() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC40() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC41() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC42() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC43() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC44() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC45() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC46() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC47() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC48() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC49() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickC50() {
        // Ends the class; this last method repeats the same loop, so none of the fifty differs
        // from another in what it does.
        for (int i = 0; i < 10; i++) { }
    }
}
