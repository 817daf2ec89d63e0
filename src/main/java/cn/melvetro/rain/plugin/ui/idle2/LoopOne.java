/*
 * Provides fifty package-private void methods, spin01 through spin50, each counting a local
 * variable from zero to ten with a while loop. No fields exist, so the methods neither read nor
 * write shared state and may run in any order or concurrently. Each call finishes after a fixed
 * ten iterations and hands back nothing.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Stateless: there are no fields and only the implicit default constructor. Methods without an
 * access modifier are reachable only from this package.
 */
public class LoopOne {

    /**
     * Step by step, i goes 0→1→…→10. The condition is true for the first ten checks and false on
     * the eleventh, so the loop body executes ten times.
     */
    void spin01() {
        // Being local, this counter is reset to 0 on every call and cannot be seen or changed by
        // other methods or threads.
        int i = 0;
        // The loop needs no input, so no null, empty or negative case can arise. Its length is
        // always ten passes.
        while (i < 10) {
            // Each pass adds exactly one, so i lands on 10 and the strict test i < 10 is what
            // stops it. Skipping a value is impossible.
            i++;
        }
    }

    void spin02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to the methods around it. A change to the bound or step here affects only this one
     * method, since each spinNN writes its own literals.
     */
    void spin25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The final method, ending the same way as the rest: after ten increments the test fails and
     * the method returns without using i.
     */
    void spin50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
