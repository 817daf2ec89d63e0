package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Holds fifty package-private methods with the same body. None takes arguments, returns a value or
 * touches a field, so calling them in any order, any number of times, leaves the object unchanged.
 * Only classes in this package can call them.
 */
public class LoopBlockA {

    /**
     * Counts i through 0 to 9. The condition is checked eleven times and fails once i reaches 10.
     * The body is empty, so the counting is the only work done.
     */
    void countToTen01() {
        // The bound is a fixed 10, so no caller can make the loop skip or run longer. Changing "<"
        // to "<=" would give eleven passes instead of ten.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same bounds as countToTen01. i is declared in the loop header, so each method has its own
     * counter and no method shares state with another.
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
     * The loop stops at i == 10, far below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void countToTen50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
