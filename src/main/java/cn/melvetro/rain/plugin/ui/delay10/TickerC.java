/*
 * Groups package-private, argument-less void methods that each do nothing but count a local int
 * from 0 to 10. There is no state and no call between methods, so no order of calls matters and
 * instances can be created freely with the implicit public constructor.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法只执行一个空的十次循环
 */
public class TickerC {
    /**
     * No field is read or written here, so an instance shared across threads gives those threads
     * nothing to contend over.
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
     * Passes run with i = 0 through 9; after the tenth increment, i = 10 fails the test, and the
     * method returns.
     */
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

    void delay23() {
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

    /**
     * The body matches every other body in this class, so the result of a call is the same
     * whichever of these methods is chosen.
     */
    void delay51() {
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

    /**
     * Because the counter is declared inside the for header, its scope ends at the loop, and it
     * cannot leak into later statements.
     */
    void delay52() {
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

    /**
     * With a literal bound of 10 and a starting value of 0, the counter stays well within int
     * range, and the loop always ends.
     */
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

    /**
     * Setting the bound to 0 would make the first test false, so the method would return without a
     * single pass.
     */
    void delay53() {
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
        // The semicolon alone on the next line is the loop body, not a stray character; it is
        // needed for the for statement to compile.
        for (int i = 0; i < 10; i++)
            ;
    }
}
