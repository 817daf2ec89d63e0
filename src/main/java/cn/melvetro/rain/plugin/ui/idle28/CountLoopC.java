/*
 * Fifty instance methods each run a counting loop from 0 to 10 around an empty body and return
 * nothing. The class declares no fields, so calls share no state. Any method may run before, after
 * or alongside any other without changing its outcome. Every call completes in ten passes, and
 * nothing is left behind once it returns.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Java provides a public no-argument constructor here because none is written. Each instance is
 * interchangeable, since there are no fields to tell them apart.
 */
public class CountLoopC {
    /**
     * With no parameters there is no null or empty input to handle. With a void result, callers
     * have nothing to read back.
     */
    void spin01() {
        // The counter runs 0 through 9 in the body, ten passes in total. The condition is
        // evaluated eleven times, the last with the counter at 10, which ends the loop.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin02() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin03() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin04() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin05() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin06() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin07() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin08() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin09() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin10() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin11() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin12() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin13() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin14() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin15() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin16() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin17() {
        // The loop variable is declared in the header, so it is scoped to this one loop. Each call
        // starts a new counter at 0, and threads calling at the same time each get their own.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin18() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin19() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin20() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin21() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin22() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin23() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin24() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin25() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin26() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin27() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin28() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin29() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin30() {
        // The method has no access modifier. Only classes in cn.melvetro.rain.plugin.ui.idle28 can
        // call it, so renaming it affects callers within that package only.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin31() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin32() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin33() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin34() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin35() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin36() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin37() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin38() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin39() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin40() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin41() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin42() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin43() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin44() {
        // Raising the bound to n gives n passes. A bound of 0 or below gives none, because the
        // first test 0 < n already fails.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin45() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin46() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin47() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin48() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin49() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin50() {
        // Like every method before it, this loop ends after exactly ten passes. The counter never
        // nears the int limit, so no overflow or exception can interrupt it.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }
}
