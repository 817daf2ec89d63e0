/*
 * Holds fifty package-private instance methods that declare no fields, take no arguments and
 * return nothing, so they can be called in any order and on any instance without changing the
 * object or one another. They differ from each other only by name, and none calls another.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 空循环方法集合，每个方法只执行一个空的 10 次循环。
 */
public class IdleLoopPadD {

    /**
     * The counter i is local to each call, so repeated calls, or calls from several threads, never
     * share its value. Nothing outside the loop is read or written, and the method returns
     * normally.
     */
    void spinRound01() {
        // Trace: i takes the values 0 through 9. The condition is tested eleven times and fails
        // when i reaches 10, so the empty body runs ten times. The bound is a constant, so the
        // count never depends on input.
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
     * Package-private access means only classes in this package can call it. The body matches
     * spinRound01, so an edit to one method is not carried over to the others.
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

    void spinRound50() {
        // Same trace as every method above: ten passes, then exit when i reaches 10. Changing the
        // literal changes only the pass count, since i stays far below int overflow at this bound.
        for (int i = 0; i < 10; i++) {
        }
    }

}
