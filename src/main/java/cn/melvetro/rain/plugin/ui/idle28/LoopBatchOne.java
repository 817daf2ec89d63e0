/*
 * Provides fifty void methods, pass01 to pass50, with the same body: a for loop that counts i from
 * 0 to 9 and does nothing inside its braces. None of them takes arguments, uses fields or calls
 * other methods. Each call is self-contained and ends after the same ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is declared, so Java adds a default one. There is nothing to initialise before
 * the pass methods are used.
 */
public class LoopBatchOne {

    /**
     * Takes no input, so every call behaves identically. It declares no checked exception, and its
     * body contains nothing that could throw one.
     */
    void pass01() {
        // Worked count: after the body runs with i = 9, i++ makes i 10. The test 10 < 10 then
        // fails and the method returns. That gives ten passes over the braces and eleven
        // evaluations of the condition.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its loop variable is an int local to this for statement. It exists only for the duration of
     * the call and is not visible to the other pass methods.
     */
    void pass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the class, following the same pattern. Any of the fifty can be edited on its
     * own, because they share no data.
     */
    void pass50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
