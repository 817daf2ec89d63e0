/*
 * Each of the fifty methods runs a counting loop with an empty body and then returns, producing no
 * value and leaving no trace beyond the time it takes. No method calls another, so callers may
 * invoke them in any order and any number of times with the same outcome. None is static, so a
 * caller first needs an instance, which the implicit no-argument constructor supplies.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Holds no fields, so every instance behaves the same, and calls from several threads share
 * nothing that could conflict. All fifty methods are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.filler can call them.
 */
public class DelayWorkerA {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to guard
     * against; control runs the loop below and comes back to the caller.
     */
    void waitTickA1() {
        // The test i < 10 holds for i from 0 through 9, so the empty body runs ten times, and the
        // test is checked eleven times before the loop ends with i at 10.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA10() {
        // i is declared inside the for statement, so it cannot be read after the loop ends and
        // starts again from 0 on each call.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA22() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA23() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA24() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA25() {
        // Because the bound is the literal 10, far below Integer.MAX_VALUE, the increment can
        // never overflow and the loop always stops after ten passes.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA26() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA27() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA28() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA29() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA30() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA31() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA32() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA33() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA34() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA35() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA36() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA37() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA38() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA39() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA40() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA41() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA42() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA43() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA44() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA45() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA46() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA47() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA48() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void waitTickA49() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The last method of the class; its loop is written out separately rather than shared, so
     * changing the count here affects only this method.
     */
    void waitTickA50() {
        // Trace: i takes 0, 1, 2 up to 9 with the body skipped each time, then becomes 10, the
        // condition fails and the method returns.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
