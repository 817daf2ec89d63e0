package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Holds fifty methods, spinLoop01 through spinLoop50, all with the same body: a loop of ten passes
 * with nothing inside. None takes arguments, returns a value, throws, or reads or writes a field,
 * so calling them in any order or any number of times leaves the object as it was. The class
 * declares no fields and relies on the implicit no-argument constructor. Every method is
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle36 can call it.
 */
public class SpinLoopAlpha {

    /**
     * 自旋循环方法 01 。
     */
    void spinLoop01() {
        // The bound is exclusive: i takes 0 through 9, which is ten passes. The counter is local
        // to each call, so calls do not share a count. With an empty body and no side effects, the
        // JIT may drop the loop entirely, so the time a call takes does not give a fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 02 。
     */
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 03 。
     */
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 04 。
     */
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 05 。
     */
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 06 。
     */
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 07 。
     */
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 08 。
     */
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 09 。
     */
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 10 。
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 11 。
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 12 。
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 13 。
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 14 。
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 15 。
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 16 。
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 17 。
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 18 。
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 19 。
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 20 。
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 21 。
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 22 。
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 23 。
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 24 。
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 25 。
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 26 。
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 27 。
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 28 。
     */
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 29 。
     */
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 30 。
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 31 。
     */
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 32 。
     */
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 33 。
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 34 。
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 35 。
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 36 。
     */
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 37 。
     */
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 38 。
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 39 。
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 40 。
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 41 。
     */
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 42 。
     */
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 43 。
     */
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 44 。
     */
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 45 。
     */
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 46 。
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 47 。
     */
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 48 。
     */
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 49 。
     */
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环方法 50 。
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
