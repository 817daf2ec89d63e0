/*
 * Holds fifty package-private instance methods, pause01 through pause50, and each one counts a
 * local int from 0 up to 10 in a while loop and then returns. None of them takes an argument,
 * returns a value or reads or writes a field. So the methods share no state, need no call order
 * and give the same result on any instance or thread.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * The class has no fields and no declared constructor, so instances come only from the
 * compiler-supplied no-argument constructor and all of them behave alike.
 */
public class DelayLoopA {
    /**
     * The test i < 10 passes for i = 0 through 9 and fails when i reaches 10, so the body runs ten
     * times and the test runs eleven times.
     */
    void pause01() {
        // Starting at 0 is what gives ten passes; starting at 1 would give nine.
        int i = 0;
        while (i < 10) {
            // This increment is the only thing that moves i toward the bound, and without it the
            // test would stay true and the method would never return.
            i++;
        }
    }

    void pause02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The count is the same as in pause01: ten increments and eleven tests, with nothing stored or
     * returned.
     */
    void pause06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is a local variable, so every call starts again at 0 and calls running at the
     * same time never see each other's counter.
     */
    void pause13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause20() {
        int i = 0;
        while (i < 10) {
            // After the tenth increment i equals 10, and the next test ends the loop.
            i++;
        }
    }

    void pause21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because i is declared before the while statement, it stays in scope after the loop, where it
     * holds 10.
     */
    void pause29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every method in this class uses the bound 10, so changing the limit here makes this method
     * the only one that differs.
     */
    void pause39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter never goes past 10, so int overflow cannot happen here or in any other method of
     * the class.
     */
    void pause50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
