/*
 * Provides package-private, argument-free void methods whose bodies each run a while loop that
 * counts a local int from 0 to 10 and then return. Without fields, parameters, return values or
 * calls between methods, there is no data path or shared state, so the methods are independent and
 * can run in any order. The method bodies do not differ from one another, and the digits in the
 * names are not read by any code.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class SpinWaitFourth {

    /**
     * Nothing is passed in or returned; the only observable effect of a call is the time spent
     * looping.
     */
    void pause12() {
        // Initializing to 0 fixes the pass count at ten; starting at, say, 3 would give only seven
        // passes before i reached 10.
        int i = 0;
        // With the test placed before the body, a starting value of 10 or more would skip the loop
        // entirely; here the start is always 0, so the body always runs.
        while (i < 10) {
            // Each pass adds exactly one, so i takes the values 1 through 10, and the last one
            // makes the condition false.
            i = i + 1;
        }
    }

    void pause26() {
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

    void pause33() {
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

    void pause13() {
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

    void pause35() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause10() {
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

    void pause36() {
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

    void pause49() {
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

    void pause34() {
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

    /**
     * The bound is a literal in each method, so editing it here leaves the other methods at ten
     * passes.
     */
    void pause44() {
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

    void pause46() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause37() {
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

    void pause32() {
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

    void pause8() {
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

    void pause22() {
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

    void pause11() {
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

    void pause40() {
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

    void pause5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * i lives on this call's stack frame, so two calls never see each other's counter.
     */
    void pause6() {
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

    void pause19() {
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

    void pause4() {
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

    void pause42() {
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

    void pause7() {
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

    /**
     * Same body as every other method in the class; the suffix 0 gives it no special role.
     */
    void pause0() {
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

    void pause1() {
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

    void pause28() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause9() {
        int i = 0;
        // The loop stops with i at 10, and that value is dropped when the method returns.
        while (i < 10) {
            i = i + 1;
        }
    }
}
