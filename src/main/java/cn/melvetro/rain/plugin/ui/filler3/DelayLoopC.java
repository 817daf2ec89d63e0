/*
 * Contains fifty package-private void methods, spin101 through spin150. Each counts a local int i
 * from 0 while i < 10 and does nothing in the loop body. DelayLoopC keeps no fields, so no method
 * reads or changes anything that another method relies on, and calls can happen in any sequence. A
 * call has no result or side effect beyond the time the ten increments and comparisons take.
 * Because none of the methods is public, only code inside package
 * cn.melvetro.rain.plugin.ui.filler3 can invoke them.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class DelayLoopC {
    /**
     * Worked count: the comparison i < 10 is checked eleven times, ten times true for i = 0..9 and
     * once false for i = 10, so the body runs exactly ten times.
     */
    void spin101() {
        // Because i is declared inside the for statement, it is a fresh local on every call, and a
        // repeated call costs the same ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin120() {
        // The method takes no arguments, so there are no null, empty or negative inputs to handle,
        // and the loop always ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin139() {
        // The iteration count is the literal 10 here and in each of its siblings. A different step
        // count in one method would not change the others.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The class ends with this method, and it behaves exactly like spin101: ten empty iterations,
     * then a return with nothing changed.
     */
    void spin150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
