/*
 * Defines fifty package-private methods, each of which runs an empty loop over i = 0 through 9 and
 * returns. The class stores no state, so calls share nothing and need no particular order. Because
 * no method is public, callers must be in the cn.melvetro.rain.plugin.ui.spin8 package.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * LoopHolderD declares no fields and relies on the implicit constructor, so every instance is
 * stateless and equivalent to any other.
 */
public class LoopHolderD {
    /**
     * Each runEmptyLoopN method takes no input, yields no value and changes nothing outside its
     * own loop counter.
     */
    void runEmptyLoop1() {
        // Starting from 0, the test i < 10 holds for ten values of i, 0 through 9. The loop ends
        // when i reaches 10, and i is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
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

    /**
     * This method differs from the rest only in its numeral. Since none depends on another, each
     * can be edited or removed without changing the behaviour of the others.
     */
    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop50() {
        // The bound is the constant 10, so this final method, like all the others, makes exactly
        // ten passes on every call, whatever the state of the rest of the program.
        for (int i = 0; i < 10; i++) {
        }
    }
}
