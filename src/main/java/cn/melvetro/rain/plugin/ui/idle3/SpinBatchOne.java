/*
 * Fifty package-private void methods, spinLoop1 to spinLoop50, each step a local counter through
 * ten passes of an empty loop body and then return. No method takes input, reads or writes a
 * field, or calls another, so they share no state and impose no call order. The other SpinBatch
 * classes in this package hold the same fifty bodies, method for method.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 自旋循环批量执行 1
 */
public class SpinBatchOne {

    /**
     * Reachable only from classes in this package; with no parameters and a void return, its only
     * observable outcome is that the call completes.
     */
    void spinLoop1() {
        // The test i < 10 is checked before each pass: it holds for i = 0 through 9 and fails at
        // 10, giving ten passes in all.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Matches spinLoop1 line for line but stands alone; nothing routes through it, so altering it
     * leaves the other forty-nine untouched.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop20() {
        // The limit is the literal 10, so no argument or field can lengthen or shorten the loop,
        // and the int counter stays far from overflow.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * No instance or static data is involved, so calls on one object or on several, from one
     * thread or many, behave alike.
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop40() {
        // Each invocation declares its own i, so no count survives from one call to the next.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Its body has no statement that can fail, so the loop always runs to its end condition.
     */
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void spinLoop50() {
        // Final method of the class; its ten empty passes match the other forty-nine, and nothing
        // requires it to run before or after them.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
