/*
 * Contains fifty package-private no-argument methods named spin01 through spin50, and each one
 * runs an empty ten-pass loop over a local int and returns. Nothing is stored in fields, since the
 * class declares none, so calls share no state and need no particular order. The methods are
 * reachable only from classes in the same package, and none calls another, so each call works
 * independently of the rest.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class SpinWorkerTwo {

    /**
     * Returns nothing and changes nothing outside its own stack frame, so repeating it any number
     * of times gives the same result as calling it once.
     */
    void spin01() {
        // SpinI takes the values 0 through 9 inside the loop, for ten passes. After the tenth
        // increment SpinI is 10, the test 10 < 10 fails, and control returns to the caller.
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
     * One of the middle methods. Its empty body means the bound alone sets the work done per call.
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

    /**
     * Declared in this position yet has the same body as every other method here. Java resolves
     * calls by name and signature, so the place where it sits in the class changes nothing about
     * how it runs.
     */
    void spin42() {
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

    void spin38() {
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
     * Ends the class. Its counter is created anew on each call, so concurrent callers never see
     * one another's SpinI.
     */
    void spin50() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }
}
