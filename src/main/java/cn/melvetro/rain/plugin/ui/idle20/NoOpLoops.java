/*
 * Defines fifty methods that each step a local int from 0 up to 10 through an empty loop and then
 * return. They use no instance fields and no arguments, and they return nothing, so each call
 * stands alone. No setup or call order is required. The only effect of a call is the CPU time
 * spent on the ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Defines fifty package-private methods, runIdleLoop01 through runIdleLoop50, each with an
 * identical body. Changing one leaves the rest as they were, so edit all of them if they are meant
 * to stay the same. They are callable only from within cn.melvetro.rain.plugin.ui.idle20.
 */
public class NoOpLoops {

    void runIdleLoop01() {
        // Because i is declared before the for statement, it outlives the loop and still holds 10
        // when the method exits.
        int i;
        // Worked count: i = 0, 1, …, 9 each pass the test, giving ten iterations. Then i = 10
        // fails the test, so eleven comparisons are made in total.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop02() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop03() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop04() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters and no field access, this method cannot depend on object state, and there
     * is no null, empty or invalid input to guard against.
     */
    void runIdleLoop05() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop06() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop07() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop08() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop09() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop10() {
        int i;
        // The bound is a compile-time literal, so every call runs exactly ten times whatever else
        // the program is doing.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        // The counter lives in the current stack frame, so several threads can run this method at
        // once without sharing or overwriting it.
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        // The largest value i reaches is 10, so the increment stays well inside the int range.
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop25() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop26() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns nothing and writes nothing outside itself, so repeated calls leave the
     * object exactly as it was.
     */
    void runIdleLoop30() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        int i;
        // Setting this literal to 0 or below would make the very first test fail and skip the
        // body. Any positive value n gives n iterations.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop40() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop41() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this method never requires another method to have run first, because none of the
     * fifty stores anything between calls.
     */
    void runIdleLoop44() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop50() {
        int i;
        // The closing method performs the same ten iterations and eleven comparisons as every
        // method above it.
        for(i = 0; i < 10; i++) {
        }
    }

}
