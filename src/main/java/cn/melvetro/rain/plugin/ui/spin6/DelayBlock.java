/*
 * Runs a bounded count from zero to ten in each of fifty package-private methods, each body
 * matching the others line for line. No method reads or writes shared state or calls another, so
 * there is no required call order and no interaction between calls or threads. A caller gets the
 * same fixed ten-step loop from whichever method it picks, and none of them hands back a value or
 * changes anything visible to the caller.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Holds no state, so constructing several instances gives nothing that a single instance does not.
 */
public class DelayBlock {

    /**
     * Trace: i goes 0, 1, … 9 through the body and reaches 10 on the last increment, at which
     * point the check fails and the method returns with no result.
     */
    void spinWait01() {
        int i = 0;
        // With the bound fixed at 10 and the start fixed at 0, the pass count is always ten;
        // changing either constant changes it for this method only.
        while (i < 10) {
            // Removing or moving this increment out of the loop would leave the condition true
            // forever and hang the calling thread.
            i++;
        }
    }

    /**
     * Identical to the method above; the numeric suffix is the only difference between the fifty
     * methods.
     */
    void spinWait02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is a local, so concurrent calls on one instance each get their own copy and
     * cannot disturb each other.
     */
    void spinWait25() {
        int i = 0;
        while (i < 10) {
            // Since i never goes past 10, the int cannot wrap around here.
            i++;
        }
    }

    void spinWait26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final copy in the class; it follows the same zero-to-ten loop and also ends with the count
     * discarded.
     */
    void spinWait50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
