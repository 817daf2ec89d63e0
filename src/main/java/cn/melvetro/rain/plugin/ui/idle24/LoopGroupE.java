/*
 * Contains fifty package-private instance methods, spinLoop01 through spinLoop50, each running an
 * empty loop ten times on a local counter, identical to the methods of the other LoopGroup classes
 * in this package. With no fields or parameters, the methods share nothing and return nothing, so
 * call order and threading make no difference to the outcome. Calls come only from this package,
 * on an instance from the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class LoopGroupE {
    /**
     * The loop runs ten passes for i = 0 through 9, then exits when i reaches 10 and the test i <
     * 10 fails.
     */
    void spinLoop01() {
        // i exists only within the loop, so no caller or later statement can observe its value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 2
     */
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 3
     */
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 4
     */
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 5
     */
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 6
     */
    void spinLoop06() {
        // Since the bound is the constant 10, the count cannot grow with input or overflow an int.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 7
     */
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 8
     */
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 9
     */
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 10
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 11
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 12
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 13
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 14
     */
    void spinLoop14() {
        // Every call performs ten increments and eleven comparisons, the last comparison being the
        // one that fails at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 15
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 16
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 17
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 18
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 19
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 20
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 21
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 22
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 23
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 24
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 25
     */
    void spinLoop25() {
        // A bound of 0 or less would make the first comparison false, so no passes would run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 26
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 27
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 28
     */
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 29
     */
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 30
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 31
     */
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 32
     */
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 33
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 34
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 35
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 36
     */
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 37
     */
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 38
     */
    void spinLoop38() {
        // Integer comparison and increment cannot throw, so this method has no failure path.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 39
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 40
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 41
     */
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 42
     */
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 43
     */
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 44
     */
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 45
     */
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 46
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 47
     */
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 48
     */
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 49
     */
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环 50
     */
    void spinLoop50() {
        // As with each method in this class, no object or shared state changes, so removing a call
        // would change only how long the caller takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
