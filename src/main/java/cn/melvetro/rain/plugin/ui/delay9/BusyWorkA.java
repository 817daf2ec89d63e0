/*
 * Fifty package-private methods, spin1 through spin50, each count a local int from 0 up to 9 and
 * then return, with no arguments, no result and no fields, so the class holds no state and its
 * methods can be called in any order and any number of times from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay9;

// Every method only runs an empty loop of ten steps.
public class BusyWorkA {
    void spin1() {
        // The counter d is local to each call and is not read in the body, so the loop changes
        // nothing outside itself; the bound 10 gives ten passes, d = 0 to 9, and the test d < 10
        // fails when d reaches 10.
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin2() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin3() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin4() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin5() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin6() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin7() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin8() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin9() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin10() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin11() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin12() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin13() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin14() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin15() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin16() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin17() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin18() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin19() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin20() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin21() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin22() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin23() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin24() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * Like its neighbours, spin25 takes no input, so there is no null, empty or out-of-range case
     * to handle, and nothing it does can throw.
     */
    void spin25() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin26() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin27() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin28() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin29() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin30() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin31() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin32() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin33() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin34() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin35() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin36() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin37() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin38() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin39() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin40() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin41() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin42() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin43() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin44() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin45() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin46() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin47() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin48() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin49() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin50 is the last method here; the numbering continues at spin51 in BusyWorkB of the same
     * package.
     */
    void spin50() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
