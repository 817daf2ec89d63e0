/*
 * Groups fifty package-private methods, busyWait1 through busyWait50, and each one counts a local
 * int from 0 up to 10 with an empty loop body and then returns. None of them takes arguments,
 * returns a value, reads or writes a field, or calls another method. So no method depends on
 * another, and they can be called in any order and any number of times. The class declares no
 * fields and only has the default constructor, so every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * No fields are declared, so an instance carries no data from one call to the next, and threads
 * calling these methods share nothing through it.
 */
public class SpinWaitFive2 {
    void busyWait1() {
        // Runs the body ten times, with delay taking 0, 1, … 9. The test is evaluated eleven times
        // and fails when delay reaches 10, after which the method returns.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait2() {
        // The counter is local to the method, and its final value of 10 is dropped on return, so
        // no caller can see how far it got.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Has no access modifier, so only code in the same package can call it directly.
     */
    void busyWait3() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait4() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait5() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait6() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait7() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait8() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait9() {
        // The bound is the literal 10, not a parameter, so a caller cannot change the number of
        // passes; changing it means editing this line.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait10() {
        // With a bound this small, delay stays far below Integer.MAX_VALUE and the increment
        // cannot overflow.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait11() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait12() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait13() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait14() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait15() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait16() {
        // No branch here can throw a checked exception, so callers need no try block around the
        // call.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait17() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait18() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait19() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait20() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait21() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait22() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait23() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait24() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait25() {
        // Uses the same ten-pass counting loop as its siblings. Editing it leaves the others
        // unchanged because none of them calls another.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait26() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait27() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait28() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait29() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait30() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait31() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait32() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait33() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait34() {
        // If the bound were 0 or less, the first test would fail and the method would return
        // without running the body at all.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait35() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait36() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait37() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait38() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait39() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait40() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Takes no lock and does not sleep or yield; the calling thread stays in this loop until the
     * counter reaches 10.
     */
    void busyWait41() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait42() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait43() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait44() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait45() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait46() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait47() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait48() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait49() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait50() {
        // The last of the fifty methods; like the rest, it returns with the object exactly as it
        // found it.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }
}
