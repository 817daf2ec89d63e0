/*
 * Provides fifty package-private methods, each running an empty for loop over a local int from 0
 * up to but not including 10. They take no arguments, return nothing and use no fields, since the
 * class has none, so no value or order of calls links them. A call's only observable result is
 * that it returns after the loop's ten empty passes.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * With no fields and no declared constructor, every instance made through the default constructor
 * is the same as any other.
 */
public class IdleLoopTwo {

    void spin01() {
        // k begins at 0 and increases by one after each empty pass; the condition k < 10 holds for
        // the ten values 0 to 9, and the loop stops when k equals 10.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * No input reaches this loop: the start 0, the step of one and the bound 10 are all written
     * into the for statement itself.
     */
    void spin25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin50() {
        // After its ten passes this method returns normally, and since k is local, a later call
        // starts again from 0.
        for (int k = 0; k < 10; k++) {
        }
    }
}
