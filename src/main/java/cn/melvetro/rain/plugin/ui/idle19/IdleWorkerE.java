/*
 * Fifty methods each perform ten passes of an empty counted loop and return nothing. They take no
 * parameters and use no fields, so there is no shared state and no data passes between them. Calls
 * can come in any order, any number of times and from several threads concurrently, with the same
 * outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 有限次空转-class-E。
 * */
public class IdleWorkerE {

    /**
     * Each method's whole effect is its loop, since there is no other statement in the body and
     * nothing that can throw.
     */
    void idleSpin1() {
        // For example, i goes 0, 1, …, 9 while i < 10 holds. At i = 10 the test fails and the
        // method returns after ten passes.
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
        // Each loop repeats the literal bound 10, so a different pass count must be set in every
        // method that should change.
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
     * Package-private access keeps callers inside cn.melvetro.rain.plugin.ui.idle19. The methods are
     * independent, so removing or renaming one affects only code that calls that method by name.
     */
    void idleSpin50() {
        // Declaring i in the loop header confines it to this call, so no count survives between
        // calls or leaks to other threads.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }


}
