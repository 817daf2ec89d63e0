/*
 * Fifty package-private methods each run a ten-pass loop with an empty body and return nothing.
 * With no fields, instances carry no state, so the methods do not depend on each other or on call
 * order. Their declarations are not in numeric order: spinLoop37 follows spinLoop43, and
 * spinLoop44 comes last. The order in which methods are declared has no effect on how Java
 * resolves or runs them, so calls behave the same as if they were sorted.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The class gets only the implicit no-argument constructor, and there are no fields for it to
 * initialise.
 */
public class SpinWaitThree {

    /**
     * Loops with i from 0 through 9, then returns once i reaches 10. No argument, field or return
     * value is involved.
     */
    void spinLoop01() {
        // The counter is local and capped at 10, so it never overflows, and each call starts again
        // from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoop38 directly follows spinLoop36 here, because spinLoop37 is declared further down.
     * Callers reach both by name, so where they sit makes no difference.
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoop37 is declared after spinLoop43 but is called by its name like any other method. It
     * runs the same ten-pass loop.
     */
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The numbering jumps from 50 back to 44 at the end. Each name is still declared exactly once,
     * which Java requires for these methods because they take no parameters.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoop44 is declared last. Its loop also runs ten times, so moving it between spinLoop43
     * and spinLoop45 would not change anything at run time.
     */
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
