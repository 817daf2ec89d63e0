/*
 * Fifty methods with package-private access, no parameters and a void result, each consisting only
 * of a for loop that counts a local int from 0 to 10 with an empty body. There are no fields, so
 * objects of this class hold no state. No method depends on another having run first. Calls can be
 * repeated, reordered or made from several threads with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Methods that only run an empty loop.
 */
public class Waiter {
    /**
     * This method can be called only from classes in this package; it takes nothing in and hands
     * nothing back.
     */
    void waitCycle01() {
        // Trace of the loop: i goes 0, 1, 2 … 9, giving ten empty passes. Then i = 10 fails the
        // test 10 < 10 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument can be null, empty or zero here because there are no arguments, and the
     * iteration count is fixed by the literal.
     */
    void waitCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own counter on its own stack frame, so overlapping calls on one instance
     * do not share i.
     */
    void waitCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop can neither overflow nor throw on its own, since i never exceeds 10.
     */
    void waitCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the fifty methods is identical to the rest and returns normally after the loop's
     * ten passes.
     */
    void waitCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
