/*
 * Holds fifty package-private methods that share one identical body: a counting loop that runs ten
 * passes with nothing inside, reads and writes no fields, takes no arguments and returns nothing.
 * No state is shared, so the methods can be called in any order, any number of times, from any
 * thread in the package, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * There are no fields and no declared constructor, so the implicit no-arg constructor gives
 * instances that differ only by identity.
 */
public class SpinTaskA {

    /**
     * Counter i goes 0, 1, ... 9; at i = 10 the test i < 10 is false and the method returns after
     * exactly ten passes.
     */
    void spinLoop1() {
        // The counter is local to the loop, so nothing of it survives the return and nothing
        // outside sees a change.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each method starts i fresh at zero, so calling this one twice makes twenty passes in total
     * and never carries a count over.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Package-private access limits callers to classes in this same package; a caller elsewhere
     * gets a compile error.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound 10 is an int literal tested with a strict <, so i never nears overflow; turning <
     * into <= would give eleven passes, 0 through 10.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) { }
    }
}
