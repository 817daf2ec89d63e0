/*
 * Declares fifty package-private void methods, pulse01 through pulse50, that take no arguments.
 * Each one runs a loop of exactly ten passes whose body is a bare semicolon. The class has no
 * fields and no explicit constructor, so the default no-argument constructor applies and objects
 * hold no state. The methods never call each other and produce no value, so no data path links
 * them and no order of calls is required.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 *
 * 等待任务
 *
 */
public class WaitTasks {
    /**
     * Only code in cn.melvetro.rain.plugin.ui.delay8 can reach it. There are no parameters, return
     * value or fields, so there is no precondition and no state for calls to share.
     */
    void pulse01() {
        // x is declared inside the for statement, so each call gets a fresh counter starting at 0.
        // Trace: the test passes for x = 0 through 9, then x is incremented to 10, 10 < 10 is
        // false and the loop exits. That is ten passes and eleven comparisons. The literal bound
        // means the count never depends on input and x cannot overflow.
        for (int x = 0; x < 10; x++) {
            // The body is an empty statement, so a pass does nothing besides the loop's own test
            // and increment; replacing it with {} gives the same behaviour.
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
     * Identical to pulse01: ten empty passes on a private local counter. Running every method in
     * the class once totals 500 passes, and no call changes what a later call does.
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
     * Final method of the fifty, with the same ten-pass empty loop. Its effects end with the call,
     * so no other member of the class relies on it.
     */
    void pulse50() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
