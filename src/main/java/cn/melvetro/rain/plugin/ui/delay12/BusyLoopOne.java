/*
 * Holds fifty package-private methods that take no input, return nothing and each loop a local
 * index ten times over an empty body. The class keeps no fields, so it carries no state between
 * calls, and the methods are independent of each other and of call order. There are no arguments,
 * so no null, empty or out-of-range cases arise.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * No constructor appears, so the compiler adds a public no-argument one. The methods have default
 * access, so they can be called only from classes in the same package.
 */
public class BusyLoopOne {

    void idleWait01() {
        // Trace of one call: i = 0 passes the test 0 < 10, the empty body runs, i becomes 1, and
        // this repeats until i = 10 makes the test false. That totals ten passes, ten increments
        // and eleven comparisons before return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to this loop, so repeated calls behave identically and leave no
     * trace on the object.
     */
    void idleWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait50() {
        // The upper limit is a literal 10, so i cannot approach Integer.MAX_VALUE and wrap. Every
        // call finishes after ten passes and returns without a value or an exception.
        for (int i = 0; i < 10; i++) {
        }
    }
}
