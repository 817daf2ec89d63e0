/*
 * Holds fifty parameterless methods, pauseB01 through pauseB50, and each one steps a local counter
 * from 0 to 10 with an empty loop body and returns nothing. No fields exist and no method calls
 * another, so no call depends on an earlier one. Any mix of calls on any instances, from any
 * thread, gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * There are no fields and no explicit constructor; the implicit no-argument constructor is the
 * only one, and every instance is interchangeable.
 */
public class DelayLoopB2 {

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.delay4.
     */
    void pauseB01() {
        // The semicolon right after the header is an empty statement and is the loop's only body.
        // Trace: i goes 0, 1, …, 9 with the test true each time, then i = 10 makes the test false,
        // giving ten passes and eleven tests.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB02() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB03() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB04() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB05() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB06() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB07() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB08() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB09() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every method here has the same body, so changing the bound in one method does not change any
     * other.
     */
    void pauseB25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseB49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends the set of fifty. The loop bound is a constant 10, so the run count never depends on
     * input and the int counter never nears overflow.
     */
    void pauseB50() {
        for (int i = 0; i < 10; i++) ;
    }

}
