/*
 * Fifty methods each step a local counter through ten passes of an empty loop and return. They
 * share no fields and exchange no data, and none depends on another having run first. Any
 * instance, any call order and any number of concurrent callers give the same outcome, since each
 * call touches only its own counter.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 有限次空转-class-C。
 * */
public class IdleWorkerC {

    /**
     * Each method takes no input and ends normally after its loop, because no statement in it can
     * throw.
     */
    void idleSpin1() {
        // With i starting at 0 and the loop leaving once i < 10 is false, the body runs for i = 0,
        // 1, …, 9, ten times in all. If the bound were 0 or negative, the body would not run at
        // all.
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
        // The count of ten is repeated as a literal in every method rather than shared, so each
        // loop must be edited on its own to change it.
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
     * Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle19 can call
     * these methods. None calls another, so altering one affects only its own callers.
     */
    void idleSpin50() {
        // The counter is scoped to this loop and reset to 0 on every call, so repeated or
        // concurrent calls each make exactly ten passes.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }


}
