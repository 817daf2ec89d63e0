/*
 * Each of the fifty methods runs a counted loop that makes ten passes over an empty body and then
 * returns. None takes an argument, reads or writes a field, or returns a value. The class holds no
 * state, so instances are interchangeable, and calls may arrive in any order or from several
 * threads at once without affecting one another. The only variable any method touches is its own
 * loop counter.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 有限次空转-class-A。
 * */
public class IdleWorkerA {

    /**
     * Like every method in this class, it has no statement that can throw, so it always returns
     * normally once the loop ends.
     */
    void idleSpin1() {
        // The counter starts at 0, and the test i < 10 fails once i reaches 10, so the body runs
        // for i = 0 through 9, ten passes. A bound of n gives n passes, and a bound of 0 or less
        // gives none.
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
        // The bound 10 is written as a literal in each loop, so changing the pass count for all
        // methods means editing every loop separately.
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
     * Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle19 can call these
     * methods. None of the fifty calls another, so changing one affects only its own callers.
     */
    void idleSpin50() {
        // i is declared in the loop header, so each call gets a fresh counter on its own stack
        // frame and no count carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

}
