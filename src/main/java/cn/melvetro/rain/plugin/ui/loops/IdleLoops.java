/*
 * Fifty package-private methods, idleStep01 to idleStep50, each run the same empty counted loop of
 * ten passes and then return. None of them calls another method, reads a field or shares a
 * variable, so they can run in any order, any number of times, without affecting one another. The
 * class forms no data path between its members, so a change to one step's loop bound affects only
 * that step.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor creates
 * instances that hold no state of their own.
 */
public class IdleLoops {
    /**
     * Takes no arguments and returns nothing. It reads and writes no field, so calls can be
     * repeated or reordered without changing any state. Being package-private, it is reachable
     * only from cn.melvetro.rain.plugin.ui.loops.
     */
    void idleStep01() {
        // The check i < 10 runs before each pass: i takes 0, 1, ..., 9, so the empty body runs ten
        // times, and the eleventh check, with i at 10, ends the loop. Because i is declared in the
        // for header, it exists only inside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep02() {
        // Same bound as idleStep01. With an upper limit of 10 and a step of 1, i stays far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        // Each step declares its own i, so the counters of different steps are separate variables,
        // even when steps run at the same time.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        // Starting at 0 with a strict < test makes the pass count equal to the bound: a bound of 0
        // would skip the body entirely, and with 10 the body runs ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last step in the class. Its loop matches every other idleStep, ending after ten passes with
     * nothing returned.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
