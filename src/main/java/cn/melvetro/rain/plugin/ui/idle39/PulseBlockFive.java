/*
 * Holds fifty package-private methods that each run an empty counting loop ten times and then
 * return, so no call changes state or yields a value. The class declares no fields and none of its
 * methods call each other. There is therefore no data path, no shared state and no required call
 * order, and code in the same package may call any method any number of times, in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Only the implicit no-argument constructor exists, so new PulseBlockFive() has nothing to set up;
 * an instance is still needed to call the methods because none is static.
 */
public class PulseBlockFive {
    /**
     * Takes no arguments and returns void, so a call's only effect is the time the loop takes;
     * nothing in its own code can throw.
     */
    void ping01() {
        // Counter i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
        // runs for i = 0 through 9, ten passes in all; i is local and is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping25() {
        // The bound here is the literal 10, as in the methods above, so the pass count never
        // depends on input and cannot overflow int.
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ping49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; editing its loop or adding a body affects only this method, because no
     * other method reads anything it does.
     */
    void ping50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
