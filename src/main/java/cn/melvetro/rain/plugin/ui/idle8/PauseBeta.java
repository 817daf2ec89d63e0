/*
 * Declares spinTen051 through spinTen100, fifty package-private methods that each run an empty
 * ten-step counting loop and return nothing. There are no fields or parameters, so no method
 * depends on another having run first, and repeated or concurrent calls give the same outcome each
 * time. Callers must sit in the same package, because the methods carry no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * There is no explicit constructor, so creating an instance needs no arguments and sets up no
 * state.
 */
public class PauseBeta {
/**
 * The loop compares j with 10 before each pass: passes run for j = 0 through 9, and the check at j
 * = 10 exits. That makes ten passes of the empty body and no return value.
 */
void spinTen051() {
        // j is local to this loop and is set back to 0 each time the method is entered, so results
        // never depend on earlier calls.
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen052() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen053() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen054() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen055() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen056() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen057() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen058() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen059() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen060() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen061() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen062() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen063() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen064() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen065() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen066() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen067() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen068() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen069() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen070() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen071() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen072() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen073() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen074() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen075() {
        // Same shape as its neighbours: the bound 10 is a literal, so the method always performs
        // exactly ten iterations whatever state the caller is in.
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen076() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen077() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen078() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen079() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen080() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen081() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen082() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen083() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen084() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen085() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen086() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen087() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen088() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen089() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen090() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen091() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen092() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen093() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen094() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen095() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen096() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen097() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen098() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen099() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Final method of the class. With an int counter stopping at 10, there is no overflow or
     * wraparound case to handle.
     */
    void spinTen100() {
        for (int j = 0; j < 10; j ++) {
        }
    }
}
