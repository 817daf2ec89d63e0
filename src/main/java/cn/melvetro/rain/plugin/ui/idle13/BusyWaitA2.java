/*
 * Fifty package-private methods with no parameters and no return value each count a local int
 * upward and then return. No method reads or writes a field or calls another method, so they share
 * no state, need no call order, and can run at the same time on different threads without
 * affecting one another. The only effect a caller can observe is the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class BusyWaitA2 {
    // Each method only runs an empty loop of ten iterations.
    void spin01() {
        // The counter takes the values 0 through 9, and the check fails once it reaches 10, so the
        // body runs ten times and the condition is tested eleven times.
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

    void spin25() {
        // The counter exists only inside the for statement, so every call starts again from 0 and
        // no call carries anything over to the next.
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

    void spin50() {
        // The fixed bound of 10 keeps the counter far below the largest int, so it cannot
        // overflow, and with no input there is no null or empty case to handle.
        for (int count = 0; count < 10; count++) {
        }
    }
}
