/*
 * Fifty package-private methods, each taking no parameters and returning void, run a counting loop
 * on a local variable and then finish. No fields exist and no calls are made, so the methods share
 * no state and have no required order. Calling one only takes time; it changes nothing the rest of
 * the program can see.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class BusyWaitE2 {
    // Each method only runs an empty loop of ten iterations.
    void spin01() {
        // The counter starts at 0 and is compared with 10 before each pass, so the passes use 0
        // through 9 and the loop exits when the counter reaches 10.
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
        // A fresh counter is made on every call and discarded at the end of the loop, so repeated
        // or concurrent calls behave the same.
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
        // The constant bound keeps the counter between 0 and 10, so overflow is impossible, and
        // with no arguments there is no null, empty or out-of-range input.
        for (int count = 0; count < 10; count++) {
        }
    }
}
