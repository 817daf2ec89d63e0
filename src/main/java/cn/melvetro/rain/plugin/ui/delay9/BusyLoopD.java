/*
 * Contains fifty package-private instance methods, busyWait1 through busyWait50, each of which
 * loops ten times over an empty body and then returns. The class keeps no fields and its methods
 * neither take arguments nor call each other, so there is no shared state and no required call
 * order. Only busyWait1 carries a doc comment, but every other method has the same body and
 * behaves the same way.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class BusyLoopD {
    /**
     * Visible only within cn.melvetro.rain.plugin.ui.delay9. It always returns normally.
     */
    void busyWait1() {
        // i counts 0 to 9 in the body, ten passes in all, and the eleventh check, at i = 10, fails
        // and ends the loop.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    /**
     * This method starts a fresh local counter at 0, so it runs the same ten passes however often
     * busyWait1 or it has already been called.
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
     * Nothing is returned or stored, so the only effect of a call is the time the ten passes take.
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
     * Since the method is void and has no parameters, there is nothing for a caller to check
     * afterwards and no argument that could be null.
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
     * The strict less-than test means the body sees 0 through 9 and never 10, so the count equals
     * the bound.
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
     * Concurrent calls on one BusyLoopD object share no data, because the counter lives on each
     * thread's own stack.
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
     * The final method repeats the common ten-pass loop, and like all the others it returns
     * without touching the object.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
}
