/*
 * Defines fifty package-private void methods, pulse01 to pulse50, that take no arguments. Each one
 * performs the same loop of ten passes over an empty statement and returns nothing. There are no
 * fields and no declared constructor, so the default no-argument constructor builds stateless
 * instances. Because no method calls another or hands data on, the methods can be called in any
 * combination or order without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 *  工作任务
 *
 */

public class WorkTasks {

    /**
     * Package-private, reachable only from cn.melvetro.rain.plugin.ui.delay9. It has no inputs, outputs
     * or shared state, so calls need no order and do not interfere.
     */
    void pulse01() {
        // The counter x is scoped to this for statement and starts at 0 on every call. The
        // condition x < 10 is true for x = 0 through 9 and false once x reaches 10, giving ten
        // passes and eleven comparisons before x goes out of scope. The constant bound fixes the
        // count, so it cannot vary with input and x cannot overflow.
        for (int x = 0; x < 10; x++) {
            // This semicolon is an empty statement forming the entire body; each pass does only
            // the test and the increment, and an empty block here would act the same.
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
     * Identical to pulse01: ten empty passes on a counter local to this call. Running all fifty
     * methods once totals 500 passes, with no shared counter between them.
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
     * The last of the fifty methods, with the same ten-pass loop. It leaves no state behind after
     * it returns, so nothing else in the class relies on it.
     */
    void pulse50() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
