/*
 * Provides fifty more void, argument-free methods, each made of a single for loop that increments
 * a local counter from 0 until it reaches 10 and does nothing in the body. The class keeps no
 * fields and calls nothing, so control enters a method, spins ten times and returns to the caller
 * with nothing changed. Calls to different methods are interchangeable in effect, and no call
 * order is required. Any delay they give is what the loop costs at run time, which the
 * just-in-time compiler may reduce to nothing.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * The class has no members besides these methods, so creating it costs only the object itself, and
 * instances are indistinguishable.
 */
public class DelayLoopC3 {
    void pauseTen101() {
        // Worked count: the condition is tested eleven times (n = 0 through 10) and the empty body
        // runs ten times (n = 0 through 9).
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen102() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen103() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen104() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen105() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen106() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen107() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen108() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen109() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen110() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen111() {
        // No argument feeds the bound, so there is no zero or negative input that could skip or
        // extend the loop.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen112() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen113() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen114() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen115() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen116() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen117() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen118() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen119() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen120() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen121() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen122() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen123() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen124() {
        // n is scoped to the for statement and is not visible after the loop ends.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen125() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen126() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen127() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen128() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen129() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen130() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen131() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen132() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen133() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen134() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen135() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen136() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen137() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen138() {
        // Editing the limit here leaves the other methods at ten passes, since each keeps its own
        // literal.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen139() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen140() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen141() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen142() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen143() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen144() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen145() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen146() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen147() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen148() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen149() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen150() {
        // Control reaches the closing brace only after n hits 10. The method has no return value
        // for callers to check.
        for (int n = 0; n < 10; n++) {
        }
    }
}
