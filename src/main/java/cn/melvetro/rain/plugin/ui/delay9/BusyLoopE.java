/*
 * Provides fifty package-private instance methods, busyWait1 to busyWait50, and each runs an empty
 * for loop ten times and returns. The class has no fields, and the methods take no parameters,
 * return nothing and do not call each other, so every call is independent of the others and of the
 * object it runs on. Its methods match those of the other BusyLoop classes in this package one for
 * one.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class BusyLoopE {
    /**
     * For i = 0 up to 9 the body runs, ten times in all, and at i = 10 the condition fails and the
     * method returns.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    /**
     * Repeating busyWait1's loop unchanged, this method gives the same ten passes, and no value
     * from either call is kept.
     */
    void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * The counter is declared in the loop header, so each pass works on the same variable, and the
     * variable is gone once the loop ends.
     */
    void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * With no field reads or writes, calling this method in any order relative to the others
     * leaves every BusyLoopE instance unchanged.
     */
    void busyWait22() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * Because the bound is the literal 10, the pass count cannot be changed from outside; only an
     * edit to this line would change it.
     */
    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * Neither the loop test nor the increment can fail for these values, so the method always
     * reaches its closing brace.
     */
    void busyWait42() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * The last of the fifty methods uses the same ten-pass empty loop and has nothing after it in
     * the class.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
}
