/*
 * Fifty methods, spin01 through spin50, have identical bodies. Each counts a local counter from 0
 * to 10 and then returns. Nothing is stored between calls, so the methods need no set-up and no
 * particular call order, and calls from several threads cannot see each other's counters. A caller
 * needs only an instance, made through the default no-argument constructor that Java supplies when
 * none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Each method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle28 can call it. Every
 * method runs a fixed ten-pass loop with an empty body and touches no state.
 */
public class CountLoopB {
    /**
     * Has no parameters, so no argument checks are needed, and a void return means no value
     * reaches the caller.
     */
    void spin01() {
        // The counter takes the values 0, 1, …, 9 in the body. The check 10 < 10 then fails,
        // giving ten passes and eleven tests of the condition. Since the counter stops at 10, it
        // stays far below the int limit.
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
        // The counter lives only inside this loop header. Repeated calls each start again from 0,
        // and no earlier call affects the pass count of a later one.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin17() {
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
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin31() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin32() {
        // The pass count equals the bound. Replacing 10 with 3 would run the body three times, and
        // a bound of 0 or less would skip the body while still testing the condition once.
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
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin45() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin46() {
        // No exception can arise here: the comparison and the increment act only on a local int
        // that stays between 0 and 10.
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
        // The last of the fifty methods matches the others exactly, so a change meant for all of
        // them must be repeated in each, here and in the other CountLoop classes of this package.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }
}
