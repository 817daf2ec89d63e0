/*
 * Fifty instance methods, each of which runs a ten-step loop whose body is the empty statement,
 * then returns. The class keeps no fields, so many threads can call these methods on one shared
 * instance without any coordination. No method calls another, and results do not depend on the
 * order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class SpinWaitD {

    /**
     * Has no parameters to validate and no value to return; a call only runs the loop below.
     */
    void spinDelayD01() {
        // The condition i < 10 is checked before each pass: it is true for i = 0 through 9 and
        // false at 10, so the loop runs ten times with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter lives on the calling thread's stack, so concurrent calls cannot interfere with
     * each other.
     */
    void spinDelayD15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD29() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * As the loop has no visible result, how long it takes is not set by the language; a JIT
     * compiler is allowed to eliminate it.
     */
    void spinDelayD30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No statement follows the loop, so the method returns as soon as i reaches 10.
     */
    void spinDelayD50() {
        for (int i = 0; i < 10; i++) ;
    }

}
