/*
 * Defines fifty void methods with no parameters, and in each one a local counter runs from 0 to 10
 * through an empty loop body. Because the class declares no fields and no method calls another,
 * instances keep no state. Calls need no order, and repeating one gives the same result as the
 * first time.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Each method runs an empty loop of ten iterations and has no other effect.
 */
public class BusyWaitThird {
    /**
     * Package-private, like every method here, so only code in cn.melvetro.rain.plugin.ui.loops can
     * reach it. Each of the fifty bodies is a separate copy, so a change to one must be repeated
     * by hand to keep them alike.
     */
    void spinWait01() {
        // i starts at 0 and rises by one per pass, so the body runs ten times for i = 0 through 9.
        // The test runs an eleventh time, sees i equal to 10 and exits.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait25() {
        // Every call gets a fresh i on its own stack frame, so calls from different threads or on
        // different instances never share the count.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait50() {
        // i never exceeds 10, so the int cannot overflow. A bound of 0 or below would fail the
        // first test and leave the body unrun.
        for (int i = 0; i < 10; i++) {
        }
    }
}
