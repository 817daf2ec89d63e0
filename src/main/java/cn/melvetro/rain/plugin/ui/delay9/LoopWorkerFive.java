/*
 * Fifty package-private methods, spinCount1 through spinCount50, each count a local int from 0 up
 * to 10 and return nothing. None of them reads or writes a field, takes an argument or calls
 * another method. They share no state, their call order does not matter, and a call leaves nothing
 * behind but the time spent. Every body is written out separately, so keeping them alike means
 * editing all fifty.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance holds no data, and any two instances behave the same.
 */
public class LoopWorkerFive {

    /**
     * Runs the loop body ten times, with i taking 0 through 9. The test fails at i == 10 after
     * eleven comparisons in all. Nothing is returned and i is local, so the count is gone when the
     * method ends.
     */
    void spinCount1() {
        // Starting at 0 with a fixed bound of 10 keeps the count far from Integer.MAX_VALUE, so it
        // cannot overflow.
        int i = 0;

        while (i < 10) {
            // Without this increment the condition would stay true and the call would never
            // return.
            i++;
        }
    }

    void spinCount2() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount3() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount4() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount5() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount6() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount7() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount8() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount9() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount10() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount11() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount12() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinCount1. With default access, only classes in this package can
     * call it.
     */
    void spinCount13() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount14() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount15() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount16() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount17() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount18() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount19() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount20() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount21() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount22() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount23() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount24() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes no input, so every call does the same work: ten passes through the loop and then a
     * normal return. The body has no path that throws.
     */
    void spinCount25() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount26() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount27() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount28() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount29() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount30() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount31() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount32() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount33() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount34() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount35() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount36() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount37() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls running at once do not see each other's counter, because i lives in each call's own
     * stack frame.
     */
    void spinCount38() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount39() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount40() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount41() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount42() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount43() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount44() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount45() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount46() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount47() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount48() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount49() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinCount50() {
        int i = 0;

        // The bound is a literal in this method alone, so changing it alters only spinCount50's
        // number of passes, not the other forty-nine.
        while (i < 10) {
            i++;
        }
    }

}
