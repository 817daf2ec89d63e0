/*
 * Supplies fifty package-private methods, runEmptyLoop01 to runEmptyLoop50, each made of one for
 * loop that steps a local counter from 0 to 9 with an empty body. The class keeps no fields, so
 * nothing links one call to the next. No method invokes another, so there is no dependency between
 * them and no order callers must follow.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * A public type whose members all have default access: any package can create an instance, but
 * only classes in this package can call its loops.
 */
public class LoopTaskGamma {
    /**
     * Without an access modifier, this is reachable only from classes in
     * cn.melvetro.rain.plugin.ui.delay10. It accepts nothing, returns nothing and touches no field, so
     * repeated or reordered calls all end the same way.
     */
    void runEmptyLoop01() {
        // Trace: the checks at i = 0 through 9 succeed and run the empty body, and the check at i
        // = 10 fails. That is ten passes and eleven comparisons in all.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method duplicates runEmptyLoop01. Editing it leaves the other forty-nine untouched,
     * because none of them delegate here.
     */
    void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter never exceeds 10, so int overflow cannot occur and termination is certain.
     */
    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop reads and writes only its own i, so calls from several threads share no data
     * through this method.
     */
    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Having no arguments and no result, this method offers callers neither input to validate nor
     * output to check.
     */
    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop50() {
        // The last method ends like the others: after the tenth empty pass, i equals 10, the test
        // fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
