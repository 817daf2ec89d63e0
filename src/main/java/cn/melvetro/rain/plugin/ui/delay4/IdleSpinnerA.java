package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Holds no fields and no state, so one instance can be shared between threads, and any number of
 * instances behave alike. All fifty methods have the same body and are package-private, so only
 * code in cn.melvetro.rain.plugin.ui.delay4 can call them.
 */
public class IdleSpinnerA {
    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case to
     * handle. A call only runs the loop below and touches nothing outside it.
     */
    void spinCycle1() {
        // Runs exactly ten passes: i goes 0, 1, ... 9 and the loop stops when i reaches 10. The
        // counter is local to the loop, so calls never see each other's value, and it cannot
        // overflow at this bound. The body is empty, so changing the pass count changes nothing
        // else.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle5() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * The last of fifty identical methods. Calling spinCycle1 through spinCycle50 in any order, or
     * any one of them twice, gives the same result as any other call.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
