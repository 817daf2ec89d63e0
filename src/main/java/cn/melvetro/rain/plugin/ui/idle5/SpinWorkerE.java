/*
 * Offers fifty package-private, parameterless void methods. Each walks a local int from 0 to 9
 * through an empty loop body, then returns. The methods use no fields and make no calls, so they
 * pass no data among themselves and may be invoked in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Declares neither fields nor a constructor, so the default no-argument constructor builds every
 * instance and none holds state.
 */
public class SpinWorkerE {

    /**
     * Package-private with no parameters and no return value; invoking it any number of times
     * leaves the object unchanged.
     */
    void spinLoop01() {
        // Count check: the values 0 through 9 each enter the body once, ten passes in total, and
        // the first value that fails the test is 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call declares a fresh local counter, so calls on different threads or instances cannot
     * see one another's progress.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The closing method repeats the same bounded count; with the limit fixed at ten, the counter
     * cannot overflow and the loop always finishes.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
