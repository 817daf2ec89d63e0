/*
 * Provides fifty package-private methods with no parameters and no result, and each one only runs
 * an int counter through ten passes of an empty loop. No fields exist, so instances made through
 * the implicit constructor all behave the same and keep nothing between calls. The methods do not
 * call one another or any other code, which leaves call order free and lets threads call them at
 * the same time without interaction.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class SpinWorkerThree {

    /**
     * Has no preconditions: it reads no fields and takes no arguments, so it runs the same way
     * whether or not any other method ran before it.
     */
    void spin01() {
        // Starting at 0 and stopping once SpinI reaches 10 yields ten iterations. If the start
        // were changed to 10 or more, the first test would fail and the body would run zero times.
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
     * Shares the loop shape of its neighbours, and only the package can see it because it has no
     * modifier.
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
     * Last method. The literal 10 here is independent of the bounds in the other methods, so each
     * one can be tuned separately.
     */
    void spin50() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }
}
