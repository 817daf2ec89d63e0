/*
 * Fifty methods, each counting a local int from 0 up to 10 in a loop whose body is empty, with no
 * argument and no return value. They read and write no shared data and do not call each other, so
 * no call order matters and repeated calls behave the same as the first.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class has no fields, so instances carry no state and are interchangeable. Each method is
 * package-private and callable only from within cn.melvetro.rain.plugin.ui.loops4.
 */
public class IdleLoopB3 {

    /**
     * Trace: i takes the values 0, 1, …, 9, and each passes i < 10; after the tenth increment i is
     * 10, the test fails, and the method returns.
     */
    void iterateTen01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop header, so separate calls, including calls from several
     * threads at once, each get their own i.
     */
    void iterateTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With an empty body, the only work done per pass is the comparison and the increment, so the
     * ten passes cost the same on every call.
     */
    void iterateTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising the bound to n gives n passes and n + 1 tests; for example, a bound of 3 tests i at
     * 0, 1, 2 and 3.
     */
    void iterateTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input reaches this method, so there is no null, empty or out-of-range value to handle.
     */
    void iterateTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counts upward with i++, and 10 is well below Integer.MAX_VALUE, so the increment
     * cannot wrap around.
     */
    void iterateTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen50() {
        // This final method matches the other forty-nine line for line, so a change to the loop
        // pattern has to be repeated in every one of them to keep them alike.
        for (int i = 0; i < 10; i++) {
        }
    }
}
