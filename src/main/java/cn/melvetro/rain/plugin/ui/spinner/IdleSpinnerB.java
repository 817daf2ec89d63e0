/*
 * Holds fifty package-private methods. Each one increments a loop counter from 0 until it equals
 * 10 and does nothing else. Without fields or parameters, the methods read and write only their
 * own loop variable. Callers in the same package can therefore invoke them in any sequence,
 * repeatedly, or from several threads at once, and always get the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spinner;

public class IdleSpinnerB {
    /**
     * The constructor takes no arguments and has nothing to initialize, since the class has no
     * fields.
     */
    public IdleSpinnerB() {
    }

    void spinB1() {
        // The loop passes with i = 0, 1, ..., 9, so it runs ten times. Incrementing i to 10 fails
        // the test 10 < 10 and ends the method.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB2() {
        // Naming the counter q instead of i makes no difference, because the variable exists only
        // inside this loop.
        for (int q = 0; q < 10; q++)
            ;
    }

    void spinB3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB7() {
        // The counter w follows the same ten-pass sequence as the other methods.
        for (int w = 0; w < 10; w++)
            ;
    }

    void spinB8() {
        // The counter e starts at 0 and stops at 10. The method has no arguments, so no input can
        // change that count.
        for (int e = 0; e < 10; e++)
            ;
    }

    void spinB9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB24() {
        // The loop variable h is local to this loop and is gone once the loop ends.
        for (int h = 0; h < 10; h++)
            ;
    }

    void spinB25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB48() {
        // Using y as the counter changes only the variable's name, not the ten passes.
        for (int y = 0; y < 10; y++)
            ;
    }

    void spinB49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinB50() {
        // The empty body means the loop leaves nothing behind once the method returns.
        for (int i = 0; i < 10; i++)
            ;
    }
}
