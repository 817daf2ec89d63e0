/*
 * Holds fifty package-private instance methods, busyWait1 through busyWait50, and each one runs a
 * for loop with an empty body ten times and then returns. No method takes an argument, returns a
 * value, reads a field or calls another method, and the class declares no fields. Any instance can
 * therefore be used, and the methods can be called in any order and any number of times with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class BusyLoopA {
    /**
     * The counter i is local to this call, so it starts at 0 every time, and nothing carries over
     * to the next call or to another thread running the same method at once.
     */
    void busyWait1() {
        // The test i < 10 runs eleven times: it holds for i = 0 through 9, giving ten empty
        // passes, and fails once i reaches 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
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

    /**
     * This method has the same body as busyWait1, and the number in its name does not change
     * anything: the loop still makes ten passes.
     */
    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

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
     * With an empty body, the only work is ten increments and eleven comparisons of i, and none of
     * them can throw or overflow an int.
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

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * The bound 10 is written separately into each method, so changing it here leaves the other
     * forty-nine methods at ten passes.
     */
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

    /**
     * If the bound were 0 or below, the first check would already fail and the method would return
     * without making any pass.
     */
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
     * As the last of the fifty, it needs no earlier call to set anything up and leaves the
     * instance exactly as it found it.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
}
