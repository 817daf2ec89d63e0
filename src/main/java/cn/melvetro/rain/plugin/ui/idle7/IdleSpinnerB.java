/*
 * Groups fifty package-private methods whose bodies are each a single ten-pass loop with nothing
 * inside it. No fields exist, so the methods read and write no shared state. They need no call
 * order, and each returns nothing to the caller. The only observable cost of a call is the time
 * the loop runs.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Declares no fields or constructor, so Java's default no-argument constructor creates it, and any
 * one instance serves as well as another since none holds data.
 */
public class IdleSpinnerB {
    void spinTen051() {
        // i runs through 0, 1, … 9, so the empty body executes ten times; the condition is
        // evaluated eleven times and first fails when i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no arguments and returns void, so no input can change its behaviour, and
     * every call performs the same ten passes.
     */
    void spinTen060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen070() {
        // The counter is declared inside the for statement, so it is out of scope after the loop
        // and starts fresh at 0 on each call; two calls therefore give twenty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so code outside this package cannot call it; a change to its loop
     * bound affects only callers in the same package.
     */
    void spinTen085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen090() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen100() {
        // Changing the bound to 0 or a negative number would make the first test fail, and the
        // body would never run; any positive bound n gives n passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
