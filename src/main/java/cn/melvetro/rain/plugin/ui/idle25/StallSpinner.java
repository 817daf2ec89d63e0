/*
 * Supplies fifty package-private methods, each of which runs a loop ten times with no statements
 * inside and then returns. No field is declared, so no method leaves anything behind for another
 * to read, and no call order is needed. Access is limited to the same package, as no member is
 * public.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The compiler adds a public no-argument constructor because none is written; objects of this
 * class have no state, so any one can be used in place of another.
 */
public class StallSpinner {
    void countToTen01() {
        // The counter runs from 0 up to 9, ending when the test i < 10 fails at 10, so the body
        // runs exactly ten times; nothing outside the loop sees i.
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
     * This method is identical in effect to each other method here; none calls another, so each
     * stands alone.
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
        // The literal 10 alone sets the pass count, so 10 gives ten passes and any bound of 0 or
        // less gives none.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
