/*
 * Holds fifty package-private methods, each consisting only of a loop that makes ten empty passes.
 * None takes arguments, returns a value, uses a field or calls another method, so the class
 * carries no state between calls. Any call order, repetition or threading gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 每个方法执行十次空循环
 */
public class IdleLoopTwo {
    //<editor-fold desc="01-10">
    void idleLoop01() {
        // The condition i < 10 holds for i = 0 through 9 and fails at 10, so the loop makes ten
        // passes. Changing the bound to n gives n passes, and 0 or a negative bound gives none.
        for (int i = 0; i < 10; i++) {
            // An empty statement does nothing, leaving only the loop's test and increment. The JIT
            // may discard the loop because it has no effect, so no fixed delay follows from it.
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
        // i exists only inside this loop, so concurrent callers on one instance each keep a
        // separate counter.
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
        // Every method here shares this body. Editing this loop changes only this method, not the
        // others in the class or the same-named methods in the other IdleLoop classes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    //</editor-fold>
}
