/*
 * Contains fifty package-private methods that differ only in name, each performing a for loop of
 * ten iterations with an empty body. The class keeps no fields and the methods neither return
 * values nor call anything, so they need no call order and have no effect beyond the time their
 * loops take. Every call leaves the program in the same state it found it.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only the default no-argument constructor exists, and it has no state to set up. Creating an
 * instance needs no arguments, and every instance behaves the same.
 */
public class IdleLoopSetE {
    void idleTurn01() {
        // i begins at 0 and is incremented after each pass until i < 10 fails at 10, so the body
        // between these braces, empty here, would run ten times. The variable's scope ends with
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn30() {
        // Calls cannot fail on input because the methods take none. The loop arithmetic stays far
        // from int overflow, since i never exceeds 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn50() {
        // Since a loop with no visible effect may be removed by the JVM's optimizing compiler,
        // this method, like the forty-nine before it, gives no guaranteed duration. It only
        // guarantees that it returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
