/*
 * Provides fifty package-private instance methods, spinLoop01 to spinLoop50, each looping a local
 * counter from 0 to 9 with no statement in the body before returning void. No fields exist, so
 * every method is independent and instances carry no state. Calls may come in any order and any
 * number of times. Instances come from the default no-argument constructor, and access is limited
 * to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * An utility class to provide idle loops.
 */
public class StallRoutines {

    void spinLoop01() {
        // The trailing semicolon is the loop's empty body. Starting at 0 and pre-incrementing, ii
        // reaches 10 after ten passes, and the eleventh check of ii < 10 ends the loop.
        for (int ii = 0; ii < 10; ++ii);
    }

    /**
     * Since ii is local, a fresh counter exists for every call, and calls made back to back or
     * from different threads start from 0 independently.
     */
    void spinLoop02() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop03() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop04() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop05() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop06() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop07() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop08() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop09() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop13() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop14() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop15() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop16() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop17() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop18() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop19() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop20() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop21() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop22() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop23() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop24() {
        for (int ii = 0; ii < 10; ++ii);
    }

    /**
     * The upper bound is the constant 10 with no input to change it, so this method always runs
     * ten iterations per call.
     */
    void spinLoop25() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop26() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop27() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop28() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop29() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop30() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop31() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop32() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop33() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop34() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop35() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop36() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop37() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop38() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop39() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop40() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop41() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop42() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop43() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop44() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop45() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop46() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop47() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop48() {
        for (int ii = 0; ii < 10; ++ii);
    }

    void spinLoop49() {
        for (int ii = 0; ii < 10; ++ii);
    }

    /**
     * There is no return value and no write outside the local variable, so the caller observes
     * only the time spent looping, which Java does not specify.
     */
    void spinLoop50() {
        for (int ii = 0; ii < 10; ++ii);
    }

}
