/*
 * Fifty methods that take no arguments each count a local variable from 0 to 10 and return
 * nothing. The only work in a call is the loop itself: no field is read or written and no other
 * method is invoked. Since no call depends on an earlier one, the methods can be used in any
 * sequence and repeated freely.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Holds fifty package-private methods and no fields, so an instance carries no state and calls
 * from several threads cannot interfere. Only code in cn.melvetro.rain.plugin.ui.idle11 can reach these
 * methods. Each method has its own copy of the body, so a change meant for all fifty has to be
 * made in each one.
 */
public class BusyWaitOne {

    /**
     * The loop, step by step: i = 0 passes the test and the empty body runs, and this repeats up
     * to i = 9. At i = 10 the test fails and control returns to the caller after ten passes. A new
     * i is created on each call, so repeated calls always make exactly ten passes.
     */
    void spinCycle01() {
        // The limit 10 is a constant in the code rather than a parameter. Changing it to some n
        // yields n passes, and n at or below 0 yields none. Because i never goes past the limit,
        // integer overflow is impossible in this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This middle method repeats the same ten passes and shares no data with the methods around
     * it. Calling it before, after or instead of them therefore makes no difference to them.
     */
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth method finishes the same way as all the others, returning normally with no
     * result and nothing changed. Because nothing observable comes out of the loop, the language
     * gives it no guaranteed duration.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
