/*
 * Fifty package-private methods, iterateTenD01 to iterateTenD50, each run a for loop that counts a
 * local int from 0 to 10 with an empty body and then return. None takes arguments, returns a value
 * or touches a field, and the class holds no state. As a result, calls do not affect one another
 * and can come from any thread in any order. Only code in the same package can reach these
 * methods.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves alike.
 */
public class LoopBatchD {
    /**
     * Returns once its counter has gone from 0 to 10. With no inputs, there is no empty, null or
     * failing case to handle.
     */
    void iterateTenD01() {
        // Makes ten passes: i takes 0 through 9 in the body, then the test 10 < 10 fails and the
        // loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as D01. The counter is re-created at 0 on each call, so earlier calls leave
     * nothing behind.
     */
    void iterateTenD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method matches the other forty-nine exactly.
     */
    void iterateTenD50() {
        // With the bound at 10 and a step of 1, the int counter stays well within range and the
        // loop always ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
