/*
 * Supplies package-private instance methods with no parameters and no return value, each running
 * an empty loop of ten passes. The class holds no fields, so every instance is identical, and
 * calls leave no trace beyond the time they take. Callers in this package may invoke the methods
 * in any order, repeatedly or not at all.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法只执行一个空的十次循环
 */
public class TickerD {
    /**
     * An instance is required, for example new TickerD().delay1(), because the methods are not
     * static.
     */
    void delay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay3() {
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

    /**
     * Nothing passed in can change the work done; each call makes ten passes and eleven condition
     * checks.
     */
    void delay51() {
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

    void delay52() {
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

    void delay22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * i starts at 0 on every call, because it is a local declared in the loop header, so no
     * progress carries over between calls.
     */
    void delay53() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay24() {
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

    void delay54() {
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

    void delay55() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The loop body is empty, so each pass only tests i < 10 and then increments i.
     */
    void delay56() {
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

    /**
     * This method throws nothing of its own, and its int counter cannot overflow under the
     * constant bound.
     */
    void delay57() {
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

    void delay41() {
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

    /**
     * The literal 10 here is independent of the bounds in the other methods, so editing it changes
     * only this method's pass count.
     */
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

    void delay49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay50() {
        // The lone semicolon below is the empty loop body; without it the for statement has no
        // body, and compilation fails.
        for (int i = 0; i < 10; i++)
            ;
    }
}
