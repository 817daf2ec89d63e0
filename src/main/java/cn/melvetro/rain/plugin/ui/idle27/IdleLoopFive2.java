/*
 * Fifty package-private void methods, each counting a local int from 0 up to 10 with an empty
 * body, so a call needs no input, returns nothing and reads or writes no field. The class declares
 * no fields, so instances hold no state and the methods share none. They can be called in any
 * order, any number of times, or from several threads at once, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Methods that only run an empty loop and have no other effect.
 */
public class IdleLoopFive2 {
    void idleSpin1() {
        // The body runs ten times with i at 0 through 9; the test i < 10 is checked eleven times
        // and fails once i reaches 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin8() {
        // Writing ++i rather than i++ changes nothing here, because the value of the increment
        // expression is discarded and only the stored i is tested.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin18() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and no later line can read it.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the bound 10
     * is fixed in the code.
     */
    void idleSpin28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin39() {
        // The count stays far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin45() {
        // No method here calls another, so editing this loop changes none of its siblings.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin50() {
        // Raising the bound would only lengthen the call; with an empty body it still changes
        // nothing the caller can observe.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
