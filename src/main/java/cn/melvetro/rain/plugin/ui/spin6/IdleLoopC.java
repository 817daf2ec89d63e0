package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopC {
    /**
     * Returns after the loop with no value; the instance it is called on is never read, so any
     * IdleLoopC instance gives the same behaviour.
     */
    void spinCycleC01() {
        // The lone semicolon ends the for statement, so the loop repeats only its own test and
        // step: ten tests that pass (i = 0 to 9) and one that fails at i = 10.
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC02() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC03() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC04() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC05() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC06() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC07() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC08() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC09() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC10() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC11() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC12() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC13() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC14() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC15() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC16() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC17() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC18() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC19() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC20() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC21() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC22() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC23() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC24() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * Each method carries its own copy of the loop, so editing one changes only that method.
     */
    void spinCycleC25() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC26() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC27() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC28() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC29() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC30() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC31() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC32() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC33() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC34() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC35() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC36() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC37() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC38() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC39() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC40() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC41() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC42() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC43() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC44() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC45() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC46() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC47() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC48() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleC49() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * The upper bound is the literal 10 and the step is 1, so the number of passes is fixed at ten
     * whatever the caller does.
     */
    void spinCycleC50() {
        // i exists only inside this for statement; after the loop ends it is out of scope and the
        // method returns.
        for (var i = 0; i < 10; ++i);
    }
}
