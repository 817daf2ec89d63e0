/*
 * The class declares fifty package-private methods, each with no parameters and no result. Each
 * method counts a local int from 0 until it reaches 10 and does nothing in the loop body. No
 * method calls another, and the class keeps no fields. Calls therefore share nothing and impose no
 * ordering on callers. The observable effect of a call is limited to the time its ten-pass loop
 * spends, and the Java language gives no fixed length for that.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no fields and only the default constructor, an instance carries no state. Which instance a
 * caller uses makes no difference to any method.
 */
public class SpinnerDelta {
    /**
     * Trace of one call: i = 0 passes the test and the body runs, then i increments. This repeats
     * up to i = 9. At i = 10 the test i < 10 is false, so exactly ten passes run before the method
     * returns.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Nothing is read from arguments or fields, so the method has no empty, null or out-of-range
     * case. It runs the same way on every call.
     */
    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The bound is the literal 10 and the counter is an int. No overflow is possible, and no
     * outside value can lengthen or shorten the loop.
     */
    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * No value is returned and nothing outside the call's own frame is written. A caller has no
     * result to check and no side effect to depend on.
     */
    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This final method matches the other forty-nine. Its default access limits callers to classes
     * in the same package, cn.melvetro.rain.plugin.ui.delay10.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
