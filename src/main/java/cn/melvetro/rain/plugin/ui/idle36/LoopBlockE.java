package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Fifty package-private methods with identical ten-pass empty loops. No method has parameters,
 * fields or a return value, so calls cannot affect one another.
 */
public class LoopBlockE {

    /**
     * i takes the values 0 through 9. The loop ends when the check at i == 10 fails.
     */
    void countToTen01() {
        // Changing the start or the comparison changes the count. For example, i = 1 with "<"
        // gives nine passes, and i = 0 with "<=" gives eleven.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as countToTen01. The counter is created fresh on every call and discarded when the loop
     * exits.
     */
    void countToTen02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The bound of 10 keeps the counter far from overflow. The method always returns normally
     * after ten passes.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
