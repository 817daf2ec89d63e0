/*
 * Fifty methods each step a local counter through ten passes of an empty loop and return, reading
 * and writing no state. They take no arguments, return no values and call nothing else, so callers
 * need keep no order or count between calls.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * With no fields and no declared constructor, instances hold no state, and any one serves as well
 * as another. Every method is package-private, so callers must sit in the same package.
 */
public class IdleSpinnerB {
    void spin01() {
        // The condition k < 10 holds for k = 0 through 9 and fails at 10, so the empty body runs
        // exactly ten times. The counter is declared inside the loop and cannot overflow at this
        // bound.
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
        // spin50 has the same shape as the forty-nine methods above it: no parameters, no result
        // and no lasting effect after ten passes.
        for (int k = 0; k < 10; k++) {
        }
    }
}
