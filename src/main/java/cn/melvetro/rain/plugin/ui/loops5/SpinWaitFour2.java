/*
 * Declares fifty package-private methods, busyWait1 through busyWait50, that each step a local
 * counter through ten empty iterations and then return. They share no state and call nothing, so
 * their results do not depend on call order or on which instance is used. No method accepts input,
 * so there is no empty, null or out-of-range case to handle.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * Has no fields and no constructor beyond the default, so a new instance needs no setup before any
 * method is called.
 */
public class SpinWaitFour2 {
    void busyWait1() {
        // Trace: delay = 0 passes 0 < 10, then after ten increments delay = 10 fails 10 < 10,
        // ending the loop after exactly ten empty passes.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait2() {
        // Leaves no trace of its work: the counter lives only on this call's stack frame.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait3() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait4() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait5() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait6() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait7() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait8() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Package-private like every method here, so callers must sit in
     * cn.melvetro.rain.plugin.ui.loops5.
     */
    void busyWait9() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait10() {
        // The fixed limit keeps the pass count at ten on every call; there is no argument that
        // could make it run longer or shorter.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait11() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait12() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait13() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait14() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait15() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait16() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait17() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait18() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait19() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Calling it from several threads at once needs no coordination, since each call has its own
     * counter and touches no shared field.
     */
    void busyWait20() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait21() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait22() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait23() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait24() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait25() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait26() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait27() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait28() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait29() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait30() {
        // Returns void and throws nothing checked, so a call can be dropped into any statement
        // position without handling a result.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait31() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait32() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait33() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait34() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait35() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait36() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait37() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait38() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait39() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait40() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Each counter value from 0 to 9 runs the body once. A bound of 0 or below would skip the body
     * entirely.
     */
    void busyWait41() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait42() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait43() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait44() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait45() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait46() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait47() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait48() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Does not block, sleep or yield; control comes back to the caller only after the loop
     * finishes.
     */
    void busyWait49() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait50() {
        // Ends the class with the same ten-pass loop; no method follows, and there is nothing to
        // call afterwards.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }
}
