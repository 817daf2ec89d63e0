package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 定义50个循环
 *
 */
public class SpinWaitFour {

    /**
     * No method here throws or returns a value, so callers need no error handling around these
     * calls.
     */
    void waitLoop01() {
        // The loop variable is scoped to the for statement, so each call starts afresh at 0 and no
        // count carries over between calls.
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop02() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop10() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop20() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * An empty loop has no observable effect, so the JIT compiler may compile it to nothing. After
     * warm-up, the measured time per call can fall to near zero.
     */
    void waitLoop25() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop30() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop40() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * These methods are package-private and non-static, so they need an instance and a caller
     * within this package.
     */
    void waitLoop50() {
        // Renaming or removing a method breaks any caller in the package that names it, since each
        // is reached by name.
        for (int i = 0;i<10;i++) {
        }
    }

}
