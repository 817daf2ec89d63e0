/*
 * Holds fifty package-private methods, all with the same body: an empty for loop whose int counter
 * goes from 0 to 9, then a plain return. The class has no fields and the methods neither call each
 * other nor return anything. No value is handed on and no ordering between calls matters. Repeated
 * or interleaved calls leave every instance exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * An object of this class holds no data; the compiler-supplied public no-argument constructor is
 * the only way one is built.
 */
public class NoopPanelThree {

    /**
     * Has default (package) access and no arguments, so there is no input to check and no caller
     * outside the package can reach it.
     */
    void idleLoop01() {
        // Starting at 0 and stepping by one, i passes the test for 0 through 9, ten times in all,
        // and the loop stops when i equals 10.
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    /**
     * Each pass evaluates i < 10 and then i++; the body between them is empty, so nothing else
     * happens.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    /**
     * With no result returned and no field written, a caller has nothing to observe from this call
     * apart from its return.
     */
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    /**
     * Two threads calling this on one instance each get their own i, and there is no field for
     * them to share.
     */
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }

    /**
     * The loop leaves no trace, so the JIT compiler may remove it, and Java sets no duration for
     * the call.
     */
    void idleLoop50() {
        // Finishes like the other forty-nine methods: ten passes, then a normal return, with no
        // path that throws.
        for (int i = 0; i < 10; i++) {
            // 无意义的循环体
        }
    }
}
