package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Carries no fields, so there is nothing to initialise, guard or share between calls or threads.
 * The fifty methods are package-private copies of one body and can be reached only from classes in
 * cn.melvetro.rain.plugin.ui.delay4.
 */
public class IdleSpinnerC {
    /**
     * Accepts no arguments and returns void, so there are no null, empty or boundary inputs to
     * consider. Calling it only executes the loop below.
     */
    void spinCycle1() {
        // Counts i from 0 up to 9, giving exactly ten passes. At i equal to 10 the condition fails
        // and the method returns. With an empty body and a loop-scoped counter, nothing is read or
        // written outside the loop.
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
     * Final copy of the shared body. Any of the fifty methods may stand in for another, and calls
     * may come in any order or repeat, because none keeps a result or touches state.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
