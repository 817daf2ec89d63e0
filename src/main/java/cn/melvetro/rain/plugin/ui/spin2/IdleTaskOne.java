/*
 * Provides void methods that each run a for loop over a local int from 0 to 9 with an empty body
 * and then return; none takes an argument, returns a value or calls another method. Nothing passes
 * between methods, so there is no required order of calls and any subset may be invoked. The
 * idleWait methods and idleStep methods carry identical bodies and differ only by name.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Holds no fields, so every instance behaves the same and calls from several threads need no
 * locking. Its methods are package-private, so only code in cn.melvetro.rain.plugin.ui.spin2 can call
 * them.
 */
public class IdleTaskOne {

    /**
     * Trace for this and each method below: index goes 0, 1, up to 9 through the empty body, the
     * test index < 10 fails at 10, and control returns with no value.
     */
    void idleWait1() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep5() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep7() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep8() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * idleWait4 sits between step methods but holds the same loop as they do, so swapping which
     * one a caller invokes has no observable effect.
     */
    void idleWait4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep10() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep11() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep12() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep13() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep14() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep15() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep16() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep17() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep18() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep19() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep20() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep21() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep22() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Because this loop changes nothing outside itself, a JIT compiler may eliminate it, so the
     * elapsed time of a call is not a dependable delay.
     */
    void idleWait5() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep24() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep25() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep26() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait6() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep28() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep29() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep30() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep31() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep32() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep33() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep34() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep35() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep36() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait7() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep38() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * The bound 10 only sets how many empty passes run; raising or lowering it changes no result,
     * since index is never read after the loop.
     */
    void idleWait8() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep40() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep41() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep42() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep43() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleWait9() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep45() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep46() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep47() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep48() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleStep49() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Throws no exception of its own and allocates nothing; the counter is scoped to the loop and
     * ends at 10, well short of int overflow.
     */
    void idleStep50() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
