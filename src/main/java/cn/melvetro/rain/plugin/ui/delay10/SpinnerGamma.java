/*
 * Fifty package-private methods, each with no parameters and a void result, run a ten-pass
 * counting loop with nothing in its body. The class has no fields, and none of its methods call
 * another. As a result, no data or state flows between methods or between calls, and callers may
 * invoke them in any order from any thread. The only effect a call has is the time its loop
 * consumes, which the language leaves unspecified.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No fields and no declared constructor means the default constructor builds every instance. One
 * instance behaves exactly like any other.
 */
public class SpinnerGamma {
    /**
     * Stepping through: i begins at 0, the body runs, and i goes up by one. After the pass with i
     * = 9, i becomes 10 and the check i < 10 fails. That gives ten passes in all before the method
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

    /**
     * The method reads no arguments and no fields, so it has no null, empty or out-of-range input
     * to handle. Every call performs the same ten passes.
     */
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

    /**
     * The literal bound of 10 fixes the pass count, and the int counter stays far from overflow.
     * Nothing outside this method can change how long its loop runs.
     */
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

    /**
     * Each call gets its own local i. Simultaneous calls, even on one instance, do not share a
     * counter or any field.
     */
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
     * This last method is identical to its forty-nine siblings. Being package-private, it is
     * callable only from classes in cn.melvetro.rain.plugin.ui.delay10.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
