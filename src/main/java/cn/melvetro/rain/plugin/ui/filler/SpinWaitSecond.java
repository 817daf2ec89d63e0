/*
 * Declares package-private void methods with no parameters, each of which loops ten times over a
 * local counter and then returns without a value. No field exists and no method calls another, so
 * the methods share nothing and need no particular call order. The numbers in the names are not
 * used by any code, and the declaration order does not follow them.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class SpinWaitSecond {

    /**
     * The method cannot fail on input because it takes none, and it writes no state, so calling it
     * twice has the same effect as calling it once, apart from the time spent.
     */
    void pause26() {
        // The counter starts at 0; the count of passes equals the bound minus this start, 10 − 0 =
        // 10.
        int i = 0;
        // The check before each pass succeeds ten times, for i from 0 through 9, and the eleventh
        // check, with i at 10, ends the loop.
        while (i < 10) {
            // Removing this step would keep i at 0 and turn the method into an endless loop that
            // never returns to its caller.
            i = i + 1;
        }
    }

    void pause37() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause30() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause24() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause38() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause44() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause36() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause17() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause41() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause14() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause45() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause27() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause42() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause34() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause23() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause31() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Bound, start and step match the rest of the class, so all these methods take the same number
     * of passes.
     */
    void pause1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause15() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause25() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause29() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause49() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause22() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause35() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause39() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause16() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause20() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause43() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The suffix 0 does not change the work; like the others, this body runs ten passes.
     */
    void pause0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause33() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause48() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause21() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause40() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause46() {
        int i = 0;
        while (i < 10) {
            // i is declared inside the method, so it starts fresh at 0 on every call rather than
            // carrying a count over.
            i = i + 1;
        }
    }

    void pause32() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause19() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause18() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause28() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause47() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause10() {
        int i = 0;
        // After the final pass i holds 10, but no code reads it, so the method returns nothing.
        while (i < 10) {
            i = i + 1;
        }
    }
}
