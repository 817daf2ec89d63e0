/*
 * Holds fifty no-argument methods, pauseLoop01 through pauseLoop50, and every one of them runs the
 * same empty counting loop ten times and then returns. None of them takes input, returns a value
 * or reads or writes a field, so they can be called in any order, any number of times and on any
 * instance with the same outcome. No method in the class calls another, so each one is an
 * independent entry point for code in the package.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * 类 cn.melvetro.rain.plugin.ui.idle12.Pauser 用于“暂停循环点”的占位实现
 */
public class Pauser {
    /*
    Note:
    1.下列函数均为“暂停循环点”，为方法占位
 */

    void pauseLoop01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times. The body runs for i
        // = 0 through 9, and the eleventh check, with i = 10, ends the loop. Because i is declared
        // inside the for statement, it goes out of scope when the loop ends and no caller can
        // observe it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to pauseLoop01. The methods share no helper, so an edit meant to apply to every
     * pause point has to be repeated in all fifty of them.
     */
    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle12 can reach
     * them. Pauser keeps no state between calls.
     */
    void pauseLoop11() {
        // The bound is the literal 10 in each loop, far below Integer.MAX_VALUE, so i++ cannot
        // overflow. Lowering the bound to 0 or a negative number would make the body run zero
        // times without any error.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop30() {
        // With an empty body, a call's only observable result is a normal return. It throws
        // nothing, allocates nothing and takes no lock, so it cannot hold up another thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop50() {
        // pauseLoop50 is the last of the series. A statement placed in any of these loop bodies
        // would run ten times per call, once for each value of i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
