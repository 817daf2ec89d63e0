/*
 * Fifty package-private methods, each of which runs a ten-pass counting loop with nothing in its
 * body and returns without a value. No fields exist and no method calls another, so nothing is
 * shared between calls, no order is required and repeated calls all do the same work.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds no state of its own, so a single instance can serve any number of calls and two instances
 * cannot be told apart by these methods.
 */
public class WaitLoopB {
    /**
     * Takes nothing and returns nothing, so its only effect is the time the loop takes; callers
     * get no result to check.
     */
    void busyWait1() {
        // count goes 0, 1, ..., 9 through the body, is bumped to 10 after the tenth pass, and then
        // fails the test, ending the method after exactly ten passes.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait16() {
        // count is declared inside the for statement, so it exists only for the length of this
        // loop and each call starts again from 0 instead of continuing an earlier count.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait20() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait25() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait36() {
        // The body is empty, so nothing depends on the value of count; raising or lowering the
        // literal 10 changes only how many passes run.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait40() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait42() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The last of fifty methods that differ only in name; none is called from another inside this
     * class, so adding or removing one does not change how the others behave.
     */
    void busyWait50() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
