/*
 * Fifty package-private methods, spin101 through spin150, each step a local counter through ten
 * values and return with no result; with no fields and no parameters, calls share no state, need
 * no set order and have no edge cases for null or empty input.
 */
package cn.melvetro.rain.plugin.ui.delay9;

// Every method only runs an empty loop of ten steps.
public class BusyWorkC {
    void spin101() {
        // Each pass only raises d by one; the test d < 10 stops the loop after d = 9, so the count
        // is fixed at ten whatever the caller does.
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin102() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin103() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin104() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin105() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin106() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin107() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin108() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin109() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin110() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin111() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin112() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin113() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin114() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin115() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin116() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin117() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin118() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin119() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin120() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin121() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin122() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin123() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin124() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin125 follows the same shape as every other method in this class, a counter loop that
     * starts at 0 each call and reads no outside value.
     */
    void spin125() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin126() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin127() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin128() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin129() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin130() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin131() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin132() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin133() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin134() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin135() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin136() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin137() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin138() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin139() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin140() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin141() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin142() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin143() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin144() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin145() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin146() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin147() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin148() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin149() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin150 is the last method here; the numbering goes on at spin151 in BusyWorkD.
     */
    void spin150() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
