/*
 * WidgetRegistry consists of fifty package-private methods, and each spins an empty for loop ten
 * times. It has no fields, so nothing is registered, stored or shared between calls. The methods
 * are independent of one another, so they can be called in any order, repeatedly, or not at all,
 * with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The class has no declared constructor or fields, so the public no-argument constructor Java
 * provides is the only way to create it. A new instance needs no setup before any method is
 * called.
 */
public class WidgetRegistry {

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle5. The
     * counter x is local to the for statement and starts at 0 on every call. The loop ends after x
     * = 9, when the increment brings x to 10.
     */
    void idleLoop01() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    /**
     * This method repeats the loop of idleLoop01 exactly. The fifty methods share no helper, so
     * each body stands on its own.
     */
    void idleLoop02() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop03() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop04() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop05() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop06() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop07() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop08() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop09() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop10() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop11() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop12() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop13() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop14() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop15() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop16() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop17() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop18() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop19() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop20() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop21() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop22() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop23() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop24() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    /**
     * With a start of 0 and the condition x < 10, the count is 10 − 0 = 10 iterations. Starting x
     * at 10 instead would give zero iterations, because the first check would already fail.
     */
    void idleLoop25() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop26() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop27() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop28() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop29() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop30() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop31() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop32() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop33() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop34() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop35() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop36() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop37() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop38() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop39() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop40() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop41() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop42() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop43() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop44() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop45() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop46() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop47() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop48() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    void idleLoop49() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }

    /**
     * The numbering ends here, with idleLoop50 as the fiftieth method. The method has no
     * parameters and returns void, so it gives a caller no value to check, and control comes back
     * once the tenth iteration finishes.
     */
    void idleLoop50() {
        // idle
        for (int x = 0; x < 10; x++) {
            // idle
        }
    }
}
