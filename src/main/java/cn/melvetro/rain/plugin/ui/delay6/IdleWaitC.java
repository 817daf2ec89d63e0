/*
 * Holds idleSpin101 through idleSpin150, fifty instance methods whose only work is an empty for
 * loop that increments a local int ten times. None of them take arguments, return values, touch
 * fields or call other methods, so they are independent of one another and of any object state. A
 * call costs the loop's compare-and-increment steps and then returns normally.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Calling any method needs an IdleWaitC instance, made with the implicit no-argument constructor
 * because none is declared. The instance carries no state, so one object can serve every call.
 */
public class IdleWaitC {
    /**
     * The test k < 10 is checked eleven times per call: ten times true for k = 0 to 9, and once
     * false at k = 10.
     */
    void idleSpin101() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin102() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin103() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin104() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin105() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin106() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin107() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin108() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin109() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin110() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin111() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin112() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin113() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin114() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin115() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin116() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin117() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin118() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin119() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin120() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin121() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin122() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin123() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin124() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * k is never read after the loop, so its final value of 10 is discarded when the method
     * returns.
     */
    void idleSpin125() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin126() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin127() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin128() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin129() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin130() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin131() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin132() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin133() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin134() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin135() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin136() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin137() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin138() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin139() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin140() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin141() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin142() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin143() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin144() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin145() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin146() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin147() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin148() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin149() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Every method here has the same body, so changing the bound or adding work in one method
     * leaves the other forty-nine unchanged.
     */
    void idleSpin150() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
