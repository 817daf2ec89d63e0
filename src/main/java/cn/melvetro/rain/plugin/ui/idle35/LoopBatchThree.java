/*
 * Contains fifty package-private instance methods, each counting a local variable from 0 to 9 in a
 * loop with an empty body and then returning. They accept no arguments, use no fields and call no
 * other methods, so there is no data passed between them and no required order of calls. Because
 * no state is kept, each call has the same outcome no matter what ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Has no fields, so the default public no-argument constructor Java generates creates an instance
 * with nothing to set up.
 */
public class LoopBatchThree {
    /**
     * Default (package) access limits callers to this package. Being non-static, it is called on
     * an instance.
     */
    void countToTen101() {
        // Counting from 0 while i < 10 gives the passes i = 0, 1, ..., 9, ten in all. The
        // increment that brings i to 10 makes the test fail and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen120() {
        // The limit is the literal 10 rather than a parameter, so there is no zero, negative or
        // very large bound to guard against.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen140() {
        // Each invocation declares its own i, so calls running at the same time on one or more
        // instances do not share a counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has a void return and no side effects outside its local variable, so the caller gets control
     * back with nothing produced or changed.
     */
    void countToTen150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
