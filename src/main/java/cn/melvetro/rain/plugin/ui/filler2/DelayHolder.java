/*
 * Fifty package-private methods each count an int from 0 up to 10 in a loop whose body is empty,
 * then return without a value. There are no fields, and no method calls another or reads anything
 * outside its own loop variable. No call order is required, and a call from one thread cannot
 * change what a call from another thread does, because the only state is the counter local to each
 * call.
 */
package cn.melvetro.rain.plugin.ui.filler2;

public class DelayHolder {

    /**
     * Takes no arguments and returns void, so every call behaves the same, and only classes in
     * this package can reach it.
     */
    void holdRound01() {
        // Worked count: starting at 0 and incrementing by one, the body runs for i = 0 through 9,
        // which is ten passes, and the loop stops when i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound17() {
        // With a fixed bound of 10, the loop needs no guard against a negative or huge limit, and
        // the counter never wraps around.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound32() {
        // No field, argument or return value is touched, so calling this before, after or between
        // any other method in the class gives the same outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound50() {
        // The last method has exactly the same body as the first, so any of the fifty can stand in
        // for any other without a difference a caller could observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
