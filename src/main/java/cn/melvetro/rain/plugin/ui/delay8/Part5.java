/*
 * Step methods numbered step1 to step50, all package-private, each consist of a for loop that runs
 * ten times with an empty body. No fields are declared, so the class holds no state and the
 * methods share nothing. Calls may come in any order and any number of times. Part5 follows the
 * same pattern as Part1 through Part4.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No fields and no explicit constructor mean instances are created with the implicit no-argument
 * constructor and carry no data.
 */
public class Part5 {

    void step1() {
        // count begins at 0 and rises by one until the check count < 10 fails at 10, so the empty
        // body executes ten times.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step11() {
        // Only code in the same package can invoke this step, since the method has default access.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step20() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step25() {
        // The loop's local count is independent of the count in every other step, as each
        // declaration is scoped to its own for statement.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step36() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step40() {
        // Because no state is read or written, repeated calls here give the same result every
        // time: nothing changes.
        for (int count = 0; count < 10; count++) {
        }
    }

    void step41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step42() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void step50() {
        // This last method has the same ten-pass empty loop as the others and returns once count
        // reaches 10.
        for (int count = 0; count < 10; count++) {
        }
    }

}
