package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopD {
    /**
     * No argument, no field access and no result: calling it leaves the object and the caller's
     * data as they were.
     */
    void spinCycleD01() {
        // The trailing semicolon is an empty statement serving as the body, so i starts at 0, is
        // tested against 10 and incremented on each pass, and the tenth increment, to 10, ends the
        // loop.
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD02() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD03() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD04() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD05() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD06() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD07() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD08() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD09() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD10() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD11() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD12() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD13() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD14() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD15() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD16() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD17() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD18() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD19() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD20() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD21() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD22() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD23() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD24() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * var here infers int from the 0 initializer, so the counter is a primitive local and the loop
     * creates no objects.
     */
    void spinCycleD25() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD26() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD27() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD28() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD29() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD30() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD31() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD32() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD33() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD34() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD35() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD36() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD37() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD38() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD39() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD40() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD41() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD42() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD43() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD44() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD45() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD46() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD47() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD48() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleD49() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * Same ten-pass loop as the others: since the bound is constant and i is a fresh local on each
     * call, the counter cannot overflow.
     */
    void spinCycleD50() {
        // The scope of i ends with the for statement, so code added after the loop cannot refer to
        // it.
        for (var i = 0; i < 10; ++i);
    }
}
