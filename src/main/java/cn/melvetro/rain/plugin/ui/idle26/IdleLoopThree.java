/*
 * Contains fifty package-private methods that each step a local int from 0 to 10 through an empty
 * loop and return without a value. The class declares no fields, so the methods share nothing and
 * no method relies on another being called before it. Control goes in, loops ten times and comes
 * straight back, and the only lasting effect of any call is elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * No constructor is written, so the implicit public no-argument one is used; it has nothing to set
 * up because the class holds no data.
 */
public class IdleLoopThree {

    void spin01() {
        // Trace: the check runs with k = 0 through 9 and passes each time, the empty body runs
        // after each check, and at k = 10 the check fails, for ten body runs and eleven checks.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The literal 10 is the only value the loop depends on; with no parameter, the number of
     * passes is the same on every call.
     */
    void spin25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin50() {
        // Ends once k hits 10; k stays between 0 and 10 throughout, well inside the int range, and
        // the method leaves no state behind.
        for (int k = 0; k < 10; k++) {
        }
    }
}
