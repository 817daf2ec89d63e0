/*
 * Holds fifty package-private void methods, spin01 to spin50, each with an identical for loop
 * whose body is empty and whose int counter runs from 0 through 9. There are no fields, so no
 * state carries from one call to the next and no call order matters. Every method returns void and
 * changes nothing outside its own local counter. Its four sibling classes in this package are
 * built the same way, so a change to the loop pattern here stays local unless copied to them.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Needs no setup before use, since the default constructor is the only one and there is nothing to
 * initialise.
 */
public class SpinBlockFour {

    /**
     * A call cannot throw from its own code: the counter starts at 0, rises by one and stops at
     * 10, far from int overflow.
     */
    void spin01() {
        // No statement in the body depends on count, so the loop has no observable effect, and the
        // language gives no promise about how long it takes; it should not be relied on as a
        // delay.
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
     * Like spin01 it runs ten empty iterations; the copies in this class differ only in name.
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
     * Final method of the fifty; like the others it is reachable only from this package because it
     * has no access modifier.
     */
    void spin50() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
