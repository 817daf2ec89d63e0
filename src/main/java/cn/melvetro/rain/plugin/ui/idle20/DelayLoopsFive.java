/*
 * Provides fifty package-private methods, each of which counts a local int from 0 up to 10 with an
 * empty loop body and then returns with no value. No method calls another, and the only work is
 * the loop's compare-and-increment. A call therefore costs a short stretch of time and changes
 * nothing outside its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * The class has no fields, so the default constructor produces an instance with no state.
 * Package-private access keeps every method callable only from cn.melvetro.rain.plugin.ui.idle20. The
 * methods share no data, so they may be called in any sequence and from any thread.
 */
public class DelayLoopsFive {
    /**
     * The test i < 10 runs eleven times per call: it holds for i = 0 through 9, giving ten passes,
     * and fails once i reaches 10, which ends the method.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The body is empty and i is a local that disappears with the call, so nothing observable
     * depends on the loop. The Java runtime is free to shorten or remove it, so the delay it gives
     * is not guaranteed.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No parameters are read, so there is no null, zero or out-of-range input to handle. The bound
     * of 10 is far below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call restarts i at 0, so two calls make twenty passes in total, and nothing carries
     * over from the first call into the second.
     */
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With no throws clause the method cannot throw a checked exception, and the loop raises none,
     * so callers need no try block around it.
     */
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in the methods above, the loop ends after its tenth pass, when i becomes 10, and control
     * returns straight to the caller.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
