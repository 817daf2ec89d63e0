/*
 * Declares package-private, no-argument void methods whose only work is a counting loop with an
 * empty body. The class has no fields and no explicit constructor, so an instance carries no state
 * and every method behaves the same no matter how often or in what order it is called. No method
 * here calls another, and none is public, so only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.padding;

// Every method only runs an empty loop ten times.
public class SpinBlock1 {
    /**
     * The counter i is a local int that starts at 0 and the test fails once i reaches 10. The body
     * therefore runs for i = 0, 1, …, 9, ten passes in all, and the method returns normally with
     * nothing changed.
     */
    void spinLoop15() {
        // The bound is the literal 10 and no parameter feeds it, so the pass count never varies
        // between calls. There is no input that could be empty, null or out of range, and an int
        // counter that stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop0() {
        // As with the other loops, the counter lives only on this call's stack. Calls from several
        // threads at once cannot see or disturb each other's i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Removing, renaming or reordering any of these methods leaves the rest of the class
     * unaffected, because none depends on another. Only a caller elsewhere in the package would
     * need to change.
     */
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
