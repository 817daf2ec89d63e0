/*
 * Defines a class whose fifty methods, spin01 through spin50, each contain one for loop over an
 * int counter from 0 to 9 with an empty body. The class keeps no fields, so the methods are
 * independent: any may be called first, repeatedly, or not at all, with the same outcome. No
 * method takes arguments or returns a value. SpinBlockTwo through SpinBlockFive in the same
 * package repeat this layout method for method.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Instances carry no data, so two instances behave the same and one can stand in for any other.
 */
public class SpinBlockOne {

    /**
     * Package-private and void; with no parameters there is no null, empty or out-of-range input
     * to handle.
     */
    void spin01() {
        // Trace: count is 0, passes the test, the empty body runs, count becomes 1, and so on
        // until count is 10 and the test fails; ten passes in total. Because nothing inside uses
        // count, the runtime is free to skip the loop, so its timing is not fixed.
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin02() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin03() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin04() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin05() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin06() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin07() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin08() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin09() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin20() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Identical to its neighbours; editing one method's loop leaves the other forty-nine
     * unchanged.
     */
    void spin25() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin36() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin40() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin42() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spin49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Closes the run of fifty; it reads and writes no shared state, so concurrent calls from
     * several threads cannot interfere.
     */
    void spin50() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
