/*
 * Declares fifty void methods with package-level access, each iterating a local counter from 0 up
 * to, but not including, 10 with an empty body. They share no fields and invoke nothing else, so
 * each call is self-contained. No required call order exists, and repeated or concurrent calls
 * from within the package cannot affect one another or any stored value.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Because the class defines no fields or constructors, the implicit public no-argument constructor
 * creates instances that hold nothing. Any instance can stand in for another.
 */
public class SpinBatchThree {

    /**
     * With package-private access, only classes in this package can invoke the method. It has no
     * parameters and no return value, so callers neither supply nor receive data.
     */
    void spinRound01() {
        // The loop condition is evaluated eleven times, once for each value of i from 0 to 10, and
        // succeeds for the first ten. The counter is local to each call, so nothing carries over
        // between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-iteration empty loop as every other round in the class. The suffix 25 plays no
     * part in the computation.
     */
    void spinRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing round of the fifty. Since each method holds its own copy of the bound, keeping the
     * rounds uniform means editing all fifty.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
