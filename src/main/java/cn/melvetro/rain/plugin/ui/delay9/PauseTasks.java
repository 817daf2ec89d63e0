/*
 * Contains fifty package-private methods, pulse01 through pulse50, each void and without
 * parameters. All of them run one ten-pass loop whose body is an empty statement and then return.
 * The class defines no fields and no constructor, so the default no-argument constructor is used
 * and objects carry no state. The methods do not call one another or exchange data, so no sequence
 * of calls is imposed on callers.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 *  暂停任务
 *
 */

public class PauseTasks {
    /**
     * Only classes in cn.melvetro.rain.plugin.ui.delay9 can call it. With no parameters, result or
     * fields, it has no precondition and no effect on other calls, including concurrent ones.
     */
    void pulse01() {
        // Each call starts a new local x at 0. Trace: x < 10 holds for x = 0 through 9, the tenth
        // increment makes x equal to 10, the test fails and the loop stops. Result: ten passes,
        // eleven checks, and x discarded afterwards. The fixed bound of 10 means no input can
        // alter the count and no overflow can occur.
        for (int x = 0; x < 10; x++) {
            // The semicolon alone is an empty statement, so every pass only tests and increments
            // x; writing an empty block instead would not change behaviour.
            ;
        }
    }

    void pulse02() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse03() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse04() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse05() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse06() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse07() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse08() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse09() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse10() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse11() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse12() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse13() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse14() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse15() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse16() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse17() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse18() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse19() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse20() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse21() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse22() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse23() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Same ten-pass empty loop as pulse01 with a separate local counter. Invoking all fifty
     * methods once each gives 500 passes, and each call ends without affecting the next.
     */
    void pulse24() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse25() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse26() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse27() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse28() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse29() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse30() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse31() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse32() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse33() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse34() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse35() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse36() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse37() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse38() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse39() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse40() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse41() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse42() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse43() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse44() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse45() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse46() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse47() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse48() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void pulse49() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Closing method of the fifty, identical in behaviour to the rest. It keeps no state after
     * returning, so no other member here depends on it.
     */
    void pulse50() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
