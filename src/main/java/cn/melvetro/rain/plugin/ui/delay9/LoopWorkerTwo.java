/*
 * Fifty package-private methods, spinCount1 through spinCount50, each count a local int from 0 to
 * 10 and then return without a value. None accesses a field, takes an argument or calls out. There
 * is no shared state, so any calling order gives the same result, and a call leaves nothing behind
 * but its running time. Each method repeats the loop in full, so a change meant for all must be
 * applied fifty times.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class declares nothing but methods, so it uses Java's default public no-argument constructor
 * and its instances hold no data.
 */
public class LoopWorkerTwo {

    /**
     * Counts i through 0, 1, ..., 9 in the body, ten passes, and stops when the check sees i ==
     * 10. The method is void and i is local, so the final value is dropped.
     */
    void spinCount1() {
        // The fixed range 0 to 10 keeps the counter far below the int maximum, so overflow is
        // impossible.
        int i = 0;

        while (i < 10) {
            // Each pass moves i one step toward 10; removing this line would leave the condition
            // true forever.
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
     * Same ten-iteration count. Default access makes it reachable only from this package.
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
     * Takes no input, so each call runs ten loop passes and returns normally. The body has no
     * statement that can throw.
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
     * Each call has its own i on its own stack, so calls running at the same time do not affect
     * one another's count.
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

        // Only spinCount50 uses this literal bound, so changing it changes this method's number of
        // passes alone.
        while (i < 10) {
            i++;
        }
    }

}
