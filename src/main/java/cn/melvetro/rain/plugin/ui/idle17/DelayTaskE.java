/*
 * Provides fifty package-private methods, and each one steps a local counter through ten passes of
 * an empty loop. No fields, arguments or results pass between them, so there is no data path and
 * no required calling order. Calling any method, once or many times, leaves the instance and the
 * program state unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Holds no fields and defines no constructor, so the compiler-supplied no-argument constructor
 * creates interchangeable instances.
 */
public class DelayTaskE {
    /**
     * Counts i from 0 while i < 10: ten body passes, ending when i becomes 10.
     */
    void emptyLoop1() {
        // The literal bound fixes the work per call; nothing a caller passes in can lengthen or
        // shorten it.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Void and parameterless, so a call yields no value and needs no argument checks for null or
     * empty input.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Identical to the other methods here; changing the bound in this one alone makes it differ
     * from the rest.
     */
    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reads and writes only a local variable, so overlapping calls from different threads share
     * nothing.
     */
    void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Last of the fifty, with the same ten passes as the others, after which it returns.
     */
    void emptyLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
