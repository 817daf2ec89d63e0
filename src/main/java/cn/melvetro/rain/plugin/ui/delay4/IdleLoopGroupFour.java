/*
 * Defines fifty void, parameterless, package-private methods that each step a local counter from 0
 * to 10 and do nothing in the loop body. With no fields, every call starts fresh and leaves the
 * object unchanged, so the methods have no required order and no thread can see another's counter.
 * The class relies on the implicit public no-argument constructor. Its method set and bodies match
 * those of the other four classes in the same package one for one.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 空转循环类D
 */
public class IdleLoopGroupFour {

    /**
     * The condition is checked 11 times: it holds for i = 0 through 9 and fails once i becomes 10,
     * so the body runs 10 times and i never comes near the int limit.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is passed in or returned, so every call behaves the same way, and callers see only
     * the elapsed time.
     */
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

    /**
     * Only classes in this package can call it directly, since it has no public, protected or
     * private modifier.
     */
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

    /**
     * Each invocation gets its own i on its own stack frame, so nested or concurrent calls keep
     * separate counts.
     */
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

    /**
     * If the bound were 0 or negative, the first comparison would fail and the body would never
     * run; the loop cannot throw as written.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
