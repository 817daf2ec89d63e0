package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopE {
    /**
     * Reads and writes no state of this object and returns no value; once the loop ends, control
     * goes back to the caller.
     */
    void spinCycleE01() {
        // The semicolon closing the header is the full body, leaving the test and ++i as the only
        // work per pass; passes run for i = 0 through 9, ten in all, and the check i < 10 fails at
        // 10.
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE02() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE03() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE04() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE05() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE06() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE07() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE08() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE09() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE10() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE11() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE12() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE13() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE14() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE15() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE16() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE17() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE18() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE19() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE20() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE21() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE22() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE23() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE24() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * Every method in this class has this exact body; the counter is declared with var, which
     * infers int from 0.
     */
    void spinCycleE25() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE26() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE27() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE28() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE29() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE30() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE31() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE32() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE33() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE34() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE35() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE36() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE37() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE38() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE39() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE40() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE41() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE42() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE43() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE44() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE45() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE46() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE47() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE48() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleE49() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * As in the rest of the class, the fixed bound of 10 means no input can alter the number of
     * passes or push ++i toward overflow.
     */
    void spinCycleE50() {
        // Because i is local to the loop, repeated or concurrent calls each start from 0 with
        // their own counter.
        for (var i = 0; i < 10; ++i);
    }
}
