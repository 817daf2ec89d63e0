/*
 * Fifty package-private instance methods, each running an empty counted loop of ten passes and
 * then returning with no value. They read and write no fields, take no arguments and call nothing,
 * so the order and number of calls leave no state behind. A call only spends the time of its loop.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No fields are declared and only the implicit no-argument constructor exists, so any two
 * instances behave the same and one instance can serve all fifty methods.
 */
public class IdleLoopSetA {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle15 can call this or its
     * siblings.
     */
    void spinLoop01() {
        // idx starts at 0 and the test idx < 10 passes for 0 through 9, so the empty body runs ten
        // times. At idx == 10 the test fails and the method returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop10() {
        // idx is declared in the loop header, so it lives only for this one call. Two threads
        // calling this method on the same instance share no variable.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop25() {
        // The bound is a literal, so no caller can change the pass count. Lowering it to 0 or
        // below would fail the first test, and the method would return without entering the body.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop40() {
        // The counter only ever holds values from 0 to 10, far below Integer.MAX_VALUE, so idx++
        // cannot overflow.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop50() {
        // The last method of the set matches the first: ten empty passes and no result.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
