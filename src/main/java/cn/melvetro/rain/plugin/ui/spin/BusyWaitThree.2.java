package cn.melvetro.rain.plugin.ui.spin;

/**
 * 忙等待
 * 自旋(空循环)
 **/

public class BusyWaitThree {

    /**
     * Spins for ten empty passes with no input and no result. No exception can come out of it, and
     * it shares no data with other code.
     */
    void spinLoop01() {
        // The counter starts at 0 and the test i < 10 ends the loop after the tenth pass, when i
        // is 10. The bound is fixed in the source. The wall-clock cost is small and
        // machine-dependent, and a compiler that finds no observable effect may skip the loop
        // altogether.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop01. Every method from spinLoop01 to spinLoop50 has this
     * body, so any change to the count needs to be repeated in all of them.
     */
    void spinLoop02() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop03() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop04() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop05() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop06() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop07() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop08() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop09() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop18() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop19() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop20() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop21() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop22() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop23() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop24() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop25() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop26() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop27() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop28() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop29() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop30() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop31() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop32() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop33() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop34() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop35() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop36() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop37() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop38() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop39() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop40() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop41() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop42() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop43() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop44() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop45() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop46() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop47() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop48() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop49() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Last of the fifty identical loops in this class. None of them depends on another, so their
     * order in the file carries no meaning.
     */
    void spinLoop50() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
