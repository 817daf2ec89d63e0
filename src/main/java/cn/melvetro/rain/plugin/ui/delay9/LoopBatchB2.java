/*
 * Fifty package-private methods, none taking arguments or returning a value, each run an empty for
 * loop ten times over a local counter. The class has no fields and its methods never call each
 * other, so no state passes between calls and no call order is required. Because all fifty bodies
 * are the same, any one of them behaves exactly like any other, and a change to one loop's limit
 * or step alters only that method.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class LoopBatchB2 {

    /**
     * The loop test runs with i equal to 0, 1, and so on up to 10; only the last of these fails,
     * giving ten passes through the empty body.
     */
    void spinTen01() {
        // The counter is a plain local, so it starts fresh on every call and no count carries over
        // from earlier calls.
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen02() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen03() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen04() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen05() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen06() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen07() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen08() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen09() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Nothing is read or written outside the method, so calling it twice in a row has the same
     * observable result as calling it once.
     */
    void spinTen10() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen11() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen12() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen13() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen14() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen15() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen16() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen17() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen18() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen19() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen20() {
        int i;
        // The update is written as an assignment, i = (i + 1); a step of 2 here would end the loop
        // after five passes, with i at 10.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen21() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen22() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen23() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen24() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen25() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen26() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen27() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen28() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen29() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * No exception can arise here, since the loop does no array access, division or object use and
     * the counter stays far inside the int range.
     */
    void spinTen30() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen31() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen32() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen33() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen34() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen35() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen36() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen37() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen38() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen39() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen40() {
        // Declaring i here keeps it visible after the loop, where it would equal 10, though the
        // method ends without using it.
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen41() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen42() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen43() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen44() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen45() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen46() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen47() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen48() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen49() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Final method of the class, with the same ten-pass empty loop as all the others and no result
     * handed back to the caller.
     */
    void spinTen50() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }
}
