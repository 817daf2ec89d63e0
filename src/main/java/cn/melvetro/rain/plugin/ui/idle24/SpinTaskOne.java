/*
 * Fifty package-private methods, each looping a local index from 0 through 9 with an empty body
 * and returning nothing. No fields are declared, so no state is shared between methods or
 * instances, and calls can come in any order or from several threads at once. Only classes in the
 * same package can reach these methods, because they have default access.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Relies on the implicit constructor, so an instance needs no preparation before its methods are
 * called.
 */
public class SpinTaskOne {
    /**
     * The loop makes exactly ten passes: i = 0, 1, … 9 satisfies i < 10, and the tenth increment
     * brings i to 10, which ends it.
     */
    void spin1() {
        // Kept as a local rather than a field, so two calls running at once each use their own
        // bound.
        int length=10;
        // Nothing in the body reads or changes i, so the header alone decides the pass count, and
        // the small range rules out integer overflow.
        for (int i = 0; i < length; i++) {
        }
    }
    void spin2() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin3() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin4() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin5() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin6() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin7() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin8() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin9() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin10() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin11() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin12() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin13() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin14() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin15() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin16() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin17() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin18() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin19() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin20() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin21() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin22() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin23() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin24() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    /**
     * Has the same structure as spin1; because each method repeats its own copy of this code,
     * editing one does not change the others.
     */
    void spin25() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin26() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin27() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin28() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin29() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin30() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin31() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin32() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin33() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin34() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin35() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin36() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin37() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin38() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin39() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin40() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin41() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin42() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin43() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin44() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin45() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin46() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin47() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin48() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin49() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    /**
     * Last of the fifty methods; it calls no sibling and is called by none in this class, so it
     * can be run on its own.
     */
    void spin50() {
        // With this set to 0 or a negative number the first condition check would fail and no pass
        // would run.
        int length=10;
        // The loop variable exists only inside the loop, so nothing carries over between calls.
        for (int i = 0; i < length; i++) {
        }
    }


}
