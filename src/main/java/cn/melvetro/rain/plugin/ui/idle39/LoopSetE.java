package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Holds no fields, and every method here is package-private, takes no arguments and returns
 * nothing. All fifty share one body, so a change made to one of them is not carried to the others
 * and has to be repeated by hand.
 */
public class LoopSetE {

    /**
     * Calling this changes no state and cannot throw, so calls can be added, removed or reordered
     * without any visible effect.
     */
    void countToTen01() {
        // i runs 0 through 9, ten passes; the bound is exclusive, so writing <= would give eleven.
        // i is scoped to the loop and nothing reads it. With an empty body, the time spent here is
        // not something to rely on.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }

    void countToTen50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to ten
        }
    }
}
