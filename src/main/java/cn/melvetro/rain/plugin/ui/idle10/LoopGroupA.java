/*
 * Holds fifty package-private methods in which a local int counts from 0 up to 10 over an empty
 * loop body, and each then returns nothing. The class declares no fields, so the methods share no
 * state, take no input and leave nothing for a caller to read. They can be called in any order,
 * any number of times. Only code in the same package can call them, because none is declared
 * public.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class LoopGroupA {

    /**
     * The counter starts at 0, and the test i < 10 is checked eleven times. It passes for 0
     * through 9 and fails once i reaches 10, so the empty body runs exactly ten times per call.
     */
    void spinLoopA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA05() {
        // The bound is the literal 10 and the counter only grows by one, so the int cannot
        // overflow and the loop always stops after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA15() {
        // There is no parameter, so no null, empty or out-of-range argument can reach this loop.
        // Editing its bound changes only this method's pass count, since no other method reads it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA25() {
        // The counter is declared in the loop header, so its scope ends with the loop and every
        // call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA40() {
        // With a bound of 0 the test would fail at once and the body would never run. With the
        // present 10, the tenth pass leaves i at 10 and the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA50() {
        // A return from here gives back no value and changes no object, so only code added to the
        // loop body could give this method an effect a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }
}
