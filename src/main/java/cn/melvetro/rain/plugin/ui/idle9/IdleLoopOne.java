/*
 * Holds fifty package-private methods whose whole body is a loop that counts from 0 to 9 and does
 * nothing on each pass. The methods share no fields, take no input, return nothing and do not call
 * each other. The order, repetition and thread of calls therefore make no difference to the
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 每个方法执行十次空循环
 */
public class IdleLoopOne {

    //<editor-fold desc="01-10">
    void idleLoop01() {
        // The loop exits when i becomes 10, after passes for i = 0 through 9, so the body runs ten
        // times. Setting the bound to n would give n passes, and a bound of 0 or less would give
        // none.
        for (int i = 0; i < 10; i++) {
            // A bare semicolon is Java's empty statement, so only the loop control runs. A JIT
            // compiler is free to optimise the loop away, so the call's duration can shrink to
            // almost nothing.
            ;
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    //</editor-fold>

    //<editor-fold desc="11-20">
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    //</editor-fold>

    //<editor-fold desc="21-30">
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop25() {
        // Since i is local to the loop, simultaneous calls from different threads each keep their
        // own count and cannot interfere.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    //</editor-fold>

    //<editor-fold desc="31-40">
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    //</editor-fold>

    //<editor-fold desc="41-50">
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop50() {
        // All the methods in this class have this same body. A change to the bound here affects
        // this method alone, not the others or the matching methods in the sibling IdleLoop
        // classes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    //</editor-fold>
}
