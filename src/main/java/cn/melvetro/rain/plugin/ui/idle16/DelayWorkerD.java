/*
 * Supplies fifty package-private methods, each looping ten times over an empty body with a local
 * counter and then returning. The class keeps no fields, so the methods share no state and do not
 * rely on each other. They may be called in any sequence, repeatedly, and on any thread. None
 * returns a value or throws from its own code.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Gets the compiler-supplied public no-argument constructor. Since no method is public, only
 * classes in this package can reach them.
 */
public class DelayWorkerD {

    void spinLoop01() {
        // Trace: k takes each value from 0 to 9, and each one satisfies k < 10, so the empty body
        // runs ten times. When k reaches 10 the loop stops and the method returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop10() {
        // With the bound written as the literal 10, input and call history cannot change the
        // number of passes.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop25() {
        // k lives only in this call's frame, so threads calling this method at the same time
        // cannot interfere with each other's counts.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop40() {
        // No field, argument or return value is involved, so finishing the call is the only effect
        // a caller can see.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop50() {
        // Ends the set of fifty and works like all the others: k goes from 0 to 9 over ten empty
        // passes, then the method returns.
        for (int k = 0; k < 10; k++) {
        }
    }
}
