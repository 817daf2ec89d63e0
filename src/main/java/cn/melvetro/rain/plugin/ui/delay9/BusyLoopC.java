/*
 * Offers fifty package-private instance methods named busyWait1 through busyWait50, and each walks
 * a local counter through ten passes of an empty for loop and returns. There are no fields,
 * parameters, return values or calls between methods, so each call stands on its own and leaves
 * nothing behind. The same fifty methods with the same bodies also appear in the other BusyLoop
 * classes of this package.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class BusyLoopC {
    /**
     * The loop runs for i = 0, 1, 2 and so on up to 9, which is ten passes, and the exit check at
     * i = 10 ends it.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    /**
     * No input reaches this method, so there is no null, empty or out-of-range case to handle, and
     * each call takes the same path.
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
     * The counter is an int that stops at 10, far below the int limit, so the increment cannot
     * wrap around.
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
     * Calling this from the same package needs a BusyLoopC instance, but since no field is
     * touched, any instance gives the same behaviour.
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
     * Like its siblings, this method shares nothing with the others, so calling busyWait32 before
     * or after busyWait31 makes no difference.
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
     * Raising the bound here to 20 would double the passes to twenty for this method alone, since
     * each method holds its own literal.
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
     * The last method ends the class with the same ten-pass loop, and nothing follows or depends
     * on it in this file.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
}
