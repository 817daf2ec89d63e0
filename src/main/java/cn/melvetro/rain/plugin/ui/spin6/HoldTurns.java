/*
 * Fifty instance methods, each of which loops ten times over an empty body and returns without a
 * result. They hold no fields and pass no data to each other, so no call depends on an earlier one
 * and none must run first. The class relies on the default constructor Java adds when none is
 * declared, and any instance gives the same behavior.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class HoldTurns {
    /**
     * These methods have package-private access, so only code in cn.melvetro.rain.plugin.ui.spin6 can
     * invoke them.
     */
    void holdTurn01() {
        // The loop changes nothing outside itself, so two threads calling these methods on one
        // shared instance do not affect each other through this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn10() {
        // i runs 0, 1, ..., 9 through the body; after the tenth increment it is 10, the test 10 <
        // 10 is false, and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn26() {
        // There is no parameter, so there is no null, empty or out-of-range input to check; each
        // call does exactly the same work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn38() {
        // The language does not tie an empty loop to any wall-clock time, and an optimizing
        // runtime may drop a loop with no visible effect, so callers cannot count on a delay from
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn50() {
        // Like the forty-nine above it, this method returns void, so a caller gets no value to
        // test and can only observe that the call came back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
