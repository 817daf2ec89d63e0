/*
 * Defines fifty instance methods that each do one thing: step a local int counter from zero until
 * it equals ten, with an empty loop body, and return nothing. The class keeps no fields and the
 * methods never call each other. No state passes between calls, and no ordering between them is
 * required.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 只包含空循环的延迟类
 */
public class DelayLoopThree {
    void waitCycle01() {
        // The body is empty, so the only work per pass is the i < 10 test and the increment; this
        // happens ten times before the test fails at i = 10.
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

    /**
     * The result is the same on every call: no return value, no change to this object, no
     * exception from the loop itself.
     */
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

    /**
     * Lowering the bound to 0 would make the body never run, since 0 < 0 is false on the first
     * check.
     */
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

    /**
     * Package-private access limits callers to the cn.melvetro.rain.plugin.ui.delay4 package.
     */
    void waitCycle25() {
        // Its loop is the same ten-step count used throughout the class.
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

    /**
     * Each call gets a fresh counter on its own stack, so two threads calling this at once do not
     * share i.
     */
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

    /**
     * As nothing depends on the loop's outcome, its elapsed time is not defined by the language
     * and should not be read as a fixed pause.
     */
    void waitCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void waitCycle50() {
        // Last of the fifty: together they run 500 empty iterations when each is called once, and
        // changing this literal bound affects only this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
