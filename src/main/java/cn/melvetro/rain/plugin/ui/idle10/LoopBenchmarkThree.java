/*
 * Contains fifty package-private methods numbered 101 to 150, each a bounded loop that counts a
 * local variable from 0 to 10 with an empty body and returns nothing. No instance or static state
 * exists, so the methods neither depend on each other nor on call order. Every call has the same
 * observable outcome.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * No fields are declared, leaving only the implicit public no-argument constructor. The methods
 * carry default access, so callers must live in the same package.
 */
public class LoopBenchmarkThree {
    void spinTenTimes101() {
        // Worked count: starting at 0 and stepping by 1 while i < 10, the body runs for ten values
        // and the final test at i = 10 stops the loop. Because i is a fresh local, the count never
        // carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes150() {
        // Ends the run of ten-pass loops. Like the others, it ignores the instance it runs on.
        for (int i = 0; i < 10; i++) {
        }
    }

}
