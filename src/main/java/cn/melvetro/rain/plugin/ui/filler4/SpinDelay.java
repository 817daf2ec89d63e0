/*
 * Fifty package-private void methods, delayStep01 through delayStep50, each loop a local counter
 * from 0 up to 10 without executing anything in the loop body. None of them reads or writes
 * fields, of which the class declares none, and none calls another, so no data or control passes
 * between them. Calls may happen in any order or repeatedly and always perform the same ten
 * iterations.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Public class relying on the implicit default constructor; every method lacks an access modifier,
 * which limits direct callers to classes in the cn.melvetro.rain.plugin.ui.filler4 package.
 */
public class SpinDelay {

    /**
     * No parameters and void return, so no input needs validating and no result is produced; the
     * method's work is the counting loop below.
     */
    void delayStep01() {
        // Worked count: i = 0 satisfies i < 10 and the empty body runs, and the same happens for
        // each value up to 9. After the increment to 10 the condition fails, so the body runs ten
        // times and the test is checked eleven. The variable is scoped to the loop and is gone
        // once the method returns.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep02() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Same empty ten-pass loop as delayStep01. Because there is no shared state, this method can
     * be deleted or renamed without changing the behaviour of any other method shown in this
     * class.
     */
    void delayStep25() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Last method in the class. As elsewhere, its bound is the literal 10, so altering how many
     * passes the methods make requires editing all fifty bodies individually.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
