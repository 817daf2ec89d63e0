/*
 * Groups fifty copies of one empty ten-pass loop, each wrapped in its own package-private void
 * method with no parameters. The methods keep no fields and exchange no values. So any of them can
 * be called alone, repeatedly or out of sequence without affecting another, and a call's only
 * result is that it returns once the count is done.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No state is declared here, so an instance is interchangeable with any other and needs no setup
 * before its methods are called.
 */
public class DelayCycleC {

    void spinWaitC01() {
        // Ten passes: i takes the values 0, 1, ..., 9 inside the loop, and the eleventh check,
        // with i equal to 10, stops it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty braces mean each pass does only the i < 10 check and the i++ step; no work is done
     * per value of i.
     */
    void spinWaitC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC22() {
        // Since nothing is passed in, the pass count is the same on every call; changing it means
        // editing the literal 10 here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returning void, the method gives its caller no signal other than returning, and its own
     * statements throw nothing.
     */
    void spinWaitC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a fresh local on each call, so overlapping calls from different threads do not see each
     * other's counter.
     */
    void spinWaitC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; like spinWaitC01 it leaves no trace once it returns.
     */
    void spinWaitC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
