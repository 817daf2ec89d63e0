package cn.melvetro.rain.plugin.ui.filler;

/**
 * Same shape as the other LoopWorker classes: fifty package-private methods, each running an empty
 * ten-pass loop. The class declares no fields, so it keeps no state between calls and any instance
 * behaves like any other.
 */
public class LoopWorkerB {
    /**
     * Takes no arguments and returns nothing, so there is no input to check and no null, empty or
     * overflowing case to handle.
     */
    void spin1() {

        // The bound is the fixed literal 10, so the count never varies: i takes 0 through 9 and
        // stops at 10 when the test fails. An int cannot overflow at this bound.
        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin2() {

        // Same as spin1, and neither method calls the other, so changing the bound or body of one
        // leaves the others as they are.
        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin3() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin4() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin5() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin6() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin7() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin8() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin9() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin10() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin11() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin12() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin13() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin14() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin15() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin16() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin17() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin18() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin19() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin20() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin21() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin22() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin23() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin24() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin25() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin26() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin27() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin28() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin29() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin30() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin31() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin32() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin33() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin34() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin35() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin36() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin37() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin38() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin39() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin40() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin41() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin42() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin43() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin44() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin45() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin46() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin47() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin48() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin49() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
    void spin50() {

        for (int i = 0; i < 10; ++i) {

        }

        // Do Nothing
    }
}
