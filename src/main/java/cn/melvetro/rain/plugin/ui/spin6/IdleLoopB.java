package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopB {
    /**
     * Each method here returns nothing and touches no field, so the caller gets back only control
     * once the loop has finished.
     */
    void spinCycleB01() {
        // With the semicolon as the whole body, a pass is just the check i < 10 followed by ++i: i
        // takes 0, 1, ... 9, then reaches 10 and the check ends the loop.
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB02() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB03() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB04() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB05() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB06() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB07() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB08() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB09() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB10() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB11() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB12() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB13() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB14() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB15() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB16() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB17() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB18() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB19() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB20() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB21() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB22() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB23() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB24() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * Same loop as every other method in the class: i is an int inferred by var from 0, held only
     * for the length of the for statement.
     */
    void spinCycleB25() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB26() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB27() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB28() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB29() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB30() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB31() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB32() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB33() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB34() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB35() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB36() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB37() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB38() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB39() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB40() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB41() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB42() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB43() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB44() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB45() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB46() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB47() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB48() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleB49() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * The bound is a constant 10, so there is no input to validate, no null to handle and no way
     * for ++i to overflow.
     */
    void spinCycleB50() {
        // Because the counter is local, two calls, whether on one instance, different instances or
        // different threads, never see each other's i.
        for (var i = 0; i < 10; ++i);
    }
}
