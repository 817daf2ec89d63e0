/*
 * Supplies fifty package-private methods that each drive a local counter from 0 to 10 through a
 * loop whose body holds only a comment. The methods take no arguments, return nothing, read or
 * write no field and call nothing, so each is independent of the others and of any earlier call.
 * Callers can invoke them in any order and any number of times with the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The class declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state at all.
 */
public class WaitDelays {
    /**
     * Package-private and non-static: a caller has to be in this package and hold a WaitDelays
     * instance; there are no parameters and the return type is void.
     */
    void waitPass1() {
        // Walkthrough: i = 0 passes the test, the body is skipped past since it holds only a
        // comment, i becomes 1, and so on until i = 10 fails the test after ten iterations.
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass2() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass3() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass4() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass5() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass6() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass7() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass8() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass9() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    /**
     * Behaves exactly like waitPass1; each method has its own literal bound, so raising or
     * lowering 10 here changes the iteration count only for this method.
     */
    void waitPass10() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass11() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass12() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass13() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass14() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass15() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass16() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass17() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass18() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass19() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    /**
     * The comment inside the loop produces no statement, so each iteration does nothing beyond the
     * comparison and increment of i.
     */
    void waitPass20() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass21() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass22() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass23() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass24() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass25() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass26() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass27() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass28() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass29() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass30() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    /**
     * Same ten iterations as the rest; because i is local, two threads calling this on one
     * instance at once each work on separate counters.
     */
    void waitPass31() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass32() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass33() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass34() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass35() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass36() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass37() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass38() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass39() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass40() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    /**
     * Nothing here is shared with the other passes, so removing or reordering any of them changes
     * only what its own callers see.
     */
    void waitPass41() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass42() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass43() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass44() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass45() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass46() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass47() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass48() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    void waitPass49() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
    /**
     * Last method of the class, with the same ten-pass loop; no path in it throws, and i stays far
     * below the range where int overflow could happen.
     */
    void waitPass50() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }
}
