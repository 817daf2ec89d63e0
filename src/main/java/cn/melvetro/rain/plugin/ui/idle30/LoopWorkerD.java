/*
 * The class offers fifty default-access methods, each of which counts i from 0 to 9 through an
 * empty loop and then returns. Nothing is read from or written to the object or the outside world,
 * so no method depends on another and calls may come in any order. With no fields to initialize,
 * the implicit constructor is all an instance needs before its methods are called. Repeated calls
 * do the same ten iterations each time and leave no trace once they return.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The type keeps no data and declares no constructor, so every instance is interchangeable with
 * every other.
 */
public class LoopWorkerD {

    void twirlRound01() {
        // Starting at 0 and stopping when i is no longer below 10 gives ten iterations. The body
        // is empty, so those iterations are the whole effect of the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound25() {
        // As in each method here, the iteration count comes only from the literal bound, so
        // callers cannot influence how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirlRound50() {
        // i peaks at 10 before the loop test fails, far from the int maximum, so the increment
        // cannot wrap. The method returns normally after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
