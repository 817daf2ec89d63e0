/*
 * Collects fifty void methods without parameters, and each one runs a for loop over a local int t
 * from 0 to 9 with an empty body. The methods are independent of each other: none reads a result
 * from another, since none produces one. The only work a call does is its ten counter steps before
 * returning.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No fields, so the methods share no state and calling them in any order gives the same result.
 * Package-private members keep every caller inside cn.melvetro.rain.plugin.ui.idle9.
 */
public class SpinWorkerTwo {


    /**
     * Needs no arguments and yields no value, so the caller has nothing to pass, validate or check
     * afterwards.
     */
    void spinCycle01() {
        // Step by step: t = 0 passes t<10, the body runs, and t++ makes it 1. This repeats through
        // t = 9, then t becomes 10 and the test fails, so the empty body runs exactly ten times.
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle02() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle03() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle04() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle05() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle06() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle07() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle08() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle09() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle10() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle11() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle12() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle13() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle14() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle15() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle16() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle17() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle18() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle19() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle20() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle21() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle22() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle23() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle24() {
        for (int t=0;t<10;t++) {
        }
    }

    /**
     * Same fixed ten-pass loop as its neighbours; because the count is a literal and not a
     * parameter, no call can make it run more or fewer times.
     */
    void spinCycle25() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle26() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle27() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle28() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle29() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle30() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle31() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle32() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle33() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle34() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle35() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle36() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle37() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle38() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle39() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle40() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle41() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle42() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle43() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle44() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle45() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle46() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle47() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle48() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle49() {
        for (int t=0;t<10;t++) {
        }
    }

    /**
     * Last of the fifty; its counter starts at 0 and stops at 10 with no chance of int overflow,
     * and the method returns normally with no result.
     */
    void spinCycle50() {
        for (int t=0;t<10;t++) {
        }
    }
}
