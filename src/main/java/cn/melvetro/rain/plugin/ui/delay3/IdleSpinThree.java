/*
 * Holds fifty package-private void methods, all without parameters or return values. The class has
 * no fields, so there is no shared state and no required call order. Methods can be called
 * repeatedly or from several threads at once without effect on one another. No method invokes any
 * other method in the class.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Every method only runs an empty loop of ten iterations.
public class IdleSpinThree {
    /**
     * k runs 0, 1, …, 9, with the body executed once for each value. The check k < 10 fails when k
     * becomes 10, ending the loop after ten passes.
     */
    void idleCycle01() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The limit is a literal rather than a parameter, so callers cannot make the loop run zero,
     * negative or extra times.
     */
    void idleCycle11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * k is a local variable, so simultaneous calls from different threads each advance their own
     * counter.
     */
    void idleCycle21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * k never exceeds 10, so incrementing it cannot reach Integer.MAX_VALUE or wrap around, and
     * the loop always finishes.
     */
    void idleCycle31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Nothing inside the loop can throw, so the method completes normally every time.
     */
    void idleCycle41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The bound 10 appears separately in every method, so changing it here affects only this
     * method.
     */
    void idleCycle50() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
