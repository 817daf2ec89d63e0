/*
 * Fifty package-private methods take no arguments and return nothing. Each one spins a local
 * counter from 0 toward 10 through a loop whose body is empty. The class declares no fields, and
 * its methods never invoke each other. So there is no shared state, no data path between methods
 * and no required order of calls. All that a call does is spend the time of its loop, and the
 * language does not set how long that is.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class relies on the implicit no-argument constructor and keeps no fields. Every instance is
 * equivalent, and the methods ignore the instance they run on.
 */
public class SpinnerEpsilon {
    /**
     * Example: the counter goes 0, 1, and on up to 9, with the body running once for each value.
     * When i becomes 10 the condition i < 10 fails, so the loop stops after ten passes and the
     * method returns.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * There are no parameters, so the method has no null, zero or duplicate input to consider. The
     * fixed bound gives the same ten passes on every call.
     */
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * i lives only in this call's frame. Threads calling this method at the same moment each get
     * their own counter and touch no shared field.
     */
    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The method returns no value and declares no exception. Its only observable trace is elapsed
     * time, so callers cannot test it for success.
     */
    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This is the last of the fifty methods and has the same body as each of the others.
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.delay10 can call it.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
