/*
 * Offers package-private methods that each run a fixed ten-pass loop and then return without
 * producing a value or changing anything. No fields exist, so every instance is interchangeable
 * and calls can be made in any order from any caller in this package. A call is observable only
 * through the time it takes.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法只执行一个空的十次循环
 */
public class TickerB {
    /**
     * A caller gets nothing back; the void return and the empty body mean the only thing a caller
     * can rely on is that the method returns.
     */
    void delay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like every other method here, this one has no parameters and reads no state, so two calls in
     * a row behave exactly alike.
     */
    void delay51() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * i is a fresh local on each call, so nothing counts up across calls: a second call again
     * begins at 0 and stops at 10.
     */
    void delay17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ten increments take i from 0 to 10, and the condition is evaluated eleven times, once before
     * each pass and once more to exit.
     */
    void delay52() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay53() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay54() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The body is the empty statement, so the condition and the increment are the only work the
     * loop does.
     */
    void delay31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The loop cannot throw or overflow, because the bound is the constant 10 and i starts at 0.
     */
    void delay55() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Changing the bound here affects only this method; each method carries its own literal 10,
     * and no shared constant is used.
     */
    void delay56() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay50() {
        // Removing the semicolon below would leave the for statement without a body, which is a
        // compile error.
        for (int i = 0; i < 10; i++)
            ;
    }
}
