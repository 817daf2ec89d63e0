/*
 * Fifty package-private instance methods, each an empty for loop over a local index from 0 to 9
 * that returns nothing. No fields, parameters or calls between methods exist, so any call order
 * leaves the object as it was and each call only uses the time of ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class has no fields and only the implicit constructor, so there is no state for any method
 * to read or change.
 */
public class IdleLoopSetE {
    void spinLoop01() {
        // Trace: the checks at idx = 0 through 9 pass and run the empty body, and the check at idx
        // = 10 fails and ends the method, for ten passes.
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
        // The loop variable exists only inside this call, so repeated or concurrent calls start
        // from 0 and do not see each other's counts.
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
        // No argument or field sets the bound, so the method has no empty, null or invalid input
        // to handle; it always makes ten passes.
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
        // Swapping the strict < for <= would add an eleventh pass at idx == 10; as written, 10
        // only ends the loop.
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
        // The final method of the set matches every other one: ten empty passes and no result.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
