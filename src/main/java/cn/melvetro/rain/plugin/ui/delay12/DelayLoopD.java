/*
 * Every method increments a local integer from zero until it reaches ten, with nothing in the loop
 * body, and then returns. The class has no fields, so the methods share no state, and none of them
 * calls another or any outside code. Calls need no set order and have no arguments to validate.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Instances come only from the implicit constructor and hold no data, so one instance can be used
 * in place of any other.
 */
public class DelayLoopD {
    /**
     * Only callers in this package can reach the method, and it takes no arguments. Declaring i
     * ahead of the loop keeps it in scope until return, but nothing reads it.
     */
    void pauseD01() {
        int i;
        // For i from 0 to 9 the condition holds and the empty body runs, ten passes in all. At i
        // equal to 10 the eleventh check fails and control leaves the loop.
        for (i = 0; i < 10; i++) {}
    }

    void pauseD02() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD03() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD04() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD05() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD06() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD07() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD08() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD09() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD10() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD11() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD12() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD13() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD14() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD15() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD16() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD17() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD18() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD19() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Each call gets a fresh counter on its own stack frame, so overlapping calls from different
     * threads keep separate counts.
     */
    void pauseD20() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD21() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD22() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD23() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD24() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD25() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD26() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD27() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD28() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD29() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD30() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD31() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD32() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD33() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD34() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD35() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD36() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD37() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD38() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD39() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD40() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD41() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD42() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD43() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD44() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD45() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD46() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD47() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD48() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseD49() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The closing method repeats the ten-step loop exactly; its bound is independent of every
     * other method's literal.
     */
    void pauseD50() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
