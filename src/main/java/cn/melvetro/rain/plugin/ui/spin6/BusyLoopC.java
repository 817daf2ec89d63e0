/*
 * Carries fifty package-private methods with no parameters and no result, each counting a local
 * int from 0 up to 10 through an empty loop body. No method reads or changes anything outside its
 * own counter, and none calls another, so there is no shared state and no required sequence of
 * calls. Any caller in the package can use them repeatedly and from several threads without
 * coordination.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has no fields, so creating an instance through the implicit constructor sets nothing up, and one
 * instance serves as well as another.
 */
public class BusyLoopC {

    /**
     * Accepts no input and produces no output, so its whole observable behaviour is that the call
     * returns.
     */
    void busyWait101() {
        // Worked example: after the first pass i is 1, after the tenth it is 10, and the next test
        // of i < 10 is false, so the body has executed ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait122() {
        // Each invocation creates its own i on the stack, so recursive, repeated or parallel calls
        // never share or reset one another's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait140() {
        // Ten is a fixed literal, so the iteration count cannot be changed by a caller and stays
        // well inside the int range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait150() {
        // Changing the bound or removing this loop alters no field or return value that other
        // shown code reads; only the time spent in the call changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
