/*
 * Matches IdleLoopsFive method for method: fifty no-argument void methods, each looping an int
 * from 0 to 9 over an empty body. There are no fields and no calls between the methods, so the
 * class holds no state and needs no call order. A call returns once its counter reaches 10. The
 * blank line after most loops is layout only and does not change behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay13;

// 空循环 4
public class IdleLoopsFour {

    /**
     * Ten passes: i takes the values 0, 1, … 9, and the check 10 < 10 is false, which ends the
     * loop and the method.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop02() {
        // Same loop as idleLoop01. The extra blank line below it adds no step, so this method
        // behaves exactly like the first.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop50() {
        // As in every method here, the loop body is empty and i is discarded when the loop ends,
        // so the caller sees no result and no changed state.
        for (int i = 0; i < 10; i++) {
        }

    }

}
