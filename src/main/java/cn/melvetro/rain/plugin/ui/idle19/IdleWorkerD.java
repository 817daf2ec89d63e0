/*
 * Each method counts a local int from 0 to 10 in a loop whose body is empty, then returns without
 * a value. The class declares no fields, so nothing is shared between methods, instances or
 * threads. No call depends on the order of others: every call does the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 有限次空转-class-D。
 * */
public class IdleWorkerD {

    /**
     * Nothing in this method or its siblings can throw, so each returns normally after the last
     * pass.
     */
    void idleSpin1() {
        // The loop makes ten passes: the test i < 10 holds for i = 0 through 9 and fails at 10.
        // Raising the bound to 20 would double the passes, and a bound of 0 or less would skip the
        // body.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin24() {
        // Because the bound is a literal in each loop, the pass count can differ per method if
        // edited, and keeping them all at ten needs every loop changed together.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Only code in cn.melvetro.rain.plugin.ui.idle19 can reach these package-private methods. None
     * calls another within the class, so editing one touches only that method's own callers.
     */
    void idleSpin50() {
        // Each call gets its own i on the stack, so threads calling this at the same moment cannot
        // see each other's count.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }


}
