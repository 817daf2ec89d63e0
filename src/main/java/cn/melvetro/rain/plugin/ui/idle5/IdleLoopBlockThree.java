/*
 * Collects fifty package-private methods, idleSpin101 through idleSpin150, each of which steps a
 * local int through a for loop with an empty body ten times before returning. There are no fields,
 * so the class keeps no state between calls and no method depends on another having run first.
 * Each method is an instance method with no parameters and a void return, so a caller needs only
 * an object built with the implicit default constructor.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * @description: empty loop blocks part 3
 **/
public class IdleLoopBlockThree {

    /**
     * Accepts nothing and returns nothing; its only action is the loop below.
     */
    void idleSpin101() {
        // Pass count is 10 minus the start value 0, that is ten; the condition is checked once
        // more after the last pass, when idx equals 10, which ends the loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin102() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin103() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin104() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin105() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin106() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin107() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin108() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin109() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin110() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin111() {
        // Each call allocates its own idx, so two threads running this method at once each count 0
        // to 9 on their own without touching each other's counter.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin112() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin113() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin114() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin115() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin116() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin117() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin118() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin119() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin120() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin121() {
        // The empty braces mean each pass does only the idx < 10 test and idx++; any work added
        // inside would run ten times per call.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin122() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin123() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin124() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin125() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin126() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin127() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin128() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin129() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin130() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin131() {
        // idx reaches at most 10, well inside the int range, so the increment never wraps around
        // to a negative value.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin132() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin133() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin134() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin135() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin136() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin137() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin138() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin139() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin140() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin141() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin142() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin143() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin144() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin145() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin146() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin147() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin148() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin149() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin150() {
        // The loop form matches every other method in this class: start 0, stop before 10, step 1.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
