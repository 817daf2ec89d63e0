/*
 * Supplies package-private methods that each advance a local counter from 0 to 9 through an empty
 * loop and then return. They use no fields, accept no arguments and give no results, and none
 * depends on another. Any call order or repetition leaves the instance and its caller exactly as
 * before.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */

public class IdleLoopSetThree {

    /**
     * The method is void and package-private, so callers within the package get back only control,
     * with no value.
     */
    void pauseLoop01() {

        // The counter takes the values 0 to 9 inside the loop, ten passes in all. The test then
        // sees i = 10, returns false and ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop03() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop04() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop05() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop06() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop07() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop08() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop09() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop17() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten is a fixed literal, so i stays far from the int limit. The loop contains nothing that
     * can throw and always stops after ten passes.
     */
    void pauseLoop18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop21() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop22() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop23() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop24() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop25() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop26() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop27() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop28() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop29() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop30() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop31() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because i is a local and no field is involved, threads running this method together on one
     * instance share no state.
     */
    void pauseLoop32() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop33() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop34() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop35() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop36() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop37() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop38() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop39() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Control never sleeps, waits or yields here. Run time is just that of ten bare iterations.
     */
    void pauseLoop40() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop41() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop42() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop43() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop44() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop45() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop46() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop47() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop48() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop49() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop50() {

        // Only the iteration count depends on the bound 10. A bound of 0 or below stops the loop
        // before its first pass.
        for (int i = 0; i < 10; i++) {

        }
    }
}
