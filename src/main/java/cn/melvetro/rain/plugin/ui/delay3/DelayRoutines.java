/*
 * Fifty package-private methods that take no arguments, return nothing and touch no fields; each
 * one steps a local int counter through an empty ten-pass loop and returns. No state is held
 * between calls, so they may be invoked in any order or combination, and each call does the same
 * work as its siblings.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 延迟例程
 */
public class DelayRoutines {
    /**
     * i begins at 0 and is compared with 10 before every pass; after passes for 0, 1, ..., 9 the
     * eleventh comparison, with i at 10, fails and the method returns.
     */
    void delayRoutine1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters, this method has no null, empty or out-of-range input to handle; its
     * iteration count is fixed by the literal 10.
     */
    void delayRoutine11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared inside the for statement, it goes out of scope when the loop ends and
     * nothing of it is visible to the caller.
     */
    void delayRoutine21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Using i <= 10 here would add an eleventh pass with i at 10; the strict < keeps the count at
     * ten.
     */
    void delayRoutine31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this n times runs the empty body 10 × n times, for example 30 passes for three
     * calls.
     */
    void delayRoutine41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoutine49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last routine is identical to the first, so renumbering or removing any of them changes
     * nothing for the others, only for code in the package that names them.
     */
    void delayRoutine50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
