/*
 * Every method in the class, fifty in all and each package-private, counts a local int from 0 to
 * 10 in a while loop and returns nothing. There are no fields, so no state is held by an instance
 * or passed between calls. Each method depends on nothing outside itself, so the methods can be
 * called singly, repeatedly or in any sequence with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 没啥东西。
 */
public class IdleSpinnerD2 {
    /**
     * Void and parameterless: it needs nothing from its caller and hands nothing back, so its only
     * effect is time spent in the loop.
     */
    void spin01() {
        // A new x is made on every call and starts at 0, so each call counts from the beginning.
        int x = 0;
        // Trace: checks at x = 0 through 9 pass and the check at 10 fails, so there are ten body
        // runs and eleven checks.
        while (x < 10) {
            // waste time
            x = x + 1;
        }
    }
    /**
     * Package-private like the other spinN methods, so only classes in
     * cn.melvetro.rain.plugin.ui.idle28 can call it.
     */
    void spin02() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin03() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin04() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin05() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin06() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin07() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin08() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin09() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin10() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin11() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin12() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin13() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin14() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    /**
     * Its bound of 10 is written inline rather than shared, so changing it affects only this one
     * method.
     */
    void spin15() {
        int x = 0;
        while (x < 10) {
            // x climbs by one per pass; a larger step such as 5 would end after two passes, at x =
            // 10.
            x = x + 1;
        }
    }
    void spin16() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin17() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin18() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin19() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin20() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin21() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin22() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin23() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin24() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin25() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin26() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin27() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin28() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin29() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    /**
     * Reads and writes no field, so running it on several threads at once gives each thread its
     * own independent count.
     */
    void spin30() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin31() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin32() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin33() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin34() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin35() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin36() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin37() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin38() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin39() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin40() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin41() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin42() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin43() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin44() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    /**
     * Because the test is a strict less-than, the loop stops with x exactly at 10, not 11.
     */
    void spin45() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin46() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin47() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin48() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    void spin49() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
    /**
     * When the method returns, x goes out of scope, so the counted value is seen by no caller or
     * later call.
     */
    void spin50() {
        int x = 0;
        while (x < 10) {
            // The tenth increment moves x from 9 to 10, the condition fails, and the method ends.
            x = x + 1;
        }
    }
}
