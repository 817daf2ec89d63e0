/*
 * Fifty package-private methods, spinLoop01 through spinLoop50, each run an empty for loop over a
 * local counter from 0 to 9 and return without a value. Nothing flows between them: no field,
 * argument or return value links one method to another, so callers may invoke them in any mix or
 * order and get the same outcome from each. The bodies match those of the other Workload classes
 * in this package, so an edit meant to keep the workloads alike must be repeated in every method
 * of each class.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Without fields, this class keeps no state between calls. Concurrent callers need no
 * coordination, and an instance can be shared or thrown away freely. Package-private access limits
 * callers to classes in cn.melvetro.rain.plugin.ui.spin2.
 */
public class WorkloadBeta {
    /**
     * With no parameters and a void return, the only thing this method yields is elapsed time.
     */
    void spinLoop01() {
        // i starts at 0 and is incremented after each empty pass; at i = 10 the condition fails
        // and the method returns, after ten passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop01; the bound is a literal, so the count is ten on every call and no
     * input can change it.
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop50() {
        // The literal bound keeps i far below Integer.MAX_VALUE, so i++ cannot overflow here; a
        // test written as i <= Integer.MAX_VALUE would never end, because i++ past that value
        // wraps to Integer.MIN_VALUE.
        for (int i = 0; i < 10; i++) {
        }
    }

}
