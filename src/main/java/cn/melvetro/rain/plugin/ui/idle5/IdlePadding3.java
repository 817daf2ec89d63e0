/*
 * Each method below runs a fixed ten-pass loop whose body is empty, then returns without producing
 * a value. The class has no fields, so instances share nothing and keep nothing between calls. No
 * call depends on another, so no calling order is required. The methods have no access modifier,
 * which limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Repeated blank-loop methods (the loop body is empty).
 */
public class IdlePadding3 {

    void spinIdle101() {
        // The loop starts k at 0 and stops when k < 10 becomes false, so k is 9 on the last pass
        // and 10 only at the final failed test.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle102() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle103() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle104() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle105() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle106() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle107() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle108() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle109() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle110() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle111() {
        // This method takes no arguments and touches no field, so it has no precondition. It can
        // be called at any time on any instance of the class.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle112() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle113() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle114() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle115() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle116() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle117() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle118() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle119() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle120() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle121() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle122() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle123() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle124() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle125() {
        // k is scoped to the for statement; its final value of 10 is discarded when the loop ends
        // and is never returned.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle126() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle127() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle128() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle129() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle130() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle131() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle132() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle133() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle134() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle135() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle136() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle137() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle138() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle139() {
        // Since the body is empty, each pass costs only one comparison and one increment of the
        // local int.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle140() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle141() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle142() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle143() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle144() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle145() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle146() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle147() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle148() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle149() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle150() {
        // This method returns normally after the tenth pass. Like the rest of the class, it leaves
        // every object it could reach unchanged.
        for (int k = 0; k < 10; k++) {
        }
    }

}
