/*
 * Fifty package-private void methods, each of which counts a local int from 0 to 9 through a loop
 * whose body does nothing and then returns. None of them takes arguments, reads or writes a field,
 * or calls another method, so they share no state and no call order is required. Calling any of
 * them any number of times gives the same outcome. The class has no fields and relies on the
 * default constructor.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class SpinSetA {

    /**
     * Takes no input and returns nothing; its only work is advancing the loop counter, so no input
     * can make it fail, and it throws nothing of its own.
     */
    void spinTen01() {
        // Trace: i takes the values 0 through 9, and the test i < 10 is evaluated eleven times,
        // failing when i reaches 10. That gives ten passes through the empty body; i is scoped to
        // the loop, so no value outlives the call.
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Uses the same fixed bound of 10 as the other methods; changing it alters only how many empty
     * passes run, because no result leaves the method.
     */
    void spinTen25() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinTen50() {
        // The counter never goes above 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop always ends after exactly ten iterations.
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }


}
