/*
 * Declares fifty package-private void methods, and every one of them runs an empty for-loop that
 * counts a local int from 0 to 10 and then returns. The class has no fields, so an instance
 * carries no data and no call changes what a later call sees. No method depends on another having
 * run first, and callers outside cn.melvetro.rain.plugin.ui.idle13 cannot reach any of them,
 * because each method omits an access modifier. The work done by any call is fixed at ten loop
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class SpinWorkerOne {

    /**
     * Called with no arguments, it can only spend time. No value, field or exception comes out of
     * it.
     */
    void spin01() {
        // Worked count: the test SpinI < 10 holds for 0 through 9, giving ten passes. On the
        // eleventh test SpinI is 10 and the loop ends, so a larger bound would still fit in an int
        // for any bound up to Integer.MAX_VALUE minus one.
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin02() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin03() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin04() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin05() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin06() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin07() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin08() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin09() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin10() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin11() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin12() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin13() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin14() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin15() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin16() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin17() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin18() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin19() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin20() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin21() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin22() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin23() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin24() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    /**
     * Middle of the run. Because the body is empty, its pass count comes only from the start value
     * 0 and the bound 10.
     */
    void spin25() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin26() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin27() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin28() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin29() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin30() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin31() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin32() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin33() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin34() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin35() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin36() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin37() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin38() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin39() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin40() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin41() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin42() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin43() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin44() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin45() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin46() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin47() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin48() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin49() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    /**
     * Closes the set. Its loop counter is local, so a call here cannot disturb one in progress on
     * another thread.
     */
    void spin50() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }
}
