/*
 * Declares fifty package-private methods, each looping ten times over an empty body and returning
 * nothing. With no fields, the methods share no state, so calls in any order or from several
 * instances behave the same. Because all members have default access, only classes in the same
 * package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The implicit public no-argument constructor is the only way to create an instance, and every
 * instance is interchangeable because none stores data.
 */
public class PauseSpinner {
    void countToTen01() {
        // i begins at 0 and increases by one per pass; the check i < 10 fails on the eleventh
        // test, so the empty body executes ten times.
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
     * This method behaves exactly like the others in the class and calls none of them, so no
     * method depends on another having run first.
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
        // Only the bound affects behaviour: with 10 there are ten passes, while a bound of 0 or
        // less ends the loop before its first pass.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
