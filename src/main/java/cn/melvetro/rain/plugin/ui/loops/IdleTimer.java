/*
 * Fifty package-private methods each run an empty for loop for ten passes and return, reading no
 * clock and storing no count. With no fields in the class, the methods are independent: none sets
 * up state for another, and any order of calls gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Has no fields, so two instances are interchangeable and a method called on either does the same
 * work.
 */
public class IdleTimer {
    /**
     * Counts i from 0 while i < 10, ten passes, then returns; no elapsed time is measured or
     * recorded, and the loop does not wait on any clock.
     */
    void timerCycle01() {
        // The index is an int local to the loop header, so it starts at 0 on every call rather
        // than continuing from an earlier one; calling the method twice runs twenty passes in
        // total, ten per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to its siblings; being package-private, it is reachable only from code in the same
     * package.
     */
    void timerCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here it takes no argument, so there is no empty, null or failing input
     * case, and the loop has no statement that could throw.
     */
    void timerCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
