package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Holds no fields, so an instance carries no state and calls on one instance from several threads
 * share no data. All fifty methods are package-private, so only code in this package can call
 * them.
 */
public class BusyLoopD {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case to
     * handle. Each spin method has its own copy of the loop, so changing the bound here changes no
     * other method.
     */
    void spin01() {
        // The counter is local to each call and runs 0 through 9, stopping when it reaches 10, so
        // it never nears int overflow. The body has no effect, so the JIT compiler may remove the
        // loop and the time spent is not a fixed delay.
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    /**
     * Same as every other method here, so renumbering or removing one leaves the rest unchanged.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

}
