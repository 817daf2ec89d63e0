/*
 * Fifty methods with package access each count from 0 to 9 through an empty for loop and then
 * return, with no result and no effect on any field or object. The class holds no state, so the
 * methods are independent, need no set-up call first and may run in any order. Only code in the
 * same package can call them. An instance made with the implicit no-argument constructor is ready
 * to use at once, and each call behaves the same no matter how many times it is repeated.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The class has no fields and only the default constructor, so no instance ever differs from
 * another.
 */
public class LoopWorkerE {

    void loopRound01() {
        // Ten passes run, with i going 0, 1, up to 9. The check with i at 10 stops the loop, and i
        // is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound25() {
        // Every method in this class follows the same loop shape. None reads or writes shared
        // data, so concurrent calls on one instance cannot interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound50() {
        // The literal bound fixes the work at ten iterations per call, and i never grows large
        // enough to overflow. No input exists that could make the method throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}
