/*
 * Fifty package-private methods that each loop ten times over an empty body and return. With no
 * fields and no parameters, nothing flows between the methods, none depends on another having run,
 * and any call leaves the object as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Stateless class: no fields, and Java generates the default constructor.
 */
public class IdleLoopC {

    /**
     * Visible only within this package; the body is a fixed-length loop with no parameters, so
     * every call does the same work.
     */
    void idleStepC01() {
        // The condition i < 10 ends the loop after the pass with i = 9; starting at 0, that gives
        // ten passes, each of which only increments i.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Same as idleStepC01 in every respect; the counter is re-created at 0 on each call.
     */
    void idleStepC02() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC03() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC04() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC05() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC06() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC07() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC08() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC09() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC10() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC11() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC12() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC13() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC14() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC15() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC16() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC17() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC18() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC19() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC20() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC21() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC22() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC23() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC24() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC25() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC26() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC27() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC28() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC29() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC30() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC31() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC32() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC33() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC34() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC35() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC36() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC37() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC38() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC39() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC40() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC41() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC42() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC43() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC44() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC45() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC46() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC47() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC48() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepC49() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The last of the fifty copies; each has its own literal bound, so changing the count here
     * does not affect the others.
     */
    void idleStepC50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
