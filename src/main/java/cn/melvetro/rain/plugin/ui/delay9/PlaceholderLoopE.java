/*
 * Supplies void, argument-free, package-private methods that each count a local int from 0 up to
 * 10 and then return, doing nothing else. No method uses a field, a parameter or another method,
 * so every call is self-contained. The same ten loop passes run whatever was called before and on
 * whatever instance, and nothing is left behind for a later call. Several threads may call these
 * methods at once without their counters meeting, since each counter is a local variable.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Has no fields and no declared constructor, so the default constructor gives an instance with no
 * state to set up or keep consistent.
 */
public class PlaceholderLoopE {

    /**
     * Traced: i is 0 on entry and the body is reached with values 0 to 9, so the test runs 11
     * times in total. When i becomes 10 the loop ends and the method returns.
     */
    void idleSpinE01() {
        // With the constant bound 10, the number of passes cannot vary with input or state, and
        // adding one to at most 9 cannot overflow an int.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE02() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE03() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE04() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE05() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE06() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE07() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE08() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE09() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Calling this method twice runs twenty passes in total; the second call does not continue
     * from the first, since i is declared again at 0.
     */
    void idleSpinE14() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE18() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE19() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE20() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE21() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE22() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE23() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE24() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE25() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE26() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE27() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE28() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE29() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE30() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE31() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE32() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE33() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Nothing in the loop can throw, because it has no object, array index or division, only a
     * primitive compare and increment.
     */
    void idleSpinE34() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE35() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE36() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE38() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE39() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE40() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE41() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE44() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE45() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE47() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE48() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinE49() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The method is void and the loop's result is not kept, so callers see only that it returned;
     * editing this method leaves its siblings unaffected.
     */
    void idleSpinE50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
