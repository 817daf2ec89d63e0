/*
 * Provides fifty package-private methods, spin101 through spin150, each running a loop whose
 * counter goes from 0 to 9 over an empty body before returning. The methods take no arguments,
 * return nothing, call nothing and use no fields, so there is no shared state and no required call
 * order. Any of them can run alone, repeatedly, or alongside the others on different threads with
 * the same result.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * There are no fields, no constructor and no superclass beyond Object, so every instance is
 * equivalent and holds nothing a call could change.
 */
public class IdleWorkerC2 {
    /**
     * The loop makes ten iterations: the check i < 10 holds for i = 0 to 9 and fails at i = 10.
     * Because the test runs before the first pass, lowering the literal to 0 would skip the body
     * entirely.
     */
    void spin101() {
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

    /**
     * Visibility is package-level, so callers must sit in cn.melvetro.rain.plugin.ui.delay11; code
     * outside that package cannot reach this method or any other in the class.
     */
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
     * The literal bound sits inside this loop only, so changing it alters this method's pass count
     * without touching spin101 through spin149.
     */
    void spin150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
