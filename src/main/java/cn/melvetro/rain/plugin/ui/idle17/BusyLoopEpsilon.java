/*
 * Runs fifty package-private methods, each looping ten times over an empty body and returning
 * nothing. The class declares no fields and its methods never call one another, so there is no
 * shared state and no required order of calls. A call does nothing beyond the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Public class with package-private methods only: other packages can construct it but cannot reach
 * any spin method.
 */
public class BusyLoopEpsilon {

    void spinEpsilon01() {
        // The counter i takes the values 0 to 9, so the empty body runs ten times, and the loop
        // exits when i becomes 10. i is local to the loop, so nothing carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in this class repeats this loop with the bound 10. The methods are independent,
     * so a change to one bound changes only that method's pass count.
     */
    void spinEpsilon25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon50() {
        // The method takes no arguments and returns void, so the ten-pass count is set only here
        // and nothing is handed back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
