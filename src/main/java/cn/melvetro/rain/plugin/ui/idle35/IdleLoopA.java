/*
 * Fifty methods each run a ten-pass counting loop with an empty body and then return, so the only
 * effect of a call is the time the loop takes. None of them takes arguments, returns a value, or
 * touches a field. They therefore share no state and need no order of calls: each can be called
 * any number of times, in any sequence, without changing what another one does.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * There are no fields and no declared constructor, so instances come from the default no-argument
 * constructor. Every instance behaves the same, because nothing is kept per object.
 */
public class IdleLoopA {
    /**
     * The counter starts at 0 and the test i < 10 passes for 0 through 9, giving ten passes. The
     * eleventh test, with i at 10, ends the loop. With a constant bound and a step of one, i
     * cannot overflow.
     */
    void pauseA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no access modifier, only code in the same package can call this method. Changing the
     * bound from 10 changes only the number of empty passes, since nothing in the body reads i.
     */
    void pauseA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the for header, so it goes out of scope at the loop's closing brace. No
     * later statement can read its final value of 10.
     */
    void pauseA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any statement added to the empty body would run ten times, with i equal to 0, 1, …, 9 in
     * that order, before the method returns.
     */
    void pauseA52() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
