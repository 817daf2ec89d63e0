/*
 * Fifty methods here each run an empty ten-pass loop on a counter local to the call and then
 * return. The class holds no fields, so no method depends on another having run first. Concurrent
 * calls cannot interfere, because each counter exists only in its own call. An instance is made
 * through the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle28;

public class CountLoopD {
    /**
     * Takes nothing and returns nothing, so there are no null, empty or out-of-range arguments to
     * guard against.
     */
    void spin01() {
        // Starting at 0 and stopping when the counter equals 10 gives ten passes over the values 0
        // through 9. The eleventh test of the condition ends the loop.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin02() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin03() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin04() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin05() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin06() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin07() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin08() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin09() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin10() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin11() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin12() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin13() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin14() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin15() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin16() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin17() {
        // A fresh counter is created for each call, because it is declared in the loop header.
        // Calling this method twice runs twenty passes, ten per call, with no carry-over.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin18() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin19() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin20() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin21() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin22() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin23() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin24() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin25() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin26() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin27() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin28() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin29() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin30() {
        // The method has package access, so only classes in cn.melvetro.rain.plugin.ui.idle28 can
        // call it. A signature change therefore needs checking only against callers in that
        // package.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin31() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin32() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin33() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin34() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin35() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin36() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin37() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin38() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin39() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin40() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin41() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin42() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin43() {
        // The body count follows the bound. A bound of 5 would give five passes, and a bound of 0
        // or any negative value would give none.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin44() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin45() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin46() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin47() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin48() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin49() {
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }

    void spin50() {
        // This final method repeats the same ten-pass loop as the other forty-nine. Any change
        // meant to apply to all of them must be made in each one separately.
        for (int iAutospin = 0; iAutospin < 10; iAutospin++) {
        }
    }
}
