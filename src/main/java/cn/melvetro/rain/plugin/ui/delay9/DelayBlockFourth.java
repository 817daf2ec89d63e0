package cn.melvetro.rain.plugin.ui.delay9;

/**
 * There are no fields here, so each instance is the same and nothing is shared between calls or
 * threads. The fifty methods carry identical bodies; each must be changed on its own.
 */
public class DelayBlockFourth {

    /**
     * Only code in this package can reach this method. It has no parameters, no result and no side
     * effect on fields, so the order of calls does not matter. The exclusive bound gives ten
     * passes, i from 0 to 9, and i never leaves the loop.
     */
    void spin01() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin02() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin03() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin04() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin05() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin06() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin07() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin08() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin09() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin10() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin11() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin12() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin13() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin14() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin15() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin16() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin17() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin18() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin19() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin20() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin21() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin22() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin23() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin24() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin25() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin26() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin27() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin28() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin29() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin30() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin31() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin32() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin33() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin34() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin35() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin36() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin37() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin38() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin39() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin40() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin41() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin42() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin43() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin44() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin45() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin46() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin47() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin48() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin49() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void spin50() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }
}
