/*
 * Holds fifty no-argument methods, each of which runs a counter from 0 to 9 over an empty body and
 * then returns without a value. The class keeps no fields, so no method depends on another having
 * run first. Calls may come in any order, any number of times, from any thread. The only effect of
 * a call is the time spent counting on the caller's thread.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no data,
 * and every instance behaves the same.
 */
public class BusyWaitFive {

    /**
     * Package-private, so only code in the same package can call it; it reads no parameters or
     * fields and leaves nothing behind for later calls.
     */
    void spinRound01() {
        // Traced: idx runs 0 through 9, giving ten empty passes; after the tenth, idx becomes 10,
        // the test 10 < 10 fails and the method returns, so the condition is checked eleven times.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound02() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound03() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound04() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound05() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound06() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound07() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound08() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound09() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Same shape as the other rounds: idx is a fresh local on each call, so repeated or
     * overlapping calls start again from 0 and never see one another's count.
     */
    void spinRound10() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound11() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound12() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound13() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound14() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound15() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound16() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound17() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound18() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound19() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound20() {
        // Raising the bound from 10 to N yields N passes; a bound of 0 or below makes the first
        // test fail, so the body would not run at all.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound21() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound22() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound23() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound24() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound25() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound26() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound27() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound28() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound29() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Throws nothing on its own: an int counting from 0 up to 10 cannot overflow, and the empty
     * body has no call that could fail.
     */
    void spinRound30() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound31() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound32() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound33() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound34() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound35() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound36() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound37() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound38() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound39() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound40() {
        // Nothing in the loop sleeps, blocks, locks or allocates, so the time spent is plain CPU
        // work on the calling thread.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound41() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound42() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound43() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound44() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound45() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound46() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound47() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound48() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void spinRound49() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Last of the fifty; no method in the class calls another, so adding, removing or renumbering
     * a round affects no other method in this class.
     */
    void spinRound50() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

}
