/*
 * Fifty package-private methods share one pattern: a local counter counts ten steps through an
 * empty body, then the method returns. None takes arguments, returns a value or uses a field, and
 * the class defines no state, so instances from the implicit constructor are all alike. The
 * methods do not depend on one another or on call order, and overlapping calls from different
 * threads do not interact. With no public member, only this package can reach them directly.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/** Methods that each run an empty ten-step loop and have no effect. */
public class IdleTicker {
    /**
     * i takes the values 0 to 9 inside the loop; after the tenth increment it equals 10, i < 10 is
     * false, and the method ends.
     */
    void tick01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method holds its own copy of the loop with the literal 10, so the ten steps are not
     * configurable and must be changed in each copy.
     */
    void tick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so concurrent or repeated calls never share a count.
     */
    void tick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A bound of 10 keeps the int counter nowhere near overflow, and the loop itself contains
     * nothing that throws, so the method always returns normally.
     */
    void tick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tick50 matches every other method here; its default access limits direct references to this
     * package, which bounds what a rename or removal can break.
     */
    void tick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
