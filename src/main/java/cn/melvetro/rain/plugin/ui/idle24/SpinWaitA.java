/*
 * Holds fifty package-private methods that each run the same busy loop, with an int counter going
 * from 0 to 9 over an empty body. They take no arguments, return nothing and touch no fields. None
 * of them calls another or shares state, so they can be invoked in any order, any number of times,
 * and from several threads at once without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same; making one to call a method costs only the allocation.
 */
public class SpinWaitA {

    /**
     * The body runs ten times: i takes 0 through 9, the test i < 10 is evaluated eleven times and
     * fails once i reaches 10, and then i goes out of scope without being seen by anything outside
     * the method.
     */
    void spinRound01() {
        // The loop writes no field and calls nothing, so the JIT compiler may remove it entirely;
        // how long a call lasts therefore depends on the JVM and is not a fixed pause.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound05() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound09() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Package-private access limits callers to this class and others in
     * cn.melvetro.rain.plugin.ui.idle24; a caller moved to another package would need the modifier
     * widened.
     */
    void spinRound25() {
        // Changing the bound 10 to n makes the body run n times; with 0 or a negative n the first
        // test fails and the body never runs, and an int counter cannot overflow at this bound.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * The last of the fifty methods in this class, with the same loop as the rest; because no
     * method delegates to another, editing this bound changes only this method.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }
}
