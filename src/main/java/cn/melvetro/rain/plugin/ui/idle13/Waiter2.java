/*
 * Fifty void methods each spin through a for loop of ten empty iterations and then return. Nothing
 * is stored between calls and no method calls another, so each one stands alone, and the class
 * needs no setup or call sequence.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * With no fields and no constructor declared, the implicit default constructor leaves an instance
 * with nothing to initialise.
 */
public class Waiter2 {
    void waitIdle01() {
        // Trace for one call: i = 0 passes the test and the empty body runs, then i becomes 1, and
        // so on until i = 10 fails the test, giving ten passes in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in the same package, and with no argument
     * there is no input to validate.
     */
    void waitIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle30() {
        // The counter belongs to this loop alone: it is not visible after the closing brace and
        // starts from 0 on each call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches its neighbours, with no branch, no field access and no returned value.
     */
    void waitIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle50() {
        // The loop has no break, return or exception path, so it cannot leave early and control
        // always reaches the end of the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
