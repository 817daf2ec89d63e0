/*
 * Fifty package-private instance methods, spinA01 through spinA50, each count a local int from 0
 * up to 10 with an empty loop body and then return. The class declares no fields and no method
 * calls another, so the methods share no state. They may be called in any order, any number of
 * times, and from several threads at once without affecting one another or the instance.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * Only the implicit public no-argument constructor exists, so a new LoopFillerA needs no setup
 * before use; an instance is still required because none of the spin methods is static.
 */
public class LoopFillerA {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.filler6 can call it. It takes no
     * arguments, returns nothing and throws nothing, so there is no input it can fail on.
     */
    void spinA01() {
        // The test i < 10 is evaluated eleven times: it holds for i = 0 through 9 and fails at i =
        // 10, so the empty body runs ten times. The counter is scoped to the loop header and does
        // not outlive the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA02() {
        // The bound is the constant 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow and this loop, like each other one in the class, always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA25() {
        // The loop reads and writes nothing outside itself, so calling spinA25 twice leaves the
        // object and the program in the same state as calling it once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA50() {
        // Edits to this bound or body affect only spinA50, since no method in the class calls it
        // or reads anything it produces.
        for (int i = 0; i < 10; i++) {
        }
    }
}
