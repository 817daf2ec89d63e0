/*
 * Fifty package-private methods, idleTick01 through idleTick50, each count a local int through ten
 * empty loop passes and return without a value. No fields are declared, so the methods keep no
 * shared state and impose no call order on one another. No argument is taken, so every call to a
 * given method behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The compiler-supplied no-argument constructor is the only way to create an instance, and the
 * instance holds no data.
 */
public class SpinDelays {
    /**
     * Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10 fails
     * the test, giving ten passes in all.
     */
    void idleTick01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no inputs, no null, empty or out-of-range case exists, and the fixed bound keeps the
     * counter between 0 and 10.
     */
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives on this call's own stack frame, so concurrent calls from different threads
     * each keep a separate count.
     */
    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop throws nothing, since it only compares and increments a primitive int well inside
     * its range.
     */
    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since nothing is returned and no field changes, a caller can observe no difference between
     * calling this method and not calling it.
     */
    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method keeps its own literal 10, so changing it alters only this method's pass
     * count.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
