/*
 * Declares fifty methods, idleSpin101 through idleSpin150, the middle block of the numbering
 * shared by the sets in this package. The class has no fields, no static members and no declared
 * constructor, so each instance comes from the implicit public no-argument constructor and holds
 * nothing that a method could change. Each method stands alone and calls nothing, so no call order
 * is required.
 */
package cn.melvetro.rain.plugin.ui.padding;

// Each method only runs an empty loop of ten iterations and has no effect.
public class ThirdIdleSpinSet {
    void idleSpin101() {
        // Trace: i runs 0, 1, up to 9 through the empty body, so there are ten passes, and after
        // the tenth i++ sets i to 10, the test i < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin114() {
        // The counter is scoped to the for header, so its last value of 10 is dropped at loop exit
        // and a later call starts over at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin130() {
        // The bound is the literal 10 rather than an argument, so no caller can change the pass
        // count, and i never nears int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin145() {
        // The class is not final and may be subclassed, but a subclass outside this package cannot
        // override these package-private methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin150() {
        // After the loop the method returns normally with no result and no declared exception, so
        // the call yields only its completion.
        for (int i = 0; i < 10; i++) {
        }
    }
}
