/*
 * Declares one hundred no-argument methods in two series of fifty, waitLoop01 to waitLoop50 and
 * waitRound01 to waitRound50. Each method runs a local counter from 0 to 9 through an empty loop
 * body and then returns. The two series differ only in naming and in the blank lines inside the
 * waitRound methods, which the compiler ignores, so all one hundred behave the same. No method
 * calls another, and no data is passed in, returned or kept between calls.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * 类 cn.melvetro.rain.plugin.ui.idle12.Waiter 用于“等待循环点”的占位实现
 *
 * Methods that only run empty loops and have no effect.
 */
public class Waiter {
    /*
    Note:
    1.下列函数均为“等待循环点”，为方法占位
 */
    void waitLoop01() {
        // The test i < 10 is evaluated eleven times. The first ten checks, at i = 0 through 9,
        // succeed and run the empty body, and the eleventh, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop02() {
        // Repeats waitLoop01 exactly. Each waitLoop method carries its own copy of the loop rather
        // than sharing a helper, so changes have to be made in each copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are package-private and reachable only from cn.melvetro.rain.plugin.ui.idle12.
     * Waiter holds no state, so separate instances behave identically.
     */
    void waitLoop11() {
        // The counter is local to the call, so running this method concurrently on one or on
        // several Waiter objects gives each thread its own i. No data crosses between the calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop30() {
        // The bound 10 is fixed in the source, so the pass count is the same on every call. There
        // is no input that could make it empty, negative or overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop50() {
        // waitLoop50 ends the first series. Any statement added to one of these bodies would
        // execute ten times per call, once for each value of i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The waitRound series begins here. The space before the parentheses and the blank lines in
     * the body are only layout, and the method runs the same ten empty passes as the waitLoop
     * methods.
     */
    void waitRound01 () {

        // i takes the values 0 through 9 and the loop exits at i = 10. The blank line inside the
        // braces leaves the body empty, so each pass does nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound02 () {

        // Same as waitRound01. None of the waitRound methods delegates to a waitLoop method, so
        // editing one series leaves the other untouched.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound03 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound04 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound05 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound06 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound07 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound08 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound09 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound10 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound11 () {

        // Changing the condition to i <= 10 would make eleven passes. While the body remains
        // empty, the difference cannot be observed from outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound12 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound13 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound14 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound15 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound16 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound17 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound18 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound19 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound20 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound21 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound22 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound23 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound24 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound25 () {

        // The method reads no parameter or field, so no null, empty or failing input is possible.
        // Its only outcome is a normal return after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound26 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound27 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound28 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound29 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound30 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound31 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound32 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound33 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound34 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound35 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound36 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound37 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound38 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound39 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound40 () {

        // The loop takes no lock and allocates nothing, so it neither holds up other threads nor
        // creates garbage. Each call finishes on its own after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound41 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound42 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound43 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound44 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound45 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound46 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound47 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound48 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound49 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound50 () {

        // waitRound50 is the last method in the class. As in every other loop in the class, the
        // literal 10 here is independent, so changing the pass count everywhere means editing all
        // one hundred methods.
        for (int i = 0; i < 10; i++) {

        }
    }
}
