/*
 * Holds fifty package-private methods, each of which counts a local variable through a fixed range
 * with nothing in the loop body and then returns. No fields exist, so the methods neither read nor
 * write shared state and have no required call order. Callers must live in the same package, since
 * every method has default access.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Without a declared constructor, Java provides a public no-argument one; an instance holds
 * nothing, so creating many of them costs no per-instance data.
 */
public class DelayLoopSpinner {
    void countToTen01() {
        // The loop runs while i is below 10, so i takes the values 0, 1, … 9 and the body runs ten
        // times before the test fails at 10.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * This method matches all its siblings line for line; because none calls another, each can be
     * changed or removed without affecting the others.
     */
    void countToTen25() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen50() {
        // Raising or lowering the literal 10 changes only the pass count; a bound of zero or less
        // skips the body entirely, since the first test already fails.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
