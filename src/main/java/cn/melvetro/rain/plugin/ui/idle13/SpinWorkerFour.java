/*
 * Holds fifty package-private methods, and each one only spins an int counter from zero up to ten
 * through an empty loop body before returning. The class has no fields and uses only the implicit
 * constructor, so the methods share nothing, need no setup, and may run in any order or
 * concurrently. No method calls another, and none accepts input, returns a value or throws
 * anything of its own, so the only thing a caller can observe is the short time each call takes.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class SpinWorkerFour {

    /**
     * Every call starts from a fresh local counter, so calling it twice in a row runs exactly
     * twenty passes and leaves nothing behind.
     */
    void spin01() {
        // Trace: SpinI = 0 passes the test, the empty body runs, and SpinI++ makes it 1. This
        // repeats until SpinI++ yields 10, when 10 < 10 is false and the method returns.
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
     * Same shape as the rest. Raising the bound would only lengthen the spin, because the loop
     * body holds no statement that depends on SpinI.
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
     * Final method. Like the others it declares its counter inside the for header, so SpinI goes
     * out of scope when the loop ends.
     */
    void spin50() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }
}
