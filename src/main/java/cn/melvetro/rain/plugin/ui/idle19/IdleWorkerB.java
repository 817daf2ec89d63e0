/*
 * Fifty independent methods each count an int from 0 up to 10 with an empty loop body and return
 * nothing. There are no fields, parameters or return values, so no data flows between methods or
 * instances. Callers can invoke them in any order, any number of times, and concurrently, because
 * each call touches only its own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 有限次空转-class-B。
 * */
public class IdleWorkerB {

    /**
     * Each call does the same fixed work, ten increments and eleven comparisons, whatever came
     * before it.
     */
    void idleSpin1() {
        // The check i < 10 is evaluated before every pass, and it is false on the eleventh
        // evaluation, when i is 10. That gives ten runs of the body for i = 0 to 9.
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
        // Every loop here uses the same literal bound, so a change to the count has to be made in
        // each method on its own.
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
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle19. No method in this
     * class calls another, so renaming or deleting one breaks only the direct callers of that one.
     */
    void idleSpin50() {
        // The counter lives only inside the loop, so concurrent calls from different threads each
        // use their own copy and cannot disturb one another.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }


}
