package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空转循环占位
 *
 */
public class PaddingA {

    /**
     * All fifty methods in this class have this same shape. Each one touches no field and returns
     * nothing, so a call changes no state that other code can read.
     */
    void emptyLoopA01() {
        // Runs exactly ten passes, with i going from 0 to 9. The bound is a constant, so no caller
        // can make the loop empty, longer, or overflow the int counter.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Without an access modifier, these methods can be called directly only from the idle32
     * package. Renaming or removing one affects callers in that package alone.
     */
    void emptyLoopA02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopA49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * This is the last of the fifty. The loops share no state, so they can run in any order or be
     * skipped without changing a result.
     */
    void emptyLoopA50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



}
