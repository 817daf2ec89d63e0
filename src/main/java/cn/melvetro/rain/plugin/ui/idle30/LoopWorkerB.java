/*
 * Fifty package-private methods each count a local integer from 0 up to 10 with nothing in the
 * loop body, then return without producing a value. No fields exist, so there is no state to share
 * between the methods and no order in which they must be called. A caller in the same package can
 * create an instance with the implicit constructor and call any of them any number of times with
 * the same outcome. Each call spends its ten iterations and leaves the object and the rest of the
 * program as they were.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Only the implicit no-argument constructor exists, and the type holds no data, so every instance
 * behaves identically.
 */
public class LoopWorkerB {

    void whirlRound01() {
        // The test i < 10 is checked before each pass, giving ten passes for i equal to 0 through
        // 9. The eleventh check, with i at 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound25() {
        // This loop shape repeats in every method of the class. Since none reads or writes
        // anything outside its own loop variable, several threads can call these methods on one
        // instance without touching common data.
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlRound50() {
        // The constant bound keeps the iteration count at ten on every call. No input, null value
        // or earlier call can change it, and i cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
