/*
 * Fifty package-private methods, each of which counts a local int from 0 to 10 with an empty loop
 * body and then returns. None of them returns a value or changes any state. The class has no
 * fields and no method calls another, so calls can come in any order and any number of times, and
 * each call has the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * With no fields and no explicit constructor, an instance carries no state and the default
 * constructor is the only way to create one.
 */
public class SpinWorkerA2 {
    /**
     * The counter k is declared in the loop header, so it exists only for this call and every call
     * starts again at 0.
     */
    void countLoop01() {
        // Trace: k takes the values 0 through 9, and the body runs once for each. The test k < 10
        // is checked eleven times and fails when k reaches 10, after ten increments.
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Access is package-private, so only classes in the same package can call this method or any
     * of the others.
     */
    void countLoop20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The bound is the literal 10, so the counter never comes near int overflow. A bound of 0
     * would make the first test fail and skip the body entirely.
     */
    void countLoop35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like every method here, this takes no argument and returns void, so a caller can observe
     * nothing from it beyond the call completing.
     */
    void countLoop50() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
