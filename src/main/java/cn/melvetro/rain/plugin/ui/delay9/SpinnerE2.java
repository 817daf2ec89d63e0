/*
 * Every method here is a package-private void method that counts a local int from 0 until it
 * reaches 10 with nothing inside the loop. Because the class keeps no fields, calls share no state
 * and the methods carry no call-order rules.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Only package-private methods are declared, and there is no state, so one instance serves as well
 * as any number of them.
 */
public class SpinnerE2 {

    void spin01() {
        // The counter is declared ahead of the loop, so it is still visible after the loop ends,
        // where its value is 10.
        int i;
        // Example: i goes 0, 1, 2, ..., 9 through the body, then i++ makes it 10, the test i < 10
        // fails and the loop exits after ten passes.
        for (i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters to check, so there is no null, empty, duplicate or out-of-range
     * input to consider.
     */
    void spin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter stops at 10, far below its maximum, so overflow cannot occur.
     */
    void spin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call uses its own local counter, so concurrent calls on a shared instance proceed
     * independently.
     */
    void spin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Switching the test to i <= 10 would make eleven passes; as written, the strict comparison
     * gives ten.
     */
    void spin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * This final method ends the series with the same loop as the others, and changing it does not
     * affect any other method.
     */
    void spin50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
  
}
