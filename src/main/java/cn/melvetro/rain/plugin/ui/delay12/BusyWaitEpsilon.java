/*
 * Groups fifty package-private methods that each count an int from 0 to 10 with nothing in the
 * loop body and then return. They take no input, give no output and keep no fields, so no call
 * depends on an earlier one. Code elsewhere in the package can call them in any mix or order.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * With no fields and only the implicit constructor, every instance is interchangeable, and holding
 * one reference is as good as creating a new instance per call.
 */
public class BusyWaitEpsilon {
    /**
     * Trace: i = 0 passes the test, and so do 1 through 9, which makes ten empty passes; the
     * increment then brings i to 10, the test fails, and control leaves the loop and the method.
     */
    void spinEpsilon01() {
        // Each call creates its own i on the stack, so concurrent calls from different threads
        // each count their own ten steps without affecting one another.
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
     * There are no parameters to validate: no null, empty or zero input can reach this method, and
     * the constant bound of 10 cannot overflow an int.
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

    /**
     * Closes the class; it keeps the same ten-pass shape as the other forty-nine, with its own
     * literal bound, so it can change without touching the rest.
     */
    void spinEpsilon50() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
