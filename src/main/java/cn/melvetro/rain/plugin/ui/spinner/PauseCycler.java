/*
 * Holds fifty package-private methods that each run a ten-pass counted loop whose body is empty,
 * then return with no value. Nothing is stored in fields and no method calls another, so there is
 * no shared state and no required call order, and a call has no effect a caller can observe
 * through its results.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Has no fields, so all instances behave the same and any instance can serve any caller.
 */
public class PauseCycler {
    /**
     * Declared without a modifier, so it is visible only within this package; with no parameters
     * the pass count is fixed by the literal in the loop.
     */
    void pauseCycle01() {
        // Trace: i goes 0, 1, ... 9 with the test true each time, so the empty body is reached ten
        // times; at i = 10 the test fails and control falls to the closing brace.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle02() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle03() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle04() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle05() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle06() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle07() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle08() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle09() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle10() {
        // Changing the literal here alters only this method's count, since each method has its own
        // copy of the bound rather than a shared constant.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle20() {
        // Because i is declared in the loop header, each call starts again from 0; no count
        // carries over from a previous call.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle30() {
        // Raising the bound changes only how many times the empty body is reached; nothing else in
        // the method depends on the count.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Returns void and reads no input, so callers cannot pass or receive anything through it.
     */
    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Final method of the class; its loop matches the others, ten passes from i = 0 up to but not
     * including 10.
     */
    void pauseCycle50() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

}
