package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Fifty package-private methods, each with a ten-pass empty loop. Their bodies do not depend on
 * the order in which they are declared, so moving them changes nothing at run time.
 */
public class LoopBlockD {

    /**
     * Counts i from 0 to 9 and returns. No field is read or written, so the instance is the same
     * before and after.
     */
    void countToTen01() {
        // The literal bound makes the pass count always ten. The condition fails at i == 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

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

    /**
     * Declared right after countToTen28. countToTen29 appears further down, after countToTen43.
     * Source order has no effect on how Java resolves or runs these methods.
     */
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

    /**
     * Declared out of numeric order, between countToTen43 and countToTen44. Its body matches every
     * other method in the class.
     */
    void countToTen29() {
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
     * The counter is local to the loop, so this method shares no state with the other forty-nine.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
