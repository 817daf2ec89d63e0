/*
 * Each method holds the caller for a fixed run of ten empty loop passes before returning, and does
 * nothing else. There is no input, no output and no call to any other code, so the result of a
 * call is the same no matter when, how often or in what order it is made. The counter is local to
 * the loop, so a call starts fresh every time. Fifty methods at ten passes each give 500 passes
 * when every one is called once.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * There are no fields, so the class keeps no state between calls or across threads. Access is
 * package-private throughout, restricting callers to cn.melvetro.rain.plugin.ui.idle15. The fifty
 * methods are textually identical, so altering the bound in one affects that method alone.
 */
public class BusyWaitD {

    /**
     * Has no parameters, so there are no null, empty or duplicate inputs to consider.
     */
    void busyWait1() {
        // Trace: i = 0 passes the check, the empty body runs, i becomes 1, and so on up to i = 9.
        // At i = 10 the check fails and control leaves the method after ten passes and eleven
        // checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-pass loop. The method stores no value, so nothing from an earlier call can
     * change how this one runs.
     */
    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not synchronized and takes no lock, so concurrent callers each run their own ten passes
     * without blocking on one another.
     */
    void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; the void return gives the caller nothing to inspect beyond the fact that
     * the call finished.
     */
    void busyWait50() {
        // Because the test is strict, the value 10 ends the loop without ever being used as a
        // pass. A bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
}
