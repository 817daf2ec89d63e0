/*
 * Fifty package-private methods that each run a counter from 0 to 10 with nothing in the loop body
 * and return no value. Without fields, every call is independent: no method reads what another
 * left behind, and calling them in any order or any number of times has the same effect. The
 * methods are all alike, so a change to one affects only that one.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds methods that each run an empty loop ten times.
 */
public class SpinWarmup {

    /**
     * Needs no setup before the first call, since there is no constructor logic or field to
     * initialise; the default constructor is enough.
     */
    void spinWarmup01() {
        // Ten passes, i = 0 to 9. At i = 10 the test fails and the method returns. The counter is
        // local, so repeated calls always start again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a literal, not a parameter, so a caller cannot change the pass count. A
     * zero or negative count cannot occur here.
     */
    void spinWarmup10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop can fail, and int cannot overflow with a bound of 10, so the method
     * always completes normally.
     */
    void spinWarmup20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All state lives in the loop variable on the calling thread's stack. Two threads running this
     * on one object do not see each other's counters.
     */
    void spinWarmup30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no return value and no side effect on the object, so its only observable cost
     * is the loop itself.
     */
    void spinWarmup40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmup49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the fifty, with a body identical to spinWarmup01: eleven comparisons, ten
     * increments, then return.
     */
    void spinWarmup50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
