/*
 * Runs a for loop with an empty body ten times in each of the fifty identical package-private
 * methods; the class holds no fields and the methods take no arguments and return no results. The
 * counter is declared before the loop and the header leaves its init part empty, so the loop uses
 * whatever value i already holds. Calls are independent of each other and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class IdleSpinD {

    void runLoop01() {
        // Starting at 0 gives ten passes; because the for header has no init, changing this line
        // is the only way to alter where counting begins.
        int i = 0;
        // The test runs before each pass and the update after: i is 0 to 9 at the passing tests
        // and 10 at the failing one, eleven tests in all.
        for (; i < 10; i++) {
        }
    }

    void runLoop02() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop03() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop04() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop05() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop06() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop07() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop08() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop09() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop10() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Because i is declared outside the header, it remains in scope after the loop and equals 10
     * there.
     */
    void runLoop11() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop12() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop13() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop14() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop15() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop16() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop17() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop18() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop19() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop20() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop21() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop22() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop23() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop24() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * A start of 10 or higher here yields no passes at all, as the condition is checked first.
     */
    void runLoop25() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop26() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop27() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop28() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop29() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop30() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop31() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Each call makes its own i, so no count from a previous call affects this one.
     */
    void runLoop32() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop33() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop34() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop35() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop36() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop37() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop38() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop39() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so each pass does only the i++ update and the next test.
     */
    void runLoop40() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop41() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop42() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop43() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop44() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop45() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop46() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop47() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop48() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void runLoop49() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The last of the fifty; like the others it hard-codes 10 as its bound and 0 as its start.
     */
    void runLoop50() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }


}
