/*
 * Provides fifty void, package-private methods, each counting an int from 0 up to 10 through an
 * empty loop body. They share no state and call nothing else. They can therefore run in any order,
 * or from several threads at once, without affecting each other. Each returns once its ten passes
 * finish.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Declares no fields, so instances carry no data, and the default no-argument constructor is the
 * only way one is built.
 */
public class IdleSpinnerC2 {
    void spinTen101() {
        // Worked trace: the tests at i = 0 through 9 succeed, giving ten passes; the test at i =
        // 10 fails, and control leaves the method right after.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter, return value or thrown exception is declared, and the loop holds no statement
     * that could throw, so callers have no result or checked exception to handle.
     */
    void spinTen112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen125() {
        // Each pass only increments and tests the local i and leaves fields and heap objects
        // untouched, so nothing here needs synchronisation.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen138() {
        // With i starting at 0 and the bound fixed at 10, the counter stays within 0 through 10,
        // far from int overflow; a bound of 0 would run no passes at all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; like the others its loop body is empty, so any statement placed inside
     * those braces would run exactly ten times per call.
     */
    void spinTen150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
