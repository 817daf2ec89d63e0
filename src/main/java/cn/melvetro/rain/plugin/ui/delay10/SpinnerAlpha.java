/*
 * Fifty package-private methods with no arguments, each of which counts a local int from 0 up to
 * 10 in a loop with an empty body and then returns no value. The methods do not call one another,
 * and the class declares no fields. So calls share no state, across calls or across instances, and
 * callers need no particular order or locking. The only effect of a call is the time its loop
 * takes, and the language sets no length for that time.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Only the compiler-supplied no-argument constructor exists. Any instance is therefore
 * interchangeable with any other, and no method reads anything from this.
 */
public class SpinnerAlpha {
    /**
     * Trace: i takes the values 0, 1, and so on up to 9. The test i < 10 fails once i is 10, so
     * the empty body runs ten times and the method falls through to its end. The counter is a
     * local and ends with the call.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * No parameters are read, so there is no null, empty or out-of-range input to handle, and
     * every call to this method runs the same way.
     */
    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This is the same ten-pass loop as its siblings. The bound is a literal, so no argument or
     * field can change the number of passes, and the int counter stops far below any overflow.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Nothing is allocated, returned or written outside the frame. A caller gets nothing back that
     * it could check for success or failure.
     */
    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Like the other forty-nine methods, this one is package-private. Only code in
     * cn.melvetro.rain.plugin.ui.delay10 can call it, so widening its access would also widen who
     * can reach it.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
