/*
 * Holds fifty package-private, argument-free void methods whose bodies match one another exactly,
 * so any one can be called in place of another with the same outcome. There are no fields, and no
 * method calls another, so the methods share no state. Calls need no particular order and cannot
 * interfere when made from several threads. Only types in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/*
 Each method runs an empty ten-step loop and has no other effect.
 */
public class Stepper {

    void stepRound01() {
        // The loop starts i at 0 and adds 1 after each pass. The passes run for i = 0, 1, …, 9,
        // and the check fails when i becomes 10, so there are ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound10() {
        // The counter is local to the for statement, so each call begins at 0 and leaves no value
        // behind for the next call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound25() {
        // The pass count is fixed by the literal 10, not by any argument. Changing it to 0 or a
        // negative number would make the first check fail, so the body would never run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound40() {
        // i stops at 10, far below the largest int, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with each method above, there is no return value, no parameter and no access to fields,
     * so repeated calls all end the same way.
     */
    void stepRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
