/*
 * Defines fifty package-private methods that each count a local int up to 10 in a while loop and
 * return nothing. There are no fields, so calls share no data and need no particular order. Each
 * call's behaviour is fully fixed by its body: ten increments, then return.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Has no fields and only the default constructor. Any instance serves equally, and its methods are
 * visible only inside this package.
 */
public class LoopTwo {
    /**
     * With i starting at 0, the checks succeed for 0 through 9, ten passes in total. The check at
     * 10 fails, so eleven checks are made and the method returns.
     */
    void spin01() {
        // A new local each invocation. A previous call's counter never carries into this one, and
        // other threads each get their own.
        int i = 0;
        // The strict comparison with 10 stops the loop exactly when i equals 10. Replacing it with
        // <= would add an eleventh pass.
        while (i < 10) {
            // The single step of one guarantees that i hits 10 exactly. With no overflow possible
            // at this size, termination is certain.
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
     * Same body and same ten-pass count as its neighbours. Each method keeps its own literal
     * bound, so editing one does not change the rest.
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
     * The last method, ending after its tenth increment. The counter's final value 10 is neither
     * returned nor stored.
     */
    void spin50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
