/*
 * Supplies fifty void, parameterless methods that spend a few loop cycles on a local counter and
 * change no object or shared data. Because the class holds no fields, one instance behaves exactly
 * like another, and the methods can be invoked in any sequence without setup. Package-private
 * access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleSpinnerDelta {
    /**
     * There is no precondition: no argument can be null or out of range, and no field has to be
     * set up first.
     */
    void delayLoopDelta01() {
        // Worked trace: 0<10 runs the body, and so do 1, 2 and so on up to 9; after the tenth
        // increment the counter is 10, 10<10 is false, and control leaves the method.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta02() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta03() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta04() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta05() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta06() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta07() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta08() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta09() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta10() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta11() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta12() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta13() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta14() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta15() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta16() {
        for (int loop=0; loop<10; loop++) {}
    }
    /**
     * The counter's scope ends with the loop, so no state survives the call to affect the next
     * one.
     */
    void delayLoopDelta17() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta18() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta19() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta20() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta21() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta22() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta23() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta24() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta25() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta26() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta27() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta28() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta29() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta30() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta31() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta32() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta33() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta34() {
        for (int loop=0; loop<10; loop++) {}
    }
    /**
     * If 10 were changed to 0, the first check would fail at once and the body would never run;
     * the method would still return normally.
     */
    void delayLoopDelta35() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta36() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta37() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta38() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta39() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta40() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta41() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta42() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta43() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta44() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta45() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta46() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta47() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta48() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopDelta49() {
        for (int loop=0; loop<10; loop++) {}
    }
    /**
     * Fifty methods at ten iterations each give 500 iterations for one pass over this class.
     */
    void delayLoopDelta50() {
        for (int loop=0; loop<10; loop++) {}
    }
}
