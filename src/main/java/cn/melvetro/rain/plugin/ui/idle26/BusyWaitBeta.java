/*
 * Provides fifty no-argument void methods whose bodies hold only a for loop over a local counter
 * from 0 to 9 with an empty body. The methods touch no fields, take no input and produce no
 * output, so their behaviour does not depend on call order, on the instance used or on any earlier
 * call. All are package-private and reachable only from this package.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Carries no instance state. The implicit public constructor is the only way to get an instance,
 * and a single instance can serve every call.
 */
public class BusyWaitBeta {
    void spin01() {
        // Strict less-than against the constant 10 fixes the count at ten passes. With
        // less-than-or-equal the loop would run eleven times, with i going from 0 through 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the constant
     * bound keeps i far from int overflow.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, it declares no checked exception. The loop's only operations are an
     * int comparison and an increment, and neither of them throws.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
