/*
 * Fifty methods with identical bodies: each counts a local int from zero up to ten with an empty
 * body, then returns. There are no fields, parameters or return values, so the methods share
 * nothing. Once an instance exists, they may be called in any order and from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class SpinWaitB {
    /**
     * Package-private, so only classes in the same package can call it, and only through an
     * instance of this class.
     */
    void spinDelayB01() {
        // The loop makes ten passes through the empty body and stops when i reaches 10; i is
        // declared in the for header and goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop writes no field and produces no output, so the language does not guarantee how long
     * it runs; compiled code may skip it entirely.
     */
    void spinDelayB15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB29() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No exception can arise here: the counter stops at 10, far below the int limit, and there is
     * no input to check.
     */
    void spinDelayB30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Changing the constant 10 only changes how many times the empty body runs; no caller can
     * observe the count.
     */
    void spinDelayB50() {
        for (int i = 0; i < 10; i++) ;
    }

}
