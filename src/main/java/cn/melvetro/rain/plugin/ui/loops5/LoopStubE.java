/*
 * Contains fifty package-private methods that each step a local counter from 0 to 9 through an
 * empty loop and return. They read and write no shared data, so any call order ends the same way.
 * Here runLoop43 is placed after runLoop50.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * Declares no fields, so every instance is stateless and built only by the implicit default
 * constructor.
 */
public class LoopStubE {

    /**
     * Ten passes run, for i = 0 through 9. At i = 10 the test i < 10 is false and the method
     * returns with no effect outside itself.
     */
    void runLoop01() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop25() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop26() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop27() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop28() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop29() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop30() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop31() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop32() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop33() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop34() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop35() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop36() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop37() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop38() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop39() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop40() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop41() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The next method declared is runLoop44. runLoop43 appears at the end of the class, and its
     * position does not affect how calls resolve.
     */
    void runLoop42() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop44() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop45() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop46() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop47() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop48() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like each earlier method, this one takes no parameters, so its loop always runs the same ten
     * iterations.
     */
    void runLoop50() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Declared after runLoop50. It behaves like every other method here: a fresh local i, ten
     * passes, and a return with no value.
     */
    void runLoop43() {
        for (int i = 0; i < 10; i++) { }
    }
}
