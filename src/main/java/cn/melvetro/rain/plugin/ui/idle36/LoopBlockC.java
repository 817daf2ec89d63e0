package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Fifty package-private methods with identical empty loops. No method reads or writes shared
 * state, so the class has no invariants to keep between calls.
 */
public class LoopBlockC {

    /**
     * Ten passes, i from 0 to 9. The exit test runs once more at i == 10 and ends the loop.
     */
    void countToTen01() {
        // The bound is a literal, not a parameter, so there is no empty, zero or negative case to
        // handle.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same loop as countToTen01. The local counter is created fresh on every call, so repeated
     * calls always start again from 0.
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
     * Nothing here depends on the other methods having run first. Any of the fifty can be called
     * alone with the same result.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
